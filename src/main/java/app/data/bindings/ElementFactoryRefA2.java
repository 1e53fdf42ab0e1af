/*
 * Holds one shared Kotlin function-reference object naming Element's constructor;
 * FullElementQueryMapper reads INSTANCE before it maps rows in the same 33-value order.
 */
package app.data.bindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to Element with all 33 columns of the full element query.
public final class ElementFactoryRefA2 extends FunctionReferenceImpl implements zs.g_2 {
    /**
     * The arity, 33, must equal the count of parameter descriptors in the signature string, which
     * ends with the void return V; flags are 0.
     */
    public static final ElementFactoryRefA2 INSTANCE = new ElementFactoryRefA2(33, Element.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementUiType;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataSiwdTheme;Ljava/lang/String;Lkotlin/time/Instant;ZZLjava/lang/String;Lcom/gartelix/app/data/elements/base/FabActionType;ZZLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataStateStackingStrategyType;ILjava/util/Map;Ljava/util/List;)V", 0);

    /**
     * Forwards all five values unchanged to FunctionReferenceImpl.
     */
    public ElementFactoryRefA2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
