// Stands in for io.ktor.client.plugins.auth.AtomicCounter (R8 name a_2): the token version counter the
// Auth plugin keeps per provider (made on first use of a provider). The real class is package-private
// and final, so this alias, in the same package, wraps one.
package io.ktor.client.plugins.auth;

public final class a_2 {
    final AtomicCounter real = new AtomicCounter();
}
