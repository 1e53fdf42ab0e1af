/*
 * Passes the id of the captured GetByIdQuery to o at position 0 of the statement it receives; this
 * is the single-id counterpart of BindFunction's case 0.
 */
package app.data;

import zs.Unit;

public final class SingleBinder implements pt.Function1 {
    public final /* synthetic */ CameraQueries.GetByIdQuery binding;

    public /* synthetic */ SingleBinder(CameraQueries.GetByIdQuery getByIdQuery) {
        this.binding = getByIdQuery;
    }

    @Override // pt.Function1
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        qt.Intrinsics.f(databaseStatement, "$this$executeQuery");
        databaseStatement.o(this.binding.id, 0);
        return Unit.a;
    }
}
