/*
 * Lets AppTaskBuilderProgressCalculator.countProgress1Up resume after suspending, holding the
 * mutex field between steps. On resumption x keeps the value it was given in lastResult, marks
 * label and calls countProgress1Up with this object as its only argument.
 */
package app.workflow;

import ft.DebugMetadata;

// Suspension state of AppTaskBuilderProgressCalculator.countProgress1Up.
@DebugMetadata(m = "countProgress1Up", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilderProgressCalculator", f = "AppTaskBuilderProgressCalculator.kt", l = 50)
public final class CountProgressContinuation extends ft.d_2 {
    public int label;
    public nu.d_2 mutex;
    public Object lastResult;
    public final AppTaskBuilderProgressCalculator calculator;


    public CountProgressContinuation(AppTaskBuilderProgressCalculator progressCalculator, ft.d_2 continuation) {
        super(continuation);
        this.calculator = progressCalculator;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return calculator.countProgress1Up(this);
    }
}
