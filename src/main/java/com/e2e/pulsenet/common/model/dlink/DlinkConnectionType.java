/*
 * Connection types available for DlinkConfiguration's connectionType field: TCP, TELNET or TLS.
 */
package com.e2e.pulsenet.common.model.dlink;

public enum DlinkConnectionType {
    TCP,
    TELNET,
    TLS
}
