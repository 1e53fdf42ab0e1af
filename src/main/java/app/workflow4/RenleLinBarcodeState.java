/*
 * Holds a serializable record of nine fields, with a nested serializer that treats the first three
 * (key, title, type) as required and the other six as optional with defaults. subWorkflowId,
 * subWorkflowVersion and subWorkflowRequired default to null, code to an empty string, isVisible
 * to ResolvableBoolean.DefaultTrue and ignoreScanRequired to ResolvableBoolean.DefaultFalse.
 * serialize skips an optional field that equals its default unless the encoder asks for defaults.
 * deserialize records the indices it saw in seen0, and the seen0 constructor restores the same
 * defaults for the rest, so the defaults in both places must stay identical or a round trip
 * changes values.
 */
package app.workflow4;

import app.delivery.model.ElementType;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import app.resources.DeliverIconSupplier;

import ct.PluginExceptions;

import cv.KSerializer;
import cv.Serializable;
import cv.UnknownFieldException;

import dv.BuiltinSerializersKt;

import ev.SerialDescriptor;

import fv.CompositeDecoder;
import fv.CompositeEncoder;
import fv.Decoder;
import fv.Encoder;

import gv.GeneratedSerializer;
import gv.IntSerializer;
import gv.PluginGeneratedSerialDescriptor;
import gv.StringSerializer;

import qt.Intrinsics;

import wc.LazyFactory;

import zs.Lazy;
import zs.LazyThreadSafetyMode;

@Serializable
public final class RenleLinBarcodeState {

