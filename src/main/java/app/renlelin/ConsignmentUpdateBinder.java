/*
 * Captures the ten values of one update. When invoked with an i9.e_2, it writes nine of them at
 * positions 0 to 8 in a fixed order: key, enabled, dateTime, parent, parentElementId, sortOrder,
 * values, type, timestamp. The captured RenleLinItemBarcodeQueries is not written itself; its
 * adapter supplies the converters for parent and type. Changing an index changes which value each
 * position receives.
 */
package app.renlelin;

import java.util.Map;

public final class ConsignmentUpdateBinder implements pt.l_2 {
    public final kotlin.time.Instant $dateTime;
    public final boolean $enabled;
    public final String $key;
    public final app.delivery.model.ParentElement $parent;
    public final Long $parentElementId;
    public final RenleLinItemBarcodeQueries $queries;
    public final long $sortOrder;
    public final long $timestamp;
    public final app.delivery.model.ElementType $type;
    public final Map $values;

    public ConsignmentUpdateBinder(String key, boolean enabled, kotlin.time.Instant dateTime, app.delivery.model.ParentElement parent, Long parentElementId, long sortOrder, RenleLinItemBarcodeQueries queries, Map values, app.delivery.model.ElementType type, long timestamp) {
        $key = key;
        $enabled = enabled;
        $dateTime = dateTime;
        $parent = parent;
        $parentElementId = parentElementId;
        $sortOrder = sortOrder;
        $queries = queries;
        $values = values;
        $type = type;
        $timestamp = timestamp;
    }

    @Override
    public final Object j(Object p0) {
        return invoke((i9.e_2) p0);
    }

    private Object invoke(i9.e_2 execute) {
        qt.k.f(execute, "$this$execute");
        execute.o($key, 0);
        execute.e(1, $enabled);
        Long dateTimeValue;
        // dateTime is written as epoch milliseconds, so an Instant one second after the epoch
        // becomes 1000. A null dateTime is written as null.
        if ($dateTime != null) {
            $queries.adapter.getClass();
            dateTimeValue = $dateTime.toEpochMilliseconds();
        } else {
            dateTimeValue = null;
        }
        execute.b(2, dateTimeValue);
        // parent and type are turned into a String by their adapter's b method only when non-null;
        // otherwise null is written at that position.
        execute.o($parent != null ? (String) $queries.adapter.parentAdapter.b($parent) : null, 3);
        // parentElementId is a nullable Long and is handed to b unchanged.
        execute.b(4, $parentElementId);
        execute.b(5, $sortOrder);
        $queries.adapter.getClass();
        Map map = $values;
        // values is passed to qt.k.f before being encoded, so the map is required here.
        qt.k.f(map, "value");
        // The map column is stored as JSON with string keys and values.
        hv.c_2 json = hv.c_2.d;
        json.getClass();
        gv.m2_2 stringSerializer = gv.m2_2.a;
        execute.o(json.a(new gv.z0_2<>(stringSerializer, stringSerializer), map), 6);
        execute.o($type != null ? (String) $queries.adapter.typeAdapter.b($type) : null, 7);
        execute.b(8, $timestamp);
        return zs.f0_2.a;
    }
}
