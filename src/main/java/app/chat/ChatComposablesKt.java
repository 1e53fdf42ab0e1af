/*
 * Builds the chat screen's composable UI. ChatMainContent places a message area (a lazy list, an
 * empty notice or an error notice, plus a snackbar host) in a column, then a box holding
 * ChatInputArea, and it adds a loading indicator while chatState.isLoading is set. ChatInputArea
 * joins ChatInputField and SendButton. ChatBubble turns one message into a bubble whose colour and
 * padding depend on the sender, with its URLs made into links, and ChatBubbleContent draws the
 * sender row and the body. messageTextColor supplies the one text colour that links and body
 * share. Send clicks and link clicks go to onEvent handlers, and each function folds its
 * parameters into a dirty bit mask, runs its body only when composerImpl.C returns true, and
 * otherwise calls w.
 */
package app.chat;

import android.view.View;

import app.resources.StringResources;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.q1_2;
import b2.t2_2;
import b2.u1_2;
import b2.w3_2;
import b2.x3_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.gd_2;
import app.ui2.h2_2;
import app.ui2.i2_2;
import app.ui2.j2_2;
import app.ui2.m9_2;
import app.ui2.pa;
import app.ui2.s5_2;
import app.ui2.tc_2;
import app.ui2.u9_2;
import app.ui2.uc_2;
import app.ui2.ud_2;
import app.ui2.we_2;

import d4.k1_2;
import d4.m2_2;

import app.codec.f2_2;
import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.k4_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.v4_2;
import i3.w4_2;
import i3.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.textlink.e1_2;

import u4.v0_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

import yt.f_2$a;

