/*
 * Redraw entry for one contact field: s calls ContactViewsKt.showContactField with the stored
 * name, type and value, using flags from fu.b_2.d(1).
 */
package app.contacts;

import app.contact.ContactMethod;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ContactFieldValueWrapper implements p_2 {
    public final String name;
    public final ContactMethod type;
    public final String value;

    /**
     * Argument order is changed, type, name, value, while showContactField takes name, type,
     * value. Here name comes from the third argument and value from the fourth.
     */
    public ContactFieldValueWrapper(int changed, ContactMethod type, String name, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        q_2 composer = (q_2) composerScope;
        ((Integer) changed).getClass();
        int flags = fu.b_2.d(1);
        ContactViewsKt.showContactField(this.name, this.type, this.value, composer, flags);
        return f0_2.a;
    }
}
