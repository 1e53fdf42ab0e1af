/*
 * Holds every argument of SymeTiaContent (padding, items, keys, count, enabled, content and
 * header) and passes them in that same order on each call, so the section can be emitted again
 * from this object alone.
 */
package app.equipment3;

import app.scanner.ChatProfile;
import b2.r2_2;

/**
 * Re-invokes SymeTiaContent with the captured values. Bit 1 is forced on in the stored
 * flags, and the incoming changed value is ignored.
 */
public final class EquipmentPaddedSectionLambda implements pt.p_2 {
    public final r2_2 padding;
    public final ChatProfile items;
    public final ChatProfile keys;
    public final int count;
    public final boolean enabled;
    public final pt.p_2 content;
    public final pt.l_2 header;
    /**
     * The stored value is never changed; the forced bit is added only to the copy handed to
     * fu.b_2.d.
     */
    public final int flags;

    public EquipmentPaddedSectionLambda(r2_2 padding, ChatProfile items, ChatProfile keys, int count, boolean enabled, pt.p_2 content,
            pt.l_2 header, int flags) {
        this.padding = padding;
        this.items = items;
        this.keys = keys;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: flags 0x10 becomes 0x11 before fu.b_2.d, and flags with the lowest bit already
        // set pass through unchanged.
        int updatedFlags = fu.b_2.d(flags | 1);
        SymeTiaDetailBottomSheetKt.SymeTiaContent(padding, items, keys, count, enabled, content, header, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
