// Stand-in entity type.
package net.minecraft;

public class class_1584 extends class_1297 {}
