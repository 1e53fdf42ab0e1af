/*
 * Stores two objects and uses them in one of two callbacks. As a b_2.a_2, a() treats them as a q_2
 * and an l_2; as a listener for a Play services Task, onComplete treats them as two lambdas.
 * Calling the method whose casts do not match the stored objects throws ClassCastException.
 */
package messaging;

import app.resources.ComposeDocumentEditValues;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import device.DeviceInfoLambda;
import device.TokenOrCursorLambda;
import gb.l_2;
import kotlin.jvm.internal.Intrinsics;
import logging.Log2;
import mb.q_2;
import ob.b_2;

public final class TaskCompletionHandler implements OnCompleteListener, b_2.a_2 {

    public final Object first;

    public final Object second;

    public TaskCompletionHandler(Object first, Object second) {

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        q_2 source = (q_2) first;
        l_2 argument = (l_2) second;
        return source.c.m0(argument);
    }

    /**
     * When task.m() holds, the non-null result of task.i() goes to the first lambda; otherwise
     * task.h() goes to the second lambda and is also logged through Log2.error.
     */
    @Override
    public final void onComplete(Task task) {
        TokenOrCursorLambda tokenOrCursorLambda = (TokenOrCursorLambda) first;
        DeviceInfoLambda deviceInfoLambda = (DeviceInfoLambda) second;
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.m()) {
            Object result = task.i();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            tokenOrCursorLambda.invoke(result);

            return;
        }

        deviceInfoLambda.invoke(task.h());
        Exception exception = task.h();
        ComposeDocumentEditValues values = new ComposeDocumentEditValues(2);

        Log2.error(exception, null, values);
    }

}
