/*
 * A protocol-buffer-style message with two optional fields, an int id as field 1 and an r24 value
 * as field 2, plus the bytes of any unknown fields. The stream constructor reads tags until input
 * ends or a tag is not handled. f writes the present fields in field order, and c computes the
 * encoded size once and caches it. bitField records which fields were actually present, and a, f
 * and c consult it rather than the field values.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage extends qq1 {
    public static final bh2 PARSER = new bh2(6);
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public final ux unknownFields;
    /**
     * Bit 1 marks id as present and bit 2 marks value; both start clear, DEFAULT_INSTANCE
     * included.
     */
    public int bitField;
    public int id;
    public r24 value;
    /**
     * Cache for a: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; c stores its result here and returns it on later calls.
     */
    public int memoizedSerializedSize;

    static {
        DEFAULT_INSTANCE.id = 0;
        DEFAULT_INSTANCE.value = r24.j0;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Complete only when both fields are present and the nested value reports itself complete;
        // any failure caches 0 so later calls return at once.
        if ((this.bitField & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!((this.bitField & 2) == 2)) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!this.value.a()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void f(ki output) {
        // Called for its caching effect; its return value is discarded.
        c();
        if ((this.bitField & 1) == 1) {
            output.z(1, this.id);
        }
        if ((this.bitField & 2) == 2) {
            output.B(2, this.value);
        }
        output.E(this.unknownFields);
    }

    @Override
    public final int c() {
        int i;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if ((this.bitField & 1) == 1) {
            i = ki.d(1, this.id);
        } else {
            i = 0;
        }
        if ((this.bitField & 2) == 2) {
            i += ki.f(2, this.value);
        }
        int size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final lq1 d() {
        o24 builder = new o24(0);
        builder.Y = r24.j0;
        return builder;
    }

    @Override
    public final lq1 e() {
        o24 builder = new o24(0);
        builder.Y = r24.j0;
        builder.h(this);
        return builder;
    }

    public SettingsMessage(tb0 input, qf1 registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.id = 0;
            this.value = r24.j0;
            sx buffer = new sx();
            ki output = ki.s(buffer, 1);
            int i = 0;
            try {
                while (i == 0) {
                    try {
                        int n = input.n();
                        if (n != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint) and tag 18 is field 2
                            // with wire type 2 (length-delimited), the same field numbers f
                            // writes.
                            if (n == 8) {
                                this.bitField |= 1;
                                this.id = input.k();
                                continue;
                            }
                            if (n == 18) {
                                p24 builder = null;
                                // When field 2 was already read, the stored value is passed to a
                                // p24 builder before the newly parsed one, and the builder's f()
                                // result becomes the stored value.
                                if ((this.bitField & 2) == 2) {
                                    r24 current = this.value;
                                    current.getClass();
                                    builder = p24.g();
                                    builder.h(current);
                                }
                                r24 parsed = (r24) input.g(r24.k0, registry);
                                this.value = parsed;
                                if (builder != null) {
                                    builder.h(parsed);
                                    this.value = builder.f();
                                }
                                this.bitField |= 2;
                                continue;
                            }
                            // Unrecognised tags go to input.q along with output, the writer over
                            // buffer whose bytes become unknownFields; a false return, like tag 0,
                            // ends the loop.
                            if (input.q(n, output)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (c72 e) {
                        // The partly filled message is attached to the exception in U before it
                        // propagates; a plain IOException is first wrapped in a c72 and tagged the
                        // same way.
                        e.U = this;
                        throw e;
                    } catch (IOException e2) {
                        c72 wrapped = new c72(e2.getMessage());
                        wrapped.U = this;
                        throw wrapped;
                    }
                }
            } finally {
                try {
                    output.w();
                } catch (IOException unused) {
                } finally {
                    // Sits in finally, so unknownFields is assigned even when parsing throws; an
                    // IOException from w is ignored.
                    this.unknownFields = buffer.k();
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the same Throwable unchanged; sneakyThrow only lets checked ones through
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public SettingsMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ux.U;
    }

    public SettingsMessage(o24 builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.U;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
