/*
 * Declares a block named fertile_farmland with nothing beyond its parent's behaviour.
 */
package andrews.swampier_swamps.objects.blocks;

import net.minecraft.class_2248;

public class FertileFarmlandBlock extends class_2248 {
    public FertileFarmlandBlock() {
        super("fertile_farmland");
    }
}
