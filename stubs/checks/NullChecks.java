// Stands in for kotlin.jvm.internal.Intrinsics, with two checks under shorter names.
package checks;

public final class NullChecks extends app.kotlin.jvm.Intrinsics {
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }

    public static void checkExpressionValue(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
}
