package app.timeline;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: LazyListItemProviderKt's item-provider lambda (rememberLazyListItemProviderLambda, foundation) under its
 * R8 name: kind 0 builds a LazyListItemProviderImpl (package-private in the library, hence reflection) from the
 * interval content, the state's nearest range and the item scope.
 */
public final class r_2 implements Function0<Object> {
    private static final Constructor<?> PROVIDER = provider();

    private final State<?> intervalContent;
    private final s0_2 state;
    private final e_2 itemScope;
    private final int kind;

    public r_2(State<?> intervalContent, s0_2 state, e_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    private static Constructor<?> provider() {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class,
                            LazyLayoutKeyIndexMap.class);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation LazyListItemProviderImpl", e);
        }
    }

    @Override
    public Object invoke() {
        LazyListIntervalContent content = (LazyListIntervalContent) intervalContent.getValue();
        NearestRangeKeyIndexMap map = new NearestRangeKeyIndexMap(state.real.getNearestRange$foundation(), content);
        try {
            return PROVIDER.newInstance(state.real, content, itemScope.real, map);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation LazyListItemProviderImpl", e);
        }
    }
}
