/*
 * Coroutine continuation for TallaToRepository.saveData. It keeps two lists, an iterator, the
 * current StorageElement and two ints across suspension, so its walk through the elements can
 * carry on at the same item. invokeSuspend stores the resumed value and re-enters saveData with
 * this object.
 */
package app.repository;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import storage.StorageElement;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.TallaToRepository", f = "TallaToRepository.kt", l = {56, 62, 66, 68}, m = "updateElementsWithSameStorageId", v = 2)
public final class UpdateElementsContinuation extends ContinuationImpl {
    public List elements;
    public List updated;
    public Iterator iterator;
    public StorageElement element;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final TallaToRepository repository;

    public UpdateElementsContinuation(TallaToRepository tallaToRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = tallaToRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumption of this frame.
        this.label |= 0x80000000;
        return this.repository.saveData(null, null, this);
    }
}
