package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor view of BetRBontS in database 20, group 6. Its rows are the Row type below, which adds
 * writable field metadata and setters on top of the read-only row.
 */
@DatabaseAnnotation(number=20,name="Zoll")
@GroupAnnotation(number=6,name="Betár bontás",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject ,EditableTableProvider<BetRBontSEditor> {

	public static final Meta META = new Meta();

	private Object delegatee;

	@DatabaseAnnotation(number=20,name="Zoll")
	@GroupAnnotation(number=6,name="Betár bontás",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends BetRBontS.Row implements DelegateObject, EditableRowRecord<BetRBontSEditor> {

		public static final Meta META = new Meta();

		/**
		 * Field metadata for one editable row. The first argument always matches the type string:
		 * integer digits plus fraction digits, plus one for the decimal point when there are
		 * decimals. For example, R7.2 gives 7+2+1 = 10, R5.4 gives 10, R3.1 gives 5 and R9.0 gives
		 * 9. T34 and NT5 give 34 and 5. Keep the two in step when changing a format.
		 */
		public static final class Meta extends MetadataOfVartab<BetRBontSEditor.Row> {
			public final EditableRealField<BetRBontSEditor.Row> trres10 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres10","trres10","trres10",true,"R5.4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Each y-named field repeats the length and type of the trres/ttres/tstres field just
			 * above it and passes that field's name as its fourth argument. A change to one side
			 * of such a pair has to be made to the other as well.
			 */
			public final EditableRealField<BetRBontSEditor.Row> ylehe = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"ylehe","ylehe","trres10",true,"R5.4",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres11 = new EditableRealFieldImpl<BetRBontSEditor.Row>(5,"trres11","trres11","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yafapr = new EditableRealFieldImpl<BetRBontSEditor.Row>(5,"yafapr","yafapr","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres12 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres12","trres12","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yzoll1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"yzoll1","yzoll1","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres13 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yzoll6 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"yzoll6","yzoll6","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres14 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"trres14","trres14","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ykumkit1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"ykumkit1","ykumkit1","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres15 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres15","trres15","trres15",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yitkg = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"yitkg","yitkg","trres15",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres16 = new EditableRealFieldImpl<BetRBontSEditor.Row>(12,"trres16","trres16","trres16",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> yitkorr = new EditableRealFieldImpl<BetRBontSEditor.Row>(12,"yitkorr","yitkorr","trres16",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres17 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres17","trres17","trres17",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ykvda1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"ykvda1","ykvda1","trres17",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres18 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres18","trres18","trres18",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgekit1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgekit1","ytmgekit1","trres18",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres19 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres19","trres19","trres19",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgekit2 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgekit2","ytmgekit2","trres19",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres20 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres20","trres20","trres20",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgekit3 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgekit3","ytmgekit3","trres20",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> ttres8 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> yptext = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"yptext","yptext","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> ttres9 = new EditableStringFieldImpl<BetRBontSEditor.Row>(5,"ttres9","ttres9","ttres9",true,"NT5",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<BetRBontSEditor.Row> yiteljk = new EditableStringFieldImpl<BetRBontSEditor.Row>(5,"yiteljk","yiteljk","ttres9",true,"NT5",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Unlike ttres8 and ttres9, ttres10 has no y-named partner. The same holds for trres24
			 * to trres30.
			 */
			public final EditableStringField<BetRBontSEditor.Row> ttres10 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ttres10","ttres10","ttres10",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres21 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres21","trres21","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgefogl = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgefogl","ytmgefogl","trres21",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres22 = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"trres22","trres22","trres22",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ytmgeszab = new EditableRealFieldImpl<BetRBontSEditor.Row>(11,"ytmgeszab","ytmgeszab","trres22",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres23 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"trres23","trres23","trres23",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> ykumkit2 = new EditableRealFieldImpl<BetRBontSEditor.Row>(9,"ykumkit2","ykumkit2","trres23",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres24 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres24","trres24","trres24",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres25 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres25","trres25","trres25",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres26 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres26","trres26","trres26",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres27 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres27","trres27","trres27",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres28 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres28","trres28","trres28",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres29 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres29","trres29","trres29",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField<BetRBontSEditor.Row> trres30 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"trres30","trres30","trres30",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * From here to the end the last constructor argument is true; every field above passes
			 * false.
			 */
			public final EditableIntegerField<BetRBontSEditor.Row> tsires1 = new EditableIntegerFieldImpl<BetRBontSEditor.Row>(9,"tsires1","tsires1","tsires1",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<BetRBontSEditor.Row> tsires2 = new EditableIntegerFieldImpl<BetRBontSEditor.Row>(9,"tsires2","tsires2","tsires2",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<BetRBontSEditor.Row> tsires3 = new EditableIntegerFieldImpl<BetRBontSEditor.Row>(9,"tsires3","tsires3","tsires3",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres1 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres1","tsrres1","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres2 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres3 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres4 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres4","tsrres4","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableRealField<BetRBontSEditor.Row> tsrres5 = new EditableRealFieldImpl<BetRBontSEditor.Row>(10,"tsrres5","tsrres5","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> tstres1 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> ysart = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ysart","ysart","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> tstres2 = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> ysvtsz = new EditableStringFieldImpl<BetRBontSEditor.Row>(34,"ysvtsz","ysvtsz","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> tstres3 = new EditableStringFieldImpl<BetRBontSEditor.Row>(4,"tstres3","tstres3","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<BetRBontSEditor.Row> ysland = new EditableStringFieldImpl<BetRBontSEditor.Row>(4,"ysland","ysland","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * The button fields all have length 1 and format BU4, and are ViewEditable rather than
			 * Editable like the value fields.
			 */
			public final ButtonField<BetRBontSEditor.Row> tbures1 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures1","tbures1","tbures1",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures2 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures2","tbures2","tbures2",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures3 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures3","tbures3","tbures3",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures4 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures4","tbures4","tbures4",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures5 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures5","tbures5","tbures5",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures6 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures6","tbures6","tbures6",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures7 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures7","tbures7","tbures7",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures8 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures8","tbures8","tbures8",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures9 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures9","tbures9","tbures9",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<BetRBontSEditor.Row> tbures10 = new ButtonFieldImpl<BetRBontSEditor.Row>(1,"tbures10","tbures10","tbures10",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
		}

		/**
		 * Holds the RowRecordImpl that every call below is forwarded to. It is set in the
		 * constructor, so it is not null after construction unless setDelegatee is later passed
		 * null.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The metadata is attached to the record before it is stored as delegatee. That way, field
		 * lookups through getFieldMeta resolve against this Row's META from the first call on.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards to the row record; the returned metadata comes from the META set in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers the named button on this row without returning anything. Use openSubEditor for
		 * buttons that open an editor.
		 */
		public void invokeButton(String button) {
			_getDelegatee().invokeButton(button);
		}

		/**
		 * Opens the editor behind the named button and returns it. Failures surface as
		 * CommandException.
		 */
		public EditorObject openSubEditor(String button) throws CommandException {
			return _getDelegatee().openSubEditor(button);
		}

		/**
		 * All setters below write by field name (or Field) through the row record. The field must
		 * exist in this row's metadata.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the free text from the given Reader. IOException from reading is passed on
		 * unchanged.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@SuppressWarnings("rawtypes")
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

		@SuppressWarnings("rawtypes")
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BetRBontSEditor header() {
			return (BetRBontSEditor) _getDelegatee().header();
		}

		@Override
		public BetRBontS.Row getRowId() {
			return getReference(BetRBontS.Row.class,"rowId");
		}

		/**
		 * Two overloads: one takes a selection, the other a single row object. Both write the same
		 * "rowId" field.
		 */
		public void setRowId(Selection<? extends BetRBontS.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(BetRBontS.Row obj) {
			setReference("rowId", obj);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int data) {
			setInteger("rowNo", data);
		}

		/**
		 * Both print variants open a sub-editor through the named button and return it to the
		 * caller, who takes over that editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * runIS and callAction only trigger their buttons; no editor is returned.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the same "marked" flag that getMarked and isMarked read.
		 */
		public void setMarked(boolean data) {
			setBoolean("marked", data);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int data) {
			setInteger("marker", data);
		}

		@Override
		public Writer getFreeTextTab(Writer w) throws IOException {
			return getFreeText("freeTextTab", w);
		}

	}

}
