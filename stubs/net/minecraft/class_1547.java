// Stand-in entity type.
package net.minecraft;

public class class_1547 extends class_1297 {}
