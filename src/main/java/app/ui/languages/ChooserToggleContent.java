/*
 * Restart lambda that recomposes showLoadingIndicator with the captured enabled value.
 */
package app.ui.languages;

import app.compose.ChangedFlags;
import app.runtime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChooserToggleContent implements Function2 {
    public final int flags;
    public final boolean enabled;

    public ChooserToggleContent(boolean enabled, int flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).intValue();
        // The stored flags keep their bits and gain bit 0 before going through updateChangedFlags,
        // so flags 2 becomes 3.
        int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);

        LanguageChooserComposables.showLoadingIndicator(
                enabled,
                (i3.q_2) composerScope,
                changedFlags
        );

        return Unit.INSTANCE;
    }
}
