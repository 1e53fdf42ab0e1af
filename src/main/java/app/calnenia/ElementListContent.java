/*
 * Keeps a screen input, a navigator and a flag word from construction, and hands them to
 * TallaToPrisaDexScreenKt.PrisaDexScreen together with whatever Composer the caller supplies.
 */
package app.calnenia;

import app.navigation2.TaskNavigator;

import app.screen.input.TallaToPrisaDexScreenInput;

import i3.Composer;

import pt.Function2;

import zs.Unit;

/**
 * Stored call that re-runs PrisaDexScreen with the same element and navigator.
 */
public final class ElementListContent implements Function2 {
    public final int changed;
    public final TallaToPrisaDexScreenInput element;
    public final TaskNavigator navigator;

    public ElementListContent(TallaToPrisaDexScreenInput tallaToPrisaDexScreenInput, TaskNavigator taskNavigator, int changed) {
        this.element = tallaToPrisaDexScreenInput;
        this.navigator = taskNavigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before fu.b_2.d, so a stored 6 goes in as 7. The Integer
        // argument is cast and then ignored, so the flags passed always come from construction.
        int flags = fu.b_2.d(this.changed | 1);
        TallaToPrisaDexScreenKt.PrisaDexScreen(this.element, this.navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
