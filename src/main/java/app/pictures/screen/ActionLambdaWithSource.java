/*
 * Type 0 sends BackClicked to payload as a pt.l_2. Any other type casts payload to LazyProvider
 * and returns its factory's a() result as a ConfigProvider.Entry.
 */
package app.pictures.screen;

import app.ui.picture.BackClicked;

import config.ConfigProvider;

import providers.LazyProvider;

import zs.f0_2;

public final class ActionLambdaWithSource implements pt.a_2 {
    public final int type;
    public final Object payload;

    public ActionLambdaWithSource(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    ((pt.l_2) this.payload).j(BackClicked.INSTANCE);
                    return f0_2.a;
                }
            default:
                // A factory result that is not a ConfigProvider.Entry throws ClassCastException.
                return (ConfigProvider.Entry) ((LazyProvider) this.payload).factory.a();
        }
    }
}
