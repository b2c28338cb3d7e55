/*
 * Date-time schema node; the constructor sets only its type and ignores clazz.
 */
package uk.co.evlarix.jsonschema.schematypes;

public class SchemaDateTime extends SchemaObject {

    public SchemaDateTime(Class<?> clazz) {
        setType(SchemaType.DATE_TIME);
    }
}
