/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.service.service;

public interface ManagedService {
}
