package app.di;

import app.polling.DelayedNotifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition of DelayedNotifier: it takes nothing from the scope, so the one
 * instance starts with no listener.
 */
public final class DelayedNotifierFactory implements Function2<Scope, ParametersHolder, DelayedNotifier> {
    @Override
    public final DelayedNotifier invoke(Scope single, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new DelayedNotifier();
    }
}
