/*
 * Shared DiscoveryProblem constants, each pairing a short identifier with a message meant for the
 * user. As interface fields they are implicitly public static final and are created once. They
 * cover a non-root master type, unsupported passive discovery, and authorization conflicts. They
 * also cover remotes seen under more than one master, a master whose model could not be read, and
 * devices sharing a unit ID.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.discovery.DiscoveryProblem;

public interface DlinkDiscoveryProblem {

    /**
     * The first two constants describe properties of the master itself: its DType and whether its
     * firmware supports passive discovery.
     */
    DiscoveryProblem DTYPENOTROOT = new DiscoveryProblem("DTypeNotRoot", "The master DType is something other than ROOT.");

    DiscoveryProblem PASSIVEDISCOVERYUNSUPPORTED = new DiscoveryProblem("PassiveDiscoveryUnsupported", "The firmware revision of this master does not support passive discovery.");

    /**
     * The next three describe a device or master that is already authorized but is now seen with a
     * different role, IP address or serial number.
     */
    DiscoveryProblem DEVICEALREADYAUTHORIZEDWITHDIFFERENTROLE = new DiscoveryProblem("DeviceAlreadyAuthorizedWithDifferentRole", "This device has been discovered with a different role than it was previously authorized as");

    DiscoveryProblem MASTERALREADYAUTHORIZEDWITHDIFFERENTIPADDRESS = new DiscoveryProblem("MasterAlreadyAuthorizedWithDifferentIPAddress", "A master with this serial number is already authorized at a different IP address");

    DiscoveryProblem MASTERALREADYAUTHORIZEDWITHDIFFERENTSERIALNUMBER = new DiscoveryProblem("MasterAlreadyAuthorizedWithDifferentSerialNumber", "A master is already authorized at this IP address with a different serial number");

    /**
     * Covers a device found under a master other than the one it was authorized under. Unlike the
     * remote-specific problems below, its message offers no retry advice.
     */
    DiscoveryProblem DEVICEDISCOVEREDUNDERADIFFERENTMASTER = new DiscoveryProblem("DeviceDiscoveredUnderADifferentMaster", "This device has been discovered under a master different than the one it was authorized under");

    /**
     * The three remote conflict messages tell the user to rediscover passively when masters may be
     * in a hot redundant cluster. The maintenance-window variant adds waiting until that window
     * has ended.
     */
    DiscoveryProblem REMOTEALREADYAUTHORIZEDUNDERDIFFERENTMASTER = new DiscoveryProblem("RemoteAlreadyAuthorizedUnderDifferentMaster", "During the discovery of this master, PulseNET Enterprise encountered a remote that has already been authorized. Either the remote has been moved since it was authorized, or the master is in a hot redundant cluster. In case the master is in a hot redundant cluster, try to discover the master again passively.");

    DiscoveryProblem REMOTECONNECTEDTOMULTIPLEMASTERSINCURRENTDISCOVERY = new DiscoveryProblem("RemoteConnectedToMultipleMastersInCurrentDiscovery", "During the discovery of these masters, PulseNET Enterprise found that two or more of the masters have a remote with the same serial number. This can happen when the masters are in a hot redundant cluster. In case the masters are in a hot redundant cluster, try to discover them again passively.");

    DiscoveryProblem REMOTEALREADYAUTHORIZEDUNDERBLACKEDOUTMASTER = new DiscoveryProblem("RemoteAlreadyAuthorizedUnderBlackedOutMaster", "During the discovery of this master, PulseNET Enterprise encountered a remote that has already been authorized. Either the remote has been moved since it was authorized, or the master is in a hot redundant cluster. PulseNET Enterprise cannot tell which is the case, because the remote is a downstream device of a master that is in a maintenance window. In case the master is in a hot redundant cluster, try to discover the master again passively when the maintenance window has ended.");

    DiscoveryProblem MASTERWITHOUTRADIOTYPE = new DiscoveryProblem("MasterWithoutRadioType", "During the discovery of this master, PulseNET found that the model of this master could not be retrieved or was unexpected." );

    /**
     * The field name DEVICEHAVESAMEUNITID and its identifier string are used as they stand;
     * renaming either changes what other code must match.
     */
    DiscoveryProblem DEVICEHAVESAMEUNITID  = new DiscoveryProblem("DeviceHaveSameUnitId", "During the discovery, PulseNET found that the device(s) have the same unit ID on the same network.");
}
