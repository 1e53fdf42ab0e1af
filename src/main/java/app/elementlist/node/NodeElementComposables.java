package app.elementlist.node;

import app.di.FactoryOrComposeDefinitionTwelve;

import q3.g_2;

public final class NodeElementComposables {
    // Composable content block handed to the base element view
    public static final g_2 content;

    static {
        // Built once in the static initializer, so every NodeElement call shares this content
        // instance.
        FactoryOrComposeDefinitionTwelve lambda = new FactoryOrComposeDefinitionTwelve(1);
        content = new g_2(-400819371, false, lambda);
    }
}
