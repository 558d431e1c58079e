/*
 * Exposes a single permission name as a nested string constant.
 */
package com.welverex.shark;

public final class Manifest {
    public static final class permission {
        /**
         * Being a compile-time constant, callers inline this value when compiled.
         */
        public static final String C2D_MESSAGE = "com.silentyellow.Submarine.permission.C2D_MESSAGE";
    };
};
