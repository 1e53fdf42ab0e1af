/*
 * Keeps the state of HttpClientEngine.T0 between calls; x stores the result in input, sets the
 * sign bit of state, and re-enters T0 with a null call and this object.
 */
package network.engine;

@ft.f_2(c = "io.ktor.client.engine.HttpClientEngine", f = "HttpClientEngine.kt", l = {175, 184}, m = "executeWithinCallContext")
public final class ExecuteWithinCallContextContinuation extends ft.d_2 {

    public final HttpClientEngine engine;
    public Object input;
    public int state;
    public tr.e_2 call;

    public ExecuteWithinCallContextContinuation(HttpClientEngine engine, ft.d_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object x(Object $result) {
        this.input = $result;
        this.state |= Integer.MIN_VALUE;
        return this.engine.T0((tr.e_2) null, this);
    }
}
