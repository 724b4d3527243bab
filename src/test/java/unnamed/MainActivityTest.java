package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import com.caldaren.controlproduccion.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void backend() {
        BackendServer.shared();
    }

    @Test
    public void startsFromItsLauncherIntentAndComposesItsRoot() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.caldaren.controlproduccion", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ComposeDriver ui = ComposeDriver.of(activity).idle();
        // The root's body (LambdaContent kind 8: the login screen while logged out) joins once it compiles.
        assertNotNull(ui.root());
        assertEquals(Boolean.FALSE, activity.isResetLinkValid.getValue());
    }

    @Test
    public void resetLinkWithAnErrorFragmentShowsTheInvalidLinkToast() {
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("controlproduccion://password-reset#error=access_denied&error_code=otp_expired"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("Este enlace es inválido o ha expirado. Solicitá uno nuevo.", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, activity.isResetLinkValid.getValue());
    }
}
