package app.resources;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The qualifier set of one language folder (values-de and the like) that a string entry's file
 * lies in: a set holding only the language qualifier of that code.
 */
public final class LocaleQualifier {

    private LocaleQualifier() {
    }

    public static Set<Qualifier> localeSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> of(String language) {
        return localeSet(language);
    }
}
