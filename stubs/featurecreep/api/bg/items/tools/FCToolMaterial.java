// Stands in for FeatureCreep's FCToolMaterial; holds only what this mod calls.
package featurecreep.api.bg.items.tools;

import featurecreep.api.bg.items.FCItem;

public class FCToolMaterial {
    public int miningLevel;
    public int durability;
    public int miningSpeed;
    public int attackDamage;
    public int enchantability;
    public FCItem repairItem;

    public FCToolMaterial(int miningLevel, int durability, int miningSpeed, int attackDamage, int enchantability, FCItem repairItem) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    public String toString() {
        return "mining level " + miningLevel + ", durability " + durability + ", mining speed " + miningSpeed + ", attack damage " + attackDamage
                + ", enchantability " + enchantability + ", repair " + repairItem.modid + ":" + repairItem.name;
    }
}
