package app.chat.model;

import qh.Intrinsics;

/**
 * One activity-feed entry.
 *
 * @property relatedId   id of the record this entry relates to, if any.
 */
public final class Activity2 {
   /**
    * Only id, category, title and timestamp are null-checked in the constructor; time and
    * relatedId are stored as passed.
    */
   public final String id;
   public final ActivityCategory category;
   public final String title;
   public final String time;
   public final String timestamp;
   public final String relatedId;
   /** id under the name the activity lists key their rows by (SelectorLambda 1 and 22). */
   public final String activityId;

   public Activity2(final String id, final ActivityCategory category, final String title, final String time, final String timestamp, final String relatedId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(timestamp, "timestamp");
      this.id = id;
      this.category = category;
      this.title = title;
      this.time = time;
      this.timestamp = timestamp;
      this.relatedId = relatedId;
      this.activityId = id;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is "Activity", not the class name.
      builder.append("Activity(id=");
      builder.append(this.id);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", relatedId=");
      builder.append(this.relatedId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // This folds the fields in the same order equals compares them, multiplying by 31 each step.
      // A null time or relatedId adds 0. Reordering the terms changes every hash value.
      return ((((((this.id.hashCode() * 31 + this.category.hashCode()) * 31 + this.title.hashCode()) * 31 + (this.time == null ? 0 : this.time.hashCode())) * 31 + this.timestamp.hashCode()) * 31 + (this.relatedId == null ? 0 : this.relatedId.hashCode())));
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Activity2)) {
         return false;
      } else {
         final Activity2 that = (Activity2)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.relatedId, that.relatedId);
         }
      }
   }
}