    /**
     * Only index 2, the type slot, holds a lazy; the other eight entries are null and must not be
     * read through getValue().
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public static final BarcodeStateCompanion Companion = new BarcodeStateCompanion();
    public final String code;
    public final ResolvableBoolean ignoreScanRequired;
    public final ResolvableBoolean isVisible;
    public final String key;
    public final String subWorkflowId;
    public final ResolvableBoolean subWorkflowRequired;
    public final Integer subWorkflowVersion;
    public final String title;

    public final ElementType type;

    @zs.d_2
    public static final class BarcodeStateSerializer implements GeneratedSerializer {

        public static final BarcodeStateSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BarcodeStateSerializer serializer = new BarcodeStateSerializer();
            INSTANCE = serializer;
            // The count 9 must match the addElement calls. The first three elements are added with
            // false and the last six with true, which lines up with the 0x7 mask and the per-bit
            // defaults in the seen0 constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinBarcodeState", serializer, 9);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("subWorkflowId", true);
            serialDescriptor.addElement("subWorkflowVersion", true);
            serialDescriptor.addElement("subWorkflowRequired", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("isVisible", true);
            serialDescriptor.addElement("ignoreScanRequired", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            Intrinsics.f(o, "value");
            RenleLinBarcodeState value = (RenleLinBarcodeState) o;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] childSerializers = RenleLinBarcodeState.childSerializers;
            // key, title and type are written unconditionally, so they always reach the output.
            output.encodeStringElement(serialDescriptor, 0, value.key);
            output.encodeStringElement(serialDescriptor, 1, (String) value.title);
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.type);
            // Each optional element below follows one rule. It is written if
            // shouldEncodeElementDefault reports that defaults are wanted, or if its value differs
            // from the default the seen0 constructor would restore; here that default is null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || (value.subWorkflowId != null)) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String string = (String) value.subWorkflowId;
                output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, string);
            }
            // The same rule applies with a null default; subWorkflowVersion goes through
            // IntSerializer inside a nullable encode.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 4) || (value.subWorkflowVersion != null)) == true) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer integer = (Integer) value.subWorkflowVersion;
                output.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, integer);
            }
            if ((output.shouldEncodeElementDefault(serialDescriptor, 5) || (value.subWorkflowRequired != null)) == true) {
                ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
                ResolvableBoolean resolvableBoolean = (ResolvableBoolean) value.subWorkflowRequired;
                output.encodeNullableSerializableElement(serialDescriptor, 5, resolvableBooleanSerializer, resolvableBoolean);
            }
            // code is compared with the empty-string default that the seen0 constructor restores,
            // so an empty code is omitted unless defaults are requested.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 6) || (!Intrinsics.b((Object) (String) value.code, (Object) ""))) == true) {
                output.encodeStringElement(serialDescriptor, 6, (String) value.code);
            }
            // isVisible is omitted only when it equals ResolvableBoolean.DefaultTrue;
            // ignoreScanRequired below uses ResolvableBoolean.DefaultFalse the same way.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 7) || (!Intrinsics.b(value.isVisible, ResolvableBoolean.DefaultTrue))) == true) {
                ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
                output.encodeSerializableElement(serialDescriptor, 7, resolvableBooleanSerializer, value.isVisible);
            }
            if ((output.shouldEncodeElementDefault(serialDescriptor, 8) || (!Intrinsics.b(value.ignoreScanRequired, ResolvableBoolean.DefaultFalse))) == true) {
                ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
                output.encodeSerializableElement(serialDescriptor, 8, resolvableBooleanSerializer, value.ignoreScanRequired);
            }
            // Example: take key "k", title "t", a type, all subWorkflow fields null, an empty
            // code, isVisible DefaultTrue and ignoreScanRequired DefaultFalse, with an encoder
            // that does not request defaults. Only indices 0, 1 and 2 are written; decoding that
            // output gives seen0 = 7 and the same six defaults back.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String key = null;
            String title = null;
            ElementType type = null;
            String subWorkflowId = null;
            Integer subWorkflowVersion = null;
            ResolvableBoolean subWorkflowRequired = null;
            String code = null;
            ResolvableBoolean isVisible = null;
            ResolvableBoolean ignoreScanRequired = null;
            // Bits follow descriptor indices: 1, 2 and 4 for the required fields, then 8 through
            // 256 for the six optional ones.
            int seen0 = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            Lazy<KSerializer<Object>>[] childSerializers = RenleLinBarcodeState.childSerializers;
            boolean loop = true;
            // Reads indices in whatever order the decoder yields until it returns -1; each case
            // passes the value decoded so far for that index back in.
            while (loop == true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        type = (ElementType) input.decodeSerializableElement(
                                descriptor,
                                2,
                                (KSerializer) childSerializers[2].getValue(),
                                type
                        );
                        seen0 |= 4;
                        break;
                    case 3:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        subWorkflowId = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, subWorkflowId);
                        seen0 |= 8;
                        break;
                    case 4:
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        subWorkflowVersion = input.decodeNullableSerializableElement(descriptor, 4, intSerializer, subWorkflowVersion);
                        seen0 |= 16;
                        break;
                    case 5:
                        // subWorkflowRequired is read as nullable, while isVisible and
                        // ignoreScanRequired at indices 7 and 8 use the non-nullable path with the
                        // same ResolvableBooleanSerializer.
                        subWorkflowRequired = input.decodeNullableSerializableElement(descriptor, 5, ResolvableBooleanSerializer.INSTANCE, subWorkflowRequired);
                        seen0 |= 32;
                        break;
                    case 6:
                        code = input.decodeStringElement(descriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        isVisible = (ResolvableBoolean) input.decodeSerializableElement(descriptor, 7, ResolvableBooleanSerializer.INSTANCE, isVisible);
                        seen0 |= 128;
                        break;
                    case 8:
                        ignoreScanRequired = input.decodeSerializableElement(descriptor, 8, ResolvableBooleanSerializer.INSTANCE, ignoreScanRequired);
                        seen0 |= 256;
                        break;
                    default:
                        // Indices above 8 are rejected with UnknownFieldException rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals for indices the decoder never produced are still null here; the seen0
            // constructor replaces them with defaults or rejects the input.
            return new RenleLinBarcodeState(seen0, key, title, type, subWorkflowId, subWorkflowVersion, subWorkflowRequired, code, isVisible, ignoreScanRequired);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] childSerializers = RenleLinBarcodeState.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?>[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = (KSerializer) childSerializers[2].getValue();
            // Slots 3 to 5 are wrapped with getNullable to match the nullable encode and decode
            // calls for those fields; slots 6 to 8 are not.
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
            serializers[5] = BuiltinSerializersKt.getNullable(resolvableBooleanSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = resolvableBooleanSerializer;
            serializers[8] = resolvableBooleanSerializer;
            return serializers;
        }
    }

    public static final class BarcodeStateCompanion {
        public final KSerializer<RenleLinBarcodeState> serializer() {
            // Returns the single shared serializer built in the static block.
            return BarcodeStateSerializer.INSTANCE;
        }
    }

    static {
        // Only the type slot gets a lazy, created in PUBLICATION mode from DeliverIconSupplier(2);
        // the array length 9 matches the descriptor.
        DeliverIconSupplier provider = new DeliverIconSupplier(2);
        childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null};
    }

    /**
     * key, title, isVisible and ignoreScanRequired are passed to Intrinsics.f; type, code and the
     * three subWorkflow fields are not.
     */
    public RenleLinBarcodeState(String key, String title, ElementType type, String subWorkflowId, Integer subWorkflowVersion, ResolvableBoolean subWorkflowRequired, String code, ResolvableBoolean isVisible, ResolvableBoolean ignoreScanRequired) {
        Intrinsics.f(key, "key");
        Intrinsics.f(title, "title");
        Intrinsics.f(isVisible, "isVisible");
        Intrinsics.f(ignoreScanRequired, "ignoreScanRequired");
        this.key = key;
        this.title = title;
        this.type = type;
        this.subWorkflowId = subWorkflowId;
        this.subWorkflowVersion = subWorkflowVersion;
        this.subWorkflowRequired = subWorkflowRequired;
        this.code = code;
        this.isVisible = isVisible;
        this.ignoreScanRequired = ignoreScanRequired;
    }

