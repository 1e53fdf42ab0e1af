/*
 * Lays out a container and shows one indicator in it, chosen by syncState.ordinal(). Ordinal 0
 * shows nothing and 1 shows the warning card with progress. Ordinals 2 to 4 show the error dialog,
 * success card and task dialog, each given one captured callback. Any other ordinal throws zs.m_2.
 */
package app.elementlist;

import i3.a5_2;

import w4.e0_2$a;

public final class TaskSyncStateContent implements pt.p_2 {
    public final gq.TaskSyncState syncState;
    public final app.workflow.AppTaskBuildProgress progress;
    public final pt.a_2 loadingContent;
    public final pt.a_2 errorContent;
    public final pt.a_2 successContent;

    public TaskSyncStateContent(gq.TaskSyncState syncState, app.workflow.AppTaskBuildProgress progress,
            pt.a_2 loadingContent, pt.a_2 errorContent, pt.a_2 successContent) {
        this.syncState = syncState;
        this.progress = progress;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.successContent = successContent;
    }

    @Override
    public final Object s(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        int changed = (Integer) object2;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with changed
        // 2.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2 modifier = b2.o2_2.f(t1.l2_2.b(b2.g3_2.a, t1.l2_2.a(composer), true), 32);
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.n, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.x());
            i3.u2_2 localMap = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // A null composer.u() reaches i3.l_2.b() and then throw null, which raises
            // NullPointerException before the container is set up.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            // Each case, the default included, starts with composer.L and its own integer key and
            // calls composer.D before leaving.
            switch (syncState.ordinal()) {
                case 0:
                    // Ordinal 0 emits only the L/D pair, so nothing is placed inside the
                    // container.
                    composer.L(-1156009744);
                    composer.D();
                    break;
                // The indicators are TaskSyncComponents' cards of the same shape. READING for the three click
                // cards: the panel hands them showTaskSyncState's clicks in order (onCloseTaskUpdateErrorClick,
                // onShowTaskUpdateClick, onCloseTaskDeletedClick): the error card, the success card, the
                // task-deleted dialog.
                case 1:
                    composer.L(-1156008169);
                    // Only this case reads progress; the three callbacks go to the later cases.
                    TaskSyncComponents.showWarningCard(this.progress, composer, 0);
                    composer.D();
                    break;
                case 2:
                    composer.L(-1156005441);
                    // The field named loadingContent is the one passed to showErrorDialog;
                    // errorContent and successContent go to the next two cases in turn.
                    TaskSyncComponents.showErrorDialog(0, composer, loadingContent);
                    composer.D();
                    break;
                case 3:
                    composer.L(-1156002405);
                    TaskSyncComponents.showSuccessCard(0, composer, errorContent);
                    composer.D();
                    break;
                case 4:
                    composer.L(-1155999721);
                    TaskSyncComponents.showTaskDialog(0, composer, successContent);
                    composer.D();
                    break;
                default:
                    composer.L(-1156010956);
                    composer.D();
                    // The exception leaves after composer.D, so composer.J below is skipped for
                    // unknown ordinals.
                    throw new zs.m_2(0);
            }
            // Runs once after whichever of cases 0 to 4 matched.
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
