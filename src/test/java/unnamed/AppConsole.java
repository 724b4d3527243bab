/*
 * Runs the app inside a JUnit run and drives it from the command line. main sets start.console and
 * runs Device, whose hooks do nothing without that flag. Device.run launches the activity, then
 * loops: about every 10 ms it idles the UI, takes at most one input line, hands it to command and
 * reprints the screen through show. A background thread fills the line queue from standard input,
 * so a blocking read never stalls the loop. answer turns file paths into PickedFiles content Uris,
 * which that provider serves back from the local file system.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import com.caldaren.controlproduccion.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: MainActivity under Robolectric, launched from its launcher intent (or from the
 * deep link in system property start.link) as a connected phone's process starts it: the backend stand-in up before
 * the application is made, a validated network, androidx.startup's provider. Prints the screen, then reads commands
 * from standard input and prints the screen after each:
 * click TEXT | type LABEL: TEXT | back | open URI | frame IMAGE | answer true|false|cancel|FILE[,FILE...] | show | quit.
 */
public final class AppConsole {
    private AppConsole() {
    }

    public static void main(String[] args) {
        // This is set before JUnit starts because startBackend and run both read it and skip their
        // work without it.
        System.setProperty("start.console", "true");
        Result result = new JUnitCore().run(Device.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Exits with 1 only when the JUnit run itself fails. Errors caught per command inside the
        // loop are printed but do not count.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Device {
        /**
         * Captures System.out when the Device is created, so later writes go to that stream even
         * if System.out is reassigned.
         */
        private final PrintStream out = System.out;
        private ActivityController<MainActivity> controller;
        private ComposeDriver ui;
        /**
         * The toast count that show has already reported. A higher count from the shadow means new
         * toasts appeared since the last screen.
         */
        private int toasts;

        /** Before the application is made, as the tests do: every client the app builds talks to the stand-in. */
        @BeforeClass
        public static void startBackend() {
            // Boolean.getBoolean reads a system property, so this is false in an ordinary test run
            // and no server starts.
            if (Boolean.getBoolean("start.console")) {
                BackendServer.shared();
            }
        }

        @Test
        public void run() throws Exception {
            if (!Boolean.getBoolean("start.console")) {
                return; // found by a test run's class scan: the console runs only from main
            }
            connectedPhone();
            // An empty or blank start.link means a launcher start. Otherwise the trimmed value is
            // parsed as the deep-link Uri as given.
            String link = System.getProperty("start.link", "").trim();
            Intent intent;
            if (link.isEmpty()) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName("com.caldaren.controlproduccion", MainActivity.class.getName());
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            // setup takes the activity through create, start, post-create, resume and visible, so
            // the first screen can be idled and dumped at once.
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            ui = ComposeDriver.of(controller.get()).idle();
            show();
            // Standard input is read aside, so that the main looper runs all the time, as a device's does.
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            // On end of input or a read error the thread queues quit, so closing standard input
            // ends the loop and tears the activity down.
            Thread reader = new Thread(() -> {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                try {
                    for (String l; (l = in.readLine()) != null; ) {
                        lines.add(l);
                    }
                } catch (java.io.IOException e) {
                    // end of input
                }
                lines.add("quit");
            }, "console-input");
            // A daemon thread, so a reader still blocked on standard input does not keep the JVM
            // alive.
            reader.setDaemon(true);
            reader.start();
            while (true) {
                // Waits at most 10 ms, so the UI keeps being idled even without input. A null line
                // only means nothing has arrived yet.
                String line = lines.poll(10, TimeUnit.MILLISECONDS);
                try {
                    // An idle failure is printed and the loop goes on, so a crash in posted work
                    // does not end the session.
                    ui.idle();
                } catch (RuntimeException e) {
                    out.println("! " + e.getClass().getSimpleName() + ": " + firstLine(e.getMessage()));
                }
                if (line == null) {
                    continue;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // exit is accepted as well as quit, though only quit appears in the help. The
                // reader's own quit arrives here at end of input.
                if (line.equals("quit") || line.equals("exit")) {
                    break;
                }
                try {
                    // command returns false for an unknown verb or a type line without a colon.
                    // The help is printed then, and the screen is not reprinted.
                    if (!command(line)) {
                        out.println("? commands: click TEXT | type LABEL: TEXT | back | open URI | frame IMAGE | answer true|false|cancel|FILE[,FILE...] | show | quit");
                        continue;
                    }
                } catch (AssertionError | RuntimeException e) {
                    out.println("! " + e.getClass().getSimpleName() + ": " + firstLine(e.getMessage()));
                }
                show();
            }
            // The activity is taken through pause, stop and destroy only after quit or exit breaks
            // the loop.
            controller.pause().stop().destroy();
        }

        /**
         * A connected phone's process start: the active network validated (WorkManager's CONNECTED work runs), and the
         * manifest's androidx.startup provider (WorkManager's initializer) and the picker's files provider created.
         */
        public static void connectedPhone() throws ReflectiveOperationException {
            // A new process: androidx.startup and WorkManager keep their instance in statics, which would outlive an
            // earlier test's application in the same JVM.
            for (Field f : new Field[] {androidx.startup.AppInitializer.class.getDeclaredField("sInstance"),
                    androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance"),
                    androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDelegatedInstance")}) {
                f.setAccessible(true);
                // The null target works because these fields are static. getDeclaredField throws
                // if a library on the classpath lacks a field of that name, which fails the run.
                f.set(null, null);
            }
            Context app = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            // The capabilities attach to the network that is active now. A network that becomes
            // active later would not carry them.
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            // This runs after the statics are cleared, so the initializers it triggers build fresh
            // instances for this application. The authority must match the manifest's startup
            // provider.
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                    "com.caldaren.controlproduccion.androidx-startup");
            // Registered under AUTHORITY so that the Uris made by PickedFiles.uri resolve to this
            // provider.
            Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        }

        private boolean command(String line) {
            int space = line.indexOf(' ');
            // The verb is everything before the first space, and rest is what follows, trimmed, or
            // empty for a one-word line. For example, "type Nombre: Ana" gives the verb type and
            // rest "Nombre: Ana".
            String verb = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            switch (verb) {
                case "click":
                    ui.onNodeWithText(rest).performClick();
                    return true;
                case "type": {
                    // Only the first colon splits, so the typed text may contain colons: "type
                    // Hora: 10:30" types "10:30" into the field labeled Hora.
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
                    // newIntent hands the Uri to the running activity instead of starting a new
                    // one, as when a link opens while the app is in front.
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    ui.idle();
                    return true;
                case "show":
                    ui.idle();
                    return true;
                case "frame":
                    // the camera device: one frame from an image file
                    if (!CameraFrames.deliver(android.graphics.BitmapFactory.decodeFile(rest))) {
                        // A false result from deliver is reported, but the command still counts as
                        // handled, so the screen is printed.
                        out.println("! no camera is bound");
                    }
                    ui.idle();
                    return true;
                case "answer":
                    answer(rest);
                    ui.idle();
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Answers the latest activity-result launch as the system does: a permission request yes (granting it) or no;
         * a picker or document request with the files' content Uris (a list when commas separate them), or cancelled.
         */
        static void answer(String rest) {
            if (rest.equals("true") || rest.equals("false")) {
                List<ActivityResults.Launch> pending = ActivityResults.pending();
                // The permission comes from the input of the most recent pending launch. With no
                // pending launch it is null: nothing is granted, but the Boolean is still
                // answered.
                Object permission = pending.isEmpty() ? null : pending.get(pending.size() - 1).input;
                if (rest.equals("true") && permission instanceof String) {
                    // Granting comes before the answer, so code that reacts to true already passes
                    // a permission check.
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions((String) permission);
                } else if (rest.equals("true") && permission instanceof String[]) {
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions((String[]) permission);
                }
                // false grants nothing and revokes nothing, so a permission granted earlier stays
                // granted.
                ActivityResults.answer(Boolean.valueOf(rest));
            } else if (rest.equals("cancel")) {
                ActivityResults.answer(null);
            } else if (rest.contains(",")) {
                List<Uri> uris = new ArrayList<>();
                for (String path : rest.split(",")) {
                    if (!path.trim().isEmpty()) {
                        uris.add(PickedFiles.uri(path.trim()));
                    }
                }
                ActivityResults.answer(uris);
            } else {
                // A single path without a comma answers one Uri, not a one-element list.
                ActivityResults.answer(PickedFiles.uri(rest));
            }
        }

        private void show() {
            out.println("---- screen" + (controller.get().isFinishing() ? " (activity finished)" : ""));
            int shown = ShadowToast.shownToastCount();
            // The toast line prints only when the count has grown. If two toasts appear between
            // screens, only the latest one's text is shown.
            if (shown > toasts) {
                toasts = shown;
                out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            out.print(ui.dump());
            out.println("----");
            out.flush();
        }

        private static String firstLine(String s) {
            // A null message prints as empty text after the exception's class name.
            if (s == null) {
                return "";
            }
            int nl = s.indexOf('\n');
            // Only the first line is kept, so a long multi-line message prints as a single line.
            return nl < 0 ? s : s.substring(0, nl);
        }
    }
    /** The system picker's files: content://AUTHORITY/PATH opens the file PATH (read or write), typed by its name. */
    public static final class PickedFiles extends ContentProvider {
        public static final String AUTHORITY = "com.caldaren.controlproduccion.console.files";

        static Uri uri(String path) {
            // The path is made absolute first, so a relative path resolves against the console's
            // working directory. file reverses the mapping by reading the Uri's path back.
            return new Uri.Builder().scheme("content").authority(AUTHORITY).path(new File(path).getAbsolutePath()).build();
        }

        private static File file(Uri uri) {
            return new File(uri.getPath());
        }

        @Override
        public boolean onCreate() {
            // There is nothing to prepare, because every call maps its Uri straight to a file.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            String name = file(uri).getName().toLowerCase(java.util.Locale.ROOT);
            // The type is guessed from the lower-cased name alone, without reading the file. .webp
            // is filled in by hand when the guess is null, and any other unknown name becomes
            // application/octet-stream.
            String type = URLConnection.guessContentTypeFromName(name);
            if (type == null && name.endsWith(".webp")) {
                type = "image/webp";
            }
            return type != null ? type : "application/octet-stream";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The mode string, such as r or w, decides the access. Opening a missing file for
            // reading throws FileNotFoundException.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File f = file(uri);
            // Only these two columns are returned, whatever the projection asks for. A missing
            // file reports size 0, since File.length gives 0 for it.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {f.getName(), f.length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert creates nothing and returns null, and update changes no rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes the actual file on disk and counts one row only if the deletion succeeded.
            return file(uri).delete() ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
