/*
 * Holds the working values of resolveRenleLinData between suspensions: the shipment, repository
 * result, basic state, item collections, an iterator of pending saves, counters and two flags.
 * invokeSuspend stores the resume value, sets the sign bit of continuationFlags and calls
 * resolveRenleLinData again with this frame.
 */
package renlelin.detail;

import data.QueryResult;
import app.delivery.model.DeliveryItem;
import app.delivery.model.Shipment;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import state.BasicState;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {235, 241, 242, 247, 252, 253, 255, 265, 271}, m = "resolveRenleLinData", v = 2)
public final class ResolveRenleLinDataContinuation extends ContinuationImpl {
    // Apart from viewModel, every field is public and mutable, and this class writes only result
    // and continuationFlags; resolveRenleLinData fills in the rest.
    public Object renleLin;
    public Object queryResult;
    public Object currentValue;
    public Collection pendingItems;
    public List itemList;
    public Collection collectedItems;
    public int tempValue;
    public int index;
    public int totalCount;
    public int attempts;
    public int processedCount;
    public int lineCount;
    public boolean isRefreshing;
    public boolean isComplete;
    public Object result;
    public int continuationFlags;
    public Shipment shipment;
    public QueryResult repository;
    public BasicState basicState;
    public Collection cargoItems;
    public Object cargoItem;
    public Iterator pendingSaves;
    public DeliveryItem deliveryItem;
    public List resolvedItems;
    public Object handlingUnit;
    public Object prefix;
    public final RenleLinElementDetailViewModel viewModel;

    public ResolveRenleLinDataContinuation(RenleLinElementDetailViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so continuationFlags 5 becomes
        // Integer.MIN_VALUE + 5.
        this.continuationFlags |= Integer.MIN_VALUE;
        // Re-enters resolveRenleLinData with null for its first three arguments and this
        // object as the continuation.
        return this.viewModel.resolveRenleLinData(null, null, null, this);
    }
}
