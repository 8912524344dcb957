/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code that refers to it.
 */
package net.elvotro.tieatie;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.elvotro.tieatie.permission.C2D_MESSAGE";
    }
}
