// Stand-in for kotlin-reflect's KotlinClassFinder under the renamed name KotlinClassLookup (KindDispatcher's findKotlinClass).
package unnamed

interface KotlinClassLookup
