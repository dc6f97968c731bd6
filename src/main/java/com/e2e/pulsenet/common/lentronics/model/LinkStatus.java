/*
 * Two-state link status with no attached value; no third state such as unknown can be represented.
 */
package com.e2e.pulsenet.common.lentronics.model;

public enum LinkStatus {
    UP, DOWN
}
