// Stand-in: Compose's ColumnScope under the renamed name TopBarIntent (ComposableSwitchLambda 0 and its default); LayoutScope is one.
package unnamed;

public interface TopBarIntent {
}
