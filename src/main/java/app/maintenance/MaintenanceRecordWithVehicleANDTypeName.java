/*
 * Immutable row joining a maintenance record's date, odometer reading, optional cost and notes
 * with the ids and names of its vehicle and maintenance type, plus the type's icon id. All ten
 * fields take part in equals, hashCode and toString in the same declaration order, so a new field
 * must be wired into all three.
 */
package app.maintenance;

import helpers.ComposeHelpers;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceRecordWithVehicleANDTypeName {
    public final long recordId;
    public final long serviceDate;
    public final int odometerReading;
    public final Double cost;
    public final String notes;
    public final long vehicleId;
    public final long maintenanceTypeId;
    public final String vehicleName;
    public final String maintenanceTypeName;
    public final int maintenanceTypeIconResId;

    public MaintenanceRecordWithVehicleANDTypeName(long recordId, long serviceDate, int odometerReading, Double cost, String notes, long vehicleId, long maintenanceTypeId, String vehicleName, String maintenanceTypeName, int maintenanceTypeIconResId) {
        // Both display names are required and throw when null; cost and notes are the only
        // nullable fields, and the two ids are plain longs with no range check.
        Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
        Intrinsics.checkNotNullParameter(maintenanceTypeName, "maintenanceTypeName");
        this.recordId = recordId;
        this.serviceDate = serviceDate;
        this.odometerReading = odometerReading;
        this.cost = cost;
        this.notes = notes;
        this.vehicleId = vehicleId;
        this.maintenanceTypeId = maintenanceTypeId;
        this.vehicleName = vehicleName;
        this.maintenanceTypeName = maintenanceTypeName;
        this.maintenanceTypeIconResId = maintenanceTypeIconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaintenanceRecordWithVehicleANDTypeName) {
            MaintenanceRecordWithVehicleANDTypeName maintenanceRecordWithVehicleANDTypeName = (MaintenanceRecordWithVehicleANDTypeName) obj;
            // The three record fields are compared first, then the nullable cost and notes, then
            // the two ids and names; the first mismatch returns false.
            if (this.recordId != maintenanceRecordWithVehicleANDTypeName.recordId) {
                return false;
            }
            if (this.serviceDate != maintenanceRecordWithVehicleANDTypeName.serviceDate) {
                return false;
            }
            if (this.odometerReading != maintenanceRecordWithVehicleANDTypeName.odometerReading) {
                return false;
            }
            // areEqual counts two nulls as equal and otherwise uses Double.equals, so NaN equals
            // NaN but 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.cost, maintenanceRecordWithVehicleANDTypeName.cost)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notes, maintenanceRecordWithVehicleANDTypeName.notes)) {
                return false;
            }
            // Two rows for the same record id but a different vehicle or type id are therefore
            // unequal.
            if (this.vehicleId != maintenanceRecordWithVehicleANDTypeName.vehicleId) {
                return false;
            }
            if (this.maintenanceTypeId != maintenanceRecordWithVehicleANDTypeName.maintenanceTypeId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vehicleName, maintenanceRecordWithVehicleANDTypeName.vehicleName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maintenanceTypeName, maintenanceRecordWithVehicleANDTypeName.maintenanceTypeName)) {
                return false;
            }
            if (this.maintenanceTypeIconResId == maintenanceRecordWithVehicleANDTypeName.maintenanceTypeIconResId) {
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
        // A null cost or null notes adds 0 before the next multiply by 31; a running value of 2
        // with no cost becomes (2 + 0) * 31 = 62.
        int withCost = (withOdometer + (costValue == null ? 0 : costValue.hashCode())) * 31;
        String notesValue = this.notes;
        // From the notes onward, the value is chained through the long helper for vehicleId and
        // then maintenanceTypeId, and through the string helper for the two names, each with 31.
        // The icon id's hash is added last without a multiply.
        return Integer.hashCode(this.maintenanceTypeIconResId) + HashUtils.mixString(HashUtils.mixString(ComposeHelpers.mixLong(ComposeHelpers.mixLong((withCost + (notesValue != null ? notesValue.hashCode() : 0)) * 31, 31, this.vehicleId), 31, this.maintenanceTypeId), 31, this.vehicleName), 31, this.maintenanceTypeName);
    }

    @Override
    public final String toString() {
        return "MaintenanceRecordWithVehicleANDTypeName(recordId=" + this.recordId + ", serviceDate=" + this.serviceDate + ", odometerReading=" + this.odometerReading + ", cost=" + this.cost + ", notes=" + this.notes + ", vehicleId=" + this.vehicleId + ", maintenanceTypeId=" + this.maintenanceTypeId + ", vehicleName=" + this.vehicleName + ", maintenanceTypeName=" + this.maintenanceTypeName + ", maintenanceTypeIconResId=" + this.maintenanceTypeIconResId + ")";
    }
}
