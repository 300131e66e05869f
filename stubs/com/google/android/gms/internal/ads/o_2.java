// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult: a the local version, b
// the remote version, c the selection (1 remote, -1 local, 0 none).
package com.google.android.gms.internal.ads;

public final class o_2 {
    public int a;
    public int b;
    public int c;
}
