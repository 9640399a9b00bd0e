/*
 * Checks GlowColors.colorFor on single entities; class_1589 and class_4760 only extend other
 * types, so their results show that a subclass takes the colour of its parent's group.
 */
package de.tellerio.entityxray;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_4760;
import org.junit.Test;

public class GlowColorsTest {
    @Test
    public void groupsGetTheirColourAndTheRestTheFallback() {
        assertEquals(class_124.field_1064, GlowColors.colorFor(new class_1560()));
        assertEquals(class_124.field_1080, GlowColors.colorFor(new class_1590()));
        // A magma cube is a slime, a hoglin an animal
        assertEquals(class_124.field_1079, GlowColors.colorFor(new class_1589()));
        assertEquals(class_124.field_1079, GlowColors.colorFor(new class_4760()));
        // The player type gets the same field_1076 as the bare base entity, which belongs to no
        // group.
        assertEquals(class_124.field_1076, GlowColors.colorFor(new class_1657()));
        assertEquals(class_124.field_1076, GlowColors.colorFor(new class_1297()));
    }
}
