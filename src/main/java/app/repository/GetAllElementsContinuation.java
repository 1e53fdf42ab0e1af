/*
 * Coroutine continuation for BusinessRepository.getAllElements. A collection, an iterator and
 * three int slots are kept here, so a loop over elements can stop at a suspension point and carry
 * on at the same position. invokeSuspend stores the resumed value and re-enters the method with
 * this object.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {110, 112}, m = "getAllElements", v = 2)
public final class GetAllElementsContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int number;
    public int secondNumber;
    public int thirdNumber;
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public GetAllElementsContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set so the method treats this as a resumed frame.
        this.label |= 0x80000000;
        return this.repository.getAllElements(null, null, this);
    }
}
