// Stand-ins (compile-level) for the library internals DispatchWrapper's other roles name (renamed): insets, animation specs, Play services task plumbing and binder calls, datatransport's event store, the SQLite driver's connection. Nothing on an app path reaches them.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** WindowInsetsControllerCompat.Impl30 (W: the view). */
final class bu4 {
    Object W;
    bu4(View view, int kind) { W = view; }
}

/** An animation spec over vectors (W, X: what it wraps); CoroutineTask 6 reads it as a pair (V, W: a bucket and its URL formatter). */
final class xw1 {
    Object V;
    final Object W;
    Object X;
    xw1(Object animations) { W = animations; }
    long b(hg a, hg b, hg c) { throw new UnsupportedOperationException(); }
    hg r(hg a, hg b, hg c) { throw new UnsupportedOperationException(); }
    hg p(long t, hg a, hg b, hg c) { throw new UnsupportedOperationException(); }
    hg m(long t, hg a, hg b, hg c) { throw new UnsupportedOperationException(); }
}

/** FloatSpringSpec-like float animation. */
final class ti1 implements mi1 {
    ti1(float from, float to, float threshold) {}
}

/** An invalid entry. */
final class cg0 extends RuntimeException {}

final class f15 implements Runnable {
    @Override
    public void run() {}
}

/** TaskCompletionSource (a: its task). */
final class p65 {
    static final class Task {
        void j() {}
    }
    final Task a = new Task();
    void b(Object result) {}
}

/** A pending entry of a registry (a: lock, k: callbacks, u: its listener, b: the registry). */
final class l35 {
    static final class Listener {
        void c() {}
    }
    static final class Registry {
        final Object V = new Object();
        final Object Y = new LinkedHashSet<Object>();
        Object l() { return new ArrayList<l35>(); }
    }
    final Object a = new Object();
    List k;
    final Listener u = new Listener();
    final Registry b = new Registry();
}

final class cw0 {
    void b() {}
}

/** A Play services client connection (q: its service). */
final class cx5 {
    Object q() { throw new UnsupportedOperationException(); }
}
final class xw5 {
    Object q() { throw new UnsupportedOperationException(); }
}
final class yw5 extends Binder {
    yw5(p65 source, int kind) {}
}
final class nw5 {
    String e;
    void a(int code, Parcel data) {}
}
final class sw5 {
    String e;
    IBinder d;
}
final class p75 {}
final class dw5 {
    static void c(Parcel parcel, Object value) {}
}

/** datatransport's SQLiteEventStore (d: its database, V: clock, X: config). */
final class kf4 {
    static final class Clock {
        long c() { return System.currentTimeMillis(); }
    }
    static final class Config {
        long d;
    }
    final Clock V = new Clock();
    final Config X = new Config();
    SQLiteDatabase d() { throw new UnsupportedOperationException(); }
    static Object u(Cursor cursor, Object reader) { throw new UnsupportedOperationException(); }
}
final class pd7 {
    static final Object f0 = null;
    /** MotionDurationScale's context key (FloatAnimator reads the scale through it). */
    static final kotlin.coroutines.CoroutineContext.Key<MotionScale> c0 = new kotlin.coroutines.CoroutineContext.Key<MotionScale>() {
    };
}

/** The SQLite driver's connection over an open database. */
final class o05 implements df4 {
    o05(Object database) {}
}
