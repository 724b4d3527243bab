// Stand-in for kotlin-reflect's KotlinType under the renamed name TypeRef: its constructor gives the supertypes and the classifier.
package unnamed

abstract class TypeRef {
    abstract fun typeConstructor(): Constructor

    interface Constructor {
        fun supertypes(): Collection<TypeRef>
        fun classifier(): Classifier?
    }

    interface Classifier {
        fun original(): Any?
    }
}
