/*
 * Application entry point that wires dependencies and starts background work when the process
 * starts. onCreate installs a logging crash handler, publishes the application through
 * AppContextProvider and starts Koin with modules built from AppDependencies. Only after Koin
 * starts does it read the lazy warm-up, repository and core-services objects, launching the cache
 * initialization and a core-services coroutine in their own scopes. onTerminate cancels the shared
 * application scope.
 */
package app.rules;

import android.app.Application;
import app.task.AppContextProvider;
import work.CoreServicesIfLoggedInCoroutine;
import work.ManagerCoreServices;
import logging.LoggingUncaughtExceptionHandler;
import app.repository2.AppTaskDataCacheInitializer;
import app.repository2.AppTaskCacheInitAction;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import kotlinx.coroutines.internal.ContextScope;
import org.koin.core.context.GlobalContext;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public class App
    extends Application {
    /**
     * Built during field initialization, before onCreate; its lazies are not evaluated until
     * onCreate reads them after Koin has started.
     */
    public final AppDependencies component = new AppDependencies(new AppModule(this));

    public AppDependencies getComponent() {
        return this.component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The current default handler is handed to the new one, so the logging handler holds the
        // previous handler.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new LoggingUncaughtExceptionHandler(defaultUncaughtExceptionHandler));
        // Set before startKoin and before any lazy dependency is read.
        AppContextProvider.application = this;
        AppDependencies appDependencies = this.getComponent();
        AppModule appModule = appDependencies.component;
        ContextScope applicationScope = appDependencies.applicationScope;
        // Throws NullPointerException if the scope is null, before Koin is started with it.
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        // Receives the application scope, which the initializer registers as the Koin
        // CoroutineScope singleton.
        KoinModuleInitializer koinModuleInitializer = new KoinModuleInitializer(appModule, applicationScope);
        // Under GlobalContext's lock: registers the new Koin (a second start throws
        // KoinAppAlreadyStartedException), loads the modules and builds the eager singletons,
        // before any lazy dependency below is read.
        GlobalContext.INSTANCE.startKoin(koinModuleInitializer);
        ((AppInitializer)((Lazy)appDependencies.warmUpLazy).getValue()).start();
        AppTaskDataCacheInitializer appRepository = (AppTaskDataCacheInitializer)((Lazy)appDependencies.sessionLazy).getValue();
        CoroutineScope coroutineScope = appRepository.scope;
        AppTaskCacheInitAction appTaskCacheInitAction = new AppTaskCacheInitAction(appRepository);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The launched lambda ignores its scope argument and runs the cache init action with the
        // coroutine's continuation, inside the repository's own scope rather than the application
        // scope.
        DataSource.launch(coroutineScope, context, (scope, continuation) -> appTaskCacheInitAction.invoke((kotlin.coroutines.Continuation) continuation));
        ManagerCoreServices managerCoreServices = (ManagerCoreServices)((Lazy)appDependencies.syncLazy).getValue();
        // Runs in managerCoreServices.scope. Both launches pass EmptyCoroutineContext, so each
        // coroutine takes its context from its scope alone.
        DataSource.launch(managerCoreServices.scope, context, new CoreServicesIfLoggedInCoroutine(managerCoreServices, null));
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        // Cancels the scope from AppDependencies with no cause, which cancels its job and every
        // coroutine launched in that scope.
        CoroutineScopes.cancel(this.getComponent().applicationScope, null);
    }
}
