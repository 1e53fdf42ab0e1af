/*
 * Provides two slot bodies chosen by variant. Variant 0 shows the state's resolved title through
 * SingleLineText, and any other variant shows a BackButton whose Function0 is a
 * ProgressFractionProvider around the captured onEvent. Both skip their body and call composer.w()
 * when composer.C returns false.
 */
package app.camera;

import components.BackButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.picture.PicturesState;

import app.ui4.SingleLineTextKt;

public final class PicturesSectionContent implements Function2 {
    public final int variant;
    public final Object captured;

    public PicturesSectionContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                PicturesState picturesState = (PicturesState) obj3;
                i3.q_2 composer = (i3.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    SingleLineTextKt.SingleLineText(null, picturesState.title.resolvedValue, null, composer, 0, 5);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            default:
                Function1 onEvent = (Function1) obj3;
                i3.q_2 composer2 = (i3.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.C(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The wrapper is recreated only when composer.K(onEvent) is true or the stored
                    // value is the empty marker.
                    boolean k = composer2.K(onEvent);
                    Object f = composer2.f();
                    if (k || f == i3.q_2.a_2.a) {
                        // ProgressFractionProvider variant 1 sends ScanCancelEvent, so when
                        // BackButton invokes this Function0, onEvent receives ScanCancelEvent;
                        // RetakeButtonContent instead sends BackClicked through
                        // ScreenStateProvider.
                        f = new ProgressFractionProvider(onEvent, 1);
                        composer2.E(f);
                    }
                    BackButton.BackButton(0, composer2, (Function0) f);
                } else {
                    composer2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
