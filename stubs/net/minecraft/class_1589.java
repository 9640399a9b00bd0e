// Stand-in entity type.
package net.minecraft;

public class class_1589 extends class_1621 {}
