// Stand-in entity type.
package net.minecraft;

public class class_1593 extends class_1297 {}
