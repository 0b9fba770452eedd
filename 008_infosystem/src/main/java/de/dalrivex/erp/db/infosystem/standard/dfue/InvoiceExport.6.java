package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * infosystem for INVOICEEXPORT</br>
 */
@InfosystemAnnotation(workDir="dfue", swd="INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject, BaseInfosystem<InvoiceExport> {
	
	/**
	 * The {@link de.dalrivex.erp.db.Metadata} object for this class.
	 */
	public static final InvoiceExport.Meta META = new InvoiceExport.Meta();

	
	/**
	 * The header keeps its own delegatee, separate from the one each Row holds.
	 */
	private java.lang.Object delegatee;
	
	/**
	 * Row definition.
	 */
	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<InvoiceExport>,
				BaseInfosystem.Row<InvoiceExport>,
				SelectableRow {
		
			
			/**
				 * metadata definition for links.
				 */
				public static final class Meta extends Metadata<InvoiceExport.Row> {	
					/**
					 * Every R9.2 amount field in this Meta passes 12 as its leading number. All of
					 * them are always read-only on screen.
					 */
					public final EditableRealField<InvoiceExport.Row> ttotaldiscounts =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttotaldiscounts", "ttotaldiscounts", "ttotaldiscounts", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> tgoodsvalue =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "tgoodsvalue", "tgoodsvalue", "tgoodsvalue", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttotaltaxamount2 =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttotaltaxamount2", "ttotaltaxamount2", "ttotaltaxamount2", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttotalgoodsvalue =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttotalgoodsvalue", "ttotalgoodsvalue", "ttotalgoodsvalue", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * For string fields the leading number equals the width in the GL type, such
					 * as 14 with GL14. Keep the two in step when a width changes.
					 */
					public final EditableStringField<InvoiceExport.Row> treferencenount =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        14, "treferencenount", "treferencenount", "treferencenount", true, "GL14",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * Here the leading number is 35, matching GL35.
					 */
					public final EditableStringField<InvoiceExport.Row> tsupglnnount =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        35, "tsupglnnount", "tsupglnnount", "tsupglnnount", true, "GL35",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> tcustomerglnunt =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        35, "tcustomerglnunt", "tcustomerglnunt", "tcustomerglnunt", true, "GL35",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> tgoodsrecglnunt =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        35, "tgoodsrecglnunt", "tgoodsrecglnunt", "tgoodsrecglnunt", true, "GL35",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttaxbase =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttaxbase", "ttaxbase", "ttaxbase", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> tnetinvoiceamount =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "tnetinvoiceamount", "tnetinvoiceamount", "tnetinvoiceamount", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttaxamount =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttaxamount", "ttaxamount", "ttaxamount", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> tgrossivcodedunt =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "tgrossivcodedunt", "tgrossivcodedunt", "tgrossivcodedunt", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * Both text fields are 40 wide, matching GL40.
					 */
					public final EditableStringField<InvoiceExport.Row> ttext1 =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        40, "ttext1", "ttext1", "ttext1", true, "GL40",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> ttext2 =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        40, "ttext2", "ttext2", "ttext2", true, "GL40",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * The leading number is 20, matching GL20.
					 */
					public final EditableStringField<InvoiceExport.Row> positionid =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        20, "positionid", "positionid", "positionid", true, "GL20",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * This field refers to an Invoice record rather than holding a value. Like the
					 * data fields above, it can never be edited on screen.
					 */
					public final EditableReferenceField<InvoiceExport.Row, Invoice> rechnung =
					    new EditableReferenceFieldImpl<InvoiceExport.Row, Invoice>(
					        9, "rechnung", "rechnung", "rechnung", true, "P3:24",
					        Invoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * Metadata object for field row id.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> rowIdNo =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for field row.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> rowNo =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for button print.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> print =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "print", "budruck", "print", true, "BU14",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for button print2.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> print2 =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "print2", "budruck2", "print2", true, "BU8",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for button runIS.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> runIS =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "runIS", "buinfosys", "runIS", true, "BU14",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for button callAction.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> callAction =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "callAction", "buaktion", "callAction", true, "BU14",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for marked.</br>
					 */
					public final EditableBooleanField<InvoiceExport.Row> marked =
					    new EditableBooleanFieldImpl<InvoiceExport.Row>(
					        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
					/**
					 * Metadata object for marker.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> marker =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
					/**
					 * Metadata object for treeLevel.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> treeLevel =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemStatus.</br>
					 */
					public final EditableEnumField<InvoiceExport.Row, EnumTreeViewStatus> treeElemStatus =
					    new EditableEnumFieldImpl<InvoiceExport.Row, EnumTreeViewStatus>(
					        1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemExpandCollapse.</br>
					 */
					public final ButtonField<InvoiceExport.Row> treeElemExpandCollapse =
					    new ButtonFieldImpl<InvoiceExport.Row>(
					        1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
					/**
					 * Metadata object for treeElemDescr.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemDescr =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemToolTip.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemToolTip =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemIconFile.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemIconFile =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemIcon.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemIcon =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
					/**
					 * Metadata object for menuElemExecutable.</br>
					 */
					public final EditableBooleanField<InvoiceExport.Row> menuElemExecutable =
					    new EditableBooleanFieldImpl<InvoiceExport.Row>(
					        4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for menuElemEnabled.</br>
					 */
					public final EditableBooleanField<InvoiceExport.Row> menuElemEnabled =
					    new EditableBooleanFieldImpl<InvoiceExport.Row>(
					        4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for menuEndActionTab.</br>
					 */
					public final EditableEnumField<InvoiceExport.Row, EnumDialogEndAction> menuEndActionTab =
					    new EditableEnumFieldImpl<InvoiceExport.Row, EnumDialogEndAction>(
					        6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					
				}

				/**
				 * The {@link de.dalrivex.erp.db.Metadata} object for this class.
				 */
				public static final InvoiceExport.Row.Meta META = new InvoiceExport.Row.Meta();
			
		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}


		/**
		 * This replaces the backing record without re-attaching META, unlike the constructor.
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every forwarding call casts through this method. A delegatee set later through
		 * setDelegatee that is not a RowRecordImpl only fails at its next use, with a
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// The field metadata is attached to the delegatee before it is stored. Field lookups
			// made through this row then resolve against Row.META. A null delegatee fails here,
			// before anything is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// All field reads, writes and button calls on a row forward to the RowRecordImpl. This
			// class holds no field values of its own.
			return _getDelegatee().getFieldMeta(fieldName); 
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName); 
		}

		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName); 
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value); 
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value); 
		}

		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader); 
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value); 
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value); 
		}

		@Override
		public void setString(Field field, CharSequence string) {
			_getDelegatee().setString(field, string); 
		}

		@Override
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value); 
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value); 
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value); 
		}

		@Override
		public void setReference(String fieldName,
				Selection<?> referredSelection) {
			_getDelegatee().setReference(fieldName, referredSelection); 
		}

		@Override
		public void setReference(String fieldName,
				SelectableRecord referredObject) {
			_getDelegatee().setReference(fieldName, referredObject); 
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName); 
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName); 
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName); 
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName); 
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName); 
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(
				Class<E> enumType, String fieldName) {
			// The cast to E is unchecked. A mismatch between enumType and the stored value
			// surfaces as a ClassCastException where the caller assigns the result, not inside
			// this method.
			return (E)_getDelegatee().getEnum(enumType, fieldName); 
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName); 
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer); 
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName); 
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName); 
		}

		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			// The cast to R is unchecked like getEnum, so a wrong refType fails at the caller's
			// assignment.
			return (R)_getDelegatee().getReference(refType, fieldName); 
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName); 
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field); 
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName); 
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			// The cast to E is unchecked, as in getEnum.
			return (E)_getDelegatee().getUserEnum(enumType, fieldName); 
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName); 
		}

		@Override
		public String toString() {
			// equals and hashCode both depend on this text, so whatever the delegatee prints
			// decides row identity.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the row's string form, the same text equals compares, so rows
			// that are equal also hash alike. The arithmetic is 31 * 1 + h; a toString hash of 100
			// gives 131, and large values wrap as int.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// The same instance short-circuits to true before any string is built.
			if (this == obj)
				return true;
			// A null argument returns false before its toString could be called.
			if (obj == null )
				return false;
			// Equality here rests only on the string forms. Any object, of any class, whose
			// toString text matches this row's counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public InvoiceExport header() {
			// The header is cast to InvoiceExport. A row whose delegatee belongs to another header
			// type fails here.
			return (InvoiceExport)_getDelegatee().header(); 
		}
		
										/**
					 * Getter for field . Source-Field: tfeldintabelle</br>
					 * @return the requested field value.
					 */
					public String getTfeldintabelle() {
						// Field names in these accessors are plain strings handed to the
						// delegatee. A misspelt name compiles and is only caught when the call
						// runs. None of the names used by these accessors is declared in Row.Meta.
						return getString("tfeldintabelle");
					}
				
						/**
					 * Setter for field . Source-Field: tfeldintabelle</br>
					 * @param value to set.
					 */
					public void setTfeldintabelle(String value) {
						setString("tfeldintabelle" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttotalgrossofallin</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotalgrossofallin() {
						return getBigDecimal("ttotalgrossofallin");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalgrossofallin</br>
					 * @param value to set.
					 */
					public void setTtotalgrossofallin(double value) {
						// The double overload passes a binary floating value, so an amount such as
						// 0.1 is not held exactly. The BigDecimal overload below keeps the decimal
						// digits as given.
						setDouble("ttotalgrossofallin" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotalgrossofallin</br>
				 * @param value to set.
				 */
				public void setTtotalgrossofallin(BigDecimal value) {
					// This BigDecimal setter writes the same field as the double setter above. The
					// two differ only in how the value is handed over.
					setBigDecimal("ttotalgrossofallin" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttotalnetofallinvo</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotalnetofallinvo() {
						return getBigDecimal("ttotalnetofallinvo");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalnetofallinvo</br>
					 * @param value to set.
					 */
					public void setTtotalnetofallinvo(double value) {
						setDouble("ttotalnetofallinvo" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotalnetofallinvo</br>
				 * @param value to set.
				 */
				public void setTtotalnetofallinvo(BigDecimal value) {
					setBigDecimal("ttotalnetofallinvo" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttotaltaxamount</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotaltaxamount() {
						return getBigDecimal("ttotaltaxamount");
					}
				
						/**
					 * Setter for field . Source-Field: ttotaltaxamount</br>
					 * @param value to set.
					 */
					public void setTtotaltaxamount(double value) {
						setDouble("ttotaltaxamount" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotaltaxamount</br>
				 * @param value to set.
				 */
				public void setTtotaltaxamount(BigDecimal value) {
					setBigDecimal("ttotaltaxamount" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttaxrate</br>
					 * @return the requested field value.
					 */
					public String getTtaxrate() {
						// The tax rate is read and written as a String, while the tax amounts
						// around it use BigDecimal. Any arithmetic on it needs a parse first.
						return getString("ttaxrate");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxrate</br>
					 * @param value to set.
					 */
					public void setTtaxrate(String value) {
						setString("ttaxrate" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttaxsumpertaxrate</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtaxsumpertaxrate() {
						return getBigDecimal("ttaxsumpertaxrate");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxsumpertaxrate</br>
					 * @param value to set.
					 */
					public void setTtaxsumpertaxrate(double value) {
						setDouble("ttaxsumpertaxrate" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttaxsumpertaxrate</br>
				 * @param value to set.
				 */
				public void setTtaxsumpertaxrate(BigDecimal value) {
					setBigDecimal("ttaxsumpertaxrate" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttaxpernetamount</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtaxpernetamount() {
						return getBigDecimal("ttaxpernetamount");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxpernetamount</br>
					 * @param value to set.
					 */
					public void setTtaxpernetamount(double value) {
						setDouble("ttaxpernetamount" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttaxpernetamount</br>
				 * @param value to set.
				 */
				public void setTtaxpernetamount(BigDecimal value) {
					setBigDecimal("ttaxpernetamount" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttaxpergrossamount</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtaxpergrossamount() {
						return getBigDecimal("ttaxpergrossamount");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxpergrossamount</br>
					 * @param value to set.
					 */
					public void setTtaxpergrossamount(double value) {
						setDouble("ttaxpergrossamount" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttaxpergrossamount</br>
				 * @param value to set.
				 */
				public void setTtaxpergrossamount(BigDecimal value) {
					setBigDecimal("ttaxpergrossamount" ,value); 
				}
									/**
					 * Getter for field . Source-Field: tfinaltotalinvoice</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTfinaltotalinvoice() {
						return getBigDecimal("tfinaltotalinvoice");
					}
				
						/**
					 * Setter for field . Source-Field: tfinaltotalinvoice</br>
					 * @param value to set.
					 */
					public void setTfinaltotalinvoice(double value) {
						setDouble("tfinaltotalinvoice" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: tfinaltotalinvoice</br>
				 * @param value to set.
				 */
				public void setTfinaltotalinvoice(BigDecimal value) {
					setBigDecimal("tfinaltotalinvoice" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttotalpayment1</br>
					 * @return the requested field value.
					 */
					public String getTtotalpayment1() {
						// The payment field is a String, unlike the numeric totals beside it.
						return getString("ttotalpayment1");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalpayment1</br>
					 * @param value to set.
					 */
					public void setTtotalpayment1(String value) {
						setString("ttotalpayment1" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttotalvatamount1</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotalvatamount1() {
						return getBigDecimal("ttotalvatamount1");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalvatamount1</br>
					 * @param value to set.
					 */
					public void setTtotalvatamount1(double value) {
						setDouble("ttotalvatamount1" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotalvatamount1</br>
				 * @param value to set.
				 */
				public void setTtotalvatamount1(BigDecimal value) {
					setBigDecimal("ttotalvatamount1" ,value); 
				}
									/**
					 * Getter for field . Source-Field: tvatrate1</br>
					 * @return the requested field value.
					 */
					public String getTvatrate1() {
						return getString("tvatrate1");
					}
				
						/**
					 * Setter for field . Source-Field: tvatrate1</br>
					 * @param value to set.
					 */
					public void setTvatrate1(String value) {
						setString("tvatrate1" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttotalpayment2</br>
					 * @return the requested field value.
					 */
					public String getTtotalpayment2() {
						return getString("ttotalpayment2");
					}
				

		
	}

	

}
