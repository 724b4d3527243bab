// Stand-ins for the Compose runtime snapshot names ChildSpan (TransparentObserverMutableSnapshot) and SnapshotUtils (the snapshot state list/map's record helpers, merged with kotlinx.serialization's descriptor hash and string) use: Snapshot (also at4), MutableSnapshot (ob3), SnapshotIdSet (ft4), SnapshotKt (also gt4), StateObject (also xv4) and StateRecord, the modified set (kb3), SnapshotApplyResult (kx6), currentThreadId (v37) and unsupported() (jy6). The Compose stand-in keeps state global (no snapshots), so taking, applying or entering a nested snapshot throws.
package unnamed;

/** Snapshot. */
abstract class Snapshot {
}

/** Snapshot, under its R8 name. */
abstract class at4 extends Snapshot {
}

/** MutableSnapshot: id, invalid set, read (e) and write (f) observers, disposed (c), write count. */
class ob3 extends at4 {
    long id;
    ft4 invalid;
    final DaoAction e;
    final DaoAction f;
    boolean c;
    int writeCount;

    ob3(long id, ft4 invalid, DaoAction readObserver, DaoAction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** setModified. */
    public void B(kb3 value) {
        // Throws in this stub, whereas Compose's MutableSnapshot only stores the given set as the
        // snapshot's modified set.
        jy6.b();
    }

    /** takeNestedMutableSnapshot. */
    public ob3 C(DaoAction readObserver, DaoAction writeObserver) {
        throw new UnsupportedOperationException("no nested snapshots: state is global here");
    }

    /** dispose. */
    public void c() {
        // Only sets the disposed flag; Compose's dispose also closes the snapshot and, for a
        // nested one, deactivates it in its parent.
        c = true;
    }

    /** invalid. */
    public ft4 d() {
        return invalid;
    }

    /** readObserver (internal accessor). */
    public DaoAction e() {
        return e;
    }

    /** hasPendingChanges: nothing is recorded here. */
    public boolean f() {
        return false;
    }

    /** id. */
    public long g() {
        return id;
    }

    /** writeCount. */
    public int h() {
        return writeCount;
    }

    /** writeObserver. */
    public DaoAction i() {
        return f;
    }

    /** nestedActivated. */
    public void k() {
        // This and nestedDeactivated throw here, while Compose's MutableSnapshot counts its active
        // nested snapshots up and down in them.
        jy6.b();
    }

    /** nestedDeactivated. */
    public void l() {
        jy6.b();
    }

    /** notifyObjectsInitialized. */
    public void m() {
    }

    /** recordModified. */
    public void n(xv4 state) {
    }

    /** invalid's setter. */
    public void r(ft4 value) {
        invalid = value;
    }

    /** id's setter. */
    public void s(long value) {
        id = value;
    }

    /** writeCount's setter. */
    public void t(int value) {
        writeCount = value;
    }

    /** takeNestedSnapshot. */
    public at4 u(DaoAction readObserver) {
        throw new UnsupportedOperationException("no nested snapshots: state is global here");
    }

    /** apply. */
    public kx6 w() {
        throw new UnsupportedOperationException("no snapshots to apply: state is global here");
    }

    /** modified: nothing is recorded here. */
    public kb3 x() {
        return null;
    }

    /** readObserver. */
    public DaoAction y() {
        return e;
    }
}

/** SnapshotIdSet; Y is EMPTY. */
final class ft4 {
    static final ft4 Y = new ft4();
}

/** StateObject, under its R8 name. */
interface xv4 {
}

/** StateObject: its first (here its only) record. */
abstract class StateObject implements xv4 {
    StateRecord firstStateRecord;
}

/** The snapshot state list/map's record: modification version, persistent value, structural-change count. */
class StateRecord {
    int version;
    Value value;
    int readCount;
}

/** The snapshot's modified set (MutableScatterSet of StateObject). */
final class kb3 {
}

/** SnapshotKt: j is the global snapshot; i and j merge read and write observers; e wraps a snapshot with a read observer. State is global here: a state object has one record, read and written in place. */
class SnapshotKt {
    static final Object lock = new Object();
    static final ob3 j = new ob3(1L, ft4.Y, null, null);

    SnapshotKt() {
    }

    /** currentSnapshot: the global one. */
    static Snapshot currentSnapshot() {
        return j;
    }

    /** readable(record, state): the record valid in the current snapshot, the only one here. */
    static Object readable(StateRecord record, StateObject state) {
        // The global snapshot j is built with a null read observer, and e is final, so no read is
        // ever reported here; Compose's readable reports each read to the current snapshot's
        // observer and looks up the record valid in that snapshot.
        DaoAction readObserver = j.e;
        if (readObserver != null) {
            readObserver.invoke(state);
        }
        return record;
    }

    /** current(record). */
    static Object current(StateRecord record) {
        return record;
    }

    /** writableRecord(record, state, snapshot): written in place. */
    static Object writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state). */
    static void notifyWrite(Snapshot snapshot, StateObject state) {
        ob3 mutable = (ob3) snapshot;
        mutable.writeCount++;
        if (mutable.f != null) {
            mutable.f.invoke(state);
        }
    }

    /** mergedReadObserver. */
    static DaoAction i(DaoAction observer, DaoAction parent, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parent = null;
        }
        return merged(observer, parent);
    }

    /** mergedWriteObserver. */
    static DaoAction j(DaoAction observer, DaoAction parent) {
        return merged(observer, parent);
    }

    private static DaoAction merged(DaoAction observer, DaoAction parent) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new DaoAction() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parent.invoke(state);
                return UnitResult.INSTANCE;
            }
        };
    }

    /** createTransparentSnapshotWithNoParentReadObserver. */
    static at4 e(at4 snapshot, DaoAction readObserver, boolean ownsPreviousSnapshot) {
        throw new UnsupportedOperationException("no nested snapshots: state is global here");
    }
}

/** SnapshotKt, under its R8 name. */
final class gt4 extends SnapshotKt {
    private gt4() {
    }
}

/** PersistentCollection.Builder. */
interface ValueBuilder {
    Value build();
}

/** kotlinx.serialization's SerialKind, as the descriptor's element kind is read. */
abstract class ObjectValue {
}

/** SerialDescriptor toStringImpl's element lambda (kind 13 of a lambda group): "name: serialName" of element i. */
final class DescriptorLambda implements kotlin.jvm.functions.Function1<Integer, String> {
    final Descriptor descriptor;
    final int kind;

    DescriptorLambda(Descriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public String invoke(Integer i) {
        return descriptor.elementName(i) + ": " + descriptor.get(i).name();
    }
}

/** currentThreadId. */
final class v37 {
    private v37() {
    }

    static long b() {
        return Thread.currentThread().getId();
    }
}

/** unsupported(). */
final class jy6 {
    private jy6() {
    }

    static void b() {
        throw new IllegalStateException("Unsupported operation");
    }
}
