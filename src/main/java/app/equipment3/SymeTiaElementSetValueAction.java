/*
 * Callback object: a() stores value into valueState and only then passes subWorkflow to b4.d0_2.a,
 * returning zs.f0_2.a.
 */
package app.equipment3;

public final class SymeTiaElementSetValueAction implements pt.a_2 {
    public final int value;
    public final b4.d0_2 subWorkflow;
    public final i3.b2_2<Integer> valueState;

    public SymeTiaElementSetValueAction(int value, b4.d0_2 subWorkflow, i3.b2_2<Integer> valueState) {
        this.value = value;
        this.subWorkflow = subWorkflow;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        Integer valueOf = this.value;
        this.valueState.setValue(valueOf);
        b4.d0_2.a(this.subWorkflow);
        return zs.f0_2.a;
    }
}
