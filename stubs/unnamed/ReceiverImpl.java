// Stand-in: the receiver implementation SwitchFunction case 22 casts to.
package unnamed;

public interface ReceiverImpl extends Receiver {
}
