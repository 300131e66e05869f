package com.alienshome.mitavo.dp.entity

/** A row of the maintenance_types table; id is null until the row is stored. */
data class MaintenanceType(
    @JvmField val id: Long?,
    @JvmField val name: String,
    @JvmField val iconResId: Int,
) {
    companion object {
        /** copy as Java callers reach it: a set bit i of mask (1 to 2) keeps the field in that place. */
        @JvmStatic
        fun copy(type: MaintenanceType, name: String?, iconResId: Int, mask: Int) =
            type.copy(
                name = if (mask and 2 != 0) type.name else name!!,
                iconResId = if (mask and 4 != 0) type.iconResId else iconResId,
            )
    }
}
