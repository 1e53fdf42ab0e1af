package app.workflow4;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resolvable.ResolvableFloat;
import app.resolvable.ResolvableFloatSerializer;
import data.workflows.elements.DataRepeat;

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
 * One cargo item of a RenleLin workflow element: its barcodes, whether barcodes may be added,
 * content, note, its handling unit, position, the three dimensions and an optional repeat.
 * DocumentMapper fills it field by field; the workflow JSON carries it as a list.
 */
@Serializable
public final class DataWorkflowRenleLinItem {

	public static final Companion Companion = new Companion();

	public List<DataWorkflowRenleLinItemBarcode> barcodes;
	public ResolvableBoolean allowAddBarcode;
	public String content;
	public String note;
	public DataWorkflowRenleLinHandlingUnit handlingUnit;
	public String position;
	public ResolvableFloat length;
	public ResolvableFloat height;
	public ResolvableFloat width;
	public DataRepeat repeat;

	/** The int argument is not read; the fields are set by the caller. */
	public DataWorkflowRenleLinItem(int unused) {
	}

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;
		private static final String[] NAMES = { "barcodes", "allowAddBarcode", "content", "note", "handlingUnit", "position", "length", "height", "width", "repeat" };
		private static final KSerializer[] serializers = {
				BuiltinSerializersKt.ListSerializer(DataWorkflowRenleLinItemBarcode.Serializer.instance),
				ResolvableBooleanSerializer.INSTANCE,
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(DataWorkflowRenleLinHandlingUnit.Serializer.INSTANCE),
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(ResolvableFloatSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(ResolvableFloatSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(ResolvableFloatSerializer.INSTANCE),
				BuiltinSerializersKt.getNullable(DataRepeat.DataRepeatSerializer.INSTANCE) };

		static {
			// barcodes and allowAddBarcode are required; the other eight may be null and are optional.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("DataWorkflowRenleLinItem", INSTANCE, NAMES.length);
			for (int i = 0; i < NAMES.length; i++) {
				pluginDescriptor.addElement(NAMES[i], i >= 2);
			}
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		private static Object get(DataWorkflowRenleLinItem item, int index) {
			switch (index) {
				case 0: return item.barcodes;
				case 1: return item.allowAddBarcode;
				case 2: return item.content;
				case 3: return item.note;
				case 4: return item.handlingUnit;
				case 5: return item.position;
				case 6: return item.length;
				case 7: return item.height;
				case 8: return item.width;
				default: return item.repeat;
			}
		}

		@SuppressWarnings("unchecked")
		private static void set(DataWorkflowRenleLinItem item, int index, Object value) {
			switch (index) {
				case 0: item.barcodes = (List<DataWorkflowRenleLinItemBarcode>) value; break;
				case 1: item.allowAddBarcode = (ResolvableBoolean) value; break;
				case 2: item.content = (String) value; break;
				case 3: item.note = (String) value; break;
				case 4: item.handlingUnit = (DataWorkflowRenleLinHandlingUnit) value; break;
				case 5: item.position = (String) value; break;
				case 6: item.length = (ResolvableFloat) value; break;
				case 7: item.height = (ResolvableFloat) value; break;
				case 8: item.width = (ResolvableFloat) value; break;
				default: item.repeat = (DataRepeat) value; break;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinItem value = (DataWorkflowRenleLinItem) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			for (int i = 0; i < serializers.length; i++) {
				output.encodeSerializableElement(descriptor, i, serializers[i], get(value, i));
			}
			output.endStructure(descriptor);
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int bitMask = 0;
			DataWorkflowRenleLinItem obj = new DataWorkflowRenleLinItem(0);
			while (true) {
				int index = input.decodeElementIndex(descriptor);
				if (index == -1) {
					break;
				} else if (index >= 0 && index < serializers.length) {
					set(obj, index, input.decodeSerializableElement(descriptor, index, serializers[index], get(obj, index)));
					bitMask |= 1 << index;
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
			return serializers.clone();
		}
	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinItem> serializer() {
			return Serializer.INSTANCE;
		}
	}
}
