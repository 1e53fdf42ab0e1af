/*
 * Discards the ProfileScreenInput after a null check and the flag word after unboxing, then calls
 * LoadingIndicator with 0, so that call hands C the arguments 0 and false.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation3.ProfileScreenInput;

public final class ScreenPreviewContent
implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ProfileScreenInput profileScreenInput = (ProfileScreenInput)object;
        q_2 composer = (q_2)object2;
        ((Integer)object3).intValue();
        Intrinsics.checkNotNullParameter(profileScreenInput, "it");
        LoadingIndicatorPreview.LoadingIndicator(0, composer);
        return Unit.INSTANCE;
    }
}
