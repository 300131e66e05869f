// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass, as toJavaClass.
package app.ui.list;

import kotlin.reflect.KClass;

public final class ListItemsHost {
    public static Class toJavaClass(KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
}
