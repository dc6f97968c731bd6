package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.discovery.DiscoveryResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Models a result of a D-Link network discovery.
 */
public class DlinkDiscoveryResult extends DiscoveryResult {
  /**
   * The same value for every instance; getType always returns it.
   */
  private static final String TYPE = "dlink";

  private Date startTime;
  private Date endTime;
  /**
   * Both progress values are fractions of 1.0, so 0.25 means a quarter done; null until set.
   */
  private Double icmpProgress;
  private Double dlinkProgress;
  private Boolean complete;
  private Boolean cancelled;
  private Boolean inProgress;
  /**
   * Null until set; no count is derived here from the problem or ineligible lists.
   */
  private Integer eligibleDeviceCount;
  private List<String> problemAPs;
  private List<String> problemRemotes;
  private List<String> ineligibleAPs;

  /**
   * Constructor.
   * @param requestId The parent request's request ID.
   */
  public DlinkDiscoveryResult(String requestId) {
    super(requestId);
    // Lists start empty so the @Nonnull getters hold on a fresh instance; the setters later keep
    // the caller's list without copying.
    this.problemAPs = new ArrayList<>();
    this.problemRemotes = new ArrayList<>();
    this.ineligibleAPs = new ArrayList<>();
  }

  /** Default constructor. */
  public DlinkDiscoveryResult() {
    // Chains to the main constructor so the lists are still created; the request ID passed up is
    // null.
    this(null);
  }

  /**
   * Type identifier of this discovery result.
   * @return the type name.
   */
  public String getType() {
    return TYPE;
  }

  /**
   * Time at which discovery was started.
   * @return a date instance.
   */
  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  /**
   * Time at which discovery was stopped or finished.
   * @return a date instance.
   */
  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  /**
   * Get the percent complete of ICMP scan, as a decimal.  For example, 1.0 is 100%.
   * @return a decimal value.
   */
  public Double getIcmpProgress() {
    return icmpProgress;
  }

  public void setIcmpProgress(Double icmpProgress) {
    this.icmpProgress = icmpProgress;
  }

  /**
   * Get the percent complete of Dlink scan, as a decimal.  For example, 1.0 is 100%.
   * @return a decimal value.
   */
  public Double getDlinkProgress() {
    return dlinkProgress;
  }

  public void setDlinkProgress(Double dlinkProgress) {
    this.dlinkProgress = dlinkProgress;
  }

  /**
   * Whether or not the scan is complete.
   * @return a boolean value.
   */
  @CheckForNull
  public Boolean isComplete() {
    return complete;
  }

  public void setComplete(Boolean complete) {
    this.complete = complete;
  }

  /**
   * Whether or not the scan was cancelled.
   * @return a boolean value.
   */
  @CheckForNull
  public Boolean isCancelled() {
    return cancelled;
  }

  public void setCancelled(Boolean cancelled) {
    this.cancelled = cancelled;
  }

  /**
   * Whether or not the scan is in progress.
   * @return a boolean value.
   */
  @CheckForNull
  public Boolean isInProgress() {
    return inProgress;
  }

  public void setInProgress(Boolean inProgress) {
    this.inProgress = inProgress;
  }

  /**
   * The number of devices which were eligible for creation.
   * @return a number of devices.
   */
  public Integer getEligibleDeviceCount() {
    return eligibleDeviceCount;
  }

  public void setEligibleDeviceCount(Integer eligibleDeviceCount) {
    this.eligibleDeviceCount = eligibleDeviceCount;
  }

  @Nonnull
  public List<String> getProblemAPs() {
    return problemAPs;
  }

  public void setProblemAPs(@Nonnull List<String> problemAPs) {
    this.problemAPs = problemAPs;
  }

  @Nonnull
  public List<String> getProblemRemotes() {
    return problemRemotes;
  }

  public void setProblemRemotes(@Nonnull List<String> problemRemotes) {
    this.problemRemotes = problemRemotes;
  }

  @Nonnull
  public List<String> getIneligibleAPs() {
    return ineligibleAPs;
  }

  public void setIneligibleAPs(@Nonnull List<String> ineligibleAPs) {
    this.ineligibleAPs = ineligibleAPs;
  }

  @Override
  public String toString() {
    // Prints only fields declared here, so the request ID given to the superclass is not shown.
    return "DlinkDiscoveryResult{" + "startTime=" + startTime + ", endTime=" + endTime + ", icmpProgress=" + icmpProgress
        + ", dlinkProgress=" + dlinkProgress + ", complete=" + complete + ", cancelled=" + cancelled + ", inProgress="
        + inProgress + ", eligibleDeviceCount=" + eligibleDeviceCount + ", problemAPs=" + problemAPs + ", problemRemotes="
        + problemRemotes + ", ineligibleAPs=" + ineligibleAPs + '}';
  }

}
