// Stand-in entity type.
package net.minecraft;

public class class_1634 extends class_1297 {}
