package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.integration.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Message given to the D-Link discovery collector to start a discovery.
 */
public class DlinkDiscoveryRequest implements Message {
  /**
   * Assigned once from a random UUID in the constructor and has no setter, so every new request
   * carries its own ID.
   */
  private final String requestId;

  private List<SeededMaster> seededMasters;
  /**
   * A list of IP addresses.  These addresses may be:
   * <ul>
   * <li>A specific IP address (10.0.1.123)
   * <li>A network address, such as CIDR notation (192.168.1.0/24)
   * <li>A range of addresses (10.0.0.1-100)
   * <li>A network address with an exception (192.168.1.0/24!20,200.5) - All addresses in the network except 20 and
   * 200.5
   * </ul>
   */
  private List<String> includeIps;
  /**
   * A list of IP addresses, using the same format as {@link #includeIps}.
   */
  private List<String> excludeIps;
  /** The list of unit IDs to monitor. */
  private List<String> unitIds;

  /** Default Constructor. */
  public DlinkDiscoveryRequest() {
    this.requestId = UUID.randomUUID().toString();
    // Lists start empty rather than null, so the @Nonnull getters hold on a fresh instance.
    this.seededMasters = new ArrayList<>();
    this.includeIps = new ArrayList<>();
    this.excludeIps = new ArrayList<>();
    this.unitIds = new ArrayList<>();
  }

  /**
   * Get this request's unique request ID.
   * @return UUID.
   */
  public String getRequestId() {
    return this.requestId;
  }

  public List<SeededMaster> getSeededMasters() {
    return seededMasters;
  }

  public void setSeededMasters(List<SeededMaster> seededMasters) {
    this.seededMasters = seededMasters;
  }

  @Nonnull
  public List<String> getIncludeIps() {
    return includeIps;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes by the caller show through.
   */
  public void setIncludeIps(@Nonnull List<String> includeIps) {
    this.includeIps = includeIps;
  }

  @Nonnull
  public List<String> getExcludeIps() {
    return excludeIps;
  }

  public void setExcludeIps(@Nonnull List<String> excludeIps) {
    this.excludeIps = excludeIps;
  }

  @Nonnull
  public List<String> getUnitIds() {
    return unitIds;
  }

  public void setUnitIds(@Nonnull List<String> unitIds) {
    this.unitIds = unitIds;
  }

  @Override
  public String toString() {
    return "DlinkDiscoveryRequest{" + "requestId='" + requestId + '\'' + ", seededMasters=" + seededMasters
        + ", includeIps=" + includeIps + ", excludeIps=" + excludeIps + ", unitIds=" + unitIds + '}';
  }

}
