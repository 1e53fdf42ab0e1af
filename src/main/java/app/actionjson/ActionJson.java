/*
 * Holds an action name and an optional JSON object of data, along with the kotlinx.serialization
 * serializer that maps them to the keys "Action" and "Data". Encoding writes both fields in index
 * order. Decoding walks the element indices, records each field it sees as a bit in a mask, and
 * hands that mask to the constructor. The constructor only completes when both bits are set, so
 * input lacking either key yields no object, while a key whose value is null still counts as
 * present.
 */
package app.actionjson;

import kotlinx.serialization.json.JsonObject;
import hv.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Represents an action and its associated data (if any).
 */
@Serializable
public final class ActionJson {
    public static final Companion Companion = new Companion();

    public final String action;
    public final JsonObject data;

    /**
     * Addresses each field by its descriptor index, with 0 for action under "Action" and 1 for
     * data under "Data". serialize, deserialize and childSerializers must all keep that order.
     */
    @zs.d_2
    public static final class ActionJsonSerializer implements GeneratedSerializer {
        public static final ActionJsonSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            ActionJsonSerializer serializerInstance = new ActionJsonSerializer();
            INSTANCE = serializerInstance;
            // The last argument, 2, is the element count. Both elements are added as non-optional
            // (false), which matches the mask 3 that the constructor requires.
            PluginGeneratedSerialDescriptor descriptorDsl = new PluginGeneratedSerialDescriptor("com.gartelix.app.logic.actionjson.ActionJson", serializerInstance, 2);
            descriptorDsl.addElement("Action", false);
            descriptorDsl.addElement("Data", false);
            descriptor = descriptorDsl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ActionJson self = (ActionJson)obj;
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = ActionJsonSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ActionJson.Companion;
            // A null action or data goes through the nullable path instead of failing the encode.
            // Element 1 is written with z_2.a, the same strategy deserialize uses to read it.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.action);
            output.encodeNullableSerializableElement(descriptor, 1, z_2.a, self.data);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ActionJsonSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String action = null;
            JsonObject data = null;
            int flags = 0;
            // Loops until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
            // Index 0 sets bit 1 and index 1 sets bit 2 of flags. A repeated key is decoded again
            // over the earlier value and leaves flags unchanged, and any other index throws
            // UnknownFieldException.
            for (boolean decode = true; decode;) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        action = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, action);
                        flags |= 1;
                    } else if (index == 1) {
                        data = input.decodeNullableSerializableElement(descriptor, 1, z_2.a, data);
                        flags |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decode = false;
                }
            }
            input.endStructure(descriptor);
            // Example: input with only "Action" ends with flags 1, so the constructor sees 1 & 3 =
            // 1 rather than 3. With both keys present, flags is 3 and the object is built.
            return new ActionJson(flags, action, data);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each child serializer is made nullable, matching the nullable element calls in
            // serialize and deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(z_2.a)};
        }
    }

    public static final class Companion {
        public final KSerializer<ActionJson> serializer() {
            return ActionJsonSerializer.INSTANCE;
        }
    }

    /**
     * arg is the presence mask from deserialize. Only its low two bits are tested, so any higher
     * bits are ignored.
     */
    public ActionJson(int arg, String action, JsonObject data) {
        if (3 != (arg & 3)) {
            // When a bit is missing, ct.b_2.f gets the mask, the required mask 3 and the
            // descriptor. The throw after it means the constructor never returns normally in that
            // case.
            ct.b_2.f(arg, 3, ActionJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionJson)) {
            return false;
        }
        ActionJson that = (ActionJson) other;
        // Intrinsics.areEqual is null-safe, so two nulls in the same field compare equal, in line
        // with hashCode adding 0 for a null.
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.action;
        // The hash is hash(action) * 31 plus the hash of data. A null field adds 0, so two nulls
        // hash to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        JsonObject data = this.data;
        if (data != null) {
            return hash + data.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "ActionJson(action=" + this.action + ", data=" + this.data + ")";
    }
}
