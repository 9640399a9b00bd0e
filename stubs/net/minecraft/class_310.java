// Stand-in for the game's client: its world and local player, null while no world is loaded.
package net.minecraft;

public class class_310 {
    public class_638 field_1687;
    public class_746 field_1724;
}
