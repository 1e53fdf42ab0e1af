package app.workflow5;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import cv.k;
import cv.t_2;

import ev.e_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import zs.d_2;

/**
 * Serialized field order is key, title, required, visible, which differs from the declaration
 * order.
 */
@k
public final class DataWorkflowElementStepperEntry {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final String key;
    public final ResolvableBoolean required;
    public final String title;
    public final ResolvableBoolean visible;

    @d_2
    public static final class EntrySerializer implements l0_2 {
        public static final EntrySerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            EntrySerializer entrySerializer = new EntrySerializer();
            INSTANCE = entrySerializer;
            // The indices registered here (0 key, 1 title, 2 required, 3 visible) must match the
            // positions used in d(), b() and c().
            y1_2 descriptorBuilder = new y1_2("com.gartelix.app.data.workflows.elements.types.stepper.DataWorkflowElementStepperEntry", entrySerializer, 4);
            descriptorBuilder.l("key", false);
            descriptorBuilder.l("title", false);
            descriptorBuilder.l("required", false);
            descriptorBuilder.l("visible", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final cv.b_2<?>[] d() {
            m2_2 stringSerializer = m2_2.a;
            ResolvableBooleanSerializer booleanSerializer = ResolvableBooleanSerializer.INSTANCE;
            // Array positions follow the descriptor indices: two string serializers, then two
            // ResolvableBoolean serializers.
            return new cv.b_2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            DataWorkflowElementStepperEntry entry = (DataWorkflowElementStepperEntry) obj;
            qt.k.f(entry, "value");
            fv.b_2 output = encoder.d(a());
            output.l(a(), 0, entry.key);
            output.l(a(), 1, entry.title);
            ResolvableBooleanSerializer booleanSerializer = ResolvableBooleanSerializer.INSTANCE;
            output.s(a(), 2, booleanSerializer, entry.required);
            output.s(a(), 3, booleanSerializer, entry.visible);
            output.g(a());
        }

        @Override
        public final Object c(fv.c_2 decoder) {
            e_2 entryDescriptor = descriptor;
            fv.a_2 input = decoder.d(entryDescriptor);
            int running = 1;
            ResolvableBoolean visible = null;
            int presentFields = 0;
            String key = null;
            ResolvableBoolean required = null;
            String title = null;
            // Fields may arrive in any order until index -1. Each field sets one bit in
            // presentFields (key 1, title 2, required 4, visible 8), and an unknown index throws
            // t_2.
            while (running != 0) {
                int index = input.q0(entryDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    key = input.Q0(entryDescriptor, 0);
                    presentFields |= 1;
                } else if (index == 1) {
                    title = input.Q0(entryDescriptor, 1);
                    presentFields |= 2;
                } else if (index == 2) {
                    required = input.b0(entryDescriptor, 2, ResolvableBooleanSerializer.INSTANCE, required);
                    presentFields |= 4;
                } else if (index == 3) {
                    visible = input.b0(entryDescriptor, 3, ResolvableBooleanSerializer.INSTANCE, visible);
                    presentFields |= 8;
                } else {
                    throw new t_2(index);
                }
            }
            input.g(entryDescriptor);
            // A field missing from the input leaves its bit unset, and the constructor then
            // rejects presentFields.
            return new DataWorkflowElementStepperEntry(presentFields, key, title, required, visible);
        }
    }

    public static final class EntryCompanion {
        public final cv.b_2<DataWorkflowElementStepperEntry> serializer() {
            return EntrySerializer.INSTANCE;
        }
    }

    // Used by deserialization; all four fields must have been read.
    public DataWorkflowElementStepperEntry(int presentFields, String key, String title, ResolvableBoolean required, ResolvableBoolean visible) {
        // 15 is 1|2|4|8. For example, presentFields 7 (visible missing) gives 7 & 15 = 7, which is
        // not 15, so this branch is taken.
        if (15 != (presentFields & 15)) {
            ct.b_2.f(presentFields, 15, EntrySerializer.INSTANCE.a());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.required = required;
        this.visible = visible;
    }

    /**
     * This constructor does no presence check, and values are stored as given.
     */
    public DataWorkflowElementStepperEntry(String key, String title, ResolvableBoolean required, ResolvableBoolean visible) {
        this.key = key;
        this.title = title;
        this.required = required;
        this.visible = visible;
    }
}
