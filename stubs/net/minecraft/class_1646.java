// Stands in for the game's Villager.
package net.minecraft;

import java.util.List;

public class class_1646 {
    private final class_1277 inventory = new class_1277(8);

    public class_1277 method_35199() {
        return inventory;
    }

    public boolean method_19623() {
        for (int i = 0; i < inventory.method_5439(); ++i) {
            // Matches the stored name whatever the count, so a seed stack drained to zero still
            // counts; in the game an emptied stack reports air and would not.
            if (List.of(class_1802.field_8317, class_1802.field_8567, class_1802.field_8179, class_1802.field_8309).contains(inventory.method_5438(i).item)) {
                return true;
            }
        }
        return false;
    }
}
