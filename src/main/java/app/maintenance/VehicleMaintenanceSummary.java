/*
 * Immutable per-vehicle totals: a summed cost, a record count and an optional latest service date,
 * compared and hashed over all three.
 */
package app.maintenance;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleMaintenanceSummary {
    public final double totalCost;
    public final int recordCount;
    /**
     * May be null; a null date only equals another null date.
     */
    public final Long lastServiceDate;

    public VehicleMaintenanceSummary(double totalCost, int recordCount, Long lastServiceDate) {
        this.totalCost = totalCost;
        this.recordCount = recordCount;
        this.lastServiceDate = lastServiceDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VehicleMaintenanceSummary) {
            VehicleMaintenanceSummary vehicleMaintenanceSummary = (VehicleMaintenanceSummary) obj;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // matching how Double.hashCode treats them.
            if (Double.compare(this.totalCost, vehicleMaintenanceSummary.totalCost) != 0) {
                return false;
            }
            if (this.recordCount != vehicleMaintenanceSummary.recordCount) {
                return false;
            }
            if (Intrinsics.areEqual(this.lastServiceDate, vehicleMaintenanceSummary.lastServiceDate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int costHash = Double.hashCode(this.totalCost) * 31;
        // The cost hash, already multiplied by 31, is passed with the count to the int helper
        // using multiplier 31.
        int withCount = ComposeHelpers.mixInt(this.recordCount, costHash, 31);
        Long lastDate = this.lastServiceDate;
        // A null date adds 0, leaving the hash as the cost-and-count value alone.
        return withCount + (lastDate == null ? 0 : lastDate.hashCode());
    }

    @Override
    public final String toString() {
        return "VehicleMaintenanceSummary(totalCost=" + this.totalCost + ", recordCount=" + this.recordCount + ", lastServiceDate=" + this.lastServiceDate + ")";
    }
}
