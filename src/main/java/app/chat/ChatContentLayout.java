package app.chat;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.uc_2;
import app.ui2.we_2;

import i3.a5_2;
import i3.b2_2;
import i3.u2_2;

import u4.v0_2;

import w4.e0_2$a;

/**
 * Three-argument composable lambda that receives the scaffold's inner padding and lays out the
 * chat screen in a box whose top edge is offset by that padding. On each composition it reads the
 * current ChatState from the captured state holder and reuses a remembered reference to
 * ChatViewModel.onEvent. It then hands state, screen state, list state, navigation state, the
 * padding's bottom value and that reference to ChatMainContent.
 */
public final class ChatContentLayout implements pt.q_2 {
    public final ChatViewModel $eventHandler;
    public final b2_2 $state$delegate;
    public final uc_2 $chatScreenState;
    public final d2.s0_2 $listState;
    public final we_2 $navigationState;

    public ChatContentLayout(uc_2 chatScreenState, d2.s0_2 listState, we_2 navigationState, ChatViewModel eventHandler, b2_2 stateHolder) {
        this.$chatScreenState = chatScreenState;
        this.$listState = listState;
        this.$navigationState = navigationState;
        this.$eventHandler = eventHandler;
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        r2_2 innerPadding = (r2_2) paddingArg;
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        qt.k.f(innerPadding, "innerPadding");
        // If bits 1-2 of changed are clear, bit 4 or bit 2 is set from composer.K(innerPadding),
        // so the skip test below knows whether the padding differs.
        if ((changed & 6) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // The body is skipped through w() only when changed masked with 19 equals 18. For example,
        // changed 18 skips, while changed 20 (20 & 19 = 16) composes.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Box below the top padding that hosts the chat screen
            w3.j_2 themeConfigPadding = o2_2.j(g3_2.c, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
            v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int currentCompositeKeyHash = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 themeConfigMaterialize = w3.i_2.c(composer, themeConfigPadding);
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // A null composer.u() ends composition here, through i3.l_2.b() and a throw, before
            // any box node is emitted.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating the node with the constructor and reusing the
            // existing node via B(). The a5_2 calls that follow then set the measure policy, local
            // map, key hash and modifier on that node.
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, currentCompositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, themeConfigMaterialize, w4.g_2.a_2.d_4);
            ChatState chatState = (ChatState) this.$state$delegate.getValue();
            float bottomPadding = innerPadding.a();
            ChatViewModel eventHandler = this.$eventHandler;
            // The onEvent reference is remembered and rebuilt only when the view model changes
            boolean handlerChanged = composer.k(eventHandler);
            Object remembered = composer.f();
            // A new reference is also built when the slot still holds the empty marker
            // i3.q_2.a_2.a, as on first composition. It is stored with composer.E, so later passes
            // reuse it.
            if (handlerChanged || remembered == i3.q_2.a_2.a) {
                ChatEventReferenceAlt chatEventReferenceAlt = new ChatEventReferenceAlt(1, eventHandler, ChatViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/chat/ChatEvent;)V", 0);
                composer.E(chatEventReferenceAlt);
                remembered = chatEventReferenceAlt;
            }
            pt.l_2 onEvent = (pt.l_2) (xt.d_2) remembered;
            ChatComposablesKt.ChatMainContent(chatState, this.$chatScreenState, this.$listState, this.$navigationState, bottomPadding, onEvent, composer, 48);
            // J() closes the box node started above, after ChatMainContent has emitted its
            // children into it.
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
