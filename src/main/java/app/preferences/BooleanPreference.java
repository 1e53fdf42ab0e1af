/*
 * Boolean preference kept as text: the constructor passes the key's name and default to Flow, and
 * deserialize parses what was stored.
 */
package app.preferences;

import app.database.PreferenceDao;
import app.logic.actions.PreferenceKey;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanPreference extends Flow {
    public BooleanPreference(PreferenceKey key, boolean defaultValue, CoroutineScope coroutineScope,
            PreferenceDao preferenceDao) {
        super(key.name(), defaultValue, coroutineScope, preferenceDao);
    }

    @Override
    public final Object deserialize(String value) {
        // parseBoolean returns true only for "true" in any letter case, so null, "yes", "1" or any
        // other text reads as false.
        return Boolean.parseBoolean(value);
    }
}
