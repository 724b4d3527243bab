package unnamed;

public interface Transformer {
    AppDownloadTask requestInterceptor(DownloadTaskDefinition downloadTaskDefinition);

    /** The placement engine AlignedPlacementFunction reads here (R8 merged the box measure policy's type into this one): Box's default. */
    PlacementEngine engine = PlacementEngine.DEFAULT;

    /**
     * Redeclared on the interface only; implementations keep Object's hashCode unless they
     * override it.
     */
    @Override
    int hashCode();
}
