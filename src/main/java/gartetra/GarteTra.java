/*
 * Declares four cold-themed materials for a mod built on the featurecreep API. Each material has a
 * raw item, a stone ore block that drops that item when mined with a pickaxe, a tool material tied
 * to the item, and five tools made from that tool material. Every object is built in static fields
 * when the class loads, and main only hands them to FCRegistries. Static fields initialise from
 * top to bottom, so each item must stay declared above the ores and tool materials that reference
 * it, or they would receive null.
 */
package gartetra;

import featurecreep.api.bg.blocks.FCOre;
import featurecreep.api.bg.blocks.drop.BlockDropArrayObject;
import featurecreep.api.bg.blocks.drop.BlockDropArrayObjects;
import featurecreep.api.bg.blocks.materials.VanillaBlockMaterials;
import featurecreep.api.bg.items.FCItem;
import featurecreep.api.bg.items.tools.FCAxe;
import featurecreep.api.bg.items.tools.FCHoe;
import featurecreep.api.bg.items.tools.FCPickaxe;
import featurecreep.api.bg.items.tools.FCShovel;
import featurecreep.api.bg.items.tools.FCSword;
import featurecreep.api.bg.items.tools.FCToolMaterial;
import featurecreep.api.bg.registries.FCRegistries;
import featurecreep.api.bg.tooltypes.ToolTypes;
import featurecreep.api.bg.ui.FCCreativeTabs;

public class GarteTra {
    /**
     * Item ids run from 4024 to 4047 with no repeats across this class, and the four ore blocks
     * use 900 to 903. A new entry should take a number not used here. Every object passes the
     * namespace "gartetra".
     */
    public static FCItem DEEP_FROST_ITEM = new FCItem(4024, "gartetra", "deep_frost", FCCreativeTabs.MATERIALS);
    public static FCItem PERMA_FROST_ITEM = new FCItem(4025, "gartetra", "perma_frost_item", FCCreativeTabs.MATERIALS);
    public static FCItem ANTI_FREEZE_ITEM = new FCItem(4026, "gartetra", "anti_freeze_item", FCCreativeTabs.MATERIALS);
    public static FCItem GARTETRA_ITEM = new FCItem(4027, "gartetra", "gartetra_item", FCCreativeTabs.MATERIALS);

    /**
     * The arguments are the id, the namespace, the name, the creative tab, the vanilla stone
     * material, a level of 1, the drop list and the ore's item. The single drop entry gives
     * DEEP_FROST_ITEM and requires a pickaxe.
     */
    public static FCOre DEEP_FROST = new FCOre(900, "gartetra", "deep_frost", FCCreativeTabs.BUILDING_BLOCKS, VanillaBlockMaterials.STONE, 1, new BlockDropArrayObject[]{new BlockDropArrayObject().addDrop(DEEP_FROST_ITEM).setRequiredToolType(ToolTypes.PICKAXE)}, DEEP_FROST_ITEM);
    public static FCOre PERMA_FROST = new FCOre(901, "gartetra", "perma_frost", FCCreativeTabs.BUILDING_BLOCKS, VanillaBlockMaterials.STONE, 1, new BlockDropArrayObject[]{new BlockDropArrayObject().addDrop(PERMA_FROST_ITEM).setRequiredToolType(ToolTypes.PICKAXE)}, PERMA_FROST_ITEM);
    /**
     * Unlike DEEP_FROST and PERMA_FROST, this ore and GARTETRA also list
     * BlockDropArrayObjects.SELF alongside the item drop.
     */
    public static FCOre ANTI_FREEZE = new FCOre(902, "gartetra", "anti_freeze", FCCreativeTabs.BUILDING_BLOCKS, VanillaBlockMaterials.STONE, 1, new BlockDropArrayObject[]{new BlockDropArrayObject().addDrop(ANTI_FREEZE_ITEM).setRequiredToolType(ToolTypes.PICKAXE), BlockDropArrayObjects.SELF}, ANTI_FREEZE_ITEM);
    public static FCOre GARTETRA = new FCOre(903, "gartetra", "gartetra", FCCreativeTabs.BUILDING_BLOCKS, VanillaBlockMaterials.STONE, 1, new BlockDropArrayObject[]{new BlockDropArrayObject().addDrop(GARTETRA_ITEM).setRequiredToolType(ToolTypes.PICKAXE), BlockDropArrayObjects.SELF}, GARTETRA_ITEM);

