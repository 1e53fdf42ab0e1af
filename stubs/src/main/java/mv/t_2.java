package mv;

/**
 * Stand-in: OkHttp's Interceptor under its R8 name (mv.t_2). Implementations override {@code a}
 * (intercept under its R8 name, over the chain and response aliases); OkHttp calls intercept, which
 * hands the chain on to {@code a} and the response back.
 */
public interface t_2 extends okhttp3.Interceptor {
    /** intercept(chain) under its R8 name. */
    b0_2 a(rv.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new rv.f_2(chain)).real;
    }
}
