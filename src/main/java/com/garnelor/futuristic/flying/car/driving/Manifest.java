/*
 * Holds one custom permission name, a fully qualified string, as a compile-time constant.
 */
package com.garnelor.futuristic.flying.car.driving;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garnelor.futuristic.flying.car.driving.permission.C2D_MESSAGE";
    }
}
