// Stands in for the base that FeatureCreep's five tool classes share; holds only what this mod calls.
package featurecreep.api.bg.items.tools;

import featurecreep.api.bg.items.FCItem;
import featurecreep.api.bg.ui.FCCreativeTabs;

public class FCTool extends FCItem {
    public FCToolMaterial material;
    public int attackDamage;
    public int attackSpeed;

    public FCTool(int id, String modid, String name, FCCreativeTabs tab, FCToolMaterial material, int attackDamage, int attackSpeed) {
        super(id, modid, name, tab);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public String toString() {
        return super.toString() + " " + getClass().getSimpleName().substring(2).toLowerCase() + " damage " + attackDamage
                + " speed " + attackSpeed + " material (" + material + ")";
    }
}
