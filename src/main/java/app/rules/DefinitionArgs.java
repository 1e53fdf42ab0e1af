package app.rules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Outlined start of the Koin definitions: checks the receiver scope and the parameters, then gives
 * the Kotlin class of the dependency the definition resolves next.
 */
public final class DefinitionArgs {
    private DefinitionArgs() {
    }

    public static KClass<?> checkedClass(Scope scope, String scopeName, ParametersHolder params, String paramsName,
                                         Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
