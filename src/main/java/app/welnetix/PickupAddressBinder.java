/*
 * Passes ten captured values to the executor at positions 0 to 8. The pattern is text, text, flag,
 * text, flag, text at 0 to 5, the two int counts as longs at 6 and 7, then one string at 8. The
 * queries object is read only for its tallaToAdapter field.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class PickupAddressBinder implements l_2 {
    public final String firstText;
    public final String secondText;
    public final boolean firstFlag;
    public final String thirdText;
    public final boolean secondFlag;
    public final String fourthText;
    public final TallaToQueries queries;
    public final int firstCount;
    public final int secondCount;
    public final String fifthText;

    /**
     * Constructor order (counts, five texts, queries, flags) differs from the binding order in j,
     * so arguments must be matched by name.
     */
    public PickupAddressBinder(int firstCount, int secondCount, String firstText, String secondText, String thirdText, String fourthText, String fifthText, TallaToQueries queries, boolean firstFlag, boolean secondFlag) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstFlag = firstFlag;
        this.thirdText = thirdText;
        this.secondFlag = secondFlag;
        this.fourthText = fourthText;
        this.queries = queries;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.fifthText = fifthText;
    }

    @Override
    public final Object j(Object p) {
        e_2 execute = (e_2) p;
        k.f(execute, "$this$execute");
        // The first two positions both take strings, unlike DropOffAddressBinder, which puts a
        // flag at position 1.
        execute.o(this.firstText, 0);
        execute.o(this.secondText, 1);
        execute.e(2, this.firstFlag);
        execute.o(this.thirdText, 3);
        execute.e(4, this.secondFlag);
        execute.o(this.fourthText, 5);
        TallaToQueries tallaToQueries = this.queries;
        // getClass() throws NullPointerException when tallaToAdapter is null, so that case fails
        // before the count is bound.
        tallaToQueries.tallaToAdapter.getClass();
        // The count is widened from int to long, so a count of 2 is bound as 2L at position 6.
        execute.b(6, (long) this.firstCount);
        tallaToQueries.tallaToAdapter.getClass();
        execute.b(7, (long) this.secondCount);
        execute.o(this.fifthText, 8);
        return f0_2.a;
    }
}
