/*
 * Holds application-wide dependencies: the AppModule, a coroutine scope running on the IO
 * scheduler, and three thread-safe lazies that App.onCreate reads after Koin starts. As a
 * KoinComponent it can resolve other objects from the global Koin instance.
 */
package app.rules;

import app.common.LazyFactory;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers;
import coroutines.Supervisor;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import org.koin.core.component.KoinComponent;
import org.koin.core.Koin;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;

public final class AppDependencies implements KoinComponent {
    public final ContextScope applicationScope;
    public final AppModule component;
    /**
     * The lazy fields are typed Object and cast to Lazy by App; each provider receives this
     * instance.
     */
    public final Object sessionLazy;
    public final Object syncLazy;
    public final Object warmUpLazy;

    public AppDependencies(AppModule component) {
        this.component = component;
        // SYNCHRONIZED mode runs each initializer at most once, even when several threads read the
        // value at the same time; nothing is built here.
        this.warmUpLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceHandleProvider(this));
        this.sessionLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppRepositoryProvider(this));
        this.syncLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ManagerCoreServicesProvider(this));
        CompletableJob job = Supervisor.supervisorJob();
        DefaultScheduler dispatcher = Dispatchers.Default;
        // Scope combining a fresh job from Supervisor.supervisorJob() with the IO scheduler, so
        // coroutines launched in it run on IO threads until App.onTerminate cancels it.
        this.applicationScope = CoroutineScopes.create(CoroutineContext.Element.DefaultImpls.plus(job, DefaultIoScheduler.INSTANCE));
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
