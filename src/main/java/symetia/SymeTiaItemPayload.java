/*
 * Carries one item comparison: actual and expected SymeTiaItemValuePayload values, a reasons map
 * from String to Integer, and a type string, with equality over all four. The nested serializer
 * writes the fields at indexes 0 to 3 and reads them back in any order, recording each one as a
 * bit in seenFields. The constructor that the decoder calls refuses the result unless all four
 * bits are set. The companion hands out that serializer.
 */
package symetia;

import gv.y1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.resources.DropOffLocationFactory;

@cv.k
public final class SymeTiaItemPayload {
    public final SymeTiaItemValuePayload actual;
    public final SymeTiaItemValuePayload expected;
    public final Map<String, Integer> reasons;
    public final String type;
    public static final SymeTiaItemPayloadCompanion Companion;
    public static final zs.k<cv.b_2<Object>>[] $childSerializers;

    static {
        Companion = new SymeTiaItemPayloadCompanion();
        final DropOffLocationFactory reasonsSerializerFactory = new DropOffLocationFactory(1);
        // Only index 2, the reasons map, has an entry here. The other slots are null because the
        // encoder, the decoder and d() use fixed serializers for those fields.
        $childSerializers = new zs.k[] { null, null, wc.f_2.c(zs.l_2.PUBLICATION, reasonsSerializerFactory), null };
    }

    // Used by the generated serializer; fails when one of the four fields was not read.
    public SymeTiaItemPayload(final int seenFields, final SymeTiaItemValuePayload actual, final SymeTiaItemValuePayload expected, final Map reasons, final String type) {
        // 15 covers bits 0 to 3, one per field. Example: if actual, expected and reasons are read
        // but type is missing, seenFields is 7, and 7 & 15 = 7, which is not 15. ct.b_2.f then
        // receives the seen mask, the required mask and the descriptor, and the constructor never
        // completes normally.
        if (15 != (seenFields & 0xf)) {
            ct.b_2.f(seenFields, 15, SymeTiaItemPayloadSerializer.INSTANCE.a());
            throw null;
        }
        this.actual = actual;
        this.expected = expected;
        this.reasons = reasons;
        this.type = type;
    }

