/*
 * Keeps the suspended locals of
 * ElementListViewModel.initRenleLinConsignmentStateBottomSheetHandler between resumptions: lists,
 * an iterator, collections, counters and the current items. label records where to continue. x()
 * saves the incoming result, sets label's sign bit and calls the handler again with this object,
 * which lets the handler restore its fields and continue from the saved point.
 */
package app.elementlist;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import app.delivery.model.Shipment;
import app.elements3.TreeNode;
import app.rules.ChatItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.gartelix.app.ui.elementlist.ElementListViewModel", f = "ElementListViewModel.kt", l = {353, 360, 362, 377, 380}, m = "initRenleLinConsignmentStateBottomSheetHandler", v = 2)
/* compiled from: ElementListViewModel.kt */
public final class InitRenleLinContinuation extends ft.d_2 {
    public int retryCount;
    public int index;
    public Object pendingResult;
    public int label;
    public List items;
    public ChatItem stateHolder;
    public Shipment bottomSheetState;
    public TreeNode consignmentState;
    public List cargoItems;
    public RenleLinConsignmentOverwriteStateUiItem handlerEvent;
    public Collection collected;
    public Iterator iterator;
    public Collection remaining;
    public int counter;

    public final ElementListViewModel viewModel;

    public InitRenleLinContinuation(ElementListViewModel elementListViewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = elementListViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.pendingResult = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit. For example, label 2 becomes
        // -2147483646 while its lower bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.initRenleLinConsignmentStateBottomSheetHandler(null, this);
    }
}
