/*
 * A zero-argument callback whose result depends on $id. Id 0 reads the SortAndStackViewModel in
 * source and builds a SortAndStackRepository from its input's appTaskId and subWorkflowId plus
 * every dependency held in its sorter field. Any other id reads the current value of a b2_2 and
 * returns it cast to l_2.
 */
package app.ui.sortstack;

import app.navigation3.SortAndStackScreenInput;
import app.sortstack.SortAndStackRepository;
import app.sortstack.SortAndStackRepositoryDeps;
import b0.l_2;
import i3.b2_2;
import qt.k;

public final class AppTaskFactory implements pt.a_2 {
    public final int $id;
    public final Object source;

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                SortAndStackViewModel sortAndStackViewModel = (SortAndStackViewModel) this.source;
                SortAndStackRepositoryDeps sortAndStackRepositoryDeps = sortAndStackViewModel.sorter;
                SortAndStackScreenInput sortAndStackScreenInput = sortAndStackViewModel.input;
                String str = sortAndStackScreenInput.appTaskId;
                String str2 = sortAndStackScreenInput.subWorkflowId;
                // getClass() is called only for its null check, so a missing dependency holder
                // fails here before any of its fields are read.
                sortAndStackRepositoryDeps.getClass();
                k.f(str, "appTaskId");
                // subWorkflowId is passed on without the k.f check that appTaskId gets.
                return new SortAndStackRepository(str, str2, sortAndStackRepositoryDeps.stackStore, sortAndStackRepositoryDeps.elementSource, sortAndStackRepositoryDeps.stackPolicy, sortAndStackRepositoryDeps.elementStore, sortAndStackRepositoryDeps.stackRepository, sortAndStackRepositoryDeps.stateRepository, sortAndStackRepositoryDeps.taskConfig, sortAndStackRepositoryDeps.fileAccess);
            default:
                // Every id other than 0 lands here, so source must then be a b2_2.
                return (l_2) ((b2_2) this.source).getValue();
        }
    }

    public AppTaskFactory(int id, Object source) {
        this.$id = id;
        this.source = source;
    }
}
