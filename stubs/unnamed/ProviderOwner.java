// Stand-in for the renamed owner a type provider builds types for: its type classifier.
package unnamed;

import kotlin.reflect.KClassifier;

public final class ProviderOwner {
    public final KClassifier classifier;

    public ProviderOwner(KClassifier classifier) {
        this.classifier = classifier;
    }
}