public final class ChatComposablesKt {
    public static final void ChatInputArea(ChatState chatState, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        z0_2 composerImpl = composer.q(536277185);
        // chatState always adds 4 or 2, depending on composerImpl.K. onEvent adds 32 or 16 only
        // when the caller left the 0x30 bits of changed at zero; otherwise the caller's bits for
        // it are kept as given.
        int dirty = (composerImpl.K(chatState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onEvent) ? 32 : 16;
        }
        boolean sendFallback = false;
        // 0x13 keeps bit 1 plus the low bit of each parameter pair. The second argument is false
        // only when dirty & 0x13 == 18, that is, chatState took 2 and onEvent took 16, as with
        // dirty = 2 | 16. Every other mix composes the body.
        if (composerImpl.C(dirty & 1, (dirty & 0x13) != 18)) {
            t2.j_2 inputState = chatState.currentMessage;
            // errorOnLoadingChatMessages serves as the disabled flag for both the field and the
            // button, and it also blocks sending.
            boolean disabled = chatState.errorOnLoadingChatMessages;
            w3.j_2.a_2 baseModifier = w3.j_2.a_2.n;
            w3.j_2 paddedModifier = o2_2.f(baseModifier, 16);
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            u2_2 locals = composerImpl.P();
            w3.j_2 materialized = w3.i_2.c(composerImpl, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            // With composerImpl.S true, the node factory is handed to M; otherwise B is called.
            // The five a5_2 calls after this run in both cases. The same open sequence repeats for
            // every layout node in this file.
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, locals, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, keyHash, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, materialized, w4.g_2.a_2.d_4);
            ChatInputField(o2_2.j(u1_2.a(g3_2.a), 0.0F, 0.0F, 64, 0.0F, 11), inputState, disabled, composerImpl, 6);
            w3.f_2 buttonAlignment = w3.d_2.a_2.i;
            // The send button is only enabled while there is text and input is not disabled.
            SendButton(b2.s_2.a.b(baseModifier, buttonAlignment), disabled, inputState.c().p.length() > 0 && !disabled ? true : sendFallback, onEvent, composerImpl, dirty << 6 & 0x1c00);
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        // A restarter is attached only when W returns a scope. It gets the caller's changed value,
        // not the computed dirty mask, along with the same arguments.
        if (scope != null) {
            scope.d = new ChatInputAreaRestarter(chatState, onEvent, changed);
        }
    }

    public static final void MessageSectionHeader(String text, i3.q_2 composer, int changed) {
        z0_2 composerImpl = composer.q(-1243629306);
        int dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        // text adds 4 or 2. (dirty & 3) != 2 is false only when text took 2 and bit 1 is clear,
        // and only then does C get false.
        if (composerImpl.C(dirty & 1, (dirty & 3) != 2)) {
            var horizontalArrangement = b2.d_2.e;
            w3.j_2 paddedModifier = o2_2.j(g3_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            c3_2 rowPolicy = a3_2.a(horizontalArrangement, w3.d_2.a_2.j, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            u2_2 locals = composerImpl.P();
            w3.j_2 materialized = w3.i_2.c(composerImpl, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, rowPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, locals, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, keyHash, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, materialized, w4.g_2.a_2.d_4);
            h2_2.e(null, null, null, null, null, q3.h_2.b(-94345938, new OutlinedCardText(text), composerImpl), composerImpl, 196608, 31);
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ap.u_2(changed, 1, text);
        }
    }

    public static final void ChatBubble(w3.j_2 modifier, ChatMessageUiItem message, boolean extraTopSpacing, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        z0_2 composerImpl = composer.q(634793775);
        // Each parameter adds its higher or lower bit: modifier 4/2, message 32/16,
        // extraTopSpacing 256/128, onEvent 2048/1024. Unlike SendButton, all four are added even
        // when changed already carries bits for them.
        int dirty = changed | (composerImpl.K(modifier) ? 4 : 2) | (composerImpl.K(message) ? 32 : 16) | (composerImpl.d(extraTopSpacing) ? 256 : 128) | (composerImpl.k(onEvent) ? 2048 : 1024);
        // 0x493 is bit 1 plus the low bit of each pair. The check fails only for dirty & 0x493 ==
        // 1170 = 2 + 16 + 128 + 1024, which is when every parameter took its lower value.
        if (composerImpl.C(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting right by 3 turns message's 32/16 into 4/2. That is the first-parameter slot
            // of ChatBubbleContent, which receives messageBits unchanged.
            int messageBits = dirty >> 3 & 0xe;
            int listenerBits = dirty >> 6 & 0x70 | messageBits;
            // onEvent's 2048/1024 reaches listenerBits as 32/16. With 32, (listenerBits & 0x30) ==
            // 32 holds and a new listener is built. With 16, 16 ^ 0x30 = 32 is not above 32, so
            // the second test fails too and the cached listener stays.
            int listenerChanged = (listenerBits & 0x70 ^ 0x30) > 32 && composerImpl.K(onEvent) || (listenerBits & 0x30) == 32 ? 1 : 0;
            Object cachedListener = composerImpl.f();
            // The cached value is replaced only when listenerChanged is set or the slot still
            // holds i3.q_2.a_2.a. Every link in one message therefore shares a single
            // LinkClickListener instance.
            if (listenerChanged != 0 || cachedListener == i3.q_2.a_2.a) {
                cachedListener = new LinkClickListener(onEvent);
                composerImpl.E(cachedListener);
            }
            h5.k linkListener = (h5.k) cachedListener;
            composerImpl.L(-1428949688);
            h5.c_2.b_2 builder = new h5.c_2.b_2();
            composerImpl.L(-1428944602);
            // Splits the message text around URLs and turns each URL into a clickable link.
            zt.k urlRegex = new zt.k("(https?://[\\w\\-._~:/?#\\[\\]@!$&'()*+,;=]+)");
            String text = message.message;
            boolean isOwn = message.sentByMe;
            yt.f_2 matches = zt.k.b(urlRegex, text);
            f_2$a matchIterator = new f_2$a(matches);
            // start marks where the next plain segment begins. With no matches it stays 0, so the
            // loop body never runs and the whole message is appended as the tail after the loop.
            int start = 0;
            while (matchIterator.hasNext()) {
                zt.g_2 match = (zt.g_2) matchIterator.next();
                String segment = text.substring(start, match.b().n);
                qt.k.e(segment, "substring(...)");
                builder.b(segment);
                String url = match.getValue();
                h5.j_2.a_2 link = new h5.j_2.a_2(url, null, linkListener);
                h5.c_2.b_2.a_2 linkRange = new h5.c_2.b_2.a_2<>(link, builder.n.length());
                ArrayList annotations = builder.o;
                annotations.add(linkRange);
                builder.p.add(linkRange);
                annotations.size();
                // Each URL gets the body colour from messageTextColor and the size from
                // eb.d_2.e(16). Both are computed again for every match.
                long linkColor = messageTextColor(message, composerImpl);
                long fontSize = eb.d_2.e(16);
                int styleIndex = builder.e(new f2_2(linkColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, s5.i_2.c, null,
                        61436));
                // builder.d(styleIndex) sits in finally, so the index returned by builder.e is
                // handed back even if appending the URL throws.
                try {
                    builder.b(url);
                    kotlin.Unit unit = zs.f0_2.a;
                } finally {
                    builder.d(styleIndex);
                }
                builder.c();
                start = match.b().o + 1;
            }
            // This U(false) and the one after builder.f() pair with the two L calls made before
            // the builder was created, closing the inner one first.
            composerImpl.U(false);
            String tail = text.substring(start, text.length());
            qt.k.e(tail, "substring(...)");
            builder.b(tail);
            h5.c_2 annotatedText = builder.f();
            composerImpl.U(false);
            w3.j_2 fillModifier = modifier.k1(g3_2.a);
            c3_2 rowPolicy = a3_2.a(isOwn ? b2.d_2.b : b2.d_2.a, w3.d_2.a_2.j, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            u2_2 locals = composerImpl.P();
            w3.j_2 rowMaterialized = w3.i_2.c(composerImpl, fillModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composerImpl, boxedKeyHash, setKeyHash);
            g_2$a_2$a onNodeInit = w4.g_2.a_2.h;
            a5_2.c(composerImpl, onNodeInit);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composerImpl, rowMaterialized, setModifier);
            // The 36 gap goes on the start side for own messages and on the end side for others,
            // and extraTopSpacing raises the top gap from 8 to 24. Example: an own message that
            // starts a new date gets start 36, top 24 and end 0.
            float startPadding = isOwn ? (float) 36 : 0;
            float endPadding = isOwn ? (float) 0 : 36;
            float topPadding = extraTopSpacing ? 24 : 8;
            w3.j_2.a_2 baseModifier = w3.j_2.a_2.n;
            w3.j_2 paddedModifier = o2_2.j(baseModifier, startPadding, topPadding, endPadding, 0.0F, 8);
            long bubbleColor;
            // Own and other bubbles take their background from op.e_2.j or op.e_2.k, reading the
            // scheme from op.e_2.b. Each branch uses its own keyed group.
            if (isOwn) {
                composerImpl.L(1073688626);
                bubbleColor = op.e_2.j((op.a_2) composerImpl.n(op.e_2.b));
            } else {
                composerImpl.L(1073689787);
                bubbleColor = op.e_2.k((op.a_2) composerImpl.n(op.e_2.b));
            }
            composerImpl.U(false);
            w3.j_2 backgroundModifier = t1.m_2.b(paddedModifier, bubbleColor, j2.f_2.a(16));
            v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            u2_2 boxLocals = composerImpl.P();
            w3.j_2 boxMaterialized = w3.i_2.c(composerImpl, backgroundModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, boxPolicy, setMeasurePolicy);
            a5_2.d(composerImpl, boxLocals, setLocals);
            w1.m_2.b(boxKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            a5_2.d(composerImpl, boxMaterialized, setModifier);
            w3.j_2 columnModifier = u1_2.b(o2_2.g(baseModifier, op.b_2.h, op.b_2.n));
            b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            u2_2 columnLocals = composerImpl.P();
            w3.j_2 columnMaterialized = w3.i_2.c(composerImpl, columnModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, columnPolicy, setMeasurePolicy);
            a5_2.d(composerImpl, columnLocals, setLocals);
            w1.m_2.b(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            a5_2.d(composerImpl, columnMaterialized, setModifier);
            ChatBubbleContent(message, annotatedText, composerImpl, messageBits);
            // These three U(true) calls close the column, the box and the row, in the reverse of
            // the order they were opened.
            composerImpl.U(true);
            composerImpl.U(true);
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ChatBubbleRestarter(modifier, message, extraTopSpacing, onEvent, changed);
        }
    }

    public static final void ChatInputField(w3.j_2 modifier, t2.j_2 inputState, boolean disabled, i3.q_2 composer, int changed) {
        z0_2 composerImpl = composer.q(974353916);
        // Only inputState (32/16) and disabled (256/128) are folded in. The modifier's bits come
        // only from changed.
        int dirty = changed | (composerImpl.K(inputState) ? 32 : 16) | (composerImpl.d(disabled) ? 256 : 128);
        if (composerImpl.C(dirty & 1, (dirty & 0x93) != 146)) {
            e1_2 keyboardOptions = e1_2.a(1, 0, 123);
            t2.i_2.a_2 lineLimits = new t2.i_2.a_2(1);
            r2_2 textStyle = ((af_2) composerImpl.n(op.e_2.c)).k_3;
            m9_2 textFieldDefaults = m9_2.a;
            w4_2 colorsLocal = op.e_2.b;
            long unfocusedContainerColor = op.e_2.o((op.a_2) composerImpl.n(colorsLocal));
            // Both container colours come from op.e_2.o, so the focused and unfocused backgrounds
            // are equal. Every other colour slot is k1_2.i.
            long focusedContainerColor = op.e_2.o((op.a_2) composerImpl.n(colorsLocal));
            long unspecified = k1_2.i;
            ud_2 colors = m9_2.b((i2_2) composerImpl.n(j2_2.a), composerImpl)
                    .a(unspecified, unspecified, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor, unspecified, unspecified, unspecified, unspecified, null, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The field is enabled exactly when disabled is false. dirty >> 3 & 0xe moves
            // inputState's 32/16 into the 4/2 slot of u9_2.a's first parameter.
            u9_2.a(inputState, modifier, !disabled, textStyle, null, null, ChatComposableSingletons.lambda, null, null, null, keyboardOptions, null, lineLimits, null, null, colors, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc00030, 100663296, 29032296);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ChatInputFieldRestarter(modifier, inputState, disabled, changed);
        }
    }

    public static final void ChatBubbleContent(ChatMessageUiItem message, h5.c_2 annotatedText, i3.q_2 composer, int changed) {
        z0_2 composerImpl = composer.q(520923799);
        int dirty;
        // Each slot is computed only when changed leaves it zero. ChatBubble passes messageBits,
        // which fill only the message slot, so annotatedText's 32/16 is always computed here.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(annotatedText) ? 32 : 16;
        }
        if (composerImpl.C(dirty & 1, (dirty & 0x13) != 18)) {
            // This one colour is passed to the sender name, the icon call and the body text, so
            // all three match for a given sender.
            long textColor = messageTextColor(message, composerImpl);
            c3_2 rowPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            u2_2 locals = composerImpl.P();
            w3.j_2.a_2 baseModifier = w3.j_2.a_2.n;
            w3.j_2 materialized = w3.i_2.c(composerImpl, baseModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, rowPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, locals, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, keyHash, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, materialized, w4.g_2.a_2.d_4);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 weightModifier = new b2_2(1.0F, true);
            String senderName = message.senderName;
            w4_2 typographyLocal = op.e_2.c;
            ce_2.b(senderName, weightModifier, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) composerImpl.n(typographyLocal)).l, composerImpl, 0, 0,
                    131064);
            // The icon appears only for own messages whose uploadDate is not null. The else
            // branch still opens and closes its own group.
            if (message.sentByMe && message.uploadDate != null) {
                composerImpl.L(-1873543015);
                w3.j_2 iconModifier = o2_2.j(g3_2.g(baseModifier, op.b_2.p), op.b_2.o, 0.0F, 0.0F, 0.0F, 14);
                f6_2.b(a3.m_2.a(), null, iconModifier, textColor, composerImpl, 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1873212121);
                composerImpl.U(false);
            }
            composerImpl.U(true);
            j3_2.b(composerImpl, g3_2.g(baseModifier, 8));
            // dirty >> 3 & 0xe hands annotatedText's 32/16 to ce_2.c's first slot as 4/2.
            ce_2.c(annotatedText, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((af_2) composerImpl.n(typographyLocal)).j, composerImpl, dirty >> 3 & 0xe,
                    262138);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ChatBubbleContentRestarter(message, annotatedText, changed);
        }
    }

    public static final void ChatMainContent(ChatState chatState, uc_2 snackbarHostState, d2.s0_2 lazyListState, we_2 scrollBehavior, float bottomPadding,
            pt.l_2<? super ChatEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        qt.k.f(chatState, "chatState");
        boolean isLoading = chatState.isLoading;
        boolean disabled = chatState.errorOnLoadingChatMessages;
        qt.k.f(snackbarHostState, "snackbarHostState");
        qt.k.f(lazyListState, "lazyListState");
        qt.k.f(scrollBehavior, "scrollBehavior");
        qt.k.f(onEvent, "onEvent");
        z0_2 composerImpl = composer.q(2067127298);
        // snackbarHostState is the only parameter not folded in. The rest add chatState 4/2,
        // lazyListState 256/128, scrollBehavior 2048/1024, bottomPadding 16384/8192 and onEvent
        // 131072/65536.
        int dirty = changed | (composerImpl.K(chatState) ? 4 : 2) | (composerImpl.K(lazyListState) ? 256 : 128) | (composerImpl.K(scrollBehavior) ? 2048 : 1024)
                | (composerImpl.g(bottomPadding) ? 16384 : 8192) | (composerImpl.k(onEvent) ? 131072 : 65536);
        if (composerImpl.C(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The same contentPadding is applied to the list modifier and to the input box.
            androidx.compose.foundation.layout.PaddingValues contentPadding = qm.q_2.l(composerImpl);
            WeakHashMap<View, w3_2> insetsCache = w3_2.w;
            float navigationBarBottom = x3_2.a(w3_2.a_2.c(composerImpl).c, composerImpl).a();
            // Uses the larger of the navigation bar inset and the requested bottom padding.
            float bottomInset = ((t5.g_2) ct.b_2.d(new t5.g_2(navigationBarBottom), new t5.g_2(bottomPadding))).n;
            // The v4_2 built from gd_2(1, scrollBehavior) is created once and then reused from the
            // cache. When its value is true, the bar colour becomes op.e_2.q instead of op.e_2.o.
            Object collapsedState = composerImpl.f();
            q_2$a_2$a emptyMarker = i3.q_2.a_2.a;
            if (collapsedState == emptyMarker) {
                collapsedState = k4_2.e(new gd_2(1, scrollBehavior));
                composerImpl.E(collapsedState);
            }
            long barColor;
            if (!(Boolean) ((v4_2) collapsedState).getValue()) {
                composerImpl.L(548850226);
                barColor = op.e_2.o((op.a_2) composerImpl.n(op.e_2.b));
                composerImpl.U(false);
            } else {
                composerImpl.L(548902306);
                barColor = op.e_2.q((op.a_2) composerImpl.n(op.e_2.b));
                composerImpl.U(false);
            }
            b2.k0_2 fillMaxSize = g3_2.c;
            w3.j_2 outerModifier = o2_2.j(fillMaxSize, 0.0F, 0.0F, 0.0F, bottomInset, 7);
            v0_2 outerPolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            u2_2 locals = composerImpl.P();
            w3.j_2 outerMaterialized = w3.i_2.c(composerImpl, outerModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composerImpl, outerPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composerImpl, boxedKeyHash, setKeyHash);
            g_2$a_2$a onNodeInit = w4.g_2.a_2.h;
            a5_2.c(composerImpl, onNodeInit);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composerImpl, outerMaterialized, setModifier);
            b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            u2_2 columnLocals = composerImpl.P();
            w3.j_2.a_2 baseModifier = w3.j_2.a_2.n;
            w3.j_2 columnMaterialized = w3.i_2.c(composerImpl, baseModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, columnPolicy, setMeasurePolicy);
            a5_2.d(composerImpl, columnLocals, setLocals);
            w1.m_2.b(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            a5_2.d(composerImpl, columnMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 weightModifier = new b2_2(1.0F, true);
            w3.f_2 topStart = w3.d_2.a_2.a;
            v0_2 listBoxPolicy = b2.m_2.d(topStart, false);
            int listBoxKeyHash = Long.hashCode(composerImpl.T);
            u2_2 listBoxLocals = composerImpl.P();
            w3.j_2 listBoxMaterialized = w3.i_2.c(composerImpl, weightModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, listBoxPolicy, setMeasurePolicy);
            a5_2.d(composerImpl, listBoxLocals, setLocals);
            w1.m_2.b(listBoxKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            a5_2.d(composerImpl, listBoxMaterialized, setModifier);
            List<ChatMessageUiItem> messages = chatState.chatMessages;
            // There are four outcomes. When disabled is set, only the error notice shows.
            // Otherwise a non-empty list draws the lazy list, an empty list while not loading
            // shows the no-chats notice, and an empty list while loading draws nothing here, so
            // only the loading indicator remains.
            if (!disabled) {
                composerImpl.L(344062417);
                if (!messages.isEmpty()) {
                    composerImpl.L(344104453);
                    w3.j_2 listModifier = p4.f_2.a(o2_2.e(fillMaxSize, contentPadding), scrollBehavior.a(), null);
                    float spacing = op.b_2.a;
                    t2_2 arrangement = o2_2.a(2);
                    // The cached ChatMessagesLazyList is rebuilt when composerImpl.k(messages) is
                    // true or onEvent took 131072. With onEvent at 65536, the messages check alone
                    // decides.
                    boolean listChanged = composerImpl.k(messages) | (dirty & 0x70000) == 131072;
                    Object listContent = composerImpl.f();
                    if (listChanged || listContent == emptyMarker) {
                        listContent = new ChatMessagesLazyList(messages, onEvent);
                        composerImpl.E(listContent);
                    }
                    // dirty >> 3 & 0x70 moves lazyListState's 256/128 down to 32/16.
                    d2.c_2.a(dirty >> 3 & 0x70 | 0xd80, 496, null, arrangement, lazyListState, composerImpl, (pt.l_2) listContent, null, null, listModifier, null, true,
                            false);
                    composerImpl.U(false);
                } else if (!isLoading) {
                    composerImpl.L(345612913);
                    tp.z_2.a(null, lw.p0_2.d((lw.o0_2) StringResources.txtChatNoChatsYet.getValue(), composerImpl, 0), a3.h_2.a(), composerImpl, 0);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(345840670);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            } else {
                composerImpl.L(345871329);
                tp.z_2.b(null, lw.p0_2.d((lw.o0_2) StringResources.txtDataCannotBeLoaded.getValue(), composerImpl, 0), a3.h_2.a(), composerImpl, 0);
                composerImpl.U(false);
            }
            w3.f_2 snackbarAlignment = w3.d_2.a_2.h;
            tc_2.b(snackbarHostState, b2.s_2.a.b(baseModifier, snackbarAlignment), ChatComposables.loadingContent, composerImpl, 390);
            composerImpl.U(true);
            w3.j_2 inputBaseModifier = u1_2.a(g3_2.a);
            // When disabled is set, the bar colour chosen from the cached state is replaced by
            // op.e_2.c, so the error colour wins over either state colour.
            if (!disabled) {
                composerImpl.L(-1938068130);
            } else {
                composerImpl.L(-1937992025);
                barColor = op.e_2.c((op.a_2) composerImpl.n(op.e_2.b));
            }
            composerImpl.U(false);
            w3.j_2 inputModifier = o2_2.e(t1.m_2.b(inputBaseModifier, barColor, m2_2.a), contentPadding);
            v0_2 inputPolicy = b2.m_2.d(topStart, false);
            int inputKeyHash = Long.hashCode(composerImpl.T);
            u2_2 inputLocals = composerImpl.P();
            w3.j_2 inputMaterialized = w3.i_2.c(composerImpl, inputModifier);
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, inputPolicy, setMeasurePolicy);
            a5_2.d(composerImpl, inputLocals, setLocals);
            w1.m_2.b(inputKeyHash, composerImpl, setKeyHash, composerImpl, onNodeInit);
            a5_2.d(composerImpl, inputMaterialized, setModifier);
            // dirty & 0xe keeps chatState at 4/2, and dirty >> 12 & 0x70 turns onEvent's bits into
            // ChatInputArea's onEvent slot. Example: 131072 >> 12 = 32, and 65536 >> 12 = 16.
            ChatInputArea(chatState, onEvent, composerImpl, dirty & 0xe | dirty >> 12 & 0x70);
            composerImpl.U(true);
            composerImpl.U(true);
            // The indicator comes after the column is closed, in the outer box. It shows whenever
            // isLoading is set, whether or not messages exist.
            if (isLoading) {
                composerImpl.L(381467559);
                pa.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.U(false);
            } else {
                composerImpl.L(381516570);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ChatMainContentRestarter(chatState, snackbarHostState, lazyListState, scrollBehavior, bottomPadding, onEvent, changed);
        }
    }

    public static final void SendButton(w3.j_2 modifier, boolean disabled, boolean canSend, pt.l_2<? super ChatEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        z0_2 composerImpl = composer.q(-658250881);
        int dirty;
        // Each slot is filled only when changed leaves it zero: modifier 4/2, disabled 32/16,
        // canSend 256/128, onEvent 2048/1024. ChatInputArea fills only onEvent, so the other three
        // are computed here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(canSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onEvent) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composerImpl.C(dirty & 1, (dirty & 0x493) != 1170)) {
            op.a_2 appColors = (op.a_2) composerImpl.n(op.e_2.b);
            qt.k.f(appColors, "<this>");
            i2_2 colorScheme = appColors.a;
            long baseContainerColor = colorScheme.w;
            k1_2 containerColorBox = new k1_2(baseContainerColor);
            long baseContentColor = colorScheme.x;
            k1_2 contentColorBox = new k1_2(baseContentColor);
            // unnamed.a_2.a receives !disabled and the container and content colours from
            // colorScheme fields w and x. The pair it returns supplies the colours actually used.
            zs.o_2 animatedColors = unnamed.a_2.a(!disabled, new zs.o_2<>(containerColorBox, contentColorBox), composerImpl, 2);
            long containerColor = ((k1_2) animatedColors.n).a;
            long contentColor = ((k1_2) animatedColors.o).a;
            w3.j_2 buttonModifier = qm.q_2.m(modifier, canSend);
            androidx.compose.material3.FloatingActionButtonElevation shape = a7.g_2.a(14, 0);
            // The handler is rebuilt when canSend's slot holds 256 or onEvent's holds 2048.
            // Example: canSend with 256 in dirty & 0x380 gives handlerChanged 1, so a new
            // SendClickHandler captures the current canSend instead of a stale one.
            int handlerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object clickHandler = composerImpl.f();
            if (handlerChanged != 0 || clickHandler == i3.q_2.a_2.a) {
                clickHandler = new SendClickHandler(onEvent, canSend);
                composerImpl.E(clickHandler);
            }
            s5_2.a((pt.a_2) clickHandler, buttonModifier, null, containerColor, contentColor, shape, ChatComposables.footerContent, composerImpl, 12582912, 68);
        } else {
            composerImpl.w();
        }
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SendButtonRestarter(modifier, disabled, canSend, onEvent, changed);
        }
    }

    public static final long messageTextColor(ChatMessageUiItem message, i3.q_2 composer) {
        // Own messages get op.e_2.e and others get op.e_2.f, both from the scheme read through
        // op.e_2.b. Each branch opens its own keyed group and closes it with D before returning,
        // so the caller's groups stay balanced.
        if (message.sentByMe) {
            composer.L(-884593543);
            long ownColor = op.e_2.e((op.a_2) composer.n(op.e_2.b));
            composer.D();
            return ownColor;
        }
        composer.L(-884539696);
        long otherColor = op.e_2.f((op.a_2) composer.n(op.e_2.b));
        composer.D();
        return otherColor;
    }
}
