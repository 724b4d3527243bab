/*
 * On every call, invoke casts session to AuthViewModel and signs it out, so a session of any other
 * ExportService type throws ClassCastException; the result is always Unit.
 */
package unnamed;

/** The "Más" menu's "¿Cerrar sesión?" confirmation (kind 1): signs the session view model out. */
public final class ImageLambda implements ActionCallback2 {
    public final ExportService session;
    public final int kind;

    public ImageLambda(ExportService session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AuthViewModel) session).signOut();
        return kotlin.Unit.INSTANCE;
    }
}
