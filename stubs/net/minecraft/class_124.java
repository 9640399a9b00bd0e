// Stand-in for the game's formatting colours.
package net.minecraft;

public enum class_124 {
    field_1054, field_1058, field_1060, field_1064, field_1065, field_1076, field_1077, field_1079, field_1080;

    public String method_537() { return name(); }
}
