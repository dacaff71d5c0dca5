/*
 * Annotation value for CachedBitmapEntry with final tag and intEncoding fields; equals compares
 * both, hashCode combines both, and toString prints them in Protobuf annotation form.
 */
package app.ui3;

/**
 * Runtime value of the CachedBitmapEntry annotation, holding its tag and intEncoding members.
 */
public class ProtobufTag implements CachedBitmapEntry {
   public final int tag;
   public final Priority intEncoding;

   public ProtobufTag(int tag, Priority intEncoding) {
      this.tag = tag;
      this.intEncoding = intEncoding;
   }

   @Override
   public final Class annotationType() {
      return CachedBitmapEntry.class;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ProtobufTag) {
         ProtobufTag that = (ProtobufTag)(CachedBitmapEntry)other;
         if (this.tag == that.tag && this.intEncoding.equals(that.intEncoding)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each member's hash is XORed with its own fixed constant and the two results are added, so
      // equal members always give equal hashes, as equals requires.
      return (this.tag ^ 0xde0d66) + (this.intEncoding.hashCode() ^ 0x79ad669e);
   }

   @Override
   public final String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
   }
}
