/*
 * Holds one permission name as a string constant, nested under class permission.
 */
package com.example.kusuma_ind.gasonline;

public  final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.kusuma_ind.gasonline.permission.C2D_MESSAGE";
    }
}
