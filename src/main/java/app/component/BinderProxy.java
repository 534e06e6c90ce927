/*
 * Client-side wrapper around an IBinder. createRequestParcel starts a request with the interface
 * descriptor as its token. Both transact methods send that request synchronously (flags 0), check
 * the reply for a remote exception, and recycle the request parcel in a finally block.
 * transactOneWay discards the reply, while transactForReply returns it. Any throwable, checked
 * ones included, leaves through rethrow unchecked.
 */
package app.component;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final void transactOneWay(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * The caller owns the returned reply and must recycle it. If a RuntimeException is thrown, for
     * example by readException, the reply is recycled here before the exception is rethrown.
     */
    public final Parcel transactForReply(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
