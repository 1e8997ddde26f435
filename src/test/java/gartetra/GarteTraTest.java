/*
 * Loads the GarteTra mod once through Game.main, then checks what it registered, both in the
 * FCRegistries lists and in the text the game prints. The mod's public static fields serve as the
 * expected set, read by reflection. Each tool's material and repair item are found by a field name
 * built from the tool's name. load() must run first, because it fills the static registries and
 * the lines array that the output test reads.
 */
package gartetra;

import featurecreep.api.bg.blocks.FCOre;
import featurecreep.api.bg.blocks.drop.BlockDropArrayObjects;
import featurecreep.api.bg.items.FCItem;
import featurecreep.api.bg.items.tools.FCSword;
import featurecreep.api.bg.items.tools.FCTool;
import featurecreep.api.bg.items.tools.FCToolMaterial;
import featurecreep.api.bg.registries.FCRegistries;
import featurecreep.api.bg.tooltypes.ToolTypes;
import featurecreep.api.bg.ui.FCCreativeTabs;
import game.Game;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class GarteTraTest {
    /**
     * Captured console output, one entry per printed line, filled once by load().
     */
    static String[] lines;

    /** The registries are static, so the mod is loaded once, through the game's loader. */
    @BeforeAll
    static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Game.main(new String[]{"gartetra.GarteTra"});
        } finally {
            // Restored in finally so that a failing load does not leave later output going into
            // the buffer.
            System.setOut(out);
        }
        // The \R pattern matches any line break, so the split works whatever separator println
        // used, and split drops the trailing empty entry.
        lines = printed.toString("UTF-8").split("\\R");
    }

    @Test
    void registersEachItemAndOreOnceWithIdsModidAndTabs() throws Exception {
        Set<Object> unregistered = new HashSet<>();
        // Every public field value of GarteTra; get(null) reads static fields. Each registered
        // object must remove one entry, so a duplicate registration or one not held in a field
        // fails.
        for (Field f : GarteTra.class.getFields()) unregistered.add(f.get(null));
        TreeSet<Integer> itemIds = new TreeSet<>(), blockIds = new TreeSet<>();
        for (FCItem item : FCRegistries.ITEMS) {
            assertTrue(unregistered.remove(item) && itemIds.add(item.id) && item.modid.equals("gartetra"), item.name);
            // Sword is tested before tool because FCSword extends FCTool.
            assertEquals(item instanceof FCSword ? FCCreativeTabs.COMBAT : item instanceof FCTool ? FCCreativeTabs.TOOLS
                    : FCCreativeTabs.MATERIALS, item.tab, item.name);
        }
        for (FCOre ore : FCRegistries.BLOCKS) {
            assertTrue(unregistered.remove(ore) && blockIds.add(ore.id) && ore.modid.equals("gartetra"), ore.name);
            assertEquals(FCCreativeTabs.BUILDING_BLOCKS, ore.tab, ore.name);
        }
        // Only tool materials may stay unregistered.
        for (Object left : unregistered) assertTrue(left instanceof FCToolMaterial, String.valueOf(left));
        assertEquals(Arrays.asList(900, 901, 902, 903), new ArrayList<>(blockIds));
        // 24 distinct ids from 4024 to 4047 span exactly 4047 - 4024 + 1 = 24 values, so the item
        // ids are contiguous.
        assertEquals(Arrays.asList(24, 4024, 4047), Arrays.asList(itemIds.size(), itemIds.first(), itemIds.last()));
    }

    @Test
    void eachOreDropsItsOwnItemWithAPickaxeAndTwoAlsoDropThemselves() {
        FCOre[] ores = {GarteTra.DEEP_FROST, GarteTra.PERMA_FROST, GarteTra.ANTI_FREEZE, GarteTra.GARTETRA};
        FCItem[] items = {GarteTra.DEEP_FROST_ITEM, GarteTra.PERMA_FROST_ITEM, GarteTra.ANTI_FREEZE_ITEM, GarteTra.GARTETRA_ITEM};
        for (int i = 0; i < ores.length; i++) {
            assertSame(items[i], ores[i].item);
            assertEquals(Collections.singletonList(items[i]), ores[i].drops[0].drops);
            assertEquals(ToolTypes.PICKAXE, ores[i].drops[0].requiredToolType);
            // Only indices 2 and 3, anti_freeze and gartetra, must include the SELF entry.
            assertEquals(i >= 2, Arrays.asList(ores[i].drops).contains(BlockDropArrayObjects.SELF), ores[i].name);
        }
    }

    @Test
    void eachToolCarriesItsSetsMaterialAndDamage() throws Exception {
        Map<FCToolMaterial, Integer> setSizes = new HashMap<>();
        for (FCItem item : FCRegistries.ITEMS) {
            if (!(item instanceof FCTool)) continue;
            FCTool tool = (FCTool) item;
            // The set is the name before its last underscore, upper-cased: deep_frost_pickaxe
            // gives DEEP_FROST, so DEEP_FROST_TOOL_MATERIAL and DEEP_FROST_ITEM must exist or
            // getField throws.
            String set = tool.name.substring(0, tool.name.lastIndexOf('_')).toUpperCase();
            FCToolMaterial material = (FCToolMaterial) GarteTra.class.getField(set + "_TOOL_MATERIAL").get(null);
            assertSame(material, tool.material, tool.name);
            assertSame(GarteTra.class.getField(set + "_ITEM").get(null), material.repairItem, tool.name);
            assertEquals(material.attackDamage, tool.attackDamage, tool.name);
            assertEquals(1, tool.attackSpeed, tool.name);
            setSizes.merge(material, 1, Integer::sum);
        }
        // HashMap order is unspecified, but the counts are all equal, so this passes only for four
        // materials with five tools each.
        assertEquals(Arrays.asList(5, 5, 5, 5), new ArrayList<>(setSizes.values()));
    }

    @Test
    void theGameListsTheOresThenTheItems() {
        // Four ores plus 24 items, one printed line each.
        assertEquals(28, lines.length);
        assertEquals("902 gartetra:anti_freeze BUILDING_BLOCKS STONE harvest level 1 drops [gartetra:anti_freeze_item with PICKAXE, itself]"
                + " item gartetra:anti_freeze_item", lines[0]);
        // Index 4 is the first item, right after the four ores.
        assertEquals("4024 gartetra:deep_frost MATERIALS", lines[4]);
        assertEquals("4028 gartetra:deep_frost_pickaxe TOOLS pickaxe damage 15 speed 1 material (mining level 5, durability 5000,"
                + " mining speed 30, attack damage 15, enchantability 30, repair gartetra:deep_frost)", lines[8]);
    }
}
