/*
 * Pairs a Koin definition that returns a new UploadChatMessagesWork with a composable body that
 * calls CompareArrowsIcon. The no-argument constructor selects the definition and the int
 * constructor selects the body.
 */
package app.di;

import app.equipment3.SymeTiaElementItemKt;
import ex.ParametersHolder;
import i3.q_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import work.UploadChatMessagesWork;
import zs.Unit;

public final class ModeLambdaB implements Function2 {
    // 0 builds the definition, 1 runs the composable body
    public final int mode;

    public ModeLambdaB() {
        mode = 0;
    }

    // the argument only selects the composable branch
    public ModeLambdaB(int ignored) {
        mode = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Mode is fixed by the constructor, so a given instance always takes the same branch.
        switch (mode) {
            case 0:
                Scope $this$single = Scope.of(first);
                ParametersHolder definitionParameters = ParametersHolder.of(second);
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                return new UploadChatMessagesWork();
            default:
                q_2 composer = (q_2) first;
                int changed = ((Integer) second).intValue();
                // This body makes no check on changed and calls CompareArrowsIcon with fu.b_2.d(1)
                // on every invocation in mode 1.
                SymeTiaElementItemKt.CompareArrowsIcon(fu.b_2.d(1), composer);
                return Unit.INSTANCE;
        }
    }
}
