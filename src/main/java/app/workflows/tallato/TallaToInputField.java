/*
 * Immutable five-field record (key, title, placeholder, icon, type) with a singleton serializer
 * that encodes the fields by index 0 to 4 and decodes them in any order into a bitmask-checked
 * constructor. Key and title use the plain string serializer. Placeholder and icon go through
 * serializers wrapped by dv.a_2.a and through the l0/B calls. Type comes from the childSerializers
 * holder at slot 4. The public constructor checks only key and title with qt.k.f, while the
 * serializer path requires every element to have appeared.
 */
package app.workflows.tallato;

import cv.k;
import cv.t_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import wc.f_2;

import zs.l_2;

import app.input.DataElementUserInputType;
import app.resources.DeleteStringProvider;

import data.workflows.elements.DataWorkflowIcon;

@k
public final class TallaToInputField {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 (type) is populated; slots 0 to 3 are null and never read, because those
     * serializers are referenced directly.
     */
    public static final zs.k<cv.b_2<Object>>[] childSerializers;

    public final String key;
    public final String title;
    public final String placeholder;
    public final DataWorkflowIcon icon;
    public final DataElementUserInputType type;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public TallaToInputField(int seen, String key, String title, String placeholder, DataWorkflowIcon icon, DataElementUserInputType type) {
        // Bits 1, 2, 4, 8 and 16 mark key, title, placeholder, icon and type, and 0x1f = 31 needs
        // all five. Example: with placeholder omitted, seen = 1+2+8+16 = 27, which fails.
        if (31 != (seen & 0x1f)) {
            // Not all required fields were decoded
            ct.b_2.f(seen, 31, TallaToInputFieldSerializer.INSTANCE.a());
            // Keeps construction from finishing if the call above returns.
            throw null;
        }
        this.key = key;
        this.title = title;
        this.placeholder = placeholder;
        this.icon = icon;
        this.type = type;
    }

    public TallaToInputField(String key, String title, String placeholder, DataWorkflowIcon icon, DataElementUserInputType type) {
        // qt.k.f runs on key and title, each with its name; placeholder, icon and type get no such
        // call.
        qt.k.f(key, "key");
        qt.k.f(title, "title");
        this.key = key;
        this.title = title;
        this.placeholder = placeholder;
        this.icon = icon;
        this.type = type;
    }

    @zs.d_2
    public static final class TallaToInputFieldSerializer implements l0_2 {

        public static final TallaToInputFieldSerializer INSTANCE;
        private static final ev.e_2 descriptor;

        static {
            y1_2 generatedSerialDescriptor;
            INSTANCE = new TallaToInputFieldSerializer();
            // The serial name is fixed text, not derived from this class, and the 5 matches the
            // five elements registered below in index order.
            generatedSerialDescriptor = new y1_2("com.gartelix.app.data.workflows.elements.types.tallato.DataWorkflowTallaToInputField", INSTANCE, 5);
            generatedSerialDescriptor.l("key", false);
            generatedSerialDescriptor.l("title", false);
            generatedSerialDescriptor.l("placeholder", false);
            generatedSerialDescriptor.l("icon", false);
            generatedSerialDescriptor.l("type", false);
            descriptor = generatedSerialDescriptor;
        }

        // Child serializers
        @Override
        public final cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] serializers = TallaToInputField.childSerializers;
            // Order here mirrors the element indices. Placeholder and icon are wrapped by
            // dv.a_2.a, unlike key and title, matching the l0/B calls used for them.
            return new cv.b_2[]{m2_2.a, m2_2.a, dv.a_2.a(m2_2.a), dv.a_2.a(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE), serializers[4].getValue()};
        }

        // Deserialize
        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 sd = TallaToInputFieldSerializer.descriptor;
            fv.a_2 input = decoder.d(sd);
            zs.k<cv.b_2<Object>>[] serializers = TallaToInputField.childSerializers;
            String key = null;
            String title = null;
            String placeholder = null;
            DataWorkflowIcon icon = null;
            DataElementUserInputType type = null;
            int seen = 0;
            boolean running = true;
            while(running) {
                // -1 ends the loop; each index 0 to 4 stores its value and sets bit 1<<index, so
                // index 4 sets 16.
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
                        // Placeholder and icon are read with l0 rather than Q0 or b0, the
                        // counterpart of the B writes in b.
                        placeholder = input.l0(sd, 2, m2_2.a, placeholder);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        icon = input.l0(sd, 3, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, icon);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        type = (DataElementUserInputType) input.b0(sd, 4, serializers[4].getValue(), type);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 4 throws t_2 with the offending index.
                        throw new t_2(index);
                    }
                }
            }
            // Finishes the structure before the constructor's mask check.
            input.g(sd);
            return new TallaToInputField(seen, key, title, placeholder, icon, type);
        }

        // Descriptor
        @Override
        public final ev.e_2 a() {
            return TallaToInputFieldSerializer.descriptor;
        }

        // Serialize
        @Override
        public final void b(fv.d_2 encoder, Object value) {
            ev.e_2 sd = TallaToInputFieldSerializer.descriptor;
            fv.b_2 output = encoder.d(sd);
            zs.k<cv.b_2<Object>>[] serializers = TallaToInputField.childSerializers;
            output.l(sd, 0, ((TallaToInputField)value).key);
            output.l(sd, 1, ((TallaToInputField)value).title);
            output.B(sd, 2, m2_2.a, ((TallaToInputField)value).placeholder);
            output.B(sd, 3, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, ((TallaToInputField)value).icon);
            // Type is written through the holder's serializer, the same one that c passes to b0 at
            // index 4.
            output.s(sd, 4, serializers[4].getValue(), ((TallaToInputField)value).type);
            output.g(sd);
        }
    }

    public static final class Companion {
        public final cv.b_2<TallaToInputField> serializer() {
            return TallaToInputField.TallaToInputFieldSerializer.INSTANCE;
        }
    }

    static {
        DeleteStringProvider deleteStringProvider = new DeleteStringProvider(1);
        // Builds the slot-4 holder from l_2.PUBLICATION and a supplier object; the array length of
        // 5 keeps index 4 aligned with type.
        childSerializers = new zs.k[]{null, null, null, null, f_2.c(l_2.PUBLICATION, deleteStringProvider)};
    }
}
