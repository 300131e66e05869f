// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions.
package versions;

public interface VersionSource {
    int getLocalVersion(android.content.Context context);

    int getRemoteVersion(android.content.Context context, boolean dry);
}
