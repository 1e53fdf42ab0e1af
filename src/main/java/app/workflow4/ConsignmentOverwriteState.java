/*
 * Holds a serializable record of seven fields (code, groupKey, type, title, isVisible,
 * overwriteStateType, tags) and a nested serializer that writes and reads them by descriptor index
 * 0 to 6. serialize writes every field unconditionally. deserialize accepts fields in any order
 * and sets one bit per index in seen0; the seen0 constructor rejects the input unless all seven
 * bits are set, so every field is required on the wire. The lazy childSerializers array supplies
 * serializers for type and overwriteStateType, and Companion.serializer() returns the shared
 * instance.
 */
package app.workflow4;

import app.delivery.model.ElementType;
import app.delivery.model.OverwriteStateType;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import app.resources.DeliverIconSupplier;
import app.resources.ZipCodeResourceSupplier;

import cv.KSerializer;
import cv.Serializable;
import cv.UnknownFieldException;

import ct.PluginExceptions;

import dv.BuiltinSerializersKt;

import ev.SerialDescriptor;

import fv.CompositeDecoder;
import fv.CompositeEncoder;
import fv.Decoder;
import fv.Encoder;

import gv.GeneratedSerializer;
import gv.PluginGeneratedSerialDescriptor;
import gv.StringSerializer;

import qt.Intrinsics;

import wc.LazyFactory;

import zs.Lazy;
import zs.LazyThreadSafetyMode;

@Serializable
public final class ConsignmentOverwriteState {

