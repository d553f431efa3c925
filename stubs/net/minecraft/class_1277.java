// Stands in for the game's SimpleContainer.
package net.minecraft;

import java.util.Arrays;

public class class_1277 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.field_8037);
    }

    public int method_5439() {
        return stacks.length;
    }

    /**
     * A slot outside the array throws here; the game's SimpleContainer returns the empty stack for
     * such a slot instead.
     */
    public class_1799 method_5438(int i) {
        return stacks[i];
    }

    public void method_5447(int i, class_1799 stack) {
        stacks[i] = stack;
    }
}
