package q3;

/**
 * Scopes real Compose hands to the Java blocks of composable lambdas, seen under the types the Java code casts
 * them to. TooltipBox hands its tooltip content a real androidx.compose.material3.TooltipScope, which the
 * decompiled content casts to the R8 name of TooltipScope, app.ui2.ne_2; that one is a project file (a plain
 * marker interface), so the scope is handed on as a proxy that is both, each TooltipScope call going to the
 * real scope. A text field's label scope goes on as app.ui2.xd_2, a box's scope (PullToRefreshBox's content) as
 * b2.r_2 (a BoxWithConstraints scope goes on as it came: its content takes it in as b2.x_2).
 */
final class Scopes {
    private Scopes() {}

    private static final Class<?> TOOLTIP_MARKER = load("app.ui2.ne_2");

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Scopes.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static Object of(Object arg) {
        if (arg instanceof androidx.compose.material3.TooltipScope && TOOLTIP_MARKER != null && !TOOLTIP_MARKER.isInstance(arg)) {
            return tooltip((androidx.compose.material3.TooltipScope) arg);
        }
        if (arg instanceof androidx.compose.material3.TextFieldLabelScope) {
            return app.ui2.xd_2.of((androidx.compose.material3.TextFieldLabelScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope && !(arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
            return b2.r_2.of((androidx.compose.foundation.layout.BoxScope) arg);
        }
        return arg;
    }

    private static Object tooltip(androidx.compose.material3.TooltipScope real) {
        return java.lang.reflect.Proxy.newProxyInstance(Scopes.class.getClassLoader(),
                new Class<?>[] {androidx.compose.material3.TooltipScope.class, TOOLTIP_MARKER},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0] || real.equals(args[0]);
                        case "hashCode": return real.hashCode();
                        case "toString": return real.toString();
                        default:
                            try {
                                return method.invoke(real, args);
                            } catch (java.lang.reflect.InvocationTargetException e) {
                                throw e.getCause();
                            }
                    }
                });
    }
}
