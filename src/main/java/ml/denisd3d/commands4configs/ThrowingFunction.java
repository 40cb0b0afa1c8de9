/*
 * A one-method conversion from input to result that may throw ParseException.
 */
package ml.denisd3d.commands4configs;

import java.text.ParseException;

public interface ThrowingFunction<T, R> {
    R apply(T input) throws ParseException;
}
