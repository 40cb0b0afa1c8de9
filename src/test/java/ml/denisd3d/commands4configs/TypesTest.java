/*
 * Checks that each parser in Types.types, keyed by class, turns sample text into the expected
 * boxed value, and that a number parser rejects non-numeric text with ParseException.
 */
package ml.denisd3d.commands4configs;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.util.Locale;
import org.junit.Test;

public class TypesTest {
    private static Object parse(Class<?> type, String text) throws ParseException {
        return Types.types.get(type).apply(text);
    }

    @Test
    public void parsesEachType() throws ParseException {
        // Set first so the comma grouping in the inputs parses under US rules.
        Locale.setDefault(Locale.US);
        // Whole-number parsers are expected to return Long, so the value is 1234L, not 1234.
        assertEquals(1234L, parse(Integer.class, "1,234"));
        assertEquals(1.5, parse(Float.class, "1.5"));
        assertEquals(2.25, parse(Double.class, "2.25"));
        assertEquals(-7L, parse(Short.class, "-7"));
        assertEquals(9000000000L, parse(Long.class, "9,000,000,000"));
        assertEquals(true, parse(Boolean.class, "true"));
        assertEquals((byte) 12, parse(Byte.class, "12"));
        // Only the first character of the text counts.
        assertEquals('x', parse(Character.class, "xyz"));
        assertEquals("a b", parse(String.class, "a b"));
    }

    @Test(expected = ParseException.class)
    public void numberParserRejectsText() throws ParseException {
        parse(Integer.class, "abc");
    }
}
