package em;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * The stepper detail's page progress bar (StepperDetailScreenKt2.PageProgress): its drawStopIndicator,
 * a capture-free lambda the screen remembers once (READING, from its shape: it draws nothing, so the bar
 * shows no stop dot at its end). R8 merged this app lambda under em.g_2; kind is R8's case number (the
 * screen only creates kind 1).
 */
public final class g_2 implements pt.l_2<DrawScope, Unit> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit j(DrawScope drawScope) {
        if (kind != 1) {
            throw new IllegalStateException("em.g_2: no case " + kind);
        }
        return Unit.INSTANCE;
    }
}
