/*
 * Member-less annotation whose class the type registries pair with ProtobufTag values.
 */
package app.ui4;

public @interface FieldMarker {
}
