/*
 * Checks HarvestFarmlandMixin through Example: whether a spot counts as workable for the villager,
 * and what one farming tick plants and takes from its inventory.
 */
package andrews.swampier_swamps;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.junit.Test;

public class HarvestFarmlandMixinTest {
    @Test
    public void workSpotCheck() {
        Example example = new Example();
        // Fertile farmland below and air at the spot make it valid even when the game says no.
        assertTrue(example.validPos(false));
        example.level.method_8501(example.spot, class_2246.field_10293.method_9564());
        // Wheat at age 0 is not ripe, so the spot is refused although the game says yes.
        assertFalse(example.validPos(true));
        example.level.method_8501(example.spot, new class_2680(class_2246.field_10293, 7));
        assertTrue(example.validPos(false));
        example.level.method_8501(example.spot.method_10074(), class_2246.field_10124.method_9564());
        // With plain air below, the answer follows the game's in both directions.
        assertTrue(example.validPos(true));
        assertFalse(example.validPos(false));
    }

    @Test
    public void sowing() throws Exception {
        Example example = new Example("stick");
        // A stick is not a seed, so nothing is planted.
        example.tick();
        assertSame(class_2246.field_10124, example.blockAtSpot());
        example.inventory.method_5447(1, new class_1799(class_1802.field_8309, 1));
        example.inventory.method_5447(2, new class_1799(class_1802.field_8317, 5));
        example.tick();
        assertSame(class_2246.field_10341, example.blockAtSpot());
        assertSame(class_1799.field_8037, example.inventory.method_5438(1));
        // The spot now holds beetroots, so another tick leaves the five wheat seeds untouched.
        example.tick();
        assertEquals("5 wheat_seeds", example.inventory.method_5438(2).toString());
        example = new Example(class_1802.field_8317);
        example.level.method_8501(example.spot.method_10074(), class_2246.field_10124.method_9564());
        example.tick();
        assertSame(class_2246.field_10124, example.blockAtSpot());
    }
}
