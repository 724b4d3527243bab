// Stand-in: kotlin.jvm.functions.Function3 under the renamed name ComposableFunction3 (its implementors override
// invoke; ReportScreenContent2 keeps a private helper named renderContent, so that name is no alias here).
package unnamed;

public interface ComposableFunction3 extends ThreeArgFunction {
}
