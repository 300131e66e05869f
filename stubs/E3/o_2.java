// Stands in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package E3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
