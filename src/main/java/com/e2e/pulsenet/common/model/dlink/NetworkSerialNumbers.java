package com.e2e.pulsenet.common.model.dlink;

import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Pairs a device's IP address and port with the serial numbers reported there, held as a set.
 */
public class NetworkSerialNumbers implements Serializable {

  private final String ipAddress;
  private final int port;
  private final Set<String> serialNumbers;

  /**
   * Constructor.
   *
   * @param ipAddress IP address of the network device.
   * @param port port of the network device.
   * @param serialNumbers list of network device's serial numbers.
   */
  public NetworkSerialNumbers(String ipAddress, int port, List<String> serialNumbers) {
    this.ipAddress = ipAddress;
    this.port = port;
    // Copying into a HashSet drops duplicate serials and their order and detaches the set from the
    // caller's list; a null list throws.
    this.serialNumbers = Sets.newHashSet(serialNumbers);
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public int getPort() {
    return port;
  }

  @Nonnull
  public Set<String> getSerialNumbers() {
    // Returns the internal set itself, so callers can change it.
    return serialNumbers;
  }

  @Override
  public String toString() {
    return "NetworkSerialNumbers{" + "ipAddress=" + ipAddress + ", port=" + port + ", serialNumbers="
        + serialNumbers + '}';
  }


}
