/*
 * Implements a single callback type whose behaviour is chosen by caseIndex, with captured holding
 * the object that branch needs. One branch handles an Exception against a DeviceInfoRepository.
 * Two branches bind query parameters for stepper and upload-state queries. One maps a database
 * cursor row to a damage option through DamageFactoryAdapter. The last builds an r2.f_2 from a
 * captured config.
 */
package device;

import app.rules.ErrorMessageSupplier;

import i3.ChatEventRoute;

import app.stepper2.StepperQueries;

import java.util.Iterator;

import app.welnetix.DamageFactoryAdapter;
import app.welnetix.TallaToDamageOptionChecklistFieldQueries;

import app.uploads.UploadStateQueries;

import pt.l_2;

import q1.o2_2;

import qt.Intrinsics;

import w1.m_2;

import app.elements3.DataIcon;

import zs.Unit;

public final class DeviceInfoLambda implements l_2 {
    /**
     * Selects the branch of j. The general constructor takes it from the caller, and the two typed
     * constructors fix it at 2 and 4, so captured must match the type that branch casts it to.
     */
    public final int caseIndex;
    public final Object captured;

    public DeviceInfoLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    public DeviceInfoLambda(TallaToDamageOptionChecklistFieldQueries tallaToDamageOptionChecklistFieldQueries) {
        this.caseIndex = 2;
        DamageFactoryAdapter factoryAdapter = DamageFactoryAdapter.FACTORY;
        this.captured = tallaToDamageOptionChecklistFieldQueries;
    }

    public DeviceInfoLambda(o9.t_2 value, boolean z) {
        this.caseIndex = 4;
        this.captured = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Exception e = (Exception) obj;
                DeviceInfoRepository deviceInfoRepository = (DeviceInfoRepository) this.captured;
                // The data store write runs before the exception is reported, so it has already
                // happened even if reporting fails.
                deviceInfoRepository.dataStoreProvider.b().f("");
                br.c_2.a.getClass();
                br.c_2.b(e, null, new ErrorMessageSupplier(2));
                return Unit.a;
            case 1:
                StepperQueries.StepperByIdsQuery stepperByIdsQuery = (StepperQueries.StepperByIdsQuery) this.captured;
                Intrinsics.f((i9.e_2) obj, "$this$executeQuery");
                // Parameter indices start at 0 and rise by one per id: ids ["a", "b"] bind "a" at
                // 0 and "b" at 1, and an empty id list binds nothing.
                int i = 0;
                Iterator it = ((Iterable) stepperByIdsQuery.ids).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return Unit.a;
                    }
                    String stepperId = (String) it.next();
                    int nextIndex = i + 1;
                    ((i9.e_2) obj).o(stepperId, i);
                    i = nextIndex;
                }
            case 2:
                DamageFactoryAdapter factoryAdapter = DamageFactoryAdapter.FACTORY;
                TallaToDamageOptionChecklistFieldQueries tallaToDamageOptionChecklistFieldQueries = (TallaToDamageOptionChecklistFieldQueries) this.captured;
                i9.c_2 cursor = (i9.c_2) obj;
                // Columns are read by position: 0 id, 1 option key, 2 photo key, 3 icon text, 4
                // category. The SELECT must keep this column order.
                Long id = o2_2.b(0, cursor, "cursor");
                String optionKey = cursor.getString(1);
                String photoKey = m_2.a(2, cursor, optionKey);
                String rawIcon = cursor.getString(3);
                DataIcon dataIcon = null;
                String iconText = rawIcon;
                // A null icon column leaves the icon null. Only non-null text is decoded through
                // the captured queries' schema adapter.
                if (iconText != null) {
                    dataIcon = (DataIcon) tallaToDamageOptionChecklistFieldQueries.schema.a.a.j(iconText);
                }
                DataIcon icon = dataIcon;
                String category = cursor.getString(4);
                Intrinsics.c(category);
                return factoryAdapter.t(id, optionKey, photoKey, icon, category);
            case 3:
                UploadStateQueries.SelectByIdQuery selectByIdQuery = (UploadStateQueries.SelectByIdQuery) this.captured;
                Intrinsics.f((i9.e_2) obj, "$this$executeQuery");
                ((i9.e_2) obj).o(selectByIdQuery.id, 0);
                return Unit.a;
            case 4:
                o9.t_2 value = (o9.t_2) this.captured;
                o9.u_2 context = (o9.u_2) obj;
                Intrinsics.f(context, "context");
                ((o9.t_2.b_2.b_3.b_4) value).d.j(context);
                throw null;
            default:
                r2.c_2 itemConfig = (r2.c_2) this.captured;
                ChatEventRoute route = (ChatEventRoute) obj;
                // A new r2.f_2 is built from the captured config on every call.
                return new r2.f_2(itemConfig);
        }
    }
}
