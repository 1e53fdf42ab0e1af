/*
 * Supplies one of four values chosen by kind. Kind 0 gets the AccountManager for the store's
 * application, and kind 1 builds a message naming an element id. Kind 2 sends OnRefresh.INSTANCE
 * to a callback, and the remaining kinds return part of a yr.l0_2's text.
 */
package app.auth;

import android.accounts.AccountManager;

import app.elements3.BaseElement;

import app.ui.sortstack.OnRefresh;

public final class SwitchSupplier implements pt.a_2 {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires target to be an AccountManagerAuthSessionStore, and the manager
                // is looked up from its application field.
                return AccountManager.get(((AccountManagerAuthSessionStore) this.target).application);
            case 1:
                return u0.d_2.a("Couldn't reset element ", ((BaseElement) this.target).elementId, ". Element is not of type External Input.");
            case 2:
                ((pt.l_2) this.target).j(OnRefresh.INSTANCE);
                return zs.f0_2.a;
            default:
                // Text after the first '#', or empty when there is none.
                String text = ((yr.l0_2) this.target).s;
                int index = zt.s_2.F(text, '#', 0, 6) + 1;
                // The search result has already been shifted up by one, so a result of -1 becomes
                // 0 and returns the empty string.
                if (index == 0) {
                    return "";
                }
                // Any other value starts the substring one past the found position.
                String substring = text.substring(index);
                qt.k.e(substring, "substring(...)");
                return substring;
        }
    }
}
