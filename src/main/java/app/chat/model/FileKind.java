package app.chat.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/** Media category of a shared [ChatFile]. */
public enum FileKind {
   IMAGE,
   VIDEO,
   AUDIO,
   DOCUMENT;

   /**
    * Cached once; getEntries hands out the same instance on each call.
    */
   private static final EnumEntries<FileKind> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<FileKind> getEntries() {
      return $ENTRIES;
   }
}
