/*
 * Implements j6.k by reading the current value of a LiveData and returning it as a Boolean each
 * time a() is called.
 */
package app.notification;

import androidx.lifecycle.LiveData;

import com.gartelix.app.android.MainActivity;

public final class ObservedFlag implements j6.k {
    public final LiveData liveData;

    public ObservedFlag(LiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final boolean a() {
        int i = MainActivity.DEFAULT_FLAG;
        Object value = this.liveData.getValue();
        qt.k.c(value);
        // The held value must be a Boolean; any other type fails this cast with
        // ClassCastException.
        return ((Boolean) value).booleanValue();
    }
}
