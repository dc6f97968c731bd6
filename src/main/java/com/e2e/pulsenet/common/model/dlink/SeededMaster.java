package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.util.PasswordDeserializer;
import com.e2e.stingray.core.data.util.PasswordSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Models a master device used as a starting point for discovery and collection.
 */
public class SeededMaster implements Serializable {
  private String ipAddress;
  private Integer port;
  private DlinkConnectionType connectionType;
  private String user;
  /**
   * Both secrets are held here as plain strings; JSON output goes through PasswordSerializer and
   * toString masks them.
   */
  private String password;
  private String tlsPassphrase;
  private Boolean passiveDiscovery;
  private Boolean sleepyDiscovery;
  private Integer passiveCollectionRepeatInterval;

  /**
   * Get the seeded master's IP address.
   *
   * @return an IP address string.
   */
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  /**
   * Get the seeded master's port.
   *
   * @return an integer port.
   */
  @Nonnull
  public Integer getPort() {
    return port;
  }

  public void setPort(@Nonnull Integer port) {
    this.port = port;
  }

  /**
   * Return the type of connection used to query this master.
   *
   * @return a connection type.
   */
  public DlinkConnectionType getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(DlinkConnectionType connectionType) {
    this.connectionType = connectionType;
  }

  /**
   * If using authenticated access to this master, this will return the associated user.
   *
   * @return a user name string.
   */
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  /**
   * If using authenticated access to this master, this will return the associated password.
   *
   * @return a password string.
   */
  @JsonSerialize(using = PasswordSerializer.class)
  public String getPassword() {
    return password;
  }

  /**
   * JSON input for this field goes through PasswordDeserializer, not Jackson's default string
   * handling.
   */
  @JsonDeserialize(using = PasswordDeserializer.class)
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * If using TLS encrypted access to this master, this will return the associated TLS passphrase.
   *
   * @return a passphrase string.
   */
  @JsonSerialize(using = PasswordSerializer.class)
  public String getTlsPassphrase() {
    return tlsPassphrase;
  }

  /**
   * Same custom JSON handling as the password.
   */
  @JsonDeserialize(using = PasswordDeserializer.class)
  public void setTlsPassphrase(String tlsPassphrase) {
    this.tlsPassphrase = tlsPassphrase;
  }

  /**
   * Defines whether passive discovery is used for this master.
   *
   * @return a boolean value.
   */
  @Nonnull
  public Boolean isPassiveDiscovery() {
    return passiveDiscovery;
  }

  public void setPassiveDiscovery(@Nonnull Boolean passiveDiscovery) {
    this.passiveDiscovery = passiveDiscovery;
  }

  /**
   * Defines whether this master will include any sleepy devices in discovery.
   *
   * @return a boolean value.
   */
  @Nonnull
  public Boolean isSleepyDiscovery() {
    return sleepyDiscovery;
  }

  public void setSleepyDiscovery(@Nonnull Boolean sleepyDiscovery) {
    this.sleepyDiscovery = sleepyDiscovery;
  }

  /**
   * Defines the repeat interval of passive collections.
   *
   * @return the interval, or null if not set.
   */
  @CheckForNull
  public Integer getPassiveCollectionRepeatInterval() {
    return passiveCollectionRepeatInterval;
  }

  public void setPassiveCollectionRepeatInterval(Integer passiveCollectionRepeatInterval) {
    this.passiveCollectionRepeatInterval = passiveCollectionRepeatInterval;
  }

  // Secrets are masked so they never end up in logs.
  @Override
  public String toString() {
    // A set secret prints as ****; an unset one prints as null, so logs show whether a secret
    // exists but never its value.
    return "SeededMaster{" + "ipAddress='" + ipAddress + '\'' + ", port=" + port + ", connectionType="
        + connectionType + ", user='" + user + '\'' + ", password='" + (password != null ? "****" : null)
        + '\'' + ", tlsPassphrase='" + (tlsPassphrase != null ? "****" : null) + '\'' + ", passiveDiscovery="
        + passiveDiscovery + ", sleepyDiscovery="
        + sleepyDiscovery + ", passiveCollectionRepeatInterval=" + passiveCollectionRepeatInterval + '}';
  }

}
