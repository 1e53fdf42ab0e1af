/*
 * Composable that sets up one layout node, emits content into it, and then reads the system
 * navigation_mode setting. Only two-button and three-button modes add a further box, sized from an
 * inset value and coloured from the shadow of the current GartelixColors. Whether the body ran or
 * was skipped, any restart scope is given a ContentRestartLambda at the end.
 */
package app.theme;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.CancelLabelSupplier;
import app.common.ContentRestartLambda;
import app.logging.Log;

import b2.g3_2;
import b2.m_2;
import b2.s_2;
import b2.w3_2;
import b2.x3_2;

import d4.k1_2;
import d4.m2_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2;
import i3.u2_2;
import i3.z0_2;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import u4.v0_2;

import w3.j_2;

import w4.e0_2$a;

public final class NavigationBarSpacing {

    public static final void NavigationBarInset(q3.g_2 content, q_2 composer, int changed) {
        final NavigationMode twoButton = NavigationMode.TWO_BUTTON;
        final NavigationMode threeButton = NavigationMode.THREE_BUTTON;
        z0_2 restartComposer = composer.q(755156265);
        // When C returns false nothing is composed and w is called; the restart-scope step at the
        // end still runs.
        if (restartComposer.C(changed & 1, (changed & 3) != 2)) {
            v0_2 measurePolicy = m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(restartComposer.T);
            u2_2 localMap = restartComposer.P();
            j_2 modifier = w3.i_2.c(restartComposer, j_2.a_2.n);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            restartComposer.s();
            // Calls M with nodeFactory when S is true and B otherwise. The a5_2 calls then pass
            // the measure policy, local map, key hash and modifier, each with its matching
            // w4.g_2.a_2 entry.
            if (restartComposer.S) {
                restartComposer.M(nodeFactory);
            } else {
                restartComposer.B();
            }
            a5_2.d(restartComposer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(restartComposer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(restartComposer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(restartComposer, w4.g_2.a_2.h);
            a5_2.d(restartComposer, modifier, w4.g_2.a_2.d_4);
            NavigationMode mode;
            // content is emitted before the setting is read, so any box added later in this method
            // comes after it.
            content.s(restartComposer, 6);
            Context context = (Context) restartComposer.n(AndroidCompositionLocals_androidKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                // 0 = three-button, 1 = two-button, 2 = gesture navigation
                int setting = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode");
                // Values other than 0, 1 or 2, such as 3 or -1, give UNKNOWN.
                if (setting != 0) {
                    if (setting != 1) {
                        if (setting == 2) {
                            mode = NavigationMode.GESTURE;
                        } else {
                            mode = NavigationMode.UNKNOWN;
                        }
                    } else {
                        mode = twoButton;
                    }
                } else {
                    mode = threeButton;
                }
            } catch (Exception exception) {
                // Settings.Secure.getInt without a default throws SettingNotFoundException when
                // the key is absent. That or any other failure is logged with a
                // CancelLabelSupplier(1) message and treated as three-button, so the box is still
                // added.
                CancelLabelSupplier msg = new CancelLabelSupplier(1);
                Log.INSTANCE.getClass();
                Log.error(exception, null, msg);
                mode = threeButton;
            }
            // GESTURE and UNKNOWN take the else branch, which only calls L with its own key and
            // then U(false).
            if (mode == twoButton || mode == threeButton) {
                restartComposer.L(230193051);
                WeakHashMap<View, w3_2> insetsCache = w3_2.w;
                float barHeight = x3_2.a(w3_2.a_2.c(restartComposer).e, restartComposer).a();
                j_2 sized = g3_2.b(g3_2.a, barHeight);
                w3.f_2 alignment = w3.d_2.a_2.h;
                // The colour is k1_2.b applied to 0.3F and the shadow, scheme field p, of the
                // GartelixColors read through ThemeKt.BodyPreview.
                m_2.a(t1.m_2.b(s_2.a.b(sized, alignment),
                        k1_2.b(0.3F, ThemeKt.getShadow((GartelixColors) restartComposer.n(ThemeKt.BodyPreview))), m2_2.a),
                        restartComposer, 0);
                restartComposer.U(false);
            } else {
                restartComposer.L(230615891);
                restartComposer.U(false);
            }
            restartComposer.U(true);
        } else {
            restartComposer.w();
        }
        // Runs on both paths; a non-null scope gets, in its d field, a ContentRestartLambda
        // holding this content and changed.
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed);
        }
    }
}
