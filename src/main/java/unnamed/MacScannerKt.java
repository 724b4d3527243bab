// The camera scan screen of the work-order form: a title, the camera preview (a camera session whose barcode
// results go to onScanResult), and a cancel button / back press that call onDismiss. The CameraX binding of the
// first commit (LambdaTask case 2, CameraBindCallback) is not in the build yet: MacScanSession takes the frames of
// the camera stand-in straight to the ML Kit scanner.
package unnamed;

public final class MacScannerKt {
    private MacScannerKt() {
    }

    public static final void MacScanner(int changed, on1 onDismiss, rn1 onScanResult, fq1 composer) {
        composer.Z(-1457801062);
        Leaves.backHandler(composer, true, onDismiss);
        FormTexts.text("Escane\u00e1 el c\u00f3digo de barras o QR del equipo", composer);
        Object session = composer.N();
        if (session == xi0.a) {
            session = new MacScanSession(onScanResult);
            composer.i0(session);
        }
        ((MacScanSession) session).onResult = onScanResult;
        HostNode preview = Leaves.open(composer, "CameraPreview", null);
        preview.props.put("contentDescription", "Vista de la c\u00e1mara");
        Leaves.close(composer);
        FormTexts.textButton(onDismiss, "Cancelar", composer);
        composer.s();
    }
}
