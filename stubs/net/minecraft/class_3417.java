// Stands in for the game's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_17611 = "crop_planted";
}
