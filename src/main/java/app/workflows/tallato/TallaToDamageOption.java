/*
 * Immutable pair of lists, one of TallaToInputField entries and one of TallaToChecklistField
 * entries, with a singleton serializer that writes them as elements 0 and 1 and reads them back
 * through a bitmask-checked constructor. Neither list has an inline serializer: both come from the
 * childSerializers holders built in the static block, and every serializer method reads the holder
 * at the element's index. Decoding accepts the two elements in either order but fails if either
 * one is absent.
 */
package app.workflows.tallato;

import cv.k;
import cv.t_2;

import gv.l0_2;
import gv.y1_2;

import java.util.ArrayList;
import java.util.List;

import wc.f_2;

import zs.l_2;

import app.resources.AddToStopStringSupplier;
import app.resources.DeclineString;

@k
public final class TallaToDamageOption {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves inputFields and slot 1 serves checklistFields; both slots are filled because
     * both fields need serializers supplied by a holder.
     */
    public static final zs.k<cv.b_2<Object>>[] childSerializers;

    public final List<TallaToInputField> inputFields;
    public final List<TallaToChecklistField> checklistFields;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public TallaToDamageOption(int seen, List inputFields, List checklistFields) {
        // Example: if only checklistFields was decoded, seen = 2, and 2 & 3 = 2 != 3, so
        // construction is refused.
        if (3 != (seen & 3)) {
            // Not all required fields were decoded
            ct.b_2.f(seen, 3, TallaToDamageOptionSerializer.INSTANCE.a());
            // Prevents construction from completing if the call above returns.
            throw null;
        }
        this.inputFields = inputFields;
        this.checklistFields = checklistFields;
    }

    /**
     * Takes ArrayList arguments and performs no null or content checks.
     */
    public TallaToDamageOption(ArrayList inputFields, ArrayList checklistFields) {
        this.inputFields = inputFields;
        this.checklistFields = checklistFields;
    }

    @zs.d_2
    public static final class TallaToDamageOptionSerializer implements l0_2 {
        public static final TallaToDamageOptionSerializer INSTANCE;
        private static final ev.e_2 descriptor;

        static {
            y1_2 generatedSerialDescriptor;
            INSTANCE = new TallaToDamageOptionSerializer();
            generatedSerialDescriptor = new y1_2("com.gartelix.app.data.workflows.elements.types.tallato.DataWorkflowTallaToDamageOption", INSTANCE, 2);
            generatedSerialDescriptor.l("inputFields", false);
            generatedSerialDescriptor.l("checklistFields", false);
            descriptor = generatedSerialDescriptor;
        }

        // Child serializers
        @Override
        public final cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] serializers = TallaToDamageOption.childSerializers;
            // Casts each holder value to cv.b_2 so that the array lines up element for element
            // with the descriptor.
            return new cv.b_2[]{(cv.b_2) serializers[0].getValue(), (cv.b_2) serializers[1].getValue()};
        }

        // Deserialize
        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 sd = TallaToDamageOptionSerializer.descriptor;
            fv.a_2 input = decoder.d(sd);
            zs.k<cv.b_2<Object>>[] serializers = TallaToDamageOption.childSerializers;
            List inputFields = null;
            List checklistFields = null;
            int seen = 0;
            boolean running = true;
            while(running) {
                int index = input.q0(sd);
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // The previously decoded list is passed as the last argument; on the first
                        // sighting it is null.
                        inputFields = (List) input.b0(sd, 0, serializers[0].getValue(), inputFields);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        checklistFields = (List) input.b0(sd, 1, serializers[1].getValue(), checklistFields);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Indices beyond 1 are not part of this descriptor and abort decoding.
                        throw new t_2(index);
                    }
                }
            }
            input.g(sd);
            return new TallaToDamageOption(seen, inputFields, checklistFields);
        }

        // Descriptor
        @Override
        public final ev.e_2 a() {
            return TallaToDamageOptionSerializer.descriptor;
        }

        // Serialize
        @Override
        public final void b(fv.d_2 encoder, Object value) {
            ev.e_2 sd = TallaToDamageOptionSerializer.descriptor;
            fv.b_2 output = encoder.d(sd);
            zs.k<cv.b_2<Object>>[] serializers = TallaToDamageOption.childSerializers;
            // Both lists are always written, in index order, with the same holders the decoder
            // uses.
            output.s(sd, 0, serializers[0].getValue(), ((TallaToDamageOption)value).inputFields);
            output.s(sd, 1, serializers[1].getValue(), ((TallaToDamageOption)value).checklistFields);
            output.g(sd);
        }
    }

    public static final class Companion {
        public final cv.b_2<TallaToDamageOption> serializer() {
            return TallaToDamageOption.TallaToDamageOptionSerializer.INSTANCE;
        }
    }

    static {
        AddToStopStringSupplier addToStopStringSupplier = new AddToStopStringSupplier(1);
        l_2 publication = l_2.PUBLICATION;
        // Builds one holder per list from l_2.PUBLICATION and a supplier object. Their array order
        // must match element indices 0 and 1.
        childSerializers = new zs.k[]{f_2.c(publication, addToStopStringSupplier), f_2.c(publication, new DeclineString(1))};
    }
}
