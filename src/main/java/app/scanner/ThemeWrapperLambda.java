/*
 * Restart block for ThemeHelper.wrapWithTheme that replays the call with the captured state.
 */
package app.scanner;

import composer.ComposerScope;
import flags.ChangedFlags;
import states.EmptyState;
import functions.Function2;
import base.Unit;

public final class ThemeWrapperLambda implements Function2 {
    public final EmptyState content;

    public ThemeWrapperLambda(EmptyState emptystate, int i) {
        this.content = emptystate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        ((Number)obj2).intValue();
        // Fixed flags 49 (0x31) carry bit 0, so wrapWithTheme's skip test never matches and the
        // body runs on every replay.
        int i = ChangedFlags.updateChangedFlags(49);
        ThemeHelper.wrapWithTheme(this.content, iComposer, i);
        return Unit.INSTANCE;
    }
}
