/*
 * Builds a MessageListBuilder that combines the ChatRepository with a DateTimeFormatter2, both
 * resolved from the given scope.
 */
package app.di;

import app.chat.MessageListBuilder;
import app.chat2.ChatRepository;
import datetime.DateTimeFormatter2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class MediaSourceDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Lookups run left to right, repository then formatter, and match the constructor's
        // parameter order.
        return new MessageListBuilder((ChatRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ChatRepository.class)), (DateTimeFormatter2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(DateTimeFormatter2.class)));
    }
}
