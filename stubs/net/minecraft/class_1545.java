// Stand-in entity type.
package net.minecraft;

public class class_1545 extends class_1297 {}
