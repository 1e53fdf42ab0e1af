/*
 * Coroutine continuation for BusinessRepository.getElements with three arguments. Its collection,
 * iterator and int fields keep a loop's progress across suspension. invokeSuspend saves the
 * resumed value and re-enters the method with this object.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {95, 97}, m = "getElements", v = 2)
public final class GetElementsContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int number;
    public int secondNumber;
    public int thirdNumber;
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public GetElementsContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so the method recognises this frame as being resumed.
        this.label |= 0x80000000;
        return this.repository.getElements(null, null, null, this);
    }
}
