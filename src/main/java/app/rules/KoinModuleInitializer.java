package app.rules;

import app.modules.KoinModuleDeclaration;
import coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import koin.core.Koin;
import koin.core.KoinApplication;
import koin.definition.BeanDefinition;
import koin.definition.Kind;
import koin.instance.SingleInstanceFactory;
import koin.lazy.LazyModule;
import koin.lazy.LazyModules;
import koin.logger.Level;
import koin.module.Module;
import koin.qualifier.Qualifier;
import koin.registry.ScopeRegistry;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import logging.Logger;
import workflow3.SpreadBuilder;
import timing.Duration;
import timing.DurationUnit;
import timing.MonotonicTimeSource;
import timing.TimeSource;

/**
 * Body passed to the Koin start block: registers the application's modules on the given
 * KoinApplication.
 */
public final class KoinModuleInitializer implements Function1 {
    public final AppModule component;
    public final CoroutineScope databaseScope;

    public KoinModuleInitializer(AppModule appModule, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.component = appModule;
        this.databaseScope = CoroutineScope.of(coroutineScope);
    }

    @Override
    public final Object invoke(Object p0) {
        KoinApplication koinApplication = (KoinApplication) p0;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        LazyModule[] lazyModules = new LazyModule[1];
        AppModule component = this.component;
        KoinModuleDeclaration moduleDeclaration = new KoinModuleDeclaration(2, component);
        lazyModules[0] = new LazyModule(moduleDeclaration);
        // Lazy module built from the component, registered apart from the module list loaded
        // below.
        LazyModules.lazyModules(koinApplication, lazyModules);
        SpreadBuilder spreadBuilder = new SpreadBuilder();
        Module module = new Module(0);
        DefinitionFactory definitionFactory = new DefinitionFactory(this.databaseScope);
        Qualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        // Binds CoroutineScope in the root scope to one shared instance, built from the scope
        // given to the constructor.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, definitionFactory, Kind.Singleton);
        module.indexPrimaryType(new SingleInstanceFactory<>(beanDefinition, 0));
        Unit unit = Unit.INSTANCE;
        ArrayList moduleList = (ArrayList) spreadBuilder.list;
        moduleList.add(module);
        // The scope module goes first, followed by the component's modules, and they load in that
        // order.
        spreadBuilder.addSpread(component.modules().toArray(new Module[0]));
        Module[] modules = (Module[]) moduleList.toArray(new Module[moduleList.size()]);
        Intrinsics.checkNotNullParameter(modules, "modules");
        List modulesAsList = ArraysKt.toList(modules);
        boolean allowOverride = koinApplication.allowOverride;
        Koin koin = koinApplication.koin;
        Level level = (Level) koin.logger.level;
        Level info = Level.INFO;
        // Timing and the summary log run only when the logger level is INFO or more detailed.
        if (level.compareTo(info) <= 0) {
            TimeSource.Monotonic.INSTANCE.getClass();
            long mark = MonotonicTimeSource.markNow();
            koin.loadModules(modulesAsList, allowOverride);
            long elapsed = TimeSource.Monotonic.ValueTimeMark.elapsedNow(mark);
            // Counts every instance in the registry, not only those from these modules.
            int size = koin.instanceRegistry.instances.size();
            Logger logger = koin.logger;
            StringBuilder builder = new StringBuilder("Started ").append(size).append(" definitions in ");
            Duration.Companion companion = Duration.Companion;
            // Microseconds divided by 1000 give fractional milliseconds. For example, 2450 µs is
            // logged as "2.45 ms".
            logger.display(info, builder.append(Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
        } else {
            koin.loadModules(modulesAsList, allowOverride);
        }
        return Unit.INSTANCE;
    }
}
