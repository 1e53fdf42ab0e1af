/*
 * Composable entry point for a choice element. It collects the model's state flow into a State and
 * builds a dismiss callback, which is remembered and rebuilt only when onEvent is reported as
 * changed. It then hands u4_2.a the revoke flags, that callback and a ChoiceContentLambda that
 * reads the same State. After that it draws ChoiceElement from the current state value. At the end
 * it registers a ChoiceElementRecomposeLambda, so the group can rerun later with the same four
 * arguments.
 */
package app.choice.compose;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;
import app.elementlist.ActionBarModel;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotFlows;
import runtime.State;

public final class ChoiceElementKt2 {
    public static final void ChoiceElementContent(ChoiceElementModel model, ActionBarModel actionBarModel, boolean isEnabled, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composerImpl = composer.startRestartGroup(585628760);
        int dirty;
        // Each parameter has a three-bit slot in the changed flags: model at 4/2, actionBarModel
        // at 32/16, isEnabled at 256/128 and onEvent at 2048/1024. The higher value means changed
        // and the lower means same. A slot is only probed when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(actionBarModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(onEvent) ? 2048 : 1024) : dirty;
        // 1170 is the sum of all four "same" values (2+16+128+1024). So if every slot reports same
        // and bit 0 is clear, the body is skipped.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            State stateFlow = SnapshotFlows.collectAsState(model.getStateFlow(), composerImpl);
            // Revoking is allowed only when no action bar model is given.
            boolean revokable = actionBarModel == null;
            boolean isRevokableBySwipe = ((ChoiceElementState) stateFlow.getValue()).isRevokableBySwipe;
            // The value is true only when onEvent's slot is exactly 2048. A caller that sets 1024
            // for "same" keeps the stored callback, and an empty slot is rebuilt once.
            boolean onEventChanged = (dirty2 & 7168) == 2048;
            Object dismissAction = composerImpl.rememberedValue();
            if (onEventChanged || dismissAction == Composer.Companion.Empty) {
                dismissAction = new DismissEventLambda(onEvent);
                composerImpl.updateRememberedValue(dismissAction);
            }
            u4_2.a(revokable, isRevokableBySwipe, (Function0) dismissAction, ComposableLambdas.rememberComposableLambda(-988700917, new ChoiceContentLambda(model, actionBarModel, isEnabled, onEvent, stateFlow), composerImpl), composerImpl, 3072);
            // Shifting right by 6 moves onEvent's 1024/2048 flags to 16/32, the slot of
            // ChoiceElement's second argument. The state argument gets no flags.
            ChoiceElementKt.ChoiceElement((ChoiceElementState) stateFlow.getValue(), onEvent, composerImpl, (dirty2 >> 6) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // It stores the caller's original changed value, not dirty2, so a rerun probes the
            // parameters again.
            endRestartGroup.block = new ChoiceElementRecomposeLambda(model, actionBarModel, isEnabled, onEvent, changed);
        }
    }
}
