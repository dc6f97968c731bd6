package com.e2e.pulsenet.common.model.dlink;

import java.util.List;

/**
 * Request to query a Dlink for any data for initial config.
 */
public class DlinkInitialConfigRequest extends DlinkCollectionRequest {

  /**
   * Constructor.
   * @param unitAddresses The list of collection targets for this collection request.
   */
  public DlinkInitialConfigRequest(List<UnitAddresses> unitAddresses) {
    // All state is kept by DlinkCollectionRequest; this subclass only gives the request its own
    // type.
    super(unitAddresses);
  }
}
