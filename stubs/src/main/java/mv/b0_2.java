package mv;

/**
 * Stand-in: OkHttp's Response under its R8 name (mv.b0_2). The real class is final, so this wraps
 * one: {@link t_2} hands {@link #real} back to OkHttp.
 */
public final class b0_2 {
    public final okhttp3.Response real;

    public b0_2(okhttp3.Response real) {
        this.real = real;
    }
}
