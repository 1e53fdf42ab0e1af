/*
 * Declares a singleton Kotlin function reference to Element's constructor, carrying the owner
 * class, the name <init> and the full JVM descriptor of its parameters.
 */
package app.data.bindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to Element with all 33 columns of the full element query.
public final class ElementFactoryRefB2 extends FunctionReferenceImpl implements zs.g_2 {
    /**
     * Built once at class initialisation; the descriptors run from three Strings and an int
     * through to a Map and a List, 33 in all, matching the arity.
     */
    public static final ElementFactoryRefB2 INSTANCE = new ElementFactoryRefB2(33, Element.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementUiType;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataSiwdTheme;Ljava/lang/String;Lkotlin/time/Instant;ZZLjava/lang/String;Lcom/gartelix/app/data/elements/base/FabActionType;ZZLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataStateStackingStrategyType;ILjava/util/Map;Ljava/util/List;)V", 0);

    public ElementFactoryRefB2(int arity, Class owner, String name, String signature, int flags) {
        // Hands every argument straight to the superclass.
        super(arity, owner, name, signature, flags);
    }
}
