/*
 * Bundles the eleven collaborators that a TaskStateSynchronizer needs in final fields set once by
 * the constructor. BuildTaskResultSupplier reads it as the repository's helper and passes every
 * field on in constructor order, except taskScheduler, which it uses to resolve the task handle
 * passed in that position. SortAndStackRepositoryDeps holds an instance as taskConfig.
 */
package app.sortstack;

import app.repository.BusinessRepository2;

import app.repository.SyncService;

import app.elements2.HandlerStateApi;

import app.workflow2.WorkflowElementResetter;

import app.workflow2.Cargo;

import app.validation.TaskValidator;

import app.validation.ElementWrapper;

import workflow2.StateApplier;

import app.content.ResolverFactory;

import app.repository2.AppTaskRepository;

public final class StackStateMergerDeps {
   public final Cargo resetSource;
   public final AppTaskRepository logger;
   public final ElementWrapper stateStore;
   public final StateApplier stackStore;
   public final TaskValidator timerStore;
   public final BusinessRepository2 elementDao;
   public final HandlerStateApi clock;
   public final SyncService settings;
   public final ElementStackBuilder stackBuilder;
   public final ResolverFactory taskScheduler;
   public final WorkflowElementResetter mergeSource;

   /**
    * Field declaration order differs from parameter order; only the parameter order matters to
    * callers, and it matches the argument order BuildTaskResultSupplier uses for
    * TaskStateSynchronizer.
    */
   public StackStateMergerDeps(BusinessRepository2 elementDao, SyncService settings, HandlerStateApi clock, ElementStackBuilder stackBuilder, WorkflowElementResetter mergeSource, Cargo resetSource, TaskValidator timerStore, ElementWrapper stateStore, StateApplier stackStore, ResolverFactory taskScheduler, AppTaskRepository logger) {
      this.elementDao = elementDao;
      this.settings = settings;
      this.clock = clock;
      this.stackBuilder = stackBuilder;
      this.mergeSource = mergeSource;
      this.resetSource = resetSource;
      this.timerStore = timerStore;
      this.stateStore = stateStore;
      this.stackStore = stackStore;
      this.taskScheduler = taskScheduler;
      this.logger = logger;
   }
}
