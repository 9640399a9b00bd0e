// Stand-in entity type.
package net.minecraft;

public class class_1560 extends class_1297 {}
