/*
 * Holds the resumed value and label state of a call into RenleLinConsignmentOverwriteStateQueries.
 * x stores the value and ORs Integer.MIN_VALUE into labelState. It then re-enters through getItem
 * with null and zero arguments, plus itself as the last argument.
 */
package app.renlelin;

@ft.f_2(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinConsignmentOverwriteStateQueries", f = "RenleLinConsignmentOverwriteStateQueries.kt", l = 95, m = "update", v = 2)
public final class OverwriteStateUpdateContinuation extends ft.d_2 {
    public Object result;
    public int labelState;
    public final RenleLinConsignmentOverwriteStateQueries this$0;

    public OverwriteStateUpdateContinuation(RenleLinConsignmentOverwriteStateQueries s, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = s;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return this$0.getItem(null, null, null, null, null, null, null, 0L, this);
    }
}
