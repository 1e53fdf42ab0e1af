package app.callbacks;

import app.lanrelin.LanreLinEvent;
import app.lanrelin.ScannerEventHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scan.ScanEvent;

/**
 * The scanner's callback on the login scanner screen: each scan event goes on to the screen's
 * onEvent as a ScannerEventHolder. variant is the index the screen builds it with (1).
 */
public final class LanreLinScreenHandler implements Function1<ScanEvent, Unit> {
    public final int variant;
    public final Function1<? super LanreLinEvent, Unit> onEvent;

    public LanreLinScreenHandler(int variant, Function1<? super LanreLinEvent, Unit> onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke(ScanEvent event) {
        Intrinsics.checkNotNullParameter(event, "it");
        this.onEvent.invoke(new ScannerEventHolder(event));
        return Unit.INSTANCE;
    }
}
