package b2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8 class that merged Kotlin lambdas (kind chosen by {@code a}) under the name b2.u3_2. The
 * one body a file uses, kind 1, is io.ktor.client.engine.okhttp.OkHttpConfig.config's composed
 * configuration: the old configuration ({@code b}) runs on the builder, then the new block ({@code c}).
 */
public final class u3_2 implements pt.l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public u3_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object builder) {
        if (a != 1) {
            throw new UnsupportedOperationException("b2.u3_2 kind " + a + ": a lambda no file names");
        }
        ((Function1<Object, ?>) b).invoke(builder);
        ((Function1<Object, ?>) c).invoke(builder);
        return kotlin.Unit.INSTANCE;
    }
}
