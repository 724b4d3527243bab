// Stand-in: the tab row's indicator lambda (tab positions, composer, changed) under the renamed type name IndicatorContent.
package unnamed;

public interface IndicatorContent extends ComposeLambda {
}
