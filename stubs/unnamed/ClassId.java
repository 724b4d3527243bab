// Stand-in for kotlin-reflect's ClassId (renamed), named by the REFLECT files and CacheLoaderRoles; compile-only.
package unnamed;

public class ClassId {
}
