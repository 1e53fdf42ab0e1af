/*
 * Holds one workflow rule as an immutable value that is compared field by field: id, name, an
 * optional description, a ResolvableBoolean condition, a list of Action and a list of
 * DataWorkflowTrigger. DataWorkflowRuleSerializer, reached through Companion.serializer(), writes
 * the six fields at indices 0 to 5. It reads them back in whatever order the input yields and
 * records each index it sees in a bit mask. The mask-taking constructor then refuses to build the
 * object unless all six bits are set, so every field must be present in the input. The serializers
 * for the two list fields come from the static serializers array.
 */
package app.workflow.rules;

import app.action.Action;
import app.format.TextAppender;
import app.hashing.HashCombiner;
import app.lists.ListHashCombiner;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resources.PackagingTypeIconSupplier;
import app.resources.PageviewResourceProvider;
import app.rules.ValueHashCombiner;

import cv.k;
import cv.t_2;

import ev.e_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import java.util.ArrayList;
import java.util.List;

import wc.f_2;

import zs.d_2;
import zs.l_2;

@k
public final class DataWorkflowRule {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indices 0 to 5. The four scalar fields are handled directly and
     * leave their slots null, while actions (slot 4) and trigger (slot 5) hold zs.k entries
     * created with l_2.PUBLICATION and read through getValue().
     */
    public static final zs.k<cv.b_2<Object>>[] serializers = new zs.k[]{null, null, null, null, f_2.c(l_2.PUBLICATION, new PackagingTypeIconSupplier(2)), f_2.c(l_2.PUBLICATION, new PageviewResourceProvider(2))};
    public final List<Action> actions;
    public final ResolvableBoolean condition;
    public final String description;
    public final String id;
    public final String name;
    public final List<DataWorkflowTrigger> trigger;

    @d_2
    public static final class DataWorkflowRuleSerializer implements l0_2 {
        public static final DataWorkflowRuleSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            DataWorkflowRuleSerializer dataWorkflowRuleSerializer = new DataWorkflowRuleSerializer();
            INSTANCE = dataWorkflowRuleSerializer;
            // The order of the l calls fixes the indices 0 to 5 that d, b and c use, and the count
            // 6 must match them; reordering these calls would send fields to the wrong slots.
            y1_2 generatedDescriptor = new y1_2("com.gartelix.app.data.workflows.rules.DataWorkflowRule", dataWorkflowRuleSerializer, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("description", false);
            generatedDescriptor.l("condition", false);
            generatedDescriptor.l("actions", false);
            generatedDescriptor.l("trigger", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] lazySerializers = DataWorkflowRule.serializers;
            // Returns one serializer per index, in descriptor order. Slot 2 wraps the string
            // serializer with dv.a_2.a, which fits description being the one string field that may
            // be null.
            return new cv.b_2[]{m2_2.a, m2_2.a, dv.a_2.a(m2_2.a), ResolvableBooleanSerializer.INSTANCE, lazySerializers[4].getValue(), lazySerializers[5].getValue()};
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            DataWorkflowRule dataWorkflowRule = (DataWorkflowRule) obj;
            qt.k.f(dataWorkflowRule, "value");
            e_2 serialDescriptor = descriptor;
            fv.b_2 output = encoder.d(serialDescriptor);
            zs.k<cv.b_2<Object>>[] lazySerializers = DataWorkflowRule.serializers;
            // Fields are written strictly in index order: id and name as plain strings,
            // description through B with the string serializer, and the remaining three through s
            // with their own serializers.
            output.l(serialDescriptor, 0, dataWorkflowRule.id);
            output.l(serialDescriptor, 1, dataWorkflowRule.name);
            output.B(serialDescriptor, 2, m2_2.a, dataWorkflowRule.description);
            output.s(serialDescriptor, 3, ResolvableBooleanSerializer.INSTANCE, dataWorkflowRule.condition);
            output.s(serialDescriptor, 4, lazySerializers[4].getValue(), dataWorkflowRule.actions);
            output.s(serialDescriptor, 5, lazySerializers[5].getValue(), dataWorkflowRule.trigger);
            output.g(serialDescriptor);
        }

