// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (named f3.ViewState in the
// app's code): a new pull-to-refresh state, what rememberPullToRefreshState's initializer makes. The real
// class is final, so this wraps one.
package f3;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class ViewState {
    public final PullToRefreshState real = new PullToRefreshStateImpl();
}
