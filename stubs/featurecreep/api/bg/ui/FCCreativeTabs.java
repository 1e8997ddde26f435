// Stands in for FeatureCreep's FCCreativeTabs; holds only what this mod calls.
package featurecreep.api.bg.ui;

public enum FCCreativeTabs {
    MATERIALS, BUILDING_BLOCKS, TOOLS, COMBAT
}
