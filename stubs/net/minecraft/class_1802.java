// Stands in for the game's Items.
package net.minecraft;

public class class_1802 {
    public static final String field_8317 = "wheat_seeds", field_8567 = "potato", field_8179 = "carrot", field_8309 = "beetroot_seeds";
}
