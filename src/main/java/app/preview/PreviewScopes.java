/*
 * Holds one shared CoroutineDispatchers, built in a static block right after registering a scope
 * named PreviewScope.
 */
package app.preview;

import du.ScopeName;
import du.ScopeRegistry;

import app.rules.CoroutineDispatchers;

import zs.Keep;

@Keep
public final class PreviewScopes {

    public static final CoroutineDispatchers previewScope;

    static {
        ScopeRegistry.register(new ScopeName("PreviewScope"));
        previewScope = new CoroutineDispatchers(0);
    }
}
