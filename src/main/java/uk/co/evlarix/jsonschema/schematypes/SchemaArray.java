/*
 * Describes an array-typed field as a JSON-schema node. The constructor sets the array type,
 * copies item-count bounds from the field's @Size annotation, and records one item type chosen
 * from the array's component class.
 */
package uk.co.evlarix.jsonschema.schematypes;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SchemaArray extends SchemaObject {

    /**
     * Holds only the key "type" after construction.
     */
    private Map<String, String> items = new HashMap<String, String>();
    private Integer minItems;
    private Integer maxItems;

    public SchemaArray(Field field, Class<?> clazz) {
        setType(SchemaType.ARRAY);

        Size size = field.getAnnotation(Size.class);
        // Without @Size, both bounds stay null; unset @Size attributes give 0 and
        // Integer.MAX_VALUE.
        if (size != null) {
            this.setMinItems(size.min());
            this.setMaxItems(size.max());
        }

        // Map the array's component type to the schema type of its items
        switch (clazz.getComponentType().getName()) {
	        // clazz must be an array class, because getComponentType() returns null otherwise.
	        case "java.lang.String":
	            items.put("type", SchemaType.STRING.toString());
	            break;
	
	        case "java.util.UUID":
	        	items.put("type", SchemaType.STRING.toString());
	        	break;
	        
	        // Primitive and boxed names both appear because int.class.getName() is "int".
	        case "int":
	        case "java.lang.Integer":
	            items.put("type", SchemaType.INTEGER.toString());
	            break;
	
	        case "long":
	        case "float":
	        case "double":
	        case "java.lang.Long":
	        case "java.lang.Float":
	        case "java.lang.Double":
	            items.put("type", SchemaType.NUMBER.toString());
	            break;
	
	        case "java.util.Date":
	            items.put("type", SchemaType.DATE_TIME.toString());
	            break;
	
	        case "boolean":
	        case "java.lang.Boolean":
	            items.put("type", SchemaType.BOOLEAN.toString());
	            break;
	
	        // Any unlisted component, such as an enum or a nested array like "[I", is described as
	        // object.
	        default:
	            items.put("type", SchemaType.OBJECT.toString());
	            break;
		}
        
    }

}
