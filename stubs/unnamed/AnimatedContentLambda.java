// Stand-in: the content lambda material3's ProvideContentColorTextStyle hands on (an R8-merged lambda, kind by int) under the renamed name AnimatedContentLambda: it composes content(scope).
package unnamed;

public class AnimatedContentLambda implements ComposableFunction {
    public final int kind;
    public final Object content;
    public final Object scope;
    public AnimatedContentLambda(int kind, Object content, Object scope) { this.kind = kind; this.content = content; this.scope = scope; }
    @Override
    public Object invoke(Object composer, Object changed) { return Lambdas.call(content, scope, composer, 0); }
}
