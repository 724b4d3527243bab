// Stand-in: androidx.lifecycle.ViewModel under the R8 name cp5; see BaseCalculator.
package unnamed;

public abstract class cp5 extends BaseCalculator {
}
