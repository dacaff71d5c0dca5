/*
 * Identifies a chat conversation by a counterpart id and a group id, either of which may be null.
 * It gives the pair value equality, hashing and a readable text form.
 */
package app.chat;

import app.security.MiscUtilKt;

import kotlin.jvm.internal.Intrinsics;

public final class ChatThread {


  public final String counterpartId;

  public final String groupId;

  public ChatThread(String counterpartId, String groupId) {
    this.counterpartId = counterpartId;
    this.groupId = groupId;
  }

  public boolean equals(Object other) {

      // The same instance is equal at once; otherwise both ids are compared with null-aware
      // equality, so two threads whose group ids are both null can match.
      if (this != other) {
          if (!(other instanceof ChatThread)) {
              return false;
          }

          ChatThread that = (ChatThread)other;
          if (!Intrinsics.areEqual(this.counterpartId, that.counterpartId)) {
              return false;
          }

          if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
              return false;
          }
      }

      return true;
  }

  /**
   * A null id contributes 0, so a thread with both ids null hashes to 0; otherwise the hash is 31
   * times the counterpart hash plus the group hash.
   */
  public int hashCode() {
      int result = 0;
      String value = this.counterpartId;
      int counterpartHash;
      if (value == null) {
          counterpartHash = 0;
      } else {
          counterpartHash = value.hashCode();
      }

      counterpartHash *= 31;
      value = this.groupId;
      if (value != null) {
          result = value.hashCode();
      }

      return counterpartHash + result;
  }

  public String toString() {
      return MiscUtilKt.concatFive("ChatThread(counterpartId=", this.counterpartId, ", groupId=", this.groupId, ")");
  }
}
