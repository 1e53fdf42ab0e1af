/*
 * Restart lambda that recomposes LanguageChooserScreen with the captured navigator. It always
 * builds the change flags from bit 0 alone, so flags from the earlier call are not carried over.
 */
package app.ui.languages;

import app.compose.ChangedFlags;
import app.navigation2.TaskNavigator;
import app.runtime.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChooserSectionContent implements Function2 {
    public final TaskNavigator content;

    public ChooserSectionContent(TaskNavigator content, int i) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        LanguageChooserScreenKt.LanguageChooserScreen(content, composerScope, changedFlags);
        return Unit.INSTANCE;
    }
}
