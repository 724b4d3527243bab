// The camera scan screen of the work-order form: a title, then, with the camera permission, the camera preview whose
// view LambdaTask case 2 makes and binds (its barcode results go to onScanResult), else the "Permitir cámara" button
// (ScreenContentLambda 10; TaskDispatcher 4 asks for the permission); a cancel button / back press call onDismiss.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MacScannerKt {
    private MacScannerKt() {
    }

    /**
     * Reads the Android Context and LifecycleOwner from the composition locals; the camera
     * permission is checked only when the session is first made, and later changes arrive only
     * through the launcher's result.
     */
    public static final void MacScanner(int changed, Function0 onDismiss, Function1 onScanResult, fq1 composer) {
        composer.Z(-1457801062);
        // A back press calls onDismiss, just like the Cancelar button.
        Leaves.backHandler(composer, true, onDismiss);
        FormTexts.text("Escane\u00e1 el c\u00f3digo de barras o QR del equipo", composer);
        Context context = (Context) ((ComposerCore) composer).consume(Locals.CONTEXT);
        LifecycleOwner owner = (LifecycleOwner) ((ComposerCore) composer).consume(Locals.LIFECYCLE_OWNER);
        Object remembered = composer.N();
        if (remembered == xi0.a) {
            remembered = new MacScanSession(onScanResult,
                    context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            composer.i0(remembered);
        }
        MacScanSession session = (MacScanSession) remembered;
        // Refreshed on every composition, so codes found later go to the current onScanResult.
        session.onResult = onScanResult;
        RememberedState launcher = StateFactory.rememberLauncher(new ActivityResultContracts.RequestPermission(), new Function1() {
            @Override
            public Object invoke(Object granted) {
                // A denial stores false, so the permission button shows again on the next
                // composition.
                session.granted.setValue(granted);
                return UnitValue.INSTANCE;
            }
        }, composer, 0);
        // Anything other than Boolean.TRUE counts as not granted.
        boolean granted = Boolean.TRUE.equals(session.granted.getValue());
        composer.Y(granted ? 1 : 2);
        if (granted) {
            Object view = composer.N();
            if (view == xi0.a) {
                // The lifecycle is passed as the owner's getLifecycle method reference rather than
                // as a fixed value.
                CameraLifecycle lifecycle = owner::getLifecycle;
                // Built once and then kept; the session itself is the result callback, forwarding
                // each code to whichever onScanResult it last received.
                view = new LambdaTask(session.executor, lifecycle, session.scanner, session.scanned, session).invoke(context);
                composer.i0(view);
            }
            // The preview node carries the ready-made view and an accessibility description in its
            // props; open and close must stay paired.
            HostNode preview = Leaves.open(composer, "CameraPreview", null);
            preview.props.put("contentDescription", "Vista de la c\u00e1mara");
            preview.props.put("view", view);
            Leaves.close(composer);
        } else {
            kx6.a(new TaskDispatcher(launcher, 4), null, Boolean.TRUE, null, null, null, null, null, new ScreenContentLambda(10), composer, 0, 0);
        }
        composer.q(false);
        // Cancelar is drawn in both branches.
        FormTexts.textButton(onDismiss, "Cancelar", composer);
        composer.s();
    }
}
