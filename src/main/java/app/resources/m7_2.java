package app.resources;

import java.util.Set;

/**
 * R8 outline of the app's own code: the qualifier set of one language folder, under the R8 name some
 * string tables call; the set LocaleSets builds.
 */
public final class m7_2 {
    private m7_2() {
    }

    public static Set a(String language) {
        return LocaleSets.localeSet(language);
    }
}
