/*
 * Checks by reflection that every numbered attribute set holds only attribute ids and keeps them
 * strictly ascending.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyAttrSetHoldsAscendingFrameworkThenAppAttributeIds() throws ReflectiveOperationException {
        for (int set = 1; set <= 163; set++) {
            // Three-digit padding turns set 15 into attrSet015; get(null) reads a static field.
            String name = String.format("attrSet%03d", set);
            int[] ids = (int[]) ResourceIds.class.getField(name).get(null);
            for (int i = 0; i < ids.length; i++) {
                // The shift keeps the top 16 bits, so 0x7f040001 yields type 0x7f04; 0x0101 sorts
                // first.
                int type = ids[i] >>> 16;
                assertTrue(type == 0x0101 || type == 0x7f04, name + " holds a non-attribute id " + ids[i]);
                assertTrue(i == 0 || ids[i - 1] < ids[i], name + " is not strictly ascending at " + i);
            }
        }
    }
}