        @Override
        public final Object c(fv.c_2 decoder) {
            e_2 serialDescriptor = descriptor;
            fv.a_2 input = decoder.d(serialDescriptor);
            zs.k<cv.b_2<Object>>[] lazySerializers = DataWorkflowRule.serializers;
            boolean reading = true;
            int mask = 0;
            String id = null;
            String name = null;
            String description = null;
            ResolvableBoolean resolvableBoolean = null;
            List list = null;
            List list2 = null;
            // Reads fields in whatever order q0 returns them until it yields -1. Each index sets
            // its own mask bit, so a repeated field overwrites the earlier value and leaves the
            // mask unchanged, and any index outside 0 to 5 throws t_2.
            while (reading) {
                int index = input.q0(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.Q0(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.Q0(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed back in, so a second occurrence of this
                        // field is decoded with the first one in hand; the list cases below do the
                        // same.
                        description = input.l0(serialDescriptor, 2, m2_2.a, description);
                        mask |= 4;
                        break;
                    case 3:
                        resolvableBoolean = input.b0(serialDescriptor, 3, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean);
                        mask |= 8;
                        break;
                    case 4:
                        list = (List) input.b0(serialDescriptor, 4, lazySerializers[4].getValue(), list);
                        mask |= 16;
                        break;
                    case 5:
                        list2 = (List) input.b0(serialDescriptor, 5, lazySerializers[5].getValue(), list2);
                        mask |= 32;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.g(serialDescriptor);
            return new DataWorkflowRule(mask, id, name, description, resolvableBoolean, list, list2);
        }
    }

    public DataWorkflowRule(int mask, String id, String name, String description, ResolvableBoolean condition, List actions, List trigger) {
        // 63 is binary 111111, one bit per field. If trigger is absent the mask is 31, and since
        // 31 & 63 = 31, the mask, 63 and the descriptor are passed to ct.b_2.f instead of the
        // object being built.
        if (63 != (mask & 63)) {
            ct.b_2.f(mask, 63, DataWorkflowRuleSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.condition = condition;
        this.actions = actions;
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataWorkflowRule)) {
            return false;
        }
        DataWorkflowRule dataWorkflowRule = (DataWorkflowRule) obj;
        // All six fields must match for two rules to be equal; the identity and type checks above
        // handle the cheap cases first.
        if (!qt.k.b(this.id, dataWorkflowRule.id) || !qt.k.b(this.name, dataWorkflowRule.name) || !qt.k.b(this.description, dataWorkflowRule.description) || !qt.k.b(this.condition, dataWorkflowRule.condition) || !qt.k.b(this.actions, dataWorkflowRule.actions) || !qt.k.b(this.trigger, dataWorkflowRule.trigger)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in name, description, condition, actions and
        // trigger in declaration order with multiplier 31; for example, an id of "a" starts at 97
        // * 31 = 3007. A null description adds 0, while id, name and trigger are dereferenced
        // directly and so must be non-null.
        int nameHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        return this.trigger.hashCode() + ListHashCombiner.combine(ValueHashCombiner.combineHash(this.condition, (nameHash + (description == null ? 0 : description.hashCode())) * 31, 31), 31, this.actions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataWorkflowRule(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", description=");
        // The description, the condition and the labels around them are written by
        // TextAppender.appendFields, between the description= and actions= parts.
        TextAppender.appendFields(this.condition, this.description, ", condition=", ", actions=", sb);
        sb.append(this.actions).append(", trigger=").append(this.trigger).append(")");
        return sb.toString();
    }

    /**
     * id, name and condition are passed to qt.k.f, while description may be null. This path
     * applies no field mask, and the two lists are stored as given.
     */
    public DataWorkflowRule(String id, String name, String description, ResolvableBoolean condition, ArrayList actions, ArrayList trigger) {
        qt.k.f(id, "id");
        qt.k.f(name, "name");
        qt.k.f(condition, "condition");
        this.id = id;
        this.name = name;
        this.description = description;
        this.condition = condition;
        this.actions = actions;
        this.trigger = trigger;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating a new one.
         */
        public final cv.b_2<DataWorkflowRule> serializer() {
            return DataWorkflowRuleSerializer.INSTANCE;
        }
    }
}
