/*
 * Models a workflow element for external input: an input mode, a content format and a list of
 * WorkflowInputContent items, added to the WorkflowElement fields, along with the
 * kotlinx.serialization serializer for it. ExternalInputSerializer owns a 32-element descriptor
 * named externalInput. Its element indices line up with the static serializers array and with the
 * switch in deserialize. Decoding gathers each field into locals and sets one bit per index in
 * seenMask; the long constructor then rejects input that lacks any of the four required elements
 * before passing everything to WorkflowElement. Encoding writes the base part through
 * WorkflowElement.writeSelf and then elements 29 to 31, and the Companion hands callers the
 * singleton serializer.
 */
package app.stepper3;

import app.elements3.DataElementIcon;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resources.AdditionalServicesResources;
import app.resources.CameraPhotoCreatedProvider;
import app.resources.ExternalInputResources;
import app.resources.LoginActionSupplier;
import app.resources.MixedResourceSupplier;
import app.resources.MixedResourceSupplier2;
import app.resources.NotificationResourceProvider;
import app.resources.ResourceProvider2;
import app.resources.StreetNoAndCameraProvider;
import app.resources.TaskNewResourceSupplier;
import app.resources.TaskProcessingResourceProvider;
import app.resources.TaskWorkflowSupplier;
import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import data.workflows.elements.DataRepeat;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonClassDiscriminator;
import workflow.WorkflowInputContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable
public final class ExternalInputElement extends WorkflowElement {
    /**
     * A single shared instance through which callers reach the serializer; it has no fields of its
     * own.
     */
    public static final ExternalInputCompanion Companion = new ExternalInputCompanion();

