package app.ui.languages;

import app.compose.ChangedFlags;
import app.runtime.ComposerScope;
import app.ui2.we_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ChooserScaffold; the field named modifier holds the scroll behaviour. It
 * reruns with the captured values and only bit 0 as change flags, so earlier flags are not carried
 * over.
 */
public final class ChooserBottomContent implements Function2 {
    public final LanguageChooserState state;
    public final we_2 modifier;
    public final Function1 onSelect;

    public ChooserBottomContent(LanguageChooserState languageChooserState,
                                we_2 stepperNavigator,
                                Function1 onSelect,
                                int i) {
        state = languageChooserState;
        modifier = stepperNavigator;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        LanguageChooserComposables.ChooserScaffold(
                state,
                modifier,
                onSelect,
                (i3.q_2) composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
