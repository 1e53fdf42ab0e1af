/*
 * A zero-argument function with two unrelated behaviours chosen by caseIndex. Index 0 treats the
 * captured object as an event callback and sends it ToggleConsignmentStateBox; RenleLinScreen uses
 * this form as its button click. Any other index reads a count from a ServiceUploadLogFiles
 * worker's input data.
 */
package app.cargo.ui;

import renlelin.detail.ToggleConsignmentStateBox;

import com.gartelix.app.logic.services.types.ServiceUploadLogFiles;

import zs.Unit;

public final class UploadCountAction implements pt.Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object captured;

    public /* synthetic */ UploadCountAction(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override // pt.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((pt.Function1) this.captured).invoke(ToggleConsignmentStateBox.INSTANCE);
                return Unit.a;
            default:
                androidx.work.Data inputData = ((ServiceUploadLogFiles) this.captured).workerParams.getInputData();
                inputData.getClass();
                // Only an Integer stored under "COUNT" is returned; a missing key or a value of
                // another type yields 2, e.g. COUNT 5 gives 5 and COUNT "5" gives 2.
                Object obj = inputData.getKeyValueMap().get("COUNT");
                if (obj instanceof Integer) {
                    return (Integer) obj;
                }
                return 2;
        }
    }
}
