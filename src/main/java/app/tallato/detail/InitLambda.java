/*
 * Zero-argument callback that either starts a data load on the view model or sends a secondary
 * action, depending on kind.
 */
package app.tallato.detail;

public final class InitLambda implements pt.a_2 {

    public final int kind;

    public final Object payload;

    public InitLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Payload is the view model. resolveIn receives androidx.lifecycle.v0_2.a(viewModel)
            // and a new LoadDataCoroutine bound to that same view model.
            case 0:
                TallaToElementDetailViewModel viewModel = (TallaToElementDetailViewModel) this.payload;
                viewModel.resolveIn(androidx.lifecycle.v0_2.a(viewModel), new LoadDataCoroutine(viewModel, null));
                return zs.f0_2.a;
            // Payload must be an event function, which receives SecondaryActionEvent.INSTANCE.
            default:
                ((pt.l_2) this.payload).j(sharedevents.SecondaryActionEvent.INSTANCE);
                return zs.f0_2.a;
        }
    }
}
