/*
 * Describes one workflow element that adds pickup and drop-off address lists, a storage id, regex
 * rules, damage options, input fields and a drop-off switch to the fields it inherits from
 * WorkflowElement, and maps it to and from kotlinx.serialization under the serial name "tallaTo".
 * The class and its nested TallaToSerializer share a 36-slot table of lazily built child
 * serializers: indices 0-28 are the inherited elements and 29-35 the ones declared here. Encoding
 * leaves the inherited part to WorkflowElement.writeSelf and then writes 29-35. Decoding gathers
 * all 36 elements into locals, tracks them in two bitmasks and passes everything to the
 * 38-argument constructor, which checks the required bits before storing anything.
 */
package app.stepper3;

import app.elements3.DataElementIcon;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resources.FlashOnResources;
import app.resources.NearMeIconOrUiTypeValues;
import app.resources.NoteIconResource;
import app.resources.AllTasksDoneStringSupplier;
import app.resources.SiwdThemeResourceProvider;
import app.resources.TruckLoadIconProvider2;
import app.workflows.tallato.TallaToDamageOption;
import app.workflows.tallato.TallaToDamageOption.TallaToDamageOptionSerializer;
import app.workflows.tallato.TallaToInputField;
import app.workflows.tallato.TallaToRegex;

import data.workflows.elements.DataRepeat;
import data.workflows.elements.DataRepeat.DataRepeatSerializer;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import data.workflows.elements.DataWorkflowIcon.DataWorkflowIconSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonClassDiscriminator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable
public final class TallaToWorkflowElement extends WorkflowElement {

	public static final TallaToCompanion Companion = new TallaToCompanion();
	/**
	 * Indexed by element number, so childSerializers(), serialize and deserialize all fetch the
	 * same serializer for a given element.
	 */
	public static final Lazy<KSerializer<Object>>[] childSerializers;

	public final List<DataWorkflowAddress> pickupAddresses;
	public final List<DataWorkflowAddress> dropOffAddresses;
	/**
	 * Nullable but required: the key must be present in the input, though its value may be null.
	 */
	public final String storageId;
	public final List<TallaToRegex> regexes;
	public final TallaToDamageOption damageOptions;
	public final List<TallaToInputField> inputFields;
	/**
	 * Written with encodeBooleanElement as a plain boolean, unlike the other added fields, which
	 * go through object serializers.
	 */
	public final boolean disableDropOff;

	/**
	 * Serializer for the "tallaTo" layout. The index used in childSerializers(), serialize,
	 * deserialize and the descriptor must agree for every element.
	 */
	public static final class TallaToSerializer implements GeneratedSerializer {
		
		/**
		 * Created once in the static block, together with the descriptor that getDescriptor()
		 * returns.
		 */
		public static final TallaToSerializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public KSerializer<?>[] childSerializers() {
			// Slots 3, 7, 8, 9, 14, 25-30, 32 and 34 come from the lazy table, and getValue()
			// builds each one on first use. Nullable elements wrap their base with getNullable;
			// slot 28, for example, wraps the table's serializer instead of the table holding a
			// nullable one.
			Lazy<KSerializer<Object>>[] childSerializers = TallaToWorkflowElement.childSerializers;
			return (KSerializer<?>[]) new KSerializer[] {
					StringSerializer.INSTANCE,
					IntSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					((KSerializer<?>) childSerializers[3].getValue()),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(DataWorkflowIconSerializer.INSTANCE),
					((KSerializer<?>) childSerializers[7].getValue()),
					((KSerializer<?>) childSerializers[8].getValue()),
					((KSerializer<?>) childSerializers[9].getValue()),
					ResolvableBooleanSerializer.INSTANCE,
					ResolvableBooleanSerializer.INSTANCE,
					ResolvableBooleanSerializer.INSTANCE,
					ResolvableBooleanSerializer.INSTANCE,
					((KSerializer<?>) childSerializers[14].getValue()),
					ResolvableBooleanSerializer.INSTANCE,
					ResolvableBooleanSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					ResolvableBooleanSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(DataRepeatSerializer.INSTANCE),
					ResolvableBooleanSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					ResolvableBooleanSerializer.INSTANCE,
					((KSerializer<?>) childSerializers[25].getValue()),
					((KSerializer<?>) childSerializers[26].getValue()),
					((KSerializer<?>) childSerializers[27].getValue()),
					BuiltinSerializersKt.getNullable(((KSerializer<?>) childSerializers[28].getValue())),
					((KSerializer<?>) childSerializers[29].getValue()),
					((KSerializer<?>) childSerializers[30].getValue()),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					((KSerializer<?>) childSerializers[32].getValue()),
					TallaToDamageOptionSerializer.INSTANCE,
					((KSerializer<?>) childSerializers[34].getValue()),
					BooleanSerializer.INSTANCE
			};
		}

