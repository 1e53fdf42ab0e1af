/*
 * Coroutine continuation for BusinessRepository.getElementsByStorage. It keeps a collection, an
 * iterator and three int slots so a loop can continue after a suspension. invokeSuspend stores the
 * resumed value before calling the method again with this object.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {169, 170}, m = "getElements", v = 2)
public final class GetElementsByStorageContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int number;
    public int secondNumber;
    public int thirdNumber;
    // The value or failure the coroutine is resumed with.
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public GetElementsByStorageContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getElementsByStorage(null, null, null, this);
    }
}
