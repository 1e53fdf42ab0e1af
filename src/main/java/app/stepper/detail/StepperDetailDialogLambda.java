/*
 * Holds the screen input, the task navigator and the change bits for one
 * StepperElementDetailScreen call. It replays that call with the composer it is given, after
 * setting bit 0 of the stored bits.
 */
package app.stepper.detail;

public final class StepperDetailDialogLambda implements pt.Function2 {
    public final app.screen.input.StepperElementDetailScreenInput $header;
    public final app.navigation2.TaskNavigator $data;
    public final int $$changed;

    public StepperDetailDialogLambda(app.screen.input.StepperElementDetailScreenInput stepperElementDetailScreenInput, app.navigation2.TaskNavigator taskNavigator, int changed) {
        $header = stepperElementDetailScreenInput;
        $data = taskNavigator;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        StepperElementDetailScreenKt.StepperElementDetailScreen($header, $data, composerScope, fu.b_2.d($$changed | 1));
        return zs.Unit.INSTANCE;
    }
}
