/*
 * Preference holding an enum constant: serialize writes the constant's declared name, and
 * deserialize turns stored text back into a constant through the parser given at construction.
 */
package app.preferences;

import app.database.PreferenceDao;
import app.logic.actions.PreferenceKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreference<E extends Enum<E>> extends Flow {
    public final FunctionReferenceImpl enumParser;

    public EnumPreference(PreferenceKey key, E defaultValue, Function1<? super String, ? extends E> parser,
            CoroutineScope coroutineScope, PreferenceDao preferenceDao) {
        super(key.name(), defaultValue, coroutineScope, preferenceDao);
        // The parser must be a FunctionReferenceImpl; any other Function1 implementation makes
        // this cast throw ClassCastException.
        enumParser = (FunctionReferenceImpl) parser;
    }

    @Override
    public final String serialize(Object o) {
        Enum value = (Enum) o;
        // The parser has to accept the names written here, so a stored value reads back only while
        // its constant keeps that name.
        return value.name();
    }

    @Override
    public final Object deserialize(String value) {
        return (Enum) ((Function1) enumParser).invoke(value);
    }

    // Not meant to be called; always throws
    public EnumPreference() {
        super(null, null, null, null);
        throw null;
    }
}
