/*
 * Coroutine continuation for BusinessRepository.getElementsByAppTask. The collection, iterator and
 * int slots let a loop pause at a suspension point and continue at the same element. invokeSuspend
 * keeps the resumed value in result and calls the method again with this object.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {207, 207}, m = "getElements", v = 2)
public final class GetElementsByAppTaskContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int number;
    public int secondNumber;
    public int thirdNumber;
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public GetElementsByAppTaskContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed while keeping the suspension point in the low bits.
        this.label |= 0x80000000;
        return this.repository.getElementsByAppTask(null, null, null, this);
    }
}
