/*
 * Wraps a SecureRandom in RandomBase and returns that same SecureRandom as its java.util.Random,
 * which SecureRandom extends.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomWrapper extends RandomBase implements Serializable {
    public final SecureRandom random;

    public SecureRandomWrapper(SecureRandom random) {
        super(0);
        this.random = random;
    }

    @Override
    public final Random asJavaRandom() {
        return this.random;
    }
}
