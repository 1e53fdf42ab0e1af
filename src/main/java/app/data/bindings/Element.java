/*
 * Holds one element record as 33 final fields and gives it value semantics. Before storing
 * anything, the constructor passes six of its non-primitive arguments to qt.k.f, each with its
 * parameter name, and then stores every argument as given. equals, hashCode and toString each walk
 * the fields in the same order, from id to systemTags. A new field therefore has to be added to
 * the constructor and to all three methods, or equal objects can stop hashing alike. The nested
 * ElementRefs groups five f9.c_2 values with an EnumListConverter, and nothing in Element reads
 * it.
 */
package app.data.bindings;

import app.codec3.EnumListConverter;
import app.elements3.DataElementSystemStateTag;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.ElementType;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;

import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;
import java.util.Map;

import q1.o2_2;

import r1.v0_2;

import u.y0_2;

/**
 * Every field is final and set only in the constructor, but the Map and List fields keep the
 * caller's references, so an object stays unchanged only while those collections do.
 */
public final class Element {
    public final String appTaskId;
    public final String badgeSymbols;
    public final boolean showTimestamp;
    public final String confirmationText;
    public final String stackingRestriction;
    public final String currentStackingDescription;
    public final String stackingBlocked;
    public final DataSiwdTheme siwdTheme;
    public final DataElementUiType uiType;
    public final kotlin.time.Instant doneDate;
    public final FabActionType fabAction;
    public final String icon;
    public final String id;
    public final String initialStackingDescription;
    public final String isFabEnabled;
    public final boolean isConfirmationRequired;
    public final boolean isEnabled;
    public final boolean isRevokeable;
    public final boolean isStackable;
    public final boolean isVisible;
    public final String stackingKey;
    public final int orderId;
    public final String parentId;
    public final String repeaterPath;
    public final ElementType type;
    public final String subWorkflowId;
    public final String subtitle;
    public final String title;
    public final int sortOrder;
    public final StackingStrategyType stateStackingStrategy;
    public final Map<String, String> taskReference;
    public final String workflowElementId;
    public final List<DataElementSystemStateTag> systemTags;

    /**
     * The arguments come in a different order from the field declarations, and equals, hashCode
     * and toString follow this argument order, not the declaration order.
     */
    public Element(String id, String workflowElementId, String repeaterPath, int orderId, String appTaskId, String subWorkflowId, String parentId, DataElementUiType uiType, ElementType type, String title, String subtitle, String icon,
                   DataSiwdTheme siwdTheme, String badgeSymbols, kotlin.time.Instant doneDate, boolean isEnabled, boolean isVisible, String isFabEnabled, FabActionType fabAction, boolean isRevokeable, boolean isConfirmationRequired, String confirmationText, boolean showTimestamp, boolean isStackable, String stackingKey, String initialStackingDescription, String currentStackingDescription, String stackingRestriction, String stackingBlocked, StackingStrategyType stateStackingStrategy, int sortOrder, Map<String, String> taskReference, List<? extends DataElementSystemStateTag> systemTags) {
        // Only uiType, type, siwdTheme, isFabEnabled, fabAction and stateStackingStrategy go
        // through qt.k.f; the other references, including id and taskReference, are stored without
        // any call.
        qt.k.f(uiType, "uiType");
        qt.k.f(type, "type");
        qt.k.f(siwdTheme, "siwdTheme");
        qt.k.f(isFabEnabled, "isFabEnabled");
        qt.k.f(fabAction, "fabAction");
        qt.k.f(stateStackingStrategy, "stateStackingStrategy");
        this.id = id;
        this.workflowElementId = workflowElementId;
        this.repeaterPath = repeaterPath;
        this.orderId = orderId;
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.parentId = parentId;
        this.uiType = uiType;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.siwdTheme = siwdTheme;
        this.badgeSymbols = badgeSymbols;
        this.doneDate = doneDate;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isFabEnabled = isFabEnabled;
        this.fabAction = fabAction;
        this.isRevokeable = isRevokeable;
        this.isConfirmationRequired = isConfirmationRequired;
        this.confirmationText = confirmationText;
        this.showTimestamp = showTimestamp;
        this.isStackable = isStackable;
        this.stackingKey = stackingKey;
        this.initialStackingDescription = initialStackingDescription;
        this.currentStackingDescription = currentStackingDescription;
        this.stackingRestriction = stackingRestriction;
        this.stackingBlocked = stackingBlocked;
        this.stateStackingStrategy = stateStackingStrategy;
        this.sortOrder = sortOrder;
        this.taskReference = taskReference;
        // The cast only narrows the static element type from the wildcard to the exact type; the
        // same list object is stored, and null passes through.
        this.systemTags = (List<DataElementSystemStateTag>) systemTags;
    }

