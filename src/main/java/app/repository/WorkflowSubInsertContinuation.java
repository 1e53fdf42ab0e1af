/*
 * Holds the locals of a suspended loop that inserts generated sub-workflows and gathers their
 * elements. It saves the input list, the accumulated elements, the iterator, the current
 * sub-workflow, and the index and count. These let the loop continue after its one suspension
 * point.
 */
package app.repository;

import app.workflow.GeneratedSubWorkflow;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Iterator;
import java.util.List;

// Suspend state of WorkflowRepository.insertSubWorkflowsAndReturnAllElements.
@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.WorkflowRepository", f = "WorkflowRepository.kt", l = {308}, m = "insertSubWorkflowsAndReturnAllElements", v = 2)
public final class WorkflowSubInsertContinuation extends ContinuationImpl {
  public List subWorkflows;

  public List allElements;

  public Iterator iterator;

  public GeneratedSubWorkflow subWorkflow;

  public int index;

  public int count;

  public Object result;

  public int label;

  public final SyncService syncService;

  public WorkflowSubInsertContinuation(SyncService syncService, ContinuationImpl completion) {
    super(completion);
    this.syncService = syncService;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Resumes through the static collectChildItems, passing the service explicitly with two null
    // arguments and this object.
    return SyncService.collectChildItems(this.syncService, null, null, this);
  }
}
