package app.queries;

import app.rules.App;
import app.rules.AppModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
                AppModule module = (AppModule) secondary;
                org.koin.core.KoinApplication configuration = (org.koin.core.KoinApplication) primary;
                org.koin.dsl.KoinConfigurationKt.includes(configuration, module.createModule());
                App androidContext = module.module;
                // Logs "[init] declare Android Context" at INFO and registers the application
                // context in a module of its own.
                org.koin.android.ext.koin.KoinExtKt.androidContext(configuration, androidContext);
                org.koin.android.ext.koin.KoinExtKt.androidLogger(configuration, org.koin.core.logger.Level.INFO);
                // Set up WorkManager with the Koin worker factory unless an instance already exists.
                // Context is looked up by its class, so this must stay after the context
                // declaration registered above.
                org.koin.androidx.workmanager.koin.KoinApplicationExtKt.workManagerFactory(configuration);
                return Unit.INSTANCE;
            }
        }
    }
}
