/*
 * A closeable module API that is also a lifecycle observer; once registered, close runs on
 * ON_DESTROY and declares no checked exception.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import modules.ModuleApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ModuleApi {

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	@Override
	void close();
}
