package work;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zs.f0_2;

/**
 * start is a suspending call taking its continuation; stop is not.
 */
public interface ServiceController {

    Object start(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    void stop();

    f0_2 observeState();

}
