/*
 * A one-argument callback whose tag picks its action. Tag 0 takes a t1_2.a_2 value. Any other tag
 * passes a fixed group name to the argument, which must be a pt.l_2.
 */
package app.timeline;

import u4.t1_2;

public final class ConsignmentBlock implements pt.l_2 {
    public final int tag;

    public ConsignmentBlock(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.tag) {
            case 0:
                t1_2.a_2 value = (t1_2.a_2) obj;
                return zs.f0_2.a;
            default:
                ((pt.l_2) obj).j("RenleLinConsignmentOverwriteStateGroup");
                return zs.f0_2.a;
        }
    }
}
