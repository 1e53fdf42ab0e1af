/*
 * Builds a MessageRelay from the business repository and the TaskNavigator in the scope. The
 * TaskNavigator is constructed by ModelRegistryDefinition in this package.
 */
package app.di;

import app.navigation.MessageRelay;
import app.navigation2.TaskNavigator;
import app.repository.BusinessRepository2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class MapperDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Arguments are passed in constructor order: repository first, then navigator.
        return new MessageRelay((BusinessRepository2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (TaskNavigator) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskNavigator.class)));
    }
}