    @Override
    public final boolean equals(Object element) {
        // Comparing an object with itself returns here before any field is read.
        if (this == element) {
            return true;
        }
        // instanceof also rejects null, and because Element is final no subclass can make this
        // check one-sided.
        if (!(element instanceof Element)) {
            return false;
        }
        Element element2 = (Element) element;
        // Fields are checked one by one and the first mismatch returns false; String, Instant, Map
        // and List fields go through qt.k.b, while orderId, sortOrder and the booleans are
        // compared by value with !=.
        if (!qt.k.b(this.id, element2.id)) {
            return false;
        }
        if (!qt.k.b(this.workflowElementId, element2.workflowElementId)) {
            return false;
        }
        if (!qt.k.b(this.repeaterPath, element2.repeaterPath)) {
            return false;
        }
        if (this.orderId != element2.orderId) {
            return false;
        }
        if (!qt.k.b(this.appTaskId, element2.appTaskId)) {
            return false;
        }
        if (!qt.k.b(this.subWorkflowId, element2.subWorkflowId)) {
            return false;
        }
        if (!qt.k.b(this.parentId, element2.parentId)) {
            return false;
        }
        // uiType, type, siwdTheme, fabAction and stateStackingStrategy are compared by reference
        // with !=, so two distinct instances of those types count as different even if they look
        // alike.
        if (this.uiType != element2.uiType) {
            return false;
        }
        if (this.type != element2.type) {
            return false;
        }
        if (!qt.k.b(this.title, element2.title)) {
            return false;
        }
        if (!qt.k.b(this.subtitle, element2.subtitle)) {
            return false;
        }
        if (!qt.k.b(this.icon, element2.icon)) {
            return false;
        }
        if (this.siwdTheme != element2.siwdTheme) {
            return false;
        }
        if (!qt.k.b(this.badgeSymbols, element2.badgeSymbols)) {
            return false;
        }
        if (!qt.k.b(this.doneDate, element2.doneDate)) {
            return false;
        }
        if (this.isEnabled != element2.isEnabled) {
            return false;
        }
        if (this.isVisible != element2.isVisible) {
            return false;
        }
        if (!qt.k.b(this.isFabEnabled, element2.isFabEnabled)) {
            return false;
        }
        if (this.fabAction != element2.fabAction) {
            return false;
        }
        if (this.isRevokeable != element2.isRevokeable) {
            return false;
        }
        if (this.isConfirmationRequired != element2.isConfirmationRequired) {
            return false;
        }
        if (!qt.k.b(this.confirmationText, element2.confirmationText)) {
            return false;
        }
        if (this.showTimestamp != element2.showTimestamp) {
            return false;
        }
        if (this.isStackable != element2.isStackable) {
            return false;
        }
        if (!qt.k.b(this.stackingKey, element2.stackingKey)) {
            return false;
        }
        if (!qt.k.b(this.initialStackingDescription, element2.initialStackingDescription)) {
            return false;
        }
        if (!qt.k.b(this.currentStackingDescription, element2.currentStackingDescription)) {
            return false;
        }
        if (!qt.k.b(this.stackingRestriction, element2.stackingRestriction)) {
            return false;
        }
        if (!qt.k.b(this.stackingBlocked, element2.stackingBlocked)) {
            return false;
        }
        if (this.stateStackingStrategy != element2.stateStackingStrategy) {
            return false;
        }
        if (this.sortOrder != element2.sortOrder) {
            return false;
        }
        if (!qt.k.b(this.taskReference, element2.taskReference)) {
            return false;
        }
        if (!qt.k.b(this.systemTags, element2.systemTags)) {
            return false;
        }
        // This is reached only when all 33 fields have matched.
        return true;
    }

