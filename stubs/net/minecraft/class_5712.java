// Stands in for the game's GameEvent.
package net.minecraft;

public class class_5712 {
    /**
     * A plain name here; in the game this constant is a GameEvent object.
     */
    public static final String field_28164 = "block_place";

    public record class_7397(Object source, class_2680 state) {
        public static class_7397 method_43286(Object source, class_2680 state) {
            return new class_7397(source, state);
        }
    }
}
