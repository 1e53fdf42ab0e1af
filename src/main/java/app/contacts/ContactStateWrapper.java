/*
 * Content lambda that shows the contact held in a state holder. When C passes, it reads the
 * holder's current value, casts it to ContactState.Contact and calls showContactDetails with flags
 * 0. Otherwise it calls w.
 */
package app.contacts;

import i3.b2_2;
import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ContactStateWrapper implements p_2 {
    public final b2_2 contactState;

    public ContactStateWrapper(b2_2 contactState) {
        this.contactState = contactState;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        q_2 composer = (q_2) composerScope;
        int changedFlags = (Integer) changed;
        if (composer.C(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A holder value that is not a Contact throws ClassCastException here.
            ContactViewsKt.showContactDetails((ContactState.Contact) this.contactState.getValue(), composer, 0);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
