/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.changemanagement;

import java.io.Serializable;

public class ConfigChange implements Serializable {
}
