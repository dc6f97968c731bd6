/*
 * Holds the single device role string "JPAX" as an implicitly public static final interface field.
 */
package com.e2e.pulsenet.common.lentronics.model;

public interface LentronicsDeviceRole {

    String JPAX = "JPAX";
}
