/*
 * The outcome of processing a system state upload: a required success flag and three optional
 * error strings. The Serializer describes four elements, with only processingSucceeded required.
 * Encoding always writes the flag but writes each error string only when it is non-null or
 * output.k asks for it. Decoding records seen elements in a bit mask, and the mask constructor
 * turns absent optional fields into null. A second constructor builds instances directly, choosing
 * nulls by a defaults mask.
 */
package app.upload.systemstate;

import cv.k;
import cv.t_2;

import ev.e_2;

import fv.c_2;

import gv.h_2;
import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import zs.d_2;

@k
public final class DataSystemStatePayloadProcessed {

    public final String errorCorrelationId;

    public final String errorKey;

    public final String errorMessage;
    public final boolean processingSucceeded;

    public static final Companion Companion = new Companion();

    @d_2
    public static final class Serializer implements l0_2 {

        public static final Serializer INSTANCE;
        private static final e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The four element indexes are 0 for processingSucceeded, 1 for errorCorrelationId, 2
            // for errorKey and 3 for errorMessage. Encode, decode and the mask bits all use these
            // indexes.
            y1_2 pluginGeneratedSerialDescriptor = new y1_2("com.gartelix.app.data.uploads.states.payload.systemstate.DataSystemStatePayloadProcessed", serializer, 4);
            pluginGeneratedSerialDescriptor.l("processingSucceeded", false);
            // true marks the three error strings as optional, so decoding succeeds without them.
            pluginGeneratedSerialDescriptor.l("errorCorrelationId", true);
            pluginGeneratedSerialDescriptor.l("errorKey", true);
            pluginGeneratedSerialDescriptor.l("errorMessage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            DataSystemStatePayloadProcessed value = (DataSystemStatePayloadProcessed) obj;
            qt.k.f(value, "value");
            e_2 serialDescriptor = descriptor;
            fv.b_2 output = encoder.d(serialDescriptor);
            boolean processingSucceeded = value.processingSucceeded;
            String errorMessage = value.errorMessage;
            String errorKey = value.errorKey;
            String errorCorrelationId = value.errorCorrelationId;
            // The flag is always written, whatever output.k returns.
            output.w(serialDescriptor, 0, processingSucceeded);
            // A null string is skipped unless output.k returns true for its index. With success
            // true and all three strings null, and output.k false, only element 0 is written.
            if (output.k(serialDescriptor, 1) || errorCorrelationId != null) {
                output.B(serialDescriptor, 1, m2_2.a, errorCorrelationId);
            }
            if (output.k(serialDescriptor, 2) || errorKey != null) {
                output.B(serialDescriptor, 2, m2_2.a, errorKey);
            }
            if (output.k(serialDescriptor, 3) || errorMessage != null) {
                output.B(serialDescriptor, 3, m2_2.a, errorMessage);
            }
            output.g(serialDescriptor);
        }

        @Override
        public final cv.b_2<?>[] d() {
            m2_2 stringSerializer = m2_2.a;
            cv.b_2 errorCorrelationIdSerializer = dv.a_2.a(stringSerializer);
            cv.b_2 errorKeySerializer = dv.a_2.a(stringSerializer);
            cv.b_2 errorMessageSerializer = dv.a_2.a(stringSerializer);
            // The order here must match the descriptor indexes: the flag serializer first, then
            // three nullable string serializers.
            return new cv.b_2[]{h_2.a, errorCorrelationIdSerializer, errorKeySerializer, errorMessageSerializer};
        }

