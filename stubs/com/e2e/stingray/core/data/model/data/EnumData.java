/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.data;

public interface EnumData {

    String getName();

    String getValue();
}
