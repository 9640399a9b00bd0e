// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
    public static int lastId;
    private final int id = ++lastId;
    public boolean glowing;

    public int method_5628() { return id; }
    public void method_5834(boolean glowing) { this.glowing = glowing; }
    /**
     * Unlike the game, which names non-player entities by UUID string, this stub uses class name
     * and id.
     */
    public String method_5820() { return getClass().getSimpleName() + "#" + id; }
}
