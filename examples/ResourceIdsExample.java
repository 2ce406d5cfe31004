/*
 * Prints one string ID and two attribute IDs, each attribute ID read from its array at the
 * position given by a matching index constant.
 */
import app.resourceids.AttributeResourceIds;
import app.resourceids.StringResourceIds;

/** Reads the resource IDs the way a caller does. */
public class ResourceIdsExample {

  public static void main(String[] args) {
    System.out.println("firstStringId = " + StringResourceIds.firstStringId);
    // The test requires firstAttrsIndex28 to equal 28, so this reads firstAttrs[28].
    System.out.println("firstAttrs[firstAttrsIndex28] = "
        + AttributeResourceIds.firstAttrs[AttributeResourceIds.firstAttrsIndex28]);
    System.out.println("thirtyFirstAttrs[thirtyFirstAttrsIndex17] = "
        + AttributeResourceIds.thirtyFirstAttrs[AttributeResourceIds.thirtyFirstAttrsIndex17]);
  }
}
