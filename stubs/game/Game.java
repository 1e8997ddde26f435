// Stands in for the game and its mod loader: loads the named mods, then lists what they registered.
package game;

import featurecreep.api.bg.blocks.FCOre;
import featurecreep.api.bg.items.FCItem;
import featurecreep.api.bg.registries.FCRegistries;

public class Game {
    public static void main(String[] mods) throws Exception {
        for (String mod : mods) {
            Class.forName(mod).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        }
        for (FCOre block : FCRegistries.BLOCKS) System.out.println(block);
        for (FCItem item : FCRegistries.ITEMS) System.out.println(item);
    }
}
