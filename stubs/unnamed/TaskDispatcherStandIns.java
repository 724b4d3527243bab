// Stand-ins (compile-only) for the library internals of TaskDispatcher's kinds that nothing builds (every kind but
// 21, 23 and 27): a task runner, holders and providers, SQLite open-helper setup, input connections, scaling, the
// back stack entry's saved-state handle lookup and a size interpolation. They declare only what those kinds call;
// their bodies are not in the first commit, and each throws if ever run.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.atomic.AtomicLong;

final class TaskInternals {
    private TaskInternals() {
    }

    static UnsupportedOperationException fail() {
        return new UnsupportedOperationException("library internal not in the first commit");
    }
}

final class Task {
}

final class TaskActions {
    static void run(Task task) {
        throw TaskInternals.fail();
    }
}

abstract class CurrentSource {
    abstract Object current();
}

class HolderBase {
}

final class ArrayUtils {
    static Object fromArray(Object[] values) {
        throw TaskInternals.fail();
    }
}

final class Counter {
    AtomicLong nextId;
}

final class Producer {
}

final class DatabaseFactory {
    Object target;

    Object create(String name) {
        throw TaskInternals.fail();
    }
}

abstract class Provider {
    abstract Object provide();
}

final class ScaleTarget {
}

final class Scaler {
    Scaler(ScaleTarget target, float scale) {
    }
}

abstract class ClosableResource {
    abstract void close();
}

abstract class Worker {
    abstract void execute();
}

final class DatabaseConfig {
    Context context;
    String name;
    boolean useNoBackupDirectory;
    Object callback;
    boolean allowDataLossOnRecovery;
    boolean writeAheadLoggingEnabled;
}

final class RenderingVisitor {
    RenderingVisitor(int kind) {
    }
}

final class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context, String name, RenderingVisitor visitor, Object callback, boolean allowDataLoss) {
        super(context, name, null, 1);
        throw TaskInternals.fail();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw TaskInternals.fail();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw TaskInternals.fail();
    }
}

abstract class ModeSource {
    abstract Enum<?> mode();
}

abstract class StateReader {
    abstract Object read();
}

final class ValueWrappers {
    static Object wrap(Object value) {
        throw TaskInternals.fail();
    }
}

abstract class AttachScope {
    abstract boolean isAttached();

    abstract boolean isReleased();
}

final class AttachScopeHolder {
    AttachScope scope;
}

final class Wrapper2 {
    Object content;
}

abstract class ResolvableNode {
    abstract Object resolve();
}

final class InputHost {
    View view;
}

/** kotlinx's NULL symbol: the state flow stand-ins keep values unboxed, so it is null itself. */
final class Sentinel {
    static final Object VALUE = null;
}

final class Value {
    /** PersistentCollection.builder() (SnapshotUtils' list/map state): no persistent collections are made here. */
    ValueBuilder builder() {
        throw TaskInternals.fail();
    }
}

final class ValueResolver {
    static Object resolve(Object key) {
        throw TaskInternals.fail();
    }
}

abstract class Holder2 {
    abstract Object key();
}

// the back stack entry's saved-state handle lookup (NavBackStackEntry.savedStateHandle)
final class NavEntryInternals {
    boolean attached;
    EntryLifecycle lifecycle;
    LazyRef defaultFactory;

    Store store() {
        throw TaskInternals.fail();
    }
}

final class EntryLifecycle {
    LifecycleState state;
}

enum LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

abstract class LazyRef {
    abstract Object getValue();
}

final class StoreHolder {
}

final class SavedStateHelper {
    static Extras extrasOf(Object entry) {
        throw TaskInternals.fail();
    }
}

final class EntryViewModels {
    EntryViewModels(Store store, StoreHolder factory, Extras extras) {
    }

    Object get(EntryViewModelKey key, String name) {
        throw TaskInternals.fail();
    }
}

final class EntryViewModelKey {
    static EntryViewModelKey of(Class<?> type) {
        throw TaskInternals.fail();
    }

    String qualifiedName() {
        throw TaskInternals.fail();
    }
}

final class Marker2 {
    Object handle;
}

final class Label {
    Label(String text) {
    }
}

final class Factory2 {
}

final class Wrapper3 {
    Wrapper3(Factory2 factory) {
    }
}

abstract class FractionSource {
    abstract float fraction();
}

final class Interpolator {
    static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
