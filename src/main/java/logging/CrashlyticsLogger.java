/*
 * Forwards throwables to Crashlytics. Below level ordinal 3, throwables whose cause chain shows a
 * network failure are dropped. Messages and tags are never forwarded.
 */
package logging;

import br.LogLevel;

import renlelin.detail.v1_2;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import rd.b0_2;
import rd.e0_2;

import app.text.matcher.s_2;

public final class CrashlyticsLogger extends BaseLogger {
    @Override
    public final void a(LogLevel level, String tag, Throwable throwable, String message) {
        // Below warning level only throwables without a network-related cause are reported
        if (level.ordinal() < 3) {
            // At low levels a null throwable starts with report false, so the method returns
            // without reporting.
            boolean report = throwable != null;
            // Walks the whole cause chain and stops at the first network-type cause. For example,
            // an IOException caused by UnknownHostException at ordinal 2 is dropped.
            for (Throwable cause = throwable; cause != null && report; cause = cause.getCause()) {
                if (cause instanceof UnknownHostException || cause instanceof TimeoutException
                        || cause instanceof SocketException || cause instanceof com.google.android.gms.common.api.ApiException
                        || cause instanceof UnresolvedAddressException || cause instanceof com.apollographql.apollo.exception.ApolloNetworkException
                        || s_2.x(cause.toString(), "Service not Available", false)) {
                    report = false;
                }
            }
            if (!report) {
                return;
            }
        }
        // At ordinal 3 and above every non-null throwable is sent, including network failures.
        // Only the throwable is passed on.
        if (throwable != null) {
            e0_2 crashlytics = v1_2.d().a;
            Map map = Collections.EMPTY_MAP;
            crashlytics.o.a.a(new b0_2(crashlytics, throwable));
        }
    }
}
