package app.resources;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * The qualifier set of one language folder, under the names the string tables call it by; the
 * same sets LocaleQualifier builds.
 */
public final class LanguageQualifiers {

    private LanguageQualifiers() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LocaleQualifier.localeSet(language);
    }

    public static Set<Qualifier> of(String language) {
        return LocaleQualifier.localeSet(language);
    }
}
