package app.support;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/** Outlined step of a factory definition: wraps the definition and indexes it by its own type. */
public final class DefinitionRegistrar {
    private DefinitionRegistrar() {}

    public static FactoryInstanceFactory register(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
