/*
 * Immutable description of one vehicle (make, model, year and optional plate) together with an
 * optional maintenance count and cost for it. All six fields feed equals, hashCode and toString in
 * the same order, so any change must touch all three.
 */
package app.maintenance;

import helpers.ComposeHelpers;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleMaintenanceTypeDetail {
    public final String make;
    public final String model;
    public final int year;
    public final String licensePlate;
    public final Integer maintenanceCountPerVehicle;
    public final Double maintenanceCostPerVehicle;

    public VehicleMaintenanceTypeDetail(String make, String model, int year, String licensePlate, Integer maintenanceCountPerVehicle, Double maintenanceCostPerVehicle) {
        // Make and model must be non-null and throw otherwise; plate, count and cost may each be
        // null.
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        this.make = make;
        this.model = model;
        this.year = year;
        this.licensePlate = licensePlate;
        this.maintenanceCountPerVehicle = maintenanceCountPerVehicle;
        this.maintenanceCostPerVehicle = maintenanceCostPerVehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VehicleMaintenanceTypeDetail) {
            VehicleMaintenanceTypeDetail vehicleMaintenanceTypeDetail = (VehicleMaintenanceTypeDetail) obj;
            // The strings are compared before the year, and the nullable fields last; any mismatch
            // returns false, and only an equal cost, or two null costs, gives true.
            if (!Intrinsics.areEqual(this.make, vehicleMaintenanceTypeDetail.make)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.model, vehicleMaintenanceTypeDetail.model)) {
                return false;
            }
            if (this.year != vehicleMaintenanceTypeDetail.year) {
                return false;
            }
            if (!Intrinsics.areEqual(this.licensePlate, vehicleMaintenanceTypeDetail.licensePlate)) {
                return false;
            }
            // Boxed values compare with equals, so two separately boxed equal counts still match.
            if (!Intrinsics.areEqual(this.maintenanceCountPerVehicle, vehicleMaintenanceTypeDetail.maintenanceCountPerVehicle)) {
                return false;
            }
            if (Intrinsics.areEqual(this.maintenanceCostPerVehicle, vehicleMaintenanceTypeDetail.maintenanceCostPerVehicle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The make's hash times 31 is combined with the model and then the year, through the
        // string and int helpers with multiplier 31.
        int withModel = HashUtils.mixString(this.make.hashCode() * 31, 31, this.model);
        int withYear = ComposeHelpers.mixInt(this.year, withModel, 31);
        String plate = this.licensePlate;
        int withPlate = (withYear + (plate == null ? 0 : plate.hashCode())) * 31;
        Integer count = this.maintenanceCountPerVehicle;
        // Each null field adds 0; with plate, count and cost all null, the chain is ((v + 0) * 31
        // + 0) * 31 + 0 for running value v.
        int withCount = (withPlate + (count == null ? 0 : count.hashCode())) * 31;
        Double costPerVehicle = this.maintenanceCostPerVehicle;
        return withCount + (costPerVehicle != null ? costPerVehicle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VehicleMaintenanceTypeDetail(make=" + this.make + ", model=" + this.model + ", year=" + this.year + ", licensePlate=" + this.licensePlate + ", maintenanceCountPerVehicle=" + this.maintenanceCountPerVehicle + ", maintenanceCostPerVehicle=" + this.maintenanceCostPerVehicle + ")";
    }
}
