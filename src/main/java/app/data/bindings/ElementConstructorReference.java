/*
 * Exposes the Element constructor as one shared function reference object of arity 33, matching
 * the 33 values each row mapper reads per row.
 */
package app.data.bindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElementConstructorReference extends FunctionReferenceImpl
        implements zs.g_2 {

    public static final ElementConstructorReference REFERENCE = new ElementConstructorReference(
            33,
            Element.class,
            "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementUiType;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataSiwdTheme;Ljava/lang/String;Lkotlin/time/Instant;ZZLjava/lang/String;Lcom/gartelix/app/data/elements/base/FabActionType;ZZLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataStateStackingStrategyType;ILjava/util/Map;Ljava/util/List;)V",
            0);

    /**
     * The name <init> is the JVM name for a constructor, which is why the owner passed in is
     * Element.class itself.
     */
    public ElementConstructorReference(
            int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }
}
