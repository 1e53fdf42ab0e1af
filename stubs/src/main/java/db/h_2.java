// Stands in for com.google.android.datatransport.TransportScheduleCallback under its R8 name db.h_2:
// the app implements the obfuscated a; onSchedule hands on to it.
package db;

public interface h_2 extends com.google.android.datatransport.TransportScheduleCallback {
    /** onSchedule(error) under its R8 name. */
    void a(Exception error);

    @Override
    default void onSchedule(Exception error) {
        a(error);
    }
}
