// Stands in for the game's ServerLevel.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Only stores the state; the game's call also updates neighbours and clients and returns
     * whether anything changed.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    /**
     * Only prints; the game hands the event to its listeners.
     */
    public void method_43276(String event, class_2338 pos, class_5712.class_7397 context) {
        System.out.println("game event " + event + ": " + context.state().method_26204());
    }

    /**
     * Only prints, ignoring player, source, volume and pitch; the game sends the sound to nearby
     * players.
     */
    public void method_43128(Object player, double x, double y, double z, String sound, String source, float volume, float pitch) {
        System.out.println("sound " + sound + " at " + x + " " + y + " " + z);
    }
}
