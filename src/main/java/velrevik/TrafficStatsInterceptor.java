package velrevik;

import android.net.TrafficStats;

import mv.b0_2;
import mv.t_2;

import rv.f_2;

public final class TrafficStatsInterceptor implements t_2 {
    @Override // mv.t_2
    public final b0_2 a(f_2 chain) {
        // Tags the socket traffic of this thread with the thread id
        int id = (int) Thread.currentThread().getId();
        TrafficStats.setThreadStatsTag(id);
        return chain.b(chain.e);
    }
}
