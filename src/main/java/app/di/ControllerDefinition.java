/*
 * Builds an Authenticator from six collaborators resolved from the scope: startup sequence, sync
 * lock, a toggle, auth session, auth config and auth state holder. The parameter holder is only
 * null-checked.
 */
package app.di;

import app.auth.Authenticator;
import app.auth.AuthSession2;
import app.auth.AuthStateHolder;
import app.rules.Toggleable;
import app.logic.actions.StartupSequence;
import logic.auth.parameters.AuthConfig;
import utils.retry.SyncLock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ControllerDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        // The second argument has to be a ParametersHolder for the cast to succeed, even though
        // its contents are never read.
        ParametersHolder $noName_1 = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
        // The lookups are in the Authenticator's constructor order. Each passes only the class, so
        // one definition per type has to be registered for the lookup to be unambiguous.
        return new Authenticator((StartupSequence) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (SyncLock) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SyncLock.class)), (Toggleable) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Toggleable.class)), (AuthSession2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(AuthSession2.class)), (AuthConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(AuthConfig.class)), (AuthStateHolder) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(AuthStateHolder.class)));
    }
}
