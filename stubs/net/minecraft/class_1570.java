// Stand-in entity type.
package net.minecraft;

public class class_1570 extends class_1297 {}
