package com.alienshome.mitavo.dp.entity

/** A row of the vehicles table; id is null until the row is stored. */
data class Vehicle(
    @JvmField val id: Long?,
    @JvmField val make: String,
    @JvmField val model: String,
    @JvmField val year: Int,
    @JvmField val odometerReading: Int,
    @JvmField val licensePlate: String?,
    @JvmField val notes: String?,
)
