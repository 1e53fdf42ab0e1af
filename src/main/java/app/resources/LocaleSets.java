package app.resources;

import java.util.Set;

public final class LocaleSets {
    /**
     * Each call wraps one qualifier, such as "bg", in a new lw.n_2 and passes it to at.l0_2.d.
     */
    public static Set localeSet(String qualifier) {
        return at.l0_2.d(new lw.n_2(qualifier));
    }

    /**
     * The same set under the names other string tables call it by.
     */
    public static Set forLanguage(String qualifier) {
        return localeSet(qualifier);
    }

    public static Set set(String qualifier) {
        return localeSet(qualifier);
    }
}
