/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.integration;

import java.io.Serializable;

/** A message that travels on a JMS queue. */
public interface Message extends Serializable {
}
