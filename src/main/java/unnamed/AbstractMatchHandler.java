/*
 * Abstract base implementing MatchHandler that adds no members of its own.
 */
package unnamed;

public abstract class AbstractMatchHandler implements MatchHandler {}
