// Stands in for androidx.compose.foundation.BorderStrokeKt: a is BorderStroke(width, color).
package s3;

public final class a_2 {
    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
