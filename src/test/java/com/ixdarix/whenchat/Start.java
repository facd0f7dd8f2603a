package com.ixdarix.whenchat;

import com.netease.nimlib.sdk.NIMClient;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

/**
 * The start command (README): starts the stand-in server, then runs the app as a phone would under
 * Robolectric: the application, the launcher screen, and the lines read from standard input —
 * tap &lt;id-name or text&gt;, type &lt;id-name&gt; &lt;text&gt;, back, wait &lt;ms&gt;, pick &lt;file&gt;, photo &lt;file&gt;,
 * place &lt;lat&gt; &lt;lon&gt; &lt;city&gt;, hold &lt;id-name or text&gt;, swipe &lt;id-name or text&gt; up|down|left|right
 * (a name, also a view's class name, may end in #n, the n-th such view), home, launch, close, screen — each answered, once the server's
 * notices for the logged-in member are delivered, with the toasts and notifications shown meanwhile and the
 * new screen (text on standard output, picture in target/screen.png).
 * The process and the server stay when the app's last screen closes: launch opens it again from its icon.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {Phone.Microphone.class, Place.Geocoder.class})
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a common phone's screen
    public void run() throws Exception {
        StubServer server = TestServer.start();
        System.out.println("server: " + server.url());
        Phone phone = new Phone().launchApp();
        show(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "tap": tap(phone, line.trim().substring(4)); break;
                    case "hold": phone.hold(line.trim().substring(5)); break;
                    case "swipe": phone.swipe(line.trim().substring(6, line.trim().lastIndexOf(' ')), line.trim().substring(line.trim().lastIndexOf(' ') + 1)); break;
                    case "type": phone.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "back": phone.back(); break;
                    case "wait": waitFor(phone, Long.parseLong(words[1])); break;
                    case "pick": phone.pick(new File(line.trim().substring(5))); break;
                    case "photo": Gallery.add(new File(line.trim().substring(6))); phone.settle(); break;
                    case "place": String[] at = line.trim().split(" ", 4); Place.set(Double.parseDouble(at[1]), Double.parseDouble(at[2]), at[3]); break;
                    case "screen": break;
                    case "home": phone.home(); break;
                    case "launch": phone.launchApp(); break;
                    case "close": phone.close(); break; // the app swiped away from the recent apps
                    case "": continue;
                    default: System.out.println("? tap <id or text> [<n>/<of> on a bar] | type <id> <text> | hold <id or text> | swipe <id or text> up|down|left|right | back | wait <ms> | pick <file> | photo <file> | place <lat> <lon> <city> | home | launch | close | screen (an id, text or class name may end in #n)"); continue;
                }
            } catch (RuntimeException | IOException e) {
                System.out.println("! " + e.getMessage());
            }
            if (NIMClient.getAccount() != null) { // the IM cloud's part: the server's pushes reach the logged-in member
                TestServer.deliver(server, Integer.parseInt(NIMClient.getAccount()));
                phone.settle();
            }
            show(phone);
        }
        server.stop();
    }

    /** A tap; "tap <bar> 4/5" touches a rating or seek bar on the fourth of its five parts (the fourth star). */
    private static void tap(Phone phone, String idOrText) {
        Matcher along = Pattern.compile("(.+) (\\d+)/(\\d+)").matcher(idOrText);
        if (along.matches() && phone.find(idOrText) == null) phone.tap(along.group(1), Integer.parseInt(along.group(2)), Integer.parseInt(along.group(3)));
        else phone.tap(idOrText);
    }

    /** The user waits: the app's time passes, and the wall clock's too (the app reads it, as the record timer does). */
    private static void waitFor(Phone phone, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        phone.waitMs(ms);
        Thread.sleep(Math.max(0, end - System.currentTimeMillis()));
    }

    private static void show(Phone phone) throws Exception {
        new File("target").mkdirs();
        phone.png("target/screen.png"); // drawn first: what the drawing runs (a record timer) shows in the text
        for (String toast : phone.toasts()) System.out.println("toast: " + toast);
        for (String posted : phone.notifications()) System.out.println("notification: " + posted);
        System.out.print(phone.screen());
        System.out.println("(picture: target/screen.png)");
        System.out.flush();
    }
}
