// Stands in for io.ktor.util.pipeline.Pipeline under its R8 name ss.d_2: the pipelines the app reaches
// are the client's own (request, response), built by the library, so this wraps one; g is
// intercept(phase, block).
package ss;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2<TSubject, TContext> {
    private final Pipeline<TSubject, TContext> real;

    private d_2(Pipeline<TSubject, TContext> real) {
        this.real = real;
    }

    public static <S, C> d_2<S, C> of(Pipeline<S, C> real) {
        return real == null ? null : new d_2<>(real);
    }

    public static <S, C> Pipeline<S, C> real(d_2<S, C> alias) {
        return alias == null ? null : alias.real;
    }

    /** intercept(phase, block) */
    public void g(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
