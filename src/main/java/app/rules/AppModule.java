package app.rules;

import app.location.LocationClient;
import app.queries.ContactEmitter;
import app.queries.ServiceModule;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x4_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.KoinConfiguration;

import java.util.List;

/**
 * Assembles the application's Koin modules.
 */
public class AppModule {

    public final App module;

    public AppModule(App module) {
        this.module = module;
    }

    public KoinConfiguration getModule() {
        return createModule();
    }

    /**
     * Builds a new ContactEmitter and KoinConfiguration on every call; getModule delegates here, so
     * callers never share one module instance.
     */
    public final KoinConfiguration createModule() {
        ContactEmitter declaration = new ContactEmitter(1);
        return new KoinConfiguration(declaration);
    }

    /**
     * Builds the list of modules: a module with the {@link LocationClient} single,
     * followed by two modules filled by their own declarations.
     */
    public List<Module> buildDefinitions() {
        // createdAtStart is false for all three modules, so their singles are made on first
        // request rather than at startup.
        Module foundation = new Module(false);

        // single definition of LocationClient in the root scope
        FeatureFlagDefinition definition = new FeatureFlagDefinition();
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Root scope and no qualifier, so a plain get(LocationClient) finds it; Kind.Singleton
        // keeps one instance per Koin application.
        BeanDefinition feature2 = new BeanDefinition<>(
                rootQualifier,
                Reflection.getOrCreateKotlinClass(LocationClient.class),
                null,
                definition, Kind.Singleton, CollectionsKt.emptyList());
        foundation.indexPrimaryType(new SingleInstanceFactory<>(feature2));
        Unit core = Unit.INSTANCE;
        List<Module> item = CollectionsKt.listOf(foundation);

        Module compose = new Module(false);
        x4_2.a(compose);
        // plus returns a new list, keeping the order foundation, compose, then serviceDefinitions.
        List<Module> instrument = CollectionsKt.plus(item, compose);

        ServiceModule fill = new ServiceModule(2);
        Module serviceDefinitions = new Module(false);
        fill.addDefinitions(serviceDefinitions);

        List<Module> feature = CollectionsKt.plus(instrument, serviceDefinitions);

        return feature;
    }
}
