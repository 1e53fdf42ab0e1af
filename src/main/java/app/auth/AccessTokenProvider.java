/*
 * Supplies a value on demand, chosen by kind. Kind 0 builds an access-token StoredPreference from
 * a PreferencesAuthSessionStore's scope and dao, and any other kind passes the owner to ex.b_2.a.
 */
package app.auth;

import app.logic.actions.PreferenceKey;
import storage.StoredPreference;

public final class AccessTokenProvider implements pt.a_2 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PreferencesAuthSessionStore store = (PreferencesAuthSessionStore) this.owner;
                du.k0_2 scope = store.scope;
                ti.b_2 dao = store.dao;
                PreferenceKey key = PreferenceKey.ACCESS_TOKEN;
                // A new StoredPreference is built on every call. In this branch the owner must be
                // a PreferencesAuthSessionStore, or the cast throws.
                return new StoredPreference(key, scope, dao);
            default:
                return ex.b_2.a((qk.e_2) this.owner);
        }
    }

    public AccessTokenProvider(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }
}
