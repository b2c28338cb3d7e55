/*
 * Checks that schema classes map Java types to schema type names and take array size bounds from a
 * validation annotation. The fields exist only as reflection targets: each test looks one up by
 * name and passes it, with a Java class, to a SchemaArray, SchemaBoolean or SchemaDateTime
 * constructor.
 */
package uk.co.evlarix.jsonschema.schematypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.UUID;

import javax.validation.constraints.Size;

import org.junit.Test;

public class SchemaTypesTest {

    /**
     * The sized case expects these bounds back as minItems 1 and maxItems 3.
     */
    @Size(min = 1, max = 3)
    String[] sized;
    int[] unsized;
    boolean flag;

    @Test
    public void arrayItemsTypeAndSize() throws Exception {
        Field unsized = getClass().getDeclaredField("unsized");
        // Pairs each array class with its expected item type name; the cases expect long arrays as
        // "number", unlike int, and UUID as "string".
        Object[][] cases = {{String[].class, "string"}, {UUID[].class, "string"}, {int[].class, "integer"},
            {Integer[].class, "integer"}, {long[].class, "number"}, {Double[].class, "number"},
            {Date[].class, "date-time"}, {boolean[].class, "boolean"}, {Boolean[].class, "boolean"},
            {Object[].class, "object"}};
        for (Object[] c : cases) {
            SchemaArray array = new SchemaArray(unsized, (Class<?>) c[0]);
            assertEquals(SchemaType.ARRAY, array.getType());
            // The array class is the assertion message, so a failure names its case.
            assertEquals(c[0].toString(), c[1], array.getItems().get("type"));
            // The unsized field has no @Size, so no minItems is expected for any element class.
            assertNull(array.getMinItems());
        }
        SchemaArray sized = new SchemaArray(getClass().getDeclaredField("sized"), String[].class);
        assertEquals(1, (int) sized.getMinItems());
        assertEquals(3, (int) sized.getMaxItems());
    }

    @Test
    public void booleanType() throws Exception {
        Field flag = getClass().getDeclaredField("flag");
        assertEquals(SchemaType.BOOLEAN, new SchemaBoolean(flag, boolean.class).getType());
    }

    @Test
    public void dateTimeType() {
        assertEquals("date-time", new SchemaDateTime(Date.class).getType().toString());
    }
}