    /**
     * The fourth argument of each tool material matches the sixth argument of its five tools. The
     * sets use 15 for deep frost, 10 for anti freeze, 20 for perma frost and 60 for gartetra. In
     * every material the third and fifth arguments are also equal, for example 30 and 30 here, so
     * a change to one of the paired values should be made to its twin as well.
     */
    public static FCToolMaterial DEEP_FROST_TOOL_MATERIAL = new FCToolMaterial(5,5000,30,15,30,DEEP_FROST_ITEM);
    public static FCToolMaterial ANTI_FREEZE_TOOL_MATERIAL = new FCToolMaterial(6,20000,20,10,20,ANTI_FREEZE_ITEM);
    public static FCToolMaterial PERMA_FROST_TOOL_MATERIAL = new FCToolMaterial(20,7000,10,20,10,PERMA_FROST_ITEM);

    public static FCToolMaterial GARTETRA_TOOL_MATERIAL = new FCToolMaterial(7,800,20,60,20,GARTETRA_ITEM);

    /**
     * Within each set the pickaxe, hoe, shovel and axe go in the TOOLS tab and only the sword goes
     * in COMBAT. Each tool takes its material's tool material, and every tool passes 1 as its last
     * argument.
     */
    public static FCPickaxe DEEP_FROST_PICKAXE = new FCPickaxe(4028,"gartetra","deep_frost_pickaxe",FCCreativeTabs.TOOLS,DEEP_FROST_TOOL_MATERIAL,15,1);
    public static FCHoe DEEP_FROST_HOE = new FCHoe(4029,"gartetra","deep_frost_hoe",FCCreativeTabs.TOOLS,DEEP_FROST_TOOL_MATERIAL,15,1);
    public static FCShovel DEEP_FROST_SHOVEL = new FCShovel(4030,"gartetra","deep_frost_shovel",FCCreativeTabs.TOOLS,DEEP_FROST_TOOL_MATERIAL,15,1);
    public static FCAxe DEEP_FROST_AXE = new FCAxe(4031,"gartetra","deep_frost_axe",FCCreativeTabs.TOOLS,DEEP_FROST_TOOL_MATERIAL,15,1);
    public static FCSword DEEP_FROST_SWORD = new FCSword(4032,"gartetra","deep_frost_sword",FCCreativeTabs.COMBAT,DEEP_FROST_TOOL_MATERIAL,15,1);

    /**
     * The anti freeze tools use ids 4033 to 4037, keeping the same pickaxe, hoe, shovel, axe,
     * sword order as the other sets.
     */
    public static FCPickaxe ANTI_FREEZE_PICKAXE = new FCPickaxe(4033,"gartetra","anti_freeze_pickaxe",FCCreativeTabs.TOOLS,ANTI_FREEZE_TOOL_MATERIAL,10,1);
    public static FCHoe ANTI_FREEZE_HOE = new FCHoe(4034,"gartetra","anti_freeze_hoe",FCCreativeTabs.TOOLS,ANTI_FREEZE_TOOL_MATERIAL,10,1);
    public static FCShovel ANTI_FREEZE_SHOVEL = new FCShovel(4035,"gartetra","anti_freeze_shovel",FCCreativeTabs.TOOLS,ANTI_FREEZE_TOOL_MATERIAL,10,1);
    public static FCAxe ANTI_FREEZE_AXE = new FCAxe(4036,"gartetra","anti_freeze_axe",FCCreativeTabs.TOOLS,ANTI_FREEZE_TOOL_MATERIAL,10,1);
    public static FCSword ANTI_FREEZE_SWORD = new FCSword(4037,"gartetra","anti_freeze_sword",FCCreativeTabs.COMBAT,ANTI_FREEZE_TOOL_MATERIAL,10,1);

