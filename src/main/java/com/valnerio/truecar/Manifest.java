/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package com.valnerio.truecar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valnerio.truecar.permission.C2D_MESSAGE";
    }
}
