// Stand-in for the renamed generic class ServiceProvider builds a type of (TargetEntity<owner's type>).
package unnamed;

public final class TargetEntity<T> {
}
