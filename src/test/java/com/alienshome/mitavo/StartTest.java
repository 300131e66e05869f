package com.alienshome.mitavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.EffectsKt;
import app.mitavo.home.SetFlagAction;
import device.TextDevice;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStartsUnderTheApplication() {
        TextDevice device = new TextDevice(MainActivity.class);
        assertTrue(device.activity().getApplication() instanceof MitaVoApp);
    }

    @Test
    public void tapRecomposesTheScreenAndDropsWhatLeftIt() {
        TextDevice device = new TextDevice(Host.class);
        assertEquals(Arrays.asList("Button \"Save\"", "Button \"Undo\""), device.screen());
        assertEquals(Arrays.asList("Button \"Save\"", "Button \"Undo\"", "Text \"Saved\""), device.command("tap Save"));
        assertEquals(Arrays.asList("Button \"Save\"", "Button \"Undo\""), device.command("tap Undo"));
        assertEquals(1, disposed);
    }

    static int disposed;

    /** A screen whose buttons set a flag; while it is set, a text and an effect are in the composition. */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ComponentActivityKt.setContent(this, null, (composerArg, changed) -> {
                M.o_2 composer = (M.o_2) composerArg;
                Object flag = composer.H();
                if (flag == M.k_2.a) {
                    flag = M.b_2.s(Boolean.FALSE);
                    composer.c0(flag);
                }
                button(composer, "Save", new SetFlagAction((M.Y_2) flag, 7));
                button(composer, "Undo", new SetFlagAction((M.Y_2) flag, 0));
                if ((Boolean) ((M.Y_2) flag).getValue()) {
                    composer.S(1);
                    x0.i_2.emit(composer, "Text", Y.o_2.a).text = "Saved";
                    EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> () -> disposed++);
                    composer.p(false);
                } else {
                    composer.S(2);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        private static void button(M.o_2 composer, String text, S3.a_2 onClick) {
            x0.i_2.open(composer, "Button", Y.o_2.a).onClick = onClick;
            x0.i_2.emit(composer, "Text", Y.o_2.a).text = text;
            composer.p(true);
        }
    }
}
