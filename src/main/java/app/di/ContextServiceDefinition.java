/*
 * Holds two bodies selected by kind. Kind 0 builds a ServiceNotificationProvider from the Android
 * Context and a NotificationFactory found in the scope. Any other kind is a composable that shows
 * one localized label in the theme's small title style. The arguments differ between the branches,
 * so each instance only accepts the pair that matches its kind.
 */
package app.di;

import android.content.Context;

import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import app.notification.ServiceNotificationProvider;
import app.notifications.NotificationFactory;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ContextServiceDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    public ContextServiceDefinition(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the definition body; every other value, negative ones included, falls
        // through to the text body.
        switch (kind) {
            case 0: {
                Scope $this$single = Scope.of(obj);
                ParametersHolder definitionParameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                // Context is resolved from the scope by class, so a Context must be registered
                // there for this to succeed.
                return new ServiceNotificationProvider((Context) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (NotificationFactory) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(NotificationFactory.class)));
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The text is drawn unless the low two bits of the Integer are 2 and the composer
                // allows skipping; for instance, 2 may skip and 3 always draws.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The label's resource is read through StringResources.label and turned into
                    // text with stringResource. Its typography is taken from the current
                    // LocalTypography, so a surrounding theme changes the look. The remaining
                    // arguments are left at their defaults.
                    TextKt.Text(StringResourcesKt.stringResource(((lw.o0_2) StringResources.label.getValue()).real, composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 131070);
                } else {
                    // When skipping, the text emitted in the previous composition stays as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
