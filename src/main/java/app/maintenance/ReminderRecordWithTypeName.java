/*
 * Immutable row joining a reminder's id, date, on/off flag and optional notes with its maintenance
 * type's name and icon id. equals and hashCode cover all six fields in declaration order, so a
 * field change must reach both.
 */
package app.maintenance;

import helpers.ComposeHelpers;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderRecordWithTypeName {
    public final long reminderId;
    public final long reminderDate;
    public final boolean isEnabled;
    public final String notes;
    public final String maintenanceTypeName;
    public final int iconResId;

    public ReminderRecordWithTypeName(long reminderId, long reminderDate, boolean isEnabled, String notes, String maintenanceTypeName, int iconResId) {
        // Only the type name is required and throws when null; notes may be null.
        Intrinsics.checkNotNullParameter(maintenanceTypeName, "maintenanceTypeName");
        this.reminderId = reminderId;
        this.reminderDate = reminderDate;
        this.isEnabled = isEnabled;
        this.notes = notes;
        this.maintenanceTypeName = maintenanceTypeName;
        this.iconResId = iconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReminderRecordWithTypeName) {
            ReminderRecordWithTypeName reminderRecordWithTypeName = (ReminderRecordWithTypeName) obj;
            // The id and date are compared first, then the flag, notes and name; any mismatch
            // returns false, and only an equal icon id gives true.
            if (this.reminderId != reminderRecordWithTypeName.reminderId) {
                return false;
            }
            if (this.reminderDate != reminderRecordWithTypeName.reminderDate) {
                return false;
            }
            if (this.isEnabled != reminderRecordWithTypeName.isEnabled) {
                return false;
            }
            // Two null notes count as equal here.
            if (!Intrinsics.areEqual(this.notes, reminderRecordWithTypeName.notes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maintenanceTypeName, reminderRecordWithTypeName.maintenanceTypeName)) {
                return false;
            }
            if (this.iconResId == reminderRecordWithTypeName.iconResId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is chained through the long helper with the date and through the
        // boolean helper with the flag, each with multiplier 31.
        int withEnabled = ComposeHelpers.mixBoolean(ComposeHelpers.mixLong(Long.hashCode(this.reminderId) * 31, 31, this.reminderDate), 31, this.isEnabled);
        String notesValue = this.notes;
        // Null notes add 0 before the next multiply by 31, as in (v + 0) * 31; the icon id's hash
        // is added last without a multiply.
        return Integer.hashCode(this.iconResId) + HashUtils.mixString((withEnabled + (notesValue == null ? 0 : notesValue.hashCode())) * 31, 31, this.maintenanceTypeName);
    }

    @Override
    public final String toString() {
        return "ReminderRecordWithTypeName(reminderId=" + this.reminderId + ", reminderDate=" + this.reminderDate + ", isEnabled=" + this.isEnabled + ", notes=" + this.notes + ", maintenanceTypeName=" + this.maintenanceTypeName + ", iconResId=" + this.iconResId + ")";
    }
}
