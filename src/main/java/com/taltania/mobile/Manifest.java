/*
 * Declares this package's custom permission name as a constant string that code can reference.
 */
package com.taltania.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.taltania.mobile.permission.C2D_MESSAGE";
    }
}
