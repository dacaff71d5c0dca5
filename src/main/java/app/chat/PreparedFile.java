/*
 * Pairs a local file with the ChatFile details that describe it, as an immutable value equal to
 * another when both the file and the info are equal.
 */
package app.chat;

import app.chat.model.ChatFile;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class PreparedFile {
  public final File file;

  public final ChatFile info;

  public PreparedFile(File file, ChatFile info) {
    this.file = file;
    this.info = info;
  }

  public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof PreparedFile)) {
          return false;
        }

        PreparedFile other1 = (PreparedFile)other;
        if (!Intrinsics.areEqual(this.file, other1.file)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.info, other1.info)) {
          return false;
        }
      }

      return true;
  }

  public int hashCode() {
      File file = this.file;
      // Both fields must be non-null here; the hash is 31 times the file's hash plus the info's
      // hash.
      int result = (file.hashCode() * 31) + this.info.hashCode();

      return result;
  }

  public String toString() {
      return "PreparedFile(file=" + this.file + ", info=" + this.info + ")";
  }
}
