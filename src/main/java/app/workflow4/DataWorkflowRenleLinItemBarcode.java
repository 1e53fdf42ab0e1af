/*
 * Describes a barcode entry with a scan-required flag, an optional state and a repeat setting, and
 * converts it to and from kotlinx.serialization formats through the nested Serializer. Two
 * elements are optional and have defaults: scanRequired falls back to ResolvableBoolean's default
 * false, and state falls back to null. The other two elements are required. Encoding skips
 * optional elements equal to their defaults unless the encoder asks for defaults, and decoding
 * fills those defaults back in when the matching bit is clear.
 */
package app.workflow4;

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

import data.workflows.elements.DataRepeat;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

@Serializable
public final class DataWorkflowRenleLinItemBarcode {

	public static final Companion Companion = new Companion();

	public String barcode;
	public ResolvableBoolean scanRequired;
	public RenleLinBarcodeState state;
	public DataRepeat repeat;

	@zs.d_2
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer instance = new Serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Indices: barcode 0, scanRequired 1, state 2, repeat 3. true marks the two elements
			// that may be absent from input.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.renlelin.DataWorkflowRenleLinItemBarcode", instance, 4);
			pluginDescriptor.addElement("barcode", false);
			pluginDescriptor.addElement("scanRequired", true);
			pluginDescriptor.addElement("state", true);
			pluginDescriptor.addElement("repeat", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			DataWorkflowRenleLinItemBarcode value = (DataWorkflowRenleLinItemBarcode) obj;
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			String barcode = value.barcode;
			RenleLinBarcodeState state = value.state;
			ResolvableBoolean scanRequired = value.scanRequired;
			output.encodeStringElement(descriptor, 0, barcode);
			// Optional elements are only written when they differ from their defaults.
			if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(scanRequired, ResolvableBoolean.Companion.getDefaultFalse())) {
				// The comparison uses Intrinsics.areEqual, which is equals, so a value equal to
				// the default false is omitted even when it is a different object.
				output.encodeSerializableElement(descriptor, 1, ResolvableBooleanSerializer.INSTANCE, scanRequired);
			}
			// state defaults to null, so a null state is omitted unless defaults are requested.
			if (output.shouldEncodeElementDefault(descriptor, 2) || state != null) {
				output.encodeNullableSerializableElement(descriptor, 2, RenleLinBarcodeState.BarcodeStateSerializer.INSTANCE, state);
			}
			// repeat is always written, even when null, because the decoder requires its key to be
			// present.
			output.encodeNullableSerializableElement(descriptor, 3, DataRepeat.DataRepeatSerializer.INSTANCE, value.repeat);
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			boolean loop = true;
			int bitMask = 0;
			String barcode = null;
			ResolvableBoolean scanRequired = null;
			RenleLinBarcodeState state = null;
			DataRepeat repeat = null;
			while (loop) {
				int index = input.decodeElementIndex(descriptor);
				// -1 ends the loop, and an index above 3 raises UnknownFieldException.
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					barcode = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else if (index == 1) {
					scanRequired = input.decodeSerializableElement(descriptor, 1, ResolvableBooleanSerializer.INSTANCE, scanRequired);
					// Bits: barcode 1, scanRequired 2, state 4, repeat 8. The value decoded so far
					// is passed in, and a repeated element replaces it.
					bitMask |= 2;
				} else if (index == 2) {
					state = input.decodeNullableSerializableElement(descriptor, 2, RenleLinBarcodeState.BarcodeStateSerializer.INSTANCE, state);
					bitMask |= 4;
				} else if (index == 3) {
					repeat = input.decodeNullableSerializableElement(descriptor, 3, DataRepeat.DataRepeatSerializer.INSTANCE, repeat);
					bitMask |= 8;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// "barcode" and "repeat" are required.
			if (9 != (bitMask & 9)) {
				// 9 is 1|8. Input with barcode, scanRequired and repeat gives 1|2|8 = 11, and 11 &
				// 9 = 9, which passes. Without repeat the mask is 3, and 3 & 9 = 1, which fails.
				ct.b_2.f(bitMask, 9, Serializer.descriptor);
				throw null;
			}
			DataWorkflowRenleLinItemBarcode obj = new DataWorkflowRenleLinItemBarcode();
			obj.barcode = barcode;
			// A clear bit means the element was absent, so the default is applied; a value that
			// was present is kept as decoded.
			if ((bitMask & 2) == 0) {
				obj.scanRequired = ResolvableBoolean.Companion.getDefaultFalse();
			} else {
				obj.scanRequired = scanRequired;
			}
			if ((bitMask & 4) == 0) {
				obj.state = null;
			} else {
				obj.state = state;
			}
			// repeat is required as an element but may decode to null.
			obj.repeat = repeat;
			return obj;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			// The nullable wrappers for state and repeat match their nullable encode and decode
			// calls, and the order follows the element indices.
			KSerializer stateSerializer = BuiltinSerializersKt.getNullable(RenleLinBarcodeState.BarcodeStateSerializer.INSTANCE);
			KSerializer repeatSerializer = BuiltinSerializersKt.getNullable(DataRepeat.DataRepeatSerializer.INSTANCE);
			return new KSerializer[] { StringSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, stateSerializer, repeatSerializer };
		}

	}

	public static final class Companion {

		public final KSerializer<DataWorkflowRenleLinItemBarcode> serializer() {
			return Serializer.instance;
		}

	}

}