		@Override
		public void serialize(Encoder valueHolder0, Object valueHolder1) {
			TallaToWorkflowElement value1 = (TallaToWorkflowElement) valueHolder1;
			Intrinsics.checkNotNullParameter(value1, "value");
			SerialDescriptor value0 = TallaToSerializer.descriptor;
			CompositeEncoder encoder = valueHolder0.beginStructure(value0);
			TallaToCompanion companion = TallaToWorkflowElement.Companion;
			// The inherited elements are written by WorkflowElement.writeSelf with the same
			// encoder and descriptor, so the indices written here start at 29 and must not overlap
			// the superclass's.
			WorkflowElement.writeSelf((WorkflowElement) value1, encoder, value0);
			Lazy<KSerializer<Object>>[] childSerializers = TallaToWorkflowElement.childSerializers;
			encoder.encodeSerializableElement(value0, 29, childSerializers[29].getValue(), value1.pickupAddresses);
			encoder.encodeSerializableElement(value0, 30, childSerializers[30].getValue(), value1.dropOffAddresses);
			// storageId goes through the nullable encoding call so a null value is accepted, while
			// every other added field uses a non-null call.
			encoder.encodeNullableSerializableElement(value0, 31, StringSerializer.INSTANCE, value1.storageId);
			encoder.encodeSerializableElement(value0, 32, childSerializers[32].getValue(), value1.regexes);
			encoder.encodeSerializableElement(value0, 33, TallaToDamageOptionSerializer.INSTANCE, value1.damageOptions);
			encoder.encodeSerializableElement(value0, 34, childSerializers[34].getValue(), value1.inputFields);
			encoder.encodeBooleanElement(value0, 35, value1.disableDropOff);
			encoder.endStructure(value0);
		}

