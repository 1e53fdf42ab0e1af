package ix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.junit.Test;

/** Definitions that take Koin's scope and parameters through the alias of() resolve each other. */
public class KoinAliasesTest {

    static final class Greeter {
        final String name;

        Greeter(String name) {
            this.name = name;
        }
    }

    @Test
    public void definitionsResolveThroughScopeAndParameterAliases() {
        Module module = new Module();
        Function2<Object, Object, Object> nameDefinition = (scope, params) -> "koin";
        Function2<Object, Object, Object> greeterDefinition = (receiver, arg) -> {
            a_2 scope = a_2.of(receiver);
            ex.a_2 parameters = ex.a_2.of(arg);
            String suffix = parameters.isEmpty() ? "" : (String) parameters.a(0, Reflection.getOrCreateKotlinClass(String.class));
            return new Greeter(scope.<String>c(null, null, Reflection.getOrCreateKotlinClass(String.class)) + suffix);
        };
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(String.class), null, (Function2) nameDefinition, Kind.Singleton, Collections.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Greeter.class), null, (Function2) greeterDefinition, Kind.Factory, Collections.emptyList())));
        KoinApplication application = KoinApplication.Companion.init();
        application.modules(module);

        org.koin.core.scope.Scope root = application.getKoin().getScopeRegistry().getRootScope();
        Greeter plain = root.get(Reflection.getOrCreateKotlinClass(Greeter.class), null, null);
        assertEquals("koin", plain.name);
        Greeter withSuffix = root.get(Reflection.getOrCreateKotlinClass(Greeter.class), null, () -> ex.b_2.a("!"));
        assertEquals("koin!", withSuffix.name);
        a_2 alias = a_2.of(root);
        assertSame(alias, a_2.of(alias));
        assertEquals("koin", alias.<String>c(null, null, Reflection.getOrCreateKotlinClass(String.class)));
        application.close();
    }
}
