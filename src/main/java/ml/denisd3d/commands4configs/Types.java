/*
 * Maps each target class to a parser that turns a string into a value for that class.
 */
package ml.denisd3d.commands4configs;

import java.text.NumberFormat;
import java.util.HashMap;

public class Types {
    public static HashMap<Class<?>, ThrowingFunction<String, Object>> types = new HashMap<>();

    static {
        // Parsing uses the default locale; integral text yields a Long and other numbers a Double,
        // whatever the key.
        types.put(Double.class, (val) -> NumberFormat.getInstance().parse(val));
        types.put(Integer.class, (val) -> NumberFormat.getInstance().parse(val));
        types.put(Float.class, (val) -> NumberFormat.getInstance().parse(val));
        types.put(Short.class, (val) -> NumberFormat.getInstance().parse(val));
        types.put(Long.class, (val) -> NumberFormat.getInstance().parse(val));
        // Any text other than "true", ignoring case, gives false.
        types.put(Boolean.class, Boolean::parseBoolean);
        types.put(Byte.class, Byte::parseByte);
        // Empty input throws StringIndexOutOfBoundsException.
        types.put(Character.class, (val) -> val.charAt(0));
        types.put(String.class, (val) -> val);
    }
}
