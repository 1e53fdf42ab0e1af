package dt;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.ContinuationInterceptor under its R8 name; {@link a_2} is its key.
 */
public interface f_2 extends ContinuationInterceptor {

    /** Stand-in: ContinuationInterceptor.Key (the companion key object) under its R8 name; {@code n} is it. */
    final class a_2 implements g_2.b_2<ContinuationInterceptor> {
        public static final a_2 n = new a_2();

        private a_2() {
        }

        @Override
        public CoroutineContext.Key<?> realKey() {
            return ContinuationInterceptor.Key;
        }
    }
}
