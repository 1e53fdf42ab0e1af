package app.barcode;

import t1.s0_2;
import u2.b3_2;

/**
 * kind picks the result: 0 and 1 build log text from a scanner.FailureEvent or a Throwable. Any other kind acts
 * on a b3_2 and returns true.
 */
public final class MessageAction implements pt.a_2 {
    public final int kind;
    public final Object target;

    public MessageAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return "getBarcodeListener: " + ((scanner.FailureEvent) this.target);
            case 1:
                return u0.d_2.a("Failed to initialize codeScanner: '", ((Throwable) this.target).getMessage(), "'.");
            default:
                b3_2 chatSession = (b3_2) this.target;
                // When k2() is false, L(7) is called only if timelineState.A is set; otherwise
                // m2().b() runs.
                if (!chatSession.k2()) {
                    s0_2 timelineState = chatSession.N;
                    if (timelineState.A) {
                        timelineState.I.L(7);
                    }
                } else {
                    chatSession.m2().b();
                }
                return Boolean.TRUE;
        }
    }
}
