package de.dalrivex.erp.db.infosystem.custom.op;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with search word PR.LOP in work directory op; both values
 * must match the infosystem definition or the class will not map to it.
 */
@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems> implements
		DelegateObject,
		BaseInfosystem<IsPrOutstandingItems> {

	/**
	 * Shared, immutable metadata instance for the header; all instances use this one object.
	 */
	public static final IsPrOutstandingItems.Meta META = new IsPrOutstandingItems.Meta();

	private Object delegatee;

	/**
	 * One table row of the infosystem. Every read and write is forwarded by field name to the
	 * wrapped RowRecordImpl, so this class keeps no field values of its own.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrOutstandingItems>, BaseInfosystem.Row<IsPrOutstandingItems>, SelectableRow {

		/**
		 * Shared row metadata; the constructor hands this same instance to every wrapped row
		 * record.
		 */
		public static final IsPrOutstandingItems.Row.Meta META = new IsPrOutstandingItems.Row.Meta();

		private Object delegatee;

		/**
		 * Describes only the row fields that need explicit metadata, such as buttons, sub-editors,
		 * tree and menu columns. The typed accessors further down reach other fields by name
		 * without an entry here.
		 */
		public static final class Meta extends Metadata<IsPrOutstandingItems.Row> {
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.schema.document.SelectableDocument>		doku			= (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl( 9 , "doku", "doku", "doku", true, "P70:1.2.3", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrOutstandingItems.Row>									dokuz			= (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "dokuz", "dokuz", "dokuz", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>							ypostingno		= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "ypostingno", "ypostingno", "ypostingno", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>							yfilepath		= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "yfilepath", "yfilepath", "yfilepath", true, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Unlike the other entries, the fourth argument here is yfilepath, not this field's
			 * own name. It ties the preview button to the path column, so a rename of yfilepath
			 * must be carried over here.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrOutstandingItems.Row>									yfilepreview	= (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "yfilepreview", "yfilepreview", "yfilepath", true, "DVZ0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>							yskonto			= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "yskonto", "yskonto", "yskonto", true, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPrOutstandingItems.Row>							yskontodate		= (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "yskontodate", "yskontodate", "yskontodate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPrOutstandingItems.Row>							yskontovalue	= (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "yskontovalue", "yskontovalue", "yskontovalue", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The Java-side name rowIdNo differs from the second name, tabnr. Lookups must use
			 * whichever name the called API expects, and the two must not be swapped.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						rowIdNo			= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						rowNo			= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The print, print2, runIS and callAction sub-editor fields are the only ones marked
			 * ViewEditable. Every other row field is AlwaysReadOnly or CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	print			= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	print2			= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	runIS			= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	callAction		= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrOutstandingItems.Row>						marked			= (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						marker			= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						treeLevel		= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrOutstandingItems.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus		= (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrOutstandingItems.Row>									treeElemExpandCollapse	= (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true); 
	    	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemDescr	= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemToolTip	= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			/**
			 * The fourth argument points at treeElemIconFile, linking this one-character icon
			 * column to the icon file column; keep them in step.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemIcon	= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrOutstandingItems.Row>						menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrOutstandingItems.Row>						menuElemEnabled	= (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrOutstandingItems.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
	   	}

		/**
		 * Returns the raw wrapped object. Other code reads it through this method, so it must stay
		 * public.
		 */
		public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Accepts any object, but every accessor casts it to RowRecordImpl. Setting anything else
         * makes each later call throw ClassCastException.
         */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

		/**
		 * Single cast point used by all forwarding methods; it fails with ClassCastException if
		 * the delegatee is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Field metadata is attached to the record before it is stored, so getFieldMeta sees
		 * Row.Meta from the first call. A null record fails here with NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) { delegatee.setFieldMeta(META);
		setDelegatee(delegatee); }

		/**
		 * Looks up by field name in the metadata the constructor attached, which is always
		 * Row.META.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName,de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(String fieldName,de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast; if enumType does not match the field's enum, the error appears at the
		 * caller's use of the result, not here.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName,java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the delegate's string form to stay consistent with equals. With a null delegate
		 * the result is 31 * 1 + 0 = 31, and toString is not called.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes first because toString forwards to the delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality depends only on matching toString text. Any object, of any class, whose
		 * toString equals this row's counts as equal. Changing the delegate's toString changes
		 * equality and hashing together.
		 */
		@Override
    	public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        // Reaching this line needs a non-null delegate, since toString forwards to it.
        if (!toString().equals(obj.toString())) { return false; }
        return true;
    	}

	/**
	 * The cast assumes the row belongs to an IsPrOutstandingItems header; a row wrapped under any
	 * other header fails with ClassCastException.
	 */
	@Override
		public IsPrOutstandingItems header() {
			return (IsPrOutstandingItems)_getDelegatee().header();
		}

		/**
		 * From here on, the accessors use field names as plain strings that the compiler does not
		 * check. A misspelt name only shows up at run time.
		 */
		public int getTsumme() {
			return getInteger("tsumme");
		}

		public void setTsumme(int value) {
			setInteger("tsumme", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKonto() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "konto");
		}

		public void setKonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("konto", value);
		}

		/**
		 * Kept for callers that pass a plain SelectableObject. The EntryAccount and Selection
		 * overloads take priority when the argument type fits them.
		 */
		@Deprecated
		public void setKonto(SelectableObject value) {
			setReference("konto", value);
		}

		public void setKonto(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("konto", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkontoid() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkontoid");
		}

		public void setTkontoid(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("tkontoid", value);
		}

		@Deprecated
		public void setTkontoid(SelectableObject value) {
			setReference("tkontoid", value);
		}

		public void setTkontoid(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("tkontoid", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTname() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tname");
		}

		public void setTname(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("tname", value);
		}

		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public void invokeBdetails() {
			invokeButton("bdetails");
		}

		public void invokeTbumbewert() {
			invokeButton("tbumbewert");
		}

		public de.dalrivex.erp.common.type.AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tterm", value);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getOpop() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "opop");
		}

		public void setOpop(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("opop", value);
		}

		public void setOpop(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			setReference("opop", value);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getTopz() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "topz");
		}

		public void setTopz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("topz", value);
		}

		public void setTopz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			setReference("topz", value);
		}

		public String getNum() {
			return getString("num");
		}

		public void setNum(String value) {
			setString("num", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getRechn() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "rechn");
		}

		public void setRechn(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
			setReference("rechn", value);
		}

		@Deprecated
		public void setRechn(SelectableObject value) {
			setReference("rechn", value);
		}

		public void setRechn(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("rechn", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("vom", value);
		}

		/**
		 * Returns the stored amount as BigDecimal, whichever setter wrote it.
		 */
		public java.math.BigDecimal getSoll() {
			return getBigDecimal("soll");
		}

		/**
		 * The double overload passes a binary approximation along. For example, 0.1 cannot be held
		 * exactly as a double, so use the BigDecimal overload when the exact decimal matters.
		 */
		public void setSoll(double value) {
			setDouble("soll", value);
		}

		/**
		 * Keeps the exact decimal value given, subject only to the field's own precision.
		 */
		public void setSoll(BigDecimal value) {
			setBigDecimal("soll", value);
		}

		public java.math.BigDecimal getHaben() {
			return getBigDecimal("haben");
		}

		public void setHaben(double value) {
			setDouble("haben", value);
		}

		public void setHaben(BigDecimal value) {
			setBigDecimal("haben", value);
		}

		public java.math.BigDecimal getTsalaus() {
			return getBigDecimal("tsalaus");
		}

		public void setTsalaus(double value) {
			setDouble("tsalaus", value);
		}

		public void setTsalaus(BigDecimal value) {
			setBigDecimal("tsalaus", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
		}

		public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tauswaehr", value);
		}

		public java.math.BigDecimal getRebetr() {
			return getBigDecimal("rebetr");
		}

		public void setRebetr(double value) {
			setDouble("rebetr", value);
		}

		public void setRebetr(BigDecimal value) {
			setBigDecimal("rebetr", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTland1() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland1");
		}

		public void setTland1(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tland1", value);
		}

		public void setTland1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tland1", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTland2() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland2");
		}

		public void setTland2(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tland2", value);
		}

		public void setTland2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tland2", value);
		}

		public java.math.BigDecimal getUrdm() {
			return getBigDecimal("urdm");
		}

		public void setUrdm(double value) {
			setDouble("urdm", value);
		}

		public void setUrdm(BigDecimal value) {
			setBigDecimal("urdm", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTbuwaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tbuwaehr");
		}

		public void setTbuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tbuwaehr", value);
		}

		public void setTbuwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tbuwaehr", value);
		}

		public java.math.BigDecimal getUrbetr() {
			return getBigDecimal("urbetr");
		}

		public void setUrbetr(double value) {
			setDouble("urbetr", value);
		}

		public void setUrbetr(BigDecimal value) {
			setBigDecimal("urbetr", value);
		}

		/**
		 * Reads the raw stored code and maps it with EnumDebitCredit.fromInternal instead of
		 * getEnum. The result therefore depends on the internal code, not on the displayed text.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getBush() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("bush"));
		}

		/**
		 * Writes through setValue with the enum itself. This is not the exact reverse of getBush,
		 * which reads the raw string.
		 */
		public void setBush(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("bush", value);
		}

		/**
		 * Same raw-code mapping as getBush, applied to the bushn field.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getBushn() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("bushn"));
		}

		public void setBushn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("bushn", value);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
		}

		public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("rebu", value);
		}

	}

}
