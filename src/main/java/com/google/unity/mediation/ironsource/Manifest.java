/*
 * Gives this package a compile-time constant holding the shared C2D_MESSAGE permission name.
 */
package com.google.unity.mediation.ironsource;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.galvedex.stickmanlegendsofsurvival.permission.C2D_MESSAGE";
    }
}
