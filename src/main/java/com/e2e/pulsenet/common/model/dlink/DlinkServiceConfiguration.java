/*
 * Holds the DLINK service's settings as one Mongo-mapped object whose id starts out as the
 * constant service name. Fields fall into groups for active, passive and sleepy discovery tuning,
 * thread count, seeded masters, polling mode, extended data and the spy stream switch with its
 * disable time. Every accessor reads or writes a single field with no validation or defaults, so
 * every field except the seeded master list stays null until a setter fills it.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.mongo.MongoId;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Object model for the DLINK Service configuration.
 */
public class DlinkServiceConfiguration extends DlinkConfiguration {
  /**
   * Used both as the value of getName() and, through it, as the default Mongo id, so two instances
   * created here share the same id.
   */
  public static final String NAME = "dlinkService";

  /**
   * The initializer calls getName() before the constructor body runs, so a new instance gets
   * "dlinkService" as its id; there is no setter for id.
   */
  @MongoId
  private String id = getName();
  private Integer port;

  /**
   * Null until set; the only non-null values come from DlinkPollType, ACTIVE or PASSIVE.
   */
  private DlinkPollType discoveryPollType;

  private Integer activeDiscoveryTimeout;
  private Integer activeDiscoveryRetryCount;
  private Integer activeDiscoveryInterval;
  private Integer activeDiscoveryConnectRetryCount;
  /**
   * The minimum and maximum unit IDs are stored separately; nothing here checks that the minimum
   * is not above the maximum.
   */
  private Integer activeDiscoveryMinUnitId;
  private Integer activeDiscoveryMaxUnitId;

  private Integer passiveDiscoveryTimeout;
  private Integer passiveDiscoveryRepeats;
  private Integer passiveDiscoveryRepeatInterval;

  private Integer sleepyDiscoveryTimeout;
  private Integer sleepyDiscoveryWakeupInterval;
  private Integer sleepyDiscoveryWakeupIterations;
  private Integer sleepyDiscoverySleepInhibit;

  private Integer numThreads;

  private List<SeededMaster> seededMasters;

  private Boolean passivePollingOnly;
  private Integer discoveryRequestTimeout;

  private List<String> extendedData;

  private Boolean spyStream;
  private LocalDateTime spyStreamDisable;

  /** Default constructor. */
  public DlinkServiceConfiguration() {
    // Only this list gets a default, so getSeededMasters() returns an empty list on a new
    // instance, while getExtendedData() returns null until setExtendedData is called.
    seededMasters = new ArrayList<>();
  }

  public String getName() {
    return NAME;
  }

  /**
   * The annotation is not enforced here: on a new instance port is null until setPort is called,
   * and unboxing it into an int would throw NullPointerException.
   */
  @Nonnull
  public Integer getPort() {
    return port;
  }

  public void setPort(@Nonnull Integer port) {
    this.port = port;
  }

  public DlinkPollType getDiscoveryPollType() {
    return discoveryPollType;
  }

  public void setDiscoveryPollType(DlinkPollType discoveryPollType) {
    this.discoveryPollType = discoveryPollType;
  }

  public Integer getActiveDiscoveryTimeout() {
    return activeDiscoveryTimeout;
  }

  public void setActiveDiscoveryTimeout(Integer activeDiscoveryTimeout) {
    this.activeDiscoveryTimeout = activeDiscoveryTimeout;
  }

  public Integer getActiveDiscoveryRetryCount() {
    return activeDiscoveryRetryCount;
  }

  public void setActiveDiscoveryRetryCount(Integer activeDiscoveryRetryCount) {
    this.activeDiscoveryRetryCount = activeDiscoveryRetryCount;
  }

  public Integer getActiveDiscoveryInterval() {
    return activeDiscoveryInterval;
  }

  public void setActiveDiscoveryInterval(Integer activeDiscoveryInterval) {
    this.activeDiscoveryInterval = activeDiscoveryInterval;
  }

  public Integer getActiveDiscoveryConnectRetryCount() {
    return activeDiscoveryConnectRetryCount;
  }

  public void setActiveDiscoveryConnectRetryCount(Integer activeDiscoveryConnectRetryCount) {
    this.activeDiscoveryConnectRetryCount = activeDiscoveryConnectRetryCount;
  }

  /**
   * As with the port, this returns null on a new instance, and the setter accepts null despite the
   * getter's annotation.
   */
  @Nonnull
  public Integer getActiveDiscoveryMinUnitId() {
    return activeDiscoveryMinUnitId;
  }

  public void setActiveDiscoveryMinUnitId(Integer activeDiscoveryMinUnitId) {
    this.activeDiscoveryMinUnitId = activeDiscoveryMinUnitId;
  }

  @Nonnull
  public Integer getActiveDiscoveryMaxUnitId() {
    return activeDiscoveryMaxUnitId;
  }

