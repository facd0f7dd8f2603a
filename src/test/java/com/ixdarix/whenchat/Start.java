package com.ixdarix.whenchat;

import com.ixdarix.whenchat.activity.guard.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import stubserver.StubServer;

/**
 * The start command (README): starts the stand-in server, then runs the app as a phone would under
 * Robolectric: the application, the launcher screen, and the lines read from standard input —
 * tap &lt;id-name or text&gt;, type &lt;id-name&gt; &lt;text&gt;, back, wait &lt;ms&gt;, screen — each answered with the
 * new screen (text on standard output, picture in target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StubServer server = TestServer.start();
        System.out.println("server: " + server.url());
        Phone phone = new Phone().launch(SplashActivity.class);
        show(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "tap": phone.tap(line.trim().substring(4)); break;
                    case "type": phone.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "back": phone.back(); break;
                    case "wait": phone.waitMs(Long.parseLong(words[1])); break;
                    case "screen": break;
                    case "": continue;
                    default: System.out.println("? tap <id or text> | type <id> <text> | back | wait <ms> | screen"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            if (phone.current() == null) break;
            show(phone);
        }
        server.stop();
    }

    private static void show(Phone phone) throws Exception {
        System.out.print(phone.screen());
        new File("target").mkdirs();
        phone.png("target/screen.png");
        System.out.println("(picture: target/screen.png)");
        System.out.flush();
    }
}
