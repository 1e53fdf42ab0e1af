package app.queries;

import android.content.Context;
import app.rules.App;
import app.rules.AppModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import java.util.Collection;

/**
 * Several lambda bodies merged into one class. The {@link #count} constructor
 * argument selects the variant: binding contact ids to a query, testing
 * membership in a captured collection, or the Koin start-up configuration.
 */
public final class CallbackBlock implements Function1 {

    /** Variant tag identifying the call site this block is bound to. */
    public final int count;

    /** Captured operand used by the selected {@link #count} branch. */
    public final java.lang.Object secondary;

    public CallbackBlock(int count, java.lang.Object secondary) {
        this.count = count;
        this.secondary = secondary;
    }

    /**
     * Dispatches to the {@link #count}-selected branch and forwards
     * {@code primary} as its single parameter.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary) {
        switch (count) {
            case 0: {
                // Variant 0 binds each captured id at its zero-based position, so the order of ids
                // sets the placeholder order; an empty collection binds nothing.
                ContactQueries.ContactByIdsQuery captured = (ContactQueries.ContactByIdsQuery) secondary;
                i9.e_2 statement = (i9.e_2) primary;
                int parameterIndex = 0;
                for (java.lang.Object element : (Iterable<? extends java.lang.Object>) captured.ids) {
                    statement.o((String) element, parameterIndex);
                    parameterIndex++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 is a membership test; the answer is boxed because Function1 returns an
                // Object.
                Collection<?> collection = (Collection<?>) secondary;
                return collection.contains(primary)
                        ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }
            // Every count other than 0 and 1 lands here, so secondary must then be an AppModule
            // and primary the configuration.
            default: {
                jx.a_2[] modules = new jx.a_2[1];
                AppModule module = (AppModule) secondary;
                vw.b_2 configuration = (vw.b_2) primary;
                modules[0] = module.createModule();
                jx.b_2.a(configuration, modules);
                App androidContext = module.app;
                vw.a_2 koin = configuration.a;
                mi.d_2 logger = koin.a;
                bx.b_2 level = bx.b_2.INFO;
                // Logs only when the current logger level is at or below INFO.
                if (((bx.b_2) logger.a).compareTo(level) <= 0) {
                    mi.d_2 koinLogger = koin.a;
                    koinLogger.p(level, "[init] declare Android Context");
                }
                // Register the application context in a module of its own.
                at.e_2 contextDeclaration = new at.e_2(2, androidContext);
                cx.a_2 contextModule = new cx.a_2(0);
                contextDeclaration.invoke(contextModule);
                koin.b(at.q_2.h(contextModule), true);
                koin.a = new rw.a_2(level);
                // Set up WorkManager with the Koin worker factory unless an instance already exists.
                java.lang.Object workManagerLock;
                workManagerLock = t8.v0_2.m;
                t8.v0_2 tempWorkManager;
                // Both fields are read under the shared lock; k_3 is preferred and l is only the
                // fallback.
                synchronized (workManagerLock) {
                    tempWorkManager = t8.v0_2.k_3;
                    if (tempWorkManager == null) {
                        t8.v0_2 fallback = t8.v0_2.l;
                        if (fallback == null) {
                            tempWorkManager = null;
                        } else {
                            tempWorkManager = fallback;
                        }
                    }
                }
                // Initialisation runs only when neither field held an instance, so a later call
                // leaves an existing one in place.
                if (tempWorkManager == null) {
                    s8.i_2 workerFactory =
                            new s8.i_2();
                    tw.b_2 koinWorkerFactory = new tw.b_2();
                    workerFactory.n.add(koinWorkerFactory);
                    androidx.work.a_2.a_3 builder =
                            new androidx.work.a_2.a_3();
                    builder.a = workerFactory;
                    androidx.work.a_2 mergedConfig = new androidx.work.a_2(builder);
                    // Context is looked up by its class, so this must stay after the context
                    // declaration registered above.
                    Context appContext = (Context) koin.c.d.c(null, null,
                            Reflection.getOrCreateKotlinClass(Context.class));
                    t8.v0_2.f(appContext, mergedConfig);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
