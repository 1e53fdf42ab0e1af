/*
 * Groups unrelated helpers: the delete-picture confirmation dialog, packing and clamping of text
 * ranges held in one long, and reading or setting a charset on a c_2 content type. The dialog
 * builds a ConfirmDeleteAction and a kind-0 ActionDispatcher from onEvent. It wraps them in
 * TopBarContent and FooterContent and hands them to d3.r_2.a together with two PictureComposables
 * bodies.
 */
package app.ui.picture;

import app.codec.q2_2;

import i3.Composer;
import i3.d3_2;
import i3.z0_2;

import java.nio.charset.Charset;
import java.util.Locale;

import pt.Function0;
import kotlin.jvm.functions.Function1;

import qt.Intrinsics;

import yr.c_2;

import app.text.matcher.b_2;

public final class PictureUtilsKt {
    public static final void ConfirmDeletePictureDialog(int currentPage, Function1 composableContent, Composer composerScope, int changed) {
        int dirty;
        Intrinsics.f(composableContent, "onEvent");
        z0_2 composer = composerScope.q(625247508);
        // currentPage's state sits in bits 1–3 (4 or 2) and onEvent's in bits 4–6 (32 or 16). Each
        // is computed only when the caller left those bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(composableContent) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit pair of each slot, so dirty 18 (2 | 16, both
        // unchanged) makes the second argument false.
        if (composer.C(dirty & 1, (dirty & 19) != 18)) {
            boolean onEventChanged = (dirty & 112) == 32;
            boolean pageChanged = (dirty & 14) == 4;
            Object remembered = composer.f();
            Object empty = Composer.a_2.a;
            // The confirm action is rebuilt when the page or the callback changed, or when the
            // stored value is still Composer.a_2.a. The dismiss action below depends on the
            // callback only.
            if (pageChanged | onEventChanged || remembered == empty) {
                remembered = new ConfirmDeleteAction(currentPage, composableContent);
                composer.E(remembered);
            }
            Function0 confirmAction = (Function0) remembered;
            boolean onEventChangedAgain = (dirty & 112) == 32;
            Object rememberedDismiss = composer.f();
            if (onEventChangedAgain || rememberedDismiss == empty) {
                rememberedDismiss = new ActionDispatcher(0, composableContent);
                composer.E(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            d3.r_2.a(dismissAction, q3.h_2.b(1409783644, new TopBarContent(confirmAction), composer), null, q3.h_2.b(703187038, new FooterContent(dismissAction), composer), null, PictureComposables.firstComposable, PictureComposables.secondComposable, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The stored ConfirmDeletePictureContent re-runs this function with the original
            // changed value.
            scope.d = new ConfirmDeletePictureContent(currentPage, changed, composableContent);
        }
    }

    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            n5.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start fills the upper 32 bits and end the lower 32, so start 2 and end 5 give
        // 0x0000000200000005.
        long packed = (((long) end) & 4294967295L) | (((long) start) << 32);
        int companionValue = q2_2.c;
        return packed;
    }

    public static final Charset parseCharset(c_2 contentType) {
        Intrinsics.f(contentType, "<this>");
        String charsetName = contentType.i("charset");
        // A missing charset parameter yields null.
        if (charsetName == null) {
            return null;
        }
        try {
            Charset charset = b_2.a;
            Charset forName = Charset.forName(charsetName);
            Intrinsics.e(forName, "forName(...)");
            return forName;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static final long coerceTextRange(int max, long range) {
        int companionValue = q2_2.c;
        // The high half is start and the low half end, each clamped into 0..max; max is then
        // reused to hold the clamped end. Example: max 4 and range (2, 7) clamp end to 4 and
        // return packTextRange(2, 4).
        int start = (int) (range >> 32);
        int coercedStart = start;
        if (coercedStart < 0) {
            coercedStart = 0;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (4294967295L & range);
        int coercedEnd = end >= 0 ? end : 0;
        if (coercedEnd <= max) {
            max = coercedEnd;
        }
        // An unchanged pair returns the input long as is, without repacking.
        if (coercedStart == start && max == end) {
            return range;
        }
        return packTextRange(coercedStart, max);
    }

    public static final c_2 withCharset(c_2 contentType, Charset charset) {
        Intrinsics.f(contentType, "<this>");
        Intrinsics.f(charset, "charset");
        // Locale.ROOT keeps the lowercase result independent of the device locale, so "TEXT"
        // matches. Any other type, for example application, comes back unchanged with no charset
        // added.
        String type = contentType.d.toLowerCase(Locale.ROOT);
        Intrinsics.e(type, "toLowerCase(...)");
        if (!Intrinsics.b(type, "text")) {
            return contentType;
        }
        return contentType.m(cf.d_2.d(charset));
    }
}
