/*
 * Static helpers: one turns an image into a painter by its kind, one checks a received byte count
 * against a declared content length, and one chooses between two layout queries for a text offset.
 * a() returns a value obtained from kc_2.o.
 */
package fr;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.kc_2;

import d4.k0_2;

import app.codec.m2_2;
import app.codec.n2_2;
import app.codec.n_2;

import java.util.List;

import qt.Intrinsics;

import s9.o_2;

import wc.a2_2;
import wc.j0_2;

import yr.s_2;

public final class m_2 implements j0_2 {
    public static final m_2 n = new m_2();

    public static final i4.b_2 b(s9.i_2 image, Context context, int quality) {
        if (image instanceof s9.a_2) {
            Bitmap bitmap = ((s9.a_2) image).a;
            k0_2 wrapper = new k0_2(bitmap);
            // Width in the high 32 bits, height in the low 32 bits
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            // For a 200 by 100 bitmap, size is 200 << 32 | 100.
            i4.a_2 painter = new i4.a_2(wrapper, size);
            painter.u = quality;
            return painter;
        }
        if (image instanceof s9.d_2) {
            return new cb.c_2(o_2.a(image, context.getResources()).mutate());
        }
        return new t9.l_2(image);
    }

    public static final void c(Long contentLength, long received, s_2 method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // Null or negative lengths skip the check, and so does method s_2.g; otherwise an expected
        // 10 with 8 received throws with both numbers in the message.
        if (contentLength != null && contentLength >= 0L) {
            s_2 companion = s_2.b;
            if (!method.equals(s_2.g)) {
                if (contentLength.longValue() != received) {
                    String message = "Content-Length mismatch: expected " + contentLength + " bytes, but received " + received + " bytes";
                    throw new IllegalStateException(message.toString());
                }
                return;
            }
        }
    }

    public static final s5.g_2 d(n2_2 layoutState, int offset) {
        m2_2 state = layoutState.a;
        n_2 layout = layoutState.b;
        if (state.a.o.length() != 0) {
            int line = layout.c(offset);
            // The first query is used when a neighbouring offset lies on the same line; empty
            // text, or an offset whose neighbours both sit on other lines, uses i instead.
            if (offset != 0 && line == layout.c(offset - 1) || offset != state.a.o.length() && line == layout.c(offset + 1)) {
                return layoutState.a(offset);
            }
        }
        return layoutState.i(offset);
    }

    @Override
    public Object a() {
        List services = a2_2.a;
        return kc_2.o.get().N();
    }
}
