/*
 * Returns one of three results picked by kind. Kind 0 returns ku.b_2.p for BaseHttpClientEngine's
 * dispatcher, kind 1 sends BackEvent to a view model, and any other kind builds a date parse-error
 * message.
 */
package network.engine;

import app.calnenia.TallaToPrisaDexDetailViewModel;

import du.b1_2;

import app.calnenia.BackEvent;

import zs.f0_2;

public final class CallbackSupplier implements pt.a_2 {

    public final int kind;   // which action to perform
    public final Object payload;

    public CallbackSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                // A payload of the wrong type for its kind fails its cast with a
                // ClassCastException.
                BaseHttpClientEngine engine = (BaseHttpClientEngine) payload;
                engine.l().getClass();
                kotlinx.coroutines.scheduling.DefaultScheduler ioDispatcher = b1_2.a;
                return ku.b_2.p;
            }
            case 1: {   // forward event to the view-model
                TallaToPrisaDexDetailViewModel vm =
                        (TallaToPrisaDexDetailViewModel) payload;

                BackEvent bridgedEvent = BackEvent.INSTANCE;

                vm.onEvent(bridgedEvent);   // forward to view-model
                return f0_2.a;
            }
            default: {   // build parse-error message
                String failedInput = (String) payload;

                // With input "abc" the parts are "Date '", "abc" and "' could not be parsed.".
                return u0.d_2.a(
                        "Date '", failedInput, "' could not be parsed."
                );
            }
        }
    }
}
