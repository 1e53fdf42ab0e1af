/*
 * Action whose result depends on variant: 0 sends a new ShowScanInputBottomSheet to a pt.l_2
 * target and returns zs.f0_2.a; any other value returns the target v2.t_2's current x value, cast
 * to c4.f_2.
 */
package renlelin.detail;

public final class ProvideAction implements pt.a_2 {

    public final int variant;

    public final Object target;

    public ProvideAction(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                final pt.l_2 function1 = (pt.l_2) target;
                // A new event is made on each call, but since equals compares only show, every one
                // compares equal.
                function1.j(new ShowScanInputBottomSheet());
                return zs.f0_2.a;
            }
            default: {
                final v2.t_2 thisModel = (v2.t_2) target;
                return (c4.f_2) thisModel.x.getValue();
            }
        }
    }
}
