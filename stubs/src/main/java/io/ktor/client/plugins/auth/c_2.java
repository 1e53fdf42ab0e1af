// Stands in for io.ktor.client.plugins.auth.AuthKt under its R8 name c_2: d is AuthProvidersKey (the
// client attribute that holds the installed providers).
package io.ktor.client.plugins.auth;

import java.util.List;

import io.ktor.util.AttributeKey;

public final class c_2 {
    private c_2() {}

    public static final AttributeKey<List<AuthProvider>> d = AuthKt.getAuthProvidersKey();
}
