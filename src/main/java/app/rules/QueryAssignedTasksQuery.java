/*
 * Models a GraphQL query for assigned tasks, taking one boolean variable, showOnlyMine. Its
 * operation text limits results to tasks whose completionDate equals null. The a method sends the
 * flag under its own name, b returns the reply adapter built from AssignedTasksAdapter, and d
 * returns the text that the nested classes mirror. A reply is a Data holding a list of
 * AssignedTask records. Each record carries entity, executor, site and tenant ids, an int
 * latestUpdate, a nullable completionDate and a Workflow with its versioned subworkflows.
 */
package app.rules;

import java.util.ArrayList;

import app.workflow6.AssignedTasksAdapter;
import app.input2.AssignedEntityType;

/**
 * Equality and hashing depend only on showOnlyMine, so there are exactly two distinct values: true
 * hashes to 1231 and false to 1237.
 */
public final class QueryAssignedTasksQuery
   implements na.x_2<QueryAssignedTasksQuery.Data> {
   public final boolean showOnlyMine;

   public QueryAssignedTasksQuery(boolean showOnlyMine) {
      this.showOnlyMine = showOnlyMine;
   }

   /**
    * Passes "showOnlyMine", the same name declared as $showOnlyMine, to writer.I1, then hands the
    * primitive flag to na.b_2.d with the same writer and adapters.
    */
   @Override
   public final void a(ra.h_2 writer, na.i_2 customScalarAdapters) {
      qt.k.f(customScalarAdapters, "customScalarAdapters");
      writer.I1("showOnlyMine");
      na.b_2.d.b(writer, customScalarAdapters, this.showOnlyMine);
   }

   /**
    * Returns na.b_2.c around AssignedTasksAdapter.INSTANCE, which must match the Data shape below.
    */
   @Override
   public final na.s_2 b() {
      return na.b_2.c(AssignedTasksAdapter.INSTANCE);
   }

   /**
    * Returns a fixed 64-character constant shared by every instance.
    */
   @Override
   public final String c() {
      return "1537eb415c3e72a234353cb9dc4f46af0e678a01bcf37ee34659194c7a658564";
   }

   /**
    * The completionDate filter is written into the text, not passed as a variable, so every result
    * of this query comes from that filter. The selected fields appear in the same order as the
    * AssignedTask constructor's parameters.
    */
   @Override
   public final String d() {
      return "query QueryAssignedTasks($showOnlyMine: Boolean!) { assignedTasks(showOnlyMine: $showOnlyMine, where: { completionDate: { eq: null }  } ) { assignedEntityId assignedEntityType executingDeviceId executingUserId id siteId tenantId workflow { workflowId version subworkflows { workflowId workflowVersion } } latestUpdate completionDate } }";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Rejects null and other types through instanceof, then compares the single boolean.
         return other instanceof QueryAssignedTasksQuery && this.showOnlyMine == ((QueryAssignedTasksQuery)other).showOnlyMine;
      }
   }

   @Override
   public final int hashCode() {
      int hashCode = Boolean.hashCode(this.showOnlyMine);
      return hashCode;
   }

   @Override
   public final String name() {
      return "QueryAssignedTasks";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QueryAssignedTasksQuery(showOnlyMine=");
      builder.append(this.showOnlyMine);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Reply root holding the task list as an ArrayList. equals and hashCode dereference it, so it
    * must be non-null.
    */
   public static final class Data implements na.t_2.a_2 {
      public final ArrayList<QueryAssignedTasksQuery.Data.AssignedTask> assignedTasks;

      public Data(ArrayList<QueryAssignedTasksQuery.Data.AssignedTask> assignedTasks) {
         this.assignedTasks = assignedTasks;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof QueryAssignedTasksQuery.Data && this.assignedTasks.equals(((QueryAssignedTasksQuery.Data)other).assignedTasks);
         }
      }

      @Override
      public final int hashCode() {
         return this.assignedTasks.hashCode();
      }

      @Override
      public final String toString() {
         return "Data(assignedTasks=" + this.assignedTasks + ")";
      }

      /**
       * One assigned task. completionDate, executingDeviceId and executingUserId may be null, and
       * latestUpdate is a primitive int, so it always has a value.
       */
      public static final class AssignedTask {
         public final kotlin.time.Instant completionDate;
         public final String assignedEntityId;
         public final AssignedEntityType assignedEntityType;
         public final String executingDeviceId;
         public final String executingUserId;
         public final String id;
         public final int latestUpdate;
         public final String siteId;
         public final String tenantId;
         public final QueryAssignedTasksQuery.Data.AssignedTask.Workflow workflow;

         /**
          * Parameter order follows the selection in the operation text exactly, from
          * assignedEntityId through completionDate.
          */
         public AssignedTask(
            String assignedEntityId,
            AssignedEntityType assignedEntityType,
            String executingDeviceId,
            String executingUserId,
            String id,
            String siteId,
            String tenantId,
            QueryAssignedTasksQuery.Data.AssignedTask.Workflow workflow,
            int latestUpdate,
            kotlin.time.Instant completionDate
         ) {
            this.assignedEntityId = assignedEntityId;
            this.assignedEntityType = assignedEntityType;
            this.executingDeviceId = executingDeviceId;
            this.executingUserId = executingUserId;
            this.id = id;
            this.siteId = siteId;
            this.tenantId = tenantId;
            this.workflow = workflow;
            this.latestUpdate = latestUpdate;
            this.completionDate = completionDate;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof QueryAssignedTasksQuery.Data.AssignedTask)) {
               return false;
            } else {
               QueryAssignedTasksQuery.Data.AssignedTask task = (QueryAssignedTasksQuery.Data.AssignedTask)other;
               // assignedEntityType is compared with == and latestUpdate as an int, while the
               // remaining fields go through qt.k.b in constructor order.
               if (qt.k.b(this.assignedEntityId, task.assignedEntityId)
                     && this.assignedEntityType == task.assignedEntityType
                     && qt.k.b(this.executingDeviceId, task.executingDeviceId)
                     && qt.k.b(this.executingUserId, task.executingUserId)
                     && qt.k.b(this.id, task.id)
                     && qt.k.b(this.siteId, task.siteId)
                     && qt.k.b(this.tenantId, task.tenantId)
                     && qt.k.b(this.workflow, task.workflow)
                     && this.latestUpdate == task.latestUpdate
                     && qt.k.b(this.completionDate, task.completionDate)) {
                  return true;
               } else {
                  return false;
               }
            }
         }

         /**
          * Only executingDeviceId, executingUserId and completionDate are null-checked, and each
          * then counts as 0. Every other object field is dereferenced. Fields mix in constructor
          * order, multiplying by 31 before each addition, with completionDate added last.
          */
         @Override
         public final int hashCode() {
            int assignedEntityIdHash = this.assignedEntityId.hashCode();
            int assignedEntityTypeHash = this.assignedEntityType.hashCode();
            int executingDeviceIdHash;
            if (this.executingDeviceId == null) {
               executingDeviceIdHash = 0;
            } else {
               executingDeviceIdHash = this.executingDeviceId.hashCode();
            }

            int executingUserIdHash;
            if (this.executingUserId == null) {
               executingUserIdHash = 0;
            } else {
               executingUserIdHash = this.executingUserId.hashCode();
            }

            int idHash = this.id.hashCode();
            int siteIdHash = this.siteId.hashCode();
            int hash = this.tenantId.hashCode();
            hash = (((((assignedEntityIdHash * 31 + assignedEntityTypeHash) * 31 + executingDeviceIdHash) * 31 + executingUserIdHash) * 31 + idHash) * 31 + siteIdHash) * 31 + hash;
            // Continues the chain: workflow and then latestUpdate are folded in, and the final *
            // 31 leaves room for completionDate.
            hash = ((hash * 31 + this.workflow.hashCode()) * 31 + Integer.hashCode(this.latestUpdate)) * 31;
            int completionDateHash;
            if (this.completionDate == null) {
               completionDateHash = 0;
            } else {
               completionDateHash = this.completionDate.hashCode();
            }

            return hash + completionDateHash;
         }

         @Override
         public final String toString() {
            StringBuilder builder = new StringBuilder("AssignedTask(assignedEntityId=");
            builder.append(this.assignedEntityId);
            builder.append(", assignedEntityType=");
            builder.append(this.assignedEntityType);
            builder.append(", executingDeviceId=");
            builder.append(this.executingDeviceId);
            builder.append(", executingUserId=");
            builder.append(this.executingUserId);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", siteId=");
            builder.append(this.siteId);
            builder.append(", tenantId=");
            builder.append(this.tenantId);
            builder.append(", workflow=");
            builder.append(this.workflow);
            builder.append(", latestUpdate=");
            builder.append(this.latestUpdate);
            builder.append(", completionDate=");
            builder.append(this.completionDate);
            builder.append(')');
            return builder.toString();
         }

         /**
          * Workflow of a task: its id, an int version, and the subworkflow list. equals calls
          * workflowId.equals and subworkflows.equals, so both must be non-null.
          */
         public static final class Workflow {
            public final ArrayList<QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow> subworkflows;
            public final int version;
            public final String workflowId;

            /**
             * Takes version before workflowId, the reverse of the selection order, so call sites
             * must keep that order.
             */
            public Workflow(int version, String workflowId, ArrayList<QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow> subworkflows) {
               this.workflowId = workflowId;
               this.version = version;
               this.subworkflows = subworkflows;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else {
                  return other instanceof QueryAssignedTasksQuery.Data.AssignedTask.Workflow
                        && this.workflowId.equals(((QueryAssignedTasksQuery.Data.AssignedTask.Workflow)other).workflowId)
                        && this.version == ((QueryAssignedTasksQuery.Data.AssignedTask.Workflow)other).version
                        && this.subworkflows.equals(((QueryAssignedTasksQuery.Data.AssignedTask.Workflow)other).subworkflows);
               }
            }

            /**
             * Computed as (workflowId hash*31 + version)*31 + subworkflows hash. For workflowId
             * "a" (97), version 1 and an empty ArrayList (hash 1) this is (3007+1)*31+1 = 93249.
             */
            @Override
            public final int hashCode() {
               int workflowIdHash = this.workflowId.hashCode();
               return this.subworkflows.hashCode() + (workflowIdHash * 31 + Integer.hashCode(this.version)) * 31;
            }

            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("Workflow(workflowId=");
               builder.append(this.workflowId);
               builder.append(", version=");
               builder.append(this.version);
               builder.append(", subworkflows=");
               builder.append(this.subworkflows);
               builder.append(')');
               return builder.toString();
            }

            /**
             * One subworkflow reference, pairing a workflowId with its int workflowVersion.
             */
            public static final class Subworkflow {
               public final String workflowId;
               public final int workflowVersion;

               public Subworkflow(String workflowId, int workflowVersion) {
                  this.workflowId = workflowId;
                  this.workflowVersion = workflowVersion;
               }

               @Override
               public final boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else {
                     return other instanceof QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow
                        && qt.k.b(this.workflowId, ((QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow)other).workflowId)
                        && this.workflowVersion == ((QueryAssignedTasksQuery.Data.AssignedTask.Workflow.Subworkflow)other).workflowVersion;
                  }
               }

               /**
                * workflowId is dereferenced. For "a" (97) and version 2 the result is 97*31+2 =
                * 3009.
                */
               @Override
               public final int hashCode() {
                  int workflowIdHash = this.workflowId.hashCode();
                  return Integer.hashCode(this.workflowVersion) + workflowIdHash * 31;
               }

               @Override
               public final String toString() {
                  StringBuilder builder = new StringBuilder("Subworkflow(workflowId=");
                  builder.append(this.workflowId);
                  builder.append(", workflowVersion=");
                  builder.append(this.workflowVersion);
                  builder.append(')');
                  return builder.toString();
               }
            }
         }
      }
   }
}
