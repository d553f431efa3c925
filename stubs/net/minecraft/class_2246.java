// Stands in for the game's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    /**
     * Beetroots use class_2302's ripeness at age 7 here; the game's beetroots ripen at age 3.
     */
    public static final class_2248 field_10293 = new class_2302("wheat"), field_10247 = new class_2302("potatoes"), field_10609 = new class_2302("carrots"), field_10341 = new class_2302("beetroots");
}
