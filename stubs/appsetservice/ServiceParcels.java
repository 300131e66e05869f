// Stands in for a Play services parcel helper's static flag.
package appsetservice;

public final class ServiceParcels {
    public static int flag;
}
