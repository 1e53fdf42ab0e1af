/*
 * Serves as one Function0 for two unrelated jobs, chosen by $r8$classId. f$0 must match the type
 * that the chosen case casts it to, or invoke throws ClassCastException.
 */
package app.elementlist.tallato;

import at.n_2;
import at.x_2;

import com.gartelix.app.logic.services.types.ServiceUploadLogFiles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.tordelio.OnHideBottomSheet;

public final class ServiceUploadLogSupplier implements Function0 {
    public final int $r8$classId;
    public final Object f$0;

    public ServiceUploadLogSupplier(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((TallaToDamageInputFieldModel) this.f$0).onEvent(OnHideBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The default case reads the MESSAGE_IDS string array from the upload worker's
                // input data.
                String[] values = ((ServiceUploadLogFiles) this.f$0).workerParams.getInputData().getStringArray("MESSAGE_IDS");
                List list = null;
                if (values != null) {
                    list = n_2.a(values);
                }
                // A missing array gives x_2.n_4 instead of null, so callers always get a List
                // back.
                return list == null ? x_2.n_4 : list;
        }
    }
}
