/*
 * Restart lambda that recomposes LanguageRow with the captured modifier, item and selected flag.
 * The value stored as selected is the constructor's pressedOpt argument.
 */
package app.ui.languages;

import app.compose.ChangedFlags;
import app.layout.Modifier;
import app.runtime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChooserLanguageRowWrapper implements Function2 {
    public ChooserLanguageRowWrapper(
            Modifier modifier,
            LanguageItem languageItem,
            boolean pressedOpt,
            int flags
    ) {
        this.modifier = modifier;
        this.item = languageItem;
        this.selected = pressedOpt;
        this.flags = flags;
    }

    public final int flags;
    public final Modifier modifier;
    public final LanguageItem item;
    public final boolean selected;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        // The stored flags keep all their bits and gain bit 0, so flags 6 becomes 7 before it goes
        // through updateChangedFlags.
        int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        LanguageChooserComposables.LanguageRow(
                (b2.b2_2) modifier,
                item,
                selected,
                i3.z0_2.of(composerScope),
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
