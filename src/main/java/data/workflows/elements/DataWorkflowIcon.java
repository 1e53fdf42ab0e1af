/*
 * Describes an icon by name, DataIconType and a ResolvableBoolean visibility, and serializes it
 * with kotlinx.serialization. The static serializers array holds a lazily built serializer only
 * for type; name uses StringSerializer and isVisible uses ResolvableBooleanSerializer directly.
 * DataWorkflowIconSerializer writes the three elements in order and, when reading, tracks seen
 * fields in a bit mask that the mask-checking constructor validates, so every field must be
 * present. Code can build an icon from a DataElementIcon, which fixes type and visibility, or from
 * all three values.
 */
package data.workflows.elements;

import app.elements3.DataElementIcon;
import app.elements3.DataIconType;
import app.resources.DataIconTypeProvider;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DataWorkflowIcon {
    /**
     * Gives access to the DataWorkflowIconSerializer singleton.
     */
    public static final Companion Companion = new Companion();
    // lazily created serializers per field; only the type field needs one
    public static final Lazy<KSerializer<Object>>[] serializers;
    public final String name;
    public final DataIconType type;
    public final ResolvableBoolean isVisible;

    static {
        // PUBLICATION mode lets several threads run the provider at once but keeps only the first
        // value stored, so the type serializer is created on first use and then shared.
        final DataIconTypeProvider initializer = new DataIconTypeProvider(1);
        final Lazy[] arr = new Lazy[3];
        // Slots 0 and 2 stay null; serialize, deserialize and childSerializers read only slot 1
        // from this array.
        arr[0] = null;
        arr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        arr[2] = null;
        serializers = arr;
    }

    /**
     * Takes the name from icon.name() and fills type and isVisible with fixed values, a
     * DataIconType constant and ResolvableBoolean.DefaultTrue, through the checking constructor.
     */
    public DataWorkflowIcon(DataElementIcon icon) {
        this(icon.name(), DataIconType.GARTELIX, ResolvableBoolean.DefaultTrue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataWorkflowIcon)) {
            return false;
        }
        DataWorkflowIcon other = (DataWorkflowIcon) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // type is compared by identity rather than with equals.
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.isVisible, other.isVisible);
    }

    @Override
    public final int hashCode() {
        // Same value as (name*31 + type)*31 + isVisible with the inner sum written in the other
        // order, so it agrees with equals.
        return (this.type.hashCode() + this.name.hashCode() * 31) * 31 + this.isVisible.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DataWorkflowIcon(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", isVisible=");
        stringBuilder.append(this.isVisible);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Used by deserialize: bit 0 is name, bit 1 type, bit 2 isVisible. A mask of 3 lacks
     * isVisible, so 3 & 7 is not 7 and a missing-field exception is thrown.
     */
    public DataWorkflowIcon(int seenMask, String name, DataIconType type, ResolvableBoolean isVisible) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.isVisible = isVisible;
    }

    /**
     * Only name and isVisible are checked for null; type is stored as given.
     */
    public DataWorkflowIcon(String name, DataIconType type, ResolvableBoolean isVisible) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        this.name = name;
        this.type = type;
        this.isVisible = isVisible;
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class DataWorkflowIconSerializer implements GeneratedSerializer {
        public static final DataWorkflowIcon.DataWorkflowIconSerializer INSTANCE = new DataWorkflowIcon.DataWorkflowIconSerializer();
        private static final SerialDescriptor descriptor;

        static {
            int i = 3;
            // The serial name is the short class name; all three elements are added as not
            // optional, with indexes 0 name, 1 type, 2 isVisible.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("DataWorkflowIcon", INSTANCE, i);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("isVisible", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DataWorkflowIcon.DataWorkflowIconSerializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            DataWorkflowIcon value = (DataWorkflowIcon) object;
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = DataWorkflowIcon.DataWorkflowIconSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final Lazy<KSerializer<Object>>[] serializers = DataWorkflowIcon.serializers;
            int index = 0;
            output.encodeStringElement(descriptor, index, value.name);
            index = 1;
            output.encodeSerializableElement(descriptor, index, serializers[index].getValue(), value.type);
            index = 2;
            output.encodeSerializableElement(descriptor, index, ResolvableBooleanSerializer.INSTANCE, value.isVisible);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = DataWorkflowIcon.DataWorkflowIconSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final Lazy<KSerializer<Object>>[] serializers = DataWorkflowIcon.serializers;
            int index = 0;
            int readMore = 1;
            int seenMask = 0;
            String name = null;
            ResolvableBoolean isVisible = null;
            DataIconType type = null;
            while (readMore != 0) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        readMore = 0;
                        break;
                    }
                    case 0: {
                        name = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // The current type is passed as the previous value, so a repeated type
                        // element is decoded with the earlier one available to the serializer.
                        type = (DataIconType) input.decodeSerializableElement(descriptor, 1, serializers[1].getValue(), type);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        isVisible = input.decodeSerializableElement(descriptor, 2, ResolvableBooleanSerializer.INSTANCE, isVisible);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is ended before construction, so missing fields are detected only
            // after all input is read.
            input.endStructure(descriptor);
            return new DataWorkflowIcon(seenMask, name, type, isVisible);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final Lazy<KSerializer<Object>>[] serializers = DataWorkflowIcon.serializers;
            final int second = 1;
            final int third = 2;
            KSerializer[] arr = new KSerializer[3];
            final int first = 0;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arr[first] = stringSerializer;
            arr[second] = serializers[second].getValue();
            arr[third] = ResolvableBooleanSerializer.INSTANCE;
            return arr;
        }
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public final KSerializer<DataWorkflowIcon> serializer() {
            return DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE;
        }
    }
}
