/*
 * A Runnable that replays a captured event on its target when run, so the replay can be handed to
 * anything that runs Runnables. The kind field selects a switch branch, but both branches make the
 * same replay call.
 */
package unnamed;

public final class ReplayTask implements Runnable {
    public final int kind;
    public final ReplayTarget target;
    public final Event event;

    public ReplayTask(ReplayTarget replayTarget, Event event, int i) {
        this.kind = i;
        this.target = replayTarget;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.replay(this.event);
                break;
            default:
                this.target.replay(this.event);
                break;
        }
    }
}
