package app.timeline;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: LazyListItemProviderKt's interval-content lambda (rememberLazyListItemProviderLambda, foundation) under
 * its R8 name: kind 0 builds a LazyListIntervalContent from the latest content; the content gets the scope as the
 * g0_2 alias, as the Java contents cast it.
 */
public final class q_2 implements Function0<Object> {
    private final int kind;
    private final State<?> latestContent;

    public q_2(int kind, State<?> latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Function1<Object, ?> content = (Function1<Object, ?>) latestContent.getValue();
        return new LazyListIntervalContent(scope -> {
            content.invoke(g0_2.of(scope));
            return Unit.INSTANCE;
        });
    }
}
