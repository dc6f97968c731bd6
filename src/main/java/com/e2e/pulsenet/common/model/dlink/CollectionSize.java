/*
 * Two-value choice between LIMITED and EXTENDED, held in DlinkConfiguration's collectionSize
 * field.
 */
package com.e2e.pulsenet.common.model.dlink;

public enum CollectionSize {
    LIMITED,
    EXTENDED
}
