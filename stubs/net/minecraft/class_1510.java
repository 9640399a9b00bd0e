// Stand-in entity type.
package net.minecraft;

public class class_1510 extends class_1297 {}
