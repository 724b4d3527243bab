// Stand-in for kotlin's DFS.Neighbors (graph walks over supertypes) under the renamed name NeighborSource.
package unnamed

interface NeighborSource {
    fun neighbors(o: Any?): Iterable<Any?>
}
