package app.rules;

/**
 * The languages the app offers. The declaration order is the order of the flag table in
 * app.ui.languages.LanguageItemMapper.
 */
public enum ChatItem {
    EN_GB("en", "GB"),
    BG_BG("bg", "BG"),
    DE_DE("de", "DE"),
    EL_GR("el", "GR"),
    FR_FR("fr", "FR"),
    HR_HR("hr", "HR"),
    HU_HU("hu", "HU"),
    IT_IT("it", "IT"),
    LT_LT("lt", "LT"),
    PL_PL("pl", "PL"),
    RO_RO("ro", "RO"),
    RU_RU("ru", "RU"),
    SQ_AL("sq", "AL"),
    SR_RS("sr", "RS"),
    TR_TR("tr", "TR"),
    UK_UA("uk", "UA");

    public static final Factory companion = new Factory();

    private final String language;
    private final String country;

    ChatItem(String language, String country) {
        this.language = language;
        this.country = country;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getCountry() {
        return country;
    }

    /** The BCP 47 tag, e.g. "de-DE". */
    public final String getLanguageTag() {
        return language + "-" + country;
    }

    public final String languageTag() {
        return getLanguageTag();
    }

    public final String code() {
        return getLanguageTag();
    }

    public static final class Factory {
        private Factory() {
        }

        /** The language of a locale: same language and country first, else the same language, else null. */
        public static ChatItem create(String language, String country) {
            ChatItem sameLanguage = null;
            for (ChatItem item : values()) {
                if (item.language.equalsIgnoreCase(language)) {
                    if (item.country.equalsIgnoreCase(country)) {
                        return item;
                    }
                    if (sameLanguage == null) {
                        sameLanguage = item;
                    }
                }
            }
            return sameLanguage;
        }
    }
}
