/*
 * A one-argument callback whose kind picks the body: kind 0 binds the captured query's stepperId
 * at index 0 for executeQuery, and any other kind runs a captured no-argument function and returns
 * its result.
 */
package app.stepper2;

import i9.DatabaseStatement;
import pt.Function0;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class ResultOrBindFunction implements Function1 {

    public final int kind;
    public final Object captured;

    public ResultOrBindFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StepperPageEntryUserDataPictureQueries.SelectByStepperIdQuery query = (StepperPageEntryUserDataPictureQueries.SelectByStepperIdQuery) this.captured;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                databaseStatement.bindString(query.stepperId, 0);
                return Unit.INSTANCE;
            default:
                // The argument is ignored here; for these kinds captured must be a Function0.
                return ((Function0) this.captured).invoke();
        }
    }
}
