/*
 * Immutable task row keyed by id, with title and team required and due date nullable. No sub-task
 * list is stored: toString prints the shared EmptyList and hashCode adds its hash 1. equals ends
 * by comparing EmptyList with itself, which is always true, so equality comes down to the four
 * stored fields.
 */
package app.chat.model;

import kotlin.collections.EmptyList;

import qh.Intrinsics;

/**
 * A task row: header fields plus a sub-task list that is always empty.
 */
public final class TaskUi {
   public final String taskId;
   public final String title;
   public final String team;
   /**
    * Nullable due date text; it adds 0 to hashCode when null.
    */
   public final String dueDate;

   public TaskUi(final String taskId, final String title, final String team, final String dueDate) {
      // taskId's null check reports under the label id.
      Intrinsics.checkNotNullParameter(taskId, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(team, "team");
      this.taskId = taskId;
      this.title = title;
      this.team = team;
      this.dueDate = dueDate;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TaskUi(id=");
      builder.append(this.taskId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", team=");
      builder.append(this.team);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", subTasks=");
      // Always the shared empty list, so every task prints subTasks=[].
      builder.append(EmptyList.INSTANCE);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // + 1: hash of the always-empty sub-task list
      return (((this.taskId.hashCode() * 31 + this.title.hashCode()) * 31 + this.team.hashCode()) * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31 + 1;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskUi)) {
         return false;
      } else {
         final TaskUi that = (TaskUi)other;
         if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.team, that.team)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
         } else {
            // Both sides are the same EmptyList instance, so this returns true once the four
            // fields match.
            return EmptyList.INSTANCE.equals(EmptyList.INSTANCE);
         }
      }
   }
}
