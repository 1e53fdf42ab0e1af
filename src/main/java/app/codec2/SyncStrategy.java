/*
 * Abstract hooks over FutureBase state that subclasses implement: three methods take an expected
 * value and a new one and return a boolean, and two set a FutureWaiter's next link or its thread.
 */
package app.codec2;

public abstract class SyncStrategy {
    public abstract FutureListener casWaiter(FutureBase future, FutureListener update);

    public abstract FutureWaiter getWaiters(FutureBase future);

    public abstract void setNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void setThread(FutureWaiter waiter, Thread thread);

    public abstract boolean casNext(FutureBase future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureBase future, Object expect, Object update);

    public abstract boolean casPrev(FutureBase future, FutureWaiter expect, FutureWaiter update);
}
