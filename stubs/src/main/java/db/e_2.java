// Stands in for com.google.android.datatransport.Transformer under its R8 name db.e_2 (the payload
// encoder implements apply, the real member's own name). An interface, so this extends it.
package db;

public interface e_2<T, U> extends com.google.android.datatransport.Transformer<T, U> {
}
