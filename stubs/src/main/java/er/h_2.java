// Stands in for the block HttpClientConfig.engine(block) composes (io.ktor.client.HttpClientConfig's
// engine lambda, R8 class er.h_2; private in the library): runs the previous engine configuration, then
// the new block, on the same configuration.
package er;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function1<Object, Unit> {
    private final Function1 previous;
    private final Function1 block;

    public h_2(Function1 previous, Function1 block) {
        this.previous = previous;
        this.block = block;
    }

    @Override
    public Unit invoke(Object config) {
        previous.invoke(config);
        block.invoke(config);
        return Unit.INSTANCE;
    }
}
