/*
 * The README's start command: runs the app on the Robolectric host from its launcher, with the server stand-in up,
 * and lets a person use it by typed commands, printing what each screen shows.
 *   show | tap <id or text> [@n] | type <id or text> [@n] <text> | scroll <id or text> | png <file> | drawer | back | wait [seconds] | quit
 *   (?n, as a key, is the nth control that show prints with no text, id or description)
 */
package com.garlevio.hatarako.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;

public final class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(AppRunner.class)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public static class Session {
        @Test
        public void run() throws Exception {
            Screen screen = Screen.launch();
            System.out.print(screen.text());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            while (true) {
                System.out.print("> ");
                String line = in.readLine();
                if (line == null) return;
                String[] words = line.trim().split("\\s+", 3);
                try {
                    switch (words[0]) {
                        case "": case "show": break;
                        case "tap": {
                            String key = line.trim().substring(4).trim();
                            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) @(\\d+)").matcher(key);
                            if (nth.matches()) screen.tap(nth.group(1), Integer.parseInt(nth.group(2)));
                            else screen.tap(key);
                            break;
                        }
                        case "type": {
                            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("@(\\d+) (.*)").matcher(words.length > 2 ? words[2] : "");
                            if (nth.matches()) screen.type(words[1], Integer.parseInt(nth.group(1)), nth.group(2));
                            else screen.type(words[1], words.length > 2 ? words[2] : "");
                            break;
                        }
                        case "scroll": screen.scroll(line.trim().substring(6).trim()); break;
                        case "png": screen.png(words.length > 1 ? words[1] : "screen.png"); System.out.println("saved"); continue;
                        case "drawer": screen.drawer(); break;
                        case "back": screen.back(); break;
                        case "wait": screen.settle(1000L * (words.length > 1 ? Integer.parseInt(words[1]) : 3)); break;
                        case "quit": return;
                        default: System.out.println("commands: show | tap <id or text> [@n] | type <id or text> [@n] <text> | scroll <id or text> | png <file> | drawer | back | wait [s] | quit");
                            continue;
                    }
                    System.out.print(screen.text());
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
        }
    }
}
