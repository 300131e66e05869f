// Stands in for the named objects of androidx.compose.foundation.layout.Arrangement (Start, Top,
// Center, SpaceBetween, SpaceEvenly): an arrangement known by its name, under each of the
// arrangement types' names.
package t;

public final class e_2 implements layout.BetweenArrangement {
    public final String name;

    public e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
