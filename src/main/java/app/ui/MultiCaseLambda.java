/*
 * A single a() body serves four behaviours chosen by kind, and each one casts target to its own
 * type. Kind 0 sets a state to Boolean.FALSE. Kind 1 reports whether an entry with index 3 is in a
 * list. Kind 2 returns the result of u.x0_2.a over fixed text and an upload file's name and task
 * id. Any other kind calls d() on target.
 */
package app.ui;

import upload.DataUploadFile;

import java.util.Iterator;
import java.util.List;

public final /* synthetic */ class MultiCaseLambda implements pt.a_2 {
    public final int kind;
    public final Object target;

    public MultiCaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((i3.b2_2) this.target).setValue(Boolean.FALSE);
                return zs.f0_2.a;
            case 1:
                // An empty list returns false at once. Otherwise the scan stops at the first
                // element whose getIndex() is 3.
                List<d2.m_2> visibleItems = ((d2.s0_2) this.target).j().m();
                if (visibleItems == null || !visibleItems.isEmpty()) {
                    Iterator<d2.m_2> it = visibleItems.iterator();
                    while (it.hasNext()) {
                        if (it.next().getIndex() == 3) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            case 2:
                DataUploadFile dataUploadFile = (DataUploadFile) this.target;
                return u.x0_2.a("Couldn't upload file ", dataUploadFile.filename, " for task ", dataUploadFile.taskId, ", unknown e, retry.");
            default:
                ((v2.t_2) this.target).d();
                return zs.f0_2.a;
        }
    }
}
