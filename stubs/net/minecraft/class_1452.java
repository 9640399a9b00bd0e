// Stand-in entity type.
package net.minecraft;

public class class_1452 extends class_1297 {}
