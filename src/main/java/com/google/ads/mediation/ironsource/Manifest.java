/*
 * Provides this package with the same C2D_MESSAGE permission string as a constant.
 */
package com.google.ads.mediation.ironsource;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galvedex.stickmanlegendsofsurvival.permission.C2D_MESSAGE";
    }
}
