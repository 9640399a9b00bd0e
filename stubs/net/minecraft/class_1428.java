// Stand-in entity type.
package net.minecraft;

public class class_1428 extends class_1297 {}
