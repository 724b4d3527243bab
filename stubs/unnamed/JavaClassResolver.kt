// Stand-in for kotlin-reflect's JavaClassFinder/resolver under the renamed name JavaClassResolver (KindDispatcher's resolveClass).
package unnamed

interface JavaClassResolver
