package app.resources;

import java.util.Set;

/**
 * The qualifier set of one language folder (values-de and the like) that a string entry's file
 * lies in, under the name some string tables use: the set LocaleSets builds.
 */
public final class LocaleQualifier {

    private LocaleQualifier() {
    }

    public static Set localeSet(String language) {
        return LocaleSets.localeSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.localeSet(language);
    }
}
