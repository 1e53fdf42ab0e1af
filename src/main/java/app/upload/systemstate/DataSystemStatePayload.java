/*
 * A serializable wrapper that holds a single DataSystemStatePayloadProcessed. The nested
 * Serializer writes it as a one-element structure. When decoding, it collects the element and
 * records which elements it saw in a bit mask. It then hands both to the mask-checking
 * constructor, which rejects input that lacks the element.
 */
package app.upload.systemstate;

import cv.k;
import cv.t_2;

import ev.e_2;

import fv.c_2;

import gv.l0_2;
import gv.y1_2;

import zs.d_2;

@k
public final class DataSystemStatePayload {

    public final DataSystemStatePayloadProcessed processedPayload;

    public static final Companion Companion = new Companion();

    @d_2
    public static final class Serializer implements l0_2 {

        public static final Serializer INSTANCE;
        private static final e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor is built once, in the static initializer, with a serial name and one
            // element, and it is shared by every encode and decode.
            y1_2 pluginGeneratedSerialDescriptor = new y1_2("com.gartelix.app.data.uploads.states.payload.systemstate.DataSystemStatePayload", serializer, 1);
            // false marks processedPayload as not optional, so it must appear in decoded input.
            pluginGeneratedSerialDescriptor.l("processedPayload", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            DataSystemStatePayload value = (DataSystemStatePayload) obj;
            qt.k.f(value, "value");
            e_2 serialDescriptor = descriptor;
            fv.b_2 output = encoder.d(serialDescriptor);
            Companion companion = DataSystemStatePayload.Companion;
            // Element 0 is written through the nested payload's own Serializer. The element ends,
            // and so does the structure, at output.g.
            output.B(serialDescriptor, 0, DataSystemStatePayloadProcessed.Serializer.INSTANCE, value.processedPayload);
            output.g(serialDescriptor);
        }

        @Override
        public final cv.b_2<?>[] d() {
            // There is a single child serializer, for element 0, wrapped by dv.a_2.a.
            return new cv.b_2[]{dv.a_2.a(DataSystemStatePayloadProcessed.Serializer.INSTANCE)};
        }

        @Override
        public final Object c(c_2 decoder) {
            e_2 serialDescriptor = descriptor;
            fv.a_2 input = decoder.d(serialDescriptor);
            DataSystemStatePayloadProcessed dataSystemStatePayloadProcessed = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads the payload, and any other index throws t_2, so
                // unexpected elements fail decoding.
                int index = input.q0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new t_2(index);
                    }
                    // The previous value is passed back in, which matters if element 0 appears
                    // more than once.
                    dataSystemStatePayloadProcessed = (DataSystemStatePayloadProcessed) input.l0(serialDescriptor, 0, DataSystemStatePayloadProcessed.Serializer.INSTANCE, dataSystemStatePayloadProcessed);
                    // Bit 0 records that processedPayload was seen. The constructor checks for it.
                    seenMask |= 1;
                }
            }
            input.g(serialDescriptor);
            return new DataSystemStatePayload(seenMask, dataSystemStatePayloadProcessed);
        }
    }

    // Used by the deserializer; bit 0 of the mask marks the required field as present.
    public DataSystemStatePayload(int seenMask, DataSystemStatePayloadProcessed dataSystemStatePayloadProcessed) {
        // Mask 1 or any odd mask passes the check. An even mask, such as 0 when the field was
        // absent, goes to ct.b_2.f and the constructor does not complete.
        if (1 == (seenMask & 1)) {
            this.processedPayload = dataSystemStatePayloadProcessed;
        } else {
            ct.b_2.f(seenMask, 1, Serializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DataSystemStatePayload) && qt.k.b(this.processedPayload, ((DataSystemStatePayload) obj).processedPayload);
    }

    @Override
    public final int hashCode() {
        DataSystemStatePayloadProcessed dataSystemStatePayloadProcessed = this.processedPayload;
        // A null payload hashes to 0; otherwise the hash is the payload's own.
        if (dataSystemStatePayloadProcessed == null) {
            return 0;
        }
        return dataSystemStatePayloadProcessed.hashCode();
    }

    @Override
    public final String toString() {
        DataSystemStatePayloadProcessed dataSystemStatePayloadProcessed = this.processedPayload;
        StringBuilder builder = new StringBuilder("DataSystemStatePayload(processedPayload=");
        builder.append(dataSystemStatePayloadProcessed);
        builder.append(")");
        return builder.toString();
    }

    /**
     * This direct constructor does no mask check.
     */
    public DataSystemStatePayload(DataSystemStatePayloadProcessed processedPayload) {
        this.processedPayload = processedPayload;
    }

    public static final class Companion {
        public final cv.b_2<DataSystemStatePayload> serializer() {
            // Returns the shared Serializer singleton, the same one the nested class builds once.
            return Serializer.INSTANCE;
        }
    }
}
