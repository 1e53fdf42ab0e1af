/*
 * One Function1 whose action depends on kind: kind 0 turns a Registration into the text of its
 * typeInfo, and any other kind calls the given emit function with "Translation" and returns Unit.
 */
package app.contentnegotiation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentNegotiationLambda implements Function1 {
    public final int kind;

    public ContentNegotiationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is special; values such as 1, 2 or -5 all take the default branch.
        switch (this.kind) {
            case 0:
                ContentNegotiationConfig.Registration it = (ContentNegotiationConfig.Registration) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.typeInfo.toString();
            default:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Translation");
                return Unit.INSTANCE;
        }
    }
}
