/*
 * Scans the public fields of ResourceIds by reflection and checks each STYLEABLE_n_INDEX_i
 * constant against its own name and its array STYLEABLE_n. Fields whose names do not fit that
 * pattern are skipped.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * matches() must cover the whole name, so STYLEABLE_25_INDEX_23 gives group 1 STYLEABLE_25 and
     * group 2 23.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    /** Every STYLEABLE_n_INDEX_i has its array STYLEABLE_n, holds i and reads that array in bounds. */
    @Test
    public void everyIndexConstantReadsItsOwnArray() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            // If no array has that name, getField throws and the test fails.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName() + " is past the end of " + name.group(1), index < ids.length);
            checked++;
        }
        // Stops the test passing with nothing checked.
        assertTrue("no index constants found", checked > 0);
    }
}
