// Stands in for the game's SoundSource.
package net.minecraft;

public class class_3419 {
    public static final String field_15245 = "blocks";
}
