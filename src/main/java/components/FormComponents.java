/*
 * Forwards each call to the RecordFormComponents composable with the matching role. It turns each
 * Kotlin function object into a method reference and passes composer and changed through
 * unchanged, keeping no state and adding no layout of its own.
 */
package components;

import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * RecordFormComponents under the names the reminder form and the summaries use: selector is
 * DropdownField, categorySelector OptionPicker, dateField DatePickerField, switchRow SwitchRow,
 * textField PrefixedTextField, actionButton ActionButton and valueTile ClickableCard.
 */
public final class FormComponents {
    /**
     * Takes onSelect before optionLabel, while categorySelector takes them the other way round.
     * Both are Function1, so a swapped pair still compiles and only misbehaves when run.
     */
    public static void selector(String label, List options, Object selected, Function1 onSelect, Function1 optionLabel,
            boolean isError, String errorText, Modifier modifier, Composer composer, int changed) {
        // The ::invoke references wrap the given objects, so whatever the dropdown passes reaches
        // them as is.
        RecordFormComponents.DropdownField(label, options, selected, onSelect::invoke, optionLabel::invoke, isError, errorText,
                modifier, composer, changed);
    }

    public static void categorySelector(String label, List options, Object selected, Function1 optionLabel,
            Function1 onSelect, boolean isError, String errorText, Modifier modifier, Composer composer, int changed) {
        RecordFormComponents.OptionPicker(label, options, selected, optionLabel::invoke, onSelect::invoke, isError, errorText,
                modifier, composer, changed);
    }

    /**
     * date is a nullable Long handed on unchanged, so what null shows is up to DatePickerField.
     */
    public static void dateField(String label, Long date, Function1 onDateSelected, Composer composer, int changed) {
        RecordFormComponents.DatePickerField(label, date, onDateSelected::invoke, composer, changed);
    }

    /**
     * prefs goes to SwitchRow as given, and textField does the same for PrefixedTextField.
     */
    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, SharedPrefs prefs,
            Modifier modifier, Composer composer, int changed) {
        RecordFormComponents.SwitchRow(label, checked, onCheckedChange::invoke, prefs, modifier, composer, changed);
    }

    public static void textField(String label, String value, Function1 onValueChange, SharedPrefs prefs,
            Modifier modifier, Composer composer, int changed) {
        RecordFormComponents.PrefixedTextField(label, value, onValueChange::invoke, prefs, modifier, composer, changed);
    }

    /**
     * text and description are separate arguments. Callers may pass the same string for both, as
     * the vehicle form in ModelScreenContent does with RecordFormComponents.ActionButton.
     */
    public static void actionButton(Modifier modifier, Function0 onClick, String text, Painter icon, String description,
            Composer composer, int changed) {
        RecordFormComponents.ActionButton(modifier, onClick::invoke, text, icon, description, composer, changed);
    }

    /**
     * value is an untyped Object handed straight to ClickableCard.
     */
    public static void valueTile(Object value, String title, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        RecordFormComponents.ClickableCard(value, title, onClick::invoke, modifier, composer, changed);
    }
}
