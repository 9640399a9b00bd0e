// Stand-in entity type.
package net.minecraft;

public class class_1543 extends class_1297 {}
