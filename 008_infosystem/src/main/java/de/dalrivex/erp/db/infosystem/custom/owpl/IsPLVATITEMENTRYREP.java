package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * infosystem proxy for abas ERP infosystem PL.VATITEMENTRYREP
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.VATITEMENTRYREP")
public class IsPLVATITEMENTRYREP
	extends GenericInfosystem<IsPLVATITEMENTRYREP>
	implements DelegateObject,BaseInfosystem<IsPLVATITEMENTRYREP> {

	/**
	 * A single shared metadata instance for the header. Every proxy of this class attaches it to
	 * its delegatee in the constructor, so it must hold no per-record state.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl that does the work. Getters and setters reach it only through
	 * _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Holds the header fields of the infosystem. Fields of the tab rows are declared separately in
	 * Row.Meta. A field added to the wrong Meta is looked up on the wrong level.
	 */
	public static final class Meta extends Metadata<IsPLVATITEMENTRYREP> {
	
		protected Meta(){
		    super(IsPLVATITEMENTRYREP.class);
			// super(...) runs first, then the field initializers of this class, then this line.
			// Every public final field object therefore already exists when loadFields reads the
			// class. Moving the field declarations into a static block or a later method would
			// break that order.
			loadFields(Meta.class);
		}
		
		/**
	     * @return the internal FieldMeta for the getTableMeta() method
	     */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			// The header metadata names the row metadata as its table metadata. Field lookups for
			// the tab go to Row.META, not to this class.
			return Row.META;
	    }

		/** 
		* Currency 
		*/
		public final EditableReferenceField<IsPLVATITEMENTRYREP,Currency> ycurrency = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP,Currency>(5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Account no. 
		*/
		public final EditableReferenceField<IsPLVATITEMENTRYREP,EntryAccount> yaccount = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP,EntryAccount>(11, "yaccount", "yaccount", "yaccount", false, "VP0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Document item number 
		*/
		public final EditableReferenceField<IsPLVATITEMENTRYREP,SelectableEvaluation> yitemnumbersel = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP,SelectableEvaluation>(9, "yitemnumbersel", "yitemnumbersel", "yitemnumbersel", false, "P54:1.2", SelectableEvaluation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Item description 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> yitemposdescr = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(64, "yitemposdescr", "yitemposdescr", "yitemposdescr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Set of books 
		*/
		public final EditableReferenceField<IsPLVATITEMENTRYREP,SetOfBooksConfiguration> ysetofbooks = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP,SetOfBooksConfiguration>(11, "ysetofbooks", "ysetofbooks", "ysetofbooks", false, "PS81:4", SetOfBooksConfiguration.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Balance 
		*/
		public final EditableRealField<IsPLVATITEMENTRYREP> ybalance = new EditableRealFieldImpl<IsPLVATITEMENTRYREP>(16, "ybalance", "ybalance", "ybalance", false, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Total CRED 
		*/
		public final EditableRealField<IsPLVATITEMENTRYREP> ytotalcredit = new EditableRealFieldImpl<IsPLVATITEMENTRYREP>(16, "ytotalcredit", "ytotalcredit", "ytotalcredit", false, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Balance at 
		*/
		public final EditableDateField<IsPLVATITEMENTRYREP> yenddate = new EditableDateFieldImpl<IsPLVATITEMENTRYREP>(10, "yenddate", "yenddate", "yenddate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Total DEB 
		*/
		public final EditableRealField<IsPLVATITEMENTRYREP> ytotaldebit = new EditableRealFieldImpl<IsPLVATITEMENTRYREP>(16, "ytotaldebit", "ytotaldebit", "ytotaldebit", false, "R13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Period from 
		*/
		public final EditableDateField<IsPLVATITEMENTRYREP> ystartdate = new EditableDateFieldImpl<IsPLVATITEMENTRYREP>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* reference field (internal use) 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> ystartmonth = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(2, "ystartmonth", "ystartmonth", "ystartmonth", false, "IPN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* reference field (internal use) 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> yendmonth = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(2, "yendmonth", "yendmonth", "yendmonth", false, "IPN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Period to 
		*/
		public final EditableFiscalYearField<IsPLVATITEMENTRYREP> yendyear = new EditableFiscalYearFieldImpl<IsPLVATITEMENTRYREP>(4, "yendyear", "yendyear", "yendyear", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* Reference field (internal use) 
		*/
		public final EditableFiscalYearField<IsPLVATITEMENTRYREP> ystartyear = new EditableFiscalYearFieldImpl<IsPLVATITEMENTRYREP>(4, "ystartyear", "ystartyear", "ystartyear", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* group no. in metadata (internal use) 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> grpNo = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* size of group no. in characters (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> grpDescr = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* Data base no. 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		* Data base 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		* Schema version (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> schemaVersion = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* group no. of object in metadata (internal use) 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> objectGrpNo = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* size of group no. of object in characters (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> objectGrpDescr = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* Data base no. of object 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		* Data Base of object 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		* Od. found 
		*/
		public final EditableBooleanField<IsPLVATITEMENTRYREP> objectInTable = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Number of rows found 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> rowCount = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		* Archive file 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> archiveFile = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		* View 
		*/
		public final SubEditorField<IsPLVATITEMENTRYREP,de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<IsPLVATITEMENTRYREP,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		* View II 
		*/
		public final SubEditorField<IsPLVATITEMENTRYREP,de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<IsPLVATITEMENTRYREP,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		* Information 
		*/
		public final SubEditorField<IsPLVATITEMENTRYREP,de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<IsPLVATITEMENTRYREP,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		* Action 
		*/
		public final SubEditorField<IsPLVATITEMENTRYREP,de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<IsPLVATITEMENTRYREP,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		* reference field (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> version = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

		/** 
		* marked row (internal use) 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> markedRow = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/** 
		* filing version (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> recordFilingVersion = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

		/** 
		* variant stored (internal use) 
		*/
		public final EditableBooleanField<IsPLVATITEMENTRYREP> recordFiled = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);

		/** 
		* record id no. (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> idno = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* id no. with lead. zeroes (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> idnoPadded = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* search field (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> swd = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* subtitle with lead.zeros(intern.use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> swdPadded = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* Workspace 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> workspaceDir = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Search area hierarchy 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> workspaceRanking = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Db 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* Dtb. 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		* vector no. in metadata (internal use) 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> grpVector = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* grp internal (internal use) 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> grpList = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* group name text 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> grpNameText = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Group selection 
		*/
		public final ButtonField<IsPLVATITEMENTRYREP> grpSel = new ButtonFieldImpl<IsPLVATITEMENTRYREP>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Report Header 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> reportHead = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Report footer 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> reportFoot = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Group header 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> grpHead = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Group footer 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> grpFoot = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Tab list 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> tab = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Out type 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumReportType> reportType = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Output type 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumOutputType> outType = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Output device 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> outDevice = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Output parameter 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> outParam = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Max. no. of rows in tab 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> maxTabRowCount = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Number of tab header levels 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> countLevels = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* tree view 
		*/
		public final EditableBooleanField<IsPLVATITEMENTRYREP> ISTreeView = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Query whether running infosys can be switched off 
		*/
		public final EditableBooleanField<IsPLVATITEMENTRYREP> confirmCancel = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Screen Number 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> screenno = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Menu title 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> menuTitle = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* default pre-selection menu 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* use default pre-selection directly 
		*/
		public final EditableBooleanField<IsPLVATITEMENTRYREP> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* menu: ok 
		*/
		public final ButtonField<IsPLVATITEMENTRYREP> menuOK = new ButtonFieldImpl<IsPLVATITEMENTRYREP>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* menu: cancel 
		*/
		public final ButtonField<IsPLVATITEMENTRYREP> menuCancel = new ButtonFieldImpl<IsPLVATITEMENTRYREP>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* menu: close action 
		*/
		public final EditableEnumField<IsPLVATITEMENTRYREP,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Text in query window if running infosystem should be switched off 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> confirmationMsg = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Linking data record 
		*/
		public final EditableReferenceField<IsPLVATITEMENTRYREP,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		* Selection Criteria 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> selCriteria = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Selection 
		*/
		public final EditableStringField<IsPLVATITEMENTRYREP> selection = new EditableStringFieldImpl<IsPLVATITEMENTRYREP>(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Tab headers 
		*/
		public final EditableIntegerField<IsPLVATITEMENTRYREP> lev = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP>(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* Start report 
		*/
		public final ButtonField<IsPLVATITEMENTRYREP> start = new ButtonFieldImpl<IsPLVATITEMENTRYREP>(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		* reference field (internal use) 
		*/
		public final EditableDateField<IsPLVATITEMENTRYREP> startingTime = new EditableDateFieldImpl<IsPLVATITEMENTRYREP>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/** fields from the tab with the index 0 of the infosystem */
	public static class Row implements DelegateObject,EditableRowRecord<IsPLVATITEMENTRYREP>,BaseInfosystem.Row<IsPLVATITEMENTRYREP>,SelectableRow {

		/**
		 * A single shared metadata instance for all rows of the tab. Each Row constructor attaches
		 * it to its own RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl that backs this row. It is set in the constructor after the
		 * field metadata is attached.
		 */
		private Object delegatee;
	
	
		/**
		 * Declares the fields of tab index 0. Row getters and setters pass these field names as
		 * string literals, which must match the names declared here.
		 */
		public static final class Meta extends Metadata<IsPLVATITEMENTRYREP.Row> {
		
			protected Meta(){
		    	super(Row.class);
				// The same order as in the header Meta applies. Superclass constructor first, then
				// the row field initializers, then loadFields, so all row fields are built before
				// they are loaded.
				loadFields(Meta.class);
			}
			
			/**
	     	 * @return the internal FieldMeta for the getTableMeta() method
	    	 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				// The row metadata returns itself as table metadata. Header and rows therefore
				// both end at the same Row.META for the tab.
				return IsPLVATITEMENTRYREP.Row.META;
		    }
	
		/** 
		 * Entry no. 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,Entry> yentry = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,Entry>(11, "yentry", "yentry", "yentry", true, "P6:0", Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Line No. 
		 */
		public final EditableIntegerField<IsPLVATITEMENTRYREP.Row> yline = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP.Row>(5, "yline", "yline", "yline", true, "IPN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * VAT date 
		 */
		public final EditableDateField<IsPLVATITEMENTRYREP.Row> yvatdate = new EditableDateFieldImpl<IsPLVATITEMENTRYREP.Row>(10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Entry date 
		 */
		public final EditableDateField<IsPLVATITEMENTRYREP.Row> yentrydate = new EditableDateFieldImpl<IsPLVATITEMENTRYREP.Row>(10, "yentrydate", "yentrydate", "yentrydate", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Document no. 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> ydocument = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(8, "ydocument", "ydocument", "ydocument", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Document date 
		 */
		public final EditableDateField<IsPLVATITEMENTRYREP.Row> ydocumentdate = new EditableDateFieldImpl<IsPLVATITEMENTRYREP.Row>(10, "ydocumentdate", "ydocumentdate", "ydocumentdate", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Debit 
		 */
		public final EditableRealField<IsPLVATITEMENTRYREP.Row> ydebit = new EditableRealFieldImpl<IsPLVATITEMENTRYREP.Row>(16, "ydebit", "ydebit", "ydebit", true, "RN13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Credit 
		 */
		public final EditableRealField<IsPLVATITEMENTRYREP.Row> ycredit = new EditableRealFieldImpl<IsPLVATITEMENTRYREP.Row>(16, "ycredit", "ycredit", "ycredit", true, "RN13.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Account no. 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,EntryAccount> yentryaccount = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,EntryAccount>(11, "yentryaccount", "yentryaccount", "yentryaccount", true, "VP0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Sales document 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,Invoice> ydocsale = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,Invoice>(9, "ydocsale", "ydocsale", "ydocsale", true, "P3:24", Invoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Purchase document 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,de.dalrivex.erp.db.schema.purchasing.Invoice> ydocpurchasign = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,de.dalrivex.erp.db.schema.purchasing.Invoice>(9, "ydocpurchasign", "ydocpurchasign", "ydocpurchasign", true, "P4:24", de.dalrivex.erp.db.schema.purchasing.Invoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Document item number 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,ItemNumber> yitemnumber = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,ItemNumber>(9, "yitemnumber", "yitemnumber", "yitemnumber", true, "P54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Intra-Community No 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> yaraptaxno = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Ti.1 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,ItemNumber> ydestvatitem1 = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,ItemNumber>(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Ti.2 
		 */
		public final EditableReferenceField<IsPLVATITEMENTRYREP.Row,ItemNumber> ydestvatitem2 = new EditableReferenceFieldImpl<IsPLVATITEMENTRYREP.Row,ItemNumber>(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Journal 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> yjournal = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(4, "yjournal", "yjournal", "yjournal", true, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * transaction no. 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> ynumpl = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(20, "ynumpl", "ynumpl", "ynumpl", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Id number 
		 */
		public final EditableIntegerField<IsPLVATITEMENTRYREP.Row> rowIdNo = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * No. 
		 */
		public final EditableIntegerField<IsPLVATITEMENTRYREP.Row> rowNo = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * View 
		 */
		public final SubEditorField<IsPLVATITEMENTRYREP.Row,de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<IsPLVATITEMENTRYREP.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * View II 
		 */
		public final SubEditorField<IsPLVATITEMENTRYREP.Row,de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<IsPLVATITEMENTRYREP.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Information 
		 */
		public final SubEditorField<IsPLVATITEMENTRYREP.Row,de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<IsPLVATITEMENTRYREP.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Action 
		 */
		public final SubEditorField<IsPLVATITEMENTRYREP.Row,de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<IsPLVATITEMENTRYREP.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * mark (internal use) 
		 */
		public final EditableBooleanField<IsPLVATITEMENTRYREP.Row> marked = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		 * Marked line 
		 */
		public final EditableIntegerField<IsPLVATITEMENTRYREP.Row> marker = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		 * Tree level 
		 */
		public final EditableIntegerField<IsPLVATITEMENTRYREP.Row> treeLevel = new EditableIntegerFieldImpl<IsPLVATITEMENTRYREP.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Tree view 
		 */
		public final EditableEnumField<IsPLVATITEMENTRYREP.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Tree view expand/collapse 
		 */
		public final ButtonField<IsPLVATITEMENTRYREP.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPLVATITEMENTRYREP.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		 * Tree view description 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> treeElemDescr = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Tree view infotext 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> treeElemToolTip = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Tree view iconfile 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> treeElemIconFile = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Tree view icon 
		 */
		public final EditableStringField<IsPLVATITEMENTRYREP.Row> treeElemIcon = new EditableStringFieldImpl<IsPLVATITEMENTRYREP.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		 * Selectable 
		 */
		public final EditableBooleanField<IsPLVATITEMENTRYREP.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * On 
		 */
		public final EditableBooleanField<IsPLVATITEMENTRYREP.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPLVATITEMENTRYREP.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Dialog closure Menu Element 
		 */
		public final EditableEnumField<IsPLVATITEMENTRYREP.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPLVATITEMENTRYREP.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

		/**
		 * @return the delegating object implementing the database operations.
		 */
		public Object getDelegatee(){
			// Returns the delegatee exactly as stored. The typed access goes through
			// _getDelegatee.
			return delegatee;
		}

		/**
		 * Sets the delegating object implementing the database operations.
		 */
		public void setDelegatee(Object delegatee){
			// Accepts any Object. Only a RowRecordImpl keeps the row's accessors working.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The stored delegatee is typed Object but is cast here on every access. Anything
			// other than a RowRecordImpl passed to setDelegatee makes the next getter or setter
			// fail with a ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field metadata is set on the row delegatee before it is stored. Name lookups
			// such as getFieldMeta and getString then resolve against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name. The name must be one declared in Row.Meta.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers the button field with this name on the row delegatee.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * May throw CommandException, which reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Exact decimal path. Prefer this over setDouble for amounts.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Binary floating-point path. The value may differ from the decimal the caller wrote.
		 */
		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given reader. I/O errors reach the caller as IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a reference from a Selection instead of a single record.
		 */
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked. After erasure it only checks against AbasEnum, so a value of
		 * another enum type shows up as a ClassCastException at the caller's assignment, not here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns that writer. I/O errors reach the
		 * caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException{
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored value unformatted. The enum getters use this as input for
		 * fromInternal.
		 */
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			// Unchecked cast. After erasure only SelectableRecord is checked, so a reference of an
			// unexpected class fails only where the caller uses it as R.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		public String getString(Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			// Unchecked cast. After erasure only AbasUserEnum is checked, so a mismatch with the
			// requested enum class surfaces at the caller.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The row's text comes entirely from the delegatee. Changing its format changes equals
			// and hashCode with it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is derived from the same string that equals compares, so equal rows hash
			// alike. With prime 31 and start value 1, the result is 31 + toString().hashCode().
			// When the delegatee is null the result is 31 * 1 + 0 = 31.
			int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows are equal when their string representations are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality rests only on the text that toString returns. Two rows with different
			// delegatees but the same text are equal. Any other object whose toString gives the
			// same text also counts as equal, even when it is not a Row.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// toString is called on this row as well as on obj. It delegates to the row delegatee,
			// so equals needs a delegatee to be set.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public IsPLVATITEMENTRYREP header(){
			// Returns the header through a cast to this infosystem class. The cast only works
			// while the row delegatee reports an IsPLVATITEMENTRYREP as its header.
			return (IsPLVATITEMENTRYREP) _getDelegatee().header();
		}

		/**
		 * Get the field Entry no..
		 */
		public Entry getYentry(){
			// The string literal must equal the name declared for the field in Row.Meta. A rename
			// on only one side breaks the lookup.
			return getReference(Entry.class, "yentry");
		}

		/**
		 * Set the field Entry no..
		 */
		public void setYentry(Entry value){
			setReference("yentry", value);
		}

		/**
		 * Sets the reference from a Selection of entries instead of one entry.
		 */
		public void setYentry(Selection<? extends Entry> value){
			setReference("yentry", value);
		}

		/**
		 * Get the field Line No..
		 */
		public int getYline(){
			return getInteger("yline");
		}

		/**
		 * Set the field Line No..
		 */
		public void setYline(int value){
			setInteger("yline", value);
		}

		/**
		 * Get the field VAT date.
		 */
		public AbasDate getYvatdate(){
			return getDate("yvatdate");
		}

		/**
		 * Set the field VAT date.
		 */
		public void setYvatdate(AbasDate value){
			setValue("yvatdate", value);
		}

		/**
		 * Get the field Entry date.
		 */
		public AbasDate getYentrydate(){
			return getDate("yentrydate");
		}

		/**
		 * Set the field Entry date.
		 */
		public void setYentrydate(AbasDate value){
			setValue("yentrydate", value);
		}

		/**
		 * Get the field Document no..
		 */
		public String getYdocument(){
			return getString("ydocument");
		}

		/**
		 * Set the field Document no..
		 */
		public void setYdocument(String value){
			setString("ydocument", value);
		}

		/**
		 * Get the field Document date.
		 */
		public AbasDate getYdocumentdate(){
			return getDate("ydocumentdate");
		}

		/**
		 * Set the field Document date.
		 */
		public void setYdocumentdate(AbasDate value){
			setValue("ydocumentdate", value);
		}

		/**
		 * Get the field Debit.
		 */
		public BigDecimal getYdebit(){
			return getBigDecimal("ydebit");
		}

		/**
		 * Set the field Debit.
		 */
		public void setYdebit(double value){
			// The double overload passes a binary floating-point value. For example, the double
			// literal 0.1 is really 0.1000000000000000055511151231257827. Use the BigDecimal
			// overload when the exact decimal amount matters.
			setDouble("ydebit", value);
		}

		/**
		 * The BigDecimal overload keeps the exact decimal value given by the caller, for example
		 * 12.30.
		 */
		public void setYdebit(BigDecimal value){
			setBigDecimal("ydebit", value);
		}

		/**
		 * Get the field Credit.
		 */
		public BigDecimal getYcredit(){
			return getBigDecimal("ycredit");
		}

		/**
		 * Set the field Credit.
		 */
		public void setYcredit(double value){
			// Same choice as for Debit: a double may carry binary rounding, a BigDecimal keeps the
			// decimal digits as given.
			setDouble("ycredit", value);
		}

		public void setYcredit(BigDecimal value){
			setBigDecimal("ycredit", value);
		}

		/**
		 * Get the field Account no..
		 */
		public EntryAccount getYentryaccount(){
			return getReference(EntryAccount.class, "yentryaccount");
		}

		/**
		 * Set the field Account no..
		 */
		public void setYentryaccount(EntryAccount value){
			setReference("yentryaccount", value);
		}

		/**
		 * The deprecated overload accepts any SelectableObject, not only an EntryAccount. The
		 * compiler therefore cannot keep other record types out of this field.
		 */
		@Deprecated
		public void setYentryaccount(SelectableObject value){
			setReference("yentryaccount", value);
		}

		/**
		 * The Selection overload is also typed with SelectableObject, not EntryAccount. Its
		 * argument is no narrower than the deprecated overload's.
		 */
		public void setYentryaccount(Selection<? extends SelectableObject> value){
			setReference("yentryaccount", value);
		}

		/**
		 * Get the field Sales document.
		 */
		public Invoice getYdocsale(){
			return getReference(Invoice.class, "ydocsale");
		}

		/**
		 * Set the field Sales document.
		 */
		public void setYdocsale(Invoice value){
			setReference("ydocsale", value);
		}

		public void setYdocsale(Selection<? extends Invoice> value){
			setReference("ydocsale", value);
		}

		/**
		 * Get the field Purchase document.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Invoice getYdocpurchasign(){
			// Written fully qualified because the imported Invoice is the sales invoice used by
			// ydocsale. Shortening this name would silently switch the field to the sales type.
			return getReference(de.dalrivex.erp.db.schema.purchasing.Invoice.class, "ydocpurchasign");
		}

		/**
		 * Set the field Purchase document.
		 */
		public void setYdocpurchasign(de.dalrivex.erp.db.schema.purchasing.Invoice value){
			// Takes a purchasing invoice. A sales Invoice does not fit this parameter, although
			// both classes are called Invoice.
			setReference("ydocpurchasign", value);
		}

		public void setYdocpurchasign(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Invoice> value){
			setReference("ydocpurchasign", value);
		}

		/**
		 * Get the field Document item number.
		 */
		public ItemNumber getYitemnumber(){
			return getReference(ItemNumber.class, "yitemnumber");
		}

		/**
		 * Set the field Document item number.
		 */
		public void setYitemnumber(ItemNumber value){
			setReference("yitemnumber", value);
		}

		public void setYitemnumber(Selection<? extends ItemNumber> value){
			setReference("yitemnumber", value);
		}

		/**
		 * Get the field Intra-Community No.
		 */
		public String getYaraptaxno(){
			return getString("yaraptaxno");
		}

		/**
		 * Set the field Intra-Community No.
		 */
		public void setYaraptaxno(String value){
			setString("yaraptaxno", value);
		}

		/**
		 * Get the field Ti.1.
		 */
		public ItemNumber getYdestvatitem1(){
			return getReference(ItemNumber.class, "ydestvatitem1");
		}

		/**
		 * Set the field Ti.1.
		 */
		public void setYdestvatitem1(ItemNumber value){
			setReference("ydestvatitem1", value);
		}

		public void setYdestvatitem1(Selection<? extends ItemNumber> value){
			setReference("ydestvatitem1", value);
		}

		/**
		 * Get the field Ti.2.
		 */
		public ItemNumber getYdestvatitem2(){
			return getReference(ItemNumber.class, "ydestvatitem2");
		}

		/**
		 * Set the field Ti.2.
		 */
		public void setYdestvatitem2(ItemNumber value){
			setReference("ydestvatitem2", value);
		}

		public void setYdestvatitem2(Selection<? extends ItemNumber> value){
			setReference("ydestvatitem2", value);
		}

		/**
		 * Get the field Journal.
		 */
		public String getYjournal(){
			return getString("yjournal");
		}

		/**
		 * Set the field Journal.
		 */
		public void setYjournal(String value){
			setString("yjournal", value);
		}

		/**
		 * Get the field transaction no..
		 */
		public String getYnumpl(){
			return getString("ynumpl");
		}

		/**
		 * Set the field transaction no..
		 */
		public void setYnumpl(String value){
			setString("ynumpl", value);
		}

		/**
		 * Get the field Id number.
		 */
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		/**
		 * Set the field Id number.
		 */
		@Override
		public void setRowIdNo(int value){
			setInteger("rowIdNo", value);
		}

		/**
		 * Get the field No..
		 */
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		/**
		 * Set the field No..
		 */
		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}

		/**
		 * invoke the sub editor triggerd by the sub editor field "View".
		 */
		@Override
		public EditorObject invokePrint() throws CommandException{
			// Opens the sub editor of the row's View field. CommandException is passed to the
			// caller.
			return openSubEditor("print");
		}

		/**
		 * invoke the sub editor triggerd by the sub editor field "View II".
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException{
			// Opens the sub editor of the row's View II field.
			return openSubEditor("print2");
		}

		/**
		 * invoke the sub editor triggerd by the sub editor field "Information".
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException{
			// Opens the sub editor of the row's Information field.
			return openSubEditor("runIS");
		}

		/**
		 * invoke the sub editor triggerd by the sub editor field "Action".
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException{
			// Opens the sub editor of the row's Action field.
			return openSubEditor("callAction");
		}

		/**
		 * Get the field mark (internal use).
		 */
		public boolean getMarked(){
			// getMarked and isMarked read the same field. Both names exist so the row satisfies
			// the interface methods and the bean-style getter at once.
			return getBoolean("marked");
		}

		/**
		 * @see IsPLVATITEMENTRYREP.Row#getMarked()
		 */
		@Override
		public boolean isMarked(){
			// Same field as getMarked. Change both methods together if the field name changes.
			return getBoolean("marked");
		}

		/**
		 * Set the field mark (internal use).
		 */
		@Override
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}

		/**
		 * Get the field Marked line.
		 */
		@Override
		public int getMarker(){
			return getInteger("marker");
		}

		/**
		 * Set the field Marked line.
		 */
		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}

		/**
		 * Get the field Tree level.
		 */
		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}

		/**
		 * Set the field Tree level.
		 */
		@Override
		public void setTreeLevel(int value){
			setInteger("treeLevel", value);
		}

		/**
		 * Get the field Tree view.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			// The raw stored value is handed to fromInternal instead of the display string from
			// getString. What comes back for a value that matches no constant depends on that
			// method.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Set the field Tree view.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value){
			setValue("treeElemStatus", value);
		}

		/**
		 * Click on the field Tree view expand/collapse.
		 */
		@Override
		public void invokeTreeElemExpandCollapse(){
			// Triggers the row's expand/collapse button by field name.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Get the field Tree view description.
		 */
		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}

		/**
		 * Set the field Tree view description.
		 */
		@Override
		public void setTreeElemDescr(String value){
			setString("treeElemDescr", value);
		}

		/**
		 * Get the field Tree view infotext.
		 */
		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}

		/**
		 * Set the field Tree view infotext.
		 */
		@Override
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip", value);
		}

		/**
		 * Get the field Tree view iconfile.
		 */
		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}

		/**
		 * Set the field Tree view iconfile.
		 */
		@Override
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile", value);
		}

		/**
		 * Get the field Tree view icon.
		 */
		@Override
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}

		/**
		 * Set the field Tree view icon.
		 */
		@Override
		public void setTreeElemIcon(String value){
			setString("treeElemIcon", value);
		}

		/**
		 * Get the field Selectable.
		 */
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @see IsPLVATITEMENTRYREP.Row#getMenuElemExecutable()
		 */
		@Override
		public boolean isMenuElemExecutable(){
			// Same field as getMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Set the field Selectable.
		 */
		@Override
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Get the field On.
		 */
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @see IsPLVATITEMENTRYREP.Row#getMenuElemEnabled()
		 */
		@Override
		public boolean isMenuElemEnabled(){
			// Same field as getMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Set the field On.
		 */
		@Override
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Get the field Dialog closure Menu Element.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab(){
			// Converted from the raw stored value through fromInternal, like the other enum
			// getters. The matching setter writes the enum through setValue.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Set the field Dialog closure Menu Element.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value){
			setValue("menuEndActionTab", value);
		}
	}
	
	/**
	 * @return the delegating object implementing the database operations.
	 */
	@Override
	public Object getDelegatee(){
		// Returns the delegatee exactly as stored. Header accessors use the cast in _getDelegatee.
		return delegatee;
	}

	/**
	 * Sets the delegating object implementing the database operations.
	 */
	@Override
	public void setDelegatee(Object delegatee){
		// Accepts any Object. Only an AbasObjectImpl keeps this proxy's accessors working.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every header accessor passes through this cast. setDelegatee accepts any Object, but
		// only an AbasObjectImpl keeps the proxy usable.
		return (AbasObjectImpl) getDelegatee();
	}

	public IsPLVATITEMENTRYREP(AbasObjectImpl  delegatee) {
		// Java requires the super constructor call to come first, so the base class receives the
		// delegatee before either factory is set. The base constructor therefore must not ask the
		// delegatee for tables or rows.
		super(delegatee);

		// The table factory is registered before any table is requested. table() casts whatever
		// the delegatee hands back to the inner Table class, and that cast only holds while tables
		// are built by this transformer. Without it, table() and getTableRows() fail with a
		// ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// The row factory wraps each internal RowRecordImpl in a typed Row. The casts in
		// Table.insertRow, Table.appendRow and Table.getRow expect exactly this wrapper, so
		// replacing or dropping the factory breaks every row access through the Table class.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		// Registers this proxy as the parent of its delegatee. Row.header() casts what the row
		// delegatee returns to this class, so the parent given here has to be this proxy type.
		delegatee.setParent(this);
		// The header field metadata is attached before the proxy stores its delegatee. Name-based
		// reads and writes are then resolved against META from the first accessor call onward.
		delegatee.setFieldMeta(META);
		// This class's own reference is stored last. Every getter and setter here goes through
		// _getDelegatee(), which returns null until this line has run.
		setDelegatee(delegatee);
	}

	/**
	 * Get the field Currency.
	 */
	public Currency getYcurrency(){
		// The literal matches the name declared in Meta. Both places must change together.
		return getReference(Currency.class, "ycurrency");
	}

	/**
	 * Set the field Currency.
	 */
	public void setYcurrency(Currency value){
		setReference("ycurrency", value);
	}

	/**
	 * Sets the currency from a Selection instead of a single record.
	 */
	public void setYcurrency(Selection<? extends Currency> value){
		setReference("ycurrency", value);
	}

	/**
	 * Get the field Account no..
	 */
	public EntryAccount getYaccount(){
		return getReference(EntryAccount.class, "yaccount");
	}

	/**
	 * Set the field Account no..
	 */
	public void setYaccount(EntryAccount value){
		setReference("yaccount", value);
	}

	/**
	 * Deprecated wide overload. Any SelectableObject is accepted here, whereas the EntryAccount
	 * overload above restricts the type at compile time.
	 */
	@Deprecated
	public void setYaccount(SelectableObject value){
		setReference("yaccount", value);
	}

	/**
	 * The Selection overload uses SelectableObject as its bound, so it is not restricted to
	 * account selections.
	 */
	public void setYaccount(Selection<? extends SelectableObject> value){
		setReference("yaccount", value);
	}

	/**
	 * Get the field Document item number.
	 */
	public SelectableEvaluation getYitemnumbersel(){
		// The header field of this name is a SelectableEvaluation, while the row field yitemnumber
		// is an ItemNumber. Values are not interchangeable between the two levels, even though
		// both carry the label Document item number.
		return getReference(SelectableEvaluation.class, "yitemnumbersel");
	}

	/**
	 * Set the field Document item number.
	 */
	public void setYitemnumbersel(SelectableEvaluation value){
		setReference("yitemnumbersel", value);
	}

	public void setYitemnumbersel(Selection<? extends SelectableEvaluation> value){
		setReference("yitemnumbersel", value);
	}

	/**
	 * Get the field Item description.
	 */
	public String getYitemposdescr(){
		return getString("yitemposdescr");
	}

	/**
	 * Set the field Item description.
	 */
	public void setYitemposdescr(String value){
		setString("yitemposdescr", value);
	}

	/**
	 * Get the field Set of books.
	 */
	public SetOfBooksConfiguration getYsetofbooks(){
		return getReference(SetOfBooksConfiguration.class, "ysetofbooks");
	}

	/**
	 * Set the field Set of books.
	 */
	public void setYsetofbooks(SetOfBooksConfiguration value){
		setReference("ysetofbooks", value);
	}

	public void setYsetofbooks(Selection<? extends SetOfBooksConfiguration> value){
		setReference("ysetofbooks", value);
	}

	/**
	 * Get the field Balance.
	 */
	public BigDecimal getYbalance(){
		return getBigDecimal("ybalance");
	}

	/**
	 * Set the field Balance.
	 */
	public void setYbalance(double value){
		// A double argument may carry binary rounding; the BigDecimal overload below keeps exact
		// decimal digits.
		setDouble("ybalance", value);
	}

	public void setYbalance(BigDecimal value){
		setBigDecimal("ybalance", value);
	}

	/**
	 * Get the field Total CRED.
	 */
	public BigDecimal getYtotalcredit(){
		return getBigDecimal("ytotalcredit");
	}

	/**
	 * Set the field Total CRED.
	 */
	public void setYtotalcredit(double value){
		// A double argument may carry binary rounding; prefer the BigDecimal overload for exact
		// totals.
		setDouble("ytotalcredit", value);
	}

	public void setYtotalcredit(BigDecimal value){
		setBigDecimal("ytotalcredit", value);
	}

	/**
	 * Get the field Balance at.
	 */
	public AbasDate getYenddate(){
		// The field is named yenddate and labelled Balance at.
		return getDate("yenddate");
	}

	/**
	 * Set the field Balance at.
	 */
	public void setYenddate(AbasDate value){
		setValue("yenddate", value);
	}

	/**
	 * Get the field Total DEB.
	 */
	public BigDecimal getYtotaldebit(){
		return getBigDecimal("ytotaldebit");
	}

	/**
	 * Set the field Total DEB.
	 */
	public void setYtotaldebit(double value){
		// A double argument may carry binary rounding; prefer the BigDecimal overload for exact
		// totals.
		setDouble("ytotaldebit", value);
	}

	public void setYtotaldebit(BigDecimal value){
		setBigDecimal("ytotaldebit", value);
	}

	/**
	 * Get the field Period from.
	 */
	public AbasDate getYstartdate(){
		return getDate("ystartdate");
	}

	/**
	 * Set the field Period from.
	 */
	public void setYstartdate(AbasDate value){
		setValue("ystartdate", value);
	}

	/**
	 * Get the field reference field (internal use).
	 */
	public int getYstartmonth(){
		// Stored as a plain int. No month range is checked in this class.
		return getInteger("ystartmonth");
	}

	/**
	 * Set the field reference field (internal use).
	 */
	public void setYstartmonth(int value){
		setInteger("ystartmonth", value);
	}

	/**
	 * Get the field reference field (internal use).
	 */
	public int getYendmonth(){
		// Stored as a plain int. No month range is checked in this class.
		return getInteger("yendmonth");
	}

	/**
	 * Set the field reference field (internal use).
	 */
	public void setYendmonth(int value){
		setInteger("yendmonth", value);
	}

	/**
	 * Get the field Period to.
	 */
	public AbasFiscalYear getYendyear(){
		// The field is named yendyear and labelled Period to. It holds a fiscal year, not a date.
		return getFiscalYear("yendyear");
	}

	/**
	 * Set the field Period to.
	 */
	public void setYendyear(AbasFiscalYear value){
		setValue("yendyear", value);
	}

	/**
	 * Get the field Reference field (internal use).
	 */
	public AbasFiscalYear getYstartyear(){
		// Holds a fiscal year, like yendyear.
		return getFiscalYear("ystartyear");
	}

	/**
	 * Set the field Reference field (internal use).
	 */
	public void setYstartyear(AbasFiscalYear value){
		setValue("ystartyear", value);
	}

	/**
	 * Get the pk field group no. in metadata (internal use).
	 */
	@Override
	public int getGrpNo(){
		// Part of the header's key fields, as the existing comment says.
		return getInteger("grpNo");
	}

	/**
	 * Set the pk field group no. in metadata (internal use).
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}

	/**
	 * Get the pk field size of group no. in characters (internal use).
	 */
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * Set the pk field size of group no. in characters (internal use).
	 */
	@Override
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}

	/**
	 * Get the pk field Data base no..
	 */
	@Override
	public EnumDatabase getDBNo(){
		// DBNo and DBDescr are separate fields but both map to EnumDatabase. Each reads only its
		// own raw value.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set the pk field Data base no..
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}

	/**
	 * Get the pk field Data base.
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// Same enum type as getDBNo, read from the separate DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set the pk field Data base.
	 */
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}

	/**
	 * Get the pk field Schema version (internal use).
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * Set the pk field Schema version (internal use).
	 */
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}

	/**
	 * Get the field group no. of object in metadata (internal use).
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/**
	 * Set the field group no. of object in metadata (internal use).
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	/**
	 * Get the field size of group no. of object in characters (internal use).
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Set the field size of group no. of object in characters (internal use).
	 */
	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}

	/**
	 * Get the field Data base no. of object.
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set the field Data base no. of object.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}

	/**
	 * Get the field Data Base of object.
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set the field Data Base of object.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	/**
	 * Get the field Od. found.
	 */
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * @see IsPLVATITEMENTRYREP#getObjectInTable()
	 */
	@Override
	public boolean isObjectInTable(){
		// Same field as getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * Set the field Od. found.
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Get the field Number of rows found.
	 */
	@Override
	public int getRowCount(){
		// Reads the stored header field rowCount. Table.getRowCount asks the table delegatee
		// directly, so the two calls do not share a source.
		return getInteger("rowCount");
	}

	/**
	 * Set the field Number of rows found.
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	/**
	 * Get the field Archive file.
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/**
	 * Set the field Archive file.
	 */
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}

	/**
	 * invoke the sub editor triggerd by the sub editor field "View".
	 */
	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens the sub editor of the header's View field. CommandException is passed to the
		// caller.
		return openSubEditor("print");
	}

	/**
	 * invoke the sub editor triggerd by the sub editor field "View II".
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException{
		// Opens the sub editor of the header's View II field.
		return openSubEditor("print2");
	}

	/**
	 * invoke the sub editor triggerd by the sub editor field "Information".
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException{
		// Opens the sub editor of the header's Information field.
		return openSubEditor("runIS");
	}

	/**
	 * invoke the sub editor triggerd by the sub editor field "Action".
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException{
		// Opens the sub editor of the header's Action field.
		return openSubEditor("callAction");
	}

	/**
	 * Get the field reference field (internal use).
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * Set the field reference field (internal use).
	 */
	@Override
	public void setVersion(String value){
		setString("version", value);
	}

	/**
	 * Get the field marked row (internal use).
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/**
	 * Set the field marked row (internal use).
	 */
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	/**
	 * Get the field filing version (internal use).
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/**
	 * Set the field filing version (internal use).
	 */
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}

	/**
	 * Get the field variant stored (internal use).
	 */
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * @see IsPLVATITEMENTRYREP#getRecordFiled()
	 */
	@Override
	public boolean isRecordFiled(){
		// Same field as getRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * Set the field variant stored (internal use).
	 */
	@Override
	public void setRecordFiled(boolean value){
		// Unlike the other boolean setters, this one writes the flag through setString, as the
		// text "true" or "false" produced by String.valueOf. Reading goes through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Get the field record id no. (internal use).
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/**
	 * Set the field record id no. (internal use).
	 */
	@Override
	public void setIdno(String value){
		setString("idno", value);
	}

	/**
	 * Get the field id no. with lead. zeroes (internal use).
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/**
	 * Set the field id no. with lead. zeroes (internal use).
	 */
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}

	/**
	 * Get the field search field (internal use).
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/**
	 * Set the field search field (internal use).
	 */
	@Override
	public void setSwd(String value){
		setString("swd", value);
	}

	/**
	 * Get the field subtitle with lead.zeros(intern.use).
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/**
	 * Set the field subtitle with lead.zeros(intern.use).
	 */
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded", value);
	}

	/**
	 * Get the field Workspace.
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	/**
	 * Set the field Workspace.
	 */
	@Override
	public void setWorkspaceDir(String value){
		setString("workspaceDir", value);
	}

	/**
	 * Get the field Search area hierarchy.
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	/**
	 * Set the field Search area hierarchy.
	 */
	@Override
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking", value);
	}

	/**
	 * Get the field Db.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		// DB and database are separate fields of the same enum type, EnumDatabaseDynamicE35. Each
		// getter reads only its own field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set the field Db.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB", value);
	}

	/**
	 * Get the field Dtb..
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set the field Dtb..
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database", value);
	}

	/**
	 * Get the field vector no. in metadata (internal use).
	 */
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	/**
	 * Set the field vector no. in metadata (internal use).
	 */
	@Override
	public void setGrpVector(int value){
		setInteger("grpVector", value);
	}

	/**
	 * Get the field grp internal (internal use).
	 */
	@Override
	public String getGrpList(){
		return getString("grpList");
	}

	/**
	 * Set the field grp internal (internal use).
	 */
	@Override
	public void setGrpList(String value){
		setString("grpList", value);
	}

	/**
	 * Get the field group name text.
	 */
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}

	/**
	 * Set the field group name text.
	 */
	@Override
	public void setGrpNameText(String value){
		setString("grpNameText", value);
	}

	/**
	 * Click on the field Group selection.
	 */
	@Override
	public void invokeGrpSel(){
		// Triggers the header's group selection button by name.
		invokeButton("grpSel");
	}

	/**
	 * Get the field Report Header.
	 */
	@Override
	public String getReportHead(){
		return getString("reportHead");
	}

	/**
	 * Set the field Report Header.
	 */
	@Override
	public void setReportHead(String value){
		setString("reportHead", value);
	}

	/**
	 * Get the field Report footer.
	 */
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}

	/**
	 * Set the field Report footer.
	 */
	@Override
	public void setReportFoot(String value){
		setString("reportFoot", value);
	}

	/**
	 * Get the field Group header.
	 */
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}

	/**
	 * Set the field Group header.
	 */
	@Override
	public void setGrpHead(String value){
		setString("grpHead", value);
	}

	/**
	 * Get the field Group footer.
	 */
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}

	/**
	 * Set the field Group footer.
	 */
	@Override
	public void setGrpFoot(String value){
		setString("grpFoot", value);
	}

	/**
	 * Get the field Tab list.
	 */
	@Override
	public String getTab(){
		return getString("tab");
	}

	/**
	 * Set the field Tab list.
	 */
	@Override
	public void setTab(String value){
		setString("tab", value);
	}

	/**
	 * Get the field Out type.
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set the field Out type.
	 */
	@Override
	public void setReportType(EnumReportType value){
		setValue("reportType", value);
	}

	/**
	 * Get the field Output type.
	 */
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set the field Output type.
	 */
	@Override
	public void setOutType(EnumOutputType value){
		setValue("outType", value);
	}

	/**
	 * Get the field Output device.
	 */
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}

	/**
	 * Set the field Output device.
	 */
	@Override
	public void setOutDevice(String value){
		setString("outDevice", value);
	}

	/**
	 * Get the field Output parameter.
	 */
	@Override
	public String getOutParam(){
		return getString("outParam");
	}

	/**
	 * Set the field Output parameter.
	 */
	@Override
	public void setOutParam(String value){
		setString("outParam", value);
	}

	/**
	 * Get the field Max. no. of rows in tab.
	 */
	@Override
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set the field Max. no. of rows in tab.
	 */
	@Override
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Get the field Number of tab header levels.
	 */
	@Override
	public int getCountLevels(){
		return getInteger("countLevels");
	}

	/**
	 * Set the field Number of tab header levels.
	 */
	@Override
	public void setCountLevels(int value){
		setInteger("countLevels", value);
	}

	/**
	 * Get the field tree view.
	 */
	@Override
	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}

	/**
	 * @see IsPLVATITEMENTRYREP#getISTreeView()
	 */
	@Override
	public boolean isISTreeView(){
		// Same field as getISTreeView.
		return getBoolean("ISTreeView");
	}

	/**
	 * Set the field tree view.
	 */
	@Override
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView", value);
	}

	/**
	 * Get the field Query whether running infosys can be switched off.
	 */
	@Override
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	/**
	 * @see IsPLVATITEMENTRYREP#getConfirmCancel()
	 */
	@Override
	public boolean isConfirmCancel(){
		// Same field as getConfirmCancel.
		return getBoolean("confirmCancel");
	}

	/**
	 * Set the field Query whether running infosys can be switched off.
	 */
	@Override
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel", value);
	}

	/**
	 * Get the field Screen Number.
	 */
	@Override
	public int getScreenno(){
		return getInteger("screenno");
	}

	/**
	 * Set the field Screen Number.
	 */
	@Override
	public void setScreenno(int value){
		setInteger("screenno", value);
	}

	/**
	 * Get the field Menu title.
	 */
	@Override
	public String getMenuTitle(){
		return getString("menuTitle");
	}

	/**
	 * Set the field Menu title.
	 */
	@Override
	public void setMenuTitle(String value){
		setString("menuTitle", value);
	}

	/**
	 * Get the field default pre-selection menu.
	 */
	@Override
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set the field default pre-selection menu.
	 */
	@Override
	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Get the field use default pre-selection directly.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @see IsPLVATITEMENTRYREP#getMenuUseDefaultDirectly()
	 */
	@Override
	public boolean isMenuUseDefaultDirectly(){
		// Same field as getMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set the field use default pre-selection directly.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Click on the field menu: ok.
	 */
	@Override
	public void invokeMenuOK(){
		// Triggers the menu OK button by name.
		invokeButton("menuOK");
	}

	/**
	 * Click on the field menu: cancel.
	 */
	@Override
	public void invokeMenuCancel(){
		// Triggers the menu cancel button by name.
		invokeButton("menuCancel");
	}

	/**
	 * Get the field menu: close action.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set the field menu: close action.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction", value);
	}

	/**
	 * Get the field Text in query window if running infosystem should be switched off.
	 */
	@Override
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}

	/**
	 * Set the field Text in query window if running infosystem should be switched off.
	 */
	@Override
	public void setConfirmationMsg(String value){
		setString("confirmationMsg", value);
	}

	/**
	 * Get the field Linking data record.
	 */
	@Override
	public Infosystem getInfosysMasterRec(){
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Set the field Linking data record.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value){
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value){
		setReference("infosysMasterRec", value);
	}

	/**
	 * Get the field Selection Criteria.
	 */
	@Override
	public String getSelCriteria(){
		return getString("selCriteria");
	}

	/**
	 * Set the field Selection Criteria.
	 */
	@Override
	public void setSelCriteria(String value){
		setString("selCriteria", value);
	}

	/**
	 * Get the field Selection.
	 */
	@Override
	public String getSelection(){
		return getString("selection");
	}

	/**
	 * Set the field Selection.
	 */
	@Override
	public void setSelection(String value){
		setString("selection", value);
	}

	/**
	 * Get the field Tab headers.
	 */
	@Override
	public int getLev(){
		return getInteger("lev");
	}

	/**
	 * Set the field Tab headers.
	 */
	@Override
	public void setLev(int value){
		setInteger("lev", value);
	}

	/**
	 * Click on the field Start report.
	 */
	@Override
	public void invokeStart(){
		// Triggers the Start report button by name.
		invokeButton("start");
	}

	/**
	 * Get the field reference field (internal use).
	 */
	@Override
	public AbasDate getStartingTime(){
		// Typed as AbasDate, although the field is named startingTime.
		return getDate("startingTime");
	}

	/**
	 * Set the field reference field (internal use).
	 */
	@Override
	public void setStartingTime(AbasDate value){
		// Written through setValue as an AbasDate.
		setValue("startingTime", value);
	}

	/**
	 * @return the Table object for the tab TAB0
	 */
	@Override
	public Table table(){ 
		// Relies on the table factory set in the constructor. The delegatee's table is expected to
		// already be an instance of this proxy's Table class.
		return (Table) _getDelegatee().table();
	}

	/**
	 * @return the Rows list of the tab TAB0
	 */
	@Override
	public List<Row> getTableRows(){ 
		// Fetches the table through table() on every call, so the cast there runs each time.
		return table().getRows();
	}

	/**
	 * Allows access field meta information and describing properties.
	 * @return An instance of RuntimeMetadata.
	 */
	@Override
	public RuntimeMetadata metadata(){

   		// Creates a new metadata object on each call, built from this proxy and the delegatee's
   		// context. Callers that need it repeatedly can keep the returned instance.
   		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Table inner class. Provides access to all rows of tab TAB0.
	 */
	public class Table implements DelegateObject,EditableTable<IsPLVATITEMENTRYREP>,BaseInfosystem.Table<IsPLVATITEMENTRYREP> {
	
		/**
		 * Set only through the constructor or setDelegatee. _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		/**
		 * @return the delegating object implementing the database operations.
		 */
		public Object getDelegatee() {
			// Returns the table delegatee exactly as stored.
			return delegatee;
		}
	
		/**
		 * Sets the delegating object implementing the database operations.
		 */
		public void setDelegatee(Object delegatee) {
			// Accepts any Object. Table operations expect a TableImpl.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// All table operations pass through this cast, so the delegatee must stay a TableImpl.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike Row, the table constructor attaches no field metadata. The table only wraps
			// the TableImpl it is given.
			setDelegatee(delegatee);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
		 */
		@Override
		public Row insertRow(int position){
	    	// The returned row is cast to Row. It therefore has to come from the row factory set
	    	// in the infosystem constructor.
	    	return (Row) _getDelegatee().insertRow(position);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#appendRow()
		 */
		@Override
		public Row appendRow(){
	    	// Cast to Row. This relies on the row factory, like insertRow.
	    	return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Marks the table as modified.
		 */
		public void flush() {
			// Only the dirty mark is set here, through setDirty; no other table call is made.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

	
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#deleteRow(int)
		 */
		@Override
		public void deleteRow(int index){
			// The index is passed on unchanged. This class does no range check.
			_getDelegatee().deleteRow(index);
		}

	    public void moveRow(int from, int to) {
	    	// Both positions are passed on unchanged. This class does no range check.
	    	_getDelegatee().moveRow(from, to);
	    }

	    public Iterable<Row> getEditableRows() {
	    	// Returns the same kind of rows as getRows, typed as Iterable instead of List.
	    	return _getDelegatee().getRows(Row.class);
	    }

		public Iterable<Row> getEditableRows(RowSelection<IsPLVATITEMENTRYREP,Row> rowSelection) {
			// Only rows matching the given RowSelection are returned. Its type parameters tie it
			// to this infosystem's Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.EditableTable#getRow(int)
		 */
		@Override
		public Row getRow(int rowNumber){
	    	// Cast to Row. This relies on the row factory set in the infosystem constructor.
	    	return (Row) _getDelegatee().getRow(rowNumber);
		}

		@Override
		public List<Row> getRows() {
	    	// Rows are requested by class. Row.class must match the type the row factory produces.
	    	return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
	    	// Asks the table delegatee for its row count. The header's getRowCount reads the
	    	// stored rowCount field instead. These are two separate sources.
	    	return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set is typed with ? super Row, so sets built for Row or any of its
			// supertypes are accepted.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
}
