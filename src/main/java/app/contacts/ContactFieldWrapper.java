/*
 * Redraw entry for the contact screen. It keeps every argument of
 * ContactViewsKt.showContactScreen, including the caller's changed flags, and s calls that method
 * again with them.
 */
package app.contacts;

import display.DisplayOptions;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class ContactFieldWrapper implements p_2 {
    public final ContactModel model;
    public final DisplayOptions options;
    public final boolean enabled;
    public final l_2 onEvent;
    public final int changed;

    public ContactFieldWrapper(ContactModel model, DisplayOptions options, boolean enabled, l_2 onEvent, int changed) {
        this.model = model;
        this.options = options;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        q_2 composer = (q_2) composerScope;
        ((Integer) changed).getClass();
        // Unlike the other contact entries, the stored changed bits are OR-ed with 1 before
        // fu.b_2.d. The changed value given to s is only cast.
        int flags = fu.b_2.d(this.changed | 1);
        ContactViewsKt.showContactScreen(this.model, this.options, this.enabled, this.onEvent, composer, flags);
        return f0_2.a;
    }
}
