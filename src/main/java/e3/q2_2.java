package e3;

import app.camera2.PermissionsEvent;
import app.stepper.camera.CameraEventHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class of the app's own code, under the name its callers use (a one-argument click or
 * event handler; kind selects the body). Kind 2 (app.stepper.camera.StepperElementDetailCameraKt): a camera
 * event goes to the stepper camera's onEvent wrapped as CameraEventHolder, as the screen's Kotlin twin
 * (StepperCameraContent.kt) does. Kind 1 is app.tasks.ui.PanelContent's module click.
 * Only the kinds a built caller creates are written.
 */
public final class q2_2 implements pt.l_2<Object, Unit> {
    public final int kind;
    public final Object captured;

    public q2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit j(Object event) {
        switch (kind) {
            case 1:
                // app.tasks.ui.PanelContent's module click: the bottom bar's target goes to the task list's view model as
                // OnNavigateTo (reading: as the dashboard's bar does it, app.ui.dashboard.NavigateHandler).
                ((app.tasks.ui.TasksViewModel) captured).onEvent(new app.tasks.ui.OnNavigateTo((app.navigation2.AppModuleTarget) event));
                return Unit.INSTANCE;
            case 2:
                ((Function1<Object, Unit>) captured).invoke(new CameraEventHolder((PermissionsEvent) event));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q2_2 kind " + kind);
        }
    }
}
