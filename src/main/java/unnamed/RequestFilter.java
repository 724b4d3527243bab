package unnamed;

public interface RequestFilter {
    /**
     * Interface fields are implicitly static and final, so one instance is shared.
     */
    DefaultSpec DEFAULT = new DefaultSpec(22);

    boolean accepts(RequestInfo requestInfo);
}
