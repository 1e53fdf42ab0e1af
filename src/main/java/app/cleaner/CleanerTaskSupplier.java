/*
 * One Function0 class serves several unrelated suppliers, chosen by the kind given at
 * construction, with captured holding the single value each branch casts to the type it needs.
 * Kind 0 builds a message about a file that could not be deleted, kind 1 hands the captured value
 * to a helper, and kind 2 returns element list dependencies for the current app task from the
 * barcode view model's cache, building and storing them on a miss. Any other kind acts on a node
 * derived from the captured object and returns Unit.
 */
package app.cleaner;

import app.cache2.BoundedCache;
import app.cache2.ValueHolder;
import app.elementlist.BarcodeViewModel;
import app.elementlist.ElementListViewModel;
import app.elementlist.ElementListViewModelDependencies;
import upload.DataUploadFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CleanerTaskSupplier implements Function0 {

    public final int kind;

    public final Object captured;

    public CleanerTaskSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The kind and captured object must be paired as intended; a captured value of the wrong
        // type throws ClassCastException at that branch's cast.
        switch (this.kind) {
            case 0:
                DataUploadFile dataUploadFile = (DataUploadFile) this.captured;
                return u.q0_2.a("Couldn't delete file or parent directory for file ", dataUploadFile.filename, " of task ", dataUploadFile.taskId);
            case 1:
                return at.q_2.h((v9.i_2.a_2) this.captured);
            case 2:
                ElementListViewModel elementListViewModel = (ElementListViewModel) this.captured;
                BarcodeViewModel barcodeViewModel = elementListViewModel.barcodeViewModel;
                String str = elementListViewModel.screenInput.appTaskId;
                barcodeViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "appTaskId");
                BoundedCache boundedCache = barcodeViewModel.cache;
                // Looks up by appTaskId; a hit returns the cached instance, so repeated calls for
                // one task id share the same dependencies.
                ValueHolder valueHolder = (ValueHolder) boundedCache.cache.b(str);
                Object obj;
                if (valueHolder != null) {
                    obj = valueHolder.value;
                } else {
                    ElementListViewModelDependencies elementListViewModelDependencies = new ElementListViewModelDependencies(barcodeViewModel.handlerStateApi, barcodeViewModel.elementUpdateHandler, barcodeViewModel.logFileProvider, barcodeViewModel.workflowDataSource, barcodeViewModel.businessRepository, barcodeViewModel.jsonStateHolder, barcodeViewModel.elementModel, barcodeViewModel.workflowElementResetter, barcodeViewModel.pictureListMapper, barcodeViewModel.imageFileManager, barcodeViewModel.barcodeStateFactory, barcodeViewModel.scope);
                    // On a miss the new dependencies are stored, wrapped in a ValueHolder, before
                    // being returned, so the next call with the same id finds them.
                    boundedCache.cache.d(str, new ValueHolder<>(elementListViewModelDependencies));
                    obj = elementListViewModelDependencies;
                }
                return (ElementListViewModelDependencies) obj;
            default:
                w4.e0_2 node = w4.k.f((u2.b3_2) this.captured);
                // n is called only when node.G is false; either way the branch returns Unit.
                if (!node.G) {
                    w4.j0_2.a(node).n(node);
                }
                return Unit.INSTANCE;
        }
    }
}
