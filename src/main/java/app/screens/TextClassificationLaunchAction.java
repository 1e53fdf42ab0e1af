/*
 * Runs one of two actions, chosen by kind. Kind 0 launches an OverviewScreenKt.NavigatorTask,
 * built on the TaskNavigator in onNavigateToStartEvent, on the coroutine scope held in
 * onTodayTaskClick. Other kinds read the two fields as a Context and a TextClassification, wrap
 * the classification's intent in a PendingIntent and send it.
 */
package app.screens;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import du.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation2.TaskNavigator;
import app.ui.vector.m0_2;
import app.rules.CoroutineLauncher;

public final class TextClassificationLaunchAction implements Function0 {
    public final int kind;
    public final Object onNavigateToStartEvent;
    public final Object onTodayTaskClick;

    /**
     * The second argument lands in onTodayTaskClick and the third in onNavigateToStartEvent, so
     * callers pass the scope or Context before the navigator or classification.
     */
    public TextClassificationLaunchAction(int n, Object object, Object object2) {
        this.kind = n;
        this.onTodayTaskClick = object;
        this.onNavigateToStartEvent = object2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                TextClassification object = (TextClassification)this.onNavigateToStartEvent;
                String string2 = object.getText();
                // The request code is the text's hashCode, or 0 when the text is null, so
                // classifications with the same text reuse one request code.
                int n2 = string2 != null ? string2.hashCode() : 0;
                Context context = (Context)this.onTodayTaskClick;
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent activity = PendingIntent.getActivity(context, n2, object.getIntent(), 201326592);
                // From API level 34, the send carries the options Bundle from m0_2.a, and a
                // cancelled PendingIntent is only logged under the TextClassification tag before
                // Unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(m0_2.a(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (PendingIntent.CanceledException canceledException) {
                        StringBuilder stringBuilder = new StringBuilder("error sending pendingIntent: ");
                        stringBuilder.append(activity);
                        stringBuilder.append(" error: ");
                        stringBuilder.append(canceledException);
                        Log.e("TextClassification", stringBuilder.toString());
                    }
                } else {
                    try {
                        activity.send();
                    }
                    catch (PendingIntent.CanceledException canceledException) {
                        // Below API level 34, the same failure reaches the caller as the checked
                        // PendingIntent.CanceledException.
                        throw TextClassificationLaunchAction.<RuntimeException>sneakyThrow(canceledException);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        CoroutineLauncher.launch(k0_2.of((kotlinx.coroutines.CoroutineScope) this.onTodayTaskClick), new OverviewScreenKt.NavigatorTask((TaskNavigator)this.onNavigateToStartEvent, null));
        return Unit.INSTANCE;
    }

    // rethrows a checked exception unchanged, since invoke() cannot declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
