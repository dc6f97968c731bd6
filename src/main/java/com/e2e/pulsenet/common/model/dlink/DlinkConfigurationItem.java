/*
 * Lists configuration items as plain constants with no attached values or behaviour.
 */
package com.e2e.pulsenet.common.model.dlink;

public enum DlinkConfigurationItem {

    OWNER_MESSAGE,
    OWNER_NAME,
    REBOOT,
    FREQUENCY,
    TX_POWER,
    SD_RADIO_MODE,
    BAUD_INFO,
    MODEM_SETTING,
    IP_INFO,
    AUTO_FREQ,
    CLEAR_TO_SEND_TIMER,
    SYSTEM_ID;
}
