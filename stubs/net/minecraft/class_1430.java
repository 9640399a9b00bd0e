// Stand-in entity type.
package net.minecraft;

public class class_1430 extends class_1297 {}
