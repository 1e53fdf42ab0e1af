// Stands in for kotlinx.coroutines.sync.Mutex under its R8 name nu.a_2 (the code names it only as a
// type: the lock a suspended frame keeps).
package nu;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
