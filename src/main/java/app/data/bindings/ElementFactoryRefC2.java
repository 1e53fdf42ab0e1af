/*
 * Exposes a single function-reference instance for Element's 33-parameter constructor, described
 * by its owner class, name and JVM signature.
 */
package app.data.bindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to Element with all 33 columns of the full element query.
public final class ElementFactoryRefC2 extends FunctionReferenceImpl implements zs.g_2 {
    /**
     * The 33 passed as arity equals the number of parameter descriptors between the parentheses of
     * the signature; the trailing V marks a constructor's void return.
     */
    public static final ElementFactoryRefC2 INSTANCE = new ElementFactoryRefC2(33, Element.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementUiType;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataSiwdTheme;Ljava/lang/String;Lkotlin/time/Instant;ZZLjava/lang/String;Lcom/gartelix/app/data/elements/base/FabActionType;ZZLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataStateStackingStrategyType;ILjava/util/Map;Ljava/util/List;)V", 0);

    public ElementFactoryRefC2(int arity, Class owner, String name, String signature, int flags) {
        // Passes the values on to FunctionReferenceImpl unchanged.
        super(arity, owner, name, signature, flags);
    }
}
