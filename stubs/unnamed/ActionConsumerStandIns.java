// Stand-ins for the CameraX internals (R8 names) that ActionConsumer names: androidx.core's Consumer (rl0), a
// rotation update and the camera it is applied to (ep, ro), the rotation listener and its posted call (l15, j15), the
// main-thread poster (w37), the degree normaliser (ud5), the surface request's result (dp) and its listeners (nq, iz).
// Compile-only: nothing in the app makes an ActionConsumer, and the calls throw if ever run.
package unnamed;

interface rl0 {
    void accept(Object value);
}

final class ep {
    int b;
}

final class ro {
    int f;
    boolean g;
}

final class l15 {
}

final class j15 implements Runnable {
    j15(l15 listener, int rotation, int extra) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("j15 is compile-only");
    }
}

final class w37 {
    static void e(Runnable task) {
        throw new UnsupportedOperationException("w37 is compile-only");
    }
}

final class ud5 {
    static int g(int degrees) {
        throw new UnsupportedOperationException("ud5 is compile-only");
    }
}

final class dp {
}

interface nq {
    void c();
}

interface iz {
    void b(dp result);
}
