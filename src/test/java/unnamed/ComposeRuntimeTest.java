/*
 * Checks the Compose runtime on a plain activity: composing a screen, recomposing after a snapshot
 * state write, and cancelling a launched effect when its group leaves the composition. Each test
 * hosts its content through host, then changes state and calls idle so the recomposition runs
 * before its assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {

    /**
     * Builds an activity and sets the content on a compose host view used as its content view. It
     * waits until the first composition has settled before returning the driver.
     */
    private static ComposeDriver host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new HashSpec(1, content, true));
        activity.setContentView(view);
        return ComposeDriver.of(activity).idle();
    }

    @Test
    public void composesTheFirstCommitsColumnOfLabels() {
        ComposeDriver ui = host((c, ch) -> new ScreenContent(20).invoke(c, ch));
        assertEquals(List.of("Materiales", "Configurá los materiales que utilizás"), ui.texts());
        // Both labels are laid out under the same column node.
        assertEquals("Column", ui.onNodeWithText("Materiales").node.parent.kind);
    }

    @Test
    public void stateWriteRecomposesAndKeepsRememberedValues() {
        SnapshotMutableStateImpl index = StateHelpers.mutableStateOf(0);
        List<Object> remembered = new ArrayList<>();
        ComposeDriver ui = host((c, ch) -> {
            ComposerCore composer = (ComposerCore) c;
            // A hand-written remember: the first composition finds the empty marker and stores a
            // new object, and later compositions read that object back.
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            return new ScreenContent((Integer) index.getValue()).invoke(c, ch);
        });
        assertEquals(List.of("Nombre"), ui.texts());

        index.setValue(2);
        // Without idle, the write would not yet be recomposed and the old label would still show.
        ui.idle();

        assertEquals(List.of("Préstamo"), ui.texts());
        // Two entries mean the content ran twice, once at first and once after the write. The same
        // object in both shows that the remembered slot survived the recomposition.
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchedEffectRunsAndIsCancelledWhenItsGroupLeaves() {
        SnapshotMutableStateImpl shown = StateHelpers.mutableStateOf(true);
        List<Job> jobs = new ArrayList<>();
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            jobs.add((Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
            // The effect records its own job and then suspends until it is cancelled, so it stays
            // active as long as it is in the composition.
            return DelayKt.awaitCancellation((Continuation) continuation);
        };
        ComposeDriver ui = host((c, ch) -> {
            ComposerCore composer = (ComposerCore) c;
            if ((Boolean) shown.getValue()) {
                // The effect and the label sit inside a replace group, so skipping the group
                // removes the effect along with the label.
                composer.startReplaceGroup(7);
                RememberEffect.launch(effect, c, "key");
                new ScreenContent(13).invoke(c, ch);
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Inicio"), ui.texts());
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isActive());

        shown.setValue(false);
        ui.idle();

        assertEquals(List.of(), ui.texts());
        assertTrue(jobs.get(0).isCancelled());
        // Still one job: the effect was cancelled and not relaunched.
        assertEquals(1, jobs.size());
    }
}
