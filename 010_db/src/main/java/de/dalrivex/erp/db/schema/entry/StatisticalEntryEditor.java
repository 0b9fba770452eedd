/*
 * Gives editing access to one statistical entry record: a head with a catalogue of editable
 * fields, typed setters and button or sub-editor triggers, plus nested Row and Table classes for
 * the entry's rows. Each typed setter or invoke method passes a field-name string, and its
 * converted argument, to one generic method such as setInteger, setReference, invokeButton or
 * openSubEditor. Each of those forwards to a delegatee object that is held in an Object field and
 * cast on every call. The constructor registers factories on the head delegatee, so the table and
 * rows it hands back arrive as this file's Table and Row; the casts in table(), header(),
 * insertRow and getRow depend on those factories. The lifecycle calls open, view, commit,
 * commitAndReopen and abort also forward to the delegatee and return the same editor for chaining.
 */
package de.dalrivex.erp.db.schema.entry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.StatisticalEntryObjectEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The editor class carries the same database and group annotations as its nested Row class. Head
 * fields are catalogued in Meta and row fields in Row.Meta, and each constructor hands its
 * catalogue to its own delegatee.
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 1, name = "StatisticalEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StatisticalEntryEditor extends StatisticalEntry implements EditorObject, 
			EditableTableProvider<StatisticalEntryEditor>, StatisticalEntryObjectEditor, 
			DocumentSourceEditor {

	/**
	 * Built once when the class is initialised. The constructor passes it to every head delegatee,
	 * so all editors of this type share one catalogue, and the name strings used by the setters
	 * below are the first names declared in it.
	 */
	public final static Meta META = new Meta();	
	/**
	 * Catalogue of the head's editable fields. Each public final field pairs a Java name with the
	 * descriptor arguments the framework reads, and the outer class refers to these fields only
	 * through their first name string, so nothing ties a literal in a setter to a field here at
	 * compile time.
	 */
	public static final class Meta extends MetadataOfVartab<StatisticalEntryEditor> {
			
		/**
		 * The constructor is protected and the class is final, so only code in this package can
		 * create further instances; this file uses just the one held in META.
		 */
		protected Meta() {
			// Passes the editor class and a fixed descriptor string to the base metadata. The row
			// catalogue passes a different string, which keeps the two catalogues apart.
			super(StatisticalEntryEditor.class, "6:1:K"); //$NON-NLS-1$
			// Java initialises the field initializers below after the super call and before the
			// rest of this body, so every field descriptor is already set when loadFields receives
			// this Meta class.
			loadFields(StatisticalEntryEditor.Meta.class);
		}
	
	    /**
	     * Answers with the row catalogue, so a caller holding only the head metadata can still
	     * reach the row fields. Reading Row.META here initialises the Row class if that has not
	     * happened yet.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	    	return StatisticalEntryEditor.Row.META;
	    }
	
		/**
		 * Sub-editor trigger opened by invokePrint through openSubEditor with the literal "print".
		 * Renaming this field means changing that literal too, because the lookup is by string
		 * only.
		 */
		public final SubEditorField<StatisticalEntryEditor, EditorObject> print =
			new SubEditorFieldImpl<StatisticalEntryEditor, EditorObject>(1, 
			"print", "budruck", "print", false, "BU14", EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Counterpart of print, opened by invokePrint2. It differs from print only in its fifth
		 * name string, and the same pair of strings recurs on the row-level print fields.
		 */
		public final SubEditorField<StatisticalEntryEditor, EditorObject> print2 =
			new SubEditorFieldImpl<StatisticalEntryEditor, EditorObject>(1, 
			"print2", "budruck2", "print2", false, "BU8", EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Opened by invokeRunIS. Because this is a SubEditorField, the outer method returns the
		 * EditorObject the delegatee produces, where the button methods return nothing.
		 */
		public final SubEditorField<StatisticalEntryEditor, EditorObject> runIS =
			new SubEditorFieldImpl<StatisticalEntryEditor, EditorObject>(1, 
			"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Opened by invokeCallAction. Row.Meta declares a field with the same name, so
		 * row.invokeCallAction and editor.invokeCallAction reach different fields through
		 * different delegatees.
		 */
		public final SubEditorField<StatisticalEntryEditor, EditorObject> callAction =
			new SubEditorFieldImpl<StatisticalEntryEditor, EditorObject>(1, 
			"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, 
			true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Plain button triggered by invokeCancel through invokeButton. Button fields yield no
		 * object, so their invoke methods are void and declare no CommandException.
		 */
		public final ButtonField<StatisticalEntryEditor> cancel =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"cancel", "storno", "cancel", false, "BU3", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeExchDebCred. Like cancel and entTotal it is declared
		 * KernelControlledInViewMode, while the print sub-editors are declared ViewEditable.
		 */
		public final ButtonField<StatisticalEntryEditor> exchDebCred =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"exchDebCred", "ktausch", "exchDebCred", false, "BU3", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeEntTotal, which passes this exact name string to invokeButton.
		 */
		public final ButtonField<StatisticalEntryEditor> entTotal =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"entTotal", "summe", "entTotal", false, "BU3", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Sub-editor field, so invokeGetDocReport returns an EditorObject and may throw
		 * CommandException. It is the only head sub-editor declared KernelControlledInViewMode;
		 * the other four use ViewEditable.
		 */
		public final SubEditorField<StatisticalEntryEditor, EditorObject> getDocReport =
			new SubEditorFieldImpl<StatisticalEntryEditor, EditorObject>(1, 
			"getDocReport", "bubelnw", "getDocReport", false, "BU8", EditorObject.class, 
			true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeViewDoc. It is declared ViewEditable, like viewReturnsDocument and
		 * documentsAppReload, while the two assign buttons below use KernelControlledInViewMode.
		 */
		public final ButtonField<StatisticalEntryEditor> viewDoc =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"viewDoc", "dokuz", "viewDoc", false, "BU3", true, 
			EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeViewReturnsDocument. Its first name string must match the literal
		 * used in that method.
		 */
		public final ButtonField<StatisticalEntryEditor> viewReturnsDocument =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, 
			EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeBarcodeAssign. The barCode string field declared further down has the
		 * same KernelControlledInViewMode setting.
		 */
		public final ButtonField<StatisticalEntryEditor> barcodeAssign =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeDragDropAssign. The dragAndDropSubject and dragAndDropDocumentType
		 * fields share its KernelControlledInViewMode setting.
		 */
		public final ButtonField<StatisticalEntryEditor> dragDropAssign =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeDocumentsAppReload. The documentsAppURL field below shares its
		 * ViewEditable setting.
		 */
		public final ButtonField<StatisticalEntryEditor> documentsAppReload =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, 
			EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Triggered by invokeUserBar1. Its last constructor argument is false, and that is the
		 * only argument in which it differs in kind from the other head buttons, all of which pass
		 * true.
		 */
		public final ButtonField<StatisticalEntryEditor> userBar1 =
			new ButtonFieldImpl<StatisticalEntryEditor>(1, 
			"userBar1", "sres1", "userBar1", false, "BU1", true, 
			EnumScreenWriteProtect.ViewEditable, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Head group number, written by setGrpNo through setInteger. This field and every field
		 * from here down to rowCount are declared AlwaysReadOnly.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> grpNo =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(2, 
			"grpNo", "gruppe", "grpNo", false, "GRN6", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string is grpNo rather than its own name, which links it to the group
		 * number above. setGrpDescr writes it through setString.
		 */
		public final EditableStringField<StatisticalEntryEditor> grpDescr =
			new EditableStringFieldImpl<StatisticalEntryEditor>(80, 
			"grpDescr", "grbez", "grpNo", false, "GRB6", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Reference to a SelectableEntry. setRecordNo writes it either from an entry object or
		 * from a Selection.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, SelectableEntry> recordNo =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SelectableEntry>(11, 
			"recordNo", "sn", "recordNo", false, "P6", SelectableEntry.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string, recordNo, links it to the field above. Both fields reference
		 * SelectableEntry, and setId has the same two overloads as setRecordNo.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, SelectableEntry> id =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SelectableEntry>(30, 
			"id", "id", "recordNo", false, "ID6", SelectableEntry.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Enum field typed EnumDatabase, written by setDBNo through setValue.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumDatabase>(3, 
			"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Shares the EnumDatabase type and the third name string DBNo with the field above, so
		 * setDBDescr takes an EnumDatabase rather than a String.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumDatabase>(30, 
			"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String field written by setSchemaVersion. The version and recordFilingVersion fields
		 * below use the same fifth name string.
		 */
		public final EditableStringField<StatisticalEntryEditor> schemaVersion =
			new EditableStringFieldImpl<StatisticalEntryEditor>(22, 
			"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * The objectGrp and objectDB fields repeat the pattern of grpNo, grpDescr, DBNo and
		 * DBDescr, with obj prefixed to the second name string.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> objectGrpNo =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(2, 
			"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string, objectGrpNo, links it to the field above, the same way grpDescr
		 * links to grpNo.
		 */
		public final EditableStringField<StatisticalEntryEditor> objectGrpDescr =
			new EditableStringFieldImpl<StatisticalEntryEditor>(80, 
			"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setObjectDBNo through setValue with an EnumDatabase.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumDatabase>(3, 
			"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string links it to objectDBNo, and its setter likewise takes an
		 * EnumDatabase.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumDatabase>(30, 
			"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setObjectInTable through setBoolean.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> objectInTable =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"objectInTable", "objinzeile", "objectInTable", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setRowCount. It is a head field, separate from the rows held in
		 * table(), and no code in this class keeps the two in step.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> rowCount =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(5, 
			"rowCount", "ozeilen", "rowCount", false, "I5", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setArchiveFile. Its first constructor argument of 255 is the second
		 * largest in the head catalogue, after documentsAppURL.
		 */
		public final EditableStringField<StatisticalEntryEditor> archiveFile =
			new EditableStringFieldImpl<StatisticalEntryEditor>(255, 
			"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
			EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setVersion through setString.
		 */
		public final EditableStringField<StatisticalEntryEditor> version =
			new EditableStringFieldImpl<StatisticalEntryEditor>(22, 
			"version", "versionn", "version", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setDontCreateVersion. It is declared Editable, unlike versionedRecord
		 * and relevantVersion next to it, which are AlwaysReadOnly.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> dontCreateVersion =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
			EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setVersionedRecord through setBoolean.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> versionedRecord =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Enum field typed EnumVersioningMode, written by setCreateVersion through setValue.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumVersioningMode>(28, 
			"createVersion", "versionerstellen", "createVersion", false, "A274", 
			EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setRelevantVersion through setBoolean.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> relevantVersion =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setMarkedRow. It is a head field, distinct from the per-row marked
		 * and marker fields in Row.Meta.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> markedRow =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(5, 
			"markedRow", "markiertzn", "markedRow", false, "I5", true, 
			EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setRecordFilingVersion.
		 */
		public final EditableStringField<StatisticalEntryEditor> recordFilingVersion =
			new EditableStringFieldImpl<StatisticalEntryEditor>(22, 
			"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean field whose third name string points to recordFilingVersion. setRecordFiled
		 * passes it the text form of its argument through setString.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> recordFiled =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setType through setInteger.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> type =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(2, 
			"type", "typ", "type", false, "K2", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setIdno, declared CoreControlled like the padded and search fields
		 * after it.
		 */
		public final EditableStringField<StatisticalEntryEditor> idno =
			new EditableStringFieldImpl<StatisticalEntryEditor>(10, 
			"idno", "nummer", "idno", false, "NK6", true, 
			EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string, idno, links it to the field above. setIdnoPadded writes this
		 * field separately, so setting one of the two does not set the other in this class.
		 */
		public final EditableStringField<StatisticalEntryEditor> idnoPadded =
			new EditableStringFieldImpl<StatisticalEntryEditor>(10, 
			"idnoPadded", "nummerb", "idno", false, "NL6", true, 
			EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setSwd through setString.
		 */
		public final EditableStringField<StatisticalEntryEditor> swd =
			new EditableStringFieldImpl<StatisticalEntryEditor>(10, 
			"swd", "such", "swd", false, "SWK6", true, 
			EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string links it to swd, in the same way idnoPadded links to idno.
		 */
		public final EditableStringField<StatisticalEntryEditor> swdPadded =
			new EditableStringFieldImpl<StatisticalEntryEditor>(10, 
			"swdPadded", "suchb", "swd", false, "SWL6", true, 
			EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Free text written by setDescrText. It is declared Editable, while searchExt below is
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<StatisticalEntryEditor> descrText =
			new EditableStringFieldImpl<StatisticalEntryEditor>(40, 
			"descrText", "text", "descrText", false, "T40", true, 
			EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setSearchExt. No getter in this class reads it.
		 */
		public final EditableStringField<StatisticalEntryEditor> searchExt =
			new EditableStringFieldImpl<StatisticalEntryEditor>(40, 
			"searchExt", "sucherw", "searchExt", false, "T40", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Date field set by setModificationDate, which passes an AbasDate to setValue.
		 */
		public final EditableDateField<StatisticalEntryEditor> modificationDate =
			new EditableDateFieldImpl<StatisticalEntryEditor>(19, 
			"modificationDate", "stand", "modificationDate", false, "GD19", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Date set by setCreationDate. It is declared OnlyEditableInNewMode, the same setting as
		 * GUID.
		 */
		public final EditableDateField<StatisticalEntryEditor> creationDate =
			new EditableDateFieldImpl<StatisticalEntryEditor>(19, 
			"creationDate", "erfass", "creationDate", false, "GD19", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setResponsOperator.
		 */
		public final EditableStringField<StatisticalEntryEditor> responsOperator =
			new EditableStringFieldImpl<StatisticalEntryEditor>(15, 
			"responsOperator", "zeich", "responsOperator", false, "GL15", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Its third name string is responsOperator, which links the two fields. setLastProcessor
		 * writes this one.
		 */
		public final EditableStringField<StatisticalEntryEditor> lastProcessor =
			new EditableStringFieldImpl<StatisticalEntryEditor>(15, 
			"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setUserDefinedVersion through setString.
		 */
		public final EditableStringField<StatisticalEntryEditor> userDefinedVersion =
			new EditableStringFieldImpl<StatisticalEntryEditor>(2, 
			"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setSourceClient.
		 */
		public final EditableStringField<StatisticalEntryEditor> sourceClient =
			new EditableStringFieldImpl<StatisticalEntryEditor>(19, 
			"sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setRecordClient.
		 */
		public final EditableStringField<StatisticalEntryEditor> recordClient =
			new EditableStringFieldImpl<StatisticalEntryEditor>(19, 
			"recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setGUID. It shares the OnlyEditableInNewMode setting with creationDate.
		 */
		public final EditableStringField<StatisticalEntryEditor> GUID =
			new EditableStringFieldImpl<StatisticalEntryEditor>(42, 
			"GUID", "guid", "GUID", false, "GLA42", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setClassName through setString.
		 */
		public final EditableStringField<StatisticalEntryEditor> className =
			new EditableStringFieldImpl<StatisticalEntryEditor>(40, 
			"className", "classname", "className", false, "GLC40", true, 
			EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package", which both setPackage overloads pass. The referenced Package type is
		 * written fully qualified throughout.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, 
			"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
			true, EnumScreenWriteProtect.StandardReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Written by setCode through setString.
		 */
		public final EditableStringField<StatisticalEntryEditor> code =
			new EditableStringFieldImpl<StatisticalEntryEditor>(4, 
			"code", "kenn", "code", false, "NT4", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Date written by setEntDate. dateDoc below follows the same AbasDate setter pattern.
		 */
		public final EditableDateField<StatisticalEntryEditor> entDate =
			new EditableDateFieldImpl<StatisticalEntryEditor>(8, 
			"entDate", "budat", "entDate", false, "SD2", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setFiscMonth.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> fiscMonth =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(2, 
			"fiscMonth", "monat", "fiscMonth", false, "K2", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setFiscPeriodGroupAcct.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> fiscPeriodGroupAcct =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(2, 
			"fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Fiscal-year field. setFY passes an AbasFiscalYear to setValue.
		 */
		public final EditableFiscalYearField<StatisticalEntryEditor> FY =
			new EditableFiscalYearFieldImpl<StatisticalEntryEditor>(4, 
			"FY", "gjahr", "FY", false, "GJ", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Currency reference that setPostCurr writes from either a Currency or a Selection.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, Currency> postCurr =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, Currency>(5, 
			"postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Date written by setDateDoc.
		 */
		public final EditableDateField<StatisticalEntryEditor> dateDoc =
			new EditableDateFieldImpl<StatisticalEntryEditor>(8, 
			"dateDoc", "beldat", "dateDoc", false, "SD2", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setDocNo.
		 */
		public final EditableStringField<StatisticalEntryEditor> docNo =
			new EditableStringFieldImpl<StatisticalEntryEditor>(8, 
			"docNo", "beleg", "docNo", false, "GL8", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Head-level ProjectHeader reference. Each row has its own project field of the same type
		 * in Row.Meta, and the two are written independently.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, ProjectHeader> headProject =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, ProjectHeader>(31, 
			"headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Enum field typed EnumReasonForFinancialEntry, written by setTriggerOfEnt.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumReasonForFinancialEntry> triggerOfEnt =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumReasonForFinancialEntry>(39, 
			"triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Enum field typed EnumEntryTypeFinancialEntry, written by setEntType.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumEntryTypeFinancialEntry> entType =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumEntryTypeFinancialEntry>(17, 
			"entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Currency reference written by setEntCurr. Each row also carries an entCurrTab field of
		 * the same type.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, Currency> entCurr =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, Currency>(5, 
			"entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, 
			true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Real field. setEntCurrConv has both a double and a BigDecimal overload.
		 */
		public final EditableRealField<StatisticalEntryEditor> entCurrConv =
			new EditableRealFieldImpl<StatisticalEntryEditor>(14, 
			"entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setFactorEntCurr.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> factorEntCurr =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(7, 
			"factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, 
			EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Real field written by the two setEntCurrRate overloads.
		 */
		public final EditableRealField<StatisticalEntryEditor> entCurrRate =
			new EditableRealFieldImpl<StatisticalEntryEditor>(14, 
			"entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, 
			EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Enum field typed EnumTypeOfTransactionFigures, written by setEntAmtTransFigType.
		 */
		public final EditableEnumField<StatisticalEntryEditor, EnumTypeOfTransactionFigures> entAmtTransFigType =
			new EditableEnumFieldImpl<StatisticalEntryEditor, EnumTypeOfTransactionFigures>(6, 
			"entAmtTransFigType", "vkzart", "entAmtTransFigType", false, "A97", EnumTypeOfTransactionFigures.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Currency reference written by setConvCurr.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, Currency> convCurr =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, Currency>(5, 
			"convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setExRateFixed, declared Editable among CoreControlled neighbours.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> exRateFixed =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"exRateFixed", "kursfix", "exRateFixed", false, "B", true, 
			EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setEntCurrEMU.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> entCurrEMU =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setCurrUnit.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> currUnit =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(7, 
			"currUnit", "ieinh", "currUnit", false, "IP7", true, 
			EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Reference typed AllGroups. setEntOriginator also has a deprecated overload that accepts
		 * any SelectableObject.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, AllGroups> entOriginator =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, AllGroups>(38, 
			"entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, 
			true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setProvisionalEnt.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> provisionalEnt =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"provisionalEnt", "vorlaeu", "provisionalEnt", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setPostedGroupInt, declared AlwaysReadOnly.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> postedGroupInt =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"postedGroupInt", "konsol", "postedGroupInt", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setCancelWithinConsolidation.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> cancelWithinConsolidation =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Boolean written by setDisplayExt. It is the only head field declared FieldHidden.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> displayExt =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"displayExt", "dsextern", "displayExt", false, "B", false, 
			EnumScreenWriteProtect.FieldHidden, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Reference to another StatisticalEntry, written by setCancelationObject.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, StatisticalEntry> cancelationObject =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, StatisticalEntry>(11, 
			"cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:1", StatisticalEntry.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Reference to another StatisticalEntry, written by setCancelTemplateObject.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, StatisticalEntry> cancelTemplateObject =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, StatisticalEntry>(11, 
			"cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:1", StatisticalEntry.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * First of five numbered blocks, each holding an alloc flag, a SetOfBooksConfiguration
		 * reference, an internal integer and an external string. The indexed setters such as
		 * setAllocSetOfBooks reach these blocks by number through name mappings.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> allocSetOfBooks1 =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Reference written by setSetOfBooks1, or by setSetOfBooks when its mapping sends the
		 * index to this name.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, SetOfBooksConfiguration> setOfBooks1 =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SetOfBooksConfiguration>(11, 
			"setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Integer written by setIntEntNoSetOfBooks1, declared AlwaysReadOnly.
		 */
		public final EditableIntegerField<StatisticalEntryEditor> intEntNoSetOfBooks1 =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(9, 
			"intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setExtEntNoSetOfBooks1, declared CoreControlled.
		 */
		public final EditableStringField<StatisticalEntryEditor> extEntNoSetOfBooks1 =
			new EditableStringFieldImpl<StatisticalEntryEditor>(20, 
			"extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Second block, with the same four-field layout as block one.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> allocSetOfBooks2 =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableReferenceField<StatisticalEntryEditor, SetOfBooksConfiguration> setOfBooks2 =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SetOfBooksConfiguration>(11, 
			"setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableIntegerField<StatisticalEntryEditor> intEntNoSetOfBooks2 =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(9, 
			"intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableStringField<StatisticalEntryEditor> extEntNoSetOfBooks2 =
			new EditableStringFieldImpl<StatisticalEntryEditor>(20, 
			"extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Third block, with the same four-field layout.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> allocSetOfBooks3 =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableReferenceField<StatisticalEntryEditor, SetOfBooksConfiguration> setOfBooks3 =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SetOfBooksConfiguration>(11, 
			"setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableIntegerField<StatisticalEntryEditor> intEntNoSetOfBooks3 =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(9, 
			"intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableStringField<StatisticalEntryEditor> extEntNoSetOfBooks3 =
			new EditableStringFieldImpl<StatisticalEntryEditor>(20, 
			"extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Fourth block, with the same four-field layout.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> allocSetOfBooks4 =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableReferenceField<StatisticalEntryEditor, SetOfBooksConfiguration> setOfBooks4 =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SetOfBooksConfiguration>(11, 
			"setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableIntegerField<StatisticalEntryEditor> intEntNoSetOfBooks4 =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(9, 
			"intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableStringField<StatisticalEntryEditor> extEntNoSetOfBooks4 =
			new EditableStringFieldImpl<StatisticalEntryEditor>(20, 
			"extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * Fifth and last numbered block. The indexed setters report their range as 1 to 5.
		 */
		public final EditableBooleanField<StatisticalEntryEditor> allocSetOfBooks5 =
			new EditableBooleanFieldImpl<StatisticalEntryEditor>(4, 
			"allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableReferenceField<StatisticalEntryEditor, SetOfBooksConfiguration> setOfBooks5 =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SetOfBooksConfiguration>(11, 
			"setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableIntegerField<StatisticalEntryEditor> intEntNoSetOfBooks5 =
			new EditableIntegerFieldImpl<StatisticalEntryEditor>(9, 
			"intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		public final EditableStringField<StatisticalEntryEditor> extEntNoSetOfBooks5 =
			new EditableStringFieldImpl<StatisticalEntryEditor>(20, 
			"extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, 
			EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * DocumentTypes reference written by setTypeOfDocumentInPrint.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, DocumentTypes> typeOfDocumentInPrint =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, DocumentTypes>(21, 
			"typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * SelectableDocument reference written by setDoc.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, SelectableDocument> doc =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, SelectableDocument>(9, 
			"doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * ReturnsDocument reference written by setReturnsDocument.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, ReturnsDocument> returnsDocument =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, ReturnsDocument>(9, 
			"returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setBarCode.
		 */
		public final EditableStringField<StatisticalEntryEditor> barCode =
			new EditableStringFieldImpl<StatisticalEntryEditor>(8, 
			"barCode", "barcode", "barCode", false, "GL8", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setDragAndDropSubject.
		 */
		public final EditableStringField<StatisticalEntryEditor> dragAndDropSubject =
			new EditableStringFieldImpl<StatisticalEntryEditor>(100, 
			"dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, 
			EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setReturnsDocBarCode, declared AlwaysReadOnly.
		 */
		public final EditableStringField<StatisticalEntryEditor> returnsDocBarCode =
			new EditableStringFieldImpl<StatisticalEntryEditor>(8, 
			"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * String written by setDocumentsAppURL. Its first constructor argument, 2999, is the
		 * largest in either catalogue.
		 */
		public final EditableStringField<StatisticalEntryEditor> documentsAppURL =
			new EditableStringFieldImpl<StatisticalEntryEditor>(2999, 
			"documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, 
			EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * DocumentTypes reference written by setDragAndDropDocumentType.
		 */
		public final EditableReferenceField<StatisticalEntryEditor, DocumentTypes> dragAndDropDocumentType =
			new EditableReferenceFieldImpl<StatisticalEntryEditor, DocumentTypes>(21, 
			"dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, 
			true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		/**
		 * User-enum field whose third name string is dragAndDropDocumentType.
		 * setDocumentTypeFinAcct stores the enum's id here, not the enum object itself.
		 */
		public final EditableUserEnumField<StatisticalEntryEditor, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct =
			new EditableUserEnumFieldImpl<StatisticalEntryEditor, UserEnumDnDDocumentTypesFinAcc>(35, 
			"documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, 
			true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * The Row class allows the access to the rows of the StatisticalEntry.Table
	 */
	@DatabaseAnnotation(number = 6, name = "Entry")
	@GroupAnnotation(number = 1, name = "StatisticalEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends StatisticalEntry.Row implements EditableRowRecord<StatisticalEntryEditor>, StatisticalEntryObjectEditor.Row, RowWithId {

		/**
		 * Shared row catalogue, built when Row is initialised. Each Row constructor hands it to
		 * its RowRecordImpl.
		 */
		public final static Row.Meta META = new Row.Meta();
		/**
		 * Catalogue of the row fields. Every field here passes true as its fourth constructor
		 * argument, where every head field passes false, and that is the only argument separating
		 * the row print field from the head print field.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * As with the head Meta, this final class has a protected constructor, which limits
			 * creation to this package.
			 */
			protected Meta() {
				// Uses a descriptor string different from the head catalogue's.
				super(Row.class, "6:1:T"); //$NON-NLS-1$
				// The field initializers below have already run by this point, so loadFields sees
				// every row field.
				loadFields(Row.Meta.class);
			}

		    /**
		     * Returns this same catalogue, so both the head and the row metadata answer Row.META
		     * for the table.
		     */
		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		    	return Row.META;
		    }

			/**
			 * Row index number, read by getRowIdNo and written by setRowIdNo. Like rowId and rowNo
			 * it is declared AlwaysReadOnly.
			 */
			public final EditableIntegerField<Row> rowIdNo =
				new EditableIntegerFieldImpl<Row>(5, 
				"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Reference typed StatisticalEntry.Row, which getRowId reads and the two setRowId
			 * overloads write.
			 */
			public final EditableReferenceField<Row, StatisticalEntry.Row> rowId =
				new EditableReferenceFieldImpl<Row, StatisticalEntry.Row>(30, 
				"rowId", "zid", "rowId", true, "IDZ6:1", StatisticalEntry.Row.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Integer read by getRowNo and written by setRowNo.
			 */
			public final EditableIntegerField<Row> rowNo =
				new EditableIntegerFieldImpl<Row>(5, 
				"rowNo", "zn", "rowNo", true, "I5", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Row-level print sub-editor, opened by Row.invokePrint through the row's own
			 * delegatee.
			 */
			public final SubEditorField<Row, EditorObject> print =
				new SubEditorFieldImpl<Row, EditorObject>(1, 
				"print", "budruck", "print", true, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Opened by Row.invokePrint2.
			 */
			public final SubEditorField<Row, EditorObject> print2 =
				new SubEditorFieldImpl<Row, EditorObject>(1, 
				"print2", "budruck2", "print2", true, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Opened by Row.invokeRunIS.
			 */
			public final SubEditorField<Row, EditorObject> runIS =
				new SubEditorFieldImpl<Row, EditorObject>(1, 
				"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Opened by Row.invokeCallAction.
			 */
			public final SubEditorField<Row, EditorObject> callAction =
				new SubEditorFieldImpl<Row, EditorObject>(1, 
				"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean that getMarked and isMarked both read and setMarked writes. It is declared
			 * Editable, unlike the CoreControlled majority of row fields.
			 */
			public final EditableBooleanField<Row> marked =
				new EditableBooleanFieldImpl<Row>(4, 
				"marked", "markiert", "marked", true, "B", true, 
				EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Integer read by getMarker and written by setMarker, also declared Editable.
			 */
			public final EditableIntegerField<Row> marker =
				new EditableIntegerFieldImpl<Row>(5, 
				"marker", "markierung", "marker", true, "I5", true, 
				EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Reference typed EntryAccount. contraAcctStatement1 to 5 use the same type and the
			 * same fifth name string.
			 */
			public final EditableReferenceField<Row, EntryAccount> entAcct =
				new EditableReferenceFieldImpl<Row, EntryAccount>(11, 
				"entAcct", "konto", "entAcct", true, "VPK0", EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean that getDebit and isDebit both read.
			 */
			public final EditableBooleanField<Row> debit =
				new EditableBooleanFieldImpl<Row>(4, 
				"debit", "soll", "debit", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Real field that getAmt reads as a BigDecimal. setAmt offers both a double and a
			 * BigDecimal overload.
			 */
			public final EditableRealField<Row> amt =
				new EditableRealFieldImpl<Row>(12, 
				"amt", "betrag", "amt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Enum field typed EnumAccountType, read back by getCType through fromInternal.
			 */
			public final EditableEnumField<Row, EnumAccountType> cType =
				new EditableEnumFieldImpl<Row, EnumAccountType>(32, 
				"cType", "kart", "cType", true, "A145", EnumAccountType.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Its third name string, cType, links it to the field above. getAcctType still reads
			 * this field by its own name, acctType.
			 */
			public final EditableEnumField<Row, EnumAccountType> acctType =
				new EditableEnumFieldImpl<Row, EnumAccountType>(32, 
				"acctType", "karta", "cType", true, "A145", EnumAccountType.class, 
				true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Reference typed SelectableAccount. costAllocOld further down has the same type.
			 */
			public final EditableReferenceField<Row, SelectableAccount> costCenter =
				new EditableReferenceFieldImpl<Row, SelectableAccount>(9, 
				"costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Real field read by getCredAmt.
			 */
			public final EditableRealField<Row> credAmt =
				new EditableRealFieldImpl<Row>(12, 
				"credAmt", "hbetrag", "credAmt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Enum field typed EnumPurchasingSales.
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcct =
				new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, 
				"purchSalesAcct", "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Its third name string links it to purchSalesAcct. Each of the two fields has its own
			 * getter and setter.
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctA =
				new EditableEnumFieldImpl<Row, EnumPurchasingSales>(10, 
				"purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, 
				true, EnumScreenWriteProtect.CoreControlled, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean that getPosted and isPosted both read.
			 */
			public final EditableBooleanField<Row> posted =
				new EditableBooleanFieldImpl<Row>(4, 
				"posted", "fertig", "posted", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * First of four plan-amount real fields, each with a BigDecimal getter and both a
			 * double and a BigDecimal setter.
			 */
			public final EditableRealField<Row> planAmtFxdAmt =
				new EditableRealFieldImpl<Row>(12, 
				"planAmtFxdAmt", "pfixbetr", "planAmtFxdAmt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> propPlanAmt =
				new EditableRealFieldImpl<Row>(12, 
				"propPlanAmt", "ppropbetr", "propPlanAmt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> fxdPropPlanCredAmt =
				new EditableRealFieldImpl<Row>(12, 
				"fxdPropPlanCredAmt", "phfixbetr", "fxdPropPlanCredAmt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> propPlanCredAmt =
				new EditableRealFieldImpl<Row>(12, 
				"propPlanCredAmt", "phpropbetr", "propPlanCredAmt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Row-level ProjectHeader reference, independent of the head's headProject.
			 */
			public final EditableReferenceField<Row, ProjectHeader> project =
				new EditableReferenceFieldImpl<Row, ProjectHeader>(31, 
				"project", "projekt", "project", true, "PS86:1", ProjectHeader.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * String read by getItemText and written by setItemText.
			 */
			public final EditableStringField<Row> itemText =
				new EditableStringFieldImpl<Row>(40, 
				"itemText", "ptext", "itemText", true, "T40", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean with getTurnover and isTurnover readers.
			 */
			public final EditableBooleanField<Row> turnover =
				new EditableBooleanFieldImpl<Row>(4, 
				"turnover", "umsatz", "turnover", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean with getCost and isCost readers.
			 */
			public final EditableBooleanField<Row> cost =
				new EditableBooleanFieldImpl<Row>(4, 
				"cost", "kost", "cost", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Real field read by getRecAmt.
			 */
			public final EditableRealField<Row> recAmt =
				new EditableRealFieldImpl<Row>(12, 
				"recAmt", "ewbetr", "recAmt", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Real field read by getEntCurrCred.
			 */
			public final EditableRealField<Row> entCurrCred =
				new EditableRealFieldImpl<Row>(12, 
				"entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Currency reference that opens a group of fields ending in 2, each reached only
			 * through its own accessor pair.
			 */
			public final EditableReferenceField<Row, Currency> secondAcctCurr =
				new EditableReferenceFieldImpl<Row, Currency>(5, 
				"secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", Currency.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Real field read by getExchRateAcctCurr2.
			 */
			public final EditableRealField<Row> exchRateAcctCurr2 =
				new EditableRealFieldImpl<Row>(14, 
				"exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> exchRateAcctEntCurr2 =
				new EditableRealFieldImpl<Row>(14, 
				"exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * The only integer in the Curr2 group; its getter returns int rather than BigDecimal.
			 */
			public final EditableIntegerField<Row> acctCurrUnit2 =
				new EditableIntegerFieldImpl<Row>(7, 
				"acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> exchRateAcctCurrUnit2 =
				new EditableRealFieldImpl<Row>(14, 
				"exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> amtTargetAmtInAcctCurr2 =
				new EditableRealFieldImpl<Row>(12, 
				"amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> credAmtAcctCurr2 =
				new EditableRealFieldImpl<Row>(12, 
				"credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Fiscal-year field read through the inherited getFiscalYear.
			 */
			public final EditableFiscalYearField<Row> entPossFromFYCurr2 =
				new EditableFiscalYearFieldImpl<Row>(4, 
				"entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Currency reference read by getPostCurrTab.
			 */
			public final EditableReferenceField<Row, Currency> postCurrTab =
				new EditableReferenceFieldImpl<Row, Currency>(5, 
				"postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Currency reference read by getEntCurrTab.
			 */
			public final EditableReferenceField<Row, Currency> entCurrTab =
				new EditableReferenceFieldImpl<Row, Currency>(5, 
				"entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, 
				true, EnumScreenWriteProtect.CoreControlled, true, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Integer read by getUnitEntCurr.
			 */
			public final EditableIntegerField<Row> unitEntCurr =
				new EditableIntegerFieldImpl<Row>(7, 
				"unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> exchRateEntCurr =
				new EditableRealFieldImpl<Row>(14, 
				"exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableRealField<Row> postCurrUnitTab =
				new EditableRealFieldImpl<Row>(14, 
				"postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * SelectableAccount reference, the same type as costCenter.
			 */
			public final EditableReferenceField<Row, SelectableAccount> costAllocOld =
				new EditableReferenceFieldImpl<Row, SelectableAccount>(9, 
				"costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * The only row sub-editor besides the four print, IS and action fields. It is opened
			 * by invokeAllocateCosts.
			 */
			public final SubEditorField<Row, EditorObject> allocateCosts =
				new SubEditorFieldImpl<Row, EditorObject>(1, 
				"allocateCosts", "vert", "allocateCosts", true, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Row button triggered by invokeBal through invokeButton.
			 */
			public final ButtonField<Row> bal =
				new ButtonFieldImpl<Row>(1, 
				"bal", "saldo", "bal", true, "BU3", true, 
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * FixedAsset reference read by getFxdAsset.
			 */
			public final EditableReferenceField<Row, FixedAsset> fxdAsset =
				new EditableReferenceFieldImpl<Row, FixedAsset>(16, 
				"fxdAsset", "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Real quantity read by getUnitQty.
			 */
			public final EditableRealField<Row> unitQty =
				new EditableRealFieldImpl<Row>(12, 
				"unitQty", "mge", "unitQty", true, "R9.2", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Unit field typed AbasUnit, read by getUnitOfQty through the inherited getUnit.
			 */
			public final EditableUnitField<Row, AbasUnit> unitOfQty =
				new EditableUnitFieldImpl<Row, AbasUnit>(6, 
				"unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, 
				true, EnumScreenWriteProtect.CoreControlled, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * CostType reference read by getCoType.
			 */
			public final EditableReferenceField<Row, CostType> coType =
				new EditableReferenceFieldImpl<Row, CostType>(9, 
				"coType", "koart", "coType", true, "P60:1", CostType.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean read by getAcctStatementFPAcct and isAcctStatementFPAcct.
			 */
			public final EditableBooleanField<Row> acctStatementFPAcct =
				new EditableBooleanFieldImpl<Row>(4, 
				"acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean read by getFlagFGJAUSZUGKS and isFlagFGJAUSZUGKS.
			 */
			public final EditableBooleanField<Row> flagFGJAUSZUGKS =
				new EditableBooleanFieldImpl<Row>(4, 
				"flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean read by getCorpGrp and isCorpGrp.
			 */
			public final EditableBooleanField<Row> corpGrp =
				new EditableBooleanFieldImpl<Row>(4, 
				"corpGrp", "inkkreis", "corpGrp", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean declared AlwaysReadOnly, read by getPostedAsGroupInt.
			 */
			public final EditableBooleanField<Row> postedAsGroupInt =
				new EditableBooleanFieldImpl<Row>(4, 
				"postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Enum field typed EnumBelongsToFunction, declared AlwaysReadOnly.
			 */
			public final EditableEnumField<Row, EnumBelongsToFunction> costAcctType =
				new EditableEnumFieldImpl<Row, EnumBelongsToFunction>(3, 
				"costAcctType", "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Its third name string links it to costAcctType, and it shares that field's enum
			 * type.
			 */
			public final EditableEnumField<Row, EnumBelongsToFunction> costAcctTypeAlias =
				new EditableEnumFieldImpl<Row, EnumBelongsToFunction>(43, 
				"costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", EnumBelongsToFunction.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * First of five numbered contra-account references. CONTRAACCTSTATEMENT_ARRAY_MAPPING
			 * maps indices 1 to 5 onto these names for the indexed accessors.
			 */
			public final EditableReferenceField<Row, EntryAccount> contraAcctStatement1 =
				new EditableReferenceFieldImpl<Row, EntryAccount>(11, 
				"contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableReferenceField<Row, EntryAccount> contraAcctStatement2 =
				new EditableReferenceFieldImpl<Row, EntryAccount>(11, 
				"contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableReferenceField<Row, EntryAccount> contraAcctStatement3 =
				new EditableReferenceFieldImpl<Row, EntryAccount>(11, 
				"contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableReferenceField<Row, EntryAccount> contraAcctStatement4 =
				new EditableReferenceFieldImpl<Row, EntryAccount>(11, 
				"contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			public final EditableReferenceField<Row, EntryAccount> contraAcctStatement5 =
				new EditableReferenceFieldImpl<Row, EntryAccount>(11, 
				"contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Boolean read by getContraAcctStatementFixed and isContraAcctStatementFixed.
			 */
			public final EditableBooleanField<Row> contraAcctStatementFixed =
				new EditableBooleanFieldImpl<Row>(4, 
				"contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, 
				EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * String field, not one of the five EntryAccount references, despite the shared name
			 * stem. getContraAcctStatement() with no argument reads this text, while
			 * getContraAcctStatement(int) reads a reference.
			 */
			public final EditableStringField<Row> contraAcctStatement =
				new EditableStringFieldImpl<Row>(70, 
				"contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			
			/**
			 * Row button triggered by invokeUserBarTab1.
			 */
			public final ButtonField<Row> userBarTab1 =
				new ButtonFieldImpl<Row>(1, 
				"userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, 
				EnumScreenWriteProtect.KernelControlledInViewMode, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
		
		/**
		 * The row's own reference to its RowRecordImpl, set in the constructor. Every forwarding
		 * method below reads it back through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Returns the stored delegatee untyped; _getDelegatee is the typed view used inside this
		 * class.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public and untyped. Storing anything other than a RowRecordImpl makes the next
		 * forwarding call fail with ClassCastException in _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts on every call instead of caching a typed copy, so a replacement made through
		 * setDelegatee takes effect at once.
		 */
		private RowRecordImpl _getDelegatee() {
			 return (RowRecordImpl) getDelegatee();
        }
		
		/**
		 * The row factory registered by the editor constructor calls this for each RowRecordImpl,
		 * which is how rows handed out by the delegatee become this type.
		 */
		public Row(final RowRecordImpl delegatee) {
			// The superclass receives the same record first; the row catalogue is attached only
			// after that call returns.
			super(delegatee);
			// Hands the shared row catalogue to the record before any forwarding method of this
			// row can run.
			delegatee.setFieldMeta(META);
			// Stores the record in this class's own field, which the casts below read.
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up metadata by field name on the record. The names expected here are those
		 * declared in Row.Meta, such as amt.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Used by invokeBal and invokeUserBarTab1, with names of ButtonField entries in Row.Meta.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Used by the four print, IS and action invokers and by invokeAllocateCosts. The record
		 * builds the returned EditorObject and may throw CommandException.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Target of every BigDecimal setter overload in Row, such as setAmt(BigDecimal).
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Target of the double overloads. A value such as 0.1 arrives as the nearest binary
		 * double, whereas the BigDecimal overload can carry 0.1 exactly.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Streams text from the Reader to the record. No typed setter in this class calls it, and
		 * an IOException from reading reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Target of the int setters, such as setMarker and setRowNo.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Target of the String setters. It accepts any CharSequence, so a StringBuilder works as
		 * well as a String.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Same as the overload above, but the target is named by a Field object instead of a
		 * string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * One of two setValue overloads. Each enum setter resolves at compile time to whichever
		 * overload matches its parameter type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * The other setValue overload, chosen when the argument's static type is AbasType.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Target of the boolean setters, such as setMarked and setDebit.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Target of every setter overload that takes a Selection, such as setProject(Selection).
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Receives the record-object arguments of setters whose parameter type is a
		 * SelectableRecord.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Returns the owning editor. The cast throws ClassCastException if the record reports a
		 * header of any other type.
		 */
		public StatisticalEntryEditor header() {
			return (StatisticalEntryEditor) _getDelegatee().header();
		}
	
		/**
		 * Reads through the inherited getInteger, using the same name that setRowIdNo writes.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
	
		/**
		 * Passes the target class to the inherited getReference so the result comes back typed.
		 */
		public StatisticalEntry.Row getRowId() {
			return getReference(StatisticalEntry.Row.class, "rowId");
		}
	
		public void setRowId(StatisticalEntry.Row rowId) {
			setReference("rowId", rowId);
		}
	
		/**
		 * Selection overload, bounded to subtypes of StatisticalEntry.Row.
		 */
		public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends StatisticalEntry.Row> selection) {
			setReference("rowId", selection);
		}
	
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
	
		/**
		 * Opens the row's own print field through this class's openSubEditor. The head's
		 * invokePrint reaches the head field of the same name instead.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens the row's print2 field through the row delegatee.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the row's runIS field.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the row's callAction field.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same field, so either name gives callers the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
	
		/**
		 * Reads marker as an int through the inherited getInteger.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
	
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
	
		/**
		 * Reads the entAcct reference typed as EntryAccount.
		 */
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}
	
		public void setEntAcct(EntryAccount entAcct) {
			setReference("entAcct", entAcct);
		}
	
		/**
		 * @deprecated Use {@link #setEntAcct(EntryAccount entAcct)} instead.
		 */
		@Deprecated
		public void setEntAcct(SelectableObject entAcct) {
			// Accepts any SelectableObject, so the compiler does not limit the argument to
			// EntryAccount as it does for the overload above.
			setReference("entAcct", entAcct);
		}
	
		/**
		 * Selection overload bounded by SelectableObject rather than EntryAccount.
		 */
		public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("entAcct", selection);
		}
	
		public boolean getDebit() {
			return getBoolean("debit");
		}
	
		public boolean isDebit() {
			return getBoolean("debit");
		}
	
		public void setDebit(boolean debit) {
			setBoolean("debit", debit);
		}
	
		/**
		 * Returns the amount as a BigDecimal, whichever overload wrote it.
		 */
		public BigDecimal getAmt() {
			return getBigDecimal("amt");
		}
	
		/**
		 * Worked case: setAmt(12.5) hands 12.5 to setDouble unchanged, because 12.5 is exact in
		 * binary, whereas setAmt(0.1) hands over the nearest double to 0.1.
		 */
		public void setAmt(double amt) {
			setDouble("amt", amt);
		}
	
		public void setAmt(BigDecimal amt) {
			setBigDecimal("amt", amt);
		}
	
		/**
		 * Reads the stored text with getRawString and maps it back through
		 * EnumAccountType.fromInternal. The setter below stores the enum through setValue instead.
		 */
		public EnumAccountType getCType() {
	        return EnumAccountType.fromInternal(getRawString("cType"));
		}
	
		public void setCType(EnumAccountType cType) {
			setValue("cType", cType);
		}
	
		/**
		 * Same conversion as getCType, but it reads the acctType field by its own name.
		 */
		public EnumAccountType getAcctType() {
	        return EnumAccountType.fromInternal(getRawString("acctType"));
		}
	
		public void setAcctType(EnumAccountType acctType) {
			setValue("acctType", acctType);
		}
	
		/**
		 * Reads costCenter typed as SelectableAccount.
		 */
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
	
		public void setCostCenter(SelectableAccount costCenter) {
			setReference("costCenter", costCenter);
		}
	
		public void setCostCenter(final de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> selection) {
			setReference("costCenter", selection);
		}
	
		public BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}
	
		public void setCredAmt(double credAmt) {
			setDouble("credAmt", credAmt);
		}
	
		public void setCredAmt(BigDecimal credAmt) {
			setBigDecimal("credAmt", credAmt);
		}
	
		/**
		 * Converts the raw text of purchSalesAcct through EnumPurchasingSales.fromInternal.
		 */
		public EnumPurchasingSales getPurchSalesAcct() {
	        return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}
	
		public void setPurchSalesAcct(EnumPurchasingSales purchSalesAcct) {
			setValue("purchSalesAcct", purchSalesAcct);
		}
	
		/**
		 * Same conversion applied to purchSalesAcctA.
		 */
		public EnumPurchasingSales getPurchSalesAcctA() {
	        return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}
	
		public void setPurchSalesAcctA(EnumPurchasingSales purchSalesAcctA) {
			setValue("purchSalesAcctA", purchSalesAcctA);
		}
	
		/**
		 * getPosted and isPosted read the same field.
		 */
		public boolean getPosted() {
			return getBoolean("posted");
		}
	
		public boolean isPosted() {
			return getBoolean("posted");
		}
	
		public void setPosted(boolean posted) {
			setBoolean("posted", posted);
		}
	
		/**
		 * Reads planAmtFxdAmt as a BigDecimal.
		 */
		public BigDecimal getPlanAmtFxdAmt() {
			return getBigDecimal("planAmtFxdAmt");
		}
	
		public void setPlanAmtFxdAmt(double planAmtFxdAmt) {
			setDouble("planAmtFxdAmt", planAmtFxdAmt);
		}
	
		public void setPlanAmtFxdAmt(BigDecimal planAmtFxdAmt) {
			setBigDecimal("planAmtFxdAmt", planAmtFxdAmt);
		}
	
		public BigDecimal getPropPlanAmt() {
			return getBigDecimal("propPlanAmt");
		}
	
		public void setPropPlanAmt(double propPlanAmt) {
			setDouble("propPlanAmt", propPlanAmt);
		}
	
		public void setPropPlanAmt(BigDecimal propPlanAmt) {
			setBigDecimal("propPlanAmt", propPlanAmt);
		}
	
		public BigDecimal getFxdPropPlanCredAmt() {
			return getBigDecimal("fxdPropPlanCredAmt");
		}
	
		public void setFxdPropPlanCredAmt(double fxdPropPlanCredAmt) {
			setDouble("fxdPropPlanCredAmt", fxdPropPlanCredAmt);
		}
	
		public void setFxdPropPlanCredAmt(BigDecimal fxdPropPlanCredAmt) {
			setBigDecimal("fxdPropPlanCredAmt", fxdPropPlanCredAmt);
		}
	
		public BigDecimal getPropPlanCredAmt() {
			return getBigDecimal("propPlanCredAmt");
		}
	
		public void setPropPlanCredAmt(double propPlanCredAmt) {
			setDouble("propPlanCredAmt", propPlanCredAmt);
		}
	
		public void setPropPlanCredAmt(BigDecimal propPlanCredAmt) {
			setBigDecimal("propPlanCredAmt", propPlanCredAmt);
		}
	
		/**
		 * Reads the row's project, which is separate from the head's headProject.
		 */
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
	
		public void setProject(ProjectHeader project) {
			setReference("project", project);
		}
	
		public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> selection) {
			setReference("project", selection);
		}
	
		/**
		 * Reads the text through the inherited getString.
		 */
		public String getItemText() {
			return getString("itemText");
		}
	
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}
	
		public boolean getTurnover() {
			return getBoolean("turnover");
		}
	
		public boolean isTurnover() {
			return getBoolean("turnover");
		}
	
		public void setTurnover(boolean turnover) {
			setBoolean("turnover", turnover);
		}
	
		public boolean getCost() {
			return getBoolean("cost");
		}
	
		public boolean isCost() {
			return getBoolean("cost");
		}
	
		public void setCost(boolean cost) {
			setBoolean("cost", cost);
		}
	
		/**
		 * Reads recAmt as a BigDecimal.
		 */
		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}
	
		public void setRecAmt(double recAmt) {
			setDouble("recAmt", recAmt);
		}
	
		public void setRecAmt(BigDecimal recAmt) {
			setBigDecimal("recAmt", recAmt);
		}
	
		public BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}
	
		public void setEntCurrCred(double entCurrCred) {
			setDouble("entCurrCred", entCurrCred);
		}
	
		public void setEntCurrCred(BigDecimal entCurrCred) {
			setBigDecimal("entCurrCred", entCurrCred);
		}
	
		/**
		 * Reads secondAcctCurr typed as Currency.
		 */
		public Currency getSecondAcctCurr() {
			return getReference(Currency.class, "secondAcctCurr");
		}
	
		public void setSecondAcctCurr(Currency secondAcctCurr) {
			setReference("secondAcctCurr", secondAcctCurr);
		}
	
		public void setSecondAcctCurr(final de.dalrivex.erp.db.selection.Selection<? extends Currency> selection) {
			setReference("secondAcctCurr", selection);
		}
	
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}
	
		public void setExchRateAcctCurr2(double exchRateAcctCurr2) {
			setDouble("exchRateAcctCurr2", exchRateAcctCurr2);
		}
	
		public void setExchRateAcctCurr2(BigDecimal exchRateAcctCurr2) {
			setBigDecimal("exchRateAcctCurr2", exchRateAcctCurr2);
		}
	
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}
	
		public void setExchRateAcctEntCurr2(double exchRateAcctEntCurr2) {
			setDouble("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
		}
	
		public void setExchRateAcctEntCurr2(BigDecimal exchRateAcctEntCurr2) {
			setBigDecimal("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
		}
	
		/**
		 * Reads acctCurrUnit2 as an int; it is the only int accessor in the Curr2 group.
		 */
		public int getAcctCurrUnit2() {
			return getInteger("acctCurrUnit2");
		}
	
		public void setAcctCurrUnit2(int acctCurrUnit2) {
			setInteger("acctCurrUnit2", acctCurrUnit2);
		}
	
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal("exchRateAcctCurrUnit2");
		}
	
		public void setExchRateAcctCurrUnit2(double exchRateAcctCurrUnit2) {
			setDouble("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
		}
	
		public void setExchRateAcctCurrUnit2(BigDecimal exchRateAcctCurrUnit2) {
			setBigDecimal("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
		}
	
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}
	
		public void setAmtTargetAmtInAcctCurr2(double amtTargetAmtInAcctCurr2) {
			setDouble("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
		}
	
		public void setAmtTargetAmtInAcctCurr2(BigDecimal amtTargetAmtInAcctCurr2) {
			setBigDecimal("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
		}
	
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}
	
		public void setCredAmtAcctCurr2(double credAmtAcctCurr2) {
			setDouble("credAmtAcctCurr2", credAmtAcctCurr2);
		}
	
		public void setCredAmtAcctCurr2(BigDecimal credAmtAcctCurr2) {
			setBigDecimal("credAmtAcctCurr2", credAmtAcctCurr2);
		}
	
		/**
		 * Reads through the inherited getFiscalYear; the matching setter writes through setValue.
		 */
		public AbasFiscalYear getEntPossFromFYCurr2() {
			return getFiscalYear("entPossFromFYCurr2");
		}
	
		public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2) {
			setValue("entPossFromFYCurr2", entPossFromFYCurr2);
		}
	
		/**
		 * Reads postCurrTab typed as Currency.
		 */
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}
	
		public void setPostCurrTab(Currency postCurrTab) {
			setReference("postCurrTab", postCurrTab);
		}
	
		public void setPostCurrTab(final de.dalrivex.erp.db.selection.Selection<? extends Currency> selection) {
			setReference("postCurrTab", selection);
		}
	
		/**
		 * Reads entCurrTab typed as Currency.
		 */
		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
		}
	
		public void setEntCurrTab(Currency entCurrTab) {
			setReference("entCurrTab", entCurrTab);
		}
	
		public void setEntCurrTab(final de.dalrivex.erp.db.selection.Selection<? extends Currency> selection) {
			setReference("entCurrTab", selection);
		}
	
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}
	
		public void setUnitEntCurr(int unitEntCurr) {
			setInteger("unitEntCurr", unitEntCurr);
		}
	
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}
	
		public void setExchRateEntCurr(double exchRateEntCurr) {
			setDouble("exchRateEntCurr", exchRateEntCurr);
		}
	
		public void setExchRateEntCurr(BigDecimal exchRateEntCurr) {
			setBigDecimal("exchRateEntCurr", exchRateEntCurr);
		}
	
		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}
	
		public void setPostCurrUnitTab(double postCurrUnitTab) {
			setDouble("postCurrUnitTab", postCurrUnitTab);
		}
	
		public void setPostCurrUnitTab(BigDecimal postCurrUnitTab) {
			setBigDecimal("postCurrUnitTab", postCurrUnitTab);
		}
	
		/**
		 * Reads costAllocOld typed as SelectableAccount.
		 */
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
	
		public void setCostAllocOld(SelectableAccount costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}
	
		public void setCostAllocOld(final de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> selection) {
			setReference("costAllocOld", selection);
		}
	
		/**
		 * Opens the allocateCosts sub-editor of this row and returns it.
		 */
		public EditorObject invokeAllocateCosts() throws CommandException {
			return openSubEditor("allocateCosts");
		}

		/**
		 * Fires the row's bal button through invokeButton; it returns nothing.
		 */
		public void invokeBal() {
			invokeButton("bal");
		}
	
		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
		}
	
		public void setFxdAsset(FixedAsset fxdAsset) {
			setReference("fxdAsset", fxdAsset);
		}
	
		public void setFxdAsset(final de.dalrivex.erp.db.selection.Selection<? extends FixedAsset> selection) {
			setReference("fxdAsset", selection);
		}
	
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
	
		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
		}
	
		public void setUnitQty(BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}
	
		/**
		 * Reads through the inherited getUnit, which returns an AbasUnit.
		 */
		public AbasUnit getUnitOfQty() {
			return getUnit("unitOfQty");
		}
	
		public void setUnitOfQty(AbasUnit unitOfQty) {
			setValue("unitOfQty", unitOfQty);
		}
	
		/**
		 * Reads coType typed as CostType.
		 */
		public CostType getCoType() {
			return getReference(CostType.class, "coType");
		}
	
		public void setCoType(CostType coType) {
			setReference("coType", coType);
		}
	
		public void setCoType(final de.dalrivex.erp.db.selection.Selection<? extends CostType> selection) {
			setReference("coType", selection);
		}
	
		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
	
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
	
		public void setAcctStatementFPAcct(boolean acctStatementFPAcct) {
			setBoolean("acctStatementFPAcct", acctStatementFPAcct);
		}
	
		/**
		 * getFlagFGJAUSZUGKS and isFlagFGJAUSZUGKS read the same field.
		 */
		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
	
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
	
		public void setFlagFGJAUSZUGKS(boolean flagFGJAUSZUGKS) {
			setBoolean("flagFGJAUSZUGKS", flagFGJAUSZUGKS);
		}
	
		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}
	
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}
	
		public void setCorpGrp(boolean corpGrp) {
			setBoolean("corpGrp", corpGrp);
		}
	
		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
	
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
	
		public void setPostedAsGroupInt(boolean postedAsGroupInt) {
			setBoolean("postedAsGroupInt", postedAsGroupInt);
		}
	
		/**
		 * Converts the raw text through EnumBelongsToFunction.fromInternal.
		 */
		public EnumBelongsToFunction getCostAcctType() {
	        return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
		}
	
		public void setCostAcctType(EnumBelongsToFunction costAcctType) {
			setValue("costAcctType", costAcctType);
		}
	
		/**
		 * Same conversion, applied to the alias field by its own name.
		 */
		public EnumBelongsToFunction getCostAcctTypeAlias() {
	        return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
		}
	
		public void setCostAcctTypeAlias(EnumBelongsToFunction costAcctTypeAlias) {
			setValue("costAcctTypeAlias", costAcctTypeAlias);
		}
	
		/**
		 * Reads the first contra reference directly. getContraAcctStatement(1) reaches the same
		 * field through the mapping.
		 */
		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1");
		}
	
		public void setContraAcctStatement1(EntryAccount contraAcctStatement1) {
			setReference("contraAcctStatement1", contraAcctStatement1);
		}
	
		/**
		 * @deprecated Use {@link #setContraAcctStatement1(EntryAccount contraAcctStatement1)} instead.
		 */
		@Deprecated
		public void setContraAcctStatement1(SelectableObject contraAcctStatement1) {
			// Accepts any SelectableObject, without the EntryAccount bound of the overload above.
			setReference("contraAcctStatement1", contraAcctStatement1);
		}
	
		public void setContraAcctStatement1(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("contraAcctStatement1", selection);
		}
	
		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
		}
	
		public void setContraAcctStatement2(EntryAccount contraAcctStatement2) {
			setReference("contraAcctStatement2", contraAcctStatement2);
		}
	
		/**
		 * @deprecated Use {@link #setContraAcctStatement2(EntryAccount contraAcctStatement2)} instead.
		 */
		@Deprecated
		public void setContraAcctStatement2(SelectableObject contraAcctStatement2) {
			setReference("contraAcctStatement2", contraAcctStatement2);
		}
	
		public void setContraAcctStatement2(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("contraAcctStatement2", selection);
		}
	
		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
		}
	
		public void setContraAcctStatement3(EntryAccount contraAcctStatement3) {
			setReference("contraAcctStatement3", contraAcctStatement3);
		}
	
		/**
		 * @deprecated Use {@link #setContraAcctStatement3(EntryAccount contraAcctStatement3)} instead.
		 */
		@Deprecated
		public void setContraAcctStatement3(SelectableObject contraAcctStatement3) {
			setReference("contraAcctStatement3", contraAcctStatement3);
		}
	
		public void setContraAcctStatement3(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("contraAcctStatement3", selection);
		}
	
		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
		}
	
		public void setContraAcctStatement4(EntryAccount contraAcctStatement4) {
			setReference("contraAcctStatement4", contraAcctStatement4);
		}
	
		/**
		 * @deprecated Use {@link #setContraAcctStatement4(EntryAccount contraAcctStatement4)} instead.
		 */
		@Deprecated
		public void setContraAcctStatement4(SelectableObject contraAcctStatement4) {
			setReference("contraAcctStatement4", contraAcctStatement4);
		}
	
		public void setContraAcctStatement4(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("contraAcctStatement4", selection);
		}
	
		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
		}
	
		public void setContraAcctStatement5(EntryAccount contraAcctStatement5) {
			setReference("contraAcctStatement5", contraAcctStatement5);
		}
	
		/**
		 * @deprecated Use {@link #setContraAcctStatement5(EntryAccount contraAcctStatement5)} instead.
		 */
		@Deprecated
		public void setContraAcctStatement5(SelectableObject contraAcctStatement5) {
			setReference("contraAcctStatement5", contraAcctStatement5);
		}
	
		public void setContraAcctStatement5(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("contraAcctStatement5", selection);
		}
	
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
	
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
	
		public void setContraAcctStatementFixed(boolean contraAcctStatementFixed) {
			setBoolean("contraAcctStatementFixed", contraAcctStatementFixed);
		}
	
		/**
		 * Reads the contraAcctStatement text field. To read a contra account reference, use the
		 * int overload or the numbered getters instead.
		 */
		public String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}
	
		public void setContraAcctStatement(String contraAcctStatement) {
			setString("contraAcctStatement", contraAcctStatement);
		}
	
		/**
		 * Fires the row's userBarTab1 button.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}



		/**
		 * One static map shared by all rows. It is filled by the anonymous subclass's initializer
		 * and then wrapped as unmodifiable, so any later put throws UnsupportedOperationException.
		 */
		protected static final Map<Integer,String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	        // HashMap is Serializable, so this anonymous subclass declares its own
	        // serialVersionUID.
	        private static final long serialVersionUID = 1L;
	        {
	            // The keys are one-based: 1 maps to contraAcctStatement1, and so on up to 5.
	            put(1,"contraAcctStatement1");
	            put(2,"contraAcctStatement2");
	            put(3,"contraAcctStatement3");
	            put(4,"contraAcctStatement4");
	            put(5,"contraAcctStatement5");
	        }
	    });
		/**
		 * Indexed read over the five contra references.
		 */
		public EntryAccount getContraAcctStatement(int index) {
	        // The int is boxed to an Integer for the lookup. For example, 3 yields
	        // "contraAcctStatement3", while 0 or 6 yield null.
	        String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	        // A missing key is the only out-of-range signal, so each int outside 1 to 5 ends here.
	        if (null == varName) {
                // Thrown before any field is read. For an index of 0 the message reads "Array
                // index out of range {[1,5]}: 0".
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,5]}: " + index);
	        }
	        // Reads the mapped field typed as EntryAccount, exactly as the numbered getter would.
	        return getReference(EntryAccount.class, varName);
	    }
		
		/**
		 * Indexed write with the same one-based rule; an index outside 1 to 5 throws before any
		 * field is touched.
		 */
		public void setContraAcctStatement(int index, EntryAccount value) {
	        String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[1,5]}: " + index);
	        }
	        // Writes through setReference, the same path the numbered setters use.
	        setReference(varName, value);
	    }
	}
	
	/**
	 * The editor's own reference to its AbasObjectImpl, cast back on every call by _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and untyped. Any object other than an AbasObjectImpl makes the next forwarding call
	 * throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

    /**
     * Casts on each call, so a replacement made through setDelegatee applies at once.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }	
	
	/**
	 * Wires this editor and its delegatee together. Field metadata and both factories are
	 * registered before setParent, which runs last.
	 */
	public StatisticalEntryEditor(final AbasObjectImpl delegatee) {
		// The superclass receives the delegatee first; everything below runs after it returns.
		super(delegatee);
		// Hands the shared head catalogue to the delegatee.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new StatisticalEntryEditor.Table inside this anonymous
		// transformer binds the table to this editor as its outer instance. The cast in table()
		// depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, StatisticalEntryEditor.Table>() {

			public StatisticalEntryEditor.Table transform(TableImpl input) {
				return new StatisticalEntryEditor.Table(input);
			}
		});
		// Row is a static nested class, so rows need no outer instance. The casts in
		// Table.insertRow, appendRow and getRow depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, StatisticalEntryEditor.Row>() {

			public StatisticalEntryEditor.Row transform(RowRecordImpl input) {
				return new StatisticalEntryEditor.Row(input);
			}
		});
		// Gives the delegatee a reference back to this editor as its final wiring step.
		delegatee.setParent(this);
	}
	
	/**
	 * Asks the delegatee for the object id typed as StatisticalEntry and casts the result.
	 */
	public StatisticalEntry objectId() {
		return (StatisticalEntry) _getDelegatee().objectId(StatisticalEntry.class);
	}

	/**
	 * Opens the head print sub-editor; the row version reaches the row field of the same name.
	 */
	public EditorObject invokePrint() throws CommandException {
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

	/**
	 * Fires the head cancel button; it returns nothing and throws no checked exception.
	 */
	public void invokeCancel() {
		invokeButton("cancel");
	}

	public void invokeExchDebCred() {
		invokeButton("exchDebCred");
	}

	public void invokeEntTotal() {
		invokeButton("entTotal");
	}

	/**
	 * Sub-editor trigger, so it returns an EditorObject and can throw CommandException.
	 */
	public EditorObject invokeGetDocReport() throws CommandException {
		return openSubEditor("getDocReport");
	}

	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * Fires userBar1, the head button whose last constructor argument is false.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * The head setters from here on are write-only wrappers; each passes its name literal and
	 * argument to one generic setter.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Object overload. The Selection overload below writes the same field.
	 */
	public void setRecordNo(SelectableEntry recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends SelectableEntry> selection) {
		setReference("recordNo", selection);
	}

	public void setId(SelectableEntry id) {
		setReference("id", id);
	}

	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends SelectableEntry> selection) {
		setReference("id", selection);
	}

	/**
	 * DBNo takes an EnumDatabase through setValue.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * DBDescr also takes an EnumDatabase, not a String.
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	public void setVersion(String version) {
		setString("version", version);
	}

	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Converts the boolean to text before writing: true becomes "true" and false becomes "false",
	 * passed to setString.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	public void setIdno(String idno) {
		setString("idno", idno);
	}

	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescrText(String descrText) {
		setString("descrText", descrText);
	}

	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Dates arrive as AbasDate objects and go through setValue.
	 */
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * The name string is "package", even though the parameter is package_.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	public void setCode(String code) {
		setString("code", code);
	}

	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}

	public void setFiscMonth(int fiscMonth) {
		setInteger("fiscMonth", fiscMonth);
	}

	public void setFiscPeriodGroupAcct(int fiscPeriodGroupAcct) {
		setInteger("fiscPeriodGroupAcct", fiscPeriodGroupAcct);
	}

	/**
	 * Passes the AbasFiscalYear object to setValue unchanged.
	 */
	public void setFY(AbasFiscalYear FY) {
		setValue("FY", FY);
	}

	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}

	public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends Currency> selection) {
		setReference("postCurr", selection);
	}

	public void setDateDoc(AbasDate dateDoc) {
		setValue("dateDoc", dateDoc);
	}

	public void setDocNo(String docNo) {
		setString("docNo", docNo);
	}

	public void setHeadProject(ProjectHeader headProject) {
		setReference("headProject", headProject);
	}

	public void setHeadProject(final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> selection) {
		setReference("headProject", selection);
	}

	public void setTriggerOfEnt(EnumReasonForFinancialEntry triggerOfEnt) {
		setValue("triggerOfEnt", triggerOfEnt);
	}

	public void setEntType(EnumEntryTypeFinancialEntry entType) {
		setValue("entType", entType);
	}

	public void setEntCurr(Currency entCurr) {
		setReference("entCurr", entCurr);
	}

	public void setEntCurr(final de.dalrivex.erp.db.selection.Selection<? extends Currency> selection) {
		setReference("entCurr", selection);
	}

	/**
	 * double overload: 1.5 is exact in binary, while a rate such as 1.1 arrives as its nearest
	 * double. The BigDecimal overload below keeps decimal digits exact.
	 */
	public void setEntCurrConv(double entCurrConv) {
		setDouble("entCurrConv", entCurrConv);
	}

	public void setEntCurrConv(BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}

	public void setFactorEntCurr(int factorEntCurr) {
		setInteger("factorEntCurr", factorEntCurr);
	}

	public void setEntCurrRate(double entCurrRate) {
		setDouble("entCurrRate", entCurrRate);
	}

	public void setEntCurrRate(BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}

	public void setEntAmtTransFigType(EnumTypeOfTransactionFigures entAmtTransFigType) {
		setValue("entAmtTransFigType", entAmtTransFigType);
	}

	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}

	public void setConvCurr(final de.dalrivex.erp.db.selection.Selection<? extends Currency> selection) {
		setReference("convCurr", selection);
	}

	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}

	public void setEntCurrEMU(boolean entCurrEMU) {
		setBoolean("entCurrEMU", entCurrEMU);
	}

	public void setCurrUnit(int currUnit) {
		setInteger("currUnit", currUnit);
	}

	/**
	 * Typed overload. The deprecated one below accepts any SelectableObject.
	 */
	public void setEntOriginator(AllGroups entOriginator) {
		setReference("entOriginator", entOriginator);
	}

	/**
	 * @deprecated Use {@link #setEntOriginator(AllGroups entOriginator)} instead.
	 */
	@Deprecated
	public void setEntOriginator(SelectableObject entOriginator) {
		// No AllGroups bound here; any SelectableObject reaches setReference.
		setReference("entOriginator", entOriginator);
	}

	/**
	 * Selection overload bounded by SelectableObject, not by AllGroups.
	 */
	public void setEntOriginator(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
		setReference("entOriginator", selection);
	}

	public void setProvisionalEnt(boolean provisionalEnt) {
		setBoolean("provisionalEnt", provisionalEnt);
	}

	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	public void setCancelWithinConsolidation(boolean cancelWithinConsolidation) {
		setBoolean("cancelWithinConsolidation", cancelWithinConsolidation);
	}

	public void setDisplayExt(boolean displayExt) {
		setBoolean("displayExt", displayExt);
	}

	public void setCancelationObject(StatisticalEntry cancelationObject) {
		setReference("cancelationObject", cancelationObject);
	}

	public void setCancelationObject(final de.dalrivex.erp.db.selection.Selection<? extends StatisticalEntry> selection) {
		setReference("cancelationObject", selection);
	}

	public void setCancelTemplateObject(StatisticalEntry cancelTemplateObject) {
		setReference("cancelTemplateObject", cancelTemplateObject);
	}

	public void setCancelTemplateObject(final de.dalrivex.erp.db.selection.Selection<? extends StatisticalEntry> selection) {
		setReference("cancelTemplateObject", selection);
	}

	/**
	 * Numbered setters for block one; the indexed overrides further down reach these fields by
	 * number.
	 */
	public void setAllocSetOfBooks1(boolean allocSetOfBooks1) {
		setBoolean("allocSetOfBooks1", allocSetOfBooks1);
	}

	public void setSetOfBooks1(SetOfBooksConfiguration setOfBooks1) {
		setReference("setOfBooks1", setOfBooks1);
	}

	public void setSetOfBooks1(final de.dalrivex.erp.db.selection.Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("setOfBooks1", selection);
	}

	public void setIntEntNoSetOfBooks1(int intEntNoSetOfBooks1) {
		setInteger("intEntNoSetOfBooks1", intEntNoSetOfBooks1);
	}

	public void setExtEntNoSetOfBooks1(String extEntNoSetOfBooks1) {
		setString("extEntNoSetOfBooks1", extEntNoSetOfBooks1);
	}

	public void setAllocSetOfBooks2(boolean allocSetOfBooks2) {
		setBoolean("allocSetOfBooks2", allocSetOfBooks2);
	}

	public void setSetOfBooks2(SetOfBooksConfiguration setOfBooks2) {
		setReference("setOfBooks2", setOfBooks2);
	}

	public void setSetOfBooks2(final de.dalrivex.erp.db.selection.Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("setOfBooks2", selection);
	}

	public void setIntEntNoSetOfBooks2(int intEntNoSetOfBooks2) {
		setInteger("intEntNoSetOfBooks2", intEntNoSetOfBooks2);
	}

	public void setExtEntNoSetOfBooks2(String extEntNoSetOfBooks2) {
		setString("extEntNoSetOfBooks2", extEntNoSetOfBooks2);
	}

	public void setAllocSetOfBooks3(boolean allocSetOfBooks3) {
		setBoolean("allocSetOfBooks3", allocSetOfBooks3);
	}

	public void setSetOfBooks3(SetOfBooksConfiguration setOfBooks3) {
		setReference("setOfBooks3", setOfBooks3);
	}

	public void setSetOfBooks3(final de.dalrivex.erp.db.selection.Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("setOfBooks3", selection);
	}

	public void setIntEntNoSetOfBooks3(int intEntNoSetOfBooks3) {
		setInteger("intEntNoSetOfBooks3", intEntNoSetOfBooks3);
	}

	public void setExtEntNoSetOfBooks3(String extEntNoSetOfBooks3) {
		setString("extEntNoSetOfBooks3", extEntNoSetOfBooks3);
	}

	public void setAllocSetOfBooks4(boolean allocSetOfBooks4) {
		setBoolean("allocSetOfBooks4", allocSetOfBooks4);
	}

	public void setSetOfBooks4(SetOfBooksConfiguration setOfBooks4) {
		setReference("setOfBooks4", setOfBooks4);
	}

	public void setSetOfBooks4(final de.dalrivex.erp.db.selection.Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("setOfBooks4", selection);
	}

	public void setIntEntNoSetOfBooks4(int intEntNoSetOfBooks4) {
		setInteger("intEntNoSetOfBooks4", intEntNoSetOfBooks4);
	}

	public void setExtEntNoSetOfBooks4(String extEntNoSetOfBooks4) {
		setString("extEntNoSetOfBooks4", extEntNoSetOfBooks4);
	}

	public void setAllocSetOfBooks5(boolean allocSetOfBooks5) {
		setBoolean("allocSetOfBooks5", allocSetOfBooks5);
	}

	public void setSetOfBooks5(SetOfBooksConfiguration setOfBooks5) {
		setReference("setOfBooks5", setOfBooks5);
	}

	public void setSetOfBooks5(final de.dalrivex.erp.db.selection.Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("setOfBooks5", selection);
	}

	public void setIntEntNoSetOfBooks5(int intEntNoSetOfBooks5) {
		setInteger("intEntNoSetOfBooks5", intEntNoSetOfBooks5);
	}

	public void setExtEntNoSetOfBooks5(String extEntNoSetOfBooks5) {
		setString("extEntNoSetOfBooks5", extEntNoSetOfBooks5);
	}

	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	public void setTypeOfDocumentInPrint(final de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> selection) {
		setReference("typeOfDocumentInPrint", selection);
	}

	public void setDoc(SelectableDocument doc) {
		setReference("doc", doc);
	}

	public void setDoc(final de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> selection) {
		setReference("doc", selection);
	}

	public void setReturnsDocument(ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	public void setReturnsDocument(final de.dalrivex.erp.db.selection.Selection<? extends ReturnsDocument> selection) {
		setReference("returnsDocument", selection);
	}

	public void setBarCode(String barCode) {
		setString("barCode", barCode);
	}

	public void setDragAndDropSubject(String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	public void setReturnsDocBarCode(String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	public void setDocumentsAppURL(String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDragAndDropDocumentType(final de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> selection) {
		setReference("dragAndDropDocumentType", selection);
	}

	/**
	 * Stores the enum's id rather than the enum itself.
	 */
	public void setDocumentTypeFinAcct(UserEnumDnDDocumentTypesFinAcc documentTypeFinAcct) {
		// A null argument passes null without calling getId, so clearing the field does not throw.
		// The cast selects the setValue(String, AbasType) overload.
		setValue("documentTypeFinAcct", (AbasType) (documentTypeFinAcct == null ? null : documentTypeFinAcct.getId()));
	}

	/**
	 * Index-based write of an alloc flag through ALLOCSETOFBOOKS_ARRAY_MAPPING.
	 */
	@Override
	public void setAllocSetOfBooks(int index, boolean value) {
        // Boxes the index and looks up the field name. An index with no entry yields null.
        String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
        // A null name is the only range check; the exception is thrown before anything is written.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Writes through setBoolean, the same path the numbered setAllocSetOfBooks setters use.
        setBoolean(varName, value);
    }

	/**
	 * Index-based write of a SetOfBooksConfiguration reference, following the same
	 * lookup-then-throw rule.
	 */
	@Override
	public void setSetOfBooks(int index, SetOfBooksConfiguration value) {
        String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Writes through setReference, as setSetOfBooks1 to 5 do.
        setReference(varName, value);
    }

	/**
	 * Index-based write of an internal entry number through its own mapping.
	 */
	@Override
	public void setIntEntNoSetOfBooks(int index, int value) {
        String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Writes through setInteger.
        setInteger(varName, value);
    }

	/**
	 * Index-based write of an external entry number string.
	 */
	@Override
	public void setExtEntNoSetOfBooks(int index, String value) {
        String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Writes through setString.
        setString(varName, value);
    }

	/**
	 * Delegates the commit to commitImpl and returns this editor, so calls can be chained.
	 */
	public StatisticalEntryEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens through the delegatee, returning the same editor; a CommandException
	 * reaches the caller.
	 */
	public StatisticalEntryEditor commitAndReopen() throws CommandException {
			_getDelegatee().commitAndReopenImpl();
			return this;
	}

	/**
	 * Opens the record with the given EditorAction and returns this editor for chaining.
	 */
	public StatisticalEntryEditor open(EditorAction action) throws CommandException {
			_getDelegatee().openImpl(action);
			return this;
	}

	/**
	 * Opens the record through viewImpl and returns the same editor.
	 */
	public StatisticalEntryEditor view() throws CommandException {
			_getDelegatee().viewImpl();
			return this;

	}

	/**
	 * Aborts through abortImpl and returns the same editor.
	 */
	public StatisticalEntryEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state unchanged.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds because the constructor's table factory produces StatisticalEntryEditor.Table
	 * objects.
	 */
	public StatisticalEntryEditor.Table table() {
		return (StatisticalEntryEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Looks up head field metadata by name on the delegatee.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Target of the head invoke methods for ButtonField entries.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Target of the head invoke methods for SubEditorField entries; a CommandException reaches the
	 * caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Target of the head BigDecimal setter overloads.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Target of the head double overloads.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams text from the Reader into the named head field; an IOException from reading reaches
	 * the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of the head int setters.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of the head String setters, including setRecordFiled.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue overload for AbasEnum arguments.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * setValue overload for AbasType arguments, which setDocumentTypeFinAcct selects by its cast.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of the head boolean setters and of setAllocSetOfBooks.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Target of every head setter overload that takes a Selection.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Target of the head setters that take a record object.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Non-static inner class, so each table holds its enclosing editor. The editor constructor's
	 * table factory creates it with that editor as the outer instance.
	 */
	public class Table extends StatisticalEntry.Table implements DelegateObject, EditableTable<StatisticalEntryEditor>, StatisticalEntryObjectEditor.Table {
		/**
		 * The table's own reference to its TableImpl, read back through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
	    /**
	     * Casts on each call, so an object set through setDelegatee that is not a TableImpl fails
	     * at the next table operation.
	     */
	    private TableImpl _getDelegatee() {
	    	return (TableImpl) getDelegatee();
	    }		

		/**
		 * Unlike Row, this constructor attaches no field catalogue; it only stores the delegatee
		 * after the superclass call.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		/**
		 * The cast to Row holds because the editor constructor registered a row factory that
		 * produces Row objects.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
	
		/**
		 * Appends through the delegatee and casts under the same row-factory rule.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Fetches a row by index and casts it to Row.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Marks the table as changed (dirty).
		 */
		public void flush() {
			// Sets only the dirty flag on the delegatee; this call does not write anything back
			// itself.
			_getDelegatee().setDirty();
		}
	
		/**
		 * Removes all rows from the table.
		 */
		public void clear() {
			// Removes the rows through the delegatee.
			_getDelegatee().clear();
		}
	
		/**
		 * Removes the row at the specified position.
		 *
		 * @param index
		 *            index of the row to be deleted.
		 */
		public void deleteRow(int index) {
			// Deletes through the delegatee; the rows after the index shift as the delegatee
			// handles them.
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Moves the row at position from to position to. Shifts all rows in between.
		 * @param from The position of the row to be moved.
		 * @param to The new position of the row.
		 */
		public void moveRow(int from, int to) {
			// Moves through the delegatee, which shifts the rows in between.
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * Passes Row.class so the delegatee returns the rows typed as this file's Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Same as above, limited to the rows that match the given RowSelection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<StatisticalEntryEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}
}
