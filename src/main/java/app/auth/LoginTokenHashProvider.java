/*
 * A deferred action chosen by kind. Kind 0 builds a StoredPreference for the login token hash from
 * a PreferencesAuthSessionStore's scope and dao, and any other kind sends MessageAction.INSTANCE
 * to the owner as a MessageEvent.
 */
package app.auth;

import app.logic.actions.PreferenceKey;
import screens.MessageAction;
import screens.MessageEvent;
import storage.StoredPreference;

public final class LoginTokenHashProvider implements pt.a_2 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PreferencesAuthSessionStore store = (PreferencesAuthSessionStore) this.owner;
                du.k0_2 scope = store.scope;
                ti.b_2 dao = store.dao;
                PreferenceKey key = PreferenceKey.LOGIN_TOKEN_HASH;
                // A fresh StoredPreference is returned on every call, bound to whichever store the
                // owner is.
                return new StoredPreference(key, scope, dao);
            default:
                ((MessageEvent) this.owner).onEvent(MessageAction.INSTANCE);
                return zs.f0_2.a;
        }
    }

    public LoginTokenHashProvider(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }
}
