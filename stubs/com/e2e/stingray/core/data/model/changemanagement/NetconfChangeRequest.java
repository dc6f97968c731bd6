/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.changemanagement;

public abstract class NetconfChangeRequest extends ChangeRequest {

    public NetconfChangeRequest(String name) {
        super(name);
    }
}
