/*
 * Holds a captured call that runs ExternalInputScanPartsKt.ScanDetailContent again with the
 * padding, state and onEvent callback fixed at construction, not ones re-read from a holder.
 */
package app.externalinput.scan;

import b2.r2_2;
import app.externalinput.scan.ExternalInputScanPartsKt;
import zs.f0_2;

public final class ScanStateLambda implements pt.p_2 {
    public final r2_2 contentPadding;
    public final ExternalInputScanState state;
    public final pt.l_2 onEvent;
    public final int changed;

    public ScanStateLambda(r2_2 contentPadding, ExternalInputScanState state, pt.l_2 onEvent, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before fu.b_2.d; for example, a stored 4 becomes 5.
        int changedFlags = this.changed | 1;
        int updatedFlags = fu.b_2.d(changedFlags);
        ExternalInputScanPartsKt.ScanDetailContent(this.contentPadding, this.state, this.onEvent, composer, updatedFlags);
        return f0_2.a;
    }
}
