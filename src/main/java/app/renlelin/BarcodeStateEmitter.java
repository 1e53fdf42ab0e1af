/*
 * Callback whose behaviour is chosen by kind. Kind 0 passes the fixed name
 * RenleLinConsignmentStateBarcodeState to the emit function it receives. Any other kind reads
 * handle from a ComposeRoot.ViewState and calls a() on it.
 */
package app.renlelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeStateEmitter implements Function1 {
    public final int kind;

    public BarcodeStateEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Function1 emit = (Function1) object;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("RenleLinConsignmentStateBarcodeState");
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.platform.d_2 disposableHandle = ((uiroot.ComposeRoot.ViewState) object).handle;
                // A null handle is skipped, so the call then does nothing.
                if (disposableHandle != null) {
                    disposableHandle.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
