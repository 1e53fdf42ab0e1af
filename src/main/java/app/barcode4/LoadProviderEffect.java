package app.barcode4;

import android.content.Context;

import i3.b2_2;

/**
 * ZoomScreen's first effect: gets the process's camera provider for the screen's context into
 * providerState (the screen shows nothing until it is there); a failure goes to errorState, which
 * ErrorResultEffect reports.
 */
public final class LoadProviderEffect implements pt.p_2 {
    public final Context context;
    public final b2_2 providerState;
    public final b2_2 errorState;

    public LoadProviderEffect(Context context, b2_2 providerState, b2_2 errorState, kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.providerState = providerState;
        this.errorState = errorState;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        try {
            this.providerState.setValue(b1.m_2.a_2.a(this.context).get());
        } catch (Exception e) {
            this.errorState.setValue(e);
        }
        return zs.f0_2.a;
    }
}
