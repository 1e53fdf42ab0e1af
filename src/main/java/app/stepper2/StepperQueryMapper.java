/*
 * A Function1 chosen by kind: kind 0 maps a six-column cursor row to a StepperPage, kind 1 calls
 * the given callback with the name UploadState, and any other kind passes its argument to every
 * observer in a shared list while holding a lock.
 */
package app.stepper2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepperQueryMapper implements Function1 {

    public final int kind;

    public StepperQueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StepperPageRecordFactory stepperPageRecordFactory = StepperPageRecordFactory.FACTORY;
                i9.c_2 cursor = (i9.c_2) obj;
                // Column order matches the StepperPage constructor: id 0, stepperId 1, pageKey 2,
                // title 3, infoText 4, sortOrder 5.
                String id = rd.y0_2.a(0, cursor, "cursor");
                String stepperId = cursor.getString(1);
                String pageKey = w1.m_2.a(2, cursor, stepperId);
                String title = cursor.getString(3);
                String infoText = w1.m_2.a(4, cursor, title);
                Long sortOrder = cursor.getLong(5);
                Intrinsics.checkNotNull(sortOrder);
                stepperPageRecordFactory.getClass();
                // sortOrder is unboxed after its null check; pageKey and infoText must be
                // non-null, matching StepperPage's own checks on those fields.
                long longValue = ((Number) sortOrder).longValue();
                Intrinsics.checkNotNullParameter(pageKey, "p2");
                Intrinsics.checkNotNullParameter(infoText, "p4");
                return new StepperPage(id, stepperId, pageKey, title, infoText, longValue);
            case 1:
                ((Function1) obj).invoke("UploadState");
                return Unit.INSTANCE;
            default:
                // The lock is held while every observer runs, so other threads synchronizing on
                // the same object wait until all are called; size is read once, covering the
                // observers present when the loop starts.
                synchronized (u3.q_2.c) {
                    Object observers = u3.q_2.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
