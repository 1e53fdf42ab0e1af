package app.di;

import app.chat2.ChatMessageLookup;
import app.dbupload.AppComponent;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

/**
 * Yields a ChatMessageLookup (reading: which AppComponent-only class this definition builds) over the AppComponent looked up in the scope. The definition
 * parameters are only null-checked.
 */
public final class TokenProviderFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ChatMessageLookup> {
    @Override
    public final ChatMessageLookup invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        return new ChatMessageLookup((AppComponent) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
    }
}
