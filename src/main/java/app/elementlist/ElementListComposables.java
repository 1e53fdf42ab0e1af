/*
 * Holds two static q3.g_2 wrappers, built once at class load: one around ChecklistRtlIconContent
 * and one around MoreVertIconContent, each with its own fixed key.
 */
package app.elementlist;

public final class ElementListComposables {
    public static final q3.g_2 checklistRtlIcon;
    public static final q3.g_2 moreVertIcon;
    static {
        ChecklistRtlIconContent checklistRtlIconContent = new ChecklistRtlIconContent();
        checklistRtlIcon = new q3.g_2(1034369695, false, checklistRtlIconContent);
        MoreVertIconContent moreVertIconContent = new MoreVertIconContent();
        moreVertIcon = new q3.g_2(-375445571, false, moreVertIconContent);
    }
}
