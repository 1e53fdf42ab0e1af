/*
 * Wraps a single content string and converts it to and from kotlinx.serialization formats through
 * the nested Serializer. Decoding reads the one element, confirms it was present, then fills a
 * newly built instance; encoding writes it at index 0.
 */
package app.workflow4;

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
public final class DataWorkflowRenleLinInstruction {

	public static final Companion Companion = new Companion();

	public String content;

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer instance = new Serializer();
		private static final SerialDescriptor descriptor;

		static {
			// A single required element, so no default applies when content is absent.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinInstruction", instance, 1);
			pluginDescriptor.addElement("content", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinInstruction value = (DataWorkflowRenleLinInstruction) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.content);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			boolean loop = true;
			int bitMask = 0;
			String content = null;
			while (loop) {
				int index = input.decodeElementIndex(descriptor);
				// -1 means the decoder has no more elements; any index other than 0 raises
				// UnknownFieldException.
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					content = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// Only bit 1 can ever be set, so comparing the whole mask works the same as the masked
			// checks in the sibling serializers. Input without content leaves the mask at 0 and
			// fails here.
			if (1 != bitMask) {
				ct.b_2.f(bitMask, 1, Serializer.descriptor);
				throw null;
			}
			// content is assigned after the presence check, so it holds a decoded string whenever
			// this instance is returned.
			DataWorkflowRenleLinInstruction obj = new DataWorkflowRenleLinInstruction();
			obj.content = content;
			return obj;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			// A single entry for the single element, not nullable.
			return new KSerializer[] { StringSerializer.INSTANCE };
		}

	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinInstruction> serializer() {
			return Serializer.instance;
		}

	}

}
