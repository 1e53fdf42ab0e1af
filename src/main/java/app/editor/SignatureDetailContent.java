/*
 * Composable body that reads the current detail state from a MutableState and renders
 * SignatureElementDetailContent with it. It also passes a callback that forwards each event to the
 * view model's onEvent. The callback is kept in the composer's remembered slot, so its identity
 * stays stable as long as the view model instance stays the same.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignatureDetailContent implements Function2 {
    public final SignatureElementDetailViewModel viewModel;
    public final MutableState valuesState;

    public SignatureDetailContent(SignatureElementDetailViewModel viewModel, MutableState valuesState) {
        this.viewModel = viewModel;
        this.valuesState = valuesState;
    }

    @Override
    public final Object invoke(Object data0, Object data1) {
        Composer composer = (Composer) data0;
        int param = (Integer) data1;
        // valuesState is read inside the body, so writing a new state value invalidates this group
        // and recomposes it.
        if (composer.shouldExecute((param & 3) != 2, param & 1)) {
            SignatureElementDetailState signatureElementDetailState =
                    (SignatureElementDetailState) this.valuesState.getValue();
            SignatureElementDetailViewModel signatureElementDetailViewModel =
                    this.viewModel;

            boolean changed = composer.changedInstance(signatureElementDetailViewModel);
            Object rememberedValue = composer.rememberedValue();
            // changedInstance compares by identity. A different view model, or an empty slot on
            // first composition, creates a fresh reference bound to that instance's onEvent.
            // Otherwise the stored reference is reused, so the child sees an unchanged callback.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ViewEventReference(1, signatureElementDetailViewModel, SignatureElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/signature/detail/SignatureElementDetailEvent;)V", 0);

                composer.updateRememberedValue(rememberedValue);
            }

            SignatureElementDetailScreenKt.SignatureElementDetailContent(signatureElementDetailState, (Function1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
