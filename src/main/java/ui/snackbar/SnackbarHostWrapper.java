/*
 * Replays one of two composable calls, chosen by classId, which is fixed by the constructor used.
 * With classId 0 it replays SnackbarHostKt.SnackbarHost with the host state, modifier and
 * defaults. With classId 1 it replays StepperCameraScreenKt.StepperCameraScreen with a camera
 * input and a navigator. The Composer comes from the first argument of invoke; the second argument
 * is cast to Integer and not used otherwise.
 */
package ui.snackbar;

import app.navigation2.TaskNavigator;

import app.screen.input.StepperElementDetailScreenCameraInput;

import app.stepper.camera.StepperCameraScreenKt;

import app.ui2.SnackbarHostState;

import i3.Composer;

import pt.Function2;

import w3.Modifier;

import zs.Unit;

public final class SnackbarHostWrapper implements Function2 {
    /**
     * Holds defaults for classId 0 but changed flags for classId 1, so how it is read depends on
     * which constructor ran.
     */
    public final int flags;
    public final int classId;
    public final Object first;
    public final Object second;

    public SnackbarHostWrapper(SnackbarHostState snackbarHostState, Modifier modifier, int changed, int defaults) {
        this.classId = 0;
        this.first = snackbarHostState;
        this.second = modifier;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The changed argument is not stored, so the SnackbarHost replay always passes
                // fu.b_2.d(7), whatever flags the first call received.
                SnackbarHostKt.SnackbarHost((SnackbarHostState) this.first, (Modifier) this.second, (Composer) obj, fu.b_2.d(7), this.flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the stored flags before fu.b_2.d, so a stored 4 goes in as
                // 5.
                StepperCameraScreenKt.StepperCameraScreen((StepperElementDetailScreenCameraInput) this.first, (TaskNavigator) this.second, (Composer) obj, fu.b_2.d(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public SnackbarHostWrapper(StepperElementDetailScreenCameraInput stepperElementDetailScreenCameraInput, TaskNavigator taskNavigator, int changed) {
        this.classId = 1;
        this.first = stepperElementDetailScreenCameraInput;
        this.second = taskNavigator;
        this.flags = changed;
    }
}
