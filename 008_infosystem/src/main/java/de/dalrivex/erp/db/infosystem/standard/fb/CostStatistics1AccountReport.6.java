package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * abas ERP infosystem interface for infosystem 
 * "Cost Statistics 1 / Account Report".
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA1NACH")
public class CostStatistics1AccountReport extends GenericInfosystem<CostStatistics1AccountReport> implements DelegateObject,BaseInfosystem<CostStatistics1AccountReport> {

	public static final CostStatistics1AccountReport.Meta META = new CostStatistics1AccountReport.Meta();

	private Object delegatee;

	/**
	 * The row type of the Row records in this table.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<CostStatistics1AccountReport>,BaseInfosystem.Row<CostStatistics1AccountReport>, SelectableRow {

		public static final class Meta extends Metadata<CostStatistics1AccountReport.Row> {

			/**
			 * All seven sum columns share the type code "R13.2" and AlwaysReadOnly write
			 * protection.
			 */
			public final EditableRealField<CostStatistics1AccountReport.Row> tssum2 = (EditableRealField)new EditableRealFieldImpl(16,"tssum2","tssum2","tssum2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> tssum3 = (EditableRealField)new EditableRealFieldImpl(16,"tssum3","tssum3","tssum3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> tssum4 = (EditableRealField)new EditableRealFieldImpl(16,"tssum4","tssum4","tssum4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum1 = (EditableRealField)new EditableRealFieldImpl(16,"thsum1","thsum1","thsum1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum2 = (EditableRealField)new EditableRealFieldImpl(16,"thsum2","thsum2","thsum2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum3 = (EditableRealField)new EditableRealFieldImpl(16,"thsum3","thsum3","thsum3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum4 = (EditableRealField)new EditableRealFieldImpl(16,"thsum4","thsum4","thsum4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The print, run and action sub-editor fields are ViewEditable, unlike the
			 * AlwaysReadOnly data columns.
			 */
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * The marking fields and the expand/collapse button are CoreControlled. All other tree
			 * and menu fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<CostStatistics1AccountReport.Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> treeLevel = (EditableIntegerField)new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CostStatistics1AccountReport.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField)new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<CostStatistics1AccountReport.Row> treeElemExpandCollapse = (ButtonField)new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemDescr = (EditableStringField)new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemToolTip = (EditableStringField)new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemIconFile = (EditableStringField)new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemIcon = (EditableStringField)new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<CostStatistics1AccountReport.Row> menuElemExecutable = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CostStatistics1AccountReport.Row> menuElemEnabled = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CostStatistics1AccountReport.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField)new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			}

		/**
		 * One instance is shared by every Row, and each constructor call installs this same object
		 * into its delegatee.
		 */
		public static final CostStatistics1AccountReport.Row.Meta META = new CostStatistics1AccountReport.Row.Meta();

		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Unlike the constructor, this does not install Row.META on the new delegatee. The
			// typed accessors still need it to be a RowRecordImpl.
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee as RowRecordImpl
		 */
		private RowRecordImpl _getDelegatee() {
			// Every accessor of the row goes through this cast. A delegatee that is not a
			// RowRecordImpl makes each accessor throw ClassCastException, and a null one makes
			// each throw NullPointerException.
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * @param delegatee A RowRecordImpl
		 */
		public Row (RowRecordImpl delegatee) {
			// The shared Row.META is installed on the delegatee before the delegatee is stored. As
			// a result, getFieldMeta and the typed Meta constants resolve against this table's
			// columns. A null delegatee fails here with a NullPointerException before anything is
			// stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Retrieves a description of the screen field associated with the given screen field name.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The metadata information for the screen field associated with the given name
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
			
		/**
		 * Executes the function associated with a button.
		 * 
		 * @param fieldName Name of the button
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
			
		/**
		 * Opens the sub editor associated with a screen field.
		 * 
		 * @param fieldName Name of the screen field
		 * @return The opened sub editor
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
			
		/**
		 * Sets the value of a numerical screen field.
		 * 
		 * @param fieldName Name of a non boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// These setters and the getters below forward the field name and value unchanged to
			// the delegatee. No name or type check happens in this class.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
			
		/**
		 * Sets the value of a numerical screen field.
		 * 
		 * @param fieldName Name of a non boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
			
		/**
		 * Sets the value of a free text field.
		 * 
		 * @param fieldName Name of a free text screen field out of the table of this row record
		 * @param reader The free text
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
			
		/**
		 * Sets the value of a numerical screen field.
		 * 
		 * @param fieldName Name of a non boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
			
		/**
		 * Sets the value of a character screen field.
		 * 
		 * @param fieldName Name of a character screen field out of the table of this row record
		 * @param value Value
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
			
		/**
		 * Sets the value of a char screen field.
		 * 
		 * @param field Field
		 * @param value Value
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
			
		/**
		 * Sets the value of a enumerated screen field.
		 * 
		 * @param fieldName Name of a enumerated screen field out of the table of this row record
		 * @param value Value
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
			
		/**
		 * Sets the value of a screen field.
		 * 
		 * @param fieldName Name of a screen field
		 * @param value Value that must be allowed for the field
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
			
		/**
		 * Sets the value of a boolean screen field ("Yes/No" switch field = checkbox).
		 * 
		 * @param fieldName Name of a boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
			
		/**
		 * Sets the value of a reference screen field.
		 * 
		 * @param fieldName Name of a reference screen field out of the table of this row record
		 * @param value Value
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
			
		/**
		 * Sets the value of a reference screen field.
		 * 
		 * @param fieldName Name of a reference screen field out of the table of this row record
		 * @param value Value
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
			
		/**
		 * Retrieves the value of a numeric type screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this numeric screen field
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
			
		/**
		 * Retrieves the value of a boolean screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this boolean screen field
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
			
		/**
		 * Retrieves the value of a date screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this date screen field
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
			
		/**
		 * Retrieves the value of a numeric type screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this numeric screen field
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
			
		/**
		 * Retrieves the value of a duration screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this duration screen field
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
			
		/**
		 * Retrieves the value of an enumerated screen field as enum.
		 * @param <E> 
		 * @param enumType The class implementing the enum
		 * @param fieldName The id of an enumerated screen field out of the table of this row record
		 * @return The value of this enumerated screen field
		 */
 			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
				return _getDelegatee().getEnum(enumType, fieldName);
			}
			
		/**
		 * Retrieves the value of a fiscal year screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this fiscal year screen field
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
			
		/**
		 * Retrieves the value of a free text field.
		 * 
		 * @param fieldName Name of a free text screen field out of the table of this row record
		 * @param writer A writer to collect the free text
		 * @return The free text
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
			
		/**
		 * Retrieves the value of a numeric type screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this numeric screen field
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
			
		/**
		 * Retrieves the internal key of an enumerated screen field.
		 * 
		 * @param fieldName The id of an enumerated screen field out of the table of this row record
		 * @return The internal key of this enumerated screen field.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
			
		/**
		 * Retrieves the record associated with a reference field.
		 * @param <R> 
		 * @param refType The class implementing the reference type
		 * @param fieldName Name of a reference screen field out of the table of this row record
		 * @return The record associated with a reference field
		 */
 			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
				return _getDelegatee().getReference(refType, fieldName);
			}
			
		/**
		 * Retrieves the value of a character screen field. 
		 * @param fieldName Name of a character screen field out of the table of this row record
		 * @return The value of this character screen field
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
			
		/**
		 * Retrieves the value of a char screen field. 
		 * 
		 * @param field Field
		 * @return The value of this Field
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
			
		/**
		 * Retrieves the value of a time screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this time screen field
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
			
		/**
		 * Retrieves the value of an enumerated screen field as user enum.
		 * @param <E> 
		 * @param enumType The class implementing the user enum
		 * @param fieldName The id of an enumerated screen field out of the table of this row record
		 * @return The value of this enumerated screen field
		 */
 			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
				return _getDelegatee().getUserEnum(enumType, fieldName);
			}
			
