/*
 * Each call to j builds a new ContactViewsKt.ClipboardCopyAction from the stored text and
 * clipboard. It starts that action through CoroutineLauncher.launch in the stored scope, then
 * returns f0_2.a.
 */
package app.contacts;

import app.rules.CoroutineLauncher;

import du.k0_2;

import pt.l_2;

import x4.c2_2;

import zs.f0_2;

public final class ContactEventHandler implements l_2 {
    public final k0_2 scope;
    public final String text;
    public final c2_2 clipboard;

    public ContactEventHandler(k0_2 scope, String text, c2_2 clipboard) {
        this.scope = scope;
        this.text = text;
        this.clipboard = clipboard;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be a c4.d_2 or this cast throws ClassCastException.
        c4.d_2 input = (c4.d_2) obj;
        ContactViewsKt.ClipboardCopyAction clipboardCopyAction = new ContactViewsKt.ClipboardCopyAction(this.text, this.clipboard, null);
        CoroutineLauncher.launch(this.scope, clipboardCopyAction);
        return f0_2.a;
    }
}
