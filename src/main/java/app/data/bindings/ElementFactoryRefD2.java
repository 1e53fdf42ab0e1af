/*
 * Provides the singleton function reference to Element's 33-parameter constructor that
 * FullElementCursorMapper reads when it is built and when it maps a row.
 */
package app.data.bindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to Element with all 33 columns of the full element query.
public final class ElementFactoryRefD2 extends FunctionReferenceImpl implements zs.g_2 {
    /**
     * Arity 33 matches the 33 parameter descriptors of the signature, in the same order the mapper
     * packs its argument array; flags are 0.
     */
    public static final ElementFactoryRefD2 INSTANCE = new ElementFactoryRefD2(33, Element.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementUiType;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataSiwdTheme;Ljava/lang/String;Lkotlin/time/Instant;ZZLjava/lang/String;Lcom/gartelix/app/data/elements/base/FabActionType;ZZLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataStateStackingStrategyType;ILjava/util/Map;Ljava/util/List;)V", 0);

    public ElementFactoryRefD2(int arity, Class owner, String name, String signature, int flags) {
        // Forwards every value unchanged.
        super(arity, owner, name, signature, flags);
    }
}
