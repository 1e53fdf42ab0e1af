/*
 * Carries a name and value pair of strings and converts it to and from kotlinx.serialization
 * formats through the nested Serializer. Both fields are public and mutable. Deserialize creates
 * the instance with the no-argument constructor and assigns the fields only after both elements
 * are confirmed present.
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
public final class DataWorkflowRenleLinContact {

	public static final Companion Companion = new Companion();

	public String name;
	public String value;

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer instance = new Serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Two required elements: name at index 0 and value at index 1.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinContact", instance, 2);
			pluginDescriptor.addElement("name", false);
			pluginDescriptor.addElement("value", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinContact value = (DataWorkflowRenleLinContact) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.name);
			output.encodeStringElement(descriptor, 1, value.value);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			boolean loop = true;
			int bitMask = 0;
			String name = null;
			String value = null;
			while (loop) {
				int index = input.decodeElementIndex(descriptor);
				// -1 ends the loop, and indices beyond 1 raise UnknownFieldException. Elements may
				// arrive in any order.
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					name = input.decodeStringElement(descriptor, 0);
					// Bits: name 1, value 2. A repeated element overwrites the earlier value.
					bitMask |= 1;
				} else if (index == 1) {
					value = input.decodeStringElement(descriptor, 1);
					bitMask |= 2;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// Both elements are required.
			if (3 != (bitMask & 3)) {
				// Reached when either bit is missing. For example, input with only name gives 1 &
				// 3 = 1, which is not 3.
				ct.b_2.f(bitMask, 3, Serializer.descriptor);
				throw null;
			}
			// Fields are assigned only after the check, so a returned instance holds both decoded
			// values.
			DataWorkflowRenleLinContact obj = new DataWorkflowRenleLinContact();
			obj.name = name;
			obj.value = value;
			return obj;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			StringSerializer stringType = StringSerializer.INSTANCE;
			// One plain string serializer per element, in index order; neither is nullable.
			return new KSerializer[] { stringType, stringType };
		}

	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinContact> serializer() {
			return Serializer.instance;
		}

	}

}
