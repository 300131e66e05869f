/*
 * Exposes one static, ordered list of sixteen integer resource ids, the only member this abstract
 * class declares.
 */
package app.maintenance;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MaintenanceIconIds {
    public static final List maintenanceIconResIds = CollectionsKt.listOf(new Integer[]{2131034339, 2131034332, 2131034311, 2131034313, 2131034334, 2131034349, 2131034346, 2131034345, 2131034314, 2131034350, 2131034338, 2131034322, 2131034323, 2131034325, 2131034331, 2131034351});
}
