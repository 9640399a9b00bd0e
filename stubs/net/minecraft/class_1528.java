// Stand-in entity type.
package net.minecraft;

public class class_1528 extends class_1297 {}
