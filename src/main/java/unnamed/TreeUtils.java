/*
 * Parent lookups over three trees: an Android view's parent with a tagged fallback, the outermost
 * node just below a package node, and a class descriptor resolved by name through package and
 * enclosing-class scopes. Each lookup returns null when nothing matches.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.caldaren.controlproduccion.R;

public abstract class TreeUtils {
    public static final ViewParent findViewTreeParent(View view) {
        ViewParent parent;
        view.getClass();
        // A real parent wins. Only a view with no parent falls back to the ViewParent stored under
        // the view_tree_disjoint_parent tag, and a tag of any other type gives null.
        ViewParent parent2 = view.getParent();
        if (parent2 != null) {
            return parent2;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            ViewParent viewParent = (ViewParent) tag;
            parent = viewParent;
        } else {
            parent = null;
        }
        return parent;
    }

    public static final ViewOwner findContainingNode(Node node) {
        ViewOwner viewOwner;
        Node parent = node.getParent();
        // Recursion climbs until the parent's parent is a package node, then returns that parent
        // if it is a ViewOwner. For A under B under C under package P, the call on A returns C. A
        // node without a parent, or a package node itself, gives null.
        if (parent != null && !(node instanceof PackageFqName)) {
            if (!(parent.getParent() instanceof PackageFqName)) {
                viewOwner = findContainingNode(parent);
            } else {
                viewOwner = parent instanceof ViewOwner ? (ViewOwner) parent : null;
            }
            return viewOwner;
        }
        return null;
    }

    public static final ClassDescriptor resolveClassDescriptor(ModuleContext moduleContext, AnnotationMatcher classId) {
        moduleContext.getClass();
        classId.getClass();
        Descriptor name = classId.name;
        // A root name is never looked up and yields null at once.
        if (!name.isRoot()) {
            TypeMap scope = moduleContext.resolve(classId.parent()).scope;
            ClassId shortName = name.shortName();
            FromBuiltins location = FromBuiltins.FROM_BUILTINS;
            // The short name is first looked up in the scope of the package named by the parent
            // id.
            ViewOwner classifier = scope.get(shortName, location);
            ClassDescriptor descriptor;
            if (classifier instanceof ClassDescriptor) {
                descriptor = (ClassDescriptor) classifier;
            } else {
                descriptor = null;
            }
            if (descriptor != null) {
                return descriptor;
            }
            // not found directly: look it up inside the enclosing class
            ClassDescriptor outer = resolveClassDescriptor(moduleContext, classId.parent());
            Scope innerScope;
            ViewOwner inner;
            // If the parent id resolves to a class, its inner scope is searched, and a miss there
            // or a non-class result gives null. For example, Outer.Inner missing from the package
            // scope is found in Outer's inner scope.
            if (outer != null && (innerScope = outer.getInnerScope()) != null) {
                inner = innerScope.get(name.shortName(), location);
            } else {
                inner = null;
            }
            if (inner instanceof ClassDescriptor) {
                return (ClassDescriptor) inner;
            }
        }
        return null;
    }
}
