package scannerservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder interface of the device's scanner service ("com.honeywell.IExecutor"): one call,
 * execute, that carries a JSON-RPC request and gives back the response. The app calls the service
 * through it (Scanner.transact), and the service calls the app's listeners back through it
 * (ListenerStub).
 */
public interface ScannerService extends IInterface {
    String DESCRIPTOR = "com.honeywell.IExecutor";

    ScannerRequest execute(ScannerRequest request) throws RemoteException;

    /** The local side: a binder whose execute is called when the other process transacts. */
    abstract class Stub extends Binder implements ScannerService {
        static final int TRANSACTION_execute = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object when the binder lives in this process, else a proxy over it. */
        public static ScannerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ScannerService) {
                return (ScannerService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_execute) {
                data.enforceInterface(DESCRIPTOR);
                ScannerRequest request = data.readInt() != 0 ? ScannerRequest.CREATOR.createFromParcel(data) : null;
                ScannerRequest result = execute(request);
                reply.writeNoException();
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /** The remote side: writes the request into a transaction and reads the response back. */
        static final class Proxy implements ScannerService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public ScannerRequest execute(ScannerRequest request) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_execute, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? ScannerRequest.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
