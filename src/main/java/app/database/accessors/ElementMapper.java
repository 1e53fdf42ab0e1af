/*
 * Copies one database Element into a caller-supplied BaseElement in a single pass. Plain columns
 * are assigned directly, string columns go through StringInterner.intern with a null guard
 * wherever the column can be null, and JSON text columns (repeater path, icon, badge symbols and
 * two ResolvableBoolean flags) are decoded with the shared JsonDeserializer. Column and field
 * names on the two sides often differ, for example element.title lands in subtitle, so trace a
 * value through the assignments rather than by its name.
 */
package app.database.accessors;

import app.data.bindings.Element;
import app.elements3.BaseElement;
import app.elements3.DataIcon;
import app.intern.StringInterner;
import app.network.request.ListMapper;
import app.resolvable.ResolvableBoolean;
import app.serialization.BuiltinSerializers;
import app.serialization.JsonDeserializer;
import app.workflow.RepeaterPath;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ElementMapper {

    public static final void copyInto(BaseElement baseElement, Element element) {
        // Only element is checked; a null baseElement fails with a NullPointerException at the
        // first assignment.
        Intrinsics.checkNotNullParameter(element, "element");
        baseElement.setElementId(element.id);
        baseElement.workflowElementId = StringInterner.intern(element.workflowElementId);

        JsonDeserializer jsonDeserializer = JsonDeserializer.INSTANCE;
        String repeaterPathJson = element.repeaterPath;

        // Decoded with a non-nullable serializer and no fallback, unlike icon and badge symbols,
        // so this column must hold a RepeaterPath encoding.
        RepeaterPath repeaterPath = (RepeaterPath) jsonDeserializer.decodeFromString(RepeaterPath.Companion.serializer(), repeaterPathJson);

        baseElement.repeaterPath = ListMapper.toRequestList(repeaterPath);

        baseElement.index = element.orderId;
        baseElement.title = StringInterner.intern(element.appTaskId);
        baseElement.stackingKey = element.subWorkflowId != null ? StringInterner.intern(element.subWorkflowId) : null;
        baseElement.parentId = element.parentId != null ? StringInterner.intern(element.parentId) : null;
        baseElement.kind = element.uiType;

        baseElement.type = element.type;

        baseElement.subtitle = element.title != null ? StringInterner.intern(element.title) : null;
        baseElement.iconName = element.subtitle != null ? StringInterner.intern(element.subtitle) : null;
        DataIcon source;
        DataIcon decodedIcon;
        String iconJson = element.icon;
        // The icon ends up null when the column is null or its JSON decodes to null, e.g. the text
        // null read through the nullable serializer; otherwise a new DataIcon is built from the
        // interned name and the decoded type and visibility.
        if (iconJson != null && (decodedIcon = (DataIcon) jsonDeserializer.decodeFromString(
                BuiltinSerializers.nullable(DataIcon.Companion.serializer()), iconJson)) != null) {
            source = new DataIcon(StringInterner.intern(decodedIcon.getName()), decodedIcon.getType(), decodedIcon.isVisible());
        } else {
            source = null;
        }

        baseElement.source = source;
        baseElement.setLayout(element.siwdTheme);
        String badgeSymbolsJson = element.badgeSymbols;
        List children;
        // Same null handling as the icon, but the fallback is EmptyList, so children is never null
        // once this method returns.
        if (badgeSymbolsJson == null || (children = (List) jsonDeserializer.decodeFromString(
                BuiltinSerializers.nullable(new ArrayListSerializer<>(DataIcon.Companion.serializer())), badgeSymbolsJson)) == null) {
            children = EmptyList.INSTANCE;
        }

        baseElement.children = children;
        baseElement.icon = element.doneDate;
        baseElement.visible = element.isEnabled;
        baseElement.clickable = element.isVisible;
        // Both ResolvableBoolean columns use the non-nullable serializer with no null fallback.
        baseElement.fabEnabled = (ResolvableBoolean) jsonDeserializer.decodeFromString(
                ResolvableBoolean.Companion.serializer(), element.isFabEnabled);
        baseElement.interaction = element.fabAction;
        baseElement.hidden = element.isRevokeable;
        baseElement.disabled = element.isConfirmationRequired;
        baseElement.color = element.confirmationText != null ? StringInterner.intern(element.confirmationText) : null;
        baseElement.selected = element.showTimestamp;
        baseElement.enabled = element.isStackable;
        baseElement.hint = element.stackingKey != null ? StringInterner.intern(element.stackingKey) : null;
        baseElement.placeholder = element.initialStackingDescription != null ? StringInterner.intern(element.initialStackingDescription) : null;
        baseElement.errorMessage = element.currentStackingDescription != null ? StringInterner.intern(element.currentStackingDescription) : null;
        baseElement.helpText = element.stackingRestriction != null ? StringInterner.intern(element.stackingRestriction) : null;
        baseElement.stackingBlocked = (ResolvableBoolean) jsonDeserializer.decodeFromString(
                ResolvableBoolean.Companion.serializer(), element.stackingBlocked);
        baseElement.stackingMode = element.stateStackingStrategy;
        baseElement.count = element.sortOrder;
        Map taskReference = element.taskReference;
        // First pass copies taskReference with interned keys. The map is presized with mapCapacity
        // for the source size so it does not need to grow, and LinkedHashMap keeps the source
        // iteration order. An empty source gives empty attributes.
        Map internedKeys = new LinkedHashMap(MapsKt.mapCapacity(taskReference.size()));
        Iterator iterator = taskReference.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            internedKeys.put(StringInterner.intern(key), entry.getValue());
        }

        // Second pass interns the values; each value is cast to String, so a non-String value
        // throws ClassCastException here.
        Map attributes = new LinkedHashMap(MapsKt.mapCapacity(internedKeys.size()));
        iterator = internedKeys.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            String attributeValue = (String) entry.getValue();
            attributes.put(key, StringInterner.intern(attributeValue));
        }

        baseElement.attributes = attributes;
        baseElement.actions = element.systemTags;
    }

}
