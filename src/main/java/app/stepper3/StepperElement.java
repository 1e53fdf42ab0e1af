/*
 * Models a stepper workflow element, a list of pages plus a layout, on top of the inherited
 * workflow-element fields, and serializes it with kotlinx.serialization as a 31-element structure
 * named "stepper". Encoding lets WorkflowElement.writeSelf write the inherited fields and then
 * writes layout and pages at indexes 29 and 30. Decoding reads elements in whatever order the
 * input gives, records each one read as a bit in an int, and hands that bitmask to the full
 * constructor. That constructor checks the mask before calling super, so decoded input without
 * type, stepperType and pages fails. The shared typeSerializers array, the child serializer list
 * and the static descriptor all use the same element indexes, so they must change together.
 */
package app.stepper3;

import app.resources.AddCircleIconSupplier;
import app.resources.BedIconProvider;
import app.resources.FlashAutoIconLoader;
import app.resources.LazyFlagUkIcon;
import app.resources.LazyListProvider;
import app.resources.LazyProvider;
import app.resources.MailIconSupplier;
import app.resources.MixedStopIconSupplier;
import app.resources.MobileStackingProvider;
import app.resources.MoreVertIconFactory;
import app.resources.MultipleSelectionIconFactory;

import app.elements3.DataElementIcon;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import app.stepper4.StepperType;

import app.workflow5.DataWorkflowElementStepperPage;

import data.workflows.elements.DataRepeat;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;

import gv.l0_2;
import gv.m2_2;
import gv.v0_2;
import gv.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adds only layout and items3 to WorkflowElement; both are final, set once in a constructor and
 * never reassigned.
 */
@cv.k
public final class StepperElement extends WorkflowElement {

    /**
     * Singleton whose serializer() gives StepperSerializer.INSTANCE, the usual way callers obtain
     * the serializer for this type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized as element 29 under the name "stepperType"; the list constructor fixes it to
     * CHECKLIST.
     */
    public final StepperType layout;

    /**
     * Serialized as element 30 under the name "pages"; it holds the very list reference passed in,
     * so later changes a caller makes to that list show through here.
     */
    public final List<DataWorkflowElementStepperPage> items3;

    /**
     * Used by the decoder: seen is the bitmask of elements actually read, where element n sets bit
     * 1 << n, and the other arguments are the decoded values in element order, null (or 0 for
     * orderId) when absent.
     */
    public StepperElement(
            int seen,
            String id,
            int orderId,
            String parentWorkflowElementId,
            DataElementUiType uiType,
            String title,
            String subtitle,
            DataWorkflowIcon icon,
            DataSiwdTheme siwdTheme,
            List symbols,
            DataWorkflowElementType type,
            ResolvableBoolean isEnabled,
            ResolvableBoolean isVisible,
            ResolvableBoolean exists,
            ResolvableBoolean isFabEnabled,
            FabActionType fabAction,
            ResolvableBoolean isRevokeable,
            ResolvableBoolean isConfirmationRequired,
            String confirmationText,
            ResolvableBoolean showTimestamp,
            DataRepeat repeat,
            ResolvableBoolean isStackable,
            String stackingKey,
            String stackingDescription,
            String stackingRestriction,
            ResolvableBoolean stackingBlocked,
            StackingStrategyType stateStackingStrategy,
            Map references,
            List rules,
            List systemTags,
            StepperType layout,
            List<DataWorkflowElementStepperPage> items3) {
        // checkSeen runs inside the argument list because Java allows no statement before super;
        // this way a missing required element throws before any field of the object is set, and
        // the unchanged mask still reaches the superclass.
        super(checkSeen(seen), id, orderId, parentWorkflowElementId, uiType, title, subtitle,
                icon,
                siwdTheme, symbols,
                type,
                isEnabled, isVisible, exists,
                isFabEnabled, fabAction,
                isRevokeable,
                isConfirmationRequired,
                confirmationText,
                showTimestamp,
                repeat, isStackable, stackingKey, stackingDescription, stackingRestriction, stackingBlocked, stateStackingStrategy,
                references, rules, systemTags);
        this.layout = layout;
        // Both own fields are stored as given, with no null check, so a null here can only come
        // from this constructor's caller.
        this.items3 = items3;
    }

