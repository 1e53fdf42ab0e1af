/*
 * Immutable key/title pair with a singleton serializer that writes both strings by index and reads
 * them back in any order, tracking which ones arrived in a two-bit mask. The seen constructor
 * checks that mask, so a decoded option must have had both elements present in the input. The
 * plain constructor does no checking.
 */
package app.workflows.tallato;

import cv.k;
import cv.t_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

@k
public final class TallaToChecklistOption {

    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public TallaToChecklistOption(int seen, String key, String title) {
        // Bit 1 is key and bit 2 is title. Example: seen = 1 (title missing) gives 1 & 3 = 1, not
        // 3, so construction fails.
        if (3 != (seen & 3)) {
            // Not all required fields were decoded
            ct.b_2.f(seen, 3, TallaToChecklistOptionSerializer.INSTANCE.a());
            // Stops construction here even if the reporting call returns.
            throw null;
        }
        this.key = key;
        this.title = title;
    }

    public TallaToChecklistOption(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @zs.d_2
    public static final class TallaToChecklistOptionSerializer implements l0_2 {

        public static final TallaToChecklistOptionSerializer INSTANCE;
        private static final ev.e_2 descriptor;

        static {
            y1_2 generatedSerialDescriptor;
            INSTANCE = new TallaToChecklistOptionSerializer();
            // Fixed serial name, independent of the Java class name; the 2 matches the two
            // elements registered next.
            generatedSerialDescriptor = new y1_2("com.gartelix.app.data.workflows.elements.types.tallato.DataWorkflowTallaToChecklistOption", INSTANCE, 2);
            generatedSerialDescriptor.l("key", false);
            generatedSerialDescriptor.l("title", false);
            descriptor = generatedSerialDescriptor;
        }

        // Child serializers
        @Override
        public final cv.b_2<?>[] d() {
            cv.b_2[] serializers = new cv.b_2[2];
            // Both elements use the same string serializer m2_2.a, at the indices of key (0) and
            // title (1).
            serializers[1] = serializers[0] = m2_2.a;
            return serializers;
        }

        // Deserialize
        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 sd = TallaToChecklistOptionSerializer.descriptor;
            fv.a_2 input = decoder.d(sd);
            String key = null;
            String title = null;
            boolean running = true;
            int seen = 0;
            while(running) {
                // The loop ends only when q0 returns -1. Each known index sets its bit, and an
                // unknown one throws t_2.
                int index = input.q0(sd);
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        key = input.Q0(sd, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = input.Q0(sd, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new t_2(index);
                    }
                }
            }
            // Ends the structure before construction, so the completeness check happens after
            // every element has been consumed.
            input.g(sd);
            return new TallaToChecklistOption(seen, key, title);
        }

        // Descriptor
        @Override
        public final ev.e_2 a() {
            return TallaToChecklistOptionSerializer.descriptor;
        }

        // Serialize
        @Override
        public final void b(fv.d_2 encoder, Object value) {
            ev.e_2 sd = TallaToChecklistOptionSerializer.descriptor;
            fv.b_2 output = encoder.d(sd);
            // Writes both fields unconditionally, in index order.
            output.l(sd, 0, ((TallaToChecklistOption)value).key);
            output.l(sd, 1, ((TallaToChecklistOption)value).title);
            output.g(sd);
        }
    }

    public static final class Companion {
        public final cv.b_2<TallaToChecklistOption> serializer() {
            return TallaToChecklistOption.TallaToChecklistOptionSerializer.INSTANCE;
        }
    }
}
