// Stands in for FeatureCreep's FCSword; holds only what this mod calls.
package featurecreep.api.bg.items.tools;

import featurecreep.api.bg.ui.FCCreativeTabs;

public class FCSword extends FCTool {
    public FCSword(int id, String modid, String name, FCCreativeTabs tab, FCToolMaterial material, int attackDamage, int attackSpeed) {
        super(id, modid, name, tab, material, attackDamage, attackSpeed);
    }
}