  public void setActiveDiscoveryMaxUnitId(Integer activeDiscoveryMaxUnitId) {
    this.activeDiscoveryMaxUnitId = activeDiscoveryMaxUnitId;
  }

  public Integer getPassiveDiscoveryTimeout() {
    return passiveDiscoveryTimeout;
  }

  public void setPassiveDiscoveryTimeout(Integer passiveDiscoveryTimeout) {
    this.passiveDiscoveryTimeout = passiveDiscoveryTimeout;
  }

  public Integer getPassiveDiscoveryRepeats() {
    return passiveDiscoveryRepeats;
  }

  public void setPassiveDiscoveryRepeats(Integer passiveDiscoveryRepeats) {
    this.passiveDiscoveryRepeats = passiveDiscoveryRepeats;
  }

  public Integer getPassiveDiscoveryRepeatInterval() {
    return passiveDiscoveryRepeatInterval;
  }

  public void setPassiveDiscoveryRepeatInterval(Integer passiveDiscoveryRepeatInterval) {
    this.passiveDiscoveryRepeatInterval = passiveDiscoveryRepeatInterval;
  }

  public Integer getSleepyDiscoveryTimeout() {
    return sleepyDiscoveryTimeout;
  }

  public void setSleepyDiscoveryTimeout(Integer sleepyDiscoveryTimeout) {
    this.sleepyDiscoveryTimeout = sleepyDiscoveryTimeout;
  }

  public Integer getSleepyDiscoveryWakeupInterval() {
    return sleepyDiscoveryWakeupInterval;
  }

  public void setSleepyDiscoveryWakeupInterval(Integer sleepyDiscoveryWakeupInterval) {
    this.sleepyDiscoveryWakeupInterval = sleepyDiscoveryWakeupInterval;
  }

  public Integer getSleepyDiscoveryWakeupIterations() {
    return sleepyDiscoveryWakeupIterations;
  }

  public void setSleepyDiscoveryWakeupIterations(Integer sleepyDiscoveryWakeupIterations) {
    this.sleepyDiscoveryWakeupIterations = sleepyDiscoveryWakeupIterations;
  }

  public Integer getSleepyDiscoverySleepInhibit() {
    return sleepyDiscoverySleepInhibit;
  }

  public void setSleepyDiscoverySleepInhibit(Integer sleepyDiscoverySleepInhibit) {
    this.sleepyDiscoverySleepInhibit = sleepyDiscoverySleepInhibit;
  }

  public Integer getNumThreads() {
    return numThreads;
  }

  public void setNumThreads(Integer numThreads) {
    this.numThreads = numThreads;
  }

  @Nonnull
  public List<SeededMaster> getSeededMasters() {
    return seededMasters;
  }

  /**
   * The given list itself is stored, not copied, so later changes by the caller show here and
   * addSeededMaster appends into that same list.
   */
  public void setSeededMasters(@Nonnull List<SeededMaster> seededMasters) {
    this.seededMasters = seededMasters;
  }

  /**
   * Recreates the list when it is null, for example after setSeededMasters(null), so the first add
   * still works; the list allows duplicates, so adding the same master twice keeps both entries.
   */
  public void addSeededMaster(@Nonnull SeededMaster seededMaster) {
    if (seededMasters == null) {
      seededMasters = new ArrayList<>();
    }
    seededMasters.add(seededMaster);
  }

  /**
   * Returns a boxed Boolean that is null until set, so using it directly in an if statement
   * unboxes it and throws NullPointerException.
   */
  public Boolean isPassivePollingOnly() {
    return passivePollingOnly;
  }

  public void setPassivePollingOnly(Boolean passivePollingOnly) {
    this.passivePollingOnly = passivePollingOnly;
  }

  public Integer getDiscoveryRequestTimeout() {
    return discoveryRequestTimeout;
  }

  public void setDiscoveryRequestTimeout(Integer discoveryRequestTimeout) {
    this.discoveryRequestTimeout = discoveryRequestTimeout;
  }

  public List<String> getExtendedData() {
    return extendedData;
  }

  public void setExtendedData(List<String> extendedData) {
    this.extendedData = extendedData;
  }

  /**
   * The flag and the disable time below are stored independently; this class never compares
   * spyStreamDisable with the current time or clears spyStream.
   */
  public Boolean isSpyStream() {
    return spyStream;
  }

  public void setSpyStream(Boolean spyStream) {
    this.spyStream = spyStream;
  }

  public LocalDateTime getSpyStreamDisable() {
    return spyStreamDisable;
  }

  /**
   * Takes a LocalDateTime, which carries no time zone, so the value is compared only against
   * clocks that use the same zone.
   */
  public void setSpyStreamDisable(LocalDateTime spyStreamDisable) {
    this.spyStreamDisable = spyStreamDisable;
  }
}
