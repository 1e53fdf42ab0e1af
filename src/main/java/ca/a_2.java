package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * R8 outline of the app's own code (the missing-key step of a group-by), as the small static helper its
 * callers name.
 */
public final class a_2 {
    private a_2() {}

    /** Puts a new empty list under key and returns it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List b(Map map, Object key) {
        List list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
