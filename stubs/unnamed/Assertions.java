// Stand-in: the kotlin / kotlinx / androidx "throw" helpers (NoWhenBranchMatchedException, check, require,
// error, requireNotNull...) under the renamed name Assertions; the other throw-helper names extend it.
// Two-string forms put the second argument first in the message, as their callers pass it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public class Assertions {
    /** LifecycleComposite builds one as `new Assertions(23)`: a lambda-group instance that shares this name; only held. */
    public final int kind;

    public Assertions() {
        this(0);
    }

    public Assertions(int kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** kotlin-reflect's incomplete-hierarchy report (RuntimeErrorReporter): the message's parts in order. */
    public static void warn(String prefix, Object name, String middle, java.util.List names) {
        throw new IllegalStateException(prefix + name + middle + names);
    }

    public static void fail(String prefix, String value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        return requireNonNull(value, message);
    }

    public static void checkNotBlank(String value) {
        if (StringsKt.isBlank(value)) {
            throw new IllegalArgumentException("value must not be blank");
        }
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
