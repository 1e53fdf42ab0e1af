// Stands in for BearerAuthConfig's default loadTokens (io.ktor.client.plugins.auth.providers, R8 name
// mr.e, lambda a): a suspend lambda that loads no tokens (null), as the library's does.
package mr;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e$a extends ft.j_2 implements pt.l_2 {
    public e$a(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object x(Object result) {
        return null;
    }

    @Override
    public dt.e_2 u(dt.e_2 completion) {
        return new e$a(1, completion);
    }

    @Override
    public Object j(Object completion) {
        return new e$a(1, (Continuation) completion).x(kotlin.Unit.INSTANCE);
    }
}