    public static FCPickaxe PERMA_FROST_PICKAXE = new FCPickaxe(4038,"gartetra","perma_frost_pickaxe",FCCreativeTabs.TOOLS,PERMA_FROST_TOOL_MATERIAL,20,1);
    public static FCHoe PERMA_FROST_HOE = new FCHoe(4039,"gartetra","perma_frost_hoe",FCCreativeTabs.TOOLS,PERMA_FROST_TOOL_MATERIAL,20,1);
    public static FCShovel PERMA_FROST_SHOVEL = new FCShovel(4040,"gartetra","perma_frost_shovel",FCCreativeTabs.TOOLS,PERMA_FROST_TOOL_MATERIAL,20,1);
    public static FCAxe PERMA_FROST_AXE = new FCAxe(4041,"gartetra","perma_frost_axe",FCCreativeTabs.TOOLS,PERMA_FROST_TOOL_MATERIAL,20,1);
    public static FCSword PERMA_FROST_SWORD = new FCSword(4042,"gartetra","perma_frost_sword",FCCreativeTabs.COMBAT,PERMA_FROST_TOOL_MATERIAL,20,1);

    /**
     * The gartetra set ends the id range at 4047.
     */
    public static FCPickaxe GARTETRA_PICKAXE = new FCPickaxe(4043,"gartetra","gartetra_pickaxe",FCCreativeTabs.TOOLS,GARTETRA_TOOL_MATERIAL,60,1);
    public static FCHoe GARTETRA_HOE = new FCHoe(4044,"gartetra","gartetra_hoe",FCCreativeTabs.TOOLS,GARTETRA_TOOL_MATERIAL,60,1);
    public static FCShovel GARTETRA_SHOVEL = new FCShovel(4045,"gartetra","gartetra_shovel",FCCreativeTabs.TOOLS,GARTETRA_TOOL_MATERIAL,60,1);
    public static FCAxe GARTETRA_AXE = new FCAxe(4046,"gartetra","gartetra_axe",FCCreativeTabs.TOOLS,GARTETRA_TOOL_MATERIAL,60,1);
    public static FCSword GARTETRA_SWORD = new FCSword(4047,"gartetra","gartetra_sword",FCCreativeTabs.COMBAT,GARTETRA_TOOL_MATERIAL,60,1);

    /**
     * Registration runs in three groups: the four raw items, then the four ore blocks, then the
     * twenty tools. The tool materials are never registered themselves and reach the game only
     * through the tools built from them. A field that is declared but left out of this method is
     * still constructed, but it is never registered.
     */
    public static void main(String[] args){

        FCRegistries.registerItem(DEEP_FROST_ITEM);
        FCRegistries.registerItem(PERMA_FROST_ITEM);
        FCRegistries.registerItem(ANTI_FREEZE_ITEM);
        FCRegistries.registerItem(GARTETRA_ITEM);

        // The ores are registered after the items they drop and carry, and in a different order
        // from their declarations, starting with anti freeze and ending with gartetra.
        FCRegistries.registerBlock(ANTI_FREEZE);
        FCRegistries.registerBlock(PERMA_FROST);
        FCRegistries.registerBlock(DEEP_FROST);
        FCRegistries.registerBlock(GARTETRA);

        // The tool sets are registered in the order deep frost, perma frost, anti freeze,
        // gartetra. This differs from their declaration order, where anti freeze comes before
        // perma frost.
        FCRegistries.registerItem(DEEP_FROST_PICKAXE);
        FCRegistries.registerItem(DEEP_FROST_HOE);
        FCRegistries.registerItem(DEEP_FROST_SHOVEL);
        FCRegistries.registerItem(DEEP_FROST_AXE);
        FCRegistries.registerItem(DEEP_FROST_SWORD);

        FCRegistries.registerItem(PERMA_FROST_PICKAXE);
        FCRegistries.registerItem(PERMA_FROST_HOE);
        FCRegistries.registerItem(PERMA_FROST_SHOVEL);
        FCRegistries.registerItem(PERMA_FROST_AXE);
        FCRegistries.registerItem(PERMA_FROST_SWORD);

        FCRegistries.registerItem(ANTI_FREEZE_PICKAXE);
        FCRegistries.registerItem(ANTI_FREEZE_HOE);
        FCRegistries.registerItem(ANTI_FREEZE_SHOVEL);
        FCRegistries.registerItem(ANTI_FREEZE_AXE);
        FCRegistries.registerItem(ANTI_FREEZE_SWORD);

        FCRegistries.registerItem(GARTETRA_PICKAXE);
        FCRegistries.registerItem(GARTETRA_HOE);
        FCRegistries.registerItem(GARTETRA_SHOVEL);
        FCRegistries.registerItem(GARTETRA_AXE);
        FCRegistries.registerItem(GARTETRA_SWORD);
    }
}