		/**
		 * Retrieves the value of a unit screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this unit screen field
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
			
		/**
		 * @return A string representation of this row record
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
			
		/**
		 * @return The hash code of this row record
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the same string that equals compares, so rows that are equal
			// under equals also hash alike. With a delegatee the result is 31 * 1 +
			// toString().hashCode(). Without one it is 31 * 1 + 0 = 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : 
					toString().hashCode());
			return result;
		}
			
		/**
		 * @param obj
		 * @return true, if the both row records have a equal string representation.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Only the string representations are compared; the class of obj is never checked. Any
			// object whose toString matches this row's string therefore counts as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * @return The header of this row.
		 */
		@Override
		public CostStatistics1AccountReport header() {
			// The delegatee's header is cast to this infosystem type, so a header of any other
			// type throws ClassCastException.
			return (CostStatistics1AccountReport)_getDelegatee().header();
		}
		
		/**
		 * Retrieves the value from field trowid.
		 * 
		 * @return value of the field trowid
		 */
		public String getTrowid() {
			// trowid is handled as a plain string field, with no typed reference.
			return getString("trowid");
		}
		
		/**
		 * Sets a new value to the field trowid.
		 * 
		 * @param value new value
		 */
		public void setTrowid( String  value ) {
			setString( "trowid" , value );
		}
		
