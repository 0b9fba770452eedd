/*
 * Declares the operations that record field assignments, button presses, cursor moves and row
 * insertions or deletions, with or without a row number.
 */
package de.dalrivex.erp.api.commands.internal;

public interface FieldManipulationRecorder {
    void deleteRow(int pos);

    void insertRow(int pos);

    void moveCursor(int pos, String name);

    void moveCursor(String name);

    void pressButton(int row, String name);

    void pressButton(String name);

    void setFieldValue(int row, String field, String value);

    void setFieldValue(String field, String value);
}
