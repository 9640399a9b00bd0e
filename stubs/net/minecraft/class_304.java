// Stand-in for the game's key binding: counts presses until they are used up.
package net.minecraft;

public class class_304 {
    public final int code;
    private int presses;

    /**
     * Drops id, type and category, which the game's binding keeps.
     */
    public class_304(String id, class_3675.class_307 type, int code, String category) { this.code = code; }
    public void press() { presses++; }
    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
}