    // Lazily created serializers per element index; null where a fixed serializer is used instead
    public static final Lazy<KSerializer<Object>>[] serializers =
            new Lazy[]{null, null, null, wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new StreetNoAndCameraProvider(2)), null, null, null, wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new LoginActionSupplier(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new MixedResourceSupplier(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new TaskWorkflowSupplier(2)), null, null, null, null, wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new NotificationResourceProvider(2)), null, null, null, null, null, null, null, null, null, null, wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new MixedResourceSupplier2(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new TaskNewResourceSupplier(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new TaskProcessingResourceProvider(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new CameraPhotoCreatedProvider(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new ExternalInputResources(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider2(2)), wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, new AdditionalServicesResources(2))};

    /**
     * Serialized as element 29 under the key inputType; it is required, so decoding fails the mask
     * check without it.
     */
    public final ExternalInputType mode;
    /**
     * Serialized as element 30 under the key contentType; also required.
     */
    public final ExternalInputContentType format;
    /**
     * Serialized as element 31 under the key contentItems; required. Both constructors keep the
     * list reference exactly as given.
     */
    public final List<WorkflowInputContent> items2;

    /**
     * Used by deserialize. Bit i of seenMask is set when descriptor element i was read, so absent
     * optional elements arrive here as null or 0 with their bit clear. The mask is checked before
     * the superclass receives any argument, and is then passed on unchanged.
     */
    public ExternalInputElement(int seenMask, String id, int orderId, String parentWorkflowElementId, DataElementUiType uiType, String title, String subtitle, DataWorkflowIcon icon, DataSiwdTheme siwdTheme, List symbols, DataWorkflowElementType type, ResolvableBoolean isEnabled, ResolvableBoolean isVisible, ResolvableBoolean exists, ResolvableBoolean isFabEnabled, FabActionType fabAction, ResolvableBoolean isRevokeable, ResolvableBoolean isConfirmationRequired, String confirmationText, ResolvableBoolean showTimestamp, DataRepeat repeat, ResolvableBoolean isStackable, String stackingKey, String stackingDescription, String stackingRestriction, ResolvableBoolean stackingBlocked, StackingStrategyType stateStackingStrategy, Map references, List rules, List systemTags, ExternalInputType inputType, ExternalInputContentType contentType, List contentItems) {
        // requireFields runs while the argument list is evaluated, so an incomplete mask is caught
        // before WorkflowElement's constructor runs; the three own fields are assigned only after
        // super returns.
        super(requireFields(seenMask), id, orderId, parentWorkflowElementId, uiType, title, subtitle, icon, siwdTheme, symbols, type, isEnabled, isVisible, exists, isFabEnabled, fabAction, isRevokeable, isConfirmationRequired, confirmationText, showTimestamp, repeat, isStackable, stackingKey, stackingDescription, stackingRestriction, stackingBlocked, stateStackingStrategy, references, rules, systemTags);
        this.mode = inputType;
        this.format = contentType;
        this.items2 = contentItems;
    }

    // Java wants super() first, so the required-field check runs while its argument is built.
    private static int requireFields(int seenMask) {
        // "type", "inputType", "contentType" and "contentItems" are required
        if (0xe0000200 != (seenMask & 0xe0000200)) {
            // Reached when any required bit is missing. For example, seenMask 0x60000200 (no
            // contentItems) masks to 0x60000200, which is not 0xe0000200. The observed mask, the
            // required mask and the descriptor are handed on, each mask in a two-int array.
            ct.b_2.e(new int[]{seenMask, 0}, new int[]{0xe0000200, 0}, ExternalInputSerializer.instance.getDescriptor());
            throw null;
        }
        // Returned unchanged so the call site can pass it straight to super.
        return seenMask;
    }

    /**
     * Convenience constructor with fixed values: QR_CODE icon, KEY_VALUE type, SCAN input and
     * JSON content. The list is stored as passed, so later changes by the caller show through.
     */
    public ExternalInputElement(ArrayList contentItems) {
        // Only the icon and the element type go to WorkflowElement here. With SCAN and JSON fixed
        // below, every element built this way has the same mode and format.
        super(new DataWorkflowIcon(DataElementIcon.QR_CODE), DataWorkflowElementType.KEY_VALUE);
        this.mode = ExternalInputType.SCAN;
        this.format = ExternalInputContentType.JSON;
        this.items2 = contentItems;
    }

    /**
     * A stateless singleton. Each method works only on locals, the static descriptor and
     * ExternalInputElement.serializers.
     */
    @zs.d_2
    public static final class ExternalInputSerializer implements GeneratedSerializer {
        /**
         * Created first because the descriptor constructor below takes it as its serializer
         * argument.
         */
        public static final ExternalInputSerializer instance;
        private static final SerialDescriptor descriptor;

        static {
            instance = new ExternalInputSerializer();
            // The capacity 32 must equal the number of addElement calls. Indices are assigned in
            // call order, and serialize, deserialize, childSerializers and the serializers array
            // all depend on that order, so inserting or reordering an element shifts every later
            // index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("externalInput", instance, 32);
            // The boolean marks the element optional. An optional element may be missing from
            // input, and its bit in seenMask then stays clear.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("orderId", true);
            generatedDescriptor.addElement("parentWorkflowElementId", true);
            generatedDescriptor.addElement("uiType", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("subtitle", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("siwdTheme", true);
            generatedDescriptor.addElement("symbols", true);
            // One of the four required elements; index 9 gives bit 0x200 in the required mask.
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("isEnabled", true);
            generatedDescriptor.addElement("isVisible", true);
            generatedDescriptor.addElement("exists", true);
            generatedDescriptor.addElement("isFabEnabled", true);
            generatedDescriptor.addElement("fabAction", true);
            generatedDescriptor.addElement("isRevokeable", true);
            generatedDescriptor.addElement("isConfirmationRequired", true);
            generatedDescriptor.addElement("confirmationText", true);
            generatedDescriptor.addElement("showTimestamp", true);
            generatedDescriptor.addElement("repeat", true);
            generatedDescriptor.addElement("isStackable", true);
            generatedDescriptor.addElement("stackingKey", true);
            generatedDescriptor.addElement("stackingDescription", true);
            generatedDescriptor.addElement("stackingRestriction", true);
            generatedDescriptor.addElement("stackingBlocked", true);
            generatedDescriptor.addElement("stateStackingStrategy", true);
            generatedDescriptor.addElement("references", true);
            generatedDescriptor.addElement("rules", true);
            generatedDescriptor.addElement("systemTags", true);
            // Indices 29 to 31 are this class's required elements, giving bits 0x20000000,
            // 0x40000000 and 0x80000000; together with 0x200 they form 0xe0000200.
            generatedDescriptor.addElement("inputType", false);
            generatedDescriptor.addElement("contentType", false);
            generatedDescriptor.addElement("contentItems", false);
            // Attaches a JsonClassDiscriminator to the descriptor, so polymorphic JSON handling
            // uses the key element-type to name the concrete class, with this descriptor's serial
            // name externalInput as its value.
            generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminator() {
                @Override
                public final Class annotationType() {
                    return JsonClassDiscriminator.class;
                }

                @Override
                public final String discriminator() {
                    return "element-type";
                }

                // Equality depends only on the other object being a JsonClassDiscriminator with
                // the same discriminator string, not on its concrete class.
                @Override
                public final boolean equals(Object other) {
                    if (!(other instanceof JsonClassDiscriminator)) {
                        return false;
                    }
                    return "element-type".equals(((JsonClassDiscriminator) other).discriminator());
                }

                @Override
                public final int hashCode() {
                    // A constant hash; every instance of this anonymous class has the same
                    // discriminator and compares equal to the others, so one shared value keeps
                    // hashCode consistent with equals among them.
                    return -249198577;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=element-type)";
                }
            });
            // The finished descriptor is shared by getDescriptor, serialize, deserialize and the
            // required-field check.
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes one structure: the base fields first, then this class's three elements, all
         * against the same descriptor.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if any other type is passed.
            ExternalInputElement element = (ExternalInputElement) value;
            SerialDescriptor desc = ExternalInputSerializer.descriptor;
            // Every element must be written between beginStructure and endStructure on this same
            // composite encoder.
            CompositeEncoder output = encoder.beginStructure(desc);
            // The base part is written through WorkflowElement.writeSelf with this descriptor, so
            // both parts share one structure and one index layout.
            WorkflowElement.writeSelf(element, output, desc);
            Lazy<KSerializer<Object>>[] lazySerializers = ExternalInputElement.serializers;
            // Slots 29 to 31 of the array are non-null and are resolved on use. The non-nullable
            // encode call fits these required fields.
            output.encodeSerializableElement(desc, 29, lazySerializers[29].getValue(), element.mode);
            output.encodeSerializableElement(desc, 30, lazySerializers[30].getValue(), element.format);
            output.encodeSerializableElement(desc, 31, lazySerializers[31].getValue(), element.items2);
            output.endStructure(desc);
        }

        /**
         * Reads one structure back into a new element. Locals collect the values, and seenMask
         * records which indices appeared.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = ExternalInputSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] lazySerializers = ExternalInputElement.serializers;
            // Every local starts as null or 0. Any that no input element touches keeps that value,
            // and only its clear bit in seenMask records the absence.
            ExternalInputType inputType = null;
            String id = null;
            String parentWorkflowElementId = null;
            DataElementUiType uiType = null;
            String title = null;
            String subtitle = null;
            DataWorkflowIcon icon = null;
            DataSiwdTheme siwdTheme = null;
            List symbols = null;
            DataWorkflowElementType type = null;
            ResolvableBoolean isEnabled = null;
            ResolvableBoolean isVisible = null;
            ResolvableBoolean exists = null;
            ResolvableBoolean isFabEnabled = null;
            FabActionType fabAction = null;
            ResolvableBoolean isRevokeable = null;
            ResolvableBoolean isConfirmationRequired = null;
            String confirmationText = null;
            ResolvableBoolean showTimestamp = null;
            DataRepeat repeat = null;
            ResolvableBoolean isStackable = null;
            String stackingKey = null;
            String stackingDescription = null;
            String stackingRestriction = null;
            ResolvableBoolean stackingBlocked = null;
            StackingStrategyType stateStackingStrategy = null;
            Map references = null;
            List rules = null;
            List systemTags = null;
            ExternalInputContentType contentType = null;
            List contentItems = null;
            int orderId = 0;
            int seenMask = 0;
            boolean reading = true;
            // Elements may arrive in any order and are not required to all appear. The loop reads
            // indices until the decoder returns -1, meaning the structure has ended.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(desc, 0);
                        // Each case ORs in the bit 1 << index. For example, index 5 sets 0x20, and
                        // index 31 sets 0x80000000, the sign bit, so seenMask turns negative once
                        // contentItems is read.
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        orderId = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still sets the bit. The current value is
                        // passed as the previous value.
                        parentWorkflowElementId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, parentWorkflowElementId);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        // Elements without a fixed serializer take theirs from the serializers
                        // slot with the same index. A null slot would throw here, so the array
                        // must hold non-null entries at exactly the indices that read from it.
                        uiType = (DataElementUiType)input.decodeSerializableElement(desc, 3, ((KSerializer)lazySerializers[3].getValue()), uiType);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        title = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        subtitle = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, subtitle);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        icon = input.decodeNullableSerializableElement(desc, 6, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, icon);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        siwdTheme = (DataSiwdTheme)input.decodeSerializableElement(desc, 7, ((KSerializer)lazySerializers[7].getValue()), siwdTheme);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        symbols = (List)input.decodeSerializableElement(desc, 8, ((KSerializer)lazySerializers[8].getValue()), symbols);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        type = (DataWorkflowElementType)input.decodeSerializableElement(desc, 9, ((KSerializer)lazySerializers[9].getValue()), type);
                        seenMask |= 0x200;
                        break;
                    }
                    case 10: {
                        // All ResolvableBoolean elements share ResolvableBooleanSerializer and are
                        // read as non-nullable.
                        isEnabled = input.decodeSerializableElement(desc, 10, ResolvableBooleanSerializer.INSTANCE, isEnabled);
                        seenMask |= 0x400;
                        break;
                    }
                    case 11: {
                        isVisible = input.decodeSerializableElement(desc, 11, ResolvableBooleanSerializer.INSTANCE, isVisible);
                        seenMask |= 0x800;
                        break;
                    }
                    case 12: {
                        exists = input.decodeSerializableElement(desc, 12, ResolvableBooleanSerializer.INSTANCE, exists);
                        seenMask |= 0x1000;
                        break;
                    }
                    case 13: {
                        isFabEnabled = input.decodeSerializableElement(desc, 13, ResolvableBooleanSerializer.INSTANCE, isFabEnabled);
                        seenMask |= 0x2000;
                        break;
                    }
                    case 14: {
                        fabAction = (FabActionType)input.decodeSerializableElement(desc, 14, ((KSerializer)lazySerializers[14].getValue()), fabAction);
                        seenMask |= 0x4000;
                        break;
                    }
                    case 15: {
                        isRevokeable = input.decodeSerializableElement(desc, 15, ResolvableBooleanSerializer.INSTANCE, isRevokeable);
                        seenMask |= 0x8000;
                        break;
                    }
                    case 16: {
                        isConfirmationRequired = input.decodeSerializableElement(desc, 16, ResolvableBooleanSerializer.INSTANCE, isConfirmationRequired);
                        seenMask |= 0x10000;
                        break;
                    }
                    case 17: {
                        confirmationText = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, confirmationText);
                        seenMask |= 0x20000;
                        break;
                    }
                    case 18: {
                        showTimestamp = input.decodeSerializableElement(desc, 18, ResolvableBooleanSerializer.INSTANCE, showTimestamp);
                        seenMask |= 0x40000;
                        break;
                    }
                    case 19: {
                        repeat = input.decodeNullableSerializableElement(desc, 19, DataRepeat.DataRepeatSerializer.INSTANCE, repeat);
                        seenMask |= 0x80000;
                        break;
                    }
                    case 20: {
                        isStackable = input.decodeSerializableElement(desc, 20, ResolvableBooleanSerializer.INSTANCE, isStackable);
                        seenMask |= 0x100000;
                        break;
                    }
                    case 21: {
                        stackingKey = input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, stackingKey);
                        seenMask |= 0x200000;
                        break;
                    }
                    case 22: {
                        stackingDescription = input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, stackingDescription);
                        seenMask |= 0x400000;
                        break;
                    }
                    case 23: {
                        stackingRestriction = input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, stackingRestriction);
                        seenMask |= 0x800000;
                        break;
                    }
                    case 24: {
                        stackingBlocked = input.decodeSerializableElement(desc, 24, ResolvableBooleanSerializer.INSTANCE, stackingBlocked);
                        seenMask |= 0x1000000;
                        break;
                    }
                    case 25: {
                        stateStackingStrategy = (StackingStrategyType)input.decodeSerializableElement(desc, 25, ((KSerializer)lazySerializers[25].getValue()), stateStackingStrategy);
                        seenMask |= 0x2000000;
                        break;
                    }
                    case 26: {
                        references = (Map)input.decodeSerializableElement(desc, 26, ((KSerializer)lazySerializers[26].getValue()), references);
                        seenMask |= 0x4000000;
                        break;
                    }
                    case 27: {
                        rules = (List)input.decodeSerializableElement(desc, 27, ((KSerializer)lazySerializers[27].getValue()), rules);
                        seenMask |= 0x8000000;
                        break;
                    }
                    case 28: {
                        // systemTags is the only element whose lazy serializer is decoded as
                        // nullable; childSerializers wraps slot 28 in getNullable to match.
                        systemTags = (List)input.decodeNullableSerializableElement(desc, 28, ((KSerializer)lazySerializers[28].getValue()), systemTags);
                        seenMask |= 0x10000000;
                        break;
                    }
                    case 29: {
                        inputType = (ExternalInputType)input.decodeSerializableElement(desc, 29, ((KSerializer)lazySerializers[29].getValue()), inputType);
                        seenMask |= 0x20000000;
                        break;
                    }
                    case 30: {
                        contentType = (ExternalInputContentType)input.decodeSerializableElement(desc, 30, ((KSerializer)lazySerializers[30].getValue()), contentType);
                        seenMask |= 0x40000000;
                        break;
                    }
                    case 31: {
                        contentItems = (List)input.decodeSerializableElement(desc, 31, ((KSerializer)lazySerializers[31].getValue()), contentItems);
                        seenMask |= 0x80000000;
                        break;
                    }
                    default: {
                        // An index outside 0 to 31 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor occurs only after all input for this object has been consumed.
            input.endStructure(desc);
            // The constructor, not this loop, enforces that type, inputType, contentType and
            // contentItems were all present.
            return new ExternalInputElement(seenMask, id, orderId, parentWorkflowElementId, uiType, title, subtitle, icon, siwdTheme, symbols, type, isEnabled, isVisible, exists, isFabEnabled, fabAction, isRevokeable, isConfirmationRequired, confirmationText, showTimestamp, repeat, isStackable, stackingKey, stackingDescription, stackingRestriction, stackingBlocked, stateStackingStrategy, references, rules, systemTags, inputType, contentType, contentItems);
        }

        /**
         * The entries follow descriptor order and mirror deserialize: getNullable wraps exactly
         * the elements read with decodeNullableSerializableElement (2, 4, 5, 6, 17, 19, 21, 22, 23
         * and 28). Calling this resolves every non-null lazy slot.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = ExternalInputElement.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE), lazySerializers[7].getValue(), lazySerializers[8].getValue(), lazySerializers[9].getValue(), ResolvableBooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, lazySerializers[14].getValue(), ResolvableBooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ResolvableBooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DataRepeat.DataRepeatSerializer.INSTANCE), ResolvableBooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ResolvableBooleanSerializer.INSTANCE, lazySerializers[25].getValue(), lazySerializers[26].getValue(), lazySerializers[27].getValue(), BuiltinSerializersKt.getNullable(lazySerializers[28].getValue()), lazySerializers[29].getValue(), lazySerializers[30].getValue(), lazySerializers[31].getValue()};
        }
    }


    public static final class ExternalInputCompanion {
        /**
         * Returns the same singleton on each call.
         */
        public final KSerializer<ExternalInputElement> serializer() {
            return ExternalInputSerializer.instance;
        }
    }
}
