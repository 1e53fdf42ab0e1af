/*
 * Value for one row of the language chooser: the language code, two names and a flag resource.
 */
package app.ui.languages;

import app.rules.ChatItem;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageItem {
    public final ChatItem languageCode;
    public final String displayName;    // Language name in the target language
    public final String nativeName;     // Name in its own language (e.g., "Español")
    public final lw.h_2 flag;

    public LanguageItem(ChatItem languageCode, String displayName, String nativeName, lw.h_2 flag) {
        // The code and the flag must be non-null or construction throws; either name may be null.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.languageCode = languageCode;
        this.displayName = displayName;
        this.nativeName = nativeName;
        this.flag = flag;
    }
}
