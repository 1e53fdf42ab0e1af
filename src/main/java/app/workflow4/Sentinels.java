package app.workflow4;

import app.delivery.model.ElementType;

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
 * One consignment state of a RenleLin workflow element: title, code, the status it sets, whether
 * it is shown, the barcode conditions that select it and its tags (joined with ":").
 * DocumentMapper fills it field by field; the workflow JSON carries it as a list.
 */
@Serializable
public final class Sentinels {

	public static final Companion Companion = new Companion();

	public String title;
	public String code;
	public ElementType status;
	public boolean visible;
	public List<ConsignmentStateCondition> conditions;
	public String tags;

	/** The int argument is not read; the fields are set by the caller. */
	public Sentinels(int unused) {
	}

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;
		private static final KSerializer<ElementType> statusSerializer = ff.b_2.a("DataRenleLinBarcodeStateType", ElementType.values());
		private static final KSerializer<List<ConsignmentStateCondition>> conditionsSerializer =
				BuiltinSerializersKt.ListSerializer(ConsignmentStateCondition.Serializer.INSTANCE);

		static {
			// All six elements are required; the indices are those serialize and deserialize use.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("DataWorkflowRenleLinConsignmentState", INSTANCE, 6);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("code", false);
			pluginDescriptor.addElement("status", false);
			pluginDescriptor.addElement("visible", false);
			pluginDescriptor.addElement("conditions", false);
			pluginDescriptor.addElement("tags", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			Sentinels value = (Sentinels) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.title);
			output.encodeStringElement(descriptor, 1, value.code);
			output.encodeSerializableElement(descriptor, 2, statusSerializer, value.status);
			output.encodeBooleanElement(descriptor, 3, value.visible);
			output.encodeSerializableElement(descriptor, 4, conditionsSerializer, value.conditions);
			output.encodeStringElement(descriptor, 5, value.tags);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int bitMask = 0;
			Sentinels obj = new Sentinels(0);
			while (true) {
				int index = input.decodeElementIndex(descriptor);
				if (index == -1) {
					break;
				} else if (index == 0) {
					obj.title = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else if (index == 1) {
					obj.code = input.decodeStringElement(descriptor, 1);
					bitMask |= 2;
				} else if (index == 2) {
					obj.status = input.decodeSerializableElement(descriptor, 2, statusSerializer, obj.status);
					bitMask |= 4;
				} else if (index == 3) {
					obj.visible = input.decodeBooleanElement(descriptor, 3);
					bitMask |= 8;
				} else if (index == 4) {
					obj.conditions = input.decodeSerializableElement(descriptor, 4, conditionsSerializer, obj.conditions);
					bitMask |= 16;
				} else if (index == 5) {
					obj.tags = input.decodeStringElement(descriptor, 5);
					bitMask |= 32;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			if (63 != (bitMask & 63)) {
				ct.b_2.f(bitMask, 63, Serializer.descriptor);
				throw null;
			}
			return obj;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, statusSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, conditionsSerializer, StringSerializer.INSTANCE };
		}
	}

	public static final class Companion {

		public final KSerializer<Sentinels> serializer() {
			return Serializer.INSTANCE;
		}
	}
}
