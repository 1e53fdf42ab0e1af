/*
 * Holds one workflow item value of five fields (amount, changeable flag, min, max, title) and
 * carries its own serializer. The serializer writes the fields at indices 0 to 4 and reads them
 * back in whatever order the decoder yields, setting one bit per field in a mask. That mask goes
 * to the mask-taking constructor, which refuses the object unless all five bits are set, so every
 * field must appear in the input. Equality, hashing and the text form all cover the same five
 * fields.
 */
package app.data.workflow;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resolvable.ResolvableInteger;
import app.resolvable.ResolvableIntegerSerializer;

import cv.k;

import ev.e_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import zs.d_2;

@k
public final class SymeTiaItemValue {
    public static final Companion Companion = new Companion();
    /**
     * amount, min and max may be null, since hashCode maps a null in any of them to 0. changeable
     * and title are dereferenced directly in hashCode, so they must be non-null.
     */
    public final ResolvableInteger amount;
    public final ResolvableBoolean changeable;
    public final ResolvableInteger min;
    public final ResolvableInteger max;
    public final String title;

    // Used by the serializer; seenMask has one bit per field that was read.
    public SymeTiaItemValue(int seenMask, ResolvableInteger amount, ResolvableBoolean changeable,
            ResolvableInteger min, ResolvableInteger max, String title) {
        // 31 is 0b11111, one bit per field, and masking with 0x1f ignores any higher bit. Example:
        // input that lacks title yields mask 0b01111 = 15, which fails this test.
        if (31 != (seenMask & 0x1f)) {
            // Reports the missing fields; this call does not return.
            ct.b_2.f(seenMask, 31, SymeTiaItemValueSerializer.INSTANCE.a());
            throw null;
        }
        this.amount = amount;
        this.changeable = changeable;
        this.min = min;
        this.max = max;
        this.title = title;
    }

