package network.engine;

import du.j0_2;

import qt.d0_2;
import qt.y_2;

public final class ClientAttributes {
    /**
     * Initialised before the static block runs, because it appears first in the class.
     */
    public static final j0_2 callContextKey = new j0_2("call-context");

    static {
        // class token for the client configuration
        qt.f_2 clientToken = y_2.a(er.k.class);

        // full type, if it can be resolved
        d0_2 clientType = null;
        // If resolving the full type throws, the key keeps only the class token.
        try {
            xt.j_2 star = xt.j_2.c;
            clientType = y_2.d(er.k.class, star);
        } catch (Throwable e) {
            // the type stays unresolved
        }

        io.ktor.util.reflect.TypeInfo clientCfgType = new io.ktor.util.reflect.TypeInfo(clientToken, clientType);

        // create the attribute key used for client configuration
        io.ktor.util.AttributeKey<er.k<?>> emitted = new io.ktor.util.AttributeKey<>("client-config", clientCfgType);
        // The final field is declared below, and this block is its only assignment.
        clientConfigKey = emitted;
    }

    public static final io.ktor.util.AttributeKey<er.k<?>> clientConfigKey;
}
