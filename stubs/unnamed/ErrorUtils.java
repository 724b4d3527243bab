// Stand-in: kotlin / kotlinx / androidx throw helpers under the renamed name ErrorUtils; see Assertions.
package unnamed;

public final class ErrorUtils extends Assertions {

    /** kotlin-reflect's ErrorUtils.createErrorScope (same renamed name): the member scope of an error type. */
    public static MemberScope createErrorScope(ErrorScopeKind kind, boolean throwing, String[] arguments) {
        // Ignores kind, throwing and arguments and always gives a plain MemberScope, whereas
        // kotlin-reflect gives a scope that throws on lookups when throwing is true.
        return new MemberScope();
    }
}
