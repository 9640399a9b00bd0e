// Stand-in entity type.
package net.minecraft;

public class class_1480 extends class_1297 {}
