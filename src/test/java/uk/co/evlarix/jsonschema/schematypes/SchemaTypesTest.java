package uk.co.evlarix.jsonschema.schematypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.UUID;

import javax.validation.constraints.Size;

import org.junit.Test;

public class SchemaTypesTest {

    static class Fields {
        @Size(min = 1, max = 3)
        String[] strings;
        UUID[] uuids;
        int[] ints;
        long[] longs;
        Date[] dates;
        boolean[] booleans;
        Object[] objects;
        boolean flag;
    }

    @Test
    public void arrayItemsTypeAndSize() throws Exception {
        String[][] cases = {{"strings", "string"}, {"uuids", "string"}, {"ints", "integer"},
            {"longs", "number"}, {"dates", "date-time"}, {"booleans", "boolean"}, {"objects", "object"}};
        for (String[] c : cases) {
            Field field = Fields.class.getDeclaredField(c[0]);
            SchemaArray array = new SchemaArray(field, field.getType());
            assertEquals(SchemaType.ARRAY, array.getType());
            assertEquals(c[0], c[1], array.getItems().get("type"));
        }
        SchemaArray sized = new SchemaArray(Fields.class.getDeclaredField("strings"), String[].class);
        assertEquals(1, (int) sized.getMinItems());
        assertEquals(3, (int) sized.getMaxItems());
        SchemaArray unsized = new SchemaArray(Fields.class.getDeclaredField("ints"), int[].class);
        assertNull(unsized.getMinItems());
        assertNull(unsized.getMaxItems());
    }

    @Test
    public void booleanType() throws Exception {
        Field flag = Fields.class.getDeclaredField("flag");
        assertEquals(SchemaType.BOOLEAN, new SchemaBoolean(flag, boolean.class).getType());
    }

    @Test
    public void dateTimeType() {
        assertEquals("date-time", new SchemaDateTime(Date.class).getType().toString());
    }
}
