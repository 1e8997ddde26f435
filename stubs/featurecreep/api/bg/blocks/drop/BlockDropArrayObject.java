// Stands in for FeatureCreep's BlockDropArrayObject; holds only what this mod calls.
package featurecreep.api.bg.blocks.drop;

import featurecreep.api.bg.items.FCItem;
import featurecreep.api.bg.tooltypes.ToolTypes;

import java.util.ArrayList;
import java.util.List;

public class BlockDropArrayObject {
    public List<FCItem> drops = new ArrayList<>();
    public ToolTypes requiredToolType;

    public BlockDropArrayObject addDrop(FCItem item) {
        drops.add(item);
        return this;
    }

    public BlockDropArrayObject setRequiredToolType(ToolTypes type) {
        requiredToolType = type;
        return this;
    }

    public String toString() {
        String s = "";
        for (FCItem item : drops) s += item.modid + ":" + item.name + " ";
        return s + "with " + requiredToolType;
    }
}
