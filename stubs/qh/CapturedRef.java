// Plain stand-in for the Kotlin standard library's internal Ref (a captured local of the UnifiedPush connector's distributor transaction): no app code builds the kind that uses it
package qh;

public final class CapturedRef {
}
