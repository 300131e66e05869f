package app.settings.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import device.TextDevice;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordFormComponentsTest {
    @Test
    public void pickerOpensOnTapTakesAnOptionAndAFieldTakesTyping() {
        TextDevice device = new TextDevice(Form.class);
        assertEquals(Arrays.asList("Field \"Vehicle\" = \"Ford\"", "  Icon", "Field \"Make\" = \"\""), device.screen());
        device.command("tap Vehicle");
        assertEquals(Arrays.asList("Field \"Vehicle\" = \"Ford\"", "  Icon", "Menu", "  Option \"Ford\"", "  Option \"Toyota\"",
                "Field \"Make\" = \"\""), device.screen());
        device.command("tap Toyota");
        assertEquals(Arrays.asList("Field \"Vehicle\" = \"Toyota\"", "  Icon", "Field \"Make\" = \"Mazda\""),
                device.command("type Make Mazda"));
    }

    /** A form of two RecordFormComponents fields over states of its own. */
    public static class Form extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ComponentActivityKt.setContent(this, null, (composerArg, changed) -> {
                M.o_2 composer = (M.o_2) composerArg;
                M.Y_2 vehicle = remembered(composer, "Ford");
                M.Y_2 make = remembered(composer, "");
                RecordFormComponents.OptionPicker("Vehicle", Arrays.asList("Ford", "Toyota"), vehicle.getValue(),
                        option -> option, option -> {
                            vehicle.setValue(option);
                            return kotlin.Unit.INSTANCE;
                        }, false, null, null, composer, 0);
                RecordFormComponents.MakeField("Make", (String) make.getValue(), text -> {
                    make.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, false, null, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        private static M.Y_2 remembered(M.o_2 composer, Object initial) {
            Object state = composer.H();
            if (state == M.k_2.a) {
                state = M.b_2.s(initial);
                composer.c0(state);
            }
            return (M.Y_2) state;
        }
    }
}
