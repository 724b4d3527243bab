// Stand-in for an R8-outlined throw helper (renamed): v is Kotlin's error()/check failure, s a require() failure, f a generated serializer's unknown element index.
package unnamed;

public final class dk {
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
