// Stand-in entity type.
package net.minecraft;

public class class_1590 extends class_1297 {}
