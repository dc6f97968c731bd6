package com.e2e.pulsenet.common.model.dlink;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Object model that represents a queryable network address for a collection of Gateways. Additionally, this
 * object takes into account if initial config will be run as a side function of polling.
 */
public class UnitAddresses implements Serializable {
  /**
   * Must not be null: equals and hashCode call methods on it directly.
   */
  private final String ipAddress;
  private final int port;
  private final Set<String> unitIds;
  private final String masterUnitID;
  /**
   * The only non-final field. It takes part in equals, hashCode and merge, so changing it while
   * the object is in a hash set or used as a map key makes it unfindable; growing unitIds does the
   * same.
   */
  private boolean isInitialConfig;


  /**
   * Constructor.
   *
   * @param masterUnitID Unit ID of the master device for these gateways.
   * @param ipAddress IP address of the network device.
   * @param port port of the network device.
   */
  public UnitAddresses(String masterUnitID, String ipAddress, int port) {
    this.masterUnitID = masterUnitID;
    // The master's own ID is the first member, so size() starts at 1, even when masterUnitID is
    // null.
    this.unitIds = Sets.newHashSet(masterUnitID);
    this.ipAddress = ipAddress;
    this.port = port;
  }

  /**
   * Attempts to merge a unit address into this unit address. Addresses that don't have identical IP address, port,
   * master unit ID and initial config flag won't merge.
   *
   * @param unitAddresses unit addresses to be merged.
   * @return true if the addresses were merged.
   */
  public boolean merge(UnitAddresses unitAddresses) {
    // A null argument throws IllegalArgumentException rather than returning false.
    Preconditions.checkArgument(unitAddresses != null, "UnitAddresses used in the merge should not be null");

    boolean mergeable = isMergeable(unitAddresses);

    if (mergeable) {
      // Only unit IDs are combined, since every other field already matched; merging {A} with {A,
      // B} leaves {A, B}.
      addUnitIds(unitAddresses.unitIds);
    }

    return mergeable;
  }

  /**
   * Applies none of the checks merge does, and changes the hash code of this instance.
   */
  public void addUnitIds(Set<String> unitIds) {
    this.unitIds.addAll(unitIds);
  }

  private boolean isMergeable(UnitAddresses unitAddresses) {
    return unitAddresses != null
      && StringUtils.equals(this.ipAddress, unitAddresses.ipAddress)
      && this.port == unitAddresses.port
      && StringUtils.equals(masterUnitID, unitAddresses.masterUnitID)
      && this.isInitialConfig == unitAddresses.isInitialConfig;
  }


  public String getIpAddress() {
    return ipAddress;
  }

  public int getPort() {
    return port;
  }

  /**
   * Checks if the unit Id is in the collectable list of unit ids related to the set of UnitAddresses.
   *
   * @param unitId unit ID to be checked against.
   * @return true if the unit ID is in the list of collectable units, false otherwise.
   */
  public boolean contains(String unitId) {
    return unitIds.contains(unitId);
  }

  public boolean isEmpty() {
    return unitIds.isEmpty();
  }

  public String getMasterUnitId() {
    return masterUnitID;
  }

  public boolean isInitialConfig() {
    return isInitialConfig;
  }

  public void setInitialConfig(boolean initialConfig) {
    isInitialConfig = initialConfig;
  }

  public int size() {
    return unitIds.size();
  }


  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof UnitAddresses)) {
      return false;
    }

    UnitAddresses unit = (UnitAddresses) obj;

    // Same size plus every member found means the two unit ID sets are equal, whatever their
    // order.
    if (ipAddress.equals(unit.getIpAddress())
      && getPort() == unit.getPort()
      && StringUtils.equals(masterUnitID, unit.getMasterUnitId())
      && isInitialConfig == unit.isInitialConfig()
      && size() == unit.size()) {
      for (String unitAddr : unitIds) {
        if (!unit.contains(unitAddr)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Hashes the same fields equals compares; a set's hash is the sum of its element hashes, so
    // member order makes no difference.
    result = 37 * result + ipAddress.hashCode();
    result = 37 * result + port;
    result = 37 * result + (isInitialConfig ? 1 : 0);
    result = 37 * result + (masterUnitID != null ? masterUnitID.hashCode() : 0);
    result = 37 * result + unitIds.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "UnitAddresses [ipAddress=" + ipAddress + ", port=" + port + ", unitIds=" + unitIds + ", masterUnitID=" + masterUnitID
      + ", isInitialConfig=" + isInitialConfig + "]";
  }

}