    /**
     * Only type is null-checked; actual, expected and reasons are stored as given.
     */
    public SymeTiaItemPayload(final SymeTiaItemValuePayload actual, final SymeTiaItemValuePayload expected, final LinkedHashMap reasons, final String type) {
        Intrinsics.checkNotNullParameter((Object)type, "type");
        this.actual = actual;
        this.expected = expected;
        this.reasons = reasons;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SymeTiaItemPayload)) {
            return false;
        }
        final SymeTiaItemPayload symeTiaItemPayload = (SymeTiaItemPayload)o;
        return Intrinsics.areEqual((Object)this.actual, (Object)symeTiaItemPayload.actual) && Intrinsics.areEqual((Object)this.expected, (Object)symeTiaItemPayload.expected) && Intrinsics.areEqual((Object)this.reasons, (Object)symeTiaItemPayload.reasons) && Intrinsics.areEqual((Object)this.type, (Object)symeTiaItemPayload.type);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares null-safely, this calls hashCode on every field, so all
        // four must be non-null.
        return ((this.actual.hashCode() * 31 + this.expected.hashCode()) * 31 + this.reasons.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "DataSymeTiaItemPayload(actual=" + this.actual + ", expected=" + this.expected + ", reasons=" + this.reasons + ", type=" + this.type
                + ")";
    }

    public static final class SymeTiaItemPayloadCompanion
    {
        public final cv.b_2<SymeTiaItemPayload> serializer() {
            return SymeTiaItemPayloadSerializer.INSTANCE;
        }
    }

    @zs.d_2
    public static final class SymeTiaItemPayloadSerializer implements gv.l0_2
    {
        public static final SymeTiaItemPayloadSerializer INSTANCE = new SymeTiaItemPayloadSerializer();
        private static final ev.e_2 descriptor;

        static {
            final y1_2 generatedDescriptor = new y1_2("com.gartelix.app.data.uploads.states.payload.symetia.DataSymeTiaItemPayload", INSTANCE, 4);
            // All four elements are registered with the flag false, in the index order that the
            // encoder and decoder use.
            generatedDescriptor.l("actual", false);
            generatedDescriptor.l("expected", false);
            generatedDescriptor.l("reasons", false);
            generatedDescriptor.l("type", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(final fv.d_2 encoder, final Object o) {
            final SymeTiaItemPayload symeTiaItemPayload = (SymeTiaItemPayload)o;
            Intrinsics.checkNotNullParameter(symeTiaItemPayload, "value");
            final ev.e_2 descriptor = SymeTiaItemPayloadSerializer.descriptor;
            final fv.b_2 output = encoder.d(descriptor);
            final zs.k<cv.b_2<Object>>[] childSerializers = SymeTiaItemPayload.$childSerializers;
            // actual and expected share one value serializer. reasons uses the $childSerializers
            // entry, and type is written through output.l.
            final SymeTiaItemValuePayload.SymeTiaItemValuePayloadSerializer valueSerializer = SymeTiaItemValuePayload.SymeTiaItemValuePayloadSerializer.INSTANCE;
            output.s(descriptor, 0, valueSerializer, symeTiaItemPayload.actual);
            output.s(descriptor, 1, valueSerializer, symeTiaItemPayload.expected);
            output.s(descriptor, 2, childSerializers[2].getValue(), symeTiaItemPayload.reasons);
            output.l(descriptor, 3, symeTiaItemPayload.type);
            output.g(descriptor);
        }

        @Override
        public final Object c(final fv.c_2 decoder) {
            final ev.e_2 descriptor = SymeTiaItemPayloadSerializer.descriptor;
            final fv.a_2 input = decoder.d(descriptor);
            final zs.k<cv.b_2<Object>>[] childSerializers = SymeTiaItemPayload.$childSerializers;
            // Each read sets bit 0x1, 0x2, 0x4 or 0x8 for its index, so fields may arrive in any
            // order.
            int seenFields = 0;
            SymeTiaItemValuePayload actual = null;
            SymeTiaItemValuePayload expected = null;
            Map reasons = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                final int index = input.q0(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        actual = input.b0(descriptor, 0, SymeTiaItemValuePayload.SymeTiaItemValuePayloadSerializer.INSTANCE, actual);
                        seenFields |= 0x1;
                    }
                    else if (index == 1) {
                        expected = input.b0(descriptor, 1, SymeTiaItemValuePayload.SymeTiaItemValuePayloadSerializer.INSTANCE, expected);
                        seenFields |= 0x2;
                    }
                    else if (index == 2) {
                        reasons = (Map) input.b0(descriptor, 2, childSerializers[2].getValue(), reasons);
                        seenFields |= 0x4;
                    }
                    else {
                        if (index != 3) {
                            // Any index above 3 throws cv.t_2.
                            throw new cv.t_2(index);
                        }
                        type = input.Q0(descriptor, 3);
                        seenFields |= 0x8;
                    }
                }
                else {
                    reading = false;
                }
            }
            input.g(descriptor);
            // The all-fields-present check happens in the constructor, not in this method.
            return new SymeTiaItemPayload(seenFields, actual, expected, reasons, type);
        }

        @Override
        public final cv.b_2<?>[] d() {
            final zs.k<cv.b_2<Object>>[] childSerializers = SymeTiaItemPayload.$childSerializers;
            // Lists the serializers by element index, 0 to 3, so they match the descriptor.
            final Object[] serializers = new cv.b_2[4];
            final SymeTiaItemValuePayload.SymeTiaItemValuePayloadSerializer valueSerializer = SymeTiaItemValuePayload.SymeTiaItemValuePayloadSerializer.INSTANCE;
            serializers[0] = valueSerializer;
            serializers[1] = valueSerializer;
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = gv.m2_2.a;
            return (cv.b_2[]) serializers;
        }
    }
}
