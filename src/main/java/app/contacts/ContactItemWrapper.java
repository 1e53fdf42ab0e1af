/*
 * Redraw entry for contact details: s calls ContactViewsKt.showContactDetails with the stored
 * Contact and flags from fu.b_2.d(1), and only casts the changed argument.
 */
package app.contacts;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ContactItemWrapper implements p_2 {
    public final ContactState.Contact contact;

    public ContactItemWrapper(ContactState.Contact contact, int changed) {
        this.contact = contact;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        q_2 composer = (q_2) composerScope;
        ((Integer) changed).getClass();
        int flags = fu.b_2.d(1);
        ContactViewsKt.showContactDetails(this.contact, composer, flags);
        return f0_2.a;
    }
}
