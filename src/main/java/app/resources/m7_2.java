package app.resources;

import java.util.Set;

/**
 * R8 outline of the app's own code: the one-locale qualifier set of a string table entry, as the
 * small static helper its callers name (the same set as {@link LocaleSets#localeSet}).
 */
public final class m7_2 {
    private m7_2() {}

    public static Set a(String qualifier) {
        return LocaleSets.localeSet(qualifier);
    }
}
