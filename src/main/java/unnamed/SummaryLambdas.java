/*
 * Exposes one HashSpec constant under another name; the private constructor keeps the class from
 * being instantiated elsewhere.
 */
package unnamed;

/** The "Más" header's constant contents under the name MemberRoleComponents' header (ReportScreenContent 5) reads them by:
 * its pill is the "PERFIL ACTIVO" label (HashStandards' ScreenContentLambda3 13). */
public final class SummaryLambdas {
    public static final HashSpec SURFACE_CONTENT = HashStandards.quindenaryHash;

    private SummaryLambdas() {
    }
}
