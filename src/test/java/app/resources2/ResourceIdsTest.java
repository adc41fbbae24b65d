/*
 * Checks that each raw id lies in the 0x7f app package.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * An annotation value must be a compile-time constant, so these compile only while callers can inline the ids.
 */
class ResourceIdsTest {

    @ParameterizedTest
    @ValueSource(ints = {ResourceIds.firstResourceId, ResourceIds.secondResourceId, SingleResourceIds.resourceId})
    void rawIdsAreAppConstants(int id) {
        // The unsigned shift leaves only the top byte, so 0x7f040001 gives 0x7f.
        assertEquals(0x7f, id >>> 24);
    }
}
