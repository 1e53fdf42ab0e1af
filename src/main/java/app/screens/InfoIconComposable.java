/*
 * Provides three unrelated functions, selected by kind: a navigation content transform, a factory
 * for ExternalInputScanViewModel that draws on a dependency scope, and a composable that draws the
 * outlined info icon. The icon branch builds its ImageVector only on first use and keeps it in the
 * static b_2.a, so later calls reuse that same vector. The view model branch reads its screen
 * input from the parameters at index 0 and takes every other constructor argument from the scope
 * by class.
 */
package app.screens;

import b3.b_2;
import app.ui2.f6_2;
import d4.SolidColor;
import d4.k1_2;
import i3.Composer;
import j4.ImageVector;
import j4.PathBuilder;
import j4.m_2;
import pt.Function2;
import q1.AnimatedContentTransitionScope;
import q1.ContentTransform;
import q1.EnterTransition;
import q1.ExitTransition;
import q1.a1_2;
import q1.n_2;
import qt.Intrinsics;
import ex.a_2;
import app.externalinput.scan.ExternalInputScanViewModel;
import app.screen.input.ExternalInputScanScreenInput;
import app.lanrelin.CameraPermissionChecker;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskActionExecutor;
import app.repository2.TaskLocalStore;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;
import app.polling.DelayedNotifier;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import lifecycle.LifecycleBase;
import lazy.provider.LazyValueProvider;
import app.json.JsonSettings;
import du.k0_2;
import ix.Scope;
import qt.Reflection;
import xq.f_2;
import zs.Unit;

public final class InfoIconComposable implements Function2 {
    /**
     * 0 gives the transform, 1 the view model, and any other value draws the icon.
     */
    public final int kind;

    public InfoIconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                AnimatedContentTransitionScope navDisplayScope = (AnimatedContentTransitionScope) p0;
                ((Integer) p1).getClass();
                Intrinsics.f(navDisplayScope, "$this$NavDisplay");
                // Each call builds a fresh enter and exit pair. Both come from a1_2 with the same
                // arguments, null and 3.
                EnterTransition enterTransition = a1_2.a(null, 3);
                ExitTransition exitTransition = a1_2.b(null, 3);
                int defaultValue = n_2.b;
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 1: {
                Scope scope$iv = Scope.of(p0);
                a_2 params = a_2.of(p1);
                // The screen input is read through params.a at index 0, with ScopedLookup.lookup
                // given the scope, the names, params and the expected class. A value of another
                // type fails the cast.
                ExternalInputScanScreenInput externalInputScanScreenInput = (ExternalInputScanScreenInput) params.a(0, ScopedLookup.lookup(scope$iv, "$this$viewModel", params, "<destruct>", ExternalInputScanScreenInput.class));
                // Each dependency is resolved from the same scope by its class through scope$iv.c
                // with two null arguments. The CoroutineScope is wrapped with k0_2.of before it is
                // passed. The order of arguments here must match the view model constructor.
                return new ExternalInputScanViewModel(externalInputScanScreenInput, (f_2) scope$iv.c(null, null, Reflection.a(f_2.class)), (CameraPermissionChecker) scope$iv.c(null, null, Reflection.a(CameraPermissionChecker.class)), (LazyValueProvider) scope$iv.c(null, null, Reflection.a(LazyValueProvider.class)), (BusinessRepository2) scope$iv.c(null, null, Reflection.a(BusinessRepository2.class)), (TaskLocalStore) scope$iv.c(null, null, Reflection.a(TaskLocalStore.class)), (HandlerStateApi) scope$iv.c(null, null, Reflection.a(HandlerStateApi.class)), (ElementUpdateHandler) scope$iv.c(null, null, Reflection.a(ElementUpdateHandler.class)), (AppTaskActionExecutor) scope$iv.c(null, null, Reflection.a(AppTaskActionExecutor.class)), (JsonSettings) scope$iv.c(null, null, Reflection.a(JsonSettings.class)), (DelayedNotifier) scope$iv.c(null, null, Reflection.a(DelayedNotifier.class)), (LifecycleBase) scope$iv.c(null, null, Reflection.a(LifecycleBase.class)), k0_2.of((kotlinx.coroutines.CoroutineScope) scope$iv.c(null, null, Reflection.a(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) scope$iv.c(null, null, Reflection.a(CoroutineDispatchers.class)));
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // Drawing goes ahead only when composer.C agrees. Its second argument is false
                // when changed & 3 equals 2, for example changed 2, and true for 0, 1 or 3.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached
                    ImageVector infoIcon = b_2.a;
                    // A null field means no earlier call has built the icon, and only then is the
                    // path below constructed.
                    if (infoIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = m_2.a;
                        SolidColor solidColor = new SolidColor(k1_2.b);
                        // The path is built in four groups, each opened by pathBuilder.h and
                        // closed by pathBuilder.a(). The first two groups start at x 11 and the
                        // last two at x 12.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.h(11.0f, 7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 11.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        // The finished path list is added to the builder with the single
                        // SolidColor made from k1_2.b.
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        infoIcon = builder.e();
                        // The field is written only after builder.e() has produced the whole
                        // vector, so b_2.a never holds a partly built icon.
                        b_2.a = infoIcon;
                    }
                    f6_2.b(infoIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.w();
                }
                return Unit.a;
            }
        }
    }
}
