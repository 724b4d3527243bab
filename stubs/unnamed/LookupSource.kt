// Stand-in for kotlin-reflect's NoLookupLocation under the renamed name LookupSource.
package unnamed

enum class LookupSource { FROM_JAVA_LOADER }
