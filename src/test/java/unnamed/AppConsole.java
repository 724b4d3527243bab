package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.caldaren.controlproduccion.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: MainActivity under Robolectric, launched from its launcher intent (or from the
 * deep link in system property start.link), with the backend stand-in up. Prints the screen, then reads commands
 * from standard input and prints the screen after each:
 * click TEXT | type LABEL: TEXT | back | open URI | show | quit.
 */
public final class AppConsole {
    private AppConsole() {
    }

    public static void main(String[] args) {
        System.setProperty("start.console", "true");
        Result result = new JUnitCore().run(Device.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Device {
        private final PrintStream out = System.out;
        private ActivityController<MainActivity> controller;
        private ComposeDriver ui;
        private int toasts;

        @Test
        public void run() throws Exception {
            if (!Boolean.getBoolean("start.console")) {
                return; // found by a test run's class scan: the console runs only from main
            }
            BackendServer.shared();
            String link = System.getProperty("start.link", "").trim();
            Intent intent;
            if (link.isEmpty()) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName("com.caldaren.controlproduccion", MainActivity.class.getName());
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            ui = ComposeDriver.of(controller.get()).idle();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit") || line.equals("exit")) {
                    break;
                }
                try {
                    if (!command(line)) {
                        out.println("? commands: click TEXT | type LABEL: TEXT | back | open URI | frame IMAGE | answer true|false | show | quit");
                        continue;
                    }
                } catch (AssertionError | RuntimeException e) {
                    out.println("! " + e.getClass().getSimpleName() + ": " + firstLine(e.getMessage()));
                }
                show();
            }
            controller.pause().stop().destroy();
        }

        private boolean command(String line) {
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            switch (verb) {
                case "click":
                    ui.onNodeWithText(rest).performClick();
                    return true;
                case "type": {
                    int colon = rest.indexOf(':');
                    if (colon < 0) {
                        return false;
                    }
                    ui.onTextField(rest.substring(0, colon).trim()).performTextInput(rest.substring(colon + 1).trim());
                    return true;
                }
                case "back":
                    ui.pressBack();
                    return true;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    ui.idle();
                    return true;
                case "show":
                    ui.idle();
                    return true;
                case "frame":
                    // the camera device: one frame from an image file
                    if (!CameraFrames.deliver(android.graphics.BitmapFactory.decodeFile(rest))) {
                        out.println("! no camera is bound");
                    }
                    ui.idle();
                    return true;
                case "answer":
                    // the latest activity-result launch (a permission request) is answered yes or no
                    ActivityResults.answer(Boolean.valueOf(rest));
                    ui.idle();
                    return true;
                default:
                    return false;
            }
        }

        private void show() {
            out.println("---- screen" + (controller.get().isFinishing() ? " (activity finished)" : ""));
            int shown = ShadowToast.shownToastCount();
            if (shown > toasts) {
                toasts = shown;
                out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            out.print(ui.dump());
            out.println("----");
            out.flush();
        }

        private static String firstLine(String s) {
            if (s == null) {
                return "";
            }
            int nl = s.indexOf('\n');
            return nl < 0 ? s : s.substring(0, nl);
        }
    }
}
