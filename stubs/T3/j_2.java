// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name and member names.
package T3;

public final class j_2 extends app.kotlin.jvm.Intrinsics {
    public static void e(Object value, String name) { checkNotNullParameter(value, name); }

    public static void d(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static void b(Object value) { checkNotNull(value); }

    public static boolean a(Object first, Object second) { return areEqual(first, second); }
}
