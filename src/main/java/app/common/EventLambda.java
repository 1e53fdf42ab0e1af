package app.common;

/**
 * A click that sends one fixed event to the screen's onEvent: kind 0 the task list's sync button
 * (app.tasks.ui.TopBarContent: TaskSyncClicked), kind 2 the settings theme dialog's dismiss request
 * (app.settings.TallaToDamageSection: ThemeDialogDismissed), any other kind the settings logout
 * dialog's dismiss request (app.settings.SettingsScreenKt2: DialogDismissed, as its dismiss button
 * sends).
 */
public final class EventLambda implements pt.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onEvent.invoke(app.tasks.ui.TaskSyncClicked.INSTANCE);
        } else if (this.kind == 2) {
            this.onEvent.invoke(app.settings.ThemeDialogDismissed.INSTANCE);
        } else {
            this.onEvent.invoke(app.settings.DialogDismissed.INSTANCE);
        }
        return zs.f0_2.a;
    }
}
