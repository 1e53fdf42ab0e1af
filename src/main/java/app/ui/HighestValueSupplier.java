/*
 * Performs one of three actions chosen by kind, with value holding what that action needs. Kind 0
 * sends the consignment-state button click event to a Function1. Kind 1 returns the largest float
 * among the items of an h5.p_2 list. Any other kind passes a message built around the stored
 * string to u0.d_2.a.
 */
package app.ui;

import java.util.ArrayList;

import app.elementlist.BarcodeScreenEvent;

import at.CollectionsKt;

import pt.Function0;
import pt.Function1;

import zs.Unit;

public final class HighestValueSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public HighestValueSupplier(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((Function1) this.value).j(BarcodeScreenEvent.OnConsignmentStateButtonClick.instance);
                return Unit.a;
            case 1:
                ArrayList list = ((h5.p_2) this.value).e;
                Object obj;
                // An empty list leaves obj null, which yields 0.0f below.
                if (list.isEmpty()) {
                    obj = null;
                } else {
                    obj = list.get(0);
                    float maxValue = ((h5.t_2) obj).a.b();
                    int lastIndex = CollectionsKt.f(list);
                    int i = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = list.get(i);
                            float value = ((h5.t_2) candidate).a.b();
                            // The strict comparison keeps the earliest item on ties. Example:
                            // values 3, 7, 7 select index 1 and return 7.
                            if (Float.compare(maxValue, value) < 0) {
                                obj = candidate;
                                maxValue = value;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                h5.t_2 widest = (h5.t_2) obj;
                if (widest != null) {
                    return Float.valueOf(widest.a.b());
                }
                return Float.valueOf(0.0f);
            default:
                return u0.d_2.a("Unknown JSONPath function extension: \"", (String) this.value, "\"");
        }
    }
}
