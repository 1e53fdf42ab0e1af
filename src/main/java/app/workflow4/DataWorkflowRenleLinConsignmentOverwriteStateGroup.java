/*
 * Holds a key, an optional parent key and a title, and converts them to and from
 * kotlinx.serialization formats through the nested Serializer. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then passes that mask to
 * the checking constructor, which rejects input that lacks an element.
 */
package app.workflow4;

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

@Serializable
public final class DataWorkflowRenleLinConsignmentOverwriteStateGroup {

	public static final Companion Companion = new Companion();

	public final String key;
	/**
	 * May be null: it goes through the nullable string serializer, while key and title use plain
	 * string elements.
	 */
	public final String parentKey;
	public final String title;

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer instance = new Serializer();
		private static final SerialDescriptor descriptor;

		static {
			// The element count of 3 must match the addElement calls below. Indices follow call
			// order (key 0, parentKey 1, title 2), and false marks each element as required, so
			// none has a default to fill in.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinConsignmentOverwriteStateGroup", instance, 3);
			pluginDescriptor.addElement("key", false);
			pluginDescriptor.addElement("parentKey", false);
			pluginDescriptor.addElement("title", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinConsignmentOverwriteStateGroup value = (DataWorkflowRenleLinConsignmentOverwriteStateGroup) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.key);
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.parentKey);
			output.encodeStringElement(descriptor, 2, value.title);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			boolean loop = true;
			int bitMask = 0;
			String key = null;
			String parentKey = null;
			String title = null;
			while (loop) {
				int index = input.decodeElementIndex(descriptor);
				// -1 is the decoder's end-of-structure signal; any other index outside 0..2 raises
				// UnknownFieldException.
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					key = input.decodeStringElement(descriptor, 0);
					// Each element sets its own bit: key 1, parentKey 2, title 4. A repeated
					// element overwrites the earlier value and leaves the mask unchanged.
					bitMask |= 1;
				} else if (index == 1) {
					parentKey = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, parentKey);
					bitMask |= 2;
				} else if (index == 2) {
					title = input.decodeStringElement(descriptor, 2);
					bitMask |= 4;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// Validation happens in the four-argument constructor. For input holding only key and
			// title, the mask is 1|4 = 5, which fails its check.
			return new DataWorkflowRenleLinConsignmentOverwriteStateGroup(bitMask, key, parentKey, title);
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			StringSerializer stringType = StringSerializer.INSTANCE;
			// Order matches the element indices, and the middle entry is nullable to mirror
			// parentKey.
			return new KSerializer[] { stringType, BuiltinSerializersKt.getNullable(stringType), stringType };
		}

	}

	/**
	 * Used by the serializer; each bit of {@code bitMask} marks an element that was decoded.
	 * All three elements are required.
	 */
	public DataWorkflowRenleLinConsignmentOverwriteStateGroup(int bitMask, String key, String parentKey, String title) {
		// 7 has all three bits set. Masking first means only those bits count, so a mask of 7
		// passes and 5 does not.
		if (7 != (bitMask & 7)) {
			ct.b_2.f(bitMask, 7, Serializer.instance.getDescriptor());
			throw null;
		}
		this.key = key;
		this.parentKey = parentKey;
		this.title = title;
	}

	/**
	 * Builds an instance directly, without any presence check.
	 */
	public DataWorkflowRenleLinConsignmentOverwriteStateGroup(String key, String parentKey, String title) {
		this.key = key;
		this.parentKey = parentKey;
		this.title = title;
	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinConsignmentOverwriteStateGroup> serializer() {
			return Serializer.instance;
		}

	}

}
