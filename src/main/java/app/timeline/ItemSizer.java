/*
 * A singleton wc.j0_2 whose a() returns a value read through kc_2.o. A helper gives a spec's size
 * as its base size plus the mean of its items.
 */
package app.timeline;

import com.google.android.gms.internal.measurement.kc_2;

import app.timeline.m_2;

import java.util.List;

import wc.a2_2;

public final class ItemSizer implements wc.j0_2 {
    public static final ItemSizer INSTANCE = new ItemSizer();

    @Override
    public Object a() {
        List units = a2_2.a;
        return kc_2.o.get().y();
    }

    public static final int measureAverage(ItemSpec spec) {
        List<m_2> items = spec.getItems();
        // An empty list returns 0 and skips the base size, which also avoids dividing by zero.
        if (items.isEmpty()) {
            return 0;
        }

        int total = 0;
        for (int i = 0; i < items.size(); i++) {
            total += items.get(i).a();
        }
        // Integer division truncates the mean. For example, items 3, 4 and 6 with base 10 give 13
        // / 3 = 4, so the result is 14.
        int average = total / items.size();
        return spec.getBaseSize() + average;
    }
}
