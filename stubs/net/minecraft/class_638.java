// Stand-in for the game's client world: its entities and scoreboard.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    public final List<class_1297> entities = new ArrayList<>();
    private final class_269 scoreboard = new class_269();

    public class_269 method_8428() { return scoreboard; }
    public Iterable<class_1297> method_18112() { return entities; }
}
