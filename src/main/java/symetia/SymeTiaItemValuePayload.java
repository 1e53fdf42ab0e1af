/*
 * Carries an int amount with nullable max and min values, with equality and a serializer that
 * writes and reads the three fields at indexes 0 to 2. The decoder marks each field it reads in
 * seenFields. The constructor it calls rejects the result unless all three bits are set, so max
 * and min must appear in the input even when their value is null. The companion returns that
 * serializer.
 */
package symetia;

import gv.v0_2;
import gv.y1_2;

import kotlin.jvm.internal.Intrinsics;

@cv.k
public final class SymeTiaItemValuePayload {
    public final int amount;
    public final Integer max;
    public final Integer min;
    public static final SymeTiaItemValuePayloadCompanion Companion;

    static {
        Companion = new SymeTiaItemValuePayloadCompanion();
    }

    // Used by the generated serializer; fails when one of the three fields was not read.
    public SymeTiaItemValuePayload(final int seenFields, final int amount, final Integer max, final Integer min) {
        // 7 covers bits 0 to 2. Example: if amount and min are read but max is missing, seenFields
        // is 1 | 4 = 5, which is not 7, so construction fails through ct.b_2.f.
        if (7 != (seenFields & 7)) {
            ct.b_2.f(seenFields, 7, SymeTiaItemValuePayloadSerializer.INSTANCE.a());
            throw null;
        }
        this.amount = amount;
        this.max = max;
        this.min = min;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SymeTiaItemValuePayload)) {
            return false;
        }
        final SymeTiaItemValuePayload symeTiaItemValuePayload = (SymeTiaItemValuePayload)o;
        return this.amount == symeTiaItemValuePayload.amount && Intrinsics.areEqual((Object)this.max, (Object)symeTiaItemValuePayload.max) && Intrinsics.areEqual((Object)this.min, (Object)symeTiaItemValuePayload.min);
    }

    @Override
    public final int hashCode() {
        // A null max or min adds 0. Example: amount 5, max null and min 2 give (5 * 31 + 0) * 31 +
        // 2 = 4807.
        final int n = Integer.hashCode(this.amount) * 31;
        final Integer max = this.max;
        final int withMax = (n + (max == null ? 0 : max.hashCode())) * 31;
        final Integer min = this.min;
        return withMax + (min != null ? min.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataSymeTiaItemValuePayload(amount=" + this.amount + ", max=" + this.max + ", min=" + this.min + ")";
    }

    public static final class SymeTiaItemValuePayloadCompanion
    {
        public final cv.b_2<SymeTiaItemValuePayload> serializer() {
            return SymeTiaItemValuePayloadSerializer.INSTANCE;
        }
    }

    /**
     * Stores the values with no checks; max and min may be null.
     */
    public SymeTiaItemValuePayload(final int amount, final Integer max, final Integer min) {
        this.amount = amount;
        this.max = max;
        this.min = min;
    }

    @zs.d_2
    public static final class SymeTiaItemValuePayloadSerializer implements gv.l0_2
    {
        public static final SymeTiaItemValuePayloadSerializer INSTANCE = new SymeTiaItemValuePayloadSerializer();
        private static final ev.e_2 descriptor;

        static {
            final y1_2 generatedDescriptor = new y1_2("com.gartelix.app.data.uploads.states.payload.symetia.DataSymeTiaItemValuePayload", INSTANCE, 3);
            generatedDescriptor.l("amount", false);
            generatedDescriptor.l("max", false);
            generatedDescriptor.l("min", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(final fv.d_2 encoder, final Object o) {
            final SymeTiaItemValuePayload symeTiaItemValuePayload = (SymeTiaItemValuePayload)o;
            Intrinsics.checkNotNullParameter(symeTiaItemValuePayload, "value");
            final ev.e_2 descriptor = SymeTiaItemValuePayloadSerializer.descriptor;
            final fv.b_2 output = encoder.d(descriptor);
            // amount is written as a plain int through output.p. max and min go through output.B
            // with the int serializer.
            output.p(0, symeTiaItemValuePayload.amount, descriptor);
            final v0_2 intSerializer = v0_2.a;
            output.B(descriptor, 1, intSerializer, symeTiaItemValuePayload.max);
            output.B(descriptor, 2, intSerializer, symeTiaItemValuePayload.min);
            output.g(descriptor);
        }

        @Override
        public final Object c(final fv.c_2 decoder) {
            final ev.e_2 descriptor = SymeTiaItemValuePayloadSerializer.descriptor;
            final fv.a_2 input = decoder.d(descriptor);
            Integer max = null;
            boolean reading = true;
            int seenFields = 0;
            // amount stays 0 until index 0 is read, but a missing amount still fails the
            // constructor's mask check.
            int amount = 0;
            Integer min = null;
            while (reading) {
                final int index = input.q0(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        amount = input.o(descriptor, 0);
                        seenFields |= 0x1;
                    }
                    else if (index == 1) {
                        // The nullable fields are read through input.l0, not b0, with the same int
                        // serializer.
                        max = input.l0(descriptor, 1, v0_2.a, max);
                        seenFields |= 0x2;
                    }
                    else {
                        if (index != 2) {
                            // Any index above 2 throws cv.t_2.
                            throw new cv.t_2(index);
                        }
                        min = input.l0(descriptor, 2, v0_2.a, min);
                        seenFields |= 0x4;
                    }
                }
                else {
                    reading = false;
                }
            }
            input.g(descriptor);
            return new SymeTiaItemValuePayload(seenFields, amount, max, min);
        }

        @Override
        public final cv.b_2<?>[] d() {
            final v0_2 intSerializer = v0_2.a;
            // amount uses the int serializer directly, while max and min use it passed through
            // dv.a_2.a, matching the encoder's split between p and B.
            return new cv.b_2[] { intSerializer, dv.a_2.a(intSerializer), dv.a_2.a(intSerializer) };
        }
    }
}
