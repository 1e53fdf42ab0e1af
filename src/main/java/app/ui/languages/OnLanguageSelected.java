/*
 * A Selection event that carries one ChatItem; equality, hashing and toString all derive from that
 * single field.
 */
package app.ui.languages;

import app.rules.ChatItem;

public final class OnLanguageSelected extends Selection {
    public final ChatItem languageCode;

    public OnLanguageSelected(ChatItem languageCode) {
        qt.k.f(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events are equal only when they hold the very same ChatItem instance, because ==
        // compares references.
        return (obj instanceof OnLanguageSelected) && this.languageCode == ((OnLanguageSelected) obj).languageCode;
    }

    @Override
    public final int hashCode() {
        return this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLanguageSelected(languageCode=" + this.languageCode + ")";
    }
}
