// Stands in for the game's Block.
package net.minecraft;

public class class_2248 {
    private final String name;

    public class_2248(String name) {
        this.name = name;
    }

    /**
     * Makes a new age-0 state on each call; the game returns one cached default state per block.
     */
    public class_2680 method_9564() {
        return new class_2680(this, 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
