package com.ixdarix.whenchat;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The web pages' script, played by the phone: Robolectric's WebView runs none. The page each shown web view loaded
 * (from the stand-in server, on loopback) is read once; its buttons and links are listed by their text, and a tap
 * runs the jumpjava.Method(args) call in the button's onclick on the bridge the app added, or follows the link.
 */
class WebPage {
    private static final Pattern ELEMENT = Pattern.compile("<(button|a)\\b([^>]*)>(.*?)</\\1>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern CALL = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)", Pattern.DOTALL);
    private static final Pattern ARG = Pattern.compile("'([^']*)'|\"([^\"]*)\"|([^,\\s][^,]*)");
    private static final Map<WebView, String[]> read = new WeakHashMap<>(); // web view -> url, page

    /** The buttons and links of the pages shown under root: {web view index, text, onclick, href}. */
    private static List<Object[]> controls(View root) {
        List<WebView> webs = new ArrayList<>();
        find(root, webs);
        List<Object[]> out = new ArrayList<>();
        for (WebView web : webs) {
            Matcher m = ELEMENT.matcher(page(web));
            while (m.find()) {
                String text = m.group(3).replaceAll("<[^>]*>", "").replace("&amp;", "&").trim();
                if (!text.isEmpty()) out.add(new Object[]{web, text, attr(m.group(2), "onclick"), attr(m.group(2), "href")});
            }
        }
        return out;
    }

    /** The lines the screen shows for the pages under root: "web: <text>" for each button or link. */
    static String screen(View root) {
        StringBuilder out = new StringBuilder();
        for (Object[] c : controls(root)) out.append("web: ").append(c[1]).append('\n');
        return out.toString();
    }

    /** Taps the page's button or link of this text, if the screen shows one. */
    static boolean tap(View root, String text) {
        for (Object[] c : controls(root)) {
            if (!text.equals(c[1])) continue;
            WebView web = (WebView) c[0];
            String onclick = (String) c[2], href = (String) c[3];
            if (onclick == null && href != null && href.startsWith("javascript:")) onclick = href.substring(11);
            if (onclick != null) {
                run(web, onclick);
            } else if (href != null) { // a link: the client may take it, else the page loads
                String url = resolve(shadowOf(web).getLastLoadedUrl(), href);
                WebViewClient client = shadowOf(web).getWebViewClient();
                if (client == null || !client.shouldOverrideUrlLoading(web, url)) web.loadUrl(url);
            }
            return true;
        }
        return false;
    }

    /** Runs the script's bridge call (name.Method('text', 1, ...)) on the main thread, as the page's click would. */
    private static void run(WebView web, String script) {
        Matcher call = CALL.matcher(script.trim().replaceFirst(";$", ""));
        if (!call.matches()) throw new IllegalArgumentException("page script not played: " + script);
        Object bridge = shadowOf(web).getJavascriptInterface(call.group(1));
        if (bridge == null) throw new IllegalArgumentException("page script: no " + call.group(1));
        List<String> args = new ArrayList<>();
        Matcher a = ARG.matcher(call.group(3));
        while (a.find()) args.add(a.group(1) != null ? a.group(1) : a.group(2) != null ? a.group(2) : a.group(3).trim());
        for (Method m : bridge.getClass().getMethods()) {
            if (!m.getName().equals(call.group(2)) || m.getParameterCount() != args.size() || !m.isAnnotationPresent(JavascriptInterface.class)) continue;
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) values[i] = value(m.getParameterTypes()[i], args.get(i));
            try {
                m.setAccessible(true); // the app's bridge classes are private
                m.invoke(bridge, values);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("page script: " + script, e.getCause());
            }
            return;
        }
        throw new IllegalArgumentException("page script: no " + call.group(1) + "." + call.group(2) + " taking " + args.size());
    }

    private static Object value(Class<?> type, String arg) {
        if (type == int.class || type == Integer.class) return (int) Double.parseDouble(arg);
        if (type == long.class || type == Long.class) return (long) Double.parseDouble(arg);
        if (type == double.class || type == Double.class) return Double.parseDouble(arg);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(arg);
        return arg;
    }

    /** The page the web view last loaded, read once per url; pages off this machine (and about:blank) are not read. */
    private static String page(WebView web) {
        String url = shadowOf(web).getLastLoadedUrl();
        String[] known = read.get(web);
        if (known != null && known[0].equals(url)) return known[1];
        String page = "";
        try {
            URL u = new URL(url);
            if ("http".equals(u.getProtocol()) && ("localhost".equals(u.getHost()) || u.getHost().startsWith("127."))) {
                HttpURLConnection c = (HttpURLConnection) u.openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(5000);
                try (InputStream in = c.getInputStream()) {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException | RuntimeException e) {
            page = "";
        }
        read.put(web, new String[]{url, page});
        return page;
    }

    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*(\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE).matcher(attrs);
        if (!m.find()) return null;
        return (m.group(2) != null ? m.group(2) : m.group(3)).replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
    }

    private static String resolve(String base, String href) {
        try {
            return new URL(new URL(base), href).toString();
        } catch (IOException | RuntimeException e) {
            return href;
        }
    }

    private static void find(View v, List<WebView> out) {
        if (!v.isShown()) return;
        if (v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null) out.add((WebView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), out);
        }
    }
}
