package g2;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.foundation.pager.PagerStateKt under its R8 name: b is rememberPagerState(initialPage, pageCount). */
public final class h1_2 {
    private h1_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); R8 dropped the flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d1_2 b(int initialPage, Composer composer, Function0 pageCount) {
        return new d1_2(PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, i3.z0_2.real(composer), 0, 2));
    }
}
