/*
 * Prints each resource id to standard output, reading the raw ids as single values and printing
 * each attribute set as its list of contents.
 */
import app.resources.ResourceIds;
import app.resources2.SingleResourceIds;
import java.util.Arrays;

/**
 * Shows the ids as a caller sees them: the raw ids are inlined at compile time, the attribute sets are read as arrays.
 */
public class ShowResourceIds {
    public static void main(String[] args) {
        // Fully qualified because the imported ResourceIds is the app.resources class, which holds
        // the attribute sets.
        System.out.println("firstResourceId = " + app.resources2.ResourceIds.firstResourceId);
        System.out.println("secondResourceId = " + app.resources2.ResourceIds.secondResourceId);
        System.out.println("resourceId = " + SingleResourceIds.resourceId);
        // Arrays.toString prints the elements, such as [1, 2], instead of the array's identity.
        System.out.println("attrSet001 = " + Arrays.toString(ResourceIds.attrSet001));
        System.out.println("attrSet002 = " + Arrays.toString(ResourceIds.attrSet002));
        System.out.println("attrSet015 = " + Arrays.toString(ResourceIds.attrSet015));
        System.out.println("attrSet163 = " + Arrays.toString(ResourceIds.attrSet163));
    }
}
