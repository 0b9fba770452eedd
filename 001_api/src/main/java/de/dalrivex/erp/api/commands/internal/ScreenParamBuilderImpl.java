/*
 * Adds row insertion, deletion and row access to the head-level manipulator, all writing to the
 * same recorder. Each getRow call creates a new RowFieldManipulatorImpl that shares the recorder
 * and language flag, so head and row entries interleave in call order.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.api.commands.FieldManipulator;
import de.dalrivex.erp.api.commands.ScreenParamBuilder;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;

public class ScreenParamBuilderImpl<O extends EditableObject, R extends EditableRowRecord<O>> extends FieldManipulatorImpl<O>
        implements ScreenParamBuilder<O, R> {

    public ScreenParamBuilderImpl(FieldManipulationRecorder impl, boolean english) {
        super(impl, english);
    }

    @Override
    public void deleteRow(int pos) {
        this.impl.deleteRow(pos);
    }

    @Override
    public FieldManipulator<R> getRow(int row) {
        return new RowFieldManipulatorImpl<R>(this.impl, row, this.english);
    }

    @Override
    public void insertRow(int pos) {
        this.impl.insertRow(pos);
    }
}
