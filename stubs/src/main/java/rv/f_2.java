package rv;

/**
 * Stand-in: OkHttp's RealInterceptorChain under its R8 name (rv.f_2). The real class is final, so
 * this wraps the chain OkHttp hands an interceptor: {@code e} is its request, {@code b} is
 * proceed(request).
 */
public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    /** The chain's request. */
    public final okhttp3.Request e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = real.request();
    }

    /** proceed(request) */
    public mv.b0_2 b(okhttp3.Request request) {
        try {
            return new mv.b0_2(real.proceed(request));
        } catch (java.io.IOException e) {
            // As in Kotlin, the IOException goes on unchecked, to OkHttp, which expects it.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
