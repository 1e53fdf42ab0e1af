package app.workflow4;

import app.stepper3.DataWorkflowAddress;

import java.util.List;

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
 * One address of a RenleLin workflow element: its title, the address and the contacts to reach
 * there. DocumentMapper fills it field by field; the workflow JSON carries it as a list.
 */
@Serializable
public final class ScanProvider {

	public static final Companion Companion = new Companion();

	public String title;
	public DataWorkflowAddress address;
	public List<DataWorkflowRenleLinContact> contacts;

	/** The int argument is not read; the fields are set by the caller. */
	public ScanProvider(int unused) {
	}

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;
		private static final KSerializer<List<DataWorkflowRenleLinContact>> contactsSerializer =
				BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinContact.Serializer.instance);

		static {
			// All three elements are required; the indices are those serialize and deserialize use.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinAddress", INSTANCE, 3);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("address", false);
			pluginDescriptor.addElement("contacts", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			ScanProvider value = (ScanProvider) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.title);
			output.encodeSerializableElement(descriptor, 1, DataWorkflowAddress.Serializer.INSTANCE, value.address);
			output.encodeSerializableElement(descriptor, 2, contactsSerializer, value.contacts);
			output.endStructure(descriptor);
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int bitMask = 0;
			String title = null;
			DataWorkflowAddress address = null;
			List<DataWorkflowRenleLinContact> contacts = null;
			while (true) {
				int index = input.decodeElementIndex(descriptor);
				if (index == -1) {
					break;
				} else if (index == 0) {
					title = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else if (index == 1) {
					address = (DataWorkflowAddress) input.decodeSerializableElement(descriptor, 1, DataWorkflowAddress.Serializer.INSTANCE, address);
					bitMask |= 2;
				} else if (index == 2) {
					contacts = input.decodeSerializableElement(descriptor, 2, contactsSerializer, contacts);
					bitMask |= 4;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			if (7 != (bitMask & 7)) {
				ct.b_2.f(bitMask, 7, Serializer.descriptor);
				throw null;
			}
			ScanProvider obj = new ScanProvider(0);
			obj.title = title;
			obj.address = address;
			obj.contacts = contacts;
			return obj;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE, DataWorkflowAddress.Serializer.INSTANCE, contactsSerializer };
		}
	}

	public static final class Companion {

		public final KSerializer<ScanProvider> serializer() {
			return Serializer.INSTANCE;
		}
	}
}
