// Stands in for FeatureCreep's BlockDropArrayObjects; holds only what this mod calls.
package featurecreep.api.bg.blocks.drop;

public class BlockDropArrayObjects {
    /** The drop entry that means the block drops itself. */
    public static BlockDropArrayObject SELF = new BlockDropArrayObject() {
        public String toString() {
            return "itself";
        }
    };
}
