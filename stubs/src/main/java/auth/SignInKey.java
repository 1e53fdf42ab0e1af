// Stands in for com.google.android.gms.common.api.Api.ClientKey (Play services base, a final class)
// under the renamed alias auth.SignInKey, the key of the sign-in client's Api that
// auth.SignInConstants creates: wraps a new real key (real).
package auth;

import com.google.android.gms.common.api.Api;

public final class SignInKey {
    private final Api.ClientKey<?> real = new Api.ClientKey<>();

    public static Api.ClientKey<?> real(SignInKey alias) {
        return alias == null ? null : alias.real;
    }
}
