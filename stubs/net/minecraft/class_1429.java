// Stand-in entity type.
package net.minecraft;

public class class_1429 extends class_1297 {}
