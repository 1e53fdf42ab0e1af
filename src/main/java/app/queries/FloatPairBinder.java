/*
 * Two bodies over a pair of captured values, chosen by classId. With 0, both values are strings
 * bound to statement parameters 0 and 1. Otherwise both are FloatState objects, and their current
 * values set a graphics layer's scale and alpha each time the block runs.
 */
package app.queries;

import functions.Function1;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.FloatState;
import sql.DatabaseStatement;

public final class FloatPairBinder implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    /**
     * A String when classId is 0. Otherwise a FloatState that is read for both scale axes.
     */
    public final Object first;
    /**
     * A String when classId is 0. Otherwise a FloatState that is read for alpha.
     */
    public final Object second;

    public FloatPairBinder(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String firstString = (String) this.first;
                String secondString = (String) this.second;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
                databaseStatement.bindString(firstString, 0);
                databaseStatement.bindString(secondString, 1);
                return Unit.INSTANCE;
            default:
                FloatState scaleState = (FloatState) this.first;
                FloatState alphaState = (FloatState) this.second;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // One state drives both scaleX and scaleY, so scaling stays uniform. For example,
                // a value of 0.5 halves both axes.
                graphicsLayerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
