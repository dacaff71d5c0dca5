// Plain stand-in for a shrunk library's internal empty part (FormComponents.combine of no parts): no app code builds the kind that uses it.
package app.parts;

public final class EmptyPart implements Part {
}
