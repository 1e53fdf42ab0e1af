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

/**
 * Copies a stored Element row onto a BaseElement. Repeated strings are interned so that many
 * elements share one instance.
 */
public final class ElementMapper {

    public static final void copyInto(BaseElement baseElement, Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        baseElement.setElementId(element.id);
        baseElement.setParentId(StringInterner.intern(element.workflowElementId));

        JsonDeserializer jsonDeserializer = JsonDeserializer.INSTANCE;
        String repeaterPathJson = element.getRepeaterPath();

        // Repeater path is always decoded. Malformed or absent JSON makes decodeFromString throw,
        // and nothing later in this method runs.
        RepeaterPath repeaterPath = (RepeaterPath) jsonDeserializer.decodeFromString(RepeaterPath.Companion.serializer(), repeaterPathJson);

        baseElement.setRepeaterPath(ListMapper.toRequestList(repeaterPath));

        baseElement.setIndex(element.orderId);
        baseElement.setTitle(StringInterner.intern(element.getAppTaskId()));
        baseElement.setStackingKey(element.subWorkflowId != null ? StringInterner.intern(element.subWorkflowId) : null);
        baseElement.setTooltip(element.getParentId() != null ? StringInterner.intern(element.getParentId()) : null);
        baseElement.setKind(element.uiType);

        baseElement.setType(element.type);

        baseElement.setSubtitle(element.title != null ? StringInterner.intern(element.title) : null);
        baseElement.setIconName(element.subtitle != null ? StringInterner.intern(element.subtitle) : null);
        DataIcon source;
        DataIcon decodedIcon;
        String iconJson = element.getIcon();
        // The icon stays null when the column is null or holds JSON null. Otherwise a copy is
        // built with an interned name.
        if (iconJson != null && (decodedIcon = (DataIcon) jsonDeserializer.decodeFromString(
                BuiltinSerializers.nullable(DataIcon.Companion.serializer()), iconJson)) != null) {
            source = new DataIcon(StringInterner.intern(decodedIcon.getName()), decodedIcon.getType(), decodedIcon.isVisible());
        } else {
            source = null;
        }

        baseElement.setSource(source);
        baseElement.setLayout(element.siwdTheme);
        String badgeSymbolsJson = element.getBadgeSymbols();
        List children;
        // A null column or JSON null both yield an empty list, so children is never null.
        if (badgeSymbolsJson == null || (children = (List) jsonDeserializer.decodeFromString(
                BuiltinSerializers.nullable(new ArrayListSerializer<>(DataIcon.Companion.serializer())), badgeSymbolsJson)) == null) {
            children = EmptyList.INSTANCE;
        }

        baseElement.setChildren(children);
        baseElement.setIcon(element.getDoneDate());
        baseElement.setVisible(element.isEnabled);
        baseElement.setClickable(element.isVisible);
        // Decoded with no null guard, unlike icon and badge symbols. Bad JSON throws here.
        baseElement.setFabEnabled((ResolvableBoolean) jsonDeserializer.decodeFromString(
                ResolvableBoolean.Companion.serializer(), element.isFabEnabled));
        baseElement.setFabAction(element.fabAction);
        baseElement.setHidden(element.isRevokeable);
        baseElement.setDisabled(element.isConfirmationRequired);
        baseElement.setColor(element.getConfirmationText() != null ? StringInterner.intern(element.getConfirmationText()) : null);
        baseElement.setSelected(element.showTimestamp);
        baseElement.setEnabled(element.isStackable);
        baseElement.setHint(element.getStackingKey() != null ? StringInterner.intern(element.getStackingKey()) : null);
        baseElement.setPlaceholder(element.getInitialStackingDescription() != null ? StringInterner.intern(element.getInitialStackingDescription()) : null);
        baseElement.setErrorMessage(element.getCurrentStackingDescription() != null ? StringInterner.intern(element.getCurrentStackingDescription()) : null);
        baseElement.setHelpText(element.getStackingRestriction() != null ? StringInterner.intern(element.getStackingRestriction()) : null);
        baseElement.setStackingBlocked((ResolvableBoolean) jsonDeserializer.decodeFromString(
                ResolvableBoolean.Companion.serializer(), element.getStackingBlocked()));
        baseElement.setStackingStrategy(element.stateStackingStrategy);
        baseElement.setCount(element.sortOrder);
        // Two passes. The first interns the keys and the second interns the values. LinkedHashMap
        // keeps the source iteration order in both.
        Map taskReference = element.taskReference;
        // Sized for the entry count so filling it never rehashes.
        Map internedKeys = new LinkedHashMap(MapsKt.mapCapacity(taskReference.size()));
        Iterator iterator = taskReference.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            // Interned keys are equal to the originals, so distinct source keys stay distinct and
            // no entry is overwritten.
            internedKeys.put(StringInterner.intern(key), entry.getValue());
        }

        Map attributes = new LinkedHashMap(MapsKt.mapCapacity(internedKeys.size()));
        iterator = internedKeys.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            // Each value must be a String. Any other type fails this cast.
            String attributeValue = (String) entry.getValue();
            attributes.put(key, StringInterner.intern(attributeValue));
        }

        baseElement.setAttributes(attributes);
        baseElement.setActions(element.systemTags);
    }

}
