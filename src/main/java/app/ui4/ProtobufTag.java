/*
 * Runtime instance of the FieldMarker annotation holding a field tag and its SignMode, built by
 * the registrars to describe numbered fields.
 */
package app.ui4;

import java.lang.annotation.Annotation;

public final class ProtobufTag implements FieldMarker {

    public final int tag;
    public final SignMode intEncoding;

    public ProtobufTag(int tag, SignMode intEncoding) {
    this.tag = tag;
    this.intEncoding = intEncoding;
  }

  @Override public Class<? extends Annotation> annotationType() {
    return FieldMarker.class;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    // Only another ProtobufTag can be equal, matched on tag and intEncoding; a different
    // FieldMarker implementation with the same values is not.
    if (!(o instanceof ProtobufTag)) return false;
    ProtobufTag other = (ProtobufTag) o;
    return ((this.tag == other.tag))
        && (this.intEncoding.equals(other.intEncoding));
  }

  @Override public int hashCode() {
    // Each member's hash is XORed with its own constant and the two results are summed, so tags 1
    // and 2 with the same encoding hash differently.
    return (tag ^ 14552422) + (intEncoding.hashCode() ^ 2041407134);
  }

  @Override public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf("
        + "tag=" + tag
        + "intEncoding=" + intEncoding
        + ')';
  }
}
