/*
 * Holds three collaborators in final fields for an executor to share. The constructor takes the
 * state dependency second and the rule dependency third, so callers must match that order.
 */
package app.action;

import app.elements.ScanJobLauncher;
import app.elements2.HandlerStateApi;
import work.ServiceController;

public final class ExecutorDependencies {

  public final ScanJobLauncher elementRepository;

  public final HandlerStateApi ruleRepository;

  public final ServiceController stateRepository;

  public ExecutorDependencies(ScanJobLauncher elementRepository, ServiceController stateRepository, HandlerStateApi ruleRepository) {
    this.elementRepository = elementRepository;
    this.stateRepository = stateRepository;
    this.ruleRepository = ruleRepository;
  }
}