		/**
		 * getTclosed and isTclosed both read the same "tclosed" field and differ only in name.
		 */
		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed( boolean  value ) {
			setBoolean( "tclosed" , value );
		}
		
		/**
		 * Invokes the button blbu1.
		 */
		public void invokeBlbu1() {
			invokeButton("blbu1");
		}
		/**
		 * Invokes the button blbu2.
		 */
		public void invokeBlbu2() {
			invokeButton("blbu2");
		}
		/**
		 * Invokes the button blbu3.
		 */
		public void invokeBlbu3() {
			invokeButton("blbu3");
		}
		/**
		 * Invokes the button blbu4.
		 */
		public void invokeBlbu4() {
			invokeButton("blbu4");
		}
		/**
		 * Retrieves the value from field kber.
		 * 
		 * @return value of the field kber
		 */
		public SelectableAccountRange getKber() {
			// kber and tkbname are both read as SelectableAccountRange references.
			return getReference(SelectableAccountRange.class, "kber");
		}
		
		/**
		 * Sets a new value to the field kber.
		 * 
		 * @param value new value
		 */
		public void setKber( SelectableAccountRange  value ) {
			setReference( "kber" , value );
		}
		/**
		 * Sets a new value to the field kber from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setKber( Selection<? extends SelectableAccountRange>  value ) {
			setReference( "kber" , value );
		}
		/**
		 * Retrieves the value from field tkbname.
		 * 
		 * @return value of the field tkbname
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}
		
		/**
		 * Sets a new value to the field tkbname.
		 * 
		 * @param value new value
		 */
		public void setTkbname( SelectableAccountRange  value ) {
			setReference( "tkbname" , value );
		}
		/**
		 * Sets a new value to the field tkbname from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkbname( Selection<? extends SelectableAccountRange>  value ) {
			setReference( "tkbname" , value );
		}
		/**
		 * Retrieves the value from field tcmpkb.
		 * 
		 * @return value of the field tcmpkb
		 */
		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}
		
		/**
		 * Sets a new value to the field tcmpkb.
		 * 
		 * @param value new value
		 */
		public void setTcmpkb( int  value ) {
			setInteger( "tcmpkb" , value );
		}
		
		/**
		 * Retrieves the value from field knum.
		 * 
		 * @return value of the field knum
		 */
		public ReportingAccount getKnum() {
			// The getter returns a ReportingAccount, while the Selection setter below accepts any
			// SelectableObject.
			return getReference(ReportingAccount.class, "knum");
		}
		
		/**
		 * Sets a new value to the field knum.
		 * 
		 * @param value new value
		 */
		public void setKnum( ReportingAccount  value ) {
			setReference( "knum" , value );
		}
		/**
		 * Sets a new value to the field knum.
		 * 
		 * @param value new value
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			// This deprecated overload accepts any SelectableObject. setKnum(ReportingAccount) is
			// the typed form for this field.
			setReference( "knum", value );	
		}
		/**
		 * Sets a new value to the field knum from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setKnum( Selection<? extends SelectableObject>  value ) {
			// This selection type is wider than the ReportingAccount that getKnum returns.
			setReference( "knum" , value );
		}
		/**
		 * Retrieves the value from field tkontoname.
		 * 
		 * @return value of the field tkontoname
		 */
		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}
		
		/**
		 * Sets a new value to the field tkontoname.
		 * 
		 * @param value new value
		 */
		public void setTkontoname( ReportingAccount  value ) {
			setReference( "tkontoname" , value );
		}
		/**
		 * Sets a new value to the field tkontoname.
		 * 
		 * @param value new value
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			// This deprecated overload accepts any SelectableObject.
			// setTkontoname(ReportingAccount) is the typed form for this field.
			setReference( "tkontoname", value );	
		}
		/**
		 * Sets a new value to the field tkontoname from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkontoname( Selection<? extends SelectableObject>  value ) {
			setReference( "tkontoname" , value );
		}
		/**
		 * Retrieves the value from field kname.
		 * 
		 * @return value of the field kname
		 */
		public String getKname() {
			return getString("kname");
		}
		
		/**
		 * Sets a new value to the field kname.
		 * 
		 * @param value new value
		 */
		public void setKname( String  value ) {
			setString( "kname" , value );
		}
		
		/**
		 * Retrieves the value from field tkoobjber.
		 * 
		 * @return value of the field tkoobjber
		 */
		public CostElementRange getTkoobjber() {
			// tkoobjber is read as a CostElementRange, while tkoobj below is read as a
			// SelectableAccount.
			return getReference(CostElementRange.class, "tkoobjber");
		}
		
		/**
		 * Sets a new value to the field tkoobjber.
		 * 
		 * @param value new value
		 */
		public void setTkoobjber( CostElementRange  value ) {
			setReference( "tkoobjber" , value );
		}
		/**
		 * Sets a new value to the field tkoobjber from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkoobjber( Selection<? extends CostElementRange>  value ) {
			setReference( "tkoobjber" , value );
		}
		/**
		 * Retrieves the value from field tkoobj.
		 * 
		 * @return value of the field tkoobj
		 */
		public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}
		
		/**
		 * Sets a new value to the field tkoobj.
		 * 
		 * @param value new value
		 */
		public void setTkoobj( SelectableAccount  value ) {
			setReference( "tkoobj" , value );
		}
		/**
		 * Sets a new value to the field tkoobj from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkoobj( Selection<? extends SelectableAccount>  value ) {
			setReference( "tkoobj" , value );
		}
		/**
		 * Retrieves the value from field betrag1.
		 * 
		 * @return value of the field betrag1
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}
		
		/**
		 * Sets a new value to the field betrag1.
		 * 
		 * @param value new value
		 */
		public void setBetrag1( double  value ) {
			// The double is passed on unchanged, so a value such as 0.1, which has no exact binary
			// form, arrives as its nearest double. The BigDecimal overload keeps the exact decimal
			// digits. The same holds for every double/BigDecimal setter pair below.
			setDouble( "betrag1" , value );
		}
		
		/**
		 * Sets a new value to the field betrag1.
		 * 
		 * @param value new value
		 */
		public void setBetrag1( BigDecimal  value ) {
			setBigDecimal( "betrag1" , value );
		}
		
		/**
		 * Retrieves the value from field pbetrag1.
		 * 
		 * @return value of the field pbetrag1
		 */
		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}
		
		/**
		 * Sets a new value to the field pbetrag1.
		 * 
		 * @param value new value
		 */
		public void setPbetrag1( double  value ) {
			setDouble( "pbetrag1" , value );
		}
		
		/**
		 * Sets a new value to the field pbetrag1.
		 * 
		 * @param value new value
		 */
		public void setPbetrag1( BigDecimal  value ) {
			setBigDecimal( "pbetrag1" , value );
		}
		
		/**
		 * Retrieves the value from field proz1p1.
		 * 
		 * @return value of the field proz1p1
		 */
		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}
		
		/**
		 * Sets a new value to the field proz1p1.
		 * 
		 * @param value new value
		 */
		public void setProz1p1( double  value ) {
			setDouble( "proz1p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz1p1.
		 * 
		 * @param value new value
		 */
		public void setProz1p1( BigDecimal  value ) {
			setBigDecimal( "proz1p1" , value );
		}
		
		/**
		 * Retrieves the value from field proz2p1.
		 * 
		 * @return value of the field proz2p1
		 */
		public BigDecimal getProz2p1() {
			return getBigDecimal("proz2p1");
		}
		
		/**
		 * Sets a new value to the field proz2p1.
		 * 
		 * @param value new value
		 */
		public void setProz2p1( double  value ) {
			setDouble( "proz2p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz2p1.
		 * 
		 * @param value new value
		 */
		public void setProz2p1( BigDecimal  value ) {
			setBigDecimal( "proz2p1" , value );
		}
		
		/**
		 * Retrieves the value from field proz3p1.
		 * 
		 * @return value of the field proz3p1
		 */
		public BigDecimal getProz3p1() {
			return getBigDecimal("proz3p1");
		}
		
		/**
		 * Sets a new value to the field proz3p1.
		 * 
		 * @param value new value
		 */
		public void setProz3p1( double  value ) {
			setDouble( "proz3p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz3p1.
		 * 
		 * @param value new value
		 */
		public void setProz3p1( BigDecimal  value ) {
			setBigDecimal( "proz3p1" , value );
		}
		
		/**
		 * Retrieves the value from field proz4p1.
		 * 
		 * @return value of the field proz4p1
		 */
		public BigDecimal getProz4p1() {
			return getBigDecimal("proz4p1");
		}
		
		/**
		 * Sets a new value to the field proz4p1.
		 * 
		 * @param value new value
		 */
		public void setProz4p1( double  value ) {
			setDouble( "proz4p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz4p1.
		 * 
		 * @param value new value
		 */
		public void setProz4p1( BigDecimal  value ) {
			setBigDecimal( "proz4p1" , value );
		}
		
		/**
		 * Retrieves the value from field betrag2.
		 * 
		 * @return value of the field betrag2
		 */
		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}
		
		/**
		 * Sets a new value to the field betrag2.
		 * 
		 * @param value new value
		 */
		public void setBetrag2( double  value ) {
			setDouble( "betrag2" , value );
		}
		
		/**
		 * Sets a new value to the field betrag2.
		 * 
		 * @param value new value
		 */
		public void setBetrag2( BigDecimal  value ) {
			setBigDecimal( "betrag2" , value );
		}
		
		/**
		 * Retrieves the value from field pbetrag2.
		 * 
		 * @return value of the field pbetrag2
		 */
		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}
		
		/**
		 * Sets a new value to the field pbetrag2.
		 * 
		 * @param value new value
		 */
		public void setPbetrag2( double  value ) {
			setDouble( "pbetrag2" , value );
		}
		
		/**
		 * Sets a new value to the field pbetrag2.
		 * 
		 * @param value new value
		 */
		public void setPbetrag2( BigDecimal  value ) {
			setBigDecimal( "pbetrag2" , value );
		}
		
		/**
		 * Retrieves the value from field proz1p2.
		 * 
		 * @return value of the field proz1p2
		 */
		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}
		
		/**
		 * Sets a new value to the field proz1p2.
		 * 
		 * @param value new value
		 */
		public void setProz1p2( double  value ) {
			setDouble( "proz1p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz1p2.
		 * 
		 * @param value new value
		 */
		public void setProz1p2( BigDecimal  value ) {
			setBigDecimal( "proz1p2" , value );
		}
		
		/**
		 * Retrieves the value from field proz2p2.
		 * 
		 * @return value of the field proz2p2
		 */
		public BigDecimal getProz2p2() {
			return getBigDecimal("proz2p2");
		}
		
		/**
		 * Sets a new value to the field proz2p2.
		 * 
		 * @param value new value
		 */
		public void setProz2p2( double  value ) {
			setDouble( "proz2p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz2p2.
		 * 
		 * @param value new value
		 */
		public void setProz2p2( BigDecimal  value ) {
			setBigDecimal( "proz2p2" , value );
		}
		
		/**
		 * Retrieves the value from field proz3p2.
		 * 
		 * @return value of the field proz3p2
		 */
		public BigDecimal getProz3p2() {
			return getBigDecimal("proz3p2");
		}
		
		/**
		 * Sets a new value to the field proz3p2.
		 * 
		 * @param value new value
		 */
		public void setProz3p2( double  value ) {
			setDouble( "proz3p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz3p2.
		 * 
		 * @param value new value
		 */
		public void setProz3p2( BigDecimal  value ) {
			setBigDecimal( "proz3p2" , value );
		}
		
		/**
		 * Retrieves the value from field proz4p2.
		 * 
		 * @return value of the field proz4p2
		 */
		public BigDecimal getProz4p2() {
			return getBigDecimal("proz4p2");
		}
		
		/**
		 * Sets a new value to the field proz4p2.
		 * 
		 * @param value new value
		 */
		public void setProz4p2( double  value ) {
			setDouble( "proz4p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz4p2.
		 * 
		 * @param value new value
		 */
		public void setProz4p2( BigDecimal  value ) {
			setBigDecimal( "proz4p2" , value );
		}
		
		/**
		 * Retrieves the value from field betrag3.
		 * 
		 * @return value of the field betrag3
		 */
		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}
		
		/**
		 * Sets a new value to the field betrag3.
		 * 
		 * @param value new value
		 */
		public void setBetrag3( double  value ) {
			setDouble( "betrag3" , value );
		}
		
		/**
		 * Sets a new value to the field betrag3.
		 * 
		 * @param value new value
		 */
		public void setBetrag3( BigDecimal  value ) {
			setBigDecimal( "betrag3" , value );
		}
		
		/**
		 * Retrieves the value from field pbetrag3.
		 * 
		 * @return value of the field pbetrag3
		 */
		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}
		
		/**
		 * Sets a new value to the field pbetrag3.
		 * 
		 * @param value new value
		 */
		public void setPbetrag3( double  value ) {
			setDouble( "pbetrag3" , value );
		}
		
		/**
		 * Sets a new value to the field pbetrag3.
		 * 
		 * @param value new value
		 */
		public void setPbetrag3( BigDecimal  value ) {
			setBigDecimal( "pbetrag3" , value );
		}
		
		/**
		 * Retrieves the value from field proz1p3.
		 * 
		 * @return value of the field proz1p3
		 */
		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}
		
		/**
		 * Sets a new value to the field proz1p3.
		 * 
		 * @param value new value
		 */
		public void setProz1p3( double  value ) {
			setDouble( "proz1p3" , value );
		}
		
		/**
		 * Sets a new value to the field proz1p3.
		 * 
		 * @param value new value
		 */
		public void setProz1p3( BigDecimal  value ) {
			setBigDecimal( "proz1p3" , value );
		}
		
		/**
		 * Retrieves the value from field proz2p3.
		 * 
		 * @return value of the field proz2p3
		 */
		public BigDecimal getProz2p3() {
			return getBigDecimal("proz2p3");
		}
		
	}

}
