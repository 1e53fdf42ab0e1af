/*
 * Turns a language value into a LanguageItem for the chooser list. The display name comes from
 * java.util.Locale and names the language in the target language that languageSettings supplies.
 * The native name names the language in itself. The flag is picked by the value's ordinal from
 * sixteen resources.
 */
package app.ui.languages;

import core.UnknownTypeException;
import app.locale.LocaleProvider;
import app.resources.ComposeResourceHolder;
import app.rules.ChatItem;

import kotlin.jvm.internal.Intrinsics;

import lazy.provider.DefaultLazyValueProvider;

import java.util.Locale;

public final class LanguageItemMapper {
    /**
     * Read on each toLanguageItem call to get the target language code in which display names are
     * written.
     */
    public final DefaultLazyValueProvider languageSettings;

    public LanguageItemMapper(
            LocaleProvider localeProvider,
            DefaultLazyValueProvider languageSettings
    ) {
        this.languageSettings = languageSettings;
    }

    /**
     * Maps a language to a LanguageItem with translated names.
     * @param languageCode The language to describe
     * @return LanguageItem with display name, native name and flag resource
     */
    public final LanguageItem toLanguageItem(ChatItem languageCode) {
        // A null language fails here, before the settings are read.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");

        String language = languageCode.code();
        String targetLanguage = languageSettings.getValue().code();

        // Name of the language in the target language
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        // Both codes are parsed as BCP 47 tags. For example, if code() gave "de" and the target
        // code were "en", the display name would be "German".
        Locale languageLocale = Locale.forLanguageTag(language);
        Intrinsics.checkNotNullExpressionValue(languageLocale, "forLanguageTag(...)");
        Locale targetLocale = Locale.forLanguageTag(targetLanguage);
        Intrinsics.checkNotNullExpressionValue(targetLocale, "forLanguageTag(...)");
        String translatedName = languageLocale.getDisplayLanguage(targetLocale);
        Intrinsics.checkNotNullExpressionValue(translatedName, "getDisplayLanguage(...)");
        String displayName = translatedName;
        // Show name in its own language (native name)
        Locale nativeLocale = Locale.forLanguageTag(language);
        Intrinsics.checkNotNullExpressionValue(nativeLocale, "forLanguageTag(...)");
        String ownName = nativeLocale.getDisplayLanguage(nativeLocale);
        Intrinsics.checkNotNullExpressionValue(ownName, "getDisplayLanguage(...)");
        String nativeName = ownName;
        // Flag resource for each language
        lw.h_2 res;
        // The flag depends on the ordinal, so the order of the language values matters, and
        // reordering them changes which flag each language gets. Ordinals 0 to 3 map to resources
        // 088, 085, 086 and 087, and ordinals 4 to 15 map in order to 089 through 100; ordinal 4,
        // for example, gives lazyResource089.
        switch (languageCode.ordinal()) {
            case 0:
                res = (lw.h_2) ComposeResourceHolder.lazyResource088.getValue();
                break;
            case 1:
                res = (lw.h_2) ComposeResourceHolder.lazyResource085.getValue();
                break;
            case 2:
                res = (lw.h_2) ComposeResourceHolder.lazyResource086.getValue();
                break;
            case 3:
                res = (lw.h_2) ComposeResourceHolder.lazyResource087.getValue();
                break;
            case 4:
                res = (lw.h_2) ComposeResourceHolder.lazyResource089.getValue();
                break;
            case 5:
                res = (lw.h_2) ComposeResourceHolder.lazyResource090.getValue();
                break;
            case 6:
                res = (lw.h_2) ComposeResourceHolder.lazyResource091.getValue();
                break;
            case 7:
                res = (lw.h_2) ComposeResourceHolder.lazyResource092.getValue();
                break;
            case 8:
                res = (lw.h_2) ComposeResourceHolder.lazyResource093.getValue();
                break;
            case 9:
                res = (lw.h_2) ComposeResourceHolder.lazyResource094.getValue();
                break;
            case 10:
                res = (lw.h_2) ComposeResourceHolder.lazyResource095.getValue();
                break;
            case 11:
                res = (lw.h_2) ComposeResourceHolder.lazyResource096.getValue();
                break;
            case 12:
                res = (lw.h_2) ComposeResourceHolder.lazyResource097.getValue();
                break;
            case 13:
                res = (lw.h_2) ComposeResourceHolder.lazyResource098.getValue();
                break;
            case 14:
                res = (lw.h_2) ComposeResourceHolder.lazyResource099.getValue();
                break;
            case 15:
                res = (lw.h_2) ComposeResourceHolder.lazyResource100.getValue();
                break;
            default:
                // An ordinal above 15 throws here rather than producing an item without a flag.
                throw new UnknownTypeException(0);
        }
        // Neither name can be null here, since both were checked above.
        return new LanguageItem(languageCode, displayName, nativeName, res);
    }
}
