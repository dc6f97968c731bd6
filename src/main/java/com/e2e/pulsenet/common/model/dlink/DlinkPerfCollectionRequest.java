package com.e2e.pulsenet.common.model.dlink;

import java.util.List;

/**
 * Represents a collection request for a dlink service collector, maintains the list of collection targets.
 */
public class DlinkPerfCollectionRequest extends DlinkCollectionRequest {

  /**
   * Constructor.
   * @param unitAddresses The list of collection targets for this collection request.
   */
  public DlinkPerfCollectionRequest(List<UnitAddresses> unitAddresses) {
    // All state is kept by DlinkCollectionRequest; this subclass only gives a perf collection its
    // own type.
    super(unitAddresses);
  }
}
