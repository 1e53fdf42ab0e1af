/*
 * Gives Koin-based code a lazily resolved Android Context. The Context lookup is wrapped in an
 * initializer and stored in koinLazy, so no resolution happens when the component is constructed.
 * f returns the Koin instance from KoinComponent.a_3.a().
 */
package device;

import android.content.Context;

import qt.y_2;

import ww.KoinComponent;

import zs.l_2;

public final class DeviceKoinComponent implements KoinComponent {
    // Lazily resolves the Android Context from Koin
    public final Object koinLazy;

    public DeviceKoinComponent() {
        pt.a_2 initializer = new pt.a_2() {
            @Override
            public final Object a() {
                DeviceKoinComponent component = DeviceKoinComponent.this;
                // A component that also implements ww.b_2 resolves from its own a() result.
                // Otherwise the lookup goes through the instance from KoinComponent.a_3.a().
                return ((Object) component instanceof ww.b_2 ? ((ww.b_2) (Object) component).a() : KoinComponent.a_3.a().c.d)
                        .c(null, null, y_2.a(Context.class));
            }
        };
        // The SYNCHRONIZED mode is passed together with the initializer for the Context lookup.
        this.koinLazy = wc.f_2.c(l_2.SYNCHRONIZED, initializer);
    }

    @Override
    public final vw.a_2 f() {
        return KoinComponent.a_3.a();
    }
}
