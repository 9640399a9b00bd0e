// Stand-in entity type.
package net.minecraft;

public class class_1559 extends class_1297 {}