    public RenleLinBarcodeState(int seen0, String key, String title, ElementType type,
                                     String subWorkflowId, Integer subWorkflowVersion,
                                     ResolvableBoolean subWorkflowRequired, String code,
                                     ResolvableBoolean isVisible, ResolvableBoolean ignoreScanRequired) {
        // Bits 0 to 2 are required. If title is missing, seen0 lacks 0x2, so seen0 & 0x7 is 0x5,
        // and throwMissingFieldException is called with the observed mask, the required mask and
        // the descriptor.
        if ((seen0 & 0x7) != 0x7) {
            PluginExceptions.throwMissingFieldException(seen0, 0x7, BarcodeStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.type = type;
        // Each optional field below takes the decoded value only when its bit is set, and
        // otherwise the default that serialize compares against. For seen0 = 0x87 (key, title,
        // type, isVisible), the three subWorkflow fields become null and code becomes empty.
        // isVisible keeps the decoded value and ignoreScanRequired becomes DefaultFalse.
        if ((seen0 & 0x8) == 0) {
            this.subWorkflowId = null;
        } else {
            this.subWorkflowId = subWorkflowId;
        }
        if ((seen0 & 0x10) == 0) {
            this.subWorkflowVersion = null;
        } else {
            this.subWorkflowVersion = subWorkflowVersion;
        }
        if ((seen0 & 0x20) == 0) {
            this.subWorkflowRequired = null;
        } else {
            this.subWorkflowRequired = subWorkflowRequired;
        }
        if ((seen0 & 0x40) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        // DefaultTrue here must match the value serialize skips at index 7.
        if ((seen0 & 0x80) == 0) {
            this.isVisible = ResolvableBoolean.DefaultTrue;
        } else {
            this.isVisible = isVisible;
        }
        if ((seen0 & 0x100) == 0) {
            this.ignoreScanRequired = ResolvableBoolean.DefaultFalse;
        } else {
            this.ignoreScanRequired = ignoreScanRequired;
        }
    }
}
