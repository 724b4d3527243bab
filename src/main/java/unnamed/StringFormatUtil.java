/*
 * Static helpers that build a CancellationException with a cause, and format %s templates
 * leniently. The formatter tolerates null arguments, toString calls that throw, and argument
 * counts that do not match the placeholders.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatUtil {
    /**
     * The cause is set with initCause because this exception's constructor takes only a message.
     */
    public static final CancellationException cancellationWithCause(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        String text;
        int found;
        int i = 0;
        // This first pass overwrites each args entry with its string form, so an array passed
        // explicitly by the caller is changed. A toString that throws is logged at WARNING and
        // replaced by "<class@hash threw ExceptionClass>".
        while (true) {
            int count = args.length;
            if (i >= count) {
                break;
            }
            if (args[i] == null) {
                text = "null";
            } else {
                try {
                    text = args[i].toString();
                } catch (Exception e) {
                    String description = args[i].getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(args[i]));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
                    text = StringBuilders.of("<", description, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = text;
            i++;
        }
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        int argIndex = 0;
        // Each %s takes the next argument until either the placeholders or the arguments run out.
        // For example, "x=%s" with [1, 2, 3] gives "x=1 [2, 3]", and "a%sb%s" with [1] leaves
        // "a1b%s".
        while (argIndex < args.length && (found = template.indexOf("%s", start)) != -1) {
            sb.append((CharSequence) template, start, found);
            sb.append(args[argIndex]);
            start = found + 2;
            argIndex++;
        }
        sb.append((CharSequence) template, start, template.length());
        if (argIndex < args.length) {
            sb.append(" [");
            int next = argIndex + 1;
            sb.append(args[argIndex]);
            while (next < args.length) {
                sb.append(", ");
                int following = next + 1;
                sb.append(args[next]);
                next = following;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
