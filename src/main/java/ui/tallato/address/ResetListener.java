/*
 * On every event, whatever its contents, calls d0_2.a on the held dataStore.
 */
package ui.tallato.address;

import b4.d0_2;
import u2.v2_2;

public final class ResetListener implements t2.c_2 {
    public final d0_2 dataStore;

    public ResetListener(d0_2 dataStore) {
        this.dataStore = dataStore;
    }

    @Override // t2.c_2
    public final void a(v2_2 event) {
        d0_2.a(this.dataStore);
    }
}
