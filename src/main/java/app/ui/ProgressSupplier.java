package app.ui;

import app.elementlist.BarcodeScreenEvent;
import app.screen.input.TallaToElementDetailScreenInput;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class ProgressSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ProgressSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // kind 0 expects a Function1, kind 1 a TallaToElementDetailScreenInput, and anything else
        // an x1.j_2. A source of another type fails its cast.
        switch (kind) {
            case 0: {
                ((Function1) this.source).invoke(BarcodeScreenEvent.OnBarcodeStateRemoved.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                return ex.b_2.a((TallaToElementDetailScreenInput) this.source);
            default: {
                // fraction of the way from the current anchor to the target anchor, clamped to [0, 1]
                x1.j_2 state = (x1.j_2) this.source;
                float from = state.c().c(state.d.getValue());
                float distance = state.c().c(state.e.getValue()) - from;
                float abs = Math.abs(distance);
                float progress;
                // A NaN or near-zero distance returns 1.0, so the division never runs with a zero
                // divisor. Example: from 0, target 200, current 50 gives 0.25.
                if (!Float.isNaN(abs) && abs > 1e-06F) {
                    progress = (state.d() - from) / distance;
                    // Values within 1e-6 of either end snap exactly to 0 or 1; negative results
                    // also become 0.
                    if (progress < 1e-06F) {
                        progress = 0.0F;
                    } else if (progress > 0.999999F) {
                        progress = 1.0F;
                    }
                } else {
                    progress = 1.0F;
                }
                return progress;
            }
        }
    }
}
