/*
 * Collects optional foreground and background colours and a target, and toString joins them into
 * the colour command argument, colour options first and target last. Each setter only stores its
 * value, so the order of the calls does not matter and a repeated call replaces the earlier value.
 */
package de.dalrivex.erp.axi.screen.internal;

import de.dalrivex.jfop.base.Color;

/**
 * Builds the argument of the colour command ({@code EKSe.colour}): the colours that are set, then
 * the target, e.g. "-FOREGROUND 255 0 0 -BACKGROUND 0 0 0 name 5" for field "name" in row 5. The
 * target is a field name with its row, a row number alone, or a status bar area option.
 */
class ColorCommandBuilder {

    private Color foreground;

    private Color background;

    private String field;

    ColorCommandBuilder() {
        // nothing set: toString gives the target only
    }

    void setForeground(Color foreground) {
        this.foreground = foreground;
    }

    void setBack(Color background) {
        this.background = background;
    }

    void setField(String field) {
        this.field = field;
    }

    /**
     * Colours that were not set are left out, so the screen keeps them.
     */
    @Override
    public String toString() {
        // Each set part is followed by a space, and the trim at the end removes the last one; with
        // no colours set the result is the target alone, e.g. swd.
        final StringBuilder sb = new StringBuilder();
        if (null != foreground) {
            sb.append("-FOREGROUND ").append(foreground).append(' ');
        }
        if (null != background) {
            sb.append("-BACKGROUND ").append(background).append(' ');
        }
        if (null != field) {
            sb.append(field);
        }
        return sb.toString().trim();
    }
}
