package injection;

import app.notification.NotificationBuilder;
import app.notifications.NotificationFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the app module's NotificationBuilder (app.repository.ModuleInitializer builds it
 * as kind 1, the only kind anything builds): the builder over the NotificationFactory in the scope.
 */
public final class NotificationBuilderDefinition implements Function2<Scope, ParametersHolder, NotificationBuilder> {
    /** The caller names the kind R8 merged this definition under; no other kind is built anywhere. */
    public NotificationBuilderDefinition(int kind) {
    }

    @Override
    public final NotificationBuilder invoke(Scope $this$single, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new NotificationBuilder((NotificationFactory) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationFactory.class), null, null));
    }
}
