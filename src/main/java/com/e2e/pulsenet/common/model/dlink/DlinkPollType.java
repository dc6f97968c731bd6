package com.e2e.pulsenet.common.model.dlink;

/**
 * How the DLINK Service polls the unit, passively or actively.
 */
public enum DlinkPollType {
    /**
     * Chosen through DlinkServiceConfiguration.discoveryPollType, which may also be null.
     */
    ACTIVE,
    PASSIVE,
}
