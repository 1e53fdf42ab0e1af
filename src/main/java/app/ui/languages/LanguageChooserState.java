/*
 * Immutable screen state for the language chooser: the list of language items, the current
 * language and an optional navigation target. copy builds a new state in which a bit mask chooses,
 * field by field, between the new values and the given state's values. Equality, hashing and
 * toString cover all three fields.
 */
package app.ui.languages;

import app.navigation2.NavigationTarget;
import app.rules.ChatItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageChooserState {
    public final List<LanguageItem> languageItems;
    public final ChatItem currentLanguage;

    // Copy of state; each bit set in mask keeps the state's own value for that field
    public static LanguageChooserState copy(LanguageChooserState state,
                                            ArrayList languageItems,
                                            ChatItem currentLanguage,
                                            NavigationTarget navigateTo,
                                            int mask
    ) {
        List resolvedItems = languageItems;
        // Bit 0 keeps the items, bit 1 the current language and bit 2 the navigation target. For
        // example, mask 6 takes the new list but keeps the old language and target.
        if ((mask & 1) != 0) {
            resolvedItems = state.languageItems;
        }

        ChatItem resolvedLanguage = currentLanguage;
        if ((mask & 2) != 0) {
            resolvedLanguage = state.currentLanguage;
        }

        NavigationTarget resolvedNavigateTo = navigateTo;
        if ((mask & 4) != 0) {
            resolvedNavigateTo = state.navigateTo;
        }

        state.getClass();
        // The resolved items must be non-null, so passing null items with bit 0 clear throws here.
        Intrinsics.checkNotNullParameter(resolvedItems, "languageItems");

        return new LanguageChooserState(
                resolvedItems,
                resolvedLanguage,
                resolvedNavigateTo
        );
    }

    public final NavigationTarget navigateTo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageChooserState)) return false;

        LanguageChooserState that = (LanguageChooserState) other;
        if (!Intrinsics.areEqual(languageItems, that.languageItems)) {
            return false;
        }
        // The current language is compared by identity, not with equals.
        if (currentLanguage != that.currentLanguage) {
            return false;
        }
        if (!Intrinsics.areEqual(navigateTo, that.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = languageItems.hashCode();
        // A null language or a null target adds 0 to the hash.
        result = result * 31 + (currentLanguage == null ? 0 : currentLanguage.hashCode());
        result = result * 31 + (navigateTo != null ? navigateTo.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LanguageChooserState(languageItems=" + languageItems +
                ", currentLanguage=" + currentLanguage +
                ", navigateTo=" + navigateTo + ")";
    }

    public LanguageChooserState(List<LanguageItem> languageItems,
                                ChatItem currentLanguage,
                                NavigationTarget navigateTo) {
        // Fields are stored exactly as given, with no null checks, unlike copy, which rejects null
        // items.
        this.languageItems = languageItems;
        this.currentLanguage = currentLanguage;
        this.navigateTo = navigateTo;
    }

    public LanguageChooserState() {
        this(0);
    }

    /**
     * Whatever the int is, the result has an empty item list and a null language and target.
     */
    public LanguageChooserState(int i) {
        this(EmptyList.INSTANCE, null, null);
    }
}
