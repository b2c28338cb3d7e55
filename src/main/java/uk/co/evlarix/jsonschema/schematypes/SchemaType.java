/*
 * Schema value types, each printing as its JSON Schema name.
 */
package uk.co.evlarix.jsonschema.schematypes;

import java.util.Locale;

public enum SchemaType {
    STRING, INTEGER, NUMBER, DATE_TIME, BOOLEAN, OBJECT, ARRAY;

    // The type's JSON Schema name
    @Override
    public String toString() {
        // For example, DATE_TIME prints as "date-time"; Locale.ROOT keeps lowercasing independent
        // of the default locale.
        return name().toLowerCase(Locale.ROOT).replace('_', '-');
    }
}
