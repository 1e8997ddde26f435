// Stands in for FeatureCreep's FCItem; holds only what this mod calls.
package featurecreep.api.bg.items;

import featurecreep.api.bg.ui.FCCreativeTabs;

public class FCItem {
    public int id;
    public String modid;
    public String name;
    public FCCreativeTabs tab;

    public FCItem(int id, String modid, String name, FCCreativeTabs tab) {
        this.id = id;
        this.modid = modid;
        this.name = name;
        this.tab = tab;
    }

    public String toString() {
        return id + " " + modid + ":" + name + " " + tab;
    }
}