    /**
     * At each step the running value plus a field's hash is multiplied by 31, and a null reference
     * field adds 0; every field compared in equals is folded in, in the same order.
     */
    @Override
    public final int hashCode() {
        // id, uiType, type, siwdTheme, fabAction, stateStackingStrategy and taskReference are
        // dereferenced directly here and below, so hashCode needs them non-null; the other
        // reference fields that are hashed inline are null-checked first.
        int hashCode = this.id.hashCode() * 31;

        // workflowElementId, repeaterPath, orderId and appTaskId go through nested x2.v_2.a and
        // v0_2.a calls, each given the running value, the multiplier 31 and one field, with
        // workflowElementId in the innermost call.
        int a = x2.v_2.a(v0_2.a(this.orderId, x2.v_2.a(x2.v_2.a(hashCode, 31, this.workflowElementId), 31, this.repeaterPath), 31), 31, this.appTaskId);

        // Holds the systemTags term and stays 0 when that list is null.
        int hashCode2 = 0;
        String str = this.subWorkflowId;
        // Worked step: if a is 2 and subWorkflowId is null, hashCode3 is (2 + 0) * 31 = 62.
        int hashCode3 = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.parentId;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode5 = (this.uiType.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.type.hashCode() + hashCode5) * 31;
        String str3 = this.title;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subtitle;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.icon;
        // icon is folded in first and siwdTheme added after it, which makes two multiplications by
        // 31 in one expression.
        int hashCode9 = (this.siwdTheme.hashCode() + ((hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;

        String str6 = this.badgeSymbols;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        kotlin.time.Instant date = this.doneDate;
        // isEnabled, isVisible and the String isFabEnabled pass through o2_2.a and x2.v_2.a with
        // the same running value, 31 and field arguments.
        int a2 = x2.v_2.a(o2_2.a(o2_2.a((hashCode10 + (date == null ? 0 : date.hashCode())) * 31, 31, this.isEnabled), 31, this.isVisible), 31, this.isFabEnabled);
        int a3 = o2_2.a(o2_2.a((this.fabAction.hashCode() + a2) * 31, 31, this.isRevokeable), 31, this.isConfirmationRequired);
        String str7 = this.confirmationText;
        int a4 = o2_2.a(o2_2.a((a3 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.showTimestamp), 31, this.isStackable);
        int hashCode12 = (((a4 + (this.stackingKey == null ? 0 : this.stackingKey.hashCode())) * 31) + (this.initialStackingDescription == null ? 0 : this.initialStackingDescription.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.currentStackingDescription == null ? 0 : this.currentStackingDescription.hashCode())) * 31;
        int a5 = x2.v_2.a((hashCode13 + (this.stackingRestriction == null ? 0 : this.stackingRestriction.hashCode())) * 31, 31, this.stackingBlocked);
        int hashCode14 = (this.stateStackingStrategy.hashCode() + a5) * 31;
        // sortOrder goes through v0_2.a, and taskReference's hash is added after it.
        int hashCode15 = (this.taskReference.hashCode() + v0_2.a(this.sortOrder, hashCode14, 31)) * 31;
        if (this.systemTags != null) {
            hashCode2 = this.systemTags.hashCode();
        }
        // The last term, systemTags, is added without a final multiplication by 31.
        return hashCode15 + hashCode2;
    }

    /**
     * Lists every field in the constructor's argument order, opening with "Element(id=" and
     * closing with ")"; each helper call receives the builder together with values and the labels
     * that follow them, in alternation.
     */
    @Override
    public final String toString() {
        // y0_2.a receives the opening label, id, the next label, workflowElementId and the label
        // for repeaterPath, and returns the StringBuilder that every later append goes to.
        StringBuilder sb2 = y0_2.a("Element(id=", this.id, ", workflowElementId=", this.workflowElementId, ", repeaterPath=");
        sb2.append(this.repeaterPath);
        sb2.append(", orderId=");
        sb2.append(this.orderId);
        sb2.append(", appTaskId=");
        // t0_2.a is handed the builder, a value, a label, a value and the next label in that
        // order; the same pattern repeats below for subtitle and the stacking fields.
        t0_2.a(sb2, this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", parentId=");
        sb2.append(this.parentId);
        sb2.append(", uiType=");
        sb2.append(this.uiType);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        t0_2.a(sb2, this.subtitle, ", icon=", this.icon, ", siwdTheme=");
        sb2.append(this.siwdTheme);
        sb2.append(", badgeSymbols=");
        sb2.append(this.badgeSymbols);
        sb2.append(", doneDate=");
        sb2.append(this.doneDate);
        sb2.append(", isEnabled=");
        sb2.append(this.isEnabled);
        sb2.append(", isVisible=");
        sb2.append(this.isVisible);
        sb2.append(", isFabEnabled=");
        sb2.append(this.isFabEnabled);
        sb2.append(", fabAction=");
        sb2.append(this.fabAction);
        sb2.append(", isRevokeable=");
        sb2.append(this.isRevokeable);
        sb2.append(", isConfirmationRequired=");
        sb2.append(this.isConfirmationRequired);
        sb2.append(", confirmationText=");
        sb2.append(this.confirmationText);
        sb2.append(", showTimestamp=");
        // The two booleans showTimestamp and isStackable go through qf.v0_2.a with the same
        // alternation of values and labels.
        qf.v0_2.a(sb2, this.showTimestamp, ", isStackable=", this.isStackable, ", stackingKey=");
        t0_2.a(sb2, this.stackingKey, ", initialStackingDescription=", this.initialStackingDescription, ", currentStackingDescription=");
        t0_2.a(sb2, this.currentStackingDescription, ", stackingRestriction=", this.stackingRestriction, ", stackingBlocked=");
        sb2.append(this.stackingBlocked);
        sb2.append(", stateStackingStrategy=");
        sb2.append(this.stateStackingStrategy);
        sb2.append(", sortOrder=");
        sb2.append(this.sortOrder);
        sb2.append(", taskReference=");
        sb2.append(this.taskReference);
        sb2.append(", systemTags=");
        // The string returned by b9.a0_2.a, given systemTags and the closing parenthesis, is the
        // method's result.
        return b9.a0_2.a(sb2, this.systemTags, ")");
    }

    /**
     * Groups five f9.c_2 values and an EnumListConverter, all set once in the constructor.
     */
    public static final class ElementRefs {
        public final f9.c_2 firstRef;
        public final f9.c_2 secondRef;
        public final f9.c_2 thirdRef;
        public final f9.c_2 fourthRef;
        public final f9.c_2 fifthRef;
        public final EnumListConverter config;

        /**
         * All six arguments are stored as given, without checks.
         */
        public ElementRefs(f9.c_2 firstRef, f9.c_2 secondRef, f9.c_2 thirdRef, f9.c_2 fourthRef, f9.c_2 fifthRef, EnumListConverter config) {
            this.firstRef = firstRef;
            this.secondRef = secondRef;
            this.thirdRef = thirdRef;
            this.fourthRef = fourthRef;
            this.fifthRef = fifthRef;
            this.config = config;
        }
    }
}
