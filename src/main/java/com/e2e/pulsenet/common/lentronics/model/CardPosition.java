/*
 * Maps the display strings "Left" and "Right" to constants. getByName compares case-sensitively
 * with equals and returns null when nothing matches, so "left" or a null argument both yield null.
 */
package com.e2e.pulsenet.common.lentronics.model;

public enum CardPosition {
    LEFT("Left"),
    RIGHT("Right");

    private final String name;

    CardPosition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static CardPosition getByName(String name) {
        for (CardPosition cardPosition : values()) {
            if (cardPosition.name.equals(name)) {
                return cardPosition;
            }
        }
        return null;
    }
}
