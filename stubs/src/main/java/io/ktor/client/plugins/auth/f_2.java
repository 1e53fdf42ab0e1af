// Stands in for io.ktor.client.plugins.auth.AuthProvider under its R8 name f_2 (the code names it only
// as a type: the key type of the plugin's token versions).
package io.ktor.client.plugins.auth;

public interface f_2 extends AuthProvider {
}
