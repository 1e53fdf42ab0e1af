// Stands in for BearerAuthConfig's default refreshTokens (io.ktor.client.plugins.auth.providers, R8 name
// mr.e, lambda b): a suspend lambda that refreshes no tokens (null), as the library's does.
package mr;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e$b extends ft.j_2 implements pt.p_2 {
    public e$b(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object x(Object result) {
        return null;
    }

    @Override
    public dt.Continuation v(dt.Continuation completion, Object value) {
        return new e$b(2, completion);
    }

    @Override
    public Object s(Object params, Object completion) {
        return new e$b(2, (Continuation) completion).x(kotlin.Unit.INSTANCE);
    }
}
