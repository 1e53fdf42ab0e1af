package app.resources;

import java.util.Set;

/**
 * The qualifier set of one language folder, under the names some string tables use: the set
 * LocaleSets builds.
 */
public final class LanguageQualifiers {

    private LanguageQualifiers() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.localeSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.localeSet(language);
    }
}