		@Override
		public Object deserialize(Decoder valueHolder0) {
			SerialDescriptor value0 = descriptor;
			CompositeDecoder decoder = valueHolder0.beginStructure(value0);
			Lazy<KSerializer<Object>>[] childSerializers = TallaToWorkflowElement.childSerializers;
			// i holds the decoded orderId (index 1), not a mask. The masks are i1 for indices 0-31
			// and i2 for indices 32-35.
			int i = 0;
			String s0 = null;
			String s1 = null;
			DataElementUiType dataElementUiType = null;
			String s2 = null;
			String s3 = null;
			DataWorkflowIcon dataWorkflowIcon = null;
			DataSiwdTheme dataSiwdTheme = null;
			List list = null;
			DataWorkflowElementType dataWorkflowElementType = null;
			ResolvableBoolean resolvableBoolean = null;
			ResolvableBoolean resolvableBoolean1 = null;
			ResolvableBoolean resolvableBoolean2 = null;
			ResolvableBoolean resolvableBoolean3 = null;
			FabActionType fabActionType = null;
			ResolvableBoolean resolvableBoolean4 = null;
			ResolvableBoolean resolvableBoolean5 = null;
			String s4 = null;
			ResolvableBoolean resolvableBoolean6 = null;
			DataRepeat dataRepeat = null;
			ResolvableBoolean resolvableBoolean7 = null;
			String s5 = null;
			String s6 = null;
			String s7 = null;
			ResolvableBoolean resolvableBoolean8 = null;
			StackingStrategyType stackingStrategyType = null;
			Map map0 = null;
			List list1 = null;
			List list2 = null;
			List<DataWorkflowAddress> list3 = null;
			List<DataWorkflowAddress> list4 = null;
			String s8 = null;
			List<TallaToRegex> list5 = null;
			TallaToDamageOption damageOption = null;
			List<TallaToInputField> list6 = null;
			// z holds disableDropOff and keeps false if the element never arrives, but the
			// constructor then rejects the input because element 35 is required.
			boolean z = false;
			boolean doDecode = true;
			// i1 gets bit n for element n. Element 31 uses 0x80000000, the sign bit, which is why
			// the required mask in the constructor is negative.
			int i1 = 0;
			int i2 = 0;
			while(doDecode) {
				// -1 ends the loop, and each index from 0 to 35 fills exactly one local.
				int i3 = decoder.decodeElementIndex(value0);
				switch (i3) {
					case -1: {
						doDecode = false;
						break;
					}
					case 0: {
						s0 = decoder.decodeStringElement(value0, 0);
						i1 |= 1;
						break;
					}
					case 1: {
						i = decoder.decodeIntElement(value0, 1);
						i1 |= 2;
						break;
					}
					case 2: {
						s1 = decoder.decodeNullableSerializableElement(value0, 2, StringSerializer.INSTANCE, s1);
						i1 |= 4;
						break;
					}
					case 3: {
						dataElementUiType = ((DataElementUiType)decoder.decodeSerializableElement(value0, 3, childSerializers[3].getValue(), dataElementUiType));
						i1 |= 8;
						break;
					}
					case 4: {
						s2 = decoder.decodeNullableSerializableElement(value0, 4, StringSerializer.INSTANCE, s2);
						i1 |= 16;
						break;
					}
					case 5: {
						s3 = decoder.decodeNullableSerializableElement(value0, 5, StringSerializer.INSTANCE, s3);
						i1 |= 32;
						break;
					}
					case 6: {
						dataWorkflowIcon = decoder.decodeNullableSerializableElement(value0, 6, DataWorkflowIconSerializer.INSTANCE, dataWorkflowIcon);
						i1 |= 64;
						break;
					}
					case 7: {
						dataSiwdTheme = ((DataSiwdTheme)decoder.decodeSerializableElement(value0, 7, childSerializers[7].getValue(), dataSiwdTheme));
						i1 |= 128;
						break;
					}
					case 8: {
						list = ((List)decoder.decodeSerializableElement(value0, 8, childSerializers[8].getValue(), list));
						i1 |= 256;
						break;
					}
					case 9: {
						dataWorkflowElementType = ((DataWorkflowElementType)decoder.decodeSerializableElement(value0, 9, childSerializers[9].getValue(), dataWorkflowElementType));
						i1 |= 512;
						break;
					}
					case 10: {
						resolvableBoolean = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 10, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean));
						i1 |= 1024;
						break;
					}
					case 11: {
						resolvableBoolean1 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 11, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean1));
						i1 |= 2048;
						break;
					}
					case 12: {
						resolvableBoolean2 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 12, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean2));
						i1 |= 4096;
						break;
					}
					case 13: {
						resolvableBoolean3 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 13, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean3));
						i1 |= 8192;
						break;
					}
					case 14: {
						fabActionType = ((FabActionType)decoder.decodeSerializableElement(value0, 14, childSerializers[14].getValue(), fabActionType));
						i1 |= 16384;
						break;
					}
					case 15: {
						resolvableBoolean4 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 15, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean4));
						i1 |= 32768;
						break;
					}
					case 16: {
						resolvableBoolean5 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 16, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean5));
						i1 |= 65536;
						break;
					}
					case 17: {
						s4 = decoder.decodeNullableSerializableElement(value0, 17, StringSerializer.INSTANCE, s4);
						i1 |= 131072;
						break;
					}
					case 18: {
						resolvableBoolean6 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 18, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean6));
						i1 |= 262144;
						break;
					}
					case 19: {
						// repeat is decoded through the nullable path, so an explicit null is
						// accepted and stored.
						dataRepeat = ((DataRepeat)decoder.decodeNullableSerializableElement(value0, 19, DataRepeatSerializer.INSTANCE, dataRepeat));
						i1 |= 524288;
						break;
					}
					case 20: {
						resolvableBoolean7 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 20, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean7));
						i1 |= 1048576;
						break;
					}
					case 21: {
						s5 = decoder.decodeNullableSerializableElement(value0, 21, StringSerializer.INSTANCE, s5);
						i1 |= 2097152;
						break;
					}
					case 22: {
						s6 = decoder.decodeNullableSerializableElement(value0, 22, StringSerializer.INSTANCE, s6);
						i1 |= 4194304;
						break;
					}
					case 23: {
						s7 = decoder.decodeNullableSerializableElement(value0, 23, StringSerializer.INSTANCE, s7);
						i1 |= 8388608;
						break;
					}
					case 24: {
						resolvableBoolean8 = ((ResolvableBoolean)decoder.decodeSerializableElement(value0, 24, ResolvableBooleanSerializer.INSTANCE, resolvableBoolean8));
						i1 |= 16777216;
						break;
					}
					case 25: {
						stackingStrategyType = ((StackingStrategyType)decoder.decodeSerializableElement(value0, 25, childSerializers[25].getValue(), stackingStrategyType));
						i1 |= 33554432;
						break;
					}
					case 26: {
						map0 = ((Map)decoder.decodeSerializableElement(value0, 26, childSerializers[26].getValue(), map0));
						i1 |= 67108864;
						break;
					}
					case 27: {
						list1 = ((List)decoder.decodeSerializableElement(value0, 27, childSerializers[27].getValue(), list1));
						i1 |= 134217728;
						break;
					}
					case 28: {
						list2 = ((List)decoder.decodeNullableSerializableElement(value0, 28, childSerializers[28].getValue(), list2));
						i1 |= 268435456;
						break;
					}
					case 29: {
						// If a key is repeated, the earlier list is passed back in and the newly
						// decoded list replaces it.
						list3 = ((List<DataWorkflowAddress>)decoder.decodeSerializableElement(value0, 29, childSerializers[29].getValue(), list3));
						i1 |= 536870912;
						break;
					}
					case 30: {
						list4 = ((List<DataWorkflowAddress>)decoder.decodeSerializableElement(value0, 30, childSerializers[30].getValue(), list4));
						i1 |= 1073741824;
						break;
					}
					case 31: {
						s8 = decoder.decodeNullableSerializableElement(value0, 31, StringSerializer.INSTANCE, s8);
						i1 |= 0x80000000;
						break;
					}
					case 32: {
						list5 = ((List<TallaToRegex>)decoder.decodeSerializableElement(value0, 32, childSerializers[32].getValue(), list5));
						// Counting starts again at bit 0 in i2 for element 32, because i1 has no
						// bits left.
						i2 |= 1;
						break;
					}
					case 33: {
						damageOption = ((TallaToDamageOption)decoder.decodeSerializableElement(value0, 33, TallaToDamageOptionSerializer.INSTANCE, damageOption));
						i2 |= 2;
						break;
					}
					case 34: {
						list6 = ((List<TallaToInputField>)decoder.decodeSerializableElement(value0, 34, childSerializers[34].getValue(), list6));
						i2 |= 4;
						break;
					}
					case 35: {
						z = decoder.decodeBooleanElement(value0, 35);
						i2 |= 8;
						break;
					}
					default: {
						// An index outside 0-35 stops decoding with UnknownFieldException instead
						// of being ignored.
						throw new UnknownFieldException(i3);
					}
				}
			}
			decoder.endStructure(value0);
			// Both masks are passed first so the constructor can verify the required elements
			// before any field is assigned. Optional elements that were never read arrive as null,
			// 0 or false.
			return new TallaToWorkflowElement(i1, i2, s0, i, s1, dataElementUiType, s2, s3, dataWorkflowIcon, dataSiwdTheme, list, dataWorkflowElementType, resolvableBoolean, resolvableBoolean1, resolvableBoolean2, resolvableBoolean3, fabActionType, resolvableBoolean4, resolvableBoolean5, s4, resolvableBoolean6, dataRepeat, resolvableBoolean7, s5, s6, s7, resolvableBoolean8, stackingStrategyType, map0, list1, list2, list3, list4, s8, list5, damageOption, list6, z);
		}

		static {
			TallaToSerializer companion = new TallaToSerializer();
			INSTANCE = companion;
			// Serial name "tallaTo" with 36 elements. The count must equal the number of
			// addElement calls below and the length of both serializer arrays.
			PluginGeneratedSerialDescriptor holder0 = new PluginGeneratedSerialDescriptor("tallaTo", companion, 36);
			// The second argument marks an element as optional. Only type (index 9) and the added
			// elements 29-35 are required, which matches the bits tested in the constructor.
			holder0.addElement("id", true);
			holder0.addElement("orderId", true);
			holder0.addElement("parentWorkflowElementId", true);
			holder0.addElement("uiType", true);
			holder0.addElement("title", true);
			holder0.addElement("subtitle", true);
			holder0.addElement("icon", true);
			holder0.addElement("siwdTheme", true);
			holder0.addElement("symbols", true);
			holder0.addElement("type", false);
			holder0.addElement("isEnabled", true);
			holder0.addElement("isVisible", true);
			holder0.addElement("exists", true);
			holder0.addElement("isFabEnabled", true);
			holder0.addElement("fabAction", true);
			holder0.addElement("isRevokeable", true);
			holder0.addElement("isConfirmationRequired", true);
			holder0.addElement("confirmationText", true);
			holder0.addElement("showTimestamp", true);
			holder0.addElement("repeat", true);
			holder0.addElement("isStackable", true);
			holder0.addElement("stackingKey", true);
			holder0.addElement("stackingDescription", true);
			holder0.addElement("stackingRestriction", true);
			holder0.addElement("stackingBlocked", true);
			holder0.addElement("stateStackingStrategy", true);
			holder0.addElement("references", true);
			holder0.addElement("rules", true);
			holder0.addElement("systemTags", true);
			holder0.addElement("pickupAddresses", false);
			holder0.addElement("dropOffAddresses", false);
			holder0.addElement("storageId", false);
			holder0.addElement("regexes", false);
			holder0.addElement("damageOptions", false);
			holder0.addElement("inputFields", false);
			holder0.addElement("disableDropOff", false);
			// The JSON format reads this annotation and uses "element-type" as the discriminator
			// key when the class is handled polymorphically.
			holder0.pushClassAnnotation(
					new JsonClassDiscriminator() {
						@Override
						public final String discriminator() {
							return "element-type";
						}

						@Override
						public final Class annotationType() {
							return JsonClassDiscriminator.class;
						}

						@Override
						public final boolean equals(Object value) {
							// Follows annotation equality: any JsonClassDiscriminator with the
							// same discriminator string compares equal to this one.
							return value instanceof JsonClassDiscriminator && "element-type".equals(((JsonClassDiscriminator) value).discriminator());
						}

						@Override
						public final int hashCode() {
							return -249198577;
						}

						@Override
						public final String toString() {
							return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=element-type)";
						}
					}
			);
			descriptor = holder0;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	/**
	 * Companion.serializer() is how callers obtain TallaToSerializer.INSTANCE.
	 */
	public static final class TallaToCompanion {
		public KSerializer<TallaToWorkflowElement> serializer() {
			return TallaToSerializer.INSTANCE;
		}
	}

	public TallaToWorkflowElement(int seen1, int seen2,
								   String id, int orderId, String parentWorkflowElementId, DataElementUiType uiType, String title, String subtitle, DataWorkflowIcon icon, DataSiwdTheme siwdTheme, List symbols, DataWorkflowElementType type, ResolvableBoolean isEnabled, ResolvableBoolean isVisible, ResolvableBoolean exists, ResolvableBoolean isFabEnabled, FabActionType fabAction, ResolvableBoolean isRevokeable, ResolvableBoolean isConfirmationRequired, String confirmationText, ResolvableBoolean showTimestamp, DataRepeat repeat, ResolvableBoolean isStackable, String stackingKey, String stackingDescription, String stackingRestriction, ResolvableBoolean stackingBlocked, StackingStrategyType stateStackingStrategy, Map references, List rules, List systemTags,
								   List<DataWorkflowAddress> pickupAddresses, List<DataWorkflowAddress> dropOffAddresses, String storageId, List<TallaToRegex> regexes, TallaToDamageOption damageOptions, List<TallaToInputField> inputFields, boolean disableDropOff) {
		// seen1 goes to the superclass constructor along with the inherited values; seen2 is only
		// checked here.
		super(seen1, id, orderId, parentWorkflowElementId, uiType, title, subtitle, icon, siwdTheme, symbols, type, isEnabled, isVisible, exists, isFabEnabled, fabAction, isRevokeable, isConfirmationRequired, confirmationText, showTimestamp, repeat, isStackable, stackingKey, stackingDescription, stackingRestriction, stackingBlocked, stateStackingStrategy, references, rules, systemTags);
		// Required: type and elements 29-31 in seen1, elements 32-35 in seen2
		if ((-536870400 != (seen1 & -536870400)) | (15 != (seen2 & 15))) {
			// For example, if storageId is absent, bit 31 is clear and seen1 & -536870400 gives
			// 0x60000200 instead of 0xE0000200, so this call throws. The single | evaluates both
			// comparisons before the branch is taken.
			PluginExceptionsKt.throwArrayMissingFieldException(
					new int[]{seen1, seen2},
					new int[]{-536870400, 15},
					TallaToSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.pickupAddresses = pickupAddresses;
		this.dropOffAddresses = dropOffAddresses;
		this.storageId = storageId;
		this.regexes = regexes;
		this.damageOptions = damageOptions;
		this.inputFields = inputFields;
		this.disableDropOff = disableDropOff;
	}

	/**
	 * Direct construction skips the mask check. It passes a SWAP_BODY icon and type to the
	 * superclass and stores the ArrayList arguments as the List fields without copying them.
	 */
	public TallaToWorkflowElement(ArrayList<DataWorkflowAddress> pickupAddresses, ArrayList<DataWorkflowAddress> dropOffAddresses, String storageId, ArrayList<TallaToRegex> regexes, TallaToDamageOption damageOptions, ArrayList<TallaToInputField> inputFields, boolean disableDropOff) {

		super(new DataWorkflowIcon(DataElementIcon.SWAP_BODY), DataWorkflowElementType.SWAP_BODY);

		this.pickupAddresses = pickupAddresses;
		this.dropOffAddresses = dropOffAddresses;
		this.storageId = storageId;
		this.regexes = regexes;
		this.damageOptions = damageOptions;
		this.inputFields = inputFields;
		this.disableDropOff = disableDropOff;
	}

	@Override
	public boolean equals(
			Object value0) {
		if (this == value0) {
			return true;
		}
		if (!(value0 instanceof TallaToWorkflowElement)) {
			return false;
		}
		TallaToWorkflowElement other = (TallaToWorkflowElement) value0;
		// Only the seven fields declared in this class are compared; inherited fields play no part
		// in the result.
		if (!Intrinsics.areEqual(this.pickupAddresses, other.pickupAddresses)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dropOffAddresses, other.dropOffAddresses)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.storageId, other.storageId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.regexes, other.regexes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.damageOptions, other.damageOptions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.inputFields, other.inputFields)) {
			return false;
		}
		return this.disableDropOff == other.disableDropOff;
	}

	@Override
	public int hashCode() {
		// Follows the usual 31-multiplier chain, with a null storageId contributing 0. The last
		// step adds Boolean.hashCode(disableDropOff), which is 1231 for true and 1237 for false.
		int hashCode0 = (this.pickupAddresses.hashCode() * 31 + this.dropOffAddresses.hashCode()) * 31;
		String storageId = this.storageId;
		int hashCode6 = 0;
		if (storageId != null) {
			hashCode6 = storageId.hashCode();
		}
		int hashCode1 = ((hashCode0 + hashCode6) * 31 + this.regexes.hashCode()) * 31;
		int hashCode2 = ((this.damageOptions.hashCode() + hashCode1) * 31 + this.inputFields.hashCode()) * 31;
		return Boolean.hashCode(this.disableDropOff) + hashCode2;
	}

	@Override
	public String toString() {
		// The output starts with DataWorkflowElementTallaTo rather than the class name and lists
		// only the added fields.
		StringBuilder stringBuilder = new StringBuilder("DataWorkflowElementTallaTo(pickupAddresses=");
		stringBuilder.append(this.pickupAddresses);
		stringBuilder.append(", dropOffAddresses=");
		stringBuilder.append(this.dropOffAddresses);
		stringBuilder.append(", storageId=");
		stringBuilder.append(this.storageId);
		stringBuilder.append(", regexes=");
		stringBuilder.append(this.regexes);
		stringBuilder.append(", damageOptions=");
		stringBuilder.append(this.damageOptions);
		stringBuilder.append(", inputFields=");
		stringBuilder.append(this.inputFields);
		stringBuilder.append(", disableDropOff=");
		stringBuilder.append(this.disableDropOff);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	static {
		// Entries stay null where the element uses a serializer known up front
		Lazy<KSerializer<Object>>[] arr_holder = new Lazy[36];
		// Under PUBLICATION, several threads may each build a serializer, but only the first
		// result is kept and returned to all of them. The inherited fields (3-28) take the serializers
		// WorkflowElement's own table gives them; 34 is the TallaToInputField list.
		arr_holder[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NearMeIconOrUiTypeValues(1));
		arr_holder[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SiwdThemeResourceProvider(1));
		arr_holder[8] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.resources.OrderBeingAddedStringLoader(1));
		arr_holder[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.resources.ComposeLazyValues(3));
		arr_holder[14] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.camera2.ResourceSupplier(2));
		arr_holder[25] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.resources.NavigateToOtherStopSupplier(1));
		arr_holder[26] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.resources.NewChatMessageTextSupplier(1));
		arr_holder[27] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AllTasksDoneStringSupplier(1));
		arr_holder[28] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.resources.BarcodeStringSupplier(1));
		// Slots 29 and 30 both hold address lists, but each gets its own lazy holder, so each
		// builds its serializer separately.
		arr_holder[29] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TruckLoadIconProvider2(1));
		arr_holder[30] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TruckLoadIconProvider2(1));
		arr_holder[32] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NoteIconResource(2));
		arr_holder[34] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FlashOnResources(2));
		// Assigned at the end of the class's static block; the serializer reads this array only
		// inside its methods, never in its own static initializer.
		childSerializers = arr_holder;
	}
}
