/*
 * Builds a horizontal run of option chips in two steps. The tag 1 instance fills the list scope
 * with one item per option. It does this by creating a tag 2 copy with the same fields as the item
 * content. The tag 2 instance's four-argument invoke then draws the chip at the given index.
 */
package app.forms;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A row of option chips. Tag 1 is the row's list content, one item per option; tag 2 the item
 * content: a chip labelled by labelExtractor(option), selected when it is selectedOption, whose click
 * hands the option to onOptionSelected.
 */
public final class OptionRowContent implements Function1, Function4 {
    public final List options;
    public final Object selectedOption;
    public final Function1 onOptionSelected;
    public final Function1 labelExtractor;
    public final int tag;

    public OptionRowContent(List options, Object selectedOption, Function1 onOptionSelected, Function1 labelExtractor,
            int tag) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.labelExtractor = labelExtractor;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(options.size(), null,
                new ComposableLambdaImpl(new OptionRowContent(options, selectedOption, onOptionSelected, labelExtractor, 2), true, -1585314537));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index is the boxed item position, from 0 to options.size() - 1.
        Object option = options.get((Integer) index);
        String label = (String) labelExtractor.invoke(option);
        // Intrinsics.areEqual is a null-safe equals, so a null selectedOption marks a null option
        // as selected. Each click lambda captures its own option, so tapping a chip reports that
        // chip's option.
        androidx.compose.material3.ChipKt.FilterChip(Intrinsics.areEqual(option, selectedOption),
                () -> onOptionSelected.invoke(option),
                ComposableLambdaKt.rememberComposableLambda(-1585314538, new app.settings.ui.LabelContent(label, 7), composer), composer);
        return Unit.INSTANCE;
    }
}
