/*
 * Checks small Compose building blocks hosted in a bare Robolectric activity: buttons, back
 * handlers and a dropdown menu. host wraps the content in a ComposeHostView and returns a driver
 * that is already idle. label supplies a text slot as a three-argument lambda. The calls pass the
 * composer, the changed flags and the default masks by hand, so the tests also pin down how a mask
 * bit replaces an explicit argument with its default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeavesTest {

    private static ComposeDriver host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new HashSpec(1, content, true));
        activity.setContentView(view);
        return ComposeDriver.of(activity).idle();
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            Leaves.text(c, text, null, null, null);
            return null;
        };
    }

    @Test
    public void aDefaultedEnabledFlagMeansEnabledAndAnExplicitFalseIgnoresClicks() {
        List<String> clicks = new ArrayList<>();
        Function0<Object> save = () -> clicks.add("save");
        Function0<Object> delete = () -> clicks.add("delete");
        ComposeDriver ui = host((c, ch) -> {
            // Both buttons pass false as the enabled argument. Mask 510 has the bit worth 4 set,
            // so save takes the default and stays enabled. Mask 506 lacks that bit, so delete
            // keeps the explicit false.
            ButtonComponents.button(save, null, false, null, null, null, label("Guardar"), c, 0, 510);
            ButtonComponents.button(delete, null, false, null, null, null, label("Borrar"), c, 0, 506);
            return null;
        });

        ui.onNodeWithText("Guardar").performClick();
        ui.onNodeWithText("Borrar").performClick();

        // Only the enabled button's click was recorded.
        assertEquals(List.of("save"), clicks);
    }

    @Test
    public void backGoesToTheInnermostEnabledBackHandler() {
        List<String> backs = new ArrayList<>();
        Function0<Object> outer = () -> backs.add("outer");
        Function0<Object> inner = () -> backs.add("inner");
        ComposeDriver ui = host((c, ch) -> {
            // Mask 1 defaults the outer handler's enabled flag to true, while the inner one passes
            // 0 and keeps its explicit false.
            BackHandlerKt.BackHandler(false, outer, c, 0, 1);
            BackHandlerKt.BackHandler(false, inner, c, 0, 0);
            return null;
        });

        ui.pressBack();

        // The disabled inner handler is skipped, so the outer one gets the back press.
        assertEquals(List.of("outer"), backs);
    }

    @Test
    public void aDropdownShowsItsItemsOnlyWhenExpanded() {
        SnapshotMutableStateImpl expanded = StateHelpers.mutableStateOf(false);
        List<String> picked = new ArrayList<>();
        Function2<Object, Object, Object> itemText = (c, ch) -> {
            Leaves.text(c, "Instalación", null, null, null);
            return null;
        };
        Function0<Object> pick = () -> picked.add("Instalación");
        Function3<Object, Object, Object, Object> items = (scope, c, ch) -> {
            zb.b(itemText, pick, null, false, null, null, c, 0, 56);
            return null;
        };
        ComposeDriver ui = host((c, ch) -> {
            Leaves.text(c, "Tipo", null, null, null);
            // The expanded state is read inside the content, so setting it later recomposes the
            // screen and opens the menu.
            Leaves.dropdownMenu(c, (Boolean) expanded.getValue(), null, null, items);
            return null;
        });
        // While the menu is collapsed only the label is laid out.
        assertEquals(List.of("Tipo"), ui.texts());

        expanded.setValue(true);
        // idle lets the recomposition finish before the item is looked up.
        ui.idle().onNodeWithText("Instalación").performClick();

        assertEquals(List.of("Instalación"), picked);
    }
}
