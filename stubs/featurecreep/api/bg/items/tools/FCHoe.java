// Stands in for FeatureCreep's FCHoe; holds only what this mod calls.
package featurecreep.api.bg.items.tools;

import featurecreep.api.bg.ui.FCCreativeTabs;

public class FCHoe extends FCTool {
    public FCHoe(int id, String modid, String name, FCCreativeTabs tab, FCToolMaterial material, int attackDamage, int attackSpeed) {
        super(id, modid, name, tab, material, attackDamage, attackSpeed);
    }
}
