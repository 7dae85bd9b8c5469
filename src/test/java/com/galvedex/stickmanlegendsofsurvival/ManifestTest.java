/*
 * Checks that four Manifest classes in different packages all expose this package's C2D_MESSAGE
 * permission name.
 */
package com.galvedex.stickmanlegendsofsurvival;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyGivesTheAppsPermission() {
        // Built from the package at run time, giving
        // com.galvedex.stickmanlegendsofsurvival.permission.C2D_MESSAGE here.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.ads.mediation.ironsource.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.unity.mediation.ironsource.Manifest.permission.C2D_MESSAGE);
    }
}
