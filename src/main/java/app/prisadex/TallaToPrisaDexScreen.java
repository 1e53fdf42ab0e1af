/*
 * A composable that draws the picture view of a TallaToPrisaDex model. Content collects the
 * model's state flow, derives the element state to show, keeps one event handler per onEvent, adds
 * picture content only when the state has pictures, and hands all of it to ElementContent. It then
 * registers a ModelContentBinding so Compose can rerun it.
 */
package app.prisadex;

import app.resources.StringResources;
import b2.StateBoundContent;
import i3.Composer;
import i3.ComposerImpl;
import i3.RecomposeScopeImpl;
import i3.SnapshotStateKt;
import i3.State;
import lw.StringResolver;
import pt.Function1;
import q3.ComposableLambda;
import q3.ComposableLambdaKt;
import qt.Intrinsics;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.elements3.DataElementIcon;

public final class TallaToPrisaDexScreen {
    public static final void Content(TallaToPrisaDexModel model, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl restartComposer = composer.startRestartGroup(20394245);
        int dirty = changed | (restartComposer.changed(model) ? 4 : 2) | (restartComposer.changed(onEvent) ? 256 : 128);
        // The body is skipped only when dirty & 147 equals 146. For example, model flagged same
        // (2), onEvent flagged same (128), bit 16 set from changed and bit 1 clear give 146.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            State state = SnapshotStateKt.collectAsState(model.stateFlow, restartComposer);
            BaseElementState elementState = BaseElementState.copy(((CameraState) state.getValue()).itemState.baseElementState, false, StringResolver.resolve(StringResources.damagePicturesString(), restartComposer, 0), null, null, 119);
            // True only when the onEvent bits in dirty read 256, meaning changed.
            boolean onEventChanged = (dirty & 896) == 256;
            Object remembered = restartComposer.rememberedValue();
            // Rebuilding only on a change or on first composition keeps the handler instance
            // stable across recompositions.
            if (onEventChanged || remembered == Composer.Companion.Empty) {
                remembered = new ModelEventHandler(0, onEvent);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 handler = (Function1) remembered;
            ComposableLambda content;
            // Picture content only when pictures are present
            if (!((CameraState) state.getValue()).pictures.isEmpty()) {
                // The two branches use distinct replace-group keys, which let Compose tell the
                // layouts apart when pictures appear or vanish.
                restartComposer.startReplaceGroup(1975242806);
                content = ComposableLambdaKt.rememberComposableLambda(1346727428, new StateBoundContent(1, state), restartComposer);
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceGroup(1975502369);
                restartComposer.endGroup(false);
                content = null;
            }
            // dirty & 14 passes the model's change bits on to ElementContent.
            BaseElementViewKt.ElementContent(model, null, false, elementState, DataElementIcon.CAMERA, null, handler, null, null, content, null, null, null, restartComposer, (dirty & 14) | 24960, 0, 7586);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelContentBinding(model, onEvent, changed);
        }
    }
}
