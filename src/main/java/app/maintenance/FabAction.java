/*
 * Immutable value object pairing an icon id and a required description with a no-argument
 * callback, giving field-wise equality, hashing and a readable toString.
 */
package app.maintenance;

import hashing.HashUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FabAction {
    public final int iconRes;
    public final String description;
    public final Function0 onClick;

    public FabAction(int iconRes, String description, Function0 onClick) {
        // Only description is null-checked; equals and hashCode call methods on onClick directly,
        // so onClick must be non-null for them to work.
        Intrinsics.checkNotNullParameter(description, "description");
        this.iconRes = iconRes;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FabAction) {
            FabAction fabAction = (FabAction) obj;
            if (this.iconRes == fabAction.iconRes && Intrinsics.areEqual(this.description, fabAction.description) && this.onClick.equals(fabAction.onClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // iconRes and description go through the shared 31-multiplier helper first; onClick's own
        // hash is added last, outside that chain.
        return this.onClick.hashCode() + HashUtils.mixString(Integer.hashCode(this.iconRes) * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "FabAction(iconRes=" + this.iconRes + ", description=" + this.description + ", onClick=" + this.onClick + ")";
    }
}
