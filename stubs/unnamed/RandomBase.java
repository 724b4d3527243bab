// Stand-in: kotlin.random.AbstractPlatformRandom (a kotlin Random over a java.util.Random) under the renamed name
// RandomBase; asJavaRandom is its impl. The int is R8's merged-constructor tag.
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomBase extends AbstractPlatformRandom {
    /**
     * The tag is ignored, while kotlin's AbstractPlatformRandom has only a no-argument
     * constructor.
     */
    public RandomBase(int tag) {
    }

    public abstract Random asJavaRandom();

    @Override
    public Random getImpl() {
        return asJavaRandom();
    }
}
