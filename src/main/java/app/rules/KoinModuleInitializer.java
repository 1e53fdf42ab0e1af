/*
 * Configures Koin during startKoin. App passes an instance as the startKoin lambda, and invoke
 * receives the KoinApplication being built. It first includes a configuration built from the
 * AppModule. It then loads a module list: the first entry declares one CoroutineScope singleton
 * backed by the constructor's scope, followed by the modules from AppModule.buildDefinitions().
 */
package app.rules;

import app.queries.CallbackBlock;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.dsl.KoinConfiguration;
import org.koin.dsl.KoinConfigurationKt;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KoinModuleInitializer implements Function1 {
    public final AppModule component;
    /**
     * In App this is the application scope from AppDependencies.
     */
    public final CoroutineScope databaseScope;

    public KoinModuleInitializer(AppModule appModule, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.component = appModule;
        this.databaseScope = coroutineScope;
    }

    /**
     * Takes Object because it implements the raw Function1; the cast fails with ClassCastException
     * if anything other than a KoinApplication is passed.
     */
    @Override
    public final Object invoke(Object p0) {
        KoinApplication koinApplication = (KoinApplication) p0;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        KoinConfiguration[] lazyModules = new KoinConfiguration[1];
        AppModule component = this.component;
        CallbackBlock moduleDeclaration = new CallbackBlock(2, component);
        lazyModules[0] = new KoinConfiguration(moduleDeclaration);
        // Configuration built from the component (Android context, WorkManager), applied apart
        // from the module list loaded below.
        KoinConfigurationKt.includes(koinApplication, lazyModules);
        ArrayList moduleList = new ArrayList();
        // Module(false) leaves its definitions unflagged for creation at start, so the singleton
        // is built on first lookup.
        Module module = new Module(false);
        DefinitionFactory definitionFactory = new DefinitionFactory(this.databaseScope);
        Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Singleton definition in the root scope, keyed by the kotlinx CoroutineScope class with
        // no qualifier; DefinitionFactory builds the instance from databaseScope once.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, definitionFactory, Kind.Singleton, CollectionsKt.emptyList());
        // Registers the factory under the definition's primary type key, so a CoroutineScope
        // lookup resolves it.
        module.indexPrimaryType(new SingleInstanceFactory<>(beanDefinition));
        Unit unit = Unit.INSTANCE;
        moduleList.add(module);
        // The component's modules follow the scope module in list order, which is the order they
        // are handed to Koin.
        moduleList.addAll(component.buildDefinitions());
        Module[] modules = (Module[]) moduleList.toArray(new Module[moduleList.size()]);
        Intrinsics.checkNotNullParameter(modules, "modules");
        List modulesAsList = ArraysKt.toList(modules);
        // Loads the modules, timing it and logging "Started N definitions in X ms" when the
        // logger level is INFO or more detailed.
        koinApplication.modules(modulesAsList);
        // Returning Unit satisfies the Function1 contract of the startKoin lambda.
        return Unit.INSTANCE;
    }
}
