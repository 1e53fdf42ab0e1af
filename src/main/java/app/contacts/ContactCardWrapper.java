/*
 * Pairs a kind tag with one argument so a single p_2 class serves two call sites. ContactCardView
 * stores a kind 0 instance for its recompose scope, and the onClick constructor builds kind 1.
 * Kind 0 always passes fu.b_2.d(1) as flags, whatever changed s receives.
 */
package app.contacts;

import app.ui2.w1_2;

import i3.q_2;

import pt.p_2;

import app.settings.SettingsComposables;

import zs.f0_2;

/**
 * Kind 0 re-invokes showContact for the stored name; any other kind draws a button with the stored
 * click handler and SettingsComposables.SettingsIconLambda (the button label).
 */
public final class ContactCardWrapper implements p_2 {
    public final int kind;
    public final Object argument;

    public ContactCardWrapper(String contactName, int changed) {
        this.kind = 0;
        this.argument = contactName;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        switch (this.kind) {
            case 0: {
                // argument is cast to the type its constructor stored: String for kind 0, pt.a_2
                // for kind 1.
                String contactName = (String) this.argument;
                q_2 composer = (q_2) composerScope;
                ((Integer) changed).getClass();
                ContactCardView.showContact(contactName, composer, fu.b_2.d(1));
                return f0_2.a;
            }
            default: {
                pt.a_2 onClick = (pt.a_2) this.argument;
                q_2 composer = (q_2) composerScope;
                int changedFlags = (Integer) changed;
                // When C returns false the button is skipped and w is called. Flags 805306368 and
                // 510 go to w1_2.a unchanged.
                if (composer.C(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w1_2.a(onClick, null, false, null, null, null, null, null, SettingsComposables.SettingsIconLambda, composer, 805306368, 510);
                } else {
                    composer.w();
                }
                return f0_2.a;
            }
        }
    }

    /**
     * Sets kind 1, so s takes the default branch.
     */
    public ContactCardWrapper(pt.a_2 onClick) {
        this.kind = 1;
        this.argument = onClick;
    }
}
