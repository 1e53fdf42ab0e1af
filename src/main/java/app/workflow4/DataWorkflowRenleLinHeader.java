package app.workflow4;

import app.elements3.DataElementIcon;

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
 * One header row of a RenleLin workflow element: key, title, value and an optional icon.
 * DocumentMapper fills it field by field; the workflow JSON carries it as a list.
 */
@Serializable
public final class DataWorkflowRenleLinHeader {

	public static final Companion Companion = new Companion();

	public String key;
	public String title;
	public String value;
	public DataElementIcon icon;

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;
		private static final KSerializer<String> valueSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		private static final KSerializer<DataElementIcon> iconSerializer = BuiltinSerializersKt.getNullable(ff.b_2.a("DataElementIcon", DataElementIcon.values()));

		static {
			// key and title are required; value and icon may be null and are optional.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("DataWorkflowRenleLinHeader", INSTANCE, 4);
			pluginDescriptor.addElement("key", false);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("value", true);
			pluginDescriptor.addElement("icon", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinHeader value = (DataWorkflowRenleLinHeader) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.key);
			output.encodeStringElement(descriptor, 1, value.title);
			output.encodeSerializableElement(descriptor, 2, valueSerializer, value.value);
			output.encodeSerializableElement(descriptor, 3, iconSerializer, value.icon);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int bitMask = 0;
			DataWorkflowRenleLinHeader obj = new DataWorkflowRenleLinHeader();
			while (true) {
				int index = input.decodeElementIndex(descriptor);
				if (index == -1) {
					break;
				} else if (index == 0) {
					obj.key = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else if (index == 1) {
					obj.title = input.decodeStringElement(descriptor, 1);
					bitMask |= 2;
				} else if (index == 2) {
					obj.value = input.decodeSerializableElement(descriptor, 2, valueSerializer, obj.value);
				} else if (index == 3) {
					obj.icon = input.decodeSerializableElement(descriptor, 3, iconSerializer, obj.icon);
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			if (3 != (bitMask & 3)) {
				ct.b_2.f(bitMask, 3, Serializer.descriptor);
				throw null;
			}
			return obj;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, valueSerializer, iconSerializer };
		}
	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinHeader> serializer() {
			return Serializer.INSTANCE;
		}
	}
}
