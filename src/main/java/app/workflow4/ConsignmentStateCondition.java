package app.workflow4;

import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator;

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

/**
 * One condition of a consignment state: how the scanned code is compared (operator) with the
 * status code. DocumentMapper fills it field by field.
 */
@Serializable
public final class ConsignmentStateCondition {

	public static final Companion Companion = new Companion();

	public DataRenleLinConsignmentStateBarcodeOperator operator;
	public String statusCode;

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;
		private static final KSerializer<DataRenleLinConsignmentStateBarcodeOperator> operatorSerializer = ff.b_2.a("DataRenleLinConsignmentStateBarcodeOperator", DataRenleLinConsignmentStateBarcodeOperator.values());

		static {
			// Both elements are required.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("DataWorkflowRenleLinConsignmentStateCondition", INSTANCE, 2);
			pluginDescriptor.addElement("operator", false);
			pluginDescriptor.addElement("statusCode", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			ConsignmentStateCondition value = (ConsignmentStateCondition) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeSerializableElement(descriptor, 0, operatorSerializer, value.operator);
			output.encodeStringElement(descriptor, 1, value.statusCode);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int bitMask = 0;
			ConsignmentStateCondition obj = new ConsignmentStateCondition();
			while (true) {
				int index = input.decodeElementIndex(descriptor);
				if (index == -1) {
					break;
				} else if (index == 0) {
					obj.operator = input.decodeSerializableElement(descriptor, 0, operatorSerializer, obj.operator);
					bitMask |= 1;
				} else if (index == 1) {
					obj.statusCode = input.decodeStringElement(descriptor, 1);
					bitMask |= 2;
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
			return new KSerializer[] { operatorSerializer, StringSerializer.INSTANCE };
		}
	}

	public static final class Companion {

		public final KSerializer<ConsignmentStateCondition> serializer() {
			return Serializer.INSTANCE;
		}
	}
}
