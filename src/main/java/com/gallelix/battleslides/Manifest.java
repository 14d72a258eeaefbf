/*
 * Holds the package's custom messaging permission name as a string constant for code.
 */
package com.gallelix.battleslides;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gallelix.battleslides.permission.C2D_MESSAGE";
    }
}
