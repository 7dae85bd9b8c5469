/**
 * Prints the C2D_MESSAGE permission constant from four Manifest classes in different packages, one
 * per line, so their values can be compared.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.galvedex.stickmanlegendsofsurvival.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.ads.mediation.ironsource.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.unity.mediation.ironsource.Manifest.permission.C2D_MESSAGE);
    }
}
