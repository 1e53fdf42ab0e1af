/*
 * Two unrelated functions in one class, chosen by mode. Mode 0 is a composable body that draws a
 * LanreLinTitle with the string resolved from txtExternalInputJSONData, and
 * ExternalInputComposables wraps it as the detail card's title. Any other mode treats its first
 * argument as a dependency scope and builds an ActionDispatcher from five services resolved out of
 * it.
 */
package app.externalinput;

import app.action.ActionDispatcher;
import app.action2.ActionExecutor;
import app.action2.ActionProcessor;
import app.action2.NavigateActionHandler;
import app.action2.NotificationActionHandler;
import app.action2.RuleCollector;
import app.lanrelin.components.LanreLinComponentsKt;
import app.resources.StringResources;
import base.Unit;
import databuilder.DependencyScope;
import functions.Function2;
import intrinsics.Reflection;
import res.StringResolver;
import runtime.ComposerScope;

public final class ExternalInputModuleLambda implements Function2 {
    /**
     * 0 selects the title body; every other value selects the ActionDispatcher factory.
     */
    public final int mode;

    public ExternalInputModuleLambda(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) object;
                int changed = (Integer) object2;
                // The title is drawn unless bit 2 is set and bit 1 is clear; in that case the
                // group is skipped.
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LanreLinComponentsKt.LanreLinTitle(null,
                            StringResolver.resolve((lw.o0_2) StringResources.txtExternalInputJSONData.getValue(), composerScope, 0),
                            composerScope, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each resolve call looks up one class with null for both leading arguments. The
                // five results go to the ActionDispatcher constructor in the order listed.
                DependencyScope scope = DependencyScope.of(object);
                return new ActionDispatcher(
                        (ActionProcessor) scope.resolve(null, null, Reflection.getOrCreateKotlinClass(ActionProcessor.class)),
                        (RuleCollector) scope.resolve(null, null, Reflection.getOrCreateKotlinClass(RuleCollector.class)),
                        (ActionExecutor) scope.resolve(null, null, Reflection.getOrCreateKotlinClass(ActionExecutor.class)),
                        (NavigateActionHandler) scope.resolve(null, null, Reflection.getOrCreateKotlinClass(NavigateActionHandler.class)),
                        (NotificationActionHandler) scope.resolve(null, null, Reflection.getOrCreateKotlinClass(NotificationActionHandler.class)));
            }
        }
    }
}
