// Stands in for FeatureCreep's VanillaBlockMaterials; holds only what this mod calls.
package featurecreep.api.bg.blocks.materials;

public enum VanillaBlockMaterials {
    STONE
}
