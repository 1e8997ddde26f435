// Stands in for FeatureCreep's ToolTypes; holds only what this mod calls.
package featurecreep.api.bg.tooltypes;

public enum ToolTypes {
    PICKAXE
}
