/*
 * Restart lambda that recomposes EventEffects with the state, back handler and content it
 * captured, and passes the stored flags with bit 0 forced on.
 */
package app.ui.languages;

import app.compose.ChangedFlags;
import app.navigation2.TaskNavigator;
import app.runtime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChooserBodyContent implements Function2 {
    public ChooserBodyContent(LanguageChooserState state, Function0 onBack, TaskNavigator content, int flags) {
        this.state = state;
        this.onBack = onBack;

        this.content = content;
        this.flags = flags;
    }

    public final LanguageChooserState state;
    public final int flags;
    public final Function0 onBack;
    public final TaskNavigator content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;

        ((Integer) changed).intValue();
        // OR-ing 1 keeps the caller's flags and sets bit 0 before updateChangedFlags, so flags 4
        // becomes 5 and flags 5 stays 5.
        int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);

        LanguageChooserScreenKt.EventEffects(state, onBack, content, composerScope, changedFlags);

        return Unit.INSTANCE;
    }
}
