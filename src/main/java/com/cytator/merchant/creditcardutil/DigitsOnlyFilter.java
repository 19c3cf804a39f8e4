package com.cytator.merchant.creditcardutil;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Input filter that keeps only the digits of the entered text.
 */
public class DigitsOnlyFilter implements InputFilter {

    private Pattern digitsRegex;
    private StringBuilder stringBuilder;

    /**
     * Create new DigitsOnlyFilter
     * @param maxStringLength An Integer value for the max String Length
     * @return DigitsOnlyFilter
     */
    public static DigitsOnlyFilter newInstance(int maxStringLength) {
        // The length only sets the builder's initial capacity; it does not cap the filtered text.
        StringBuilder stringBuilder = new StringBuilder(maxStringLength);
        return newInstance(stringBuilder);
    }

    /**
     * Create new DigitsOnlyFilter
     * @param stringBuilder A Constructed StringBuilder
     * @return DigitsOnlyFilter
     */
    static DigitsOnlyFilter newInstance(StringBuilder stringBuilder) {
        return new DigitsOnlyFilter(stringBuilder);
    }

    /**
     * Create new DigitsOnlyFilter
     * @param stringBuilder A Constructed StringBuilder
     */
    private DigitsOnlyFilter(StringBuilder stringBuilder) {
        this.stringBuilder = stringBuilder;
        digitsRegex = Pattern.compile("[0-9]");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // One builder is reused across calls, so the text kept from the previous call is cleared
        // first.
        stringBuilder.setLength(0);

        for (int i = start, n = end; i < n; i++) {

            int cp = i + 1 ;
            CharSequence t = source.subSequence(i, cp );
            // Only ASCII 0-9 match, and each char is tested alone, so "4a2" yields "42".
            if ( digitsRegex.matcher(t).matches() )
                    stringBuilder.append(t);
        }
        return stringBuilder.toString();
    }
}
