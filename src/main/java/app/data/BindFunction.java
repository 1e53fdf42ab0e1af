/*
 * Three unrelated one-argument callbacks selected by caseIndex. The first two pass query values to
 * o on the i9.e_2 statement they receive. The third forwards a Float to the function held in a
 * state object.
 */
package app.data;

import app.db.queries.ActionQueriesImpl;

import i3.b2_2;
import i3.v4_2;

import java.util.Iterator;

import zs.Unit;

public final class BindFunction implements pt.Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object captured;

    public /* synthetic */ BindFunction(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override // pt.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                qt.Intrinsics.f((i9.e_2) obj, "$this$executeQuery");
                // Positions start at 0 and follow the iteration order of ids, e.g. ids ["x", "y"]
                // give o("x", 0) then o("y", 1); an empty collection passes nothing.
                int i2 = 0;
                Iterator it = ((Iterable) ((CameraQueries.GetByIdsQuery) this.captured).ids).iterator();
                while (it.hasNext()) {
                    ((i9.e_2) obj).o((String) it.next(), i2);
                    i2++;
                }
                return Unit.a;
            case 1:
                i9.e_2 databaseStatement = (i9.e_2) obj;
                ActionQueriesImpl.ActionByIdQuery actionByIdQuery = (ActionQueriesImpl.ActionByIdQuery) this.captured;
                qt.Intrinsics.f(databaseStatement, "$this$executeQuery");
                // id, triggerId and targetElementId go to positions 0, 1 and 2, in that fixed
                // order.
                databaseStatement.o(actionByIdQuery.id, 0);
                databaseStatement.o(actionByIdQuery.triggerId, 1);
                databaseStatement.o(actionByIdQuery.targetElementId, 2);
                return Unit.a;
            default:
                // getValue is read on every call, so each Float reaches whichever function the
                // state holds at that moment.
                v4_2 state = (b2_2) this.captured;
                Float value = (Float) obj;
                ((pt.Function1) state.getValue()).invoke(value);
                return Unit.a;
        }
    }
}