    public SymeTiaItemValue(ResolvableInteger amount, ResolvableBoolean changeable, ResolvableInteger min,
            ResolvableInteger max, String title) {
        qt.k.f(changeable, "changeable");
        qt.k.f(title, "title");
        this.amount = amount;
        this.changeable = changeable;
        this.min = min;
        this.max = max;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SymeTiaItemValue)) {
            return false;
        }
        SymeTiaItemValue other = (SymeTiaItemValue) o;
        if (!qt.k.b(amount, other.amount)) {
            return false;
        }
        if (!qt.k.b(changeable, other.changeable)) {
            return false;
        }
        if (!qt.k.b(min, other.min)) {
            return false;
        }
        if (!qt.k.b(max, other.max)) {
            return false;
        }
        if (!qt.k.b(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResolvableInteger amount = this.amount;
        // Each step adds one field hash and multiplies by 31. With amount, min and max all null,
        // the result is changeable's hash times 29791 plus title's hash.
        int withAmount = (amount == null ? 0 : amount.hashCode()) * 31;
        int withChangeable = (changeable.hashCode() + withAmount) * 31;
        ResolvableInteger min = this.min;
        int withMin = (withChangeable + (min == null ? 0 : min.hashCode())) * 31;
        ResolvableInteger max = this.max;
        int withMax = (withMin + (max != null ? max.hashCode() : 0)) * 31;
        return title.hashCode() + withMax;
    }

    @Override
    public final String toString() {
        // The text prefix is DataWorkflowSymeTiaItemValue, the last segment of the descriptor
        // name, not this class's own name.
        return new StringBuilder("DataWorkflowSymeTiaItemValue(amount=").append(amount)
                .append(", changeable=").append(changeable).append(", min=").append(min).append(", max=").append(max)
                .append(", title=").append(title).append(")").toString();
    }

    @d_2
    public static final class SymeTiaItemValueSerializer implements l0_2 {
        public static final SymeTiaItemValueSerializer INSTANCE = new SymeTiaItemValueSerializer();
        /**
         * Built once in the static block and shared by a, b, c and d. Its element order fixes the
         * field indices.
         */
        private static final e_2 descriptor;

        static {
            y1_2 pluginDescriptor = new y1_2(
                    "com.gartelix.app.data.workflows.elements.types.symetia.DataWorkflowSymeTiaItemValue",
                    INSTANCE, 5);
            // Names are registered in index order 0 to 4. This order must match the indices
            // written in b, read in c and listed in d, or fields would be swapped.
            pluginDescriptor.l("amount", false);
            pluginDescriptor.l("changeable", false);
            pluginDescriptor.l("min", false);
            pluginDescriptor.l("max", false);
            pluginDescriptor.l("title", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object o) {
            SymeTiaItemValue value = (SymeTiaItemValue) o;
            qt.k.f(value, "value");
            e_2 descriptor = SymeTiaItemValueSerializer.descriptor;
            // Each field is written under its descriptor index. One integer serializer instance
            // serves amount, min and max, changeable has its own serializer, and title is written
            // with no serializer argument. g runs last, after all five writes.
            fv.b_2 composite = encoder.d(descriptor);
            ResolvableIntegerSerializer integerSerializer = ResolvableIntegerSerializer.INSTANCE;
            composite.B(descriptor, 0, integerSerializer, value.amount);
            composite.s(descriptor, 1, ResolvableBooleanSerializer.INSTANCE, value.changeable);
            composite.B(descriptor, 2, integerSerializer, value.min);
            composite.B(descriptor, 3, integerSerializer, value.max);
            composite.l(descriptor, 4, value.title);
            composite.g(descriptor);
        }

        @Override
        public final Object c(fv.c_2 decoder) {
            e_2 descriptor = SymeTiaItemValueSerializer.descriptor;
            fv.a_2 composite = decoder.d(descriptor);
            // Bits 1, 2, 4, 8 and 0x10 mark amount, changeable, min, max and title as read. Every
            // local starts null, so an unread field stays null.
            int seenMask = 0;
            ResolvableInteger amount = null;
            ResolvableBoolean changeable = null;
            ResolvableInteger min = null;
            ResolvableInteger max = null;
            String title = null;
            boolean decoding = true;
            while (decoding) {
                // The loop ends only on index -1. Each read passes the field's current value back
                // in along with the index.
                int index = composite.q0(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        amount = composite.l0(descriptor, 0, ResolvableIntegerSerializer.INSTANCE, amount);
                        seenMask |= 1;
                        break;
                    case 1:
                        changeable = composite.b0(descriptor, 1, ResolvableBooleanSerializer.INSTANCE, changeable);
                        seenMask |= 2;
                        break;
                    case 2:
                        min = composite.l0(descriptor, 2, ResolvableIntegerSerializer.INSTANCE, min);
                        seenMask |= 4;
                        break;
                    case 3:
                        max = composite.l0(descriptor, 3, ResolvableIntegerSerializer.INSTANCE, max);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = composite.Q0(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    default:
                        // An index outside 0..4 aborts decoding by throwing cv.t_2 built from that
                        // index.
                        throw new cv.t_2(index);
                }
            }
            composite.g(descriptor);
            // Input giving only amount and title yields mask 0x11 = 17, not 31, so the
            // constructor's check stops the object from being created.
            return new SymeTiaItemValue(seenMask, amount, changeable, min, max, title);
        }

        @Override
        public final cv.b_2<?>[] d() {
            ResolvableIntegerSerializer integerSerializer = ResolvableIntegerSerializer.INSTANCE;
            cv.b_2 amountSerializer = dv.a_2.a(integerSerializer);
            cv.b_2 minSerializer = dv.a_2.a(integerSerializer);
            cv.b_2 maxSerializer = dv.a_2.a(integerSerializer);
            return new cv.b_2[]{amountSerializer, ResolvableBooleanSerializer.INSTANCE, minSerializer, maxSerializer,
                    m2_2.a};
        }
    }

    public static final class Companion {
        public final cv.b_2<SymeTiaItemValue> serializer() {
            return SymeTiaItemValueSerializer.INSTANCE;
        }
    }
}
