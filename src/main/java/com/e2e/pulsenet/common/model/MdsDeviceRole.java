/*
 * Device role name strings; as interface fields they are implicitly public, static and final.
 */
package com.e2e.pulsenet.common.model;

public interface MdsDeviceRole {

    String ORBIT = "Orbit";

    String ORBIT_ACCESSPOINT = "AccessPoint";
    String ORBIT_REMOTE = "Remote";

}
