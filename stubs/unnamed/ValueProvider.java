// Stand-in: a value source resolved on demand (resolve) under the renamed type name ValueProvider.
package unnamed;

public interface ValueProvider {
    Object resolve();
}
