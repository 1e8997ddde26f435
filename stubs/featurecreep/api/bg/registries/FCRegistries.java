// Stands in for FeatureCreep's FCRegistries; holds only what this mod calls.
package featurecreep.api.bg.registries;

import featurecreep.api.bg.blocks.FCOre;
import featurecreep.api.bg.items.FCItem;

import java.util.ArrayList;
import java.util.List;

public class FCRegistries {
    /** What has been registered, in registration order; the game reads these. */
    public static List<FCItem> ITEMS = new ArrayList<>();
    public static List<FCOre> BLOCKS = new ArrayList<>();

    public static void registerItem(FCItem item) {
        ITEMS.add(item);
    }

    public static void registerBlock(FCOre block) {
        BLOCKS.add(block);
    }
}
