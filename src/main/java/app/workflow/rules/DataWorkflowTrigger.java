/*
 * Holds one workflow trigger as an immutable value: an id, a selector string and a TriggerType.
 * DataWorkflowTriggerSerializer, reached through Companion.serializer(), writes the fields at
 * indices 0, 1 and 2 and reads them back in any order. It marks each field it receives in a
 * three-bit mask, and the mask-taking constructor refuses to build the object unless all three
 * bits are set. Only the TriggerType serializer sits in the static serializers array, at slot 2;
 * id and selector are handled as plain strings.
 */
package app.workflow.rules;

import app.hashing.HashCombiner;
import app.resources.ElementTypeResourceProvider;
import app.workflow.trigger.TriggerType;

import cv.k;
import cv.t_2;

import ev.e_2;

import fv.c_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import wc.f_2;

import zs.d_2;
import zs.l_2;

@k
public final class DataWorkflowTrigger {
    public static final Companion Companion = new Companion();
    /**
     * Slot indices match the descriptor. Only index 2, for type, needs an entry; it is filled in
     * the static block below with l_2.PUBLICATION and read through getValue().
     */
    public static final zs.k<cv.b_2<Object>>[] serializers;
    public final String id;
    public final String selector;
    public final TriggerType type;

    @d_2
    public static final class DataWorkflowTriggerSerializer implements l0_2 {
        public static final DataWorkflowTriggerSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            DataWorkflowTriggerSerializer dataWorkflowTriggerSerializer = new DataWorkflowTriggerSerializer();
            INSTANCE = dataWorkflowTriggerSerializer;
            // The l calls fix the indices 0 for id, 1 for selector and 2 for type, which both b
            // and c rely on.
            y1_2 generatedDescriptor = new y1_2("com.gartelix.app.data.workflows.rules.DataWorkflowTrigger", dataWorkflowTriggerSerializer, 3);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("selector", false);
            generatedDescriptor.l("type", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] lazySerializers = DataWorkflowTrigger.serializers;
            return new cv.b_2[]{m2_2.a, m2_2.a, lazySerializers[2].getValue()};
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            DataWorkflowTrigger dataWorkflowTrigger = (DataWorkflowTrigger) obj;
            qt.k.f(dataWorkflowTrigger, "value");
            e_2 serialDescriptor = descriptor;
            fv.b_2 output = encoder.d(serialDescriptor);
            zs.k<cv.b_2<Object>>[] lazySerializers = DataWorkflowTrigger.serializers;
            // Writes id and selector as strings and type through the index-2 serializer, always in
            // index order.
            output.l(serialDescriptor, 0, dataWorkflowTrigger.id);
            output.l(serialDescriptor, 1, dataWorkflowTrigger.selector);
            output.s(serialDescriptor, 2, lazySerializers[2].getValue(), dataWorkflowTrigger.type);
            output.g(serialDescriptor);
        }

        @Override
        public final Object c(c_2 decoder) {
            e_2 serialDescriptor = descriptor;
            fv.a_2 input = decoder.d(serialDescriptor);
            zs.k<cv.b_2<Object>>[] lazySerializers = DataWorkflowTrigger.serializers;
            int mask = 0;
            boolean reading = true;
            String selector = null;
            TriggerType selection = null;
            String id = null;
            // Input order is free: the indices 1, 0, 2 and then -1 give a mask of 2 | 1 | 4 = 7. A
            // repeated index overwrites the earlier value, and anything other than -1, 0, 1 or 2
            // throws t_2.
            while (reading) {
                int index = input.q0(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.Q0(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        selector = input.Q0(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new t_2(index);
                        }
                        selection = (TriggerType) input.b0(serialDescriptor, 2, lazySerializers[2].getValue(), selection);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.g(serialDescriptor);
            return new DataWorkflowTrigger(mask, id, selector, selection);
        }
    }

    static {
        serializers = new zs.k[]{null, null, f_2.c(l_2.PUBLICATION, new ElementTypeResourceProvider(2))};
    }

    public DataWorkflowTrigger(int mask, String id, String selector, TriggerType type) {
        // 7 is binary 111, one bit per field. Without type the mask is 3, and since 3 & 7 = 3, the
        // mask, 7 and the descriptor are passed to ct.b_2.f instead of the object being built.
        if (7 != (mask & 7)) {
            ct.b_2.f(mask, 7, DataWorkflowTriggerSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.selector = selector;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataWorkflowTrigger)) {
            return false;
        }
        DataWorkflowTrigger dataWorkflowTrigger = (DataWorkflowTrigger) obj;
        // type is compared by reference with !=, so two triggers are equal only if they hold the
        // same TriggerType instance.
        if (!qt.k.b(this.id, dataWorkflowTrigger.id) || !qt.k.b(this.selector, dataWorkflowTrigger.selector) || this.type != dataWorkflowTrigger.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both id and type are dereferenced here. id.hashCode() * 31 is combined with selector
        // through HashCombiner.combine, and the hash of type is added to the result.
        return this.type.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.selector);
    }

    @Override
    public final String toString() {
        return "DataWorkflowTrigger(id=" + this.id + ", selector=" + this.selector + ", type=" + this.type + ")";
    }

    public DataWorkflowTrigger(String id, String selector, TriggerType type) {
        // Only id is passed to qt.k.f; selector and type are stored exactly as given.
        qt.k.f(id, "id");
        this.id = id;
        this.selector = selector;
        this.type = type;
    }

    public static final class Companion {
        public final cv.b_2<DataWorkflowTrigger> serializer() {
            return DataWorkflowTriggerSerializer.INSTANCE;
        }
    }
}
