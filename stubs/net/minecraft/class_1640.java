// Stand-in entity type.
package net.minecraft;

public class class_1640 extends class_1297 {}
