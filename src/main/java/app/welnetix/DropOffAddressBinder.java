/*
 * Passes ten captured values to the executor at positions 0 to 8. Strings and flags alternate at
 * positions 0 to 4, then come the two int counts as longs at 5 and 6, then two more strings at 7
 * and 8. The queries object is only used to reach tallaToAdapter before each count.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class DropOffAddressBinder implements l_2 {
    public final String firstText;
    public final boolean firstFlag;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final TallaToQueries queries;
    public final int firstCount;
    public final int secondCount;
    public final String fourthText;
    public final String fifthText;

    /**
     * The constructor takes the counts first and the flags last, which differs from both the field
     * order and the binding order in j.
     */
    public DropOffAddressBinder(int firstCount, int secondCount, String firstText, String secondText, String thirdText, String fourthText, String fifthText, TallaToQueries queries, boolean firstFlag, boolean secondFlag) {
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.queries = queries;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public final Object j(Object p) {
        e_2 execute = (e_2) p;
        k.f(execute, "$this$execute");
        // The order here is text, flag, text, flag, text. PickupAddressBinder instead starts with
        // two texts, so the two binders are not interchangeable.
        execute.o(this.firstText, 0);
        execute.e(1, this.firstFlag);
        execute.o(this.secondText, 2);
        execute.e(3, this.secondFlag);
        execute.o(this.thirdText, 4);
        TallaToQueries tallaToQueries = this.queries;
        // getClass() throws NullPointerException when tallaToAdapter is null, before any count is
        // bound.
        tallaToQueries.tallaToAdapter.getClass();
        // The int is widened to long before binding; for example, a count of 3 is passed as 3L at
        // position 5.
        execute.b(5, (long) this.firstCount);
        // The same tallaToAdapter access is repeated before the second count at position 6.
        tallaToQueries.tallaToAdapter.getClass();
        execute.b(6, (long) this.secondCount);
        execute.o(this.fourthText, 7);
        execute.o(this.fifthText, 8);
        return f0_2.a;
    }
}
