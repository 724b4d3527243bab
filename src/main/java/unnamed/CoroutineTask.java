package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.caldaren.controlproduccion.MainActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many callbacks. variant picks the branch of G, and that branch casts the three
 * Object fields to the types it expects. A constructor call with mismatched types only fails once
 * G runs, with ClassCastException.
 */
public final class CoroutineTask implements rn1, ActionFunction {

    public final int variant;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Arguments are stored in the order primary, tertiary, secondary. The four-argument form below
     * takes them as primary, secondary, tertiary. Mixing the two up changes which object each
     * branch of G casts.
     */
    public CoroutineTask(int variant, Object primary, Object tertiary, Object secondary, boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public CoroutineTask(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the branch chosen by variant on element. Most branches return qj5.a. Branches 0, 13 and
     * 16 return a disposer, 20 a disposer or null, 1 a response or null, and 23 the key handler's
     * result.
     */
    @Override
    public final Object G(Object element) {
        try {
            int i = this.variant;
            qj5 unit = qj5.a;
            Object kVar = this.tertiary;
            Object element2 = this.secondary;
            Object element3 = this.primary;
            switch (i) {
                case 3:
                    {
                        String token = (String) element3;
                        en config = (en) kVar;
                        rn1 block = (rn1) element2;
                        iy1 requestBuilder = (iy1) element;
                        bj5 url = requestBuilder.a;
                        // The Authorization header is set only for a non-null token, and before
                        // config.e and the caller's block run.
                        if (token != null) {
                            z57.b(requestBuilder, "Authorization", "Bearer ".concat(token));
                        }
                        rn1 extra = config.e;
                        if (extra != null) {
                            extra.G(requestBuilder);
                        }
                        block.G(requestBuilder);
                        // The length check runs after every block, so query parameters they add
                        // count toward the limit. Example: a limit of 2000 and a 2100-character
                        // URL throw IllegalStateException. A null limit skips the check.
                        Integer limit = config.d.c.b;
                        if (limit != null) {
                            int length = url.toString().length();
                            if (length > limit.intValue()) {
                                int intValue = limit;
                                String message = ("Your URL length exceeds the limit of " + intValue + " characters ("
                                        + length + "). Url: " + ay4.b(url.b())).toString();
                                throw new IllegalStateException(message);
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        Context context = (MainActivity) element3;
                        AppViewModel viewModel = (AppViewModel) element2;
                        rv4 appState = (qb3) kVar;
                        Uri uri = (Uri) element;
                        if (uri != null) {
                            Membership membership = ((AppState) appState.getValue()).membership;
                            String organizationId;
                            if (membership != null) {
                                organizationId = membership.organizationId;
                            } else {
                                organizationId = null;
                            }
                            if (membership != null) {
                                // Only OWNER or ADMIN members get past this check, compared
                                // case-insensitively in Locale.ROOT, with a non-empty organization
                                // id. Anyone else returns without a message.
                                Set allowedRoles = gk.H(new String[]{"OWNER", "ADMIN"});
                                String role = membership.role.toUpperCase(Locale.ROOT);
                                if (allowedRoles.contains(role) && organizationId != null && !iy4.E(organizationId)) {
                                    try {
                                        String type = context.getContentResolver().getType(uri);
                                        String extension;
                                        if (type != null) {
                                            // Only image/jpeg, image/png and image/webp are
                                            // accepted, mapped to jpg, png and webp. A null or
                                            // other type shows a toast and stops.
                                            int hashCode = type.hashCode();
                                            if (hashCode != -1487394660) {
                                                if (hashCode != -1487018032) {
                                                    if (hashCode == -879258763 && type.equals("image/png")) {
                                                        extension = "png";
                                                    } else {
                                                        extension = null;
                                                    }
                                                } else if (type.equals("image/webp")) {
                                                    extension = "webp";
                                                } else {
                                                    extension = null;
                                                }
                                            } else if (type.equals("image/jpeg")) {
                                                extension = "jpg";
                                            } else {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                        if (extension == null) {
                                            Toast.makeText(context, "Us\u00e1 una imagen JPG, PNG o WebP.", 0).show();
                                            return unit;
                                        }
                                        byte[] bytes;
                                        InputStream stream = context.getContentResolver().openInputStream(uri);
                                        if (stream == null) {
                                            bytes = null;
                                        } else {
                                            try {
                                                // The whole image is read into memory before the
                                                // size check. available() only sizes the first
                                                // buffer, with 8192 as the floor.
                                                int capacity = Math.max(8192, stream.available());
                                                ByteArrayOutputStream output = new ByteArrayOutputStream(capacity);
                                                my6.a(stream, output);
                                                bytes = output.toByteArray();
                                            } catch (Throwable e1) {
                                                // On a read failure, n37.a gets the stream together
                                                // with the error, which is rethrown. The outer catch
                                                // below then shows it as a toast.
                                                n37.a(stream, e1);
                                                throw e1;
                                            }
                                            stream.close();
                                        }
                                        if (bytes != null && bytes.length != 0) {
                                            // 5242880 bytes is 5 × 1024 × 1024, the 5 MB named in
                                            // the message. A null or empty read gets the
                                            // could-not-read toast instead.
                                            if (bytes.length > 5242880) {
                                                Toast.makeText(context, "El logo no puede superar 5 MB.", 0).show();
                                                return unit;
                                            }
                                            pw6.b(ep6.e(viewModel), null, null,
                                                    new ze(viewModel, organizationId, bytes, extension, null, 3), 3);
                                            return unit;
                                        }
                                        Toast.makeText(context, "No se pudo leer la imagen.", 0).show();
                                        return unit;
                                    } catch (Exception e) {
                                        String message = e.getMessage();
                                        Toast.makeText(context,
                                                message == null ? "No se pudo seleccionar el logo." : message, 0)
                                                .show();
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    // The other kinds are in CoroutineTaskRoles, still left out.
                    throw new IllegalStateException("CoroutineTask kind " + i + " is left out");
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword here only satisfies Java's rule
            // that every path must end in a return or a throw.
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it or declaring it. The
     * generic cast is erased at run time, so the caller receives the original exception object
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
