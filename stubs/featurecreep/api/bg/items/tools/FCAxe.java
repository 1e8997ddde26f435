// Stands in for FeatureCreep's FCAxe; holds only what this mod calls.
package featurecreep.api.bg.items.tools;

import featurecreep.api.bg.ui.FCCreativeTabs;

public class FCAxe extends FCTool {
    public FCAxe(int id, String modid, String name, FCCreativeTabs tab, FCToolMaterial material, int attackDamage, int attackSpeed) {
        super(id, modid, name, tab, material, attackDamage, attackSpeed);
    }
}
