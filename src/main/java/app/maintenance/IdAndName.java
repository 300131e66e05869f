/*
 * Immutable pairing of a numeric id with a required name, compared and hashed on both fields.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndName {
    public final long id;
    public final String name;

    public IdAndName(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdAndName) {
            IdAndName idAndName = (IdAndName) obj;
            // The cheap id comparison runs first, so the strings are compared only when the ids
            // match.
            if (this.id != idAndName.id) {
                return false;
            }
            if (Intrinsics.areEqual(this.name, idAndName.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id 1, Long.hashCode gives 1, so the result is 31 plus the name's hash.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "IdAndName(id=" + this.id + ", name=" + this.name + ")";
    }
}
