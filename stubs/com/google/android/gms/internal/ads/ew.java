// Stands in for a list of media route features (its Play services identity is unknown).
package com.google.android.gms.internal.ads;

public class ew extends java.util.ArrayList<String> {
}
