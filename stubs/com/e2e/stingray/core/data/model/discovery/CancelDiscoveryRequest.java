/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.discovery;

import com.e2e.stingray.core.integration.Message;

public class CancelDiscoveryRequest implements Message {
}
