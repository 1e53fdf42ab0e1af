/*
 * Builds a new StoredPreference for the refresh token on every call, bound to the given
 * PreferencesAuthSessionStore's scope and dao. The store is fixed at construction and read again
 * each time.
 */
package app.auth;

import app.logic.actions.PreferenceKey;
import storage.StoredPreference;

public final class RefreshTokenProvider implements pt.a_2 {
    public final PreferencesAuthSessionStore store;

    @Override
    public final Object a() {
        PreferencesAuthSessionStore store = this.store;
        du.k0_2 scope = store.scope;
        ti.b_2 dao = store.dao;
        PreferenceKey key = PreferenceKey.REFRESH_TOKEN;
        return new StoredPreference(key, scope, dao);
    }

    public RefreshTokenProvider(PreferencesAuthSessionStore store) {
        this.store = store;
    }
}
