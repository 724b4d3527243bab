// Stand-in: the receiver of a forwarded Signal under the renamed name Receiver.
package unnamed;

public interface Receiver {
    void receive(Signal signal);
}
