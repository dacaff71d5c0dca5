/*
 * Immutable metadata for a chat attachment: kind, name, content type and byte size are required,
 * while duration, dimensions, local path and waveform may be null and expired defaults to false.
 * The mask constructor lets callers leave optional fields out by setting bits. equals and hashCode
 * compare every one of the ten fields, so two files with the same data match.
 */
package app.chat.model;

import qh.Intrinsics;

/**
 * Metadata of a file attached to a [ChatMessage].
 */
public final class ChatFile {
   public final FileKind fileKind;
   public final String fileName;
   public final String contentType;
   /**
    * Byte length as a long, so sizes beyond Integer.MAX_VALUE fit; it is compared by value in
    * equals.
    */
   public final long sizeBytes;
   /**
    * Duration, width and height are boxed Integers so a missing value can be null; each adds 0 to
    * hashCode when null.
    */
   public final Integer durationMs;
   public final Integer width;
   public final Integer height;
   public final String localPath;
   public final String waveform;
   /**
    * Plain boolean, so unlike the boxed fields it is never null; the mask constructor sets it to
    * false when bit 512 is on.
    */
   public final boolean expired;

   public ChatFile(final FileKind kind, final String name, final String contentType, final long sizeBytes, final Integer durationMs, final Integer width, final Integer height, final String localPath, final String waveform, final boolean expired) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.fileKind = kind;
      this.fileName = name;
      this.contentType = contentType;
      this.sizeBytes = sizeBytes;
      this.durationMs = durationMs;
      this.width = width;
      this.height = height;
      this.localPath = localPath;
      this.waveform = waveform;
      this.expired = expired;
   }

   /** Defaults every optional argument whose bit is set in [mask]. */
   public ChatFile(FileKind kind, String name, String contentType, long sizeBytes, Integer durationMs, Integer width, Integer height, String localPath, String waveform, boolean expired, int mask) {
      // Bits 16, 32, 64, 128 and 256 null out durationMs, width, height, localPath and waveform,
      // and bit 512 forces expired to false. Lower bits are ignored, so kind, name, contentType
      // and sizeBytes always pass through. Example: mask 48 (16 + 32) keeps the given height but
      // drops durationMs and width.
      this(kind, name, contentType, sizeBytes, (mask & 16) != 0 ? null : durationMs, (mask & 32) != 0 ? null : width,
            (mask & 64) != 0 ? null : height, (mask & 128) != 0 ? null : localPath, (mask & 256) != 0 ? null : waveform,
            (mask & 512) != 0 ? false : expired);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatFile(kind=");
      builder.append(this.fileKind);
      builder.append(", name=");
      builder.append(this.fileName);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", localPath=");
      builder.append(this.localPath);
      builder.append(", waveform=");
      builder.append(this.waveform);
      builder.append(", expired=");
      builder.append(this.expired);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Mixes the fields in the same order equals checks them, times 31 per step. Long.hashCode
      // folds the upper and lower halves of sizeBytes, and null boxed fields add 0, so equal files
      // always hash alike.
      return ((((((((this.fileKind.hashCode() * 31 + this.fileName.hashCode()) * 31 + this.contentType.hashCode()) * 31 + Long.hashCode(this.sizeBytes)) * 31 + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31 + (this.width == null ? 0 : this.width.hashCode())) * 31 + (this.height == null ? 0 : this.height.hashCode())) * 31 + (this.localPath == null ? 0 : this.localPath.hashCode())) * 31 + (this.waveform == null ? 0 : this.waveform.hashCode())) * 31 + Boolean.hashCode(this.expired);
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatFile)) {
         return false;
      } else {
         final ChatFile that = (ChatFile)other;
         // Kinds are enum constants, so identity comparison is enough; the first mismatching field
         // ends the check with false.
         if (this.fileKind != that.fileKind) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         } else if (this.sizeBytes != that.sizeBytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationMs, that.durationMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localPath, that.localPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waveform, that.waveform)) {
            return false;
         } else {
            return this.expired == that.expired;
         }
      }
   }
}
