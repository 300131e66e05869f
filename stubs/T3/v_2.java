// Stands in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package T3;

public final class v_2 {
    public static Object a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
