/*
 * Binds one element's fields into an insert statement. The constructor captures every field value
 * together with ElementQueries, whose schema holds the conversion adapters. invoke writes the
 * values to indices 0 through 30 in a fixed order: strings pass straight to stmt.o, enum fields
 * are first encoded to strings by the first through fifth adapters, the timestamp becomes epoch
 * milliseconds, booleans and the sort order go through bindBoolean and bindLong, and the attribute
 * map and tag list are serialised to strings. All captured fields are final, so running invoke
 * again binds the same values.
 */
package app.data.bindings;

import i9.SqlPreparedStatement;
import app.elements3.ElementType;
import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.StackingStrategyType;
import app.elements3.FabActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;
import java.util.Map;

public final class ElementInsertBinder implements Function1 {

    /**
     * Supplies schema, which holds the adapters used in invoke.
     */
    public final ElementQueries queries;
    public final String cursor;
    public final String elementId;
    public final ElementType uiType;
    public final DataElementUiType type;
    public final String pageId;
    public final String parentId;
    public final String stepId;
    public final DataSiwdTheme theme;
    public final String label;
    /**
     * May be null, in which case it is bound as a null long.
     */
    public final Instant timestamp;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final FabActionType fabAction;
    public final boolean readOnly;
    public final boolean locked;
    public final String hint;
    public final boolean sticky;
    public final boolean hidden;
    public final String description;
    public final String caption;
    public final String helpText;
    public final String placeholder;
    public final String unit;
    public final StackingStrategyType stackingStrategy;
    /**
     * Widened to long when bound, so every int value fits.
     */
    public final int sortOrder;
    /**
     * Must not be null; invoke checks it before encoding and throws otherwise.
     */
    public final Map attributes;
    public final String notes;
    public final String extraInfo;
    /**
     * May be null, in which case index 29 receives null instead of an encoded string.
     */
    public final List tags;
    public final String reference;

    /**
     * The parameter order differs from the field order: cursor and elementId come before queries.
     */
    public ElementInsertBinder(
            String cursor,
            String elementId,
            ElementQueries queries,
            ElementType uiType,
            DataElementUiType type,
            String pageId,
            String parentId,
            String stepId,
            DataSiwdTheme theme,
            String label,
            Instant timestamp,
            boolean enabled,
            boolean visible,
            String title,
            FabActionType fabAction,
            boolean readOnly,
            boolean locked,
            String hint,
            boolean sticky,
            boolean hidden,
            String description,
            String caption,
            String helpText,
            String placeholder,
            String unit,
            StackingStrategyType stackingStrategy,
            int sortOrder,
            Map attributes,
            String notes,
            String extraInfo,
            List tags,
            String reference) {
        this.cursor = cursor;
        this.elementId = elementId;
        this.queries = queries;
        this.uiType = uiType;
        this.type = type;
        this.pageId = pageId;
        this.parentId = parentId;
        this.stepId = stepId;
        this.theme = theme;
        this.label = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.fabAction = fabAction;
        this.readOnly = readOnly;
        this.locked = locked;
        this.hint = hint;
        this.sticky = sticky;
        this.hidden = hidden;
        this.description = description;
        this.caption = caption;
        this.helpText = helpText;
        this.placeholder = placeholder;
        this.unit = unit;
        this.stackingStrategy = stackingStrategy;
        this.sortOrder = sortOrder;
        this.attributes = attributes;
        this.notes = notes;
        this.extraInfo = extraInfo;
        this.tags = tags;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) obj;
        // A null statement throws before any index is written.
        Intrinsics.checkNotNullParameter(stmt, "$this$execute");
        // Index 0 gets cursor and index 1 gets elementId; the schema is fetched between them but
        // is only used from index 2 on.
        stmt.o(cursor, 0);
        Element.ElementRefs refs = queries.schema;
        stmt.o(elementId, 1);
        // uiType holds a ElementType and is encoded with secondRef at index 2. type holds a
        // DataElementUiType and is encoded with firstRef at index 3.
        stmt.o((String) refs.secondRef.encode(uiType), 2);
        stmt.o((String) refs.firstRef.encode(type), 3);
        stmt.o(pageId, 4);
        stmt.o(parentId, 5);
        stmt.o(stepId, 6);
        // Each enum field is turned into a string by its own adapter, and the result is cast to
        // String, so an adapter that returns another type throws ClassCastException.
        stmt.o((String) refs.thirdRef.encode(theme), 7);
        stmt.o(label, 8);
        Instant ts = timestamp;
        // The Instant is stored as milliseconds since the epoch, so one 1.5 seconds after it is
        // bound as 1500. bindLong and bindBoolean take the index first, unlike stmt.o, which takes
        // it second.
        stmt.bindLong(9, ts != null ? Long.valueOf(ts.toEpochMilliseconds()) : null);
        // Booleans at indices 10, 11, 14, 15, 17 and 18 use bindBoolean, while the strings between
        // them keep using stmt.o.
        stmt.bindBoolean(10, enabled);
        stmt.bindBoolean(11, visible);
        stmt.o(title, 12);
        stmt.o((String) refs.fourthRef.encode(fabAction), 13);
        stmt.bindBoolean(14, readOnly);
        stmt.bindBoolean(15, locked);
        stmt.o(hint, 16);
        stmt.bindBoolean(17, sticky);
        stmt.bindBoolean(18, hidden);
        stmt.o(description, 19);
        stmt.o(caption, 20);
        stmt.o(helpText, 21);
        stmt.o(placeholder, 22);
        stmt.o(unit, 23);
        stmt.o((String) refs.fifthRef.encode(stackingStrategy), 24);
        // sortOrder is widened to long, so 7 binds as 7L.
        stmt.bindLong(25, (long) sortOrder);
        // A null map throws here, before anything is written at index 26 or later.
        Intrinsics.checkNotNullParameter(attributes, "value");
        // The map is written as a JSON object of string pairs, so a map from a to "1" becomes
        // {"a":"1"}. This uses the same serializer pair the row mappers decode with.
        stmt.o(Json.Default.encodeToString(
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), attributes), 26);
        stmt.o(notes, 27);
        stmt.o(extraInfo, 28);
        List ts2 = tags;
        // Tags are encoded by the config adapter only when present; null stays null.
        stmt.o(ts2 != null ? (String) refs.config.encode(ts2) : null, 29);
        // Index 30 is the last of the 31 values written.
        stmt.o(reference, 30);
        return Unit.INSTANCE;
    }
}
