/*
 * Content callback that takes inner padding, a composer and changed bits, emits one node, and
 * draws TallaToElementDetailScreen inside it. The node's modifier is built from innerPadding.d().
 * The current state is read from stateHolder on every call. The onEvent and consumeEvents
 * references to viewModel2 are stored in the composer and rebuilt only when k(viewModel) reports a
 * change or no value is stored yet. Both are then handed to TallaToElementDetailScreen with the
 * page scaffold.
 */
package app.tallato.detail;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.ba_2;
import app.ui2.we_2;

import i3.a5_2;
import i3.b2_2;
import i3.q_2$a_2$a;
import i3.u2_2;

import w4.e0_2$a;

public final class TallaToDetailScreen implements pt.q_2 {
    public final we_2 pageScaffold;
    public final TallaToElementDetailViewModel viewModel2;
    public final b2_2 stateHolder;

    public TallaToDetailScreen(ba_2 pageScaffold, TallaToElementDetailViewModel viewModel2, b2_2 stateHolder) {
        this.pageScaffold = pageScaffold;
        this.viewModel2 = viewModel2;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r2_2 innerPadding = (r2_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        qt.k.f(innerPadding, "innerPadding");
        // If bits 6 are clear, bit 4 or 2 is set from K(innerPadding), the same scheme used for
        // loading in ConditionalContent.
        if ((i & 6) == 0) {
            i |= composer.K(innerPadding) ? 4 : 2;
        }
        // When this check fails, only w runs and the content is skipped.
        if (composer.C(i & 1, (i & 19) != 18)) {
            // Only innerPadding.d() is used, as the third argument; the other padding values are 0
            // and the last argument is 13.
            w3.j_2 paddedModifier = o2_2.j(g3_2.c, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 modifier = w3.i_2.c(composer, paddedModifier);
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // A null u() ends in i3.l_2.b() and throw null, so the node is built only when u() is
            // non-null.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
            // The state is read from stateHolder on each call rather than kept in a field, so each
            // call renders the holder's current value.
            TallaToElementDetailState state = (TallaToElementDetailState) this.stateHolder.getValue();
            TallaToElementDetailViewModel viewModel = this.viewModel2;
            boolean onEventChanged = composer.k(viewModel);
            Object onEventValue = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // A new OnEventReference is created and passed to E only when k(viewModel) is true or
            // f() returns the empty marker i3.q_2.a_2.a; otherwise the earlier reference is
            // reused.
            if (onEventChanged || onEventValue == empty) {
                OnEventReference onEventReference =
                        new OnEventReference(1, viewModel,
                                TallaToElementDetailViewModel.class, "onEvent",
                                "onEvent(Lcom/gartelix/app/ui/elementlist/elements/tallato/detail/TallaToElementDetailEvent;)V",
                                0);
                composer.E(onEventReference);
                onEventValue = onEventReference;
            }
            pt.l_2 onEvent = (pt.l_2) onEventValue;
            boolean consumeEventsChanged = composer.k(viewModel);
            Object consumeEventsValue = composer.f();
            // The same reuse check is applied to consumeEvents, using the second f() read of this
            // call.
            if (consumeEventsChanged || consumeEventsValue == empty) {
                ConsumeEventsReference consumeEventsReference =
                        new ConsumeEventsReference(0, viewModel,
                                TallaToElementDetailViewModel.class, "consumeEvents", "consumeEvents()V", 0);
                composer.E(consumeEventsReference);
                consumeEventsValue = consumeEventsReference;
            }
            pt.a_2 consumeEvents = (pt.a_2) consumeEventsValue;
            TallaToElementDetailViewKt.TallaToElementDetailScreen(state, this.pageScaffold, onEvent,
                    consumeEvents, composer, 0);
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
