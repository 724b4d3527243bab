/*
 * Builds CompactMessage values from a sequence number and an item list. bitField records whether
 * the sequence is set (bit 1) and whether items is a mutable copy the builder owns (bit 2).
 * buildPartial freezes the list, clears bit 2 and hands that same list to the message, so a later
 * merge must copy it before appending. Stream input is parsed into a full message and merged; on a
 * parse error, any partly parsed message is merged before the error propagates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public int sequence;
    public List items;

    @Override
    public final Object clone() {
        MessageBuilder copy = new MessageBuilder();
        // Starting empty lets the merge take the built message's list as it is, instead of copying
        // it.
        copy.items = Collections.EMPTY_LIST;
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    public final CompactMessage buildPartial() {
        CompactMessage data = new CompactMessage(this);
        int bits = bitField;
        int compactBits = 1;
        // Only the sequence bit is passed to the message; bit 2 describes the builder's own list.
        if ((bits & 1) != 1) {
            compactBits = 0;
        }
        data.sequence = sequence;
        if ((bits & 2) == 2) {
            // After wrapping the list and clearing bit 2, the message and the builder share a
            // read-only view, so the builder's next append copies the list first.
            items = Collections.unmodifiableList(items);
            bitField &= ~2;
        }
        data.items = items;
        data.bitField = compactBits;
        return data;
    }

    public final void mergeFromMessage(CompactMessage message) {
        if (message == CompactMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField & 1) == 1) {
            int seqBits = message.sequence;
            bitField |= 1;
            sequence = seqBits;
        }
        if (!message.items.isEmpty()) {
            if (items.isEmpty()) {
                items = message.items;
                bitField &= ~2;
            } else {
                // copy on first write so a shared list is never modified
                if ((bitField & 2) != 2) {
                    items = new ArrayList(items);
                    bitField |= 2;
                }
                items.addAll(message.items);
            }
        }
        mergeExtensions(message);
        unknownFields = unknownFields.merge(message.unknownFields);
    }

    @Override
    public final BuilderBase mergeFrom(LiteMessage message) {
        mergeFromMessage((CompactMessage) message);
        return this;
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput input, ExtensionTable extensionTable) {
        try {
            CompactMessage next2 = null;
            try {
                try {
                    CompactMessage.PARSER.getClass();
                    CompactMessage compactMessage = new CompactMessage(input, extensionTable);
                    mergeFromMessage(compactMessage);
                    return this;
                } catch (InvalidDataException e) {
                    // keep whatever was parsed before the failure
                    CompactMessage n = (CompactMessage) e.unfinishedMessage;
                    next2 = n;
                    throw e;
                }
            } finally {
                if (next2 != null) {
                    mergeFromMessage(next2);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones included, through the
            // unchecked cast to T.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuiltMessage build() {
        CompactMessage m;
        boolean isInit;
        m = buildPartial();
        // A partial message that fails isInitialized is never returned; build throws
        // InvalidStateException instead.
        isInit = m.isInitialized();
        if (isInit) {
            return m;
        } else {
            throw new InvalidStateException();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
