/*
 * Abstract per-device settings for dlink collection, extending DeviceConfiguration with a
 * connection type, a poll type and a collection size. It also holds groups of active, passive and
 * sleepy collection timing values, plus discovery, sleep and schedule flags. Every setting is a
 * boxed field with a plain getter and setter and no validation. Each setting starts as null, and
 * any Integer is accepted, including zero or a negative value. DlinkDeviceConfiguration is the
 * concrete subclass in this package.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.configuration.DeviceConfiguration;

public abstract class DlinkConfiguration extends DeviceConfiguration {

    /**
     * Null until set, so readers must handle null as well as TCP, TELNET and TLS.
     */
    private DlinkConnectionType connectionType;

    private DlinkPollType collectionPollType;

    /**
     * Null means neither LIMITED nor EXTENDED has been chosen.
     */
    private CollectionSize collectionSize;

    /**
     * The four active collection values are Integers with no stated unit. Nothing here checks
     * their ranges or relates timeout, retry counts and interval to each other.
     */
    private Integer activeCollectionTimeout;

    private Integer activeCollectionRetryCount;

    private Integer activeCollectionInterval;

    private Integer activeCollectionConnectRetryCount;

    /**
     * The passive collection settings cover a repeat count, repeat and response intervals, an
     * allowance for missed polls and a poll timeout. Like the other settings they are unvalidated
     * and null when unset.
     */
    private Integer passiveCollectionRepeats;

    private Integer passiveCollectionRepeatInterval;

    private Integer passiveCollectionResponseInterval;

    private Integer passiveCollectionForgiveMissedPolls;

    private Integer passiveCollectionPollTimeout;

    /**
     * Boolean rather than boolean, so an unset flag reads as null. Unboxing it in a condition then
     * throws NullPointerException.
     */
    private Boolean autoDiscovery;

    /**
     * Tied to autoDiscovery only by name; setting one does not change the other.
     */
    private Integer passiveAutoDiscoveryTimeout;

    /**
     * Three-state like autoDiscovery: true, false or null.
     */
    private Boolean sleepMode;

    /**
     * The sleepy collection values, including the RSSI wait time, are stored independently of
     * sleepMode. Setting them leaves the flag unchanged, and clearing the flag keeps them.
     */
    private Integer sleepyCollectionTimeout;

    private Integer sleepyCollectionWakeupInterval;

    private Integer sleepyCollectionWakeupIterations;

    private Integer sleepyCollectionSleepInhibit;

    private Integer sleepyRssiCollectionWaitTime;

    /**
     * Read through getConfigScheduleEnabled, while the other two Boolean flags use getters
     * prefixed with "is".
     */
    private Boolean configScheduleEnabled;

    /**
     * Hands the device id straight to DeviceConfiguration without checking it.
     */
    public DlinkConfiguration(String deviceId) {
        super(deviceId);
    }

    /**
     * Passes a null device ID.
     */
    public DlinkConfiguration() {
        super(null);
    }

    public DlinkConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(DlinkConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public DlinkPollType getCollectionPollType() {
        return collectionPollType;
    }

    public void setCollectionPollType(DlinkPollType collectionPollType) {
        this.collectionPollType = collectionPollType;
    }

    public CollectionSize getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(CollectionSize collectionSize) {
        this.collectionSize = collectionSize;
    }

    public Integer getActiveCollectionTimeout() {
        return activeCollectionTimeout;
    }

    /**
     * Accepts any Integer or null; the stored value replaces the previous one with no check
     * against the retry count or interval.
     */
    public void setActiveCollectionTimeout(Integer activeCollectionTimeout) {
        this.activeCollectionTimeout = activeCollectionTimeout;
    }

    public Integer getActiveCollectionRetryCount() {
        return activeCollectionRetryCount;
    }

    public void setActiveCollectionRetryCount(Integer activeCollectionRetryCount) {
        this.activeCollectionRetryCount = activeCollectionRetryCount;
    }

    public Integer getActiveCollectionInterval() {
        return activeCollectionInterval;
    }

    public void setActiveCollectionInterval(Integer activeCollectionInterval) {
        this.activeCollectionInterval = activeCollectionInterval;
    }

    public Integer getActiveCollectionConnectRetryCount() {
        return activeCollectionConnectRetryCount;
    }

    public void setActiveCollectionConnectRetryCount(Integer activeCollectionConnectRetryCount) {
        this.activeCollectionConnectRetryCount = activeCollectionConnectRetryCount;
    }

    public Integer getPassiveCollectionRepeats() {
        return passiveCollectionRepeats;
    }

    public void setPassiveCollectionRepeats(Integer passiveCollectionRepeats) {
        this.passiveCollectionRepeats = passiveCollectionRepeats;
    }

    public Integer getPassiveCollectionRepeatInterval() {
        return passiveCollectionRepeatInterval;
    }

    public void setPassiveCollectionRepeatInterval(Integer passiveCollectionRepeatInterval) {
        this.passiveCollectionRepeatInterval = passiveCollectionRepeatInterval;
    }

    public Integer getPassiveCollectionResponseInterval() {
        return passiveCollectionResponseInterval;
    }

    public void setPassiveCollectionResponseInterval(Integer passiveCollectionResponseInterval) {
        this.passiveCollectionResponseInterval = passiveCollectionResponseInterval;
    }

    public Integer getPassiveCollectionForgiveMissedPolls() {
        return passiveCollectionForgiveMissedPolls;
    }

    public void setPassiveCollectionForgiveMissedPolls(Integer passiveCollectionForgiveMissedPolls) {
        this.passiveCollectionForgiveMissedPolls = passiveCollectionForgiveMissedPolls;
    }

    public Integer getPassiveCollectionPollTimeout() {
        return passiveCollectionPollTimeout;
    }

    public void setPassiveCollectionPollTimeout(Integer passiveCollectionPollTimeout) {
        this.passiveCollectionPollTimeout = passiveCollectionPollTimeout;
    }

    /**
     * Returns the wrapper as stored, so a caller writing if (config.isAutoDiscovery()) must first
     * rule out null.
     */
    public Boolean isAutoDiscovery() {
        return autoDiscovery;
    }

    public void setAutoDiscovery(Boolean autoDiscovery) {
        this.autoDiscovery = autoDiscovery;
    }

    public Integer getPassiveAutoDiscoveryTimeout() {
        return passiveAutoDiscoveryTimeout;
    }

    public void setPassiveAutoDiscoveryTimeout(Integer passiveAutoDiscoveryTimeout) {
        this.passiveAutoDiscoveryTimeout = passiveAutoDiscoveryTimeout;
    }

    public Boolean isSleepMode() {
        return sleepMode;
    }

    public void setSleepMode(Boolean sleepMode) {
        this.sleepMode = sleepMode;
    }

    public Integer getSleepyCollectionTimeout() {
        return sleepyCollectionTimeout;
    }

    public void setSleepyCollectionTimeout(Integer sleepyCollectionTimeout) {
        this.sleepyCollectionTimeout = sleepyCollectionTimeout;
    }

    public Integer getSleepyCollectionWakeupInterval() {
        return sleepyCollectionWakeupInterval;
    }

    public void setSleepyCollectionWakeupInterval(Integer sleepyCollectionWakeupInterval) {
        this.sleepyCollectionWakeupInterval = sleepyCollectionWakeupInterval;
    }

    public Integer getSleepyCollectionWakeupIterations() {
        return sleepyCollectionWakeupIterations;
    }

    public void setSleepyCollectionWakeupIterations(Integer sleepyCollectionWakeupIterations) {
        this.sleepyCollectionWakeupIterations = sleepyCollectionWakeupIterations;
    }

    public Integer getSleepyCollectionSleepInhibit() {
        return sleepyCollectionSleepInhibit;
    }

    public void setSleepyCollectionSleepInhibit(Integer sleepyCollectionSleepInhibit) {
        this.sleepyCollectionSleepInhibit = sleepyCollectionSleepInhibit;
    }

    public Integer getSleepyRssiCollectionWaitTime() {
        return sleepyRssiCollectionWaitTime;
    }

    public void setSleepyRssiCollectionWaitTime(Integer sleepyRssiCollectionWaitTime) {
        this.sleepyRssiCollectionWaitTime = sleepyRssiCollectionWaitTime;
    }

    /**
     * Same null rule as the other flags: an unset schedule flag returns null, not false.
     */
    public Boolean getConfigScheduleEnabled() {
        return configScheduleEnabled;
    }

    public void setConfigScheduleEnabled(Boolean configScheduleEnabled) {
        this.configScheduleEnabled = configScheduleEnabled;
    }
}
