/*
 * Describes the running Android OS, with equality, hash code and text all derived from the static
 * Build.VERSION.RELEASE and not from instance state, plus a shared lazily created descriptor.
 */
package unnamed;

import android.os.Build;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class OsInformation {
    public static final Lazy osInfoDescriptor;

    static {
        ServiceFactory factory = new ServiceFactory(15);
        // LazyKt.lazy runs the factory once, on the first read of the value.
        osInfoDescriptor = LazyKt.lazy(factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OsInformation) {
                // Both sides read the same static field, so any two OsInformation instances
                // compare equal.
                return Intrinsics.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = Build.VERSION.RELEASE;
        // A null release contributes 0, so the hash is then just the constant.
        return -868680815 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return RequestParamsBuilder.append(new StringBuilder("OSInformation(name=Android, version="), Build.VERSION.RELEASE, ')');
    }
}
