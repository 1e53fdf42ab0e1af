package app.barcode;

import app.ui.sortstack.NoOpEvent;
import i3.b2_2;
import pt.l_2;
import zs.f0_2;

/**
 * kind selects the action: 0 claims a BarcodeScanner, 1 passes NoOpEvent to a callback, and
 * any other value sets a b2_2 to true. target must match kind, or the cast throws.
 */
public final class ScannerTask implements pt.a_2 {
    public final int kind;
    public final Object target;

    public ScannerTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((BarcodeScanner) this.target).claimScanner();
                return f0_2.a;
            case 1:
                ((l_2) this.target).j(NoOpEvent.INSTANCE);
                return f0_2.a;
            default:
                ((b2_2) this.target).setValue(Boolean.TRUE);
                return f0_2.a;
        }
    }
}
