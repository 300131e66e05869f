/*
 * Immutable row joining a maintenance record's date, odometer reading, optional cost and notes
 * with its type's name and icon id. equals compares all seven fields and hashCode folds the same
 * seven in declaration order, so a field added to one method must be added to the other.
 */
package app.maintenance;

import helpers.ComposeHelpers;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceRecordWithTypeName {
    public final long recordId;
    public final long serviceDate;
    public final int odometerReading;
    public final Double cost;
    public final String notes;
    public final String maintenanceTypeName;
    public final int iconResId;

    public MaintenanceRecordWithTypeName(long recordId, long serviceDate, int odometerReading, Double cost, String notes, String maintenanceTypeName, int iconResId) {
        // Only the type name is required; cost and notes may be null, and every method handles
        // them as such.
        Intrinsics.checkNotNullParameter(maintenanceTypeName, "maintenanceTypeName");
        this.recordId = recordId;
        this.serviceDate = serviceDate;
        this.odometerReading = odometerReading;
        this.cost = cost;
        this.notes = notes;
        this.maintenanceTypeName = maintenanceTypeName;
        this.iconResId = iconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaintenanceRecordWithTypeName) {
            MaintenanceRecordWithTypeName maintenanceRecordWithTypeName = (MaintenanceRecordWithTypeName) obj;
            // Fields are checked in declaration order and the first mismatch returns false; the
            // final icon check decides the true result.
            if (this.recordId != maintenanceRecordWithTypeName.recordId) {
                return false;
            }
            if (this.serviceDate != maintenanceRecordWithTypeName.serviceDate) {
                return false;
            }
            if (this.odometerReading != maintenanceRecordWithTypeName.odometerReading) {
                return false;
            }
            // areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN matches
            // NaN while 0.0 and -0.0 differ.
            if (!Intrinsics.areEqual(this.cost, maintenanceRecordWithTypeName.cost)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notes, maintenanceRecordWithTypeName.notes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maintenanceTypeName, maintenanceRecordWithTypeName.maintenanceTypeName)) {
                return false;
            }
            if (this.iconResId == maintenanceRecordWithTypeName.iconResId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int withServiceDate = ComposeHelpers.mixLong(Long.hashCode(this.recordId) * 31, 31, this.serviceDate);
        int withOdometer = ComposeHelpers.mixInt(this.odometerReading, withServiceDate, 31);
        Double costValue = this.cost;
        // A null cost adds 0, so a running value of 7 becomes (7 + 0) * 31 = 217; the notes on the
        // next lines follow the same rule.
        int withCost = (withOdometer + (costValue == null ? 0 : costValue.hashCode())) * 31;
        String notesValue = this.notes;
        // The icon id's hash is added last, outside the multiplier chain.
        return Integer.hashCode(this.iconResId) + HashUtils.mixString((withCost + (notesValue != null ? notesValue.hashCode() : 0)) * 31, 31, this.maintenanceTypeName);
    }

    @Override
    public final String toString() {
        return "MaintenanceRecordWithTypeName(recordId=" + this.recordId + ", serviceDate=" + this.serviceDate + ", odometerReading=" + this.odometerReading + ", cost=" + this.cost + ", notes=" + this.notes + ", maintenanceTypeName=" + this.maintenanceTypeName + ", iconResId=" + this.iconResId + ")";
    }
}
