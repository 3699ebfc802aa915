/*
 * Declares the package-scoped custom permission name as a compile-time string constant.
 */
package com.lanvaria.fulegps665872;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lanvaria.fulegps665872.permission.C2D_MESSAGE";
  }
}
