// The camera scan screen of the work-order form: a title, the camera preview whose barcode results go to
// onScanResult, and a cancel button / back press that call onDismiss. The preview is the camera device's node;
// binding CameraX with the ML Kit analyzer (LambdaTask case 2, CameraBindCallback) is not in the build yet, so the
// node carries the result callback ("onScan") that the analyzer calls with a decoded code.
package unnamed;

public final class MacScannerKt {
    private MacScannerKt() {
    }

    public static final void MacScanner(int changed, on1 onDismiss, rn1 onScanResult, fq1 composer) {
        composer.Z(-1457801062);
        Leaves.backHandler(composer, true, onDismiss);
        FormTexts.text("Escane\u00e1 el c\u00f3digo de barras o QR del equipo", composer);
        HostNode preview = Leaves.open(composer, "CameraPreview", null);
        preview.props.put("contentDescription", "Vista de la c\u00e1mara");
        preview.handlers.put("onScan", onScanResult);
        Leaves.close(composer);
        FormTexts.textButton(onDismiss, "Cancelar", composer);
        composer.s();
    }
}
