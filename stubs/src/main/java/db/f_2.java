// Stands in for com.google.android.datatransport.Transport under its R8 name db.f_2 (the type of a
// crash-report queue's backend). An interface, so this extends it.
package db;

public interface f_2<T> extends com.google.android.datatransport.Transport<T> {
}
