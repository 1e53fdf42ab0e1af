/*
 * Implements an Android account authenticator that the system account framework calls into. No
 * method here does any account work. addAccount and confirmCredentials hand back a null bundle,
 * and every other operation throws UnsupportedOperationException.
 */
package app.auth;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

public final class AccountManagerAuthenticator extends AbstractAccountAuthenticator {
    @Override
    public final Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle bundle) {
        // The result is null and the response object is not touched, so no account data is
        // produced here.
        return null;
    }

    @Override
    public final Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle bundle) {
        return null;
    }

    @Override
    public final Bundle editProperties(AccountAuthenticatorResponse r, String s) {
        qt.k.f(r, "r");
        qt.k.f(s, "s");
        // Property editing is refused outright. Both arguments pass through qt.k.f before the
        // throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getAuthTokenLabel(String s) {
        qt.k.f(s, "s");
        throw new UnsupportedOperationException();
    }

    @Override
    public final Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] requiredFeatures) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /**
     * The given context goes straight to the base authenticator, and this class holds no other
     * state.
     */
    public AccountManagerAuthenticator(Context context) {
        super(context);
    }
}
