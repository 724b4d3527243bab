/*
 * Pairs a Class with a KotlinClassHeader and derives that class's .class resource path; equality
 * and hashing depend only on the wrapped Class.
 */
package unnamed;

public final class ClassResource {
    public final KotlinClassHeader owner;
    public final Class type;

    public ClassResource(Class cls, KotlinClassHeader kotlinClassHeader) {
        this.type = cls;
        this.owner = kotlinClassHeader;
    }

    public final String classFilePath() {
        // Dots in the binary name become slashes, so a.b.C gives a/b/C.class and a nested a.B$C
        // gives a/B$C.class.
        String path = this.type.getName().replace('.', '/');
        return path.concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        // owner is ignored, so two instances with the same type but different headers are equal;
        // hashCode agrees with this.
        if (obj instanceof ClassResource) {
            ClassResource classResource = (ClassResource) obj;
            if (this.type.equals(classResource.type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ClassResource.class.getName() + ": " + this.type;
    }
}
