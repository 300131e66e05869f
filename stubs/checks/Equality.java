// Stands in for kotlin.jvm.internal.Intrinsics (areEqual): the same as app.kotlin.jvm.Intrinsics.
package checks;

public final class Equality extends app.kotlin.jvm.Intrinsics {
}
