package unnamed;

public interface Transformer {
    AppDownloadTask requestInterceptor(DownloadTaskDefinition downloadTaskDefinition);

    /**
     * Redeclared on the interface only; implementations keep Object's hashCode unless they
     * override it.
     */
    @Override
    int hashCode();
}
