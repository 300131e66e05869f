/*
 * Immutable pair of a record count and an optional total cost, with equality and hashing over
 * both.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceSummary {
    public final int totalMaintenanceCount;
    public final Double totalMaintenanceCost;

    /**
     * Neither argument is checked; a null cost is a valid value and compares equal only to another
     * null cost.
     */
    public MaintenanceSummary(int totalMaintenanceCount, Double totalMaintenanceCost) {
        this.totalMaintenanceCount = totalMaintenanceCount;
        this.totalMaintenanceCost = totalMaintenanceCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaintenanceSummary) {
            MaintenanceSummary maintenanceSummary = (MaintenanceSummary) obj;
            if (this.totalMaintenanceCount != maintenanceSummary.totalMaintenanceCount) {
                return false;
            }
            // Non-null costs compare through Double.equals, so NaN matches NaN.
            if (Intrinsics.areEqual(this.totalMaintenanceCost, maintenanceSummary.totalMaintenanceCost)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.totalMaintenanceCount) * 31;
        Double cost = this.totalMaintenanceCost;
        // A null cost adds 0, so for count 3 and no cost the hash is 3 * 31 + 0 = 93.
        return countHash + (cost == null ? 0 : cost.hashCode());
    }

    @Override
    public final String toString() {
        return "MaintenanceSummary(totalMaintenanceCount=" + this.totalMaintenanceCount + ", totalMaintenanceCost=" + this.totalMaintenanceCost + ")";
    }
}
