/*
 * Boolean schema node: the constructor sets the boolean type and ignores both arguments.
 */
package uk.co.evlarix.jsonschema.schematypes;

import java.lang.reflect.Field;

import lombok.Data;

@Data
public class SchemaBoolean extends SchemaObject {

    public SchemaBoolean(Field field, Class<?> clazz) {
        this.setType(SchemaType.BOOLEAN);
    }
}
