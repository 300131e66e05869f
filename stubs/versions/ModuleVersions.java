// Stands in for Play services' DynamiteModule.getLocalVersion / getRemoteVersion: this app bundles
// no module (local version 0), and there are no Play services on the device to hold one (remote 0).
package versions;

public final class ModuleVersions {
    public static int getLocalVersion(android.content.Context context) { return 0; }

    public static int getRemoteVersion(android.content.Context context, boolean dry) { return 0; }
}
