package com.alienshome.mitavo.dp.entity

/** A row of the maintenance_types table; id is null until the row is stored. */
data class MaintenanceType(
    @JvmField val id: Long?,
    @JvmField val name: String,
    @JvmField val iconResId: Int,
)
