/*
 * Composable UI for a link element. LinkElement resolves a Navigator, remembers a click handler
 * that opens the link's url, installs it on the model, and renders the shared ElementContent with
 * the collected element state and a status icon lambda. LinkLabel draws its text only when
 * allowMarkdownLabel is true. Both functions compute per-parameter change bits, skip to the group
 * end when nothing changed, and register a restart lambda (LinkElementContent or LinkText) so the
 * runtime can call them again.
 */
package app.ui.link;

import androidx.compose.runtime.Composer;
import i3.ComposerImpl;
import i3.RecomposeScopeImpl;
import androidx.compose.runtime.State;


import app.elementlist.ActionBarModel;

import app.elementlist2.BaseElementViewKt;

import app.elements3.BaseElement;
import app.links.LinkElement;

import b2.o2_2;

import composables.ComposableLambdas;

import app.ui2.ce_2;

import i3.k4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;
import navigation.NavigatorLocals;

import theme.ThemeConfig;

public final class LinkElementKt {
    public static final void LinkElement(LinkElementModel model, ActionBarModel style, boolean showIndicators, Navigator navigator, Function1 onEvent, Composer composerScope, int i) {
        int i2;
        Navigator navigator2;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composer = i3.z0_2.of(composerScope).startRestartGroup(-1645625114);
        // collect change bits for each parameter not already known to the caller
        if ((i & 6) == 0) {
            if (composer.changedInstance(model)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Each parameter owns three bits starting at bit 1 plus 3 times its index. The lower bit
        // means same and the next means changed. Style is index 1, so 16 marks it same and 32
        // changed.
        if ((i & 48) == 0) {
            i2 |= composer.changed(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(showIndicators) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The navigator slot is always marked same.
            i2 |= 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        // 9362 sets bits 1, 4, 7, 10 and 13, the same bit of each parameter, and 9363 adds bit 0.
        // The second argument to composer.C is false only when bit 0 is clear and every parameter
        // is reported same.
        if (composer.C(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and defaults are still valid, the passed navigator is kept.
            // Otherwise the navigator comes from NavigatorLocals.LocalNavigator, replacing any
            // argument.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 7168, bits 10 to 12, drops the navigator slot from the flags forwarded
                // below.
                i3 = i2 & ~7168;
                navigator2 = navigator;
            } else {
                navigator2 = (Navigator) composer.consume(NavigatorLocals.LocalNavigator);
                i3 = i2 & ~7168;
            }
            composer.endDefaults();
            // model.element must be a LinkElement, or this cast throws.
            LinkElement element = (LinkElement) (BaseElement) model.element;
            // The value of this state is cast to LinkElementState at the ElementContent call, so
            // model.elementFlow must provide that type.
            State elementState = k4_2.b(model.elementFlow, composer);
            // The handler is rebuilt when navigator2 or element is a different instance, or when
            // nothing is remembered yet. Otherwise the cached handler is reused, so the model
            // keeps the same callback across recompositions.
            boolean changedInvalidate = composer.changedInstance(navigator2) | composer.changedInstance(element);
            Object cached = composer.rememberedValue();
            if (changedInvalidate || cached == Composer.Companion.getEmpty()) {
                LinkClickHandler linkClickHandler = new LinkClickHandler(navigator2, element);
                composer.updateRememberedValue(linkClickHandler);
                cached = linkClickHandler;
            }
            Function0 handler = (Function0) cached;
            Intrinsics.checkNotNullParameter(handler, "<set-?>");
            model.setOnClick(handler); // the model's onClick (its performClick calls it)
            // Model, style and showIndicators keep their slots (14, 112, 896). The onEvent bits
            // shift left by 6 into bits 19 to 21, the slot of argument index 6. 805306368 sets
            // bits 28 and 29 for argument index 9, the status icon lambda.
            BaseElementViewKt.ElementContent(model, style, showIndicators, ((LinkElementState) elementState.getValue()).baseElementState, null, null, onEvent, null, null, ComposableLambdas.rememberLambda(206305738, new StatusIconLambda(element), composer), null, null, null, composer, (i3 & 14) | 805306368 | (i3 & 112) | (i3 & 896) | ((i3 << 6) & 3670016), 0, 7600);
        } else {
            // When skipped, the passed navigator is captured by the restart lambda as it is.
            composer.skipToGroupEnd();
            navigator2 = navigator;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i, not i2, so a re-run recomputes the change
            // bits itself.
            scope.d = new LinkElementContent(model, style, showIndicators, navigator2, onEvent, i);
        }
    }

    public static final void LinkLabel(String labelText, boolean allowMarkdownLabel, Composer composerScope, int i) {
        ComposerImpl composer = i3.z0_2.of(composerScope).startRestartGroup(978578356);
        // labelText uses bits 1 and 2 and allowMarkdownLabel bits 4 and 5. The caller's i is ORed
        // in.
        int i2 = i | (composer.changed(labelText) ? 4 : 2) | (composer.changed(allowMarkdownLabel) ? 32 : 16);
        // 19 keeps bit 0 and bits 1 and 4. A result of 18 means both parameters are reported same
        // and bit 0 is clear.
        if (composer.C(i2 & 1, (i2 & 19) != 18)) {
            // When allowMarkdownLabel is false nothing is drawn. Each branch passes its own key to
            // composer.L before composer.U(false).
            if (allowMarkdownLabel) {
                composer.L(-1410126847);
                // (i2 & 14) | 48 forwards labelText's bits and sets bits 4 and 5 for the second
                // argument, the value from o2_2.j.
                ce_2.b(labelText, o2_2.j(ThemeConfig.Spacing.Small, 0.0f, 24, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, (i2 & 14) | 48, 0, 262140);
                composer.U(false);
            } else {
                composer.L(-1410022098);
                composer.U(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // LinkText captures labelText and the flag so the runtime can call LinkLabel again.
            scope.d = new LinkText(i, labelText, allowMarkdownLabel);
        }
    }
}
