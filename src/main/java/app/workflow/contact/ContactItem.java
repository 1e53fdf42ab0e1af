/*
 * Serializable contact entry made of a name, a ContactMethod type and a value, paired with a
 * kotlinx.serialization serializer. ContactItemSerializer writes and reads the three fields under
 * indexes 0, 1 and 2 as laid out in its descriptor, and takes the enum serializer for type from
 * the shared $childSerializers array. Decoding records each field it sees in a bit mask and passes
 * it to a constructor that refuses to build an item unless all three fields were present.
 */
package app.workflow.contact;

import app.contact.ContactMethod;
import app.resources.MixedStopIconSupplier;
import app.serialization.EnumSerializers;
import app.serialization.SerializationUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContactItem {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by field position. Only slot 1 (type) holds a lazily built enum serializer; the
     * string slots stay null because the string fields are handled with the string encoders or
     * StringSerializer directly. PUBLICATION mode lets concurrent first accesses each build a
     * serializer, but every caller receives the one that is published first.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{
            null,
            EnumSerializers.enumSerializer(LazyThreadSafetyMode.PUBLICATION, new MixedStopIconSupplier(2)),
            null,
    };
    public final String name;
    public final ContactMethod type;
    public final String value;


    public static final class ContactItemSerializer implements GeneratedSerializer {
        public static final ContactItemSerializer INSTANCE = new ContactItemSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name, the element count of 3 and the element order define the format.
            // Each addElement passes false for optional, so every field is required when decoding.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.contact.DataWorkflowElementContactItem", INSTANCE, 3);
            serialDesc.addElement("name", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("value", false);
            descriptor = serialDesc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ContactItem item = (ContactItem) value;
            Intrinsics.checkNotNullParameter(item, "value");
            SerialDescriptor arg = descriptor;
            CompositeEncoder output = encoder.beginStructure(arg);
            Lazy<KSerializer<Object>>[] $childSerializers = ContactItem.$childSerializers;
            output.encodeStringElement(arg, 0, item.name);
            output.encodeSerializableElement(arg, 1, $childSerializers[1].getValue(), item.type);
            output.encodeStringElement(arg, 2, item.value);
            output.endStructure(arg);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] $childSerializers = ContactItem.$childSerializers;
            // The array order must match the descriptor indexes: string, enum, string.
            Object[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = $childSerializers[1].getValue();
            serializers[2] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor arg = descriptor;
            CompositeDecoder input = decoder.beginStructure(arg);
            Lazy<KSerializer<Object>>[] $childSerializers = ContactItem.$childSerializers;
            String name = null;
            ContactMethod type = null;
            int reading = 1;
            String value = null;
            // Bits 1, 2 and 4 mark name, type and value as seen. For example, input with only name
            // and value yields 1|4 = 5, which the mask constructor rejects because 5 & 7 is not 7.
            // A repeated field overwrites the earlier value and leaves the mask unchanged.
            int seenMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(arg);
                // -1 is the decoder's end-of-structure index. Any index other than -1, 0, 1 or 2
                // raises UnknownFieldException.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    name = input.decodeStringElement(arg, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    type = (ContactMethod) input.decodeSerializableElement(arg, 1, $childSerializers[1].getValue(), type);
                    seenMask |= 2;
                } else if (index == 2) {
                    value = input.decodeStringElement(arg, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(arg);
            // The argument order here is (mask, type, name, value), unlike the public
            // constructor's (name, type, value).
            return new ContactItem(seenMask, type, name, value);
        }
    }

    /**
     * Only name and value are checked for null; type may be null.
     */
    public ContactItem(String name, ContactMethod type, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer<ContactItem> serializer() {
            return ContactItemSerializer.INSTANCE;
        }
    }

    /**
     * Skips the public constructor's null checks and instead requires all three mask bits. If
     * throwMissingField returns, throw null raises a NullPointerException, so a partly decoded
     * item is never built.
     */
    public /* synthetic */ ContactItem(int seenMask, ContactMethod type, String name, String value) {
        if (7 != (seenMask & 7)) {
            SerializationUtils.throwMissingField(seenMask, 7, ContactItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
