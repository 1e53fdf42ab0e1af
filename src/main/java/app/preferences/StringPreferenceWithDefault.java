/*
 * String preference whose default is the empty string instead of null; deserialize returns the
 * stored text unchanged, as in StringPreference.
 */
package app.preferences;

import app.database.PreferenceDao;
import app.logic.actions.PreferenceKey;
import kotlinx.coroutines.CoroutineScope;

public final class StringPreferenceWithDefault extends Flow {
    public StringPreferenceWithDefault(PreferenceKey key, CoroutineScope coroutineScope, PreferenceDao dbPreference) {
        super(key.name(), "", coroutineScope, dbPreference);
    }

    @Override
    public final Object deserialize(String value) {
        return value;
    }
}