        @Override
        public final Object c(c_2 decoder) {
            e_2 serialDescriptor = descriptor;
            fv.a_2 input = decoder.d(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean processingSucceeded = false;
            String errorCorrelationId = null;
            String errorKey = null;
            String errorMessage = null;
            while (reading) {
                int index = input.q0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // T0 reads element 0, and bit 1 of the mask records it.
                    processingSucceeded = input.T0(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Each optional string sets its own bit: 2, 4 or 8 for indexes 1, 2 or 3.
                    errorCorrelationId = (String) input.l0(serialDescriptor, 1, m2_2.a, errorCorrelationId);
                    seenMask |= 2;
                } else if (index == 2) {
                    errorKey = (String) input.l0(serialDescriptor, 2, m2_2.a, errorKey);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 throws t_2.
                        throw new t_2(index);
                    }
                    errorMessage = (String) input.l0(serialDescriptor, 3, m2_2.a, errorMessage);
                    seenMask |= 8;
                }
            }
            input.g(serialDescriptor);
            // The argument order differs from the field order: the flag comes last.
            return new DataSystemStatePayloadProcessed(seenMask, errorCorrelationId, errorKey, errorMessage, processingSucceeded);
        }
    }

    // Used by the deserializer; each bit of the mask marks a field that was present.
    public DataSystemStatePayloadProcessed(int seenMask, String errorCorrelationId, String errorKey, String errorMessage, boolean processingSucceeded) {
        // Without bit 1 the constructor cannot complete. For example, mask 14 (all strings but no
        // flag) fails here.
        if (1 != (seenMask & 1)) {
            ct.b_2.f(seenMask, 1, Serializer.INSTANCE.a());
            throw null;
        }
        this.processingSucceeded = processingSucceeded;
        // Each optional field falls back to null when its bit is clear. For example, mask 5 keeps
        // the flag and errorKey, and leaves errorCorrelationId and errorMessage null.
        if ((seenMask & 2) == 0) {
            this.errorCorrelationId = null;
        } else {
            this.errorCorrelationId = errorCorrelationId;
        }
        if ((seenMask & 4) == 0) {
            this.errorKey = null;
        } else {
            this.errorKey = errorKey;
        }
        if ((seenMask & 8) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSystemStatePayloadProcessed)) {
            return false;
        }
        DataSystemStatePayloadProcessed other = (DataSystemStatePayloadProcessed) obj;
        // The flag is compared first. Each string is then compared with qt.k.b, so a mismatch in
        // any of the four fields gives false.
        return this.processingSucceeded == other.processingSucceeded && qt.k.b(this.errorCorrelationId, other.errorCorrelationId) && qt.k.b(this.errorKey, other.errorKey) && qt.k.b(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With all strings null, false
        // hashes to 1237 × 31³ = 36851467.
        int hashCode = Boolean.hashCode(this.processingSucceeded) * 31;
        String errorCorrelationId = this.errorCorrelationId;
        int hashCode2 = (hashCode + (errorCorrelationId == null ? 0 : errorCorrelationId.hashCode())) * 31;
        String errorKey = this.errorKey;
        int hashCode3 = (hashCode2 + (errorKey == null ? 0 : errorKey.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return hashCode3 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataSystemStatePayloadProcessed(processingSucceeded=");
        builder.append(this.processingSucceeded);
        builder.append(", errorCorrelationId=");
        builder.append(this.errorCorrelationId);
        builder.append(", errorKey=");
        // The closing part, from errorKey onward and ending with ")", is produced by k9.e_2.a.
        return k9.e_2.a(builder, this.errorKey, ", errorMessage=", this.errorMessage, ")");
    }

    // Bits 4 and 8 of the mask reset errorKey and errorMessage to null; errorCorrelationId is always null.
    public DataSystemStatePayloadProcessed(int defaultsMask, String errorKey, String errorMessage, boolean processingSucceeded) {
        // For example, defaultsMask 12 nulls both strings, and defaultsMask 0 keeps both arguments
        // as they are.
        String key = (defaultsMask & 4) != 0 ? null : errorKey;
        String message = (defaultsMask & 8) != 0 ? null : errorMessage;
        this.processingSucceeded = processingSucceeded;
        this.errorCorrelationId = null;
        this.errorKey = key;
        this.errorMessage = message;
    }

    public static final class Companion {
        public final cv.b_2<DataSystemStatePayloadProcessed> serializer() {
            // Returns the shared Serializer singleton from the nested class.
            return Serializer.INSTANCE;
        }
    }
}
