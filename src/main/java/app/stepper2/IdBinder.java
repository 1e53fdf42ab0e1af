/*
 * Binds the captured query's stepperPageEntryUserDataId as a string to parameter index 0, the
 * first placeholder, when executeQuery runs the statement.
 */
package app.stepper2;

import i9.DatabaseStatement;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class IdBinder implements Function1 {
    public final StepperPageEntryUserDataPictureQueries.SelectByStepperPageEntryUserDataIdQuery $params;

    public IdBinder(StepperPageEntryUserDataPictureQueries.SelectByStepperPageEntryUserDataIdQuery params) {
        this.$params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
        // bindString takes the value first and the index second.
        databaseStatement.bindString(this.$params.stepperPageEntryUserDataId, 0);
        return Unit.INSTANCE;
    }
}
