// Stands in for FeatureCreep's FCShovel; holds only what this mod calls.
package featurecreep.api.bg.items.tools;

import featurecreep.api.bg.ui.FCCreativeTabs;

public class FCShovel extends FCTool {
    public FCShovel(int id, String modid, String name, FCCreativeTabs tab, FCToolMaterial material, int attackDamage, int attackSpeed) {
        super(id, modid, name, tab, material, attackDamage, attackSpeed);
    }
}
