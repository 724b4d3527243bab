// Stand-in: androidx.compose.runtime.Composition with its Recomposer: the root content, the slot table, the node
// tree, RememberObserver callbacks, the effect coroutine scope; any state write recomposes from the root on the
// main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Set<Composition> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    final SlotGroup rootGroup = new SlotGroup(0, null);
    public final HostNode rootNode = new HostNode(0);
    final LocalsMapImpl locals = new LocalsMapImpl(this);
    final Map<CompositionLocal, Object> hostValues = new HashMap<>();
    private final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Object> pendingRemembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
    private final ComposerImpl composer;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private int compositions;

    public Composition() {
        composer = new ComposerImpl(this);
        rootNode.kind = "Root";
    }

    CoroutineContext effectContext() {
        return context;
    }

    public ComposerImpl composer() {
        return composer;
    }

    public void provide(CompositionLocal local, Object value) {
        hostValues.put(local, value);
    }

    /**
     * Providers in the composed content are not looked at: a key yields the host value or else its
     * default, where Compose yields the nearest provided value.
     */
    public Object valueOf(CompositionLocal local) {
        if (hostValues.containsKey(local)) {
            return hostValues.get(local);
        }
        return local.defaultValue(this);
    }

    /**
     * After dispose, this stores the content and returns without composing, whereas Compose throws
     * IllegalStateException when content is set on a disposed composition.
     */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        composeNow();
    }

    /** How many passes have run (a test reads it to see a recomposition happen). */
    public int compositionCount() {
        return compositions;
    }

    public boolean hasPendingWork() {
        return scheduled || dirty;
    }

    /** Every state write lands here: each live composition recomposes on the main Looper. */
    static void invalidateAll() {
        List<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition c : all) {
            c.scheduleRecompose();
        }
    }

    public void scheduleRecompose() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::scheduleRecompose);
            return;
        }
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                composeNow();
            });
        }
    }

    public void composeNow() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        dirty = false;
        try {
            composer.beginRoot(rootGroup);
            composer.startReplaceGroup(100);
            Lambdas.call(content, composer, 0);
            composer.end(false);
            composer.endRoot();
        } finally {
            composing = false;
        }
        compositions++;
        rebuildNodes();
        List<Object> toRemember = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : toRemember) {
            if (remembered.contains(o)) {
                ((RememberObserver) o).onRemembered();
            }
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
        if (dirty) {
            dirty = false;
            scheduleRecompose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        List<SlotGroup> kids = rootGroup.children;
        while (!kids.isEmpty()) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        JobKt.cancel(context, null);
    }

    void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    void remember(Object value) {
        if (value instanceof RememberObserver && remembered.add(value)) {
            pendingRemembered.add(value);
        }
    }

    void forgetValue(Object value) {
        if (value != null && remembered.remove(value)) {
            if (!pendingRemembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            } else {
                ((RememberObserver) value).onAbandoned();
            }
        }
    }

    void forgetGroup(SlotGroup group) {
        List<SlotGroup> kids = group.children;
        for (int i = kids.size() - 1; i >= 0; i--) {
            forgetGroup(kids.get(i));
        }
        List<Object> slots = group.slots;
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgetValue(slots.get(i));
        }
    }

    private void rebuildNodes() {
        rootNode.children.clear();
        attach(rootGroup, rootNode);
    }

    private static void attach(SlotGroup group, HostNode parent) {
        for (SlotGroup g : group.children) {
            if (g.node != null) {
                g.node.children.clear();
                g.node.parent = parent;
                parent.children.add(g.node);
                attach(g, g.node);
            } else {
                attach(g, parent);
            }
        }
    }
}
