/*
 * Abstract subclass of ViewHolderBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseAbstractHolder extends ViewHolderBase {
}
