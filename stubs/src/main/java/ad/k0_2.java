package ad;

import android.app.Activity;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Stand-in: com.google.android.gms.tasks.Task under its R8 name: {@code e} is
 * addOnSuccessListener(executor, listener), {@code d} addOnFailureListener(executor, listener),
 * {@code p} addOnFailureListener(listener), {@code o} addOnCanceledListener(listener), {@code b}
 * addOnCompleteListener(listener), {@code f} continueWith(executor, continuation). A real task
 * is seen through {@link #of}, which hands every call on to it.
 */
public abstract class k0_2<T> extends j_2<T> {

    /** addOnSuccessListener(executor, listener) */
    public k0_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        return of(addOnSuccessListener(executor, listener));
    }

    /** addOnFailureListener(executor, listener) */
    public k0_2<T> d(Executor executor, OnFailureListener listener) {
        return of(addOnFailureListener(executor, listener));
    }

    /** addOnFailureListener(listener) */
    public k0_2<T> p(OnFailureListener listener) {
        return of(addOnFailureListener(listener));
    }

    /** addOnCompleteListener(listener) */
    public k0_2<T> b(OnCompleteListener<T> listener) {
        return of(addOnCompleteListener(listener));
    }

    /** addOnCanceledListener(listener) */
    public k0_2<T> o(OnCanceledListener listener) {
        return of(addOnCanceledListener(listener));
    }

    /** continueWith(executor, continuation) */
    public <R> k0_2<R> f(Executor executor, com.google.android.gms.tasks.Continuation<T, R> continuation) {
        return of(continueWith(executor, continuation));
    }

    /** {@code task} as a k0_2: itself when it is one, else a view handing every call on to it. */
    public static <T> k0_2<T> of(Task<T> task) {
        if (task == null || task instanceof k0_2) return (k0_2<T>) task;
        return new Of<>(task);
    }

    /** A real task seen as a k0_2. */
    static final class Of<T> extends k0_2<T> {
        final Task<T> real;

        Of(Task<T> real) {
            this.real = real;
        }

        @Override
        public Task<T> addOnCanceledListener(OnCanceledListener listener) {
            real.addOnCanceledListener(listener);
            return this;
        }

        @Override
        public Task<T> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
            real.addOnCanceledListener(activity, listener);
            return this;
        }

        @Override
        public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
            real.addOnCanceledListener(executor, listener);
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            real.addOnCompleteListener(listener);
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
            real.addOnCompleteListener(activity, listener);
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            real.addOnCompleteListener(executor, listener);
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(OnFailureListener listener) {
            real.addOnFailureListener(listener);
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
            real.addOnFailureListener(activity, listener);
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
            real.addOnFailureListener(executor, listener);
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
            real.addOnSuccessListener(listener);
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
            real.addOnSuccessListener(activity, listener);
            return this;
        }

        @Override
        public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            real.addOnSuccessListener(executor, listener);
            return this;
        }

        @Override
        public <R> Task<R> continueWith(com.google.android.gms.tasks.Continuation<T, R> continuation) {
            return real.continueWith(continuation);
        }

        @Override
        public <R> Task<R> continueWith(Executor executor, com.google.android.gms.tasks.Continuation<T, R> continuation) {
            return real.continueWith(executor, continuation);
        }

        @Override
        public <R> Task<R> continueWithTask(com.google.android.gms.tasks.Continuation<T, Task<R>> continuation) {
            return real.continueWithTask(continuation);
        }

        @Override
        public <R> Task<R> continueWithTask(Executor executor, com.google.android.gms.tasks.Continuation<T, Task<R>> continuation) {
            return real.continueWithTask(executor, continuation);
        }

        @Override
        public <R> Task<R> onSuccessTask(com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
            return real.onSuccessTask(continuation);
        }

        @Override
        public <R> Task<R> onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
            return real.onSuccessTask(executor, continuation);
        }

        @Override
        public Exception getException() {
            return real.getException();
        }

        @Override
        public T getResult() {
            return real.getResult();
        }

        @Override
        public <X extends Throwable> T getResult(Class<X> type) throws X {
            return real.getResult(type);
        }

        @Override
        public boolean isCanceled() {
            return real.isCanceled();
        }

        @Override
        public boolean isComplete() {
            return real.isComplete();
        }

        @Override
        public boolean isSuccessful() {
            return real.isSuccessful();
        }
    }
}
