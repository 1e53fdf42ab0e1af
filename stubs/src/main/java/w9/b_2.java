// Stands in for coil3.disk.DiskLruCache (R8 name w9.b_2; final, with the flag private, so a plain stand-in).
// The journal writer's IOException callback (app.queries.StringArgsBinder kind 1) sets y, hasJournalErrors,
// which makes the cache rebuild its journal on the next write.
package w9;

public final class b_2 {
    /** hasJournalErrors. */
    public boolean y;
}
