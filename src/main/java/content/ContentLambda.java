package content;

import i3.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two unrelated callbacks share this class, chosen by mode. Mode 0 filters header names, and any
 * other mode draws a send icon.
 */
public final class ContentLambda implements Function2 {

    public final int mode;

    public ContentLambda(int i)
    {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                List<String> list = yr.o_2.a;
                // Only Content-Length yields false, and the comparison ignores case, so
                // "content-length" is excluded too.
                return Boolean.valueOf(!str.equalsIgnoreCase("Content-Length"));
            default:
                // obj2 must be an Integer, or the cast throws ClassCastException.
                invoke((q_2) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(
            q_2 composerScope, int i)
    {

        // Example: i = 2 gives 2 & 3 = 2, so the second argument is false; i = 0 or 3 gives true.
        if (composerScope.C(i & 1, (i & 3) != 2)) {
            j4.d_2 icon = z2.e_2.a;
            // Build the icon once and cache it
            if (icon == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = j4.m_2.a;
                d4.t2_2 fill = new d4.t2_2(d4.k1_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new j4.g_2.f_2(2.01F, 21.0F));
                pathNodes.add(new j4.g_2.e_2(23.0F, 12.0F));
                pathNodes.add(new j4.g_2.e_2(2.01F, 3.0F));
                pathNodes.add(new j4.g_2.e_2(2.0F, 10.0F));
                pathNodes.add(new j4.g_2.m_2(15.0F, 2.0F));
                pathNodes.add(new j4.g_2.m_2(-15.0F, 2.0F));
                pathNodes.add(j4.g_2.b_2.c);
                j4.d_2.a_2.d(builder, pathNodes, fill);
                icon = builder.e();
                // The icon is stored in a static field, so later calls from any caller reuse the
                // same built icon.
                z2.e_2.a = icon;
            }
            d3.f6_2.b(icon, null, null, 0L, composerScope, 48, 12);
        } else {
            composerScope.w();
        }
    }

}
