package app.elementlist.tallato;

import at.n_2;
import at.x_2;

import com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.camera5.ClearPictures;

import app.tordelio.OnRevokeInput;

/**
 * Three suppliers share this class, chosen by $r8$classId. Case 0 sends OnRevokeInput, case 1
 * lists the worker's string input values, and any other id passes ClearPictures.INSTANCE to f$0. f$0
 * must have the type its case casts to.
 */
public final class ServiceUploadDatabaseSupplier implements pt.a_2 {
    public final int $r8$classId;
    public final Object f$0;

    public ServiceUploadDatabaseSupplier(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                TallaToDamageInputFieldModel tallaToDamageInputFieldModel = (TallaToDamageInputFieldModel) this.f$0;
                tallaToDamageInputFieldModel.onEvent(OnRevokeInput.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ServiceUploadDatabaseFile serviceUploadDatabaseFile = (ServiceUploadDatabaseFile) this.f$0;
                String[] values = serviceUploadDatabaseFile.workerParams.getInputData().getStringArray("MESSAGE_IDS");
                List list2 = null;
                if (values != null) {
                    list2 = n_2.a(values);
                }
                // Absent input values give x_2.n_4 rather than null.
                return list2 == null ? x_2.n_4 : list2;
            default:
                ((Function1) this.f$0).invoke(ClearPictures.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
