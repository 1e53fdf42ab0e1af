package app.pictures.screen;

import app.ui.picture.OpenCargo;

import app.codec2.ConfigHolder;

import zs.f0_2;

/**
 * Type 0 (the top bar's settings button) sends OpenCargo, the pictures screens' event that opens the settings, to
 * payload as a pt.l_2. Any other type returns payload as a
 * ConfigHolder. A payload that does not match its type fails the cast.
 */
public final class ActionLambda implements pt.a_2 {
    public final int type;
    public final Object payload;

    public ActionLambda(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    ((pt.l_2) this.payload).j(OpenCargo.INSTANCE);
                    return f0_2.a;
                }
            default:
                return (ConfigHolder) this.payload;
        }
    }
}
