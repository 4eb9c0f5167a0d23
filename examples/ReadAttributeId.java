import app.resources.ResourceIds;

/** Reads one attribute id the way a caller does: an array and the index constant with the same n. */
public class ReadAttributeId {
    public static void main(String[] args) {
        // Index constants are tested to stay within the array sharing their n.
        int id = ResourceIds.STYLEABLE_25[ResourceIds.STYLEABLE_25_INDEX_23];
        System.out.println("STYLEABLE_25[STYLEABLE_25_INDEX_23] = " + id);
    }
}
