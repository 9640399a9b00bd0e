// Stand-in entity type.
package net.minecraft;

public class class_1420 extends class_1297 {}
