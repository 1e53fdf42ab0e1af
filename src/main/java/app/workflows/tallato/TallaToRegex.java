/*
 * Immutable record of three strings (key, title and regex) with a singleton serializer that writes
 * them as elements 0 to 2 and reads them back in any order. Decoding records each element in a
 * bitmask and passes it to a constructor that refuses input missing any of the three. The plain
 * constructor sets the fields without checks. The regex value is only stored and serialized here,
 * never compiled or matched.
 */
package app.workflows.tallato;

import cv.k;
import cv.t_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

@k
public final class TallaToRegex {

    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;
    public final String regex;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public TallaToRegex(int seen, String key, String title, String regex) {
        // 7 is bits 1|2|4, for key, title and regex. Example: with regex absent, seen = 3, and 3 &
        // 7 = 3 != 7, so construction fails.
        if (7 != (seen & 7)) {
            // Not all required fields were decoded
            ct.b_2.f(seen, 7, TallaToRegexSerializer.INSTANCE.a());
            // Stops construction even if the reporting call returns.
            throw null;
        }
        this.key = key;
        this.title = title;
        this.regex = regex;
    }

    public TallaToRegex(String key, String title, String regex) {
        this.key = key;
        this.title = title;
        this.regex = regex;
    }

    @zs.d_2
    public static final class TallaToRegexSerializer implements l0_2 {

        public static final TallaToRegexSerializer INSTANCE;
        private static final ev.e_2 descriptor;

        static {
            y1_2 generatedSerialDescriptor;
            INSTANCE = new TallaToRegexSerializer();
            // Fixed serial name, independent of the class name. The 3 matches the three elements
            // registered next, whose order fixes their indices.
            generatedSerialDescriptor = new y1_2("com.gartelix.app.data.workflows.elements.types.tallato.DataWorkflowTallaToRegex", INSTANCE, 3);
            generatedSerialDescriptor.l("key", false);
            generatedSerialDescriptor.l("title", false);
            generatedSerialDescriptor.l("regex", false);
            descriptor = generatedSerialDescriptor;
        }

        // Child serializers
        @Override
        public final cv.b_2<?>[] d() {
            cv.b_2[] serializers = new cv.b_2[3];
            m2_2 stringSerializer = m2_2.a;
            // All three slots share the single string serializer m2_2.a, one per element index.
            serializers[1] = serializers[0] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        // Deserialize
        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 sd = TallaToRegexSerializer.descriptor;
            fv.a_2 input = decoder.d(sd);
            String key = null;
            String title = null;
            String regex = null;
            int seen = 0;
            boolean running = true;
            while(running) {
                // -1 ends the loop; indices 0 to 2 store a string through Q0 and set bit 1<<index,
                // and anything else throws t_2.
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
                    case 2: {
                        regex = input.Q0(sd, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new t_2(index);
                    }
                }
            }
            // Closes the structure before the constructor's mask check.
            input.g(sd);
            return new TallaToRegex(seen, key, title, regex);
        }

        // Descriptor
        @Override
        public final ev.e_2 a() {
            return TallaToRegexSerializer.descriptor;
        }

        // Serialize
        @Override
        public final void b(fv.d_2 encoder, Object value) {
            ev.e_2 sd = TallaToRegexSerializer.descriptor;
            fv.b_2 output = encoder.d(sd);
            // Writes all three strings unconditionally, in the same index order that the
            // descriptor defines.
            output.l(sd, 0, ((TallaToRegex)value).key);
            output.l(sd, 1, ((TallaToRegex)value).title);
            output.l(sd, 2, ((TallaToRegex)value).regex);
            output.g(sd);
        }
    }

    public static final class Companion {
        public final cv.b_2<TallaToRegex> serializer() {
            return TallaToRegex.TallaToRegexSerializer.INSTANCE;
        }
    }
}
