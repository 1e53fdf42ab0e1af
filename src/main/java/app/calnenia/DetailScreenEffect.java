package app.calnenia;

import b2.PaddingValues;

import i3.Composer;
import i3.b2_2;

import pt.Function1;
import pt.Function3;

import qt.Intrinsics;

import zs.Unit;

/**
 * Scaffold body that renders the detail screen with the latest state and the view model's event
 * handler.
 */
public final class DetailScreenEffect implements Function3 {
    public final b2_2 state;
    public final TallaToPrisaDexDetailViewModel viewModel;

    public DetailScreenEffect(TallaToPrisaDexDetailViewModel tallaToPrisaDexDetailViewModel, b2_2 stateSource) {
        this.viewModel = tallaToPrisaDexDetailViewModel;
        this.state = stateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(innerPadding, "innerPadding");
        // Bits 1–2 empty means the padding's status is still unknown, so they are filled with 4 or
        // 2 depending on composer.K(innerPadding).
        if ((changed & 6) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // (changed & 19) == 18 only when bit 1 (value 2) and bit 4 are set and bit 0 is clear. In
        // that case the body is skipped and composer.w() runs.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Reads the state on every pass, so each new value redraws the content.
            TallaToPrisaDexDetailState value = (TallaToPrisaDexDetailState) this.state.getValue();
            TallaToPrisaDexDetailViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.k(viewModel);
            Object onEvent = composer.f();
            // Remembers a reference to the view model's onEvent for as long as the view model stays the same.
            if (viewModelChanged || onEvent == Composer.Companion.a) {
                OnEventReference reference = new OnEventReference(1, viewModel, TallaToPrisaDexDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/tallato/detail/damage/camera/detail/TallaToPrisaDexDetailEvent;)V",
                        0);
                composer.E(reference);
                onEvent = reference;
            }
            // changed & 14 passes on only the bits that describe innerPadding (the content, e5_2.a there, is
            // PrisaDexScreenParts' DetailScreenWrapper, whose third parameter is the padding: its slot moves there).
            PrisaDexScreenPartsKt.DetailScreenWrapper(value, (Function1) onEvent, innerPadding, composer, (changed & 14) << 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
