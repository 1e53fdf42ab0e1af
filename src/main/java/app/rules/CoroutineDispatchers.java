/*
 * Looks up the shared coroutine dispatchers once, when the object is built. It checks that the
 * Main, IO, Default and Unconfined dispatchers are present, then exposes the IO and Default ones
 * as final fields. Construction also registers a supplier with the log registry.
 */
package app.rules;

import app.resources.BarcodeStringSupplier;

import coroutinescore.CoroutineDispatcher;
import coroutinescore.DispatcherHolder;
import coroutinescore.MainDispatcher;
import coroutinescore.UnconfinedDispatcher;
import coroutinesmain.MainHolder;
import jvminternal.Intrinsics;
import logging.LogRegistry;
import scheduling.DefaultScheduler;
import scheduling.IoDispatcher;

public final class CoroutineDispatchers {
  public final CoroutineDispatcher ioDispatcher;
  public final CoroutineDispatcher defaultDispatcher;

  public CoroutineDispatchers() {
    this(0);
  }

  public CoroutineDispatchers(int unused) {
    DefaultScheduler ignoredDispatcher = DispatcherHolder.defaultDispatcher;
    MainDispatcher mainDispatcher = MainHolder.mainDispatcher;
    IoDispatcher io = IoDispatcher.instance;
    DefaultScheduler defaultScheduler = DispatcherHolder.defaultDispatcher;
    UnconfinedDispatcher unconfinedDispatcher = DispatcherHolder.unconfinedDispatcher;
    // Each check fails fast, naming the dispatcher, if its holder yields null; this happens before
    // any field is assigned.
    Intrinsics.checkNotNullParameter(mainDispatcher, "Main");
    Intrinsics.checkNotNullParameter(io, "IO");
    Intrinsics.checkNotNullParameter(defaultScheduler, "Default");
    Intrinsics.checkNotNullParameter(unconfinedDispatcher, "Unconfined");
    this.ioDispatcher = io;
    this.defaultDispatcher = defaultScheduler;
    // This runs on every construction, so each new instance registers another supplier.
    LogRegistry.register(new BarcodeStringSupplier(2));
  }
}
