/*
 * Base class for workflow elements with 29 serializable properties, indexed 0 to 28, each with a
 * default except elementType. The mask-taking constructor fills fields from decoded values and
 * uses the default wherever a field's bit is clear. The two-argument constructor sets the same
 * defaults but takes actionIcon and elementType from its caller. writeSelf walks the indexes in
 * order and writes a field when output.k says so for that index or when the value differs from the
 * constructor default, so the defaults here and in writeSelf must change together. Serializers for
 * several fields come from $childSerializers by index, and the class serializer comes from
 * lazySerializer.
 */
package app.stepper3;

import app.elements3.DataElementSystemStateTag;
import app.elements3.DataElementUiType;
import app.elements3.DataElementIcon;
import app.elements3.DataSiwdTheme;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import app.resources.AllTasksDoneStringSupplier;
import app.resources.BarcodeStringSupplier;
import app.resources.ComposeLazyValues;
import app.resources.NavigateToOtherStopSupplier;
import app.resources.NewChatMessageTextSupplier;
import app.resources.NoOrWorkflowElementFactory;
import app.camera2.ResourceSupplier;
import app.resources.SiwdThemeResourceProvider;
import app.resources.ThemeLightStringSupplier;

import data.workflows.elements.DataRepeat;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;

import app.workflow.rules.DataWorkflowRule;

import at.x_2;
import at.y_2;

import gv.m2_2;

import java.util.List;
import java.util.Map;

/**
 * The hv.g_2 discriminator here is the same value that DiscriminatorAnnotation returns.
 */
@cv.k
@hv.g_2(discriminator = "element-type")
public abstract class WorkflowElement {

    public static final Companion Companion = new Companion();

