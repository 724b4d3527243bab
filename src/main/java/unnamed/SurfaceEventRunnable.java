/*
 * Runnable that hands the consumer one SurfaceResult for its surface per run: code 2 for kind 0,
 * code 3 for kind 1 and code 4 for any other kind.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable {
    public final int kind;
    public final ResultConsumer consumer;
    public final Surface surface;

    public SurfaceEventRunnable(ResultConsumer consumer, Surface surface, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.consumer.accept(new SurfaceResult(2, this.surface));
                break;
            case 1:
                this.consumer.accept(new SurfaceResult(3, this.surface));
                break;
            default:
                this.consumer.accept(new SurfaceResult(4, this.surface));
                break;
        }
    }
}
