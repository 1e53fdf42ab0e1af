/*
 * Defines an immutable record of a key, a title, an icon and a list of TallaToChecklistOption
 * values, plus a singleton serializer that converts it by field index. Encoding writes fields 0 to
 * 3 in order. Decoding reads indices in any order, records each one in a bitmask, and hands the
 * mask to a constructor that rejects incomplete input. The options serializer is not built inline;
 * it comes from the childSerializers holder that the static block fills.
 */
package app.workflows.tallato;

import app.resources.LazyDebugInfoUploadString;

import cv.k;
import cv.t_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import java.util.ArrayList;
import java.util.List;

import wc.f_2;

import zs.l_2;

import data.workflows.elements.DataWorkflowIcon;

@k
public final class TallaToChecklistField {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 3 (options) holds a holder; the other
     * slots are null because their serializers are referenced directly and nothing indexes them.
     */
    public static final zs.k<cv.b_2<Object>>[] childSerializers;

    public final String key;
    public final String title;
    public final DataWorkflowIcon icon;
    public final List<TallaToChecklistOption> options;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public TallaToChecklistField(int seen, String key, String title, DataWorkflowIcon icon, List options) {
        // Bits 1, 2, 4 and 8 stand for key, title, icon and options, and all four must be set.
        // Example: input without icon gives seen = 1|2|8 = 11, and 11 & 0xf != 15, so construction
        // fails.
        if (15 != (seen & 0xf)) {
            // Not all required fields were decoded
            ct.b_2.f(seen, 15, TallaToChecklistFieldSerializer.INSTANCE.a());
            // Keeps the constructor from completing past a failed check even if the call above
            // returns.
            throw null;
        }
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.options = options;
    }

    /**
     * Direct constructor for values built in code; unlike the seen constructor it checks nothing,
     * so nulls pass straight into the fields.
     */
    public TallaToChecklistField(String key, String title, DataWorkflowIcon icon, ArrayList options) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.options = options;
    }

    @zs.d_2
    public static final class TallaToChecklistFieldSerializer implements l0_2 {

        public static final TallaToChecklistFieldSerializer INSTANCE;
        private static final ev.e_2 descriptor;

        static {
            y1_2 generatedSerialDescriptor;
            INSTANCE = new TallaToChecklistFieldSerializer();
            // The serial name is this fixed string, not the Java class name, so moving or renaming
            // the class does not change it. The 4 matches the four elements registered below,
            // whose order fixes their indices (key 0 through options 3).
            generatedSerialDescriptor = new y1_2("com.gartelix.app.data.workflows.elements.types.tallato.DataWorkflowTallaToChecklistField", INSTANCE, 4);
            generatedSerialDescriptor.l("key", false);
            generatedSerialDescriptor.l("title", false);
            generatedSerialDescriptor.l("icon", false);
            generatedSerialDescriptor.l("options", false);
            descriptor = generatedSerialDescriptor;
        }

        // Child serializers
        @Override
        public final cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] serializers = TallaToChecklistField.childSerializers;
            // Position i must hold the serializer for element i. Icon's serializer is wrapped by
            // dv.a_2.a, and options comes from the holder in slot 3.
            return new cv.b_2[]{m2_2.a, m2_2.a, dv.a_2.a(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE), serializers[3].getValue()};
        }

        // Deserialize
        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 sd = TallaToChecklistFieldSerializer.descriptor;
            fv.a_2 input = decoder.d(sd);
            zs.k<cv.b_2<Object>>[] serializers = TallaToChecklistField.childSerializers;
            String key = null;
            String title = null;
            DataWorkflowIcon icon = null;
            List options = null;
            int seen = 0;
            boolean running = true;
            while(running) {
                // q0 reports the next element index, or -1 when the structure is done. Fields may
                // arrive in any order, and a missing field simply leaves its bit clear.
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
                        icon = input.l0(sd, 2, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, icon);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        options = (List) input.b0(sd, 3, serializers[3].getValue(), options);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 aborts decoding with t_2, which carries that
                        // index.
                        throw new t_2(index);
                    }
                }
            }
            // Closes the structure before the constructor's bitmask check runs.
            input.g(sd);
            return new TallaToChecklistField(seen, key, title, icon, options);
        }

        // Descriptor
        @Override
        public final ev.e_2 a() {
            return TallaToChecklistFieldSerializer.descriptor;
        }

        // Serialize
        @Override
        public final void b(fv.d_2 encoder, Object value) {
            ev.e_2 sd = TallaToChecklistFieldSerializer.descriptor;
            fv.b_2 output = encoder.d(sd);
            zs.k<cv.b_2<Object>>[] serializers = TallaToChecklistField.childSerializers;
            output.l(sd, 0, ((TallaToChecklistField)value).key);
            output.l(sd, 1, ((TallaToChecklistField)value).title);
            output.B(sd, 2, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, ((TallaToChecklistField)value).icon);
            output.s(sd, 3, serializers[3].getValue(), ((TallaToChecklistField)value).options);
            output.g(sd);
        }
    }

    public static final class Companion {
        public final cv.b_2<TallaToChecklistField> serializer() {
            return TallaToChecklistField.TallaToChecklistFieldSerializer.INSTANCE;
        }
    }

    static {
        LazyDebugInfoUploadString lazyDebugInfoUploadString = new LazyDebugInfoUploadString(1);
        // Builds the options holder from l_2.PUBLICATION and a supplier object. Only slot 3 is
        // ever read, by d, c and b.
        childSerializers = new zs.k[]{null, null, null, f_2.c(l_2.PUBLICATION, lazyDebugInfoUploadString)};
    }
}
