// Stands in for org.koin.dsl.DefinitionBindingKt under the alias name app.binding.ViewModelBinder:
// bind(definition, classes) is the binds extension (extra lookup types of a definition).
package app.binding;

import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class ViewModelBinder {
    private ViewModelBinder() {}

    /** definition binds classes. */
    public static KoinDefinition<?> bind(KoinDefinition<?> definition, KClass<?>[] classes) {
        return DefinitionBindingKt.binds(definition, classes);
    }
}
