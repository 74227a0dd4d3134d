/*
 * Exposes the package's custom permission name as a constant string for code to reference.
 */
package com.rendafen.kpsparent;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.rendafen.kpsparent.permission.C2D_MESSAGE";
    }
}
