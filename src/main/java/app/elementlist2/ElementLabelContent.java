/*
 * Replays BaseElementViewKt.ElementBody for recomposition with the modifier, element DAO, state,
 * icon, label and four content slots captured at construction. The constructor's trailing int is
 * not stored, so invoke always passes updateChangedFlags(1).
 */
package app.elementlist2;

import app.database.accessors.AbstractElementDAO;
import app.elements3.DataElementIcon;

import fu.ChangedFlags;

import i3.Composer;

import w3.Modifier;

import zs.Unit;

public final class ElementLabelContent implements pt.Function2 {
    public final Modifier modifier;
    public final AbstractElementDAO settings;
    public final BaseElementState state;
    public final DataElementIcon icon;
    public final String label;
    public final pt.Function2 topContent;
    public final pt.Function2 bottomContent;
    public final pt.Function2 extraContent;
    public final pt.Function2 footer;

    public ElementLabelContent(
            Modifier modifier, AbstractElementDAO abstractElementDAO,
            BaseElementState baseElementState, DataElementIcon dataElementIcon,
            String str, pt.Function2 function2,
            pt.Function2 function22, pt.Function2 function23,
            pt.Function2 function24, int i) {
        this.modifier = modifier;
        this.settings = abstractElementDAO;
        this.state = baseElementState;
        this.icon = dataElementIcon;
        this.label = str;
        this.topContent = function2;
        this.bottomContent = function22;
        this.extraContent = function23;
        this.footer = function24;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        // Apart from the low bit this mask is zero, so ElementBody gets no answer about any
        // argument and compares each one itself.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
        BaseElementViewKt.ElementBody(
                this.modifier, this.settings, this.state, this.icon,
                this.label, this.topContent, this.bottomContent,
                this.extraContent, this.footer, _composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
