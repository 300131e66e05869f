// Stands in for kotlin.jvm.internal.Intrinsics: the same as app.kotlin.jvm.Intrinsics.
package kotlinsupport;

public final class Intrinsics extends app.kotlin.jvm.Intrinsics {
}
