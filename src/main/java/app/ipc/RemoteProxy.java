package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A proxy for a remote service interface. It wraps an IBinder and sends Parcel
 * transactions to it.
 */
public class RemoteProxy implements IInterface {
    /**
     * Calls go to this binder, which asBinder also returns.
     */
    public final IBinder remote;
    public final String descriptor;

    /**
     * Constructor.
     *
     * @param remote     the IBinder to wrap
     * @param descriptor the interface descriptor string
     */
    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Sends the parcel to the remote with the given transaction code and reads back any exception.
     * Both the sent parcel and the reply are recycled afterwards.
     *
     * @param parcel the Parcel to send
     * @param code   the transaction code
     */
    public final void transact(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a blocking two-way call, so the reply is filled before
                // readException runs.
                remote.transact(code, parcel, reply, 0);
                // Rethrows an exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                // The caller's parcel is recycled here, so callers must not touch or recycle it
                // after transact.
                parcel.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            // rethrow throws the RemoteException unchanged; the throw statement only satisfies the
            // compiler.
            throw rethrow(e);
        }
    }

    /**
     * Returns the underlying IBinder instance.
     */
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Rethrows a throwable without wrapping it. Used to throw checked exceptions
     * (like RemoteException) from a method that does not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at runtime, so the original checked exception escapes without a
        // wrapper.
        throw (T) t;
    }
}
