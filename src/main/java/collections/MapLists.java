package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * R8 outline of the app's own code (the getOrPut step of a groupBy into lists), as the small static
 * helper its callers name.
 */
public final class MapLists {
    private MapLists() {}

    /** Puts a new empty list under {@code key} and returns it. */
    public static List putNewList(Map map, Object key) {
        List list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
