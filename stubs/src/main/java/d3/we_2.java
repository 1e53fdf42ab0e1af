package d3;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under its R8 name; a = nestedScrollConnection.
 * {@link #of} adapts a behaviour made by real Compose (TopAppBarDefaults.*ScrollBehavior).
 */
public interface we_2 extends TopAppBarScrollBehavior {
    NestedScrollConnection a();

    @Override
    default NestedScrollConnection getNestedScrollConnection() {
        return a();
    }

    static we_2 of(TopAppBarScrollBehavior behavior) {
        return app.ui2.ba_2.of(behavior);
    }
}
