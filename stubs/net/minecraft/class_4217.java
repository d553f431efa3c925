// Stands in for the game's HarvestFarmland.
package net.minecraft;

public class class_4217 {
    private class_2338 field_18858;
}
