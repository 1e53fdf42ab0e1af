/*
 * Forwards each string it receives to the view model's handleDeepLink and returns Unit.
 * checkNotNullParameter rejects a null argument before the view model is reached.
 */
package app.lanrelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultHandler implements Function1 {
    public final LanreLinViewModel viewModel;

    public ScanResultHandler(LanreLinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.handleDeepLink(str);
        return Unit.INSTANCE;
    }
}
