/*
 * Frame for updateState that keeps its working values between suspensions: the shipment, query
 * session, basic state, a gu.y0_2 store, paging counters, pending objects, the element detail
 * record and status, a barcode state and several strings. invokeSuspend records the resume value,
 * sets the sign bit of flags and re-enters the static updateState with the captured view model,
 * two nulls and this frame.
 */
package renlelin.detail;

import data.QueryResult;
import delivery.BarcodeStatus;
import app.delivery.model.ElementType;
import app.delivery.model.Shipment;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import state.BasicState;
import state.ElementDetail;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {174, 180, 190, 201, 210, 215, 216}, m = "updateState", v = 2)
public final class UpdateStateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    // Every field but viewModel is public and mutable; this class assigns only result and flags,
    // and updateState assigns the others.
    public Shipment renleLin;
    public QueryResult session;
    public BasicState detailState;
    public gu.y0_2 dataStore;
    public int offset;
    public int limit;
    public Object pendingState;
    public Integer count;
    public Object pendingA;
    public Object pendingB;
    public Object pendingC;
    public Object viewModelState;
    public ElementDetail detailRecord;
    public ElementType status;
    public Object tempA;
    public Object tempB;
    public Object tempC;
    public Boolean isActive;
    public int batchSize;
    public int total;
    public int remaining;
    public Collection items;
    public boolean isSaved;
    public int attempts;
    public String cargoId;
    public int index;
    public int step;
    public BarcodeStatus barcodeState;
    public String name;
    public final RenleLinElementDetailViewModel viewModel;
    public Long timestamp;
    public String code;

    public UpdateStateContinuation(RenleLinElementDetailViewModel viewModel, Continuation<? super UpdateStateContinuation> continuation) {
        // The typed continuation is cast to raw Continuation before it reaches the
        // ContinuationImpl constructor.
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so flags 2 becomes Integer.MIN_VALUE + 2 and the low bits
        // survive.
        this.flags |= Integer.MIN_VALUE;
        return RenleLinElementDetailViewModel.updateState(this.viewModel, null, null, this);
    }
}
