/*
 * Both branches of the switch on index call action.a() once and return the Unit value zs.f0_2.a,
 * so index does not change what happens.
 */
package app.ui;

public final /* synthetic */ class SwitchedInvokeLambda implements pt.a_2 {
    public final int index;
    public final pt.a_2 action;

    public SwitchedInvokeLambda(int index, pt.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.action.a();
                return zs.f0_2.a;
            default:
                this.action.a();
                return zs.f0_2.a;
        }
    }
}
