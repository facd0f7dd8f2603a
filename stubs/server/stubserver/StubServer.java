// Stand-in backend: an HTTP server speaking the app's protocol (Port calls with AES protobuf bodies, SaveClip, pages).
package stubserver;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.ixdarix.whenchat.utils.CryptoUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import codec.base64.Decoder;
import pb.clip.CommonClip;

public class StubServer {
    /** The key of the ports called before login (AppConstants.serviceNames in SignatureInterceptor). */
    static final String FIXED_KEY = "YOUR_AES_KEY_16B";

    /** Answers a request with the reply's builder; its unset fields are sent as their defaults. */
    public interface Handler<T> {
        MessageLite.Builder handle(T request, Call call) throws Exception;
    }

    /** The caller: the member id from CheckCode, its address and the host (name:port) it called. */
    public static class Call {
        public final int memberId;
        public final String ip, host;

        Call(int memberId, String ip, String host) {
            this.memberId = memberId;
            this.ip = ip;
            this.host = host;
        }
    }

    /** Thrown by a handler to answer a one-byte error code (see ErrorHandlingObserver). */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code) {
            this.code = code;
        }
    }

    private final HttpServer http;
    private final Store store = new Store();
    private final Path dir;
    private final Map<String, Parser<?>> parsers = new HashMap<>();
    private final Map<String, Handler<?>> handlers = new HashMap<>();
    private final Set<String> fixedKeyPorts = new HashSet<>();

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Files.createDirectories(Paths.get(args[1])) : Files.createTempDirectory("stubserver"));
        System.out.println(server.url());
    }

    public static StubServer start(int port) throws IOException {
        return start(port, Files.createTempDirectory("stubserver"));
    }

    /** Starts on 127.0.0.1 (port 0 = a free port); uploads are kept in dir. */
    public static StubServer start(int port, Path dir) throws IOException {
        return new StubServer(port, dir);
    }

    private StubServer(int port, Path dir) throws IOException {
        this.dir = dir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        AccountPorts.register(this);
        VoicePorts.register(this);
        MainFramePorts.register(this);
        DynamicPorts.register(this);
        CallPorts.register(this);
        MinePorts.register(this);
        NoticePorts.register(this);
        MoneyPorts.register(this);
        http.start();
    }

    public String url() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public Store store() {
        return store;
    }

    /** Keeps a picture of the server's own beside the uploads, served under /clip/name (its extension names the format); frames after the first make it move. */
    void keepPicture(String name, java.awt.image.BufferedImage picture, java.awt.image.BufferedImage... more) {
        try {
            javax.imageio.ImageWriter writer = javax.imageio.ImageIO.getImageWritersBySuffix(name.substring(name.lastIndexOf('.') + 1)).next();
            try (javax.imageio.stream.ImageOutputStream out = javax.imageio.ImageIO.createImageOutputStream(dir.resolve(name).toFile())) {
                writer.setOutput(out);
                if (more.length == 0) writer.write(picture);
                else {
                    writer.prepareWriteSequence(null);
                    writer.writeToSequence(new javax.imageio.IIOImage(picture, null, null), null);
                    for (java.awt.image.BufferedImage frame : more) writer.writeToSequence(new javax.imageio.IIOImage(frame, null, null), null);
                    writer.endWriteSequence();
                }
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds a port: requests are parsed with parser (null: the body is not read) and answered by handler. */
    public <T extends MessageLite> void register(String port, Parser<T> parser, Handler<T> handler) {
        parsers.put(port, parser);
        handlers.put(port, handler);
    }

    /** Ports called before login: their bodies use the fixed key, the others the member's PortPassword. */
    public void beforeLogin(String... ports) {
        Collections.addAll(fixedKeyPorts, ports);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("/+$", "");
            String last = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("PortCall".equals(last)) {
                portCall(ex, query, body);
            } else if ("SaveClip".equals(last)) {
                saveClip(ex, query, body);
            } else if ("GetIP.aspx".equals(last)) {
                reply(ex, 200, "text/plain", ip(ex).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/pay/")) {
                reply(ex, 200, "text/html; charset=utf-8", MoneyPorts.payPage(store, last));
            } else if (path.startsWith("/clip/") && Files.isRegularFile(dir.resolve(last))) {
                reply(ex, 200, URLConnection.guessContentTypeFromName(last), Files.readAllBytes(dir.resolve(last)));
            } else if (!path.startsWith("/clip/")) {
                String title = last.replaceFirst("\\.[^.]*$", "").replaceAll("[<>&\"]", "");
                reply(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + title + "</title></head><body><h1>" + title + "</h1>" + Pages.buttons(title) + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                reply(ex, 404, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", new byte[0]);
        } finally {
            ex.close();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void portCall(HttpExchange ex, Map<String, String> query, byte[] body) throws Exception {
        String port = query.getOrDefault("Port", "");
        Handler handler = handlers.get(port);
        if (handler == null) {
            error(ex, 1);
            return;
        }
        String checkCode = query.getOrDefault("CheckCode", "");
        int memberId = checkCode.matches("\\d+;.*") ? Integer.parseInt(checkCode.substring(0, checkCode.indexOf(';'))) : 0;
        String key = fixedKeyPorts.contains(port) ? FIXED_KEY : store.portPassword(memberId);
        if (key == null) {
            error(ex, 2);
            return;
        }
        Object request = null;
        try {
            if (parsers.get(port) != null) {
                request = parsers.get(port).parseFrom(body.length == 0 ? body : CryptoUtils.aesDecryptBytes(body, key));
            }
        } catch (Exception e) {
            error(ex, 2);
            return;
        }
        MessageLite.Builder answer;
        try {
            answer = handler.handle(request, new Call(memberId, ip(ex), ex.getRequestHeaders().getFirst("Host")));
        } catch (Fail fail) {
            error(ex, fail.code);
            return;
        }
        reply(ex, 200, "application/x-protobuf", CryptoUtils.aesEncryptBytes(complete(answer).toByteArray(), key));
    }

    /** Sets the unset text and number fields to their defaults, so the packs' required fields are all there. */
    static MessageLite complete(MessageLite.Builder builder) throws Exception {
        for (Method set : builder.isInitialized() ? new Method[0] : builder.getClass().getMethods()) {
            Class<?>[] types = set.getParameterTypes();
            if (set.getName().startsWith("set") && types.length == 1 && (types[0].isPrimitive() || types[0] == String.class)
                    && !(Boolean) builder.getClass().getMethod("has" + set.getName().substring(3)).invoke(builder)) {
                set.invoke(builder, types[0] == String.class ? "" : Array.get(Array.newInstance(types[0], 1), 0));
            }
        }
        return builder.build();
    }

    /** Body: Base64(AES(Base64(file))) with the member's PortPassword (FileUploader); reply: AES(CommonClipToPack).
     *  Each upload is listed in the "clips" table as "BusinessType|BussID|member|url"; a picture's url ends in "?<width>x<height>". */
    private void saveClip(HttpExchange ex, Map<String, String> query, byte[] body) throws Exception {
        int memberId = Integer.parseInt(query.getOrDefault("MemberID", "0"));
        String key = store.portPassword(memberId);
        if (key == null) {
            reply(ex, 403, "text/plain", new byte[0]);
            return;
        }
        Decoder base64 = new Decoder();
        byte[] encoded = CryptoUtils.aesDecryptBytes(base64.decode(new String(body, StandardCharsets.US_ASCII).trim()), key);
        String fileName = query.getOrDefault("FileName", "clip").replaceAll("[^A-Za-z0-9._-]", "_");
        String name = Store.random(8) + "_" + fileName;
        Files.write(dir.resolve(name), base64.decode(new String(encoded, StandardCharsets.US_ASCII)));
        java.awt.image.BufferedImage picture = javax.imageio.ImageIO.read(dir.resolve(name).toFile()); // a picture's URL ends in ?<width>x<height>, as the app reads it
        String clipUrl = "http://" + ex.getRequestHeaders().getFirst("Host") + "/clip/" + name + (picture == null ? "" : "?" + picture.getWidth() + "x" + picture.getHeight());
        store.<java.util.List<String>>table("clips", java.util.concurrent.CopyOnWriteArrayList::new)
                .add(String.join("|", query.getOrDefault("BusinessType", ""), query.getOrDefault("BussID", ""), "" + memberId, clipUrl));
        MessageLite answer = complete(CommonClip.CommonClipToPack.newBuilder().setReturnflag(100).setMemberID(memberId)
                .setClipBigUrl(clipUrl).setClipSmallUrl(clipUrl).setClipSourceUrl(clipUrl));
        reply(ex, 200, "application/octet-stream", CryptoUtils.aesEncryptBytes(answer.toByteArray(), key));
    }

    /** A one-byte body: codes under 10 as their digit, 60 and up as the byte itself (ProtobufConverterFactory). */
    private static void error(HttpExchange ex, int code) throws IOException {
        reply(ex, 200, "application/x-protobuf", new byte[]{(byte) (code < 10 ? '0' + code : code)});
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static String ip(HttpExchange ex) {
        return ex.getRemoteAddress().getAddress().getHostAddress();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
