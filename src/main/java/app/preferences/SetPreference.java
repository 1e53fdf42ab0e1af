/*
 * Preference holding a set of strings, saved as a JSON array through kotlinx.serialization's
 * default Json and read back as a LinkedHashSet.
 */
package app.preferences;

import app.database.PreferenceDao;
import java.io.Serializable;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class SetPreference extends Flow {
    @Override
    public final String serialize(Object o) {
        Set set = (Set) o;
        // Each element goes through StringSerializer, so the set may hold only Strings; elements
        // appear in the set's iteration order, e.g. {"a","b"} becomes ["a","b"].
        return Json.Default.encodeToString(new LinkedHashSetSerializer(StringSerializer.INSTANCE), set);
    }

    @Override
    public final Object deserialize(String value) {
        // Decoding into a LinkedHashSet keeps the array's order and drops duplicates, so
        // ["a","a","b"] reads back as {"a","b"}; text that is not a JSON array of strings throws.
        return (Set) Json.Default.decodeFromString(new LinkedHashSetSerializer(StringSerializer.INSTANCE), value);
    }

    // Not meant to be called; always throws
    public SetPreference() {
        super(null, null, null, null);
        throw null;
    }

    public SetPreference(String key, Serializable defaultValue, CoroutineScope coroutineScope,
            PreferenceDao preferenceDao) {
        super(key, defaultValue, coroutineScope, preferenceDao);
    }
}
