/*
 * Holds a schema node's type, with accessors and equality generated by Lombok @Data.
 */
package uk.co.evlarix.jsonschema.schematypes;

import lombok.Data;

@Data
public class SchemaObject {

    private SchemaType type;
}
