/*
 * Captures every argument of BaseElementViewKt.ElementContent so a recompose can replay the call:
 * the element DAO, action bar model, enabled flag, state, icon, label, a one-argument leading
 * slot, six two-argument slots and three masks. invoke ignores the composer's Integer argument
 * beyond unboxing it.
 */
package app.elementlist2;

import app.database.accessors.AbstractElementDAO;
import app.elements3.DataElementIcon;
import app.elementlist.ActionBarModel;

import fu.ChangedFlags;

import i3.Composer;

import zs.Unit;

public final class ElementRowContent implements pt.Function2 {
    public final AbstractElementDAO settings;
    public final ActionBarModel border;
    public final boolean enabled;
    public final BaseElementState elementType;
    public final DataElementIcon icon;
    public final String label;
    public final pt.Function1 leadingContent;
    public final pt.Function2 topContent;
    public final pt.Function2 bottomContent;
    public final pt.Function2 extraContent;
    public final pt.Function2 footer;
    public final pt.Function2 badge;
    public final pt.Function2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ElementRowContent(
            AbstractElementDAO abstractElementDAO, ActionBarModel actionBarModel, boolean z,
            BaseElementState baseElementState, DataElementIcon dataElementIcon, String str,
            pt.Function1 function1,
            pt.Function2 function22,
            pt.Function2 function23,
            pt.Function2 function24,
            pt.Function2 function25,
            pt.Function2 function26,
            pt.Function2 function27,
            int i, int i2, int i3) {
        this.settings = abstractElementDAO;
        this.border = actionBarModel;
        this.enabled = z;
        this.elementType = baseElementState;
        this.icon = dataElementIcon;
        this.label = str;
        this.leadingContent = function1;
        this.topContent = function22;
        this.bottomContent = function23;
        this.extraContent = function24;
        this.footer = function25;
        this.badge = function26;
        this.trailingContent = function27;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        // Only the first mask gets the low bit ORed in; changed1 is run through updateChangedFlags
        // as captured, and defaults is forwarded raw.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed1);
        // Argument order must match ElementContent's parameter list exactly, because the bit
        // fields in the masks are positional, as renderIcon's per-parameter fields show.
        BaseElementViewKt.ElementContent(
                this.settings, this.border, this.enabled, this.elementType,
                this.icon, this.label, this.leadingContent,
                this.topContent, this.bottomContent, this.extraContent,
                this.footer, this.badge, this.trailingContent, _composer,
                updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
