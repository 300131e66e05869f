package com.alienshome.mitavo.dp.entity

/** A row of the reminders table; id is null until the row is stored. */
data class Reminder(
    @JvmField val id: Long?,
    @JvmField val vehicleId: Long,
    @JvmField val maintenanceTypeId: Long,
    @JvmField val reminderDate: Long,
    @JvmField val notes: String?,
    @JvmField val isEnabled: Boolean,
) {
    companion object {
        /** copy as Java callers reach it: a set bit i of mask (0 to 5) keeps the field in that place. */
        @JvmStatic
        fun copy(reminder: Reminder, id: Long?, vehicleId: Long, maintenanceTypeId: Long, reminderDate: Long, notes: String?, isEnabled: Boolean, mask: Int) =
            reminder.copy(
                id = if (mask and 1 != 0) reminder.id else id,
                vehicleId = if (mask and 2 != 0) reminder.vehicleId else vehicleId,
                maintenanceTypeId = if (mask and 4 != 0) reminder.maintenanceTypeId else maintenanceTypeId,
                reminderDate = if (mask and 8 != 0) reminder.reminderDate else reminderDate,
                notes = if (mask and 16 != 0) reminder.notes else notes,
                isEnabled = if (mask and 32 != 0) reminder.isEnabled else isEnabled,
            )
    }
}
