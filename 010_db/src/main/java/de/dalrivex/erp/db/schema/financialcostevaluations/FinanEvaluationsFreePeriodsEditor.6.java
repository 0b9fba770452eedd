package de.dalrivex.erp.db.schema.financialcostevaluations;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The nested Row class carries the same database and group numbers, which ties the editor and its
 * rows to one group.
 */
@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
@GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  final class FinanEvaluationsFreePeriodsEditor extends FinanEvaluationsFreePeriods implements EditorObject, EditableTableProvider<FinanEvaluationsFreePeriodsEditor>, IdentifiableGroupEditor {

	/**
	 * A single static META is shared by all editor instances, and its descriptors are final fields
	 * built once when the class is initialised.
	 */
	public final static FinanEvaluationsFreePeriodsEditor.Meta META = new FinanEvaluationsFreePeriodsEditor.Meta();

	private Object delegatee;

	@DatabaseAnnotation(number = 69, name = "FCostEval")
	@GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends FinanEvaluationsFreePeriods.Row implements EditableRowRecord<FinanEvaluationsFreePeriodsEditor>, RowWithId {

		/**
		 * Every Row hands this one instance to its record in the constructor, so all rows share
		 * the same field descriptors.
		 */
		public final static FinanEvaluationsFreePeriodsEditor.Row.Meta META = new FinanEvaluationsFreePeriodsEditor.Row.Meta();

		private Object delegatee;

		@java.lang.Override
		public Object getDelegatee() {
			return delegatee;
		}

		@java.lang.Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every forwarding method below goes through this
			// cast. A delegatee that is not a RowRecordImpl fails here with ClassCastException,
			// and a null one makes the forwarding call throw NullPointerException.
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// The field meta is attached to the row record before the record is stored in this
			// row. Every later lookup by field name through this row then resolves against the Row
			// META. super(delegatee) must come first because Java allows no statement ahead of it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the field meta for the field 'fieldName' in this row.
		 * @param fieldName - name of the field to get the field meta for
		 * @return field meta of the field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * @param fieldName - name of the button
		 */
		public void invokeButton(String fieldName) {
			// This triggers the named button and returns nothing. The invoke methods further down
			// instead open a sub-editor and return it.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * These by-name setters are the path every typed setter below goes through, so a change
		 * here affects all of them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@java.lang.Override
		public FinanEvaluationsFreePeriodsEditor header() {
			// The record's header is cast to this editor type, so a header of any other type
			// throws ClassCastException here rather than at the caller.
			return (FinanEvaluationsFreePeriodsEditor) _getDelegatee().header();
		}

		@java.lang.Override
		public int getRowIdNo() {
			// The typed accessors address fields by string name. A misspelt name still compiles
			// and only fails when the record is read or written.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@java.lang.Override
		public FinanEvaluationsFreePeriods.Row getRowId() {
			// The reference is read as the base FinanEvaluationsFreePeriods.Row type, not as this
			// editor row.
			return getReference(FinanEvaluationsFreePeriods.Row.class, "rowId");
		}

		public void setRowId(FinanEvaluationsFreePeriods.Row value) {
			// This overload and the Selection overload below both write the same "rowId" field.
			// One takes a single row, the other a selection.
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends FinanEvaluationsFreePeriods.Row> value) {
			setReference("rowId", value);
		}

		@java.lang.Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Each invoke method opens a sub-editor on the named button field and returns it. A
			// CommandException from opening it reaches the caller unchanged.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@java.lang.Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field, so they always return the same
			// value.
			return getBoolean("marked");
		}

		@java.lang.Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@java.lang.Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal() {
			return getBigDecimal("FYTotal");
		}

		/**
		 * The double overload passes a binary floating value, so a decimal such as 0.1 arrives as
		 * 0.1000000000000000055511151231257827... Use the BigDecimal overload when the exact
		 * decimal digits matter. The same holds for every FYTotal and FYMonth pair below.
		 */
		public void setFYTotal(double value) {
			setDouble("FYTotal", value);
		}

		public void setFYTotal(BigDecimal value) {
			setBigDecimal("FYTotal", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal1() {
			return getBigDecimal("FYTotal1");
		}

		public void setFYTotal1(double value) {
			setDouble("FYTotal1", value);
		}

		public void setFYTotal1(BigDecimal value) {
			setBigDecimal("FYTotal1", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal2() {
			return getBigDecimal("FYTotal2");
		}

		public void setFYTotal2(double value) {
			setDouble("FYTotal2", value);
		}

		public void setFYTotal2(BigDecimal value) {
			setBigDecimal("FYTotal2", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal3() {
			return getBigDecimal("FYTotal3");
		}

		public void setFYTotal3(double value) {
			setDouble("FYTotal3", value);
		}

		public void setFYTotal3(BigDecimal value) {
			setBigDecimal("FYTotal3", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal4() {
			return getBigDecimal("FYTotal4");
		}

		public void setFYTotal4(double value) {
			setDouble("FYTotal4", value);
		}

		public void setFYTotal4(BigDecimal value) {
			setBigDecimal("FYTotal4", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal5() {
			return getBigDecimal("FYTotal5");
		}

		public void setFYTotal5(double value) {
			setDouble("FYTotal5", value);
		}

		public void setFYTotal5(BigDecimal value) {
			setBigDecimal("FYTotal5", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal6() {
			return getBigDecimal("FYTotal6");
		}

		public void setFYTotal6(double value) {
			setDouble("FYTotal6", value);
		}

		public void setFYTotal6(BigDecimal value) {
			setBigDecimal("FYTotal6", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal7() {
			return getBigDecimal("FYTotal7");
		}

		public void setFYTotal7(double value) {
			setDouble("FYTotal7", value);
		}

		public void setFYTotal7(BigDecimal value) {
			setBigDecimal("FYTotal7", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal8() {
			return getBigDecimal("FYTotal8");
		}

		public void setFYTotal8(double value) {
			setDouble("FYTotal8", value);
		}

		public void setFYTotal8(BigDecimal value) {
			setBigDecimal("FYTotal8", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal9() {
			return getBigDecimal("FYTotal9");
		}

		public void setFYTotal9(double value) {
			setDouble("FYTotal9", value);
		}

		public void setFYTotal9(BigDecimal value) {
			setBigDecimal("FYTotal9", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal10() {
			return getBigDecimal("FYTotal10");
		}

		public void setFYTotal10(double value) {
			setDouble("FYTotal10", value);
		}

		public void setFYTotal10(BigDecimal value) {
			setBigDecimal("FYTotal10", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal11() {
			return getBigDecimal("FYTotal11");
		}

		public void setFYTotal11(double value) {
			setDouble("FYTotal11", value);
		}

		public void setFYTotal11(BigDecimal value) {
			setBigDecimal("FYTotal11", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal12() {
			return getBigDecimal("FYTotal12");
		}

		public void setFYTotal12(double value) {
			setDouble("FYTotal12", value);
		}

		public void setFYTotal12(BigDecimal value) {
			setBigDecimal("FYTotal12", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal13() {
			return getBigDecimal("FYTotal13");
		}

		public void setFYTotal13(double value) {
			setDouble("FYTotal13", value);
		}

		public void setFYTotal13(BigDecimal value) {
			setBigDecimal("FYTotal13", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal14() {
			return getBigDecimal("FYTotal14");
		}

		public void setFYTotal14(double value) {
			setDouble("FYTotal14", value);
		}

		public void setFYTotal14(BigDecimal value) {
			setBigDecimal("FYTotal14", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal15() {
			return getBigDecimal("FYTotal15");
		}

		public void setFYTotal15(double value) {
			setDouble("FYTotal15", value);
		}

		public void setFYTotal15(BigDecimal value) {
			setBigDecimal("FYTotal15", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal16() {
			return getBigDecimal("FYTotal16");
		}

		public void setFYTotal16(double value) {
			setDouble("FYTotal16", value);
		}

		public void setFYTotal16(BigDecimal value) {
			setBigDecimal("FYTotal16", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal17() {
			return getBigDecimal("FYTotal17");
		}

		public void setFYTotal17(double value) {
			setDouble("FYTotal17", value);
		}

		public void setFYTotal17(BigDecimal value) {
			setBigDecimal("FYTotal17", value);
		}

		@java.lang.Override
		public BigDecimal getFYTotal18() {
			return getBigDecimal("FYTotal18");
		}

		public void setFYTotal18(double value) {
			setDouble("FYTotal18", value);
		}

		public void setFYTotal18(BigDecimal value) {
			setBigDecimal("FYTotal18", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth1() {
			return getBigDecimal("FYMonth1");
		}

		public void setFYMonth1(double value) {
			setDouble("FYMonth1", value);
		}

		public void setFYMonth1(BigDecimal value) {
			setBigDecimal("FYMonth1", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth2() {
			return getBigDecimal("FYMonth2");
		}

		public void setFYMonth2(double value) {
			setDouble("FYMonth2", value);
		}

		public void setFYMonth2(BigDecimal value) {
			setBigDecimal("FYMonth2", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth3() {
			return getBigDecimal("FYMonth3");
		}

		public void setFYMonth3(double value) {
			setDouble("FYMonth3", value);
		}

		public void setFYMonth3(BigDecimal value) {
			setBigDecimal("FYMonth3", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth4() {
			return getBigDecimal("FYMonth4");
		}

		public void setFYMonth4(double value) {
			setDouble("FYMonth4", value);
		}

		public void setFYMonth4(BigDecimal value) {
			setBigDecimal("FYMonth4", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth5() {
			return getBigDecimal("FYMonth5");
		}

		public void setFYMonth5(double value) {
			setDouble("FYMonth5", value);
		}

		public void setFYMonth5(BigDecimal value) {
			setBigDecimal("FYMonth5", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth6() {
			return getBigDecimal("FYMonth6");
		}

		public void setFYMonth6(double value) {
			setDouble("FYMonth6", value);
		}

		public void setFYMonth6(BigDecimal value) {
			setBigDecimal("FYMonth6", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth7() {
			return getBigDecimal("FYMonth7");
		}

		public void setFYMonth7(double value) {
			setDouble("FYMonth7", value);
		}

		public void setFYMonth7(BigDecimal value) {
			setBigDecimal("FYMonth7", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth8() {
			return getBigDecimal("FYMonth8");
		}

		public void setFYMonth8(double value) {
			setDouble("FYMonth8", value);
		}

		public void setFYMonth8(BigDecimal value) {
			setBigDecimal("FYMonth8", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth9() {
			return getBigDecimal("FYMonth9");
		}

		public void setFYMonth9(double value) {
			setDouble("FYMonth9", value);
		}

		public void setFYMonth9(BigDecimal value) {
			setBigDecimal("FYMonth9", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth10() {
			return getBigDecimal("FYMonth10");
		}

		public void setFYMonth10(double value) {
			setDouble("FYMonth10", value);
		}

		public void setFYMonth10(BigDecimal value) {
			setBigDecimal("FYMonth10", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth11() {
			return getBigDecimal("FYMonth11");
		}

		public void setFYMonth11(double value) {
			setDouble("FYMonth11", value);
		}

		public void setFYMonth11(BigDecimal value) {
			setBigDecimal("FYMonth11", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth12() {
			return getBigDecimal("FYMonth12");
		}

		public void setFYMonth12(double value) {
			setDouble("FYMonth12", value);
		}

		public void setFYMonth12(BigDecimal value) {
			setBigDecimal("FYMonth12", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth13() {
			return getBigDecimal("FYMonth13");
		}

		public void setFYMonth13(double value) {
			setDouble("FYMonth13", value);
		}

		public void setFYMonth13(BigDecimal value) {
			setBigDecimal("FYMonth13", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth14() {
			return getBigDecimal("FYMonth14");
		}

		public void setFYMonth14(double value) {
			setDouble("FYMonth14", value);
		}

		public void setFYMonth14(BigDecimal value) {
			setBigDecimal("FYMonth14", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth15() {
			return getBigDecimal("FYMonth15");
		}

		public void setFYMonth15(double value) {
			setDouble("FYMonth15", value);
		}

		public void setFYMonth15(BigDecimal value) {
			setBigDecimal("FYMonth15", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth16() {
			return getBigDecimal("FYMonth16");
		}

		public void setFYMonth16(double value) {
			setDouble("FYMonth16", value);
		}

		public void setFYMonth16(BigDecimal value) {
			setBigDecimal("FYMonth16", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth17() {
			return getBigDecimal("FYMonth17");
		}

		public void setFYMonth17(double value) {
			setDouble("FYMonth17", value);
		}

		public void setFYMonth17(BigDecimal value) {
			setBigDecimal("FYMonth17", value);
		}

		@java.lang.Override
		public BigDecimal getFYMonth18() {
			return getBigDecimal("FYMonth18");
		}

		/**
		 * Meta describes the available editable fields of the row.
		 */
		public final static class Meta extends MetadataOfVartab<FinanEvaluationsFreePeriodsEditor.Row> {

			/**
			 * Each descriptor repeats the field name and adds a short name such as "th3". A new
			 * field should follow the same pattern with its own short name.
			 */
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth3 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth3", "th3", "creditMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth4 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth4", "th4", "creditMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth5 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth5", "th5", "creditMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth6 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth6", "th6", "creditMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth7 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth7", "th7", "creditMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth8 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth8", "th8", "creditMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth9 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth9", "th9", "creditMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth10 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth10", "th10", "creditMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth11 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth11", "th11", "creditMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth12 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth12", "th12", "creditMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth13 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth13", "th13", "creditMonth13", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth14 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth14", "th14", "creditMonth14", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth15 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth15", "th15", "creditMonth15", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth16 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth16", "th16", "creditMonth16", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth17 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth17", "th17", "creditMonth17", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditMonth18 = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditMonth18", "th18", "creditMonth18", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This descriptor differs from the month descriptors in its short name and in its last
			 * constructor argument, which is true here and false for the months.
			 */
			public final EditableRealField<FinanEvaluationsFreePeriodsEditor.Row> creditAmtCarriedForw = new EditableRealFieldImpl<FinanEvaluationsFreePeriodsEditor.Row>(12, "creditAmtCarriedForw", "theb", "creditAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		}
	}
}
