/*
 * Two-argument function whose behavior depends on kind. Kind 0 hands HTTP headers to a captured
 * block, dropping Content-Length and Content-Type and sending each other header either once with
 * its values joined or once per value. Kind 1 draws an InfoDialog whose callback forwards events
 * to a captured view model, and any other kind draws the captured vector image through f6_2.b.
 * Both drawing branches call w() instead when the change-flag test fails.
 */
package network.engine;

import at.v_2;

import app.ui2.f6_2;

import app.calnenia.TallaToPrisaDexDetailViewModel;
import app.calnenia.TallaToPrisaDexScreenKt;
import app.calnenia.TallaToPrisaDexScreenKt$EventHandlerRef;

import java.util.List;

import zs.f0_2;

public final class MultiplexedLambda implements pt.p_2 {
    public final int kind;      // Discriminator to choose the branch
    public final Object payload;  // Captured state

    public MultiplexedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0: {   // passes a header with its values on to the block
                pt.p_2 block =
                        (pt.p_2) payload;

                String key = (String) p1;
                Iterable values = (List) p2;

                qt.k.f(key, "key");
                qt.k.f(values, "values");
                List<String> headerList = yr.o_2.a;

                // 1. skip "Content-Length"
                if ("Content-Length".equals(key)) {
                    return f0_2.a;
                }

                // 2. skip "Content-Type"
                if ("Content-Type".equals(key)) {
                    return f0_2.a;
                }

                // 3. join the values unless the header takes them one by one
                String joined =
                        SeparateValueHeaders.names.contains(key)
                                ? null
                                : v_2.Q(
                                values,
                                "Cookie".equals(key) ? "; " : ",",
                                null,
                                null,
                                null,
                                62
                        );

                // 4. deliver header to caller
                if (joined == null) {
                    // invoke once per value
                    for (String value : (Iterable<String>) values) {
                        block.s(key, value);
                    }
                } else {
                    block.s(key, joined);
                }

                return f0_2.a;
            }

            case 1: {   // composable wrapper for InfoDialog
                Object viewModel =
                        ((TallaToPrisaDexDetailViewModel) payload);
                i3.q_2 composer = (i3.q_2) p1;
                int changed = (Integer) p2;

                // With changed of 2, the low bit is 0 and 2 & 3 is 2, so C gets 0 and false and
                // the dialog is not drawn on this run.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    // dispatch event to view-model
                    boolean scheme = composer.k(viewModel);
                    Object proposed = composer.f();

                    // Uses composer.k, not K as the settings rows do; the wrapper is rebuilt only
                    // when that returns true or nothing is stored yet.
                    if (scheme || proposed == i3.q_2.a_2.a) {
                        // The name and descriptor strings must match
                        // TallaToPrisaDexDetailViewModel.onEvent and its parameter type.
                        Object wrapper =
                                new TallaToPrisaDexScreenKt$EventHandlerRef(
                                        1,
                                        viewModel,
                                        TallaToPrisaDexDetailViewModel.class,
                                        "onEvent",
                                        "onEvent(Lcom/gartelix/app/ui/elementlist/" +
                                                "elements/tallato/detail/damage/camera/detail/" +
                                                "TallaToPrisaDexDetailEvent;)V",
                                        0
                                );

                        composer.E(wrapper);
                        proposed = wrapper;
                    }

                    // The stored object must be usable both as xt.d_2 and as pt.l_2, since it is
                    // cast to each before reaching InfoDialog.
                    xt.d_2 infoDialogCb = (xt.d_2) proposed;
                    TallaToPrisaDexScreenKt.InfoDialog((pt.l_2) infoDialogCb, composer, 0);
                } else {
                    composer.w();
                }

                return f0_2.a;
            }

            default:     // composable wrapper that shows a vector image
            {
                j4.d_2 dims = (j4.d_2) payload;
                i3.q_2 composer = (i3.q_2) p1;
                int changed = (Integer) p2;

                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(dims, null, null, 0L, composer, 48, 12);
                } else {
                    composer.w();
                }

                return f0_2.a;
            }
        }
    }
}
