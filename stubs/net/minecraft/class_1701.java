// Stand-in entity type.
package net.minecraft;

public class class_1701 extends class_1297 {}
