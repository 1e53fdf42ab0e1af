/*
 * A coroutine body that reloads a model's pictures into its state. It maps the current damage's
 * pictures through the model's picture mapper, using the element's picture owner. It then swaps
 * into the model's mutable state flow a new CameraState that keeps the existing item state and
 * replaces only the picture list.
 */
package app.prisadex;

import du.CoroutineScope;
import dt.Continuation;
import ft.DebugMetadata;
import ft.SuspendLambda;
import gu.MutableStateFlow;
import java.util.List;
import tallato.TallaToForm;
import items.TallaToItemState;
import pt.Function2;
import qt.Intrinsics;
import zs.ResultKt;
import zs.Unit;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.damage.camera.TallaToPrisaDexModel$loadPictures$1", f = "TallaToPrisaDexModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LoadPicturesAction extends SuspendLambda implements Function2 {
    public final TallaToPrisaDexModel $model;

    public LoadPicturesAction(TallaToPrisaDexModel tallaToPrisaDexModel, Continuation<? super LoadPicturesAction> continuation) {
        super(2, (Continuation) continuation);
        this.$model = tallaToPrisaDexModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a fresh instance built by create, so separate runs do not share
        // fields.
        return ((LoadPicturesAction) create(Continuation.of((kotlin.coroutines.Continuation) obj2), CoroutineScope.of((kotlinx.coroutines.CoroutineScope) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadPicturesAction(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension point,
        // so it finishes in one call.
        ResultKt.throwOnFailure(obj);
        TallaToPrisaDexModel tallaToPrisaDexModel = this.$model;
        // Mapping happens once, before the loop, so a lost race retries with the same list instead
        // of mapping again.
        List pictures = tallaToPrisaDexModel.pictureMapper.map(((TallaToForm) tallaToPrisaDexModel.element).pictureOwner, tallaToPrisaDexModel.currentDamage.pictures);
        MutableStateFlow _state = tallaToPrisaDexModel.mutableState;
        // Retry until the state is swapped without a concurrent change
        while (true) {
            Object value = _state.getValue();
            TallaToItemState itemState = ((CameraState) value).itemState;
            Intrinsics.checkNotNullParameter(itemState, "itemState");
            // The item state is read afresh on each pass, so a concurrent change to it is kept
            // rather than overwritten.
            if (_state.compareAndSet(value, new CameraState(itemState, pictures))) {
                return Unit.INSTANCE;
            }
        }
    }
}
