/*
 * Maps an entity to a class_124 value through a fixed chain of instanceof tests, in which the
 * first group that matches returns its colour. Exclusions inside a group push a type on to a later
 * group. Anything that matches no group falls through to field_1076, so colorFor never returns
 * null.
 */
package de.tellerio.entityxray;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1430;
import net.minecraft.class_1439;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1480;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1528;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1543;
import net.minecraft.class_1545;
import net.minecraft.class_1547;
import net.minecraft.class_1548;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1570;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1584;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1606;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1628;
import net.minecraft.class_1634;
import net.minecraft.class_1640;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1701;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5419;

public final class GlowColors {
    /**
     * Private and empty, so the class only serves its static method.
     */
    private GlowColors() {}

    // Checks are ordered; the first matching entity type decides the colour
    public static class_124 colorFor(class_1297 entity) {
        // Because instanceof also matches subclasses, moving a group changes which colour a
        // subclass gets. A type listed after a check on one of its supertypes is excluded there.
        if (entity instanceof class_1560)                                  return class_124.field_1064;

        // Either type here gets field_1080, and so does any subclass of them, unless it is a
        // class_1560, which is tested first.
        if (entity instanceof class_1439
                || entity instanceof class_1590)                               return class_124.field_1080;

        // A class_1589 fails the second test here and goes on; unless class_1548 or another
        // earlier test matches, it reaches the final group and gets field_1079 rather than
        // field_1077.
        if (entity instanceof class_1548
                || entity instanceof class_1621 && !(entity instanceof class_1589)) return class_124.field_1077;

        if (entity instanceof class_1542)                                  return class_124.field_1065;

        if (entity instanceof class_1480)                                  return class_124.field_1058;

        if (entity instanceof class_1452
                || entity instanceof class_1472
                || entity instanceof class_1430
                || entity instanceof class_1428)                               return class_124.field_1054;

        // A class_4760 is kept out of this group even if it is a class_1429, so the class_4760
        // test in the final group decides it unless class_1657 matches first.
        if (entity instanceof class_1429 && !(entity instanceof class_4760)
                || entity instanceof class_1420
                || entity instanceof class_4836)                               return class_124.field_1060;

        // Gives the same value as the fallback; because it sits before the final group, a
        // class_1657 gets field_1076 even if it also matches a type listed there.
        if (entity instanceof class_1657)                                  return class_124.field_1076;

        // Every type here shares field_1079; class_1589 and class_4760 reach this group because
        // the groups above exclude them.
        if (entity instanceof class_1642
                || entity instanceof class_1547
                || entity instanceof class_1589
                || entity instanceof class_5419
                || entity instanceof class_4760
                || entity instanceof class_1640
                || entity instanceof class_1571
                || entity instanceof class_1606
                || entity instanceof class_1528
                || entity instanceof class_1510
                || entity instanceof class_1628
                || entity instanceof class_1634
                || entity instanceof class_1614
                || entity instanceof class_1584
                || entity instanceof class_1543
                || entity instanceof class_1577
                || entity instanceof class_1570
                || entity instanceof class_1559
                || entity instanceof class_1593
                || entity instanceof class_1541
                || entity instanceof class_1701
                || entity instanceof class_1511
                || entity instanceof class_1676
                || entity instanceof class_1665
                || entity instanceof class_1545)                               return class_124.field_1079;

        // Fallback for every entity that no test above matches, so a caller always gets a colour.
        return class_124.field_1076;
    }
}
