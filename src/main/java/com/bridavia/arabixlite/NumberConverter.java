/*
 * Renders numbers in the app language's digits: for Urdu or Arabic it keeps the default locale's
 * number format but replaces the zero digit, and any other language gets plain decimal text. It
 * also computes a percentage as a float and formats it for display.
 */
package com.bridavia.arabixlite;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

public class NumberConverter {

    public static String convertNumber( int num ) {
        if( StringStore.getAppLanguage().equals(StringStore.URDU) ) {
            return englishToUrdu( num );
        } else if( StringStore.getAppLanguage().equals(StringStore.ARABIC) ) {
            return englishToArabic( num );
        } else {
            return num + "";
        }
    }

    public static String englishToArabic(int num) {

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        // DecimalFormat derives digits one to nine from the zero digit, so 123 comes out in
        // Arabic-Indic digits, while grouping and decimal separators still follow the default
        // locale.
        symbols.setZeroDigit('\u0660');
        // getDecimalFormatSymbols hands back a copy, so the changed zero digit only takes effect
        // once it is set back on the format.
        format.setDecimalFormatSymbols(symbols);
        return format.format(num);
    }

    public static String englishToUrdu(int num) {

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        symbols.setZeroDigit('\u06F0');
        format.setDecimalFormatSymbols(symbols);
        return format.format(num);
    }

    public static String englishToArabic(float num) {

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        symbols.setZeroDigit('\u0660');
        format.setDecimalFormatSymbols(symbols);
        return format.format(num);
    }

    public static String englishToUrdu(float num) {

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        symbols.setZeroDigit('\u06F0');
        format.setDecimalFormatSymbols(symbols);
        return format.format(num);
    }

    /**
     * Throws NumberFormatException when numerator is not an integer string.
     */
    public static float calculatePercentage(String numerator, int denominator) {
        return calculatePercentage(Integer.parseInt(numerator), denominator);
    }

    /**
     * Rounds to at most two decimals and adds locale grouping, so 33.333332 becomes "33.33".
     */
    public static String formatPercent(float percent) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMaximumFractionDigits(2);
        return numberFormat.format(percent);
    }

    public static float calculatePercentage(int numerator, int denominator) {
        // Multiplying by 100.0f first makes the division floating point, so 1 of 3 gives 33.333332
        // rather than 0, and a zero denominator gives Infinity or NaN instead of an exception.
        return (numerator * 100.0f) / denominator;
    }
}
