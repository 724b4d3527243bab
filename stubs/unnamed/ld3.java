// Stand-in: androidx.navigation.NavController under the R8 name ld3, the canonical controller and top of the chain
// ld3 <- AppNavigator <- Navigator (b = navigate(route), c = popBackStack, a = the start-tab navigate): a graph of
// route patterns ("order_detail/{orderId}"), a back stack of entries with their arguments and own ViewModelStore,
// and the system back callback that pops it.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ld3 {
    public final Context context;
    /** The back queue (navigation's backQueue): the graph's entry first, then the destinations' entries. */
    public final NavigatorHost host;
    /** The same queue, under the name the edit-order save reads it by. */
    public final NavigatorHost backStackHolder;
    /** The system back callback; enabled while more than one destination is stacked. */
    public final PaneState paneState;
    /** enableOnBackPressedCallback. */
    public boolean twoPane = true;
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);
    private ItemGroup graph;
    private Object dispatcherOwner;

    public ld3(Context context) {
        this.context = context;
        this.host = new NavigatorHost();
        this.backStackHolder = host;
        this.paneState = new PaneState(this);
    }

    public static void b(ld3 nav, String route) {
        nav.navigate(route);
    }

    public final boolean c() {
        return popBackStack();
    }

    public final void a(Object options) {
        perform(options);
    }

    /** navigate(route): pushes the destination whose pattern matches, its {arg} segments as string arguments. */
    public void navigate(String route) {
        RouteDestination d = requireGraph().match(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        push(new rc3(d, d.arguments(route)));
    }

    /** The one-argument navigate of the bottom bar's first tab: back to the start destination, nothing above it. */
    public void perform(Object options) {
        // The options are never read: this always leaves the start destination alone on the stack,
        // unlike NavController's navigate with options, which applies the options it is given.
        ItemGroup g = requireGraph();
        while (destinationCount() > 1) {
            pop();
        }
        BackStackEntry top = current();
        if (top == null || top.destination != g.start) {
            if (top != null) {
                pop();
            }
            push(new rc3(g.start, new Bundle()));
        }
        changed();
    }

    /** popBackStack(): false when only the start destination is left (the activity then handles back). */
    public boolean popBackStack() {
        // Keeps the start destination, unlike NavController.popBackStack, which can pop it too and
        // leave the back stack empty.
        if (destinationCount() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    public final boolean goBack() {
        return popBackStack();
    }

    public BackStackEntry current() {
        ScreenStack s = host.backStack;
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public List<String> routes() {
        List<String> r = new ArrayList<>();
        for (BackStackEntry e : host.backStack) {
            if (!(e.destination instanceof ItemGroup)) {
                r.add(((RouteDestination) e.destination).route);
            }
        }
        return r;
    }

    /** NavHost's setGraph: a new graph starts a new back stack at its start destination. */
    public void setGraph(ItemGroup g) {
        if (graph != null && graph.routes().equals(g.routes())) {
            graph.replaceContents(g);
            return;
        }
        while (!host.backStack.isEmpty()) {
            pop();
        }
        graph = g;
        host.backStack.add(new rc3(g, null));
        push(new rc3(g.start, new Bundle()));
    }

    public ItemGroup graph() {
        return graph;
    }

    /** NavController.setOnBackPressedDispatcher: the back callback joins the activity's dispatcher once. */
    public void attachBackDispatcher(Object owner) {
        if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner && dispatcherOwner != owner) {
            dispatcherOwner = owner;
            paneState.remove();
            androidx.activity.OnBackPressedDispatcherOwner o = (androidx.activity.OnBackPressedDispatcherOwner) owner;
            o.getOnBackPressedDispatcher().addCallback((androidx.lifecycle.LifecycleOwner) owner, paneState);
            updateBackEnabled();
        }
    }

    /** The nav host left the composition: its back callback leaves the activity's dispatcher with it. */
    public void detachBackDispatcher() {
        dispatcherOwner = null;
        paneState.remove();
    }

    private ItemGroup requireGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    private int destinationCount() {
        int n = 0;
        for (BackStackEntry e : host.backStack) {
            if (!(e.destination instanceof ItemGroup)) {
                n++;
            }
        }
        return n;
    }

    private void push(BackStackEntry e) {
        host.backStack.add(e);
        changed();
    }

    private void pop() {
        BackStackEntry e = host.backStack.remove(host.backStack.size() - 1);
        e.destroy();
    }

    private void changed() {
        updateBackEnabled();
        version.setValue((Integer) version.getValue() + 1);
    }

    /** navigation's updateOnBackPressedCallbackEnabled, kept in the app's ScreenNavigator kind 10. */
    private void updateBackEnabled() {
        new ScreenNavigator((AppNavigator) this, 10).invoke();
    }

    static String decode(String s) {
        return Uri.decode(s);
    }
}