    /**
     * Builds a stepper in code rather than from input: a TASK icon and the STEPPER element type go
     * to the two-argument superclass constructor, and no seen mask is checked.
     */
    public StepperElement(ArrayList<DataWorkflowElementStepperPage> items) {
        super(new DataWorkflowIcon(DataElementIcon.TASK), DataWorkflowElementType.STEPPER);
        this.layout = StepperType.CHECKLIST;
        this.items3 = items;
    }

    // Fails with a missing-field error unless the required fields (type, stepperType, pages) were read.
    private static int checkSeen(int seen) {
        // Mask 0x60000200 keeps bits 9, 29 and 30, i.e. type, stepperType and pages, the three
        // elements declared with false in the descriptor; 0x60000200 equals 1610613248, so the
        // test passes only when all three bits are set. Example: seen of 0x60000000 (stepperType
        // and pages read, type not) masks to 0x60000000, which differs, so the error path runs.
        if (1610613248 != (seen & 0x60000200)) {
            ct.b_2.f(seen, 1610613248, StepperSerializer.INSTANCE.a());
            throw null;
        }
        // Returns seen unchanged so the superclass also gets the bits of the inherited optional
        // elements.
        return seen;
    }

    /**
     * Indexed by the same element numbers as the descriptor; each non-null slot is a holder built
     * in PUBLICATION mode and read through getValue. Null slots are elements whose serializer is
     * named directly in the serializer methods, and every index read with getValue (3, 7, 8, 9,
     * 14, 25 to 30) is non-null.
     */
    public static final zs.k<cv.b_2<Object>>[] typeSerializers = new zs.k[]{
            null,
            null,
            null,
            wc.f_2.c(zs.l_2.PUBLICATION, new LazyFlagUkIcon(2)),
            null,
            null,
            null,
            wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.FlashAutoIconLoader(2)),
            wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.MailIconSupplier(1)),
            wc.f_2.c(zs.l_2.PUBLICATION, new LazyProvider(2)),
            null,
            null,
            null,
            null,
            wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.MixedStopIconSupplier(1)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.MobileStackingProvider(1)),
            wc.f_2.c(zs.l_2.PUBLICATION, new LazyListProvider(2)),
            wc.f_2.c(zs.l_2.PUBLICATION, new MoreVertIconFactory(1)),
            wc.f_2.c(zs.l_2.PUBLICATION, new MultipleSelectionIconFactory(1)),
            wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.AddCircleIconSupplier(2)),
            wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.BedIconProvider(1))
    };

    /**
     * Serializer for StepperElement: d lists the child serializers, a returns the descriptor, b
     * encodes and c decodes, all four keyed by element indexes 0 to 30.
     */
    @zs.d_2
    public static final class StepperSerializer implements l0_2 {

        @Override
        public final cv.b_2<?>[] d() {
            // One entry per descriptor element in index order, 29 inherited then two own; a length
            // or order mismatch with the descriptor would pair fields with the wrong serializers.
            // Entries wrapped in dv.a_2.a are exactly the slots the decoder reads with l0 rather
            // than b0: 2, 4, 5, 6, 17, 19, 21, 22, 23 and 28.
            return new cv.b_2<?>[]{
                    // super:
                    m2_2.a,
                    v0_2.a,
                    dv.a_2.a(m2_2.a),
                    typeSerializers[3].getValue(),
                    dv.a_2.a(m2_2.a),
                    dv.a_2.a(m2_2.a),
                    dv.a_2.a(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE),
                    typeSerializers[7].getValue(),
                    typeSerializers[8].getValue(),
                    typeSerializers[9].getValue(),
                    ResolvableBooleanSerializer.INSTANCE,
                    ResolvableBooleanSerializer.INSTANCE,
                    ResolvableBooleanSerializer.INSTANCE,
                    ResolvableBooleanSerializer.INSTANCE,
                    typeSerializers[14].getValue(),
                    ResolvableBooleanSerializer.INSTANCE,
                    ResolvableBooleanSerializer.INSTANCE,
                    dv.a_2.a(m2_2.a),
                    ResolvableBooleanSerializer.INSTANCE,
                    dv.a_2.a(DataRepeat.DataRepeatSerializer.INSTANCE),
                    ResolvableBooleanSerializer.INSTANCE,
                    dv.a_2.a(m2_2.a),
                    dv.a_2.a(m2_2.a),
                    dv.a_2.a(m2_2.a),
                    ResolvableBooleanSerializer.INSTANCE,
                    typeSerializers[25].getValue(),
                    typeSerializers[26].getValue(),
                    typeSerializers[27].getValue(),
                    dv.a_2.a(typeSerializers[28].getValue()),

                    // own:
                    typeSerializers[29].getValue(),
                    typeSerializers[30].getValue(),
            };
        }

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object value) {
            // The cast assumes only StepperElement values are passed in; any other value throws
            // ClassCastException.
            StepperElement element = (StepperElement) value;
            ev.e_2 serialDesc = descriptor;
            // Opens a structure for this descriptor; every element write below goes through
            // output, and output.g closes it.
            fv.b_2 output = encoder.d(serialDesc);
            Companion companion = StepperElement.Companion;
            // WorkflowElement writes its own fields into the same output and descriptor first,
            // which is why the two stepper fields come after at indexes 29 and 30.
            WorkflowElement.writeSelf(element, output, serialDesc);
            // layout
            output.s(serialDesc, 29, typeSerializers[29].getValue(), element.layout);
            // items
            output.s(serialDesc, 30, typeSerializers[30].getValue(), element.items3);
            // Ends the structure only after both own elements are written.
            output.g(serialDesc);
        }

        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 serialDesc = descriptor;
            // Opens the structure for reading; input.g closes it once the loop ends.
            fv.a_2 input = decoder.d(serialDesc);
            String id = null;
            // Bitmask of elements read: case n ORs in 2 to the power n, for example case 9 adds
            // 512 and case 30 adds 1073741824.
            int seen = 0;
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
            StepperType stepperType = null;
            List pages = null;
            // Stays 0 when orderId is not in the input; its bit, value 2, then stays clear.
            int orderId = 0;
            boolean reading = true;
            while (reading) {
                // q0 returns the next element index or -1 when none remain, so elements can arrive
                // in any order.
                int index = input.q0(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a plain string element, with no previous value passed in.
                        id = input.Q0(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orderId = input.o(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // For l0 and b0 the last argument is the value held so far, which starts
                        // as null.
                        parentWorkflowElementId = input.l0(serialDesc, 2, m2_2.a, parentWorkflowElementId);
                        seen |= 4;
                        break;
                    case 3:
                        uiType = (DataElementUiType) input.b0(serialDesc, 3, typeSerializers[3].getValue(), uiType);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.l0(serialDesc, 4, m2_2.a, title);
                        seen |= 16;
                        break;
                    case 5:
                        subtitle = input.l0(serialDesc, 5, m2_2.a, subtitle);
                        seen |= 32;
                        break;
                    case 6:
                        icon = input.l0(serialDesc, 6, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, icon);
                        seen |= 64;
                        break;
                    case 7:
                        siwdTheme = (DataSiwdTheme) input.b0(serialDesc, 7, typeSerializers[7].getValue(), siwdTheme);
                        seen |= 128;
                        break;
                    case 8:
                        symbols = (List) input.b0(serialDesc, 8, typeSerializers[8].getValue(), symbols);
                        seen |= 256;
                        break;
                    case 9:
                        type = (DataWorkflowElementType) input.b0(serialDesc, 9, typeSerializers[9].getValue(), type);
                        seen |= 512;
                        break;
                    case 10:
                        isEnabled = input.b0(serialDesc, 10, ResolvableBooleanSerializer.INSTANCE, isEnabled);
                        seen |= 1024;
                        break;
                    case 11:
                        isVisible = input.b0(serialDesc, 11, ResolvableBooleanSerializer.INSTANCE, isVisible);
                        seen |= 2048;
                        break;
                    case 12:
                        exists = input.b0(serialDesc, 12, ResolvableBooleanSerializer.INSTANCE, exists);
                        seen |= 4096;
                        break;
                    case 13:
                        isFabEnabled = input.b0(serialDesc, 13, ResolvableBooleanSerializer.INSTANCE, isFabEnabled);
                        seen |= 8192;
                        break;
                    case 14:
                        fabAction = (FabActionType) input.b0(serialDesc, 14, typeSerializers[14].getValue(), fabAction);
                        seen |= 16384;
                        break;
                    case 15:
                        isRevokeable = input.b0(serialDesc, 15, ResolvableBooleanSerializer.INSTANCE, isRevokeable);
                        seen |= 32768;
                        break;
                    case 16:
                        isConfirmationRequired = input.b0(serialDesc, 16, ResolvableBooleanSerializer.INSTANCE, isConfirmationRequired);
                        seen |= 65536;
                        break;
                    case 17:
                        confirmationText = input.l0(serialDesc, 17, m2_2.a, confirmationText);
                        seen |= 131072;
                        break;
                    case 18:
                        showTimestamp = input.b0(serialDesc, 18, ResolvableBooleanSerializer.INSTANCE, showTimestamp);
                        seen |= 262144;
                        break;
                    case 19:
                        repeat = input.l0(serialDesc, 19, DataRepeat.DataRepeatSerializer.INSTANCE, repeat);
                        seen |= 524288;
                        break;
                    case 20:
                        isStackable = input.b0(serialDesc, 20, ResolvableBooleanSerializer.INSTANCE, isStackable);
                        seen |= 1048576;
                        break;
                    case 21:
                        stackingKey = input.l0(serialDesc, 21, m2_2.a, stackingKey);
                        seen |= 2097152;
                        break;
                    case 22:
                        stackingDescription = input.l0(serialDesc, 22, m2_2.a, stackingDescription);
                        seen |= 4194304;
                        break;
                    case 23:
                        stackingRestriction = input.l0(serialDesc, 23, m2_2.a, stackingRestriction);
                        seen |= 8388608;
                        break;
                    case 24:
                        stackingBlocked = input.b0(serialDesc, 24, ResolvableBooleanSerializer.INSTANCE, stackingBlocked);
                        seen |= 16777216;
                        break;
                    case 25:
                        stateStackingStrategy = (StackingStrategyType) input.b0(serialDesc, 25, typeSerializers[25].getValue(), stateStackingStrategy);
                        seen |= 33554432;
                        break;
                    case 26:
                        references = (Map) input.b0(serialDesc, 26, typeSerializers[26].getValue(), references);
                        seen |= 67108864;
                        break;
                    case 27:
                        rules = (List) input.b0(serialDesc, 27, typeSerializers[27].getValue(), rules);
                        seen |= 134217728;
                        break;
                    case 28:
                        systemTags = (List) input.l0(serialDesc, 28, typeSerializers[28].getValue(), systemTags);
                        seen |= 268435456;
                        break;
                    case 29:
                        stepperType = (StepperType) input.b0(serialDesc, 29, typeSerializers[29].getValue(), stepperType);
                        seen |= 536870912;
                        break;
                    case 30:
                        pages = (List) input.b0(serialDesc, 30, typeSerializers[30].getValue(), pages);
                        seen |= 1073741824;
                        break;
                    // Any index other than -1 and 0 to 30 throws cv.t_2 with that index, so an
                    // unknown element stops decoding here.
                    default:
                        throw new cv.t_2(index);
                }
            }
            // Closes the structure before the object is built, so a missing-field error from the
            // constructor comes only after all input for this element is consumed.
            input.g(serialDesc);
            // Elements that were not read arrive as null, or 0 for orderId; seen goes first so the
            // constructor can check the required elements.
            return new StepperElement(
                    seen,
                    id,
                    orderId,
                    parentWorkflowElementId,
                    uiType,
                    title,
                    subtitle,
                    icon,
                    siwdTheme,
                    symbols,
                    type,
                    isEnabled,
                    isVisible,
                    exists,
                    isFabEnabled,
                    fabAction,
                    isRevokeable,
                    isConfirmationRequired,
                    confirmationText,
                    showTimestamp,
                    repeat,
                    isStackable,
                    stackingKey,
                    stackingDescription,
                    stackingRestriction,
                    stackingBlocked,
                    stateStackingStrategy,
                    references,
                    rules,
                    systemTags,
                    stepperType,
                    pages);
        }

        /**
         * Shared instance; it is also passed to the descriptor in the static block, which works
         * because this field is declared, and so assigned, before that block runs.
         */
        public static final StepperElement.StepperSerializer INSTANCE = new StepperElement.StepperSerializer();

        /**
         * Built once in the static block and used by a(), the encoder and the decoder alike.
         */
        private static final ev.e_2 descriptor;

        static {
            // Serial name "stepper" with 31 elements; the count must equal both the length of the
            // child serializer array and the highest element index plus one.
            y1_2 stepperDescriptor = new y1_2("stepper", INSTANCE, 31);
            stepperDescriptor.l("id", true); // 0
            stepperDescriptor.l("orderId", true); // 1
            stepperDescriptor.l("parentWorkflowElementId", true); // 2
            stepperDescriptor.l("uiType", true); // 3
            stepperDescriptor.l("title", true); // 4
            stepperDescriptor.l("subtitle", true); // 5
            stepperDescriptor.l("icon", true); // 6
            stepperDescriptor.l("siwdTheme", true); // 7
            stepperDescriptor.l("symbols", true); // 8
            // Declared with false, like stepperType and pages, which matches bit 9 in the mask
            // checkSeen requires.
            stepperDescriptor.l("type", false); // 9
            stepperDescriptor.l("isEnabled", true); // 10
            stepperDescriptor.l("isVisible", true); // 11
            stepperDescriptor.l("exists", true); // 12
            stepperDescriptor.l("isFabEnabled", true); // 13
            stepperDescriptor.l("fabAction", true); // 14
            stepperDescriptor.l("isRevokeable", true); // 15
            stepperDescriptor.l("isConfirmationRequired", true); // 16
            stepperDescriptor.l("confirmationText", true); // 17
            stepperDescriptor.l("showTimestamp", true); // 18
            stepperDescriptor.l("repeat", true); // 19
            stepperDescriptor.l("isStackable", true); // 20
            stepperDescriptor.l("stackingKey", true); // 21
            stepperDescriptor.l("stackingDescription", true); // 22
            stepperDescriptor.l("stackingRestriction", true); // 23
            stepperDescriptor.l("stackingBlocked", true); // 24
            stepperDescriptor.l("stateStackingStrategy", true); // 25
            stepperDescriptor.l("references", true); // 26
            stepperDescriptor.l("rules", true); // 27
            stepperDescriptor.l("systemTags", true); // 28
            // Together with pages, one of the two own elements that stepper input may not omit.
            stepperDescriptor.l("stepperType", false); // 29
            stepperDescriptor.l("pages", false); // 30
            // JSON class discriminator for the polymorphic element hierarchy
            stepperDescriptor.m(new hv.g_2() {
                @Override
                public final Class annotationType() {
                    return hv.g_2.class;
                }

                @Override
                public final String discriminator() {
                    return "element-type";
                }

                @Override
                public final boolean equals(Object other) {
                    // Equality depends only on the discriminator value, so any hv.g_2 whose
                    // discriminator is "element-type" counts as equal.
                    return other instanceof hv.g_2 && "element-type".equals(((hv.g_2) other).discriminator());
                }

                @Override
                public final int hashCode() {
                    // A fixed value, in step with equals, which depends on one fixed string.
                    return -249198577;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=element-type)";
                }
            });
            // Published only after all 31 elements and the annotation are added.
            descriptor = stepperDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than making a new serializer.
         */
        public final cv.b_2<StepperElement> serializer() {
            return StepperSerializer.INSTANCE;
        }
    }
}
