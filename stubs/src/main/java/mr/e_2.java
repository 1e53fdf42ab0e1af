// Stands in for io.ktor.client.plugins.auth.providers.BearerAuthConfig under its R8 name mr.e_2, with
// the two fields the code sets and reads back: a loadTokens, b sendWithoutRequest (the compiled
// constructor, inlined at the caller, sets their defaults mr.e$a and cm.x_2).
package mr;

public final class e_2 {
    public ft.j_2 a;
    public pt.l_2 b;
}
