/*
 * Supplier that answers a Boolean by comparing two remembered ints with metrics.h() and
 * metrics.i(), then stores the current values of both. Each call therefore compares against what
 * the previous call saw, and the two MutableIntState fields are the only state.
 */
package app.scanner;

import app.timeline.s0_2;
import composer.MutableIntState;
import functions.Supplier;

public final class DisplaySizeChangeCheck implements Supplier {
    public final s0_2 metrics;
    public final MutableIntState lastWidth;
    public final MutableIntState lastHeight;

    public DisplaySizeChangeCheck(s0_2 hashmetrics, MutableIntState mutableintstate, MutableIntState mutableintstate1) {
        this.metrics = hashmetrics;
        this.lastWidth = mutableintstate;
        this.lastHeight = mutableintstate1;
    }

    @Override
    public final Object describe() {
        boolean z2;
        boolean z1;
        int i = this.lastWidth.getValue();
        int i1 = this.metrics.h();
        // When lastWidth differs from h(), the result is true only if the stored value is larger:
        // stored 1080 against 720 gives true, stored 720 against 1080 gives false.
        if(i != i1) {
            i = this.lastWidth.getValue();
            i1 = this.metrics.h();
            if(i > i1) {
                z1 = true;
            }
            else {
                z1 = false;
            }
        }
        else {
            // When lastWidth equals h(), the result is true if lastHeight is at least i(): 1920
            // against 2000 gives false, and an unchanged pair gives true.
            i = this.lastHeight.getValue();
            i1 = this.metrics.i();
            if(i >= i1) {
                z2 = true;
            }
            else {
                z2 = false;
            }
            z1 = z2;
        }
        this.lastWidth.setValue(this.metrics.h());
        this.lastHeight.setValue(this.metrics.i());
        return Boolean.valueOf(z1);
    }
}
