// Stands in for kotlinx.coroutines.BuildersKt under the renamed alias app.rules.DataSource:
// launch(scope, context, block) with the default start (CoroutineStart.DEFAULT).
package app.rules;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataSource {
    private DataSource() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
