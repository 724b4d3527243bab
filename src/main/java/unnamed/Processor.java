/*
 * Processes a routing context with a pipeline; may throw ProcessingException.
 */
package unnamed;

public interface Processor {
    void process(RequestContext2 routingContext, AbstractArityFunction pipeline) throws ProcessingException;
}