    public static final ConsignmentOverwriteStateCompanion Companion = new ConsignmentOverwriteStateCompanion();
    /**
     * Indexed by descriptor position; only slots 2 and 5 are non-null, and callers read those two
     * through getValue() with no null check.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public final String code;
    public final String groupKey;
    public final ResolvableBoolean isVisible;
    public final OverwriteStateType overwriteStateType;
    public final String tags;
    public final String title;

    public final ElementType type;

    @zs.d_2
    public static final class ConsignmentOverwriteStateSerializer implements GeneratedSerializer {

        /**
         * Created once in the static block together with its descriptor, so every caller shares
         * one serializer and one descriptor.
         */
        public static final ConsignmentOverwriteStateSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ConsignmentOverwriteStateSerializer serializer = new ConsignmentOverwriteStateSerializer();
            INSTANCE = serializer;
            // The count 7 must equal the number of addElement calls below; all seven are added
            // with false, which matches the seen0 constructor requiring every bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinConsignmentOverwriteState", serializer, 7);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("groupKey", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("isVisible", false);
            serialDescriptor.addElement("overwriteStateType", false);
            serialDescriptor.addElement("tags", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            Intrinsics.f(o, "value");
            ConsignmentOverwriteState value = (ConsignmentOverwriteState) o;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Only indices 2 and 5 of this array are read; the other fields use the string or
            // ResolvableBoolean serializers directly.
            Lazy<KSerializer<Object>>[] childSerializers = ConsignmentOverwriteState.childSerializers;
            output.encodeStringElement(serialDescriptor, 0, (String) value.code);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String string = (String) value.groupKey;
            // groupKey is the only field written through a nullable serializer, so it may be null
            // here, unlike code, title and tags, which go through encodeStringElement.
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, string);
            KSerializer kSerializer = (KSerializer) childSerializers[2].getValue();
            output.encodeSerializableElement(serialDescriptor, 2, kSerializer, value.type);
            output.encodeStringElement(serialDescriptor, 3, (String) value.title);
            ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
            output.encodeSerializableElement(serialDescriptor, 4, resolvableBooleanSerializer, value.isVisible);
            KSerializer overwriteStateSerializer = (KSerializer) childSerializers[5].getValue();
            output.encodeSerializableElement(serialDescriptor, 5, overwriteStateSerializer, value.overwriteStateType);
            output.encodeStringElement(serialDescriptor, 6, (String) value.tags);
            // Every element from 0 to 6 is written in index order before the structure is closed.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String code = null;
            String groupKey = null;
            ElementType type = null;
            String title = null;
            ResolvableBoolean isVisible = null;
            OverwriteStateType overwriteStateType = null;
            String tags = null;
            // Holds one bit per descriptor index, from bit 0 for code through bit 6 for tags, so a
            // complete record ends with seen0 = 0x7f = 127.
            int seen0 = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            Lazy<KSerializer<Object>>[] childSerializers = ConsignmentOverwriteState.childSerializers;
            boolean loop = true;
            while (loop == true) {
                // The loop asks the decoder for the next index until it returns -1. Indices may
                // arrive in any order, and each case passes the local's current value back in as
                // its starting point.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        groupKey = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, groupKey);
                        seen0 |= 2;
                        break;
                    case 2:
                        KSerializer kSerializer = (KSerializer) childSerializers[2].getValue();
                        type = (ElementType) input.decodeSerializableElement(descriptor, 2, kSerializer, type);
                        seen0 |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
                        isVisible = (ResolvableBoolean) input.decodeSerializableElement(descriptor, 4, resolvableBooleanSerializer, isVisible);
                        seen0 |= 16;
                        break;
                    case 5:
                        KSerializer overwriteStateSerializer = (KSerializer) childSerializers[5].getValue();
                        overwriteStateType = (OverwriteStateType) input.decodeSerializableElement(descriptor, 5, overwriteStateSerializer, overwriteStateType);
                        seen0 |= 32;
                        break;
                    case 6:
                        tags = input.decodeStringElement(descriptor, 6);
                        seen0 |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 ends decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Validation is left to the seen0 constructor, which checks that all seven fields were
            // seen.
            return new ConsignmentOverwriteState(seen0, code, groupKey, type, title, isVisible, overwriteStateType, tags);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] childSerializers = ConsignmentOverwriteState.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?>[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            // Slot 1 is wrapped by getNullable to match the nullable groupKey. Slots 2 and 5 come
            // from the same lazy entries that serialize and deserialize use, which keeps the three
            // methods consistent.
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = (KSerializer) childSerializers[2].getValue();
            serializers[3] = stringSerializer;
            serializers[4] = ResolvableBooleanSerializer.INSTANCE;
            serializers[5] = (KSerializer) childSerializers[5].getValue();
            serializers[6] = stringSerializer;
            return serializers;
        }
    }

    public static final class ConsignmentOverwriteStateCompanion {
        /**
         * Returns the shared serializer instance rather than creating one per call.
         */
        public final KSerializer<ConsignmentOverwriteState> serializer() {
            return ConsignmentOverwriteStateSerializer.INSTANCE;
        }
    }

    static {
        // The two suppliers are wrapped in PUBLICATION-mode lazies at indices 2 and 5, the
        // positions of type and overwriteStateType in the descriptor; the array length 7 matches
        // the element count.
        DeliverIconSupplier mixedEnumAndStringLoader = new DeliverIconSupplier(2);
        ZipCodeResourceSupplier resourceSupplier = new ZipCodeResourceSupplier(3);
        childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, mixedEnumAndStringLoader), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, resourceSupplier), null};
    }

    /**
     * Only code, title, isVisible and tags are passed to Intrinsics.f; groupKey, type and
     * overwriteStateType are not.
     */
    public ConsignmentOverwriteState(String code, String groupKey, ElementType type, String title, ResolvableBoolean isVisible, OverwriteStateType overwriteStateType, String tags) {
        Intrinsics.f(code, "code");
        Intrinsics.f(title, "title");
        Intrinsics.f(isVisible, "isVisible");
        Intrinsics.f(tags, "tags");
        this.code = code;
        this.groupKey = groupKey;
        this.type = type;
        this.title = title;
        this.isVisible = isVisible;
        this.overwriteStateType = overwriteStateType;
        this.tags = tags;
    }

    /**
     * Called by deserialize; seen0 carries one bit for each index that was decoded.
     */
    public ConsignmentOverwriteState(int seen0, String code, String groupKey,
                                     ElementType type, String title,
                                     ResolvableBoolean isVisible,
                                     OverwriteStateType overwriteStateType, String tags) {
        // For example, if tags is absent, seen0 is 0x3f, and 0x3f & 0x7f is 0x3f rather than 0x7f.
        // PluginExceptions.throwMissingFieldException is then called with the observed mask, the
        // expected mask and the descriptor, and no object is built.
        if ((seen0 & 0x7f) != 0x7f) {
            PluginExceptions.throwMissingFieldException(seen0, 0x7f, ConsignmentOverwriteStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructor, this one passes nothing to Intrinsics.f; once the mask
        // check passes, values are stored exactly as decoded.
        this.code = code;
        this.groupKey = groupKey;
        this.type = type;
        this.title = title;
        this.isVisible = isVisible;
        this.overwriteStateType = overwriteStateType;
        this.tags = tags;
    }
}
