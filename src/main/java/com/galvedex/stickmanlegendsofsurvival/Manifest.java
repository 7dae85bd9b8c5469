/*
 * Exposes the C2D_MESSAGE permission name as a constant, matching the other packages.
 */
package com.galvedex.stickmanlegendsofsurvival;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galvedex.stickmanlegendsofsurvival.permission.C2D_MESSAGE";
    }
}
