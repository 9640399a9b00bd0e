// Stand-in entity type.
package net.minecraft;

public class class_4836 extends class_1297 {}
