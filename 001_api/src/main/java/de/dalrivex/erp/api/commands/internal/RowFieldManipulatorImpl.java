/*
 * Routes every field change, cursor move and button press to the recorder with a fixed row number,
 * so entries render with a row prefix. For example, row 2, field "qty" and value "5" become
 * "2:qty=5", while validation and naming are inherited unchanged.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.db.EditableRowRecord;

public class RowFieldManipulatorImpl<O extends EditableRowRecord<?>> extends FieldManipulatorImpl<O> {

    private final int rowNumber;

    public RowFieldManipulatorImpl(FieldManipulationRecorder impl, int rowNumber, boolean english) {
        super(impl, english);
        this.rowNumber = rowNumber;
    }

    @Override
    protected void doFieldChange(String fieldName, String stringRepresentation) {
        this.impl.setFieldValue(rowNumber, fieldName, stringRepresentation);
    }

    @Override
    protected void doMove(String fieldName) {
        this.impl.moveCursor(rowNumber, fieldName);
    }

    @Override
    protected void doPressButton(String fieldName) {
        this.impl.pressButton(rowNumber, fieldName);
    }
}
