package b1;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: CameraX's ProcessCameraProvider under its R8 name (b1.m_2). CameraX is not served, so
 * this device stand-in answers from the Android camera service (CameraManager; under Robolectric its
 * shadow, which has the cameras a test adds): {@code b} is the process's instance, {@code a_2.a}
 * getInstance(context), {@code d} getAvailableCameraInfos(), {@code e} hasCamera(selector),
 * {@code b(owner, selector, group)} bindToLifecycle with a use case group, unbindAll() closes the
 * cameras bound through bindCamera.
 */
public final class m_2 {
    /** The process's provider. */
    public static final m_2 b = new m_2();

    /** The provider's state (use cases bound, camera coordinator). */
    public final i_2 a = new i_2();

    private volatile CameraManager cameraManager;

    /** The cameras bound since the last unbindAll. */
    private final List<c_2> bound = new ArrayList<>();

    private m_2() {
    }

    /** The companion's getInstance(context). */
    public static final class a_2 {
        private a_2() {
        }

        /** getInstance(context): the provider, ready at once. */
        public static m0.b_2<m_2> a(Context context) {
            b.cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
            return new Done<>(b);
        }
    }

    /** getAvailableCameraInfos() */
    public List<b0.u_2> d() {
        ArrayList<b0.u_2> infos = new ArrayList<>();
        CameraManager manager = cameraManager;
        if (manager == null) {
            return infos;
        }
        try {
            for (String id : manager.getCameraIdList()) {
                infos.add(new b0.u_2(id, manager.getCameraCharacteristics(id)));
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException("Camera service unavailable", e);
        }
        return infos;
    }

    /** hasCamera(selector) */
    public boolean e(b0.w_2 selector) {
        for (b0.u_2 info : d()) {
            if (info.lensFacing() == selector.lensFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * bindToLifecycle(owner, selector, useCases) of this device stand-in: there are no use cases to
     * attach, so it returns the camera the selector picks (the first of its lens facing), or null when
     * the device has none.
     */
    public c_2 bindCamera(b0.w_2 selector) {
        for (b0.u_2 info : d()) {
            if (info.lensFacing() == selector.lensFacing) {
                c_2 camera = new c_2(cameraManager, info.cameraId);
                synchronized (bound) {
                    bound.add(camera);
                }
                return camera;
            }
        }
        return null;
    }

    /**
     * bindToLifecycle(owner, selector, useCases): the use cases are bound (kept in the provider's
     * repository until unbound) and the camera the selector picks is returned, or null when the
     * device has none. The device stand-in opens the camera at once, whatever the owner's state.
     */
    public c_2 bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, b0.w_2 selector, b0.p2_2... useCases) {
        a.d.bind(java.util.Arrays.asList(useCases));
        return bindCamera(selector);
    }

    /**
     * bindToLifecycle(owner, selector, useCaseGroup): as {@link #bindToLifecycle}, with the group's use
     * cases (its viewport has no surface to crop on the device stand-in).
     */
    public b0.l_2 b(androidx.lifecycle.LifecycleOwner owner, b0.w_2 selector, b0.q2_2 useCaseGroup) {
        a.d.bind(useCaseGroup.useCases);
        return bindCamera(selector);
    }

    /** unbindAll(): closes every camera bound since the last call (torch off, camera state closed). */
    public void unbindAll() {
        ArrayList<c_2> cameras;
        synchronized (bound) {
            cameras = new ArrayList<>(bound);
            bound.clear();
        }
        a.d.clear();
        for (c_2 camera : cameras) {
            camera.close();
        }
    }

    /** A future that already holds its value. */
    static final class Done<V> implements m0.b_2<V> {
        private final V value;

        Done(V value) {
            this.value = value;
        }

        @Override
        public void f(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
