/*
 * Options value for APIs that take no settings. INSTANCE is the shared object built at class load
 * through the int constructor, and neither constructor keeps its argument or sets any state.
 * hashCode hashes a fixed array, so every instance returns the same value. equals accepts the same
 * object, or any NoOptions that also passes the helper checks.
 */
package auth;

import java.util.Arrays;

import api.ServiceApi;

import apicommon.SwapBodyDamageOptionChecklistOptionQueries;

public final class NoOptions implements ServiceApi.Options
{
    public static final NoOptions INSTANCE;
    
    public NoOptions() {
    }
    
    public NoOptions(final int variant) {
    }
    
    public final boolean equals(final Object obj) {
        return obj == this || (obj instanceof NoOptions && SwapBodyDamageOptionChecklistOptionQueries.equal(null, null) && SwapBodyDamageOptionChecklistOptionQueries.equal(null, null) && SwapBodyDamageOptionChecklistOptionQueries.equal(null, null) && SwapBodyDamageOptionChecklistOptionQueries.equal(null, null) && SwapBodyDamageOptionChecklistOptionQueries.equal(null, null));
    }
    
    public final int hashCode() {
        final Boolean falseValue = Boolean.FALSE;
        return Arrays.hashCode(new Object[] { falseValue, falseValue, null, falseValue, falseValue, null, null, null, null });
    }
    
    static {
        INSTANCE = new NoOptions(0);
    }
}
