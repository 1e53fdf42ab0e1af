package app.timeline;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in: LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$1 (foundation) under its R8 name: the
 * property reference itemProviderState::value; get() reads the state.
 */
@SuppressWarnings("rawtypes")
public final class s_2 extends PropertyReference0Impl implements xt.f_2 {
    public s_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }
}
