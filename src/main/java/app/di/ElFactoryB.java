/*
 * Builds a NotificationActionHandler for a Koin definition from a NotificationSender, a
 * NotificationRepository and a StartupSequence, each resolved from the scope by class.
 */
package app.di;

import app.action2.NotificationActionHandler;
import app.notifications.NotificationSender;
import app.notifications.NotificationRepository;
import app.logic.actions.StartupSequence;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class ElFactoryB implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, NotificationActionHandler> {
    @Override
    public final NotificationActionHandler invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        // The definition parameters are only null-checked, so the handler takes no values from the
        // caller.
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Java evaluates arguments left to right, so the scope resolves the sender, then the
        // repository, then the startup sequence. This matches the constructor's parameter order.
        return new NotificationActionHandler((NotificationSender) scope2.get(null, null, Reflection.getOrCreateKotlinClass(NotificationSender.class)), (NotificationRepository) scope2.get(null, null, Reflection.getOrCreateKotlinClass(NotificationRepository.class)), (StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)));
    }
}
