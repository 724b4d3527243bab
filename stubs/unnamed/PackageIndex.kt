// Stand-in for kotlin-reflect's package fragment provider under the renamed name PackageIndex: the fragments known by package name.
package unnamed

class PackageIndex {
    @JvmField val fragments = HashMap<QualifiedName, PackageFragment>()

    fun fragmentFor(name: QualifiedName): PackageFragment? = fragments[name]
}
