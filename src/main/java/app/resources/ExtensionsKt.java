package app.resources;

import java.util.Set;

/**
 * The qualifier set of one language folder, under the name some string tables use: the set
 * LocaleSets builds.
 */
public final class ExtensionsKt {

    private ExtensionsKt() {
    }

    public static Set localeSet(String language) {
        return LocaleSets.localeSet(language);
    }
}
