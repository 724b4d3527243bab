// Stand-in: a runtime helper R8 outlined (content(composer, changed), then end) under the renamed holder ComposeContent.
package unnamed;

public final class ComposeContent {
    public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) { Outlined.invokeThenEnd(changed, content, composer, isNode); }
}
