package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import app.swipe.RevokeComposeKt;

import barcodescan.BarcodeScanCallback;

import i3.d3_2;
import i3.z0_2;

import ui.resources.ResourceRegistry;

/**
 * The app's element wrapper that R8 moved into this package: the element views (camera, choice,
 * signature, user input, external input, simple state) hand it their content. Shown in the element
 * list (no action bar), the content can be swiped aside to reveal the revoke icon, and the swipe
 * revokes the element's value when it has one (app.swipe.RevokeComposeKt.swipeToRevoke); in an
 * action bar the content is drawn as it is. Its restart lambda is barcodescan.BarcodeScanCallback.
 * READING: the parameters' meaning from the callers (first: no action bar; second: the element has
 * a value to revoke; third: the revoke callback); the icon is ic_undo, as the bottom sheet's revoke
 * button (ui.resources.ResourceRegistry); the revealed width (80 dp) is a GUESS.
 */
public final class u4_2 {
    private u4_2() {
    }

    public static final void a(boolean swipeable, boolean revokable, pt.a_2 onRevoke, q3.g_2 content,
                               androidx.compose.runtime.Composer composer, int changed) {
        z0_2 current = z0_2.of(composer).q(-1402386120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= current.d(swipeable) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= current.d(revokable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.k(onRevoke) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.k(content) ? 2048 : 1024;
        }
        if (current.C(dirty & 1, (dirty & 1171) != 1170)) {
            if (swipeable) {
                current.L(-1402385001);
                // swipeToRevoke takes the callback as pt.Function0; the one given is kept as long as
                // the caller passes the same one.
                Object callback = current.f();
                if (current.k(onRevoke) || callback == i3.q_2.a_2.a) {
                    callback = new pt.Function0<Object>() {
                        @Override
                        public Object invoke() {
                            return onRevoke.a();
                        }
                    };
                    current.E(callback);
                }
                j4.d_2 icon = lw.m_2.a(ResourceRegistry.get(), current);
                RevokeComposeKt.swipeToRevoke(80.0F, revokable, icon, (pt.Function0) callback, content, current, 0x6 | dirty & 0x70 | (dirty << 3) & 0xe000);
                current.D();
            } else {
                current.L(-1402384002);
                content.s(current, (dirty >> 9) & 0xe);
                current.D();
            }
        } else {
            current.w();
        }
        d3_2 scope = current.W();
        if (scope != null) {
            scope.d = new BarcodeScanCallback(swipeable, revokable, onRevoke, content, changed);
        }
    }
}
