/*
 * Bundles eight collaborators in final fields that the constructor sets once, so they travel as
 * one value; taskConfig carries the StackStateMergerDeps bundle, and changing any collaborator
 * means building a new instance. Go by each field's declared type when wiring, since a field's
 * type is what a caller receives.
 */
package app.sortstack;

import app.repository.WorkflowDataSource;

import app.repository.BusinessRepository2;

import app.repository2.AppTaskActionExecutor;

import app.repository2.AppTaskCacheManager;

import app.elements2.HandlerStateApi;

import app.elements2.ElementUpdateHandler;

import work.ServiceController;

public final class SortAndStackRepositoryDeps {
   public final WorkflowDataSource stackStore;
   public final BusinessRepository2 elementSource;
   public final AppTaskActionExecutor stackPolicy;
   public final HandlerStateApi elementStore;
   public final ElementUpdateHandler stackRepository;
   public final ServiceController stateRepository;
   public final StackStateMergerDeps taskConfig;
   public final AppTaskCacheManager fileAccess;

   /**
    * Each parameter has a distinct declared type, so a caller passing arguments in the wrong order
    * gets a compile error rather than a miswired field.
    */
   public SortAndStackRepositoryDeps(WorkflowDataSource stackStore, BusinessRepository2 elementSource, AppTaskActionExecutor stackPolicy, HandlerStateApi elementStore, ElementUpdateHandler stackRepository, ServiceController stateRepository, StackStateMergerDeps taskConfig, AppTaskCacheManager fileAccess) {
      this.stackStore = stackStore;
      this.elementSource = elementSource;
      this.stackPolicy = stackPolicy;
      this.elementStore = elementStore;
      this.stackRepository = stackRepository;
      this.stateRepository = stateRepository;
      this.taskConfig = taskConfig;
      this.fileAccess = fileAccess;
   }
}
