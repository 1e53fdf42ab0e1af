/*
 * Serializable record of a consignment's state codes: an optional manual code, an optional
 * calculated code and a stateCode that is always expected. The nested serializer encodes and
 * decodes the three fields by descriptor index 0 to 2. It rebuilds instances through the mask
 * constructor, which demands all three bits. Companion exposes the single serializer instance.
 */
package cargo;

import cv.k;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

@k
public final class RenleLinConsignmentStatePayload {

    /**
     * Initialised inline, so serializer() is available as soon as the class is loaded.
     */
    public static final RenleLinConsignmentStatePayloadCompanion Companion = new RenleLinConsignmentStatePayloadCompanion();

    public final String manualStateCode;

    public final String calculatedStateCode;

    public final String stateCode;

    /**
     * Only stateCode is passed to qt.k.f; the manual and calculated codes are stored as given, and
     * hashCode treats them as nullable.
     */
    public RenleLinConsignmentStatePayload(
            final String manualStateCode,
            final String calculatedStateCode,
            final String stateCode
    ) {
        qt.k.f(stateCode, "stateCode");
        this.manualStateCode = manualStateCode;
        this.calculatedStateCode = calculatedStateCode;
        this.stateCode = stateCode;
    }

    // Used by the serializer; the mask marks which fields were decoded.
    public RenleLinConsignmentStatePayload(
            final int mask,
            final String manualStateCode,
            final String calculatedStateCode,
            final String stateCode
    ) {
        // Bits 1, 2 and 4 stand for the three fields. A mask of 7 passes, and so does 15, since
        // higher bits are masked off. A mask of 5, missing calculatedStateCode, goes to ct.b_2.f
        // with 7 and the descriptor, and the throw stops construction.
        if (7 != (mask & 7)) {
            ct.b_2.f(mask, 7, RenleLinConsignmentStatePayloadSerializer.INSTANCE.a());
            throw null;
        }
        this.manualStateCode = manualStateCode;
        this.calculatedStateCode = calculatedStateCode;
        this.stateCode = stateCode;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not this class is unequal; otherwise each of the three strings must
        // pass qt.k.b.
        if (this == other) return true;
        if (!(other instanceof RenleLinConsignmentStatePayload)) return false;
        RenleLinConsignmentStatePayload that = (RenleLinConsignmentStatePayload) other;
        if (!qt.k.b(this.manualStateCode, that.manualStateCode)) return false;
        if (!qt.k.b(this.calculatedStateCode, that.calculatedStateCode)) return false;
        if (!qt.k.b(this.stateCode, that.stateCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A payload with both optional codes null hashes to 31·(31·0 + 0) + stateCode.hashCode(),
        // which is just stateCode.hashCode().
        int result = manualStateCode == null ? 0 : manualStateCode.hashCode();
        result = 31 * result + (calculatedStateCode == null ? 0 : calculatedStateCode.hashCode());
        result = 31 * result + stateCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RenleLinConsignmentStatePayload(" +
                "manualStateCode=" + manualStateCode + ", " +
                "calculatedStateCode=" + calculatedStateCode + ", " +
                "stateCode=" + stateCode + ")";
    }

    /**
     * Single shared serializer. Its descriptor's three names give the indices that b, c and d use.
     */
    @zs.d_2
    public static final class RenleLinConsignmentStatePayloadSerializer
            implements l0_2 {

        public static final RenleLinConsignmentStatePayloadSerializer INSTANCE;

        private static final ev.e_2 descriptor;

        static {
            final RenleLinConsignmentStatePayloadSerializer self = new RenleLinConsignmentStatePayloadSerializer();
            INSTANCE = self;
            // The field count 3 matches the three l calls and the three bits the mask constructor
            // requires.
            y1_2 pluginGeneratedSerialDescriptor = new y1_2(
                    "com.gartelix.app.data.uploads.states.payload.renlelin.RenleLinConsignmentStatePayload",
                    self,
                    3
            );
            pluginGeneratedSerialDescriptor.l("manualStateCode", false);
            pluginGeneratedSerialDescriptor.l("calculatedStateCode", false);
            pluginGeneratedSerialDescriptor.l("stateCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public ev.e_2 a() {
            return descriptor;
        }

        /**
         * Writes the manual and calculated codes through B with the string serializer, and
         * stateCode through l, in index order.
         */
        @Override
        public void b(fv.d_2 encoder, Object o) {
            RenleLinConsignmentStatePayload value = (RenleLinConsignmentStatePayload) o;
            qt.k.f(
                    value,
                    "value"
            );
            ev.e_2 serialDesc = descriptor;
            fv.b_2 compositeEncoder = encoder.d(serialDesc);
            final RenleLinConsignmentStatePayloadCompanion companion = RenleLinConsignmentStatePayload.Companion;
            compositeEncoder.B(
                    serialDesc,
                    0,
                    m2_2.a,
                    value.manualStateCode
            );
            compositeEncoder.B(
                    serialDesc,
                    1,
                    m2_2.a,
                    value.calculatedStateCode
            );
            compositeEncoder.l(
                    serialDesc,
                    2,
                    value.stateCode
            );
            compositeEncoder.g(serialDesc);
        }

        @Override
        public RenleLinConsignmentStatePayload c(fv.c_2 decoder) {
            ev.e_2 serialDesc = descriptor;
            fv.a_2 compositeDecoder = decoder.d(serialDesc);
            int bitMask0 = 0;
            int input = 1;
            String manualStateCode = null;
            String calculatedStateCode = null;
            String stateCode = null;
            // Loops on q0 until it returns -1, accepting fields in any order. Index 0 sets bit 1,
            // index 1 bit 2 and index 2 bit 4, and any other index throws cv.t_2.
            while (input != 0) {
                int read = compositeDecoder.q0(serialDesc);
                switch (read) {
                    case -1:
                        input = 0;
                        continue;
                    case 0:
                        manualStateCode = compositeDecoder.l0(serialDesc, 0, m2_2.a, manualStateCode);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        calculatedStateCode = compositeDecoder.l0(serialDesc, 1, m2_2.a, calculatedStateCode);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        stateCode = compositeDecoder.Q0(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new cv.t_2(read);
                }
            }
            compositeDecoder.g(serialDesc);
            // If only stateCode was decoded, the mask is 4 and the constructor rejects it; all
            // three fields give 7.
            return new RenleLinConsignmentStatePayload(
                    bitMask0,
                    manualStateCode,
                    calculatedStateCode,
                    stateCode
            );
        }

        @Override
        public cv.b_2<?>[] d() {
            // The first two entries are wrapped by dv.a_2.a, matching the two fields b writes with
            // B; stateCode uses the bare string serializer.
            m2_2 stringSerializer = m2_2.a;
            return new cv.b_2<?>[]{
                    dv.a_2.a(stringSerializer),
                    dv.a_2.a(stringSerializer),
                    stringSerializer
            };
        }
    }

    /**
     * Exposes the serializer shared with every encode and decode of this type.
     */
    public static final class RenleLinConsignmentStatePayloadCompanion {

        public cv.b_2<RenleLinConsignmentStatePayload> serializer() {
            return RenleLinConsignmentStatePayloadSerializer.INSTANCE;
        }
    }
}
