// Stands in for androidx.work.impl.model.WorkSpecKt.generationalId: a WorkSpec's id and generation.
package utilities;

public final class Converters {
    public static workspec.GenerationalId generationalId(Object workSpec) {
        n2.p_2 spec = (n2.p_2) workSpec;
        return new workspec.GenerationalId(spec.a, spec.generation);
    }
}
