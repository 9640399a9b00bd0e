// Stand-in entity type.
package net.minecraft;

public class class_1472 extends class_1297 {}
