// Stand-in entity type.
package net.minecraft;

public class class_1571 extends class_1297 {}
