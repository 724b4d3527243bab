/*
 * Helpers for loading fonts from files: copying a stream into a file with disk writes briefly
 * allowed under StrictMode, creating a uniquely named temp file in the app cache directory, and
 * mapping a content URI's file read-only into memory. A separate integer offset calculation sits
 * alongside them. Failures come back as false or null; only copyStreamToFile rethrows non-IO
 * throwables, and mapFontFile lets non-IO throwables through.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceCompatUtil {
    /**
     * Chooses among four results from how i compares with i2 and i3 - i2, z swapping which
     * comparison each step uses; e.g. (5, 2, 10, false) gives i - i2 = 3, (5, 2, 10, true) gives
     * 5, (5, 7, 10, false) gives 0 and (5, 7, 10, true) gives i3 - i2 = 3.
     */
    public static final int computeOffset(int i, int i2, int i3, boolean z) {
        // When i2 is not below i3, i is ignored: z gives 0, otherwise i3 - i2, which is then zero
        // or negative.
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        if (z ? i3 - i2 > i : i2 <= i) {
            return z ? i : i - i2;
        }
        if (z ? i2 > i : i3 - i2 <= i) {
            return z ? i3 - i2 : 0;
        }
        // Reached when neither test holds, e.g. (5, 7, 20, false) returns i = 5 and (5, 3, 6,
        // true) returns i - i2 = 2.
        return z ? i - i2 : i;
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // The previous thread policy is restored on every exit: after success, after an
        // IOException and before rethrowing any other throwable.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Opened without append, so an existing file is truncated; the input stream is never
            // closed here.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                // Reads in 1 KB chunks until read returns -1 and writes only the bytes actually
                // read.
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            try {
                // A failing close is ignored, so the copy still reports true.
                fileOutputStream.close();
            } catch (IOException e) {
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return true;
        } catch (IOException e2) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e2.getMessage());
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            throw th;
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix carries the process and thread ids, and the loop below adds an index, giving
        // up to 100 candidate names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, Utils.concatIndex(i, prefix));
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // also skipped, so both move on to the next index; null after all 100 fail.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Opened read-only; a null descriptor yields null.
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // Maps the whole file, from offset 0 to the channel's size, read-only.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        // A failure while closing is attached as suppressed so the original
                        // throwable is the one rethrown.
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th3) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            // The mapping stays valid after the stream and descriptor are closed, so the buffer is
            // returned after both are released.
            openFileDescriptor.close();
            return map;
        } catch (IOException e) {
            return null;
        }
    }
}
