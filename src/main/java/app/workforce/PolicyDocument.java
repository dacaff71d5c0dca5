/*
 * Immutable record of one policy document: id, title, body text, update time, an acknowledgement
 * flag, a category and a published flag. Acknowledging produces a new instance through copy
 * instead of changing this one, and because equals and hashCode include acknowledged, the
 * acknowledged and unacknowledged forms of a document are never equal.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyDocument {
   public final String id;
   public final String title;
   public final String content;
   public final long updatedAt;
   public final boolean acknowledged;
   public final String category;
   public final boolean isPublished;

   /**
    * id, title, content and category must be non-null and fail fast otherwise; updatedAt is a
    * plain long with no unit enforced here.
    */
   public PolicyDocument(String id, String title, String content, long updatedAt, boolean acknowledged, String category, boolean isPublished) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(category, "category");
      this.id = id;
      this.title = title;
      this.content = content;
      this.updatedAt = updatedAt;
      this.acknowledged = acknowledged;
      this.category = category;
      this.isPublished = isPublished;
   }

   // Returns a copy of the given document marked as acknowledged.
   public static PolicyDocument copy(PolicyDocument value) {
      String id = value.id;
      String title = value.title;
      String content = value.content;
      long updatedAt = value.updatedAt;
      String category = value.category;
      boolean isPublished = value.isPublished;
      // These checks repeat ones the constructor makes again below; a null value argument fails
      // earlier, at value.id.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(category, "category");
      // acknowledged is fixed to true, so copying a document that is already acknowledged returns
      // one equal to it.
      return new PolicyDocument(id, title, content, updatedAt, true, category, isPublished);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PolicyDocument)) {
            return false;
         } else {
            PolicyDocument other = (PolicyDocument)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.content, other.content)) {
               return false;
            } else if (this.updatedAt != other.updatedAt) {
               // Reached when updatedAt differs, so the same document saved at two times is not
               // equal.
               return false;
            } else if (this.acknowledged != other.acknowledged) {
               return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
               return false;
            } else {
               return this.isPublished == other.isPublished;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is built in field order with multiplier 31; isPublished is added last without a
      // further multiply.
      int hash = MiscUtilKt.hashWithString(MiscUtilKt.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.content);
      int combined = MiscUtilKt.hashWithString(HashCombiner.hashBoolean(HashCombiner.hashLong(this.updatedAt, hash, 31), this.acknowledged, 31), 31, this.category);
      // Boolean.hashCode is 1231 for true and 1237 for false.
      return Boolean.hashCode(this.isPublished) + combined;
   }

   @Override
   public String toString() {
      // Produces PolicyDocument(id=..., title=..., content=..., updatedAt=..., acknowledged=...,
      // category=..., isPublished=...), including the full content text.
      StringBuilder builder = MiscUtilKt.newBuilder("PolicyDocument(id=", this.id, ", title=", this.title, ", content=");
      StringBuilderHelper.appendThenLong(builder, this.content, ", updatedAt=", this.updatedAt);
      return StringBuilderHelper.finishWithBoolean(builder.append(", acknowledged=").append(this.acknowledged).append(", category=").append(this.category), ", isPublished=",
            this.isPublished, ")");
   }

   public final boolean isAcknowledged() {
      return this.acknowledged;
   }
}
