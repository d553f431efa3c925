// Stands in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799("air", 0);
    final String item;
    private int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    /**
     * Compares the stored name even at a count of zero or less; the game's ItemStack reports air
     * once empty, so there such a stack would not match.
     */
    public boolean method_31574(String item) {
        return this.item.equals(item);
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
