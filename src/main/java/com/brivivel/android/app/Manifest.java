/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.brivivel.android.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brivivel.confs8h48b.permission.C2D_MESSAGE";
    }
}
