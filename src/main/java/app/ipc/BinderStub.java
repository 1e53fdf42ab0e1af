package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base Binder subclass for an IPC stub. Transactions with codes up to 0xFFFFFF must carry this
 * stub's interface token; higher codes are offered to the framework first.
 */
public class BinderStub extends Binder implements IInterface {
    /**
     * Constructor. Initializes the stub with the specified interface descriptor.
     *
     * @param descriptor the interface descriptor for this stub
     */
    public BinderStub(String descriptor) {
        // Registers this stub under the descriptor, so queryLocalInterface with the same
        // descriptor returns this object in-process.
        attachInterface(this, descriptor);
    }

    /**
     * Returns this BinderStub as an IBinder.
     *
     * @return this, cast to IBinder
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Handles incoming transactions, delegating to onInterfaceTransact or super as appropriate.
     *
     * @param code   the transaction code
     * @param data   the Parcel being transacted
     * @param reply  the reply Parcel
     * @param flags  additional flags
     * @return true if the transaction was handled
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 0xFFFFFF are interface calls. Higher codes are framework transactions that
        // super handles first, and unhandled ones fall through without the token check.
        if (code > 0xFFFFFF) {
            boolean result = super.onTransact(code, data, reply, flags);
            if (result) {
                return true;
            }
        } else {
            // Throws SecurityException unless the caller wrote this descriptor with
            // writeInterfaceToken before the arguments.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onInterfaceTransact(code, data, reply);
    }

    /**
     * Override this method to implement transaction handling in the subclass.
     *
     * @param code   the transaction code
     * @param data   the Parcel being transacted
     * @param reply  the reply Parcel
     */
    public boolean onInterfaceTransact(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
