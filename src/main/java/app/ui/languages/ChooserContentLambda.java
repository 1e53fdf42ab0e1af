/*
 * Composable content lambda that renders LanguageChooserScaffold for the captured navigator, and
 * sends user events to the view model's onEvent through a remembered function reference.
 */
package app.ui.languages;

import app.runtime.ComposerScope;
import app.ui2.StepperNavigator;
import app.ui2.ba_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ChooserContentLambda implements Function2 {
    public final StepperNavigator contentState;
    public final LanguageChooserViewModel viewModel;

    public ChooserContentLambda(ba_2 contentState,
                                LanguageChooserViewModel viewModel) {
        this.contentState = contentState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        int changedBits = (Integer) changed;

        // The body runs or skips based on bit 0 and on whether the low two bits differ from 2:
        // changed 2 makes the second test false, changed 3 makes it true. A skip jumps to the end
        // of the group.
        if (composerScope.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            LanguageChooserViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerScope.changed(viewModel);
            Object rememberedValue = composerScope.rememberedValue();
            // A new onEvent reference is built only on first composition, when the slot is Empty,
            // or when a different view model arrives. Otherwise the remembered one is reused, so
            // the scaffold gets the same callback across recompositions.
            if (changedViewModel || rememberedValue == ComposerScope.Empty.INSTANCE) {
                ConsumeEventFunction consumeEvent = new ConsumeEventFunction(
                        1,
                        viewModel,
                        LanguageChooserViewModel.class,
                        "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/languages/LanguageChooserEvent;)V",
                        0
                );
                composerScope.updateRememberedValue(consumeEvent);
                rememberedValue = consumeEvent;
            }
            Function1 content = (Function1) (KFunction) rememberedValue;
            LanguageChooserScreenKt.LanguageChooserScaffold(
                    contentState,
                    content,
                    composerScope,
                    0
            );
        } else {
            composerScope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
