/*
 * Coroutine continuation for BusinessRepository.getElementsById. A collection, an iterator and
 * three int slots survive suspension, so iteration can resume where it stopped. invokeSuspend
 * records the resumed value and hands this object back to that method.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {124, 126}, m = "getElements", v = 2)
public final class GetElementsByIdContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int number;
    public int secondNumber;
    public int thirdNumber;
    public Object result;
    // The suspension point to resume at; its top bit is set on each resumption.
    public int label;
    public final BusinessRepository repository;

    public GetElementsByIdContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getElementsById(null, null, null, null, this);
    }
}
