/*
 * Groups four single-argument callbacks chosen by kind, each casting the stored $id to what its
 * branch needs. Kind 0 passes a by-id query's id to a statement at index 0. Kind 1 writes a new
 * selection into the element-list state flow, retrying until the update sticks. Kind 2 handles a
 * drop event by asking the hosting Activity for drag-and-drop permissions once a content URI is
 * found. The remaining kind builds a text layout result from a node's info, appends it to the
 * given list and returns whether it did.
 */
package app.stepper2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import app.elementlist.ElementListState;
import app.elementlist.ElementListViewModel;

import d4.k1_2;

import gu.o1_2;

import app.codec.m2_2;
import app.codec.n2_2;
import app.codec.r2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.b3_2;

public final class StepperDispatchExecutor implements Function1 {
    public final int kind;
    public final Object $id;

    public StepperDispatchExecutor(int i, Object obj) {
        this.kind = i;
        this.$id = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object id = this.$id;
        switch (this.kind) {
            case 0: {
                StepperPageEntryQueries.StepperPageEntryByIdQuery query = (StepperPageEntryQueries.StepperPageEntryByIdQuery) id;
                i9.e_2 statement = (i9.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.o(query.id, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ElementListViewModel viewModel = (ElementListViewModel) id;
                gq.TaskSyncState selection = (gq.TaskSyncState) obj;
                o1_2 mutableStateFlow = viewModel.state;
                // Retry until the compare-and-set succeeds
                do {
                    // Each pass rereads the current value and rebuilds the copy from it, so when e
                    // returns false the loop starts over with fresh state rather than writing a
                    // stale copy.
                    Object value = mutableStateFlow.getValue();
                    ElementListState state = (ElementListState) value;
                    o1_2 stateFlow = mutableStateFlow;
                    // Only selection comes from the caller; the other arguments and the trailing
                    // mask are passed to copy$default as they stand and follow its positional
                    // order.
                    ElementListState updated = ElementListState.copy$default(state, false, null, false, false, null, null, null, false, false, false, false, null, null, null, null, null, false, false, selection, null, null, null, null, 33030143);
                    if (stateFlow.e(value, updated)) {
                        break;
                    }
                    mutableStateFlow = stateFlow;
                } while (true);
                return Unit.INSTANCE;
            }
            case 2: {
                b3_2 used2 = (b3_2) id;
                z3.d_2 event = (z3.d_2) obj;
                if (v1.b_2.a(used2) != null) {
                    ClipData clipData = event.a.getClipData();
                    int itemCount = clipData.getItemCount();
                    // Items are scanned in order, and those with a null or non-content URI are
                    // skipped.
                    for (int index = 0; index < itemCount; index++) {
                        Uri uri = clipData.getItemAt(index).getUri();
                        if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                            if (used2.n.A) {
                                // Unwrap the context until an Activity is found
                                Context context = w4.l_2.a(used2).getContext();
                                Activity activity;
                                while (true) {
                                    // Anything that is not a ContextWrapper ends the search with
                                    // no Activity, which skips the permission request.
                                    if (!(context instanceof ContextWrapper)) {
                                        activity = null;
                                        break;
                                    }
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                if (activity != null) {
                                    activity.requestDragAndDropPermissions(event.a);
                                }
                            }
                            // This break runs even when the flag is false, so no item after the
                            // first content URI is examined and at most one request is made per
                            // drop.
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x2.w_2 node = (x2.w_2) id;
                List elements = (List) obj;
                x2.i_2 info = node.e2();
                r2_2 style = r2_2.e(node.C, k1_2.i, 0L, null, null, 0L, 0, 0L, 16777214);
                androidx.compose.ui.unit.LayoutDirection o4 = info.o;
                n2_2 added = null;
                n2_2 result;
                // A null layout direction, density, info.j or info.n yields no result and leaves
                // the list untouched.
                if (o4 != null) {
                    t5.d_2 density = info.i;
                    if (density != null) {
                        h5.c_2 text = new h5.c_2(info.a);
                        if (info.j != null && info.n != null) {
                            // The same constraints value feeds both the layout input and the
                            // paragraph, so the two are built against matching limits.
                            long constraints = info.p & ~0x1fffffffcL;
                            m2_2 layoutInput = new m2_2(text, style, at.x_2.n_4, info.f, info.e, info.d, density, o4, info.c, constraints);
                            h5.p_2 intrinsics = new h5.p_2(text, style, at.x_2.n_4, density, info.c);
                            h5.n_2 paragraph = new h5.n_2(intrinsics, constraints, info.f, info.d);
                            result = new n2_2(layoutInput, paragraph, info.l);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    elements.add(result);
                    added = result;
                }
                // true only when a result was appended to elements.
                return added != null;
            }
        }
    }
}
