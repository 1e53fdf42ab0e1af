/*
 * Callback object: when a() runs, it reads the reason count stored at index and passes index and
 * that count minus one to onChange, then returns zs.f0_2.a.
 */
package app.equipment3;

import app.scanner.ChatProfile;

public final class ExchangeReasonDecrementAction implements pt.a_2 {
    public final pt.p_2<Integer, Integer, zs.f0_2> onChange;
    public final int index;
    public final ChatProfile<Integer> exchangeReasonValues;

    public ExchangeReasonDecrementAction(pt.p_2<? super Integer, ? super Integer, zs.f0_2> onChange, int index, ChatProfile<Integer> values) {
        this.onChange = (pt.p_2<Integer, Integer, zs.f0_2>) onChange;
        this.index = index;
        this.exchangeReasonValues = values;
    }

    @Override
    public final Object a() {
        pt.p_2<Integer, Integer, zs.f0_2> function2 = this.onChange;
        int i = this.index;
        Integer valueOf = i;
        // Read when a() runs, from the profile given to the constructor. A count of 2 at index 1
        // produces the call onChange(1, 1), and a count of 0 produces -1.
        Integer valueOf2 = ((Number) this.exchangeReasonValues.items.get(i)).intValue() - 1;

        function2.s(valueOf, valueOf2);
        return zs.f0_2.a;
    }
}