    /**
     * Has 29 slots, one per field index, and only indexes 3, 7, 8, 9, 14, 25, 26, 27 and 28 hold
     * entries, each resolved through getValue when writeSelf reaches that field. Adding or moving
     * a field means keeping these slots aligned with writeSelf's indexes.
     */
    public static final zs.k<cv.b_2<Object>>[] $childSerializers = new zs.k[]{null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, new ThemeLightStringSupplier(2)), null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, new SiwdThemeResourceProvider(1)), wc.f_2.c(zs.l_2.PUBLICATION, new app.resources.OrderBeingAddedStringLoader(1)), wc.f_2.c(zs.l_2.PUBLICATION, new ComposeLazyValues(3)), null, null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, new app.camera2.ResourceSupplier(2)), null, null, null, null, null, null, null, null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, new NavigateToOtherStopSupplier(1)), wc.f_2.c(zs.l_2.PUBLICATION, new NewChatMessageTextSupplier(1)), wc.f_2.c(zs.l_2.PUBLICATION, new AllTasksDoneStringSupplier(1)), wc.f_2.c(zs.l_2.PUBLICATION, new BarcodeStringSupplier(1))};
    /**
     * Companion.serializer casts this to zs.k and calls getValue on it at every call.
     */
    public static final Object lazySerializer = wc.f_2.c(zs.l_2.PUBLICATION, new NoOrWorkflowElementFactory(1));

    public String key;
    public int position;
    public String label;
    public DataElementUiType uiType;
    public String title;
    public String description;
    public DataWorkflowIcon actionIcon;
    public DataSiwdTheme theme;
    public List<DataWorkflowIcon> icons;
    /**
     * The only final field and the only one without a default: both constructors take it from the
     * caller, and writeSelf always writes it.
     */
    public final DataWorkflowElementType elementType;
    public ResolvableBoolean visible;
    public ResolvableBoolean enabled;
    public ResolvableBoolean selectable;
    public ResolvableBoolean required;
    public FabActionType fabAction;
    public ResolvableBoolean readOnly;
    public ResolvableBoolean collapsed;
    public String linkTarget;
    public ResolvableBoolean highlighted;
    public DataRepeat repeat;
    public ResolvableBoolean showDivider;
    public String tooltip;
    public String hint;
    public String placeholder;
    public ResolvableBoolean fullWidth;
    public StackingStrategyType stackingStrategy;
    public Map<String, String> attributes;
    public List<DataWorkflowRule> rules;
    public List<? extends DataElementSystemStateTag> systemStateTags;

    // Each bit of mask marks a field that was present while decoding; absent fields take their defaults.
    public WorkflowElement(int mask, String key, int position, String label, DataElementUiType uiType, String title, String description, DataWorkflowIcon actionIcon, DataSiwdTheme theme, List icons, DataWorkflowElementType elementType, ResolvableBoolean visible, ResolvableBoolean enabled, ResolvableBoolean selectable, ResolvableBoolean required, FabActionType fabAction, ResolvableBoolean readOnly, ResolvableBoolean collapsed, String linkTarget, ResolvableBoolean highlighted, DataRepeat repeat, ResolvableBoolean showDivider, String tooltip, String hint, String placeholder, ResolvableBoolean fullWidth, StackingStrategyType stackingStrategy, Map attributes, List rules, List systemStateTags) {
        // Bit n stands for field index n: 1 is label at index 0, 2 is position at index 1, up to
        // 268435456 (1 << 28) for systemStateTags at index 28.
        if ((mask & 1) == 0) {
            // The empty string is the default for index 0, and writeSelf compares against the same
            // "".
            this.label = "";
        } else {
            // The index 0 value arrives in the parameter named key, and the index 2 value arrives
            // further down in the parameter named label.
            this.label = key;
        }
        if ((mask & 2) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((mask & 4) == 0) {
            this.key = null;
        } else {
            this.key = label;
        }
        if ((mask & 8) == 0) {
            this.uiType = DataElementUiType.ELEMENT;
        } else {
            this.uiType = uiType;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 64) == 0) {
            // A new default icon is built for each instance; writeSelf builds another one with the
            // same DataElementIcon to compare against, so the two must stay identical.
            this.actionIcon = new DataWorkflowIcon(DataElementIcon.ASSIGNMENT);
        } else {
            this.actionIcon = actionIcon;
        }
        if ((mask & 128) == 0) {
            this.theme = DataSiwdTheme.CARD;
        } else {
            this.theme = theme;
        }
        if ((mask & 256) == 0) {
            // x_2.n_4 is the default for both icons and rules, and y_2.n is the default for
            // attributes; writeSelf compares against these same objects.
            this.icons = x_2.n_4;
        } else {
            this.icons = icons;
        }
        // Index 9 has no mask check and bit 512 is never read, so elementType always comes from
        // the argument.
        this.elementType = elementType;
        // For example, mask 1025 sets bits 1 and 1024, so label and visible take their arguments,
        // while position becomes 0 and enabled becomes DefaultTrue.
        if ((mask & 1024) == 0) {
            this.visible = ResolvableBoolean.DefaultTrue;
        } else {
            this.visible = visible;
        }
        if ((mask & 2048) == 0) {
            this.enabled = ResolvableBoolean.DefaultTrue;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 4096) == 0) {
            this.selectable = ResolvableBoolean.DefaultTrue;
        } else {
            this.selectable = selectable;
        }
        if ((mask & 8192) == 0) {
            this.required = ResolvableBoolean.DefaultFalse;
        } else {
            this.required = required;
        }
        if ((mask & 16384) == 0) {
            this.fabAction = FabActionType.INTERACT_WITH;
        } else {
            this.fabAction = fabAction;
        }
        if ((32768 & mask) == 0) {
            this.readOnly = ResolvableBoolean.DefaultFalse;
        } else {
            this.readOnly = readOnly;
        }
        if ((65536 & mask) == 0) {
            this.collapsed = ResolvableBoolean.DefaultFalse;
        } else {
            this.collapsed = collapsed;
        }
        if ((131072 & mask) == 0) {
            this.linkTarget = null;
        } else {
            this.linkTarget = linkTarget;
        }
        if ((262144 & mask) == 0) {
            this.highlighted = ResolvableBoolean.DefaultFalse;
        } else {
            this.highlighted = highlighted;
        }
        if ((524288 & mask) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((1048576 & mask) == 0) {
            this.showDivider = ResolvableBoolean.DefaultTrue;
        } else {
            this.showDivider = showDivider;
        }
        if ((2097152 & mask) == 0) {
            this.tooltip = null;
        } else {
            this.tooltip = tooltip;
        }
        if ((4194304 & mask) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((8388608 & mask) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((16777216 & mask) == 0) {
            this.fullWidth = ResolvableBoolean.DefaultFalse;
        } else {
            this.fullWidth = fullWidth;
        }
        if ((33554432 & mask) == 0) {
            this.stackingStrategy = StackingStrategyType.NONE;
        } else {
            this.stackingStrategy = stackingStrategy;
        }
        if ((mask & 67108864) == 0) {
            this.attributes = y_2.n;
        } else {
            this.attributes = attributes;
        }
        if ((134217728 & mask) == 0) {
            this.rules = x_2.n_4;
        } else {
            this.rules = rules;
        }
        if ((mask & 268435456) == 0) {
            // systemStateTags is the one list whose default is null rather than a shared empty
            // value.
            this.systemStateTags = null;
        } else {
            this.systemStateTags = systemStateTags;
        }
    }

    /**
     * Sets the same values a mask of 0 would give, except that actionIcon comes from the caller
     * instead of the ASSIGNMENT icon.
     */
    public WorkflowElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        ResolvableBoolean defaultTrue = ResolvableBoolean.DefaultTrue;
        ResolvableBoolean defaultFalse = ResolvableBoolean.DefaultFalse;
        this.label = "";
        this.position = 0;
        this.key = null;
        this.uiType = DataElementUiType.ELEMENT;
        this.title = null;
        this.description = null;
        this.actionIcon = actionIcon;
        this.theme = DataSiwdTheme.CARD;
        this.icons = x_2.n_4;
        this.elementType = elementType;
        this.visible = defaultTrue;
        this.enabled = defaultTrue;
        this.selectable = defaultTrue;
        this.required = defaultFalse;
        this.fabAction = FabActionType.INTERACT_WITH;
        this.readOnly = defaultFalse;
        this.collapsed = defaultFalse;
        this.linkTarget = null;
        this.highlighted = defaultFalse;
        this.repeat = null;
        this.showDivider = defaultTrue;
        this.tooltip = null;
        this.hint = null;
        this.placeholder = null;
        this.fullWidth = defaultFalse;
        this.stackingStrategy = StackingStrategyType.NONE;
        this.attributes = y_2.n;
        this.rules = x_2.n_4;
        this.systemStateTags = null;
    }

    public WorkflowElement() {
        throw null;
    }

    public static final class Companion {
        /**
         * Looks up lazySerializer on every call rather than keeping the result in Companion.
         */
        public final cv.b_2<WorkflowElement> serializer() {
            return (cv.b_2) ((zs.k) WorkflowElement.lazySerializer).getValue();
        }
    }

    // Fields still holding their default value are written only when the format asks for defaults.
    public static final void writeSelf(WorkflowElement self, kotlinx.serialization.encoding.CompositeEncoder encoder, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // An encoder that is already an fv.b_2 is used as it is; any other encoder goes through
        // fv.CompositeEncoderAdapter.of, so the rest of the method makes only fv.b_2 calls.
        fv.b_2 output = encoder instanceof fv.b_2 ? (fv.b_2) encoder : fv.CompositeEncoderAdapter.of(encoder);
        zs.k<cv.b_2<Object>>[] childSerializers = $childSerializers;
        // Every optional index below follows the same pattern: write when output.k returns true
        // for that index or when the value differs from the default the mask constructor assigns.
        if (output.k(serialDesc, 0) || !qt.k.b(self.label, "")) {
            output.l(serialDesc, 0, self.label);
        }
        // For example, when output.k is false for index 1, position 0 is skipped and position 3 is
        // written.
        if (output.k(serialDesc, 1) || self.position != 0) {
            // p takes the index before the value and the descriptor, unlike the other write calls
            // here.
            output.p(1, self.position, serialDesc);
        }
        if (output.k(serialDesc, 2) || self.key != null) {
            output.B(serialDesc, 2, m2_2.a, self.key);
        }
        // uiType, theme, fabAction and stackingStrategy are compared to their defaults with !=
        // rather than with qt.k.b.
        if (output.k(serialDesc, 3) || self.uiType != DataElementUiType.ELEMENT) {
            output.s(serialDesc, 3, childSerializers[3].getValue(), self.uiType);
        }
        if (output.k(serialDesc, 4) || self.title != null) {
            output.B(serialDesc, 4, m2_2.a, self.title);
        }
        if (output.k(serialDesc, 5) || self.description != null) {
            output.B(serialDesc, 5, m2_2.a, self.description);
        }
        // Compared through qt.k.b with a freshly built ASSIGNMENT icon, which matches the mask
        // constructor's default.
        if (output.k(serialDesc, 6) || !qt.k.b(self.actionIcon, new DataWorkflowIcon(DataElementIcon.ASSIGNMENT))) {
            output.B(serialDesc, 6, DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE, self.actionIcon);
        }
        if (output.k(serialDesc, 7) || self.theme != DataSiwdTheme.CARD) {
            output.s(serialDesc, 7, childSerializers[7].getValue(), self.theme);
        }
        if (output.k(serialDesc, 8) || !qt.k.b(self.icons, x_2.n_4)) {
            output.s(serialDesc, 8, childSerializers[8].getValue(), self.icons);
        }
        // Written with no condition, since elementType has no default to fall back on.
        output.s(serialDesc, 9, childSerializers[9].getValue(), self.elementType);
        // The ResolvableBoolean fields use ResolvableBooleanSerializer directly instead of a
        // $childSerializers slot, and each is compared against DefaultTrue or DefaultFalse to
        // match its constructor default.
        if (output.k(serialDesc, 10) || !qt.k.b(self.visible, ResolvableBoolean.DefaultTrue)) {
            output.s(serialDesc, 10, ResolvableBooleanSerializer.INSTANCE, self.visible);
        }
        if (output.k(serialDesc, 11) || !qt.k.b(self.enabled, ResolvableBoolean.DefaultTrue)) {
            output.s(serialDesc, 11, ResolvableBooleanSerializer.INSTANCE, self.enabled);
        }
        if (output.k(serialDesc, 12) || !qt.k.b(self.selectable, ResolvableBoolean.DefaultTrue)) {
            output.s(serialDesc, 12, ResolvableBooleanSerializer.INSTANCE, self.selectable);
        }
        if (output.k(serialDesc, 13) || !qt.k.b(self.required, ResolvableBoolean.DefaultFalse)) {
            output.s(serialDesc, 13, ResolvableBooleanSerializer.INSTANCE, self.required);
        }
        if (output.k(serialDesc, 14) || self.fabAction != FabActionType.INTERACT_WITH) {
            output.s(serialDesc, 14, childSerializers[14].getValue(), self.fabAction);
        }
        if (output.k(serialDesc, 15) || !qt.k.b(self.readOnly, ResolvableBoolean.DefaultFalse)) {
            output.s(serialDesc, 15, ResolvableBooleanSerializer.INSTANCE, self.readOnly);
        }
        if (output.k(serialDesc, 16) || !qt.k.b(self.collapsed, ResolvableBoolean.DefaultFalse)) {
            output.s(serialDesc, 16, ResolvableBooleanSerializer.INSTANCE, self.collapsed);
        }
        if (output.k(serialDesc, 17) || self.linkTarget != null) {
            output.B(serialDesc, 17, m2_2.a, self.linkTarget);
        }
        if (output.k(serialDesc, 18) || !qt.k.b(self.highlighted, ResolvableBoolean.DefaultFalse)) {
            output.s(serialDesc, 18, ResolvableBooleanSerializer.INSTANCE, self.highlighted);
        }
        if (output.k(serialDesc, 19) || self.repeat != null) {
            output.B(serialDesc, 19, DataRepeat.DataRepeatSerializer.INSTANCE, self.repeat);
        }
        if (output.k(serialDesc, 20) || !qt.k.b(self.showDivider, ResolvableBoolean.DefaultTrue)) {
            output.s(serialDesc, 20, ResolvableBooleanSerializer.INSTANCE, self.showDivider);
        }
        if (output.k(serialDesc, 21) || self.tooltip != null) {
            output.B(serialDesc, 21, m2_2.a, self.tooltip);
        }
        if (output.k(serialDesc, 22) || self.hint != null) {
            output.B(serialDesc, 22, m2_2.a, self.hint);
        }
        if (output.k(serialDesc, 23) || self.placeholder != null) {
            output.B(serialDesc, 23, m2_2.a, self.placeholder);
        }
        if (output.k(serialDesc, 24) || !qt.k.b(self.fullWidth, ResolvableBoolean.DefaultFalse)) {
            output.s(serialDesc, 24, ResolvableBooleanSerializer.INSTANCE, self.fullWidth);
        }
        if (output.k(serialDesc, 25) || self.stackingStrategy != StackingStrategyType.NONE) {
            output.s(serialDesc, 25, childSerializers[25].getValue(), self.stackingStrategy);
        }
        if (output.k(serialDesc, 26) || !qt.k.b(self.attributes, y_2.n)) {
            output.s(serialDesc, 26, childSerializers[26].getValue(), self.attributes);
        }
        if (output.k(serialDesc, 27) || !qt.k.b(self.rules, x_2.n_4)) {
            output.s(serialDesc, 27, childSerializers[27].getValue(), self.rules);
        }
        // The same rule as the other indexes, inverted into an early return: index 28 is skipped
        // only when output.k is false and systemStateTags is null.
        if (!output.k(serialDesc, 28) && self.systemStateTags == null) {
            return;
        }
        output.B(serialDesc, 28, childSerializers[28].getValue(), self.systemStateTags);
    }
}
