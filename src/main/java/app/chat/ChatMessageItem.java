/*
 * Item renderer for an hc_2 data holder. It reads the holder's visuals and, when they are a
 * SnackbarMessage, draws them through md_2.c with the style from SnackbarStyles.forMessage; other
 * visuals draw nothing.
 */
package app.chat;

import app.ui2.hc_2;
import app.ui2.md_2;
import app.ui2.SnackbarVisuals;

import qt.k;

import styles.SnackbarStyles;

import ui.snackbar.SnackbarMessage;

public final class ChatMessageItem implements pt.q_2 {
    @Override
    public final Object h(Object dataArg, Object composerArg, Object changedArg) {
        hc_2 data = (hc_2) dataArg;
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        k.f(data, "data");
        // When the flag bits in mask 6 are unset, they are filled from K(data): 4 on a reported
        // change, 2 otherwise. This gives the 0x13 test a settled value.
        if ((changed & 6) == 0) {
            changed |= composer.K(data) ? 4 : 2;
        }
        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            SnackbarVisuals item = data.b();
            // Only SnackbarMessage items are drawn. Any other visuals produce nothing.
            if (item instanceof SnackbarMessage) {
                md_2.c(data, null, null, SnackbarStyles.forMessage((SnackbarMessage) item, composer), 0L, 0L, 0L, 0L, composer, (changed & 0xe), 494);
            }
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
