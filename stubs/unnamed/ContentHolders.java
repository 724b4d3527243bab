// Stand-in: layout composables that take (modifier, content) and that restart lambdas call again (Box-like), canonical for their renamed holders: the content is composed in a node with the modifier.
package unnamed;

public final class ContentHolders {
    public static void compose(Object modifier, Object content, Object composer) { Leaves.container(composer, "Box", null, modifier, true, content, true); }
}
