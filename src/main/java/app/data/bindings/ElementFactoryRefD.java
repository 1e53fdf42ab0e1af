/*
 * Keeps one static reference to Element's 33-parameter constructor; ElementCursorReader fetches
 * this ctorRef before it builds its argument array.
 */
package app.data.bindings;

// Reference to the Element constructor.
public final class ElementFactoryRefD extends qt.j_2 implements zs.g_2 {
    /**
     * The arity and the descriptor both give 33 slots, the same count the reader checks its array
     * length against.
     */
    public static final ElementFactoryRefD ctorRef = new ElementFactoryRefD(33, Element.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementUiType;Lcom/gartelix/app/data/elements/base/DataElementType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataSiwdTheme;Ljava/lang/String;Lkotlin/time/Instant;ZZLjava/lang/String;Lcom/gartelix/app/data/elements/base/FabActionType;ZZLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataStateStackingStrategyType;ILjava/util/Map;Ljava/util/List;)V", 0);

    public ElementFactoryRefD(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
