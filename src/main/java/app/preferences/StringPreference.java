/*
 * Nullable string preference: null is passed to Flow as the default, and deserialize returns the
 * stored text unchanged.
 */
package app.preferences;

import app.database.PreferenceDao;
import app.logic.actions.PreferenceKey;
import kotlinx.coroutines.CoroutineScope;

public final class StringPreference extends Flow {
    public StringPreference(PreferenceKey key, CoroutineScope coroutineScope, PreferenceDao preferenceDao) {
        super(key.name(), null, coroutineScope, preferenceDao);
    }

    @Override
    public final Object deserialize(String value) {
        return value;
    }
}
