package app.ui.languages;

import app.compose.ChangedFlags;
import app.runtime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for LanguageListItem. It recomposes the same row with the captured item, selection
 * and click handler, always with change-flag bit 0 set. The int constructor argument is dropped.
 */
public final class ChooserLanguageRowContent implements Function2 {
    public final LanguageItem item;
    public final boolean selected;
    public final Function1 onClick;

    public ChooserLanguageRowContent(LanguageItem languageItem,
                                     boolean selected,
                                     Function1 onClick,
                                     int i) {
        item = languageItem;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        LanguageChooserComposables.LanguageListItem(item, selected, (pt.l_2) onClick, (i3.q_2) composerScope, changedFlags);
        return Unit.INSTANCE;
    }
}
