// Stands in for FeatureCreep's FCOre; holds only what this mod calls.
package featurecreep.api.bg.blocks;

import featurecreep.api.bg.blocks.drop.BlockDropArrayObject;
import featurecreep.api.bg.blocks.materials.VanillaBlockMaterials;
import featurecreep.api.bg.items.FCItem;
import featurecreep.api.bg.ui.FCCreativeTabs;

import java.util.Arrays;

public class FCOre {
    public int id;
    public String modid;
    public String name;
    public FCCreativeTabs tab;
    public VanillaBlockMaterials material;
    public int harvestLevel;
    public BlockDropArrayObject[] drops;
    public FCItem item;

    public FCOre(int id, String modid, String name, FCCreativeTabs tab, VanillaBlockMaterials material, int harvestLevel, BlockDropArrayObject[] drops, FCItem item) {
        this.id = id;
        this.modid = modid;
        this.name = name;
        this.tab = tab;
        this.material = material;
        this.harvestLevel = harvestLevel;
        this.drops = drops;
        this.item = item;
    }

    public String toString() {
        return id + " " + modid + ":" + name + " " + tab + " " + material + " harvest level " + harvestLevel
                + " drops " + Arrays.toString(drops) + " item " + item.modid + ":" + item.name;
    }
}
