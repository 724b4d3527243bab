// Stand-in: androidx.lifecycle.ViewModel under the renamed name Owner; see BaseCalculator.
package unnamed;

public abstract class Owner extends BaseCalculator {
}
