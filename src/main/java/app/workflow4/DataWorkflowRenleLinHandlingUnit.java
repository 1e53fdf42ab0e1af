package app.workflow4;

import app.elements3.DataElementIcon;
import app.resolvable.ResolvableInteger;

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
 * A handling unit of a RenleLin workflow element (its title, the amount, still to be resolved,
 * and an optional icon): one of the element's additional units, or the unit of one item.
 */
@Serializable
public final class DataWorkflowRenleLinHandlingUnit {

	public static final Companion Companion = new Companion();

	public final String title;
	public final ResolvableInteger amount;
	public final DataElementIcon icon;

	public DataWorkflowRenleLinHandlingUnit(String title, ResolvableInteger amount, DataElementIcon icon) {
		this.title = title;
		this.amount = amount;
		this.icon = icon;
	}

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;
		private static final KSerializer<ResolvableInteger> amountSerializer = ResolvableInteger.Companion.serializer();
		private static final KSerializer<DataElementIcon> iconSerializer = BuiltinSerializersKt.getNullable(ff.b_2.a("DataElementIcon", DataElementIcon.values()));

		static {
			// title and amount are required; the icon may be null and is optional.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("DataWorkflowRenleLinHandlingUnit", INSTANCE, 3);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("amount", false);
			pluginDescriptor.addElement("icon", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinHandlingUnit value = (DataWorkflowRenleLinHandlingUnit) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.title);
			output.encodeSerializableElement(descriptor, 1, amountSerializer, value.amount);
			output.encodeSerializableElement(descriptor, 2, iconSerializer, value.icon);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int bitMask = 0;
			String title = null;
			ResolvableInteger amount = null;
			DataElementIcon icon = null;
			while (true) {
				int index = input.decodeElementIndex(descriptor);
				if (index == -1) {
					break;
				} else if (index == 0) {
					title = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else if (index == 1) {
					amount = input.decodeSerializableElement(descriptor, 1, amountSerializer, amount);
					bitMask |= 2;
				} else if (index == 2) {
					icon = input.decodeSerializableElement(descriptor, 2, iconSerializer, icon);
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			if (3 != (bitMask & 3)) {
				ct.b_2.f(bitMask, 3, Serializer.descriptor);
				throw null;
			}
			return new DataWorkflowRenleLinHandlingUnit(title, amount, icon);
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE, amountSerializer, iconSerializer };
		}
	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinHandlingUnit> serializer() {
			return Serializer.INSTANCE;
		}
	}
}
