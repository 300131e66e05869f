package app.settings.ui;

import java.text.NumberFormat;
import java.text.ParseException;

/** A decimal field's onValueChange: the number the text reads as in the field's format, or null. */
public final class DecimalInputHandler implements S3.c_2 {
    public final int tag;
    public final NumberFormat format;
    public final S3.c_2 onValueChange;

    public DecimalInputHandler(int tag, NumberFormat format, S3.c_2 onValueChange) {
        this.tag = tag;
        this.format = format;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object text) {
        Double value;
        try {
            value = format.parse((String) text).doubleValue();
        } catch (ParseException e) {
            value = null;
        }
        onValueChange.j(value);
        return E3.o_2.a;
    }
}
