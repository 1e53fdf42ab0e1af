/*
 * Composable body that shows OverviewScreen with flags 0 when shouldExecute allows it and calls
 * skipToGroupEnd otherwise; both paths return Unit. ComposableSingletons wraps it as lambda1.
 */
package app.scanner;

import app.screens.OverviewScreenKt;
import composer.ComposerScope;
import functions.Function2;
import base.Unit;

public final class PlaceholderContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        int i = (Integer)obj2;
        if(iComposer.shouldExecute(i & 1, (i & 3) != 2)) {
            int i2 = 0;
            OverviewScreenKt.OverviewScreen(iComposer, i2);
        }
        else {
            iComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
