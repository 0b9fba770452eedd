package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
  * The information system <b>xVKZDIFFx "difference period work/reserve"</b>.
  *
  * @see BaseInfosystem
  */
@InfosystemAnnotation(workDir = "fb", swd = "VKZDIFF")
public class TransactionFiguresDifferences extends GenericInfosystem<TransactionFiguresDifferences> implements DelegateObject, BaseInfosystem<TransactionFiguresDifferences> {

	/**
	 * Metadata for this information system.
	 */
	public static final Meta META = new Meta();

	
	/**
	 * static nested class for this information system's META.
	 */
	public static final class Meta extends Metadata<TransactionFiguresDifferences> {
		/**
		 * The header's table metadata is the row metadata. Column fields such as tkonto or tdiff
		 * are looked up in Row.META, not among the header fields declared here.
		 */
		@Override public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		protected Meta() {
			super(TransactionFiguresDifferences.class);
			// Java runs the instance field initializers below after super() returns and before
			// this line. So every field object declared in Meta already exists when loadFields is
			// handed this class. Moving a field into the constructor body after this call would
			// leave it out.
			loadFields(TransactionFiguresDifferences.Meta.class);
		}
		/** Field kunden. */
		public final EditableBooleanField<TransactionFiguresDifferences> kunden = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "kunden", "kunden", "kunden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bukusel. */
		public final ButtonField<TransactionFiguresDifferences> bukusel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "bukusel", "bukusel", "bukusel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field kusel. */
		public final EditableStringField<TransactionFiguresDifferences> kusel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "kusel", "kusel", "kusel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field liefer. */
		public final EditableBooleanField<TransactionFiguresDifferences> liefer = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "liefer", "liefer", "liefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bulisel. */
		public final ButtonField<TransactionFiguresDifferences> bulisel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "bulisel", "bulisel", "bulisel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field lisel. */
		public final EditableStringField<TransactionFiguresDifferences> lisel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "lisel", "lisel", "lisel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field mitarb. */
		public final EditableBooleanField<TransactionFiguresDifferences> mitarb = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "mitarb", "mitarb", "mitarb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bumisel. */
		public final ButtonField<TransactionFiguresDifferences> bumisel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "bumisel", "bumisel", "bumisel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field misel. */
		public final EditableStringField<TransactionFiguresDifferences> misel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "misel", "misel", "misel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field konten. */
		public final EditableBooleanField<TransactionFiguresDifferences> konten = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "konten", "konten", "konten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bukosel. */
		public final ButtonField<TransactionFiguresDifferences> bukosel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "bukosel", "bukosel", "bukosel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field kosel. */
		public final EditableStringField<TransactionFiguresDifferences> kosel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "kosel", "kosel", "kosel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field kstellen. */
		public final EditableBooleanField<TransactionFiguresDifferences> kstellen = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "kstellen", "kstellen", "kstellen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bukstsel. */
		public final ButtonField<TransactionFiguresDifferences> bukstsel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "bukstsel", "bukstsel", "bukstsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field kstsel. */
		public final EditableStringField<TransactionFiguresDifferences> kstsel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "kstsel", "kstsel", "kstsel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field ktraeger. */
		public final EditableBooleanField<TransactionFiguresDifferences> ktraeger = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "ktraeger", "ktraeger", "ktraeger", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field buktrsel. */
		public final ButtonField<TransactionFiguresDifferences> buktrsel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "buktrsel", "buktrsel", "buktrsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field ktrsel. */
		public final EditableStringField<TransactionFiguresDifferences> ktrsel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "ktrsel", "ktrsel", "ktrsel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field koarten. */
		public final EditableBooleanField<TransactionFiguresDifferences> koarten = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "koarten", "koarten", "koarten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bukoasel. */
		public final ButtonField<TransactionFiguresDifferences> bukoasel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "bukoasel", "bukoasel", "bukoasel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field koasel. */
		public final EditableStringField<TransactionFiguresDifferences> koasel = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "koasel", "koasel", "koasel", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field waehr. */
		public final EditableReferenceField<TransactionFiguresDifferences, Currency> waehr = 
		    new EditableReferenceFieldImpl<TransactionFiguresDifferences, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field bukreis. */
		public final EditableReferenceField<TransactionFiguresDifferences, SetOfBooksConfiguration> bukreis = 
		    new EditableReferenceFieldImpl<TransactionFiguresDifferences, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field gjahr. */
		public final EditableFiscalYearField<TransactionFiguresDifferences> gjahr = 
            new EditableFiscalYearFieldImpl<TransactionFiguresDifferences>(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field amonat. */
		public final EditableIntegerField<TransactionFiguresDifferences> amonat = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(2, "amonat", "amonat", "amonat", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field adatum. */
		public final EditableDateField<TransactionFiguresDifferences> adatum = 
            new EditableDateFieldImpl<TransactionFiguresDifferences>(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field emonat. */
		public final EditableIntegerField<TransactionFiguresDifferences> emonat = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(2, "emonat", "emonat", "emonat", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field edatum. */
		public final EditableDateField<TransactionFiguresDifferences> edatum = 
            new EditableDateFieldImpl<TransactionFiguresDifferences>(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field grpNo. */
		public final EditableIntegerField<TransactionFiguresDifferences> grpNo = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field grpDescr. */
		public final EditableStringField<TransactionFiguresDifferences> grpDescr = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field DBNo. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    
		/** Field DBDescr. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    
		/** Field schemaVersion. */
		public final EditableStringField<TransactionFiguresDifferences> schemaVersion = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field objectGrpNo. */
		public final EditableIntegerField<TransactionFiguresDifferences> objectGrpNo = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field objectGrpDescr. */
		public final EditableStringField<TransactionFiguresDifferences> objectGrpDescr = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field objectDBNo. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    
		/** Field objectDBDescr. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    
		/** Field objectInTable. */
		public final EditableBooleanField<TransactionFiguresDifferences> objectInTable = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field rowCount. */
		public final EditableIntegerField<TransactionFiguresDifferences> rowCount = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    
		/** Field archiveFile. */
		public final EditableStringField<TransactionFiguresDifferences> archiveFile = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
		/** Field print. */
		public final SubEditorField<TransactionFiguresDifferences, EditorObject> print = 
            new SubEditorFieldImpl<TransactionFiguresDifferences, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
		/** Field print2. */
		public final SubEditorField<TransactionFiguresDifferences, EditorObject> print2 = 
            new SubEditorFieldImpl<TransactionFiguresDifferences, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
		/** Field runIS. */
		public final SubEditorField<TransactionFiguresDifferences, EditorObject> runIS = 
            new SubEditorFieldImpl<TransactionFiguresDifferences, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
		/** Field callAction. */
		public final SubEditorField<TransactionFiguresDifferences, EditorObject> callAction = 
            new SubEditorFieldImpl<TransactionFiguresDifferences, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
		/** Field version. */
		public final EditableStringField<TransactionFiguresDifferences> version = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	    
		/** Field markedRow. */
		public final EditableIntegerField<TransactionFiguresDifferences> markedRow = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    
		/** Field recordFilingVersion. */
		public final EditableStringField<TransactionFiguresDifferences> recordFilingVersion = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	    
		/** Field recordFiled. */
		public final EditableBooleanField<TransactionFiguresDifferences> recordFiled = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	    
		/** Field idno. */
		public final EditableStringField<TransactionFiguresDifferences> idno = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field idnoPadded. */
		public final EditableStringField<TransactionFiguresDifferences> idnoPadded = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field swd. */
		public final EditableStringField<TransactionFiguresDifferences> swd = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field swdPadded. */
		public final EditableStringField<TransactionFiguresDifferences> swdPadded = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field workspaceDir. */
		public final EditableStringField<TransactionFiguresDifferences> workspaceDir = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field workspaceRanking. */
		public final EditableIntegerField<TransactionFiguresDifferences> workspaceRanking = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field DB. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDatabaseDynamicE35> DB = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field database. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDatabaseDynamicE35> database = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
		/** Field grpVector. */
		public final EditableIntegerField<TransactionFiguresDifferences> grpVector = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field grpList. */
		public final EditableStringField<TransactionFiguresDifferences> grpList = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field grpNameText. */
		public final EditableStringField<TransactionFiguresDifferences> grpNameText = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field grpSel. */
		public final ButtonField<TransactionFiguresDifferences> grpSel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field reportHead. */
		public final EditableStringField<TransactionFiguresDifferences> reportHead = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field reportFoot. */
		public final EditableStringField<TransactionFiguresDifferences> reportFoot = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field grpHead. */
		public final EditableStringField<TransactionFiguresDifferences> grpHead = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field grpFoot. */
		public final EditableStringField<TransactionFiguresDifferences> grpFoot = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field tab. */
		public final EditableStringField<TransactionFiguresDifferences> tab = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field reportType. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumReportType> reportType = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field outType. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumOutputType> outType = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field outDevice. */
		public final EditableStringField<TransactionFiguresDifferences> outDevice = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field outParam. */
		public final EditableStringField<TransactionFiguresDifferences> outParam = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field maxTabRowCount. */
		public final EditableIntegerField<TransactionFiguresDifferences> maxTabRowCount = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field countLevels. */
		public final EditableIntegerField<TransactionFiguresDifferences> countLevels = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field ISTreeView. */
		public final EditableBooleanField<TransactionFiguresDifferences> ISTreeView = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field confirmCancel. */
		public final EditableBooleanField<TransactionFiguresDifferences> confirmCancel = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field screenno. */
		public final EditableIntegerField<TransactionFiguresDifferences> screenno = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field menuTitle. */
		public final EditableStringField<TransactionFiguresDifferences> menuTitle = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field menuDefaultEntry. */
		public final EditableIntegerField<TransactionFiguresDifferences> menuDefaultEntry = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field menuUseDefaultDirectly. */
		public final EditableBooleanField<TransactionFiguresDifferences> menuUseDefaultDirectly = 
            new EditableBooleanFieldImpl<TransactionFiguresDifferences>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field menuOK. */
		public final ButtonField<TransactionFiguresDifferences> menuOK = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field menuCancel. */
		public final ButtonField<TransactionFiguresDifferences> menuCancel = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field menuEndAction. */
		public final EditableEnumField<TransactionFiguresDifferences, EnumDialogEndAction> menuEndAction = 
            new EditableEnumFieldImpl<TransactionFiguresDifferences, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field confirmationMsg. */
		public final EditableStringField<TransactionFiguresDifferences> confirmationMsg = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field infosysMasterRec. */
		public final EditableReferenceField<TransactionFiguresDifferences, Infosystem> infosysMasterRec = 
		    new EditableReferenceFieldImpl<TransactionFiguresDifferences, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
		/** Field selCriteria. */
		public final EditableStringField<TransactionFiguresDifferences> selCriteria = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field selection. */
		public final EditableStringField<TransactionFiguresDifferences> selection = 
            new EditableStringFieldImpl<TransactionFiguresDifferences>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field lev. */
		public final EditableIntegerField<TransactionFiguresDifferences> lev = 
            new EditableIntegerFieldImpl<TransactionFiguresDifferences>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field start. */
		public final ButtonField<TransactionFiguresDifferences> start = 
            new ButtonFieldImpl<TransactionFiguresDifferences>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
		/** Field startingTime. */
		public final EditableDateField<TransactionFiguresDifferences> startingTime = 
            new EditableDateFieldImpl<TransactionFiguresDifferences>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	}
	
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee is public and takes any Object. Whatever is stored must be an AbasObjectImpl,
	 * or every typed accessor fails here with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
    public TransactionFiguresDifferences(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every TableImpl the delegate hands out is wrapped in the inner Table class. Table is not
		// static, so each wrapper is bound to this TransactionFiguresDifferences instance. The
		// cast in table() depends on this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Every row record the delegate hands out is wrapped in the static Row class. The casts to
		// Row in Table.insertRow, appendRow and getRow hold only while rows come through this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Here the delegate gets a reference to this wrapper before the wrapper's own delegatee
		// field is set two lines down. Anything reached from setParent or setFieldMeta that calls
		// getDelegatee() on this object still sees null.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// This is the last step. Until it runs, getDelegatee() returns null and _getDelegatee()
		// would fail on first use.
		setDelegatee(delegatee);
	}
	
	/**
	 * @return the value of the field 'select customers'
	 */
	public boolean getKunden() {
		// This reads the same field as isKunden. Either name returns the same value.
		return getBoolean("kunden");
	}
	
	/** Alias of the get method. */
	public boolean isKunden() {
		return getBoolean("kunden");
	}	
	
	/**
	 * Sets the value of the field 'select customers'
	 * 
	 * @param value
	 */
	public void setKunden(boolean value) {
		setBoolean("kunden", value);
	}
	
	/**
	 * Invoke the function of the field 'customer selection'
	 */
	public void invokeBukusel() {
		// This returns nothing. Unlike the sub-editor fields, a button field yields no
		// EditorObject to the caller.
		invokeButton("bukusel");	
	}
	
	/**
	 * @return the value of the field 'customer selection'
	 */
	public String getKusel() {
		return getString("kusel");
	}
	
	
	
	/**
	 * Sets the value of the field 'customer selection'
	 * 
	 * @param value
	 */
	public void setKusel(String value) {
		setString("kusel", value);
	}
	
	/**
	 * @return the value of the field 'select vendors'
	 */
	public boolean getLiefer() {
		return getBoolean("liefer");
	}
	
	/** Alias of the get method. */
	public boolean isLiefer() {
		return getBoolean("liefer");
	}	
	
	/**
	 * Sets the value of the field 'select vendors'
	 * 
	 * @param value
	 */
	public void setLiefer(boolean value) {
		setBoolean("liefer", value);
	}
	
	/**
	 * Invoke the function of the field 'vendor selection'
	 */
	public void invokeBulisel() {
		invokeButton("bulisel");	
	}
	
	/**
	 * @return the value of the field 'vendor selection'
	 */
	public String getLisel() {
		return getString("lisel");
	}
	
	
	
	/**
	 * Sets the value of the field 'vendor selection'
	 * 
	 * @param value
	 */
	public void setLisel(String value) {
		setString("lisel", value);
	}
	
	/**
	 * @return the value of the field 'select employee'
	 */
	public boolean getMitarb() {
		return getBoolean("mitarb");
	}
	
	/** Alias of the get method. */
	public boolean isMitarb() {
		return getBoolean("mitarb");
	}	
	
	/**
	 * Sets the value of the field 'select employee'
	 * 
	 * @param value
	 */
	public void setMitarb(boolean value) {
		setBoolean("mitarb", value);
	}
	
	/**
	 * Invoke the function of the field 'employee selection'
	 */
	public void invokeBumisel() {
		invokeButton("bumisel");	
	}
	
	/**
	 * @return the value of the field 'employee selection'
	 */
	public String getMisel() {
		return getString("misel");
	}
	
	
	
	/**
	 * Sets the value of the field 'employee selection'
	 * 
	 * @param value
	 */
	public void setMisel(String value) {
		setString("misel", value);
	}
	
	/**
	 * @return the value of the field 'select accounts'
	 */
	public boolean getKonten() {
		return getBoolean("konten");
	}
	
	/** Alias of the get method. */
	public boolean isKonten() {
		return getBoolean("konten");
	}	
	
	/**
	 * Sets the value of the field 'select accounts'
	 * 
	 * @param value
	 */
	public void setKonten(boolean value) {
		setBoolean("konten", value);
	}
	
	/**
	 * Invoke the function of the field 'accounts-selection'
	 */
	public void invokeBukosel() {
		invokeButton("bukosel");	
	}
	
	/**
	 * @return the value of the field 'accounts-selection'
	 */
	public String getKosel() {
		return getString("kosel");
	}
	
	
	
	/**
	 * Sets the value of the field 'accounts-selection'
	 * 
	 * @param value
	 */
	public void setKosel(String value) {
		setString("kosel", value);
	}
	
	/**
	 * @return the value of the field 'select cost centers'
	 */
	public boolean getKstellen() {
		return getBoolean("kstellen");
	}
	
	/** Alias of the get method. */
	public boolean isKstellen() {
		return getBoolean("kstellen");
	}	
	
	/**
	 * Sets the value of the field 'select cost centers'
	 * 
	 * @param value
	 */
	public void setKstellen(boolean value) {
		setBoolean("kstellen", value);
	}
	
	/**
	 * Invoke the function of the field 'cost-centers-selection'
	 */
	public void invokeBukstsel() {
		invokeButton("bukstsel");	
	}
	
	/**
	 * @return the value of the field 'cost-centers-selection'
	 */
	public String getKstsel() {
		return getString("kstsel");
	}
	
	
	
	/**
	 * Sets the value of the field 'cost-centers-selection'
	 * 
	 * @param value
	 */
	public void setKstsel(String value) {
		setString("kstsel", value);
	}
	
	/**
	 * @return the value of the field 'select cost center vessels'
	 */
	public boolean getKtraeger() {
		return getBoolean("ktraeger");
	}
	
	/** Alias of the get method. */
	public boolean isKtraeger() {
		return getBoolean("ktraeger");
	}	
	
	/**
	 * Sets the value of the field 'select cost center vessels'
	 * 
	 * @param value
	 */
	public void setKtraeger(boolean value) {
		setBoolean("ktraeger", value);
	}
	
	/**
	 * Invoke the function of the field 'cost-center-vessel selection'
	 */
	public void invokeBuktrsel() {
		invokeButton("buktrsel");	
	}
	
	/**
	 * @return the value of the field 'cost-center-vessel selection'
	 */
	public String getKtrsel() {
		return getString("ktrsel");
	}
	
	
	
	/**
	 * Sets the value of the field 'cost-center-vessel selection'
	 * 
	 * @param value
	 */
	public void setKtrsel(String value) {
		setString("ktrsel", value);
	}
	
	/**
	 * @return the value of the field 'select orders'
	 */
	public boolean getKoarten() {
		return getBoolean("koarten");
	}
	
	/** Alias of the get method. */
	public boolean isKoarten() {
		return getBoolean("koarten");
	}	
	
	/**
	 * Sets the value of the field 'select orders'
	 * 
	 * @param value
	 */
	public void setKoarten(boolean value) {
		setBoolean("koarten", value);
	}
	
	/**
	 * Invoke the function of the field 'order-selection'
	 */
	public void invokeBukoasel() {
		invokeButton("bukoasel");	
	}
	
	/**
	 * @return the value of the field 'order-selection'
	 */
	public String getKoasel() {
		return getString("koasel");
	}
	
	
	
	/**
	 * Sets the value of the field 'order-selection'
	 * 
	 * @param value
	 */
	public void setKoasel(String value) {
		setString("koasel", value);
	}
	
	/**
	 * @return the value of the field 'choose currency'
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}
	
	/**
	 * Sets the value of the field 'choose currency'
	 * 
	 * @param value
	 */
	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}
	
	/**
	 * Sets the value of the field 'choose currency'
	 * 
	 * @param value
	 */
	public void setWaehr(Selection<? extends Currency> value) {
		// This takes a Selection instead of a loaded Currency. Both overloads write the same field
		// waehr.
		setReference("waehr", value);
	}
	
	/**
	 * @return the value of the field 'pickABookingSet'
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	
	/**
	 * Sets the value of the field 'pickABookingSet'
	 * 
	 * @param value
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	
	/**
	 * Sets the value of the field 'pickABookingSet'
	 * 
	 * @param value
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		// This takes a Selection instead of a loaded record. Both overloads write the same field
		// bukreis.
		setReference("bukreis", value);
	}
	
	/**
	 * @return the value of the field 'fiscalYear'
	 */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}
	
	
	
	/**
	 * Sets the value of the field 'fiscalYear'
	 * 
	 * @param value
	 */
	public void setGjahr(AbasFiscalYear value) {
		// The fiscal year goes through setValue as a typed value, not as text.
		setValue("gjahr", value);
	}
	
	/**
	 * @return the value of the field 'beginningMonth'
	 */
	public int getAmonat() {
		return getInteger("amonat");
	}
	
	
	
	/**
	 * Sets the value of the field 'beginningMonth'
	 * 
	 * @param value
	 */
	public void setAmonat(int value) {
		setInteger("amonat", value);
	}
	
	/**
	 * @return the value of the field 'fromDate'
	 */
	public AbasDate getAdatum() {
		return getDate("adatum");
	}
	
	
	
	/**
	 * Sets the value of the field 'fromDate'
	 * 
	 * @param value
	 */
	public void setAdatum(AbasDate value) {
		// The date goes through setValue as an AbasDate, not as text.
		setValue("adatum", value);
	}
	
	/**
	 * @return the value of the field 'finalMonth'
	 */
	public int getEmonat() {
		return getInteger("emonat");
	}
	
	
	
	/**
	 * Sets the value of the field 'finalMonth'
	 * 
	 * @param value
	 */
	public void setEmonat(int value) {
		setInteger("emonat", value);
	}
	
	/**
	 * @return the value of the field 'toDate'
	 */
	public AbasDate getEdatum() {
		return getDate("edatum");
	}
	
	
	
	/**
	 * Sets the value of the field 'toDate'
	 * 
	 * @param value
	 */
	public void setEdatum(AbasDate value) {
		// The date goes through setValue as an AbasDate, not as text. Both ends of the date range
		// are set the same way.
		setValue("edatum", value);
	}
	
	/**
	 * @return the value of the field 'group No'
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Sets the value of the field 'group No'
	 * 
	 * @param value
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * @return the value of the field 'group'
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Sets the value of the field 'group'
	 * 
	 * @param value
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * @return the value of the field 'data base No'
	 */
	public EnumDatabase getDBNo() {
		// fromInternal is given the raw stored value of DBNo, not the formatted text that
		// getString would return.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Sets the value of the field 'data base No'
	 * 
	 * @param value
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * @return the value of the field 'data base'
	 */
	public EnumDatabase getDBDescr() {
		// DBDescr is converted with EnumDatabase like DBNo, so both getters return the same enum
		// type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Sets the value of the field 'data base'
	 * 
	 * @param value
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * @return the value of the field 'SchemaVersion'
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Sets the value of the field 'SchemaVersion'
	 * 
	 * @param value
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * @return the value of the field 'Obj Group No'
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Sets the value of the field 'Obj Group No'
	 * 
	 * @param value
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * @return the value of the field 'Object group '
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Sets the value of the field 'Object group '
	 * 
	 * @param value
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * @return the value of the field 'Obj. data base No'
	 */
	public EnumDatabase getObjectDBNo() {
		// The raw stored value is mapped by EnumDatabase.fromInternal, as for DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Sets the value of the field 'Obj. data base No'
	 * 
	 * @param value
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * @return the value of the field 'Object data base '
	 */
	public EnumDatabase getObjectDBDescr() {
		// This is mapped through EnumDatabase like objectDBNo, so both getters return the same
		// enum type.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Sets the value of the field 'Object data base '
	 * 
	 * @param value
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * @return the value of the field '(= object is in table)'
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/** Alias of the get method. */
	public boolean isObjectInTable() {
		// This reads the same field as getObjectInTable. Either name returns the same value.
		return getBoolean("objectInTable");
	}		
	/**
	 * Sets the value of the field '(= object is in table)'
	 * 
	 * @param value
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * @return the value of the field '(no. of rows)'
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Sets the value of the field '(no. of rows)'
	 * 
	 * @param value
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * @return the value of the field 'xfile archive'
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	
	/**
	 * Sets the value of the field 'xfile archive'
	 * 
	 * @param value
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Invoke the function of the field 'x? Print'
	 */
	public EditorObject invokePrint() throws CommandException  {
		// The sub-editor opened for the header's print field is returned to the caller. A
		// CommandException while opening passes through.
		return openSubEditor("print");
	}
	
	/**
	 * Invoke the function of the field 'xx? print'
	 */
	public EditorObject invokePrint2() throws CommandException  {
		// This works like invokePrint but uses the field print2.
		return openSubEditor("print2");
	}
	
	/**
	 * Invoke the function of the field 'x? Infosystem'
	 */
	public EditorObject invokeRunIS() throws CommandException  {
		// This opens the sub-editor of the header's runIS field. A CommandException passes
		// through.
		return openSubEditor("runIS");
	}
	
	/**
	 * Invoke the function of the field 'x? action'
	 */
	public EditorObject invokeCallAction() throws CommandException  {
		// This opens the sub-editor of the header's callAction field. A CommandException passes
		// through.
		return openSubEditor("callAction");
	}
	
	/**
	 * @return the value of the field '(v)'
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Sets the value of the field '(v)'
	 * 
	 * @param value
	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * @return the value of the field 'x? infosystem works marked row no'
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	
	/**
	 * Sets the value of the field 'x? infosystem works marked row no'
	 * 
	 * @param value
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * @return the value of the field '(file presentation vsn.)'
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Sets the value of the field '(file presentation vsn.)'
	 * 
	 * @param value
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * @return the value of the field '(record filed)'
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/** Alias of the get method. */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}		
	/**
	 * Sets the value of the field '(record filed)'
	 * 
	 * @param value
	 */
	public void setRecordFiled(boolean value) {
		// This writes the boolean as its text form, true or false, through setString.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * @return the value of the field '<id-no.>'
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Sets the value of the field '<id-no.>'
	 * 
	 * @param value
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * @return the value of the field '<id-no.>'
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Sets the value of the field '<id-no.>'
	 * 
	 * @param value
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * @return the value of the field '<search criteria>'
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Sets the value of the field '<search criteria>'
	 * 
	 * @param value
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * @return the value of the field '<search criteria>'
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Sets the value of the field '<search criteria>'
	 * 
	 * @param value
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * @return the value of the field '(working folder)'
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * Sets the value of the field '(working folder)'
	 * 
	 * @param value
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	 * @return the value of the field '(rank working folder)'
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * Sets the value of the field '(rank working folder)'
	 * 
	 * @param value
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * @return the value of the field '(database dictionary)'
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// The raw value is mapped by EnumDatabaseDynamicE35.fromInternal. getDatabase does the
		// same for its own field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	 * Sets the value of the field '(database dictionary)'
	 * 
	 * @param value
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	/**
	 * @return the value of the field '(database No.)'
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// The enum type is the same as getDB, but the value is read from the field named database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	 * Sets the value of the field '(database No.)'
	 * 
	 * @param value
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	/**
	 * @return the value of the field '(field-group line Int. St.)'
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	 * Sets the value of the field '(field-group line Int. St.)'
	 * 
	 * @param value
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	 * @return the value of the field '(field-group list)'
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * Sets the value of the field '(field-group list)'
	 * 
	 * @param value
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	 * @return the value of the field '(field-group name)'
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 * Sets the value of the field '(field-group name)'
	 * 
	 * @param value
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Invoke the function of the field '(field-group selection)'
	 */
	public void invokeGrpSel() {
		// This returns nothing. It acts only through the button of the field grpSel.
		invokeButton("grpSel");	
	}
	
	/**
	 * @return the value of the field 'header'
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	 * Sets the value of the field 'header'
	 * 
	 * @param value
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	 * @return the value of the field 'footing'
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * Sets the value of the field 'footing'
	 * 
	 * @param value
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	 * @return the value of the field 'field-group header'
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * Sets the value of the field 'field-group header'
	 * 
	 * @param value
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	 * @return the value of the field '(field-group footing)'
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * Sets the value of the field '(field-group footing)'
	 * 
	 * @param value
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	 * @return the value of the field '(field tab)'
	 */
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * Sets the value of the field '(field tab)'
	 * 
	 * @param value
	 */
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * @return the value of the field 'type of view'
	 */
	public EnumReportType getReportType() {
		// The raw stored value is mapped to EnumReportType. The formatted text is not used.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 * Sets the value of the field 'type of view'
	 * 
	 * @param value
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	/**
	 * @return the value of the field 'output type'
	 */
	public EnumOutputType getOutType() {
		// The raw stored value is mapped to EnumOutputType. The formatted text is not used.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 * Sets the value of the field 'output type'
	 * 
	 * @param value
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	/**
	 * @return the value of the field '(output device)'
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	 * Sets the value of the field '(output device)'
	 * 
	 * @param value
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	 * @return the value of the field '(output parameter)'
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * Sets the value of the field '(output parameter)'
	 * 
	 * @param value
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * @return the value of the field '(max. lines)'
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * Sets the value of the field '(max. lines)'
	 * 
	 * @param value
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	 * @return the value of the field '(no. of levels)'
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	 * Sets the value of the field '(no. of levels)'
	 * 
	 * @param value
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	 * @return the value of the field 'display as tree'
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/** Alias of the get method. */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}		
	/**
	 * Sets the value of the field 'display as tree'
	 * 
	 * @param value
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	/**
	 * @return the value of the field 'confirm cancel'
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/** Alias of the get method. */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}		
	/**
	 * Sets the value of the field 'confirm cancel'
	 * 
	 * @param value
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	/**
	 * @return the value of the field 'screen No.'
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	 * Sets the value of the field 'screen No.'
	 * 
	 * @param value
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	 * @return the value of the field '<menu title>'
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	 * Sets the value of the field '<menu title>'
	 * 
	 * @param value
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	 * @return the value of the field 'Default choice'
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * Sets the value of the field 'Default choice'
	 * 
	 * @param value
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	/**
	 * @return the value of the field '(use default directly)'
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/** Alias of the get method. */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}		
	/**
	 * Sets the value of the field '(use default directly)'
	 * 
	 * @param value
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * Invoke the function of the field '(menu okay)'
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");	
	}
	
	/**
	 * Invoke the function of the field '(menu cancel)'
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");	
	}
	
	/**
	 * @return the value of the field 'menu end action'
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// The raw stored value is mapped to EnumDialogEndAction. The row field menuEndActionTab is
		// converted the same way.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 * Sets the value of the field 'menu end action'
	 * 
	 * @param value
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	/**
	 * @return the value of the field '(confirmation dialog text)'
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	 * Sets the value of the field '(confirmation dialog text)'
	 * 
	 * @param value
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * @return the value of the field 'Inf. sys.master record'
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Sets the value of the field 'Inf. sys.master record'
	 * 
	 * @param value
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * Sets the value of the field 'Inf. sys.master record'
	 * 
	 * @param value
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// This takes a Selection instead of a loaded Infosystem. Both overloads write the same
		// field.
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * @return the value of the field '<selection criteria>'
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	 * Sets the value of the field '<selection criteria>'
	 * 
	 * @param value
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	 * @return the value of the field '(selection)'
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * Sets the value of the field '(selection)'
	 * 
	 * @param value
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	 * @return the value of the field 'lev'
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	 * Sets the value of the field 'lev'
	 * 
	 * @param value
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Invoke the function of the field 'start (standard settg.)'
	 */
	public void invokeStart() {
		// This returns nothing. It acts only through the button of the field start.
		invokeButton("start");	
	}
	
	/**
	 * @return the value of the field '(starting time)'
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	
	/**
	 * Sets the value of the field '(starting time)'
	 * 
	 * @param value
	 */
	public void setStartingTime(AbasDate value) {
		// startingTime is declared with EditableDateField in Meta, so it is read and written as an
		// AbasDate.
		setValue("startingTime", value);
	}
	
	/**
	 * @return the table
	 */
	public Table table() {
		// The cast to Table holds because the constructor installed a factory that wraps every
		// TableImpl in Table. Without that factory this line throws ClassCastException.
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * @return The rows of the table containing all table columns
	 */
	public List<Row> getTableRows() {
		// Each call goes through table(), so it reads the current rows at the moment of the call.
		return table().getRows();
	}
	
	/**
	 * @return the runtime metadata of this information system
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call. Keep the result when it is needed
		// repeatedly rather than calling this in a loop.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * 
	 * the table-wrapper for the table xVKZDIFFx "difference period work/reserve".
	 *
	 */
	public class Table implements DelegateObject, EditableTable<TransactionFiguresDifferences>, BaseInfosystem.Table<TransactionFiguresDifferences> {
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Every operation on the table goes through this cast. setDelegatee must only be given a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * The delegate is not checked for null. A null TableImpl fails only at the first method
		 * call, with NullPointerException.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
        /**
         * The returned row is already wrapped as Row. The position is passed through unchanged,
         * and its range is checked only by the delegate.
         */
        public Row insertRow(final int position) {
            return (Row) _getDelegatee().insertRow(position);
        }
        /**
         * The new row comes back already wrapped as Row by the row factory.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
        /**
         * This only marks the underlying table dirty. Nothing is written by this method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        public void clear() {
            _getDelegatee().clear();
        }
		/**
		 * The index is passed through unchanged. Any check on its range happens in the delegate.
		 */
		public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }
        /**
         * Both indexes go to the delegate unchanged, including the case where from equals to.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }
        /**
         * The unchecked cast narrows the delegate's result to Row elements. This relies on the row
         * factory set up in the outer constructor.
         */
        public Iterable<Row> getEditableRows() {
            return (Iterable<Row>) _getDelegatee().getRows(Row.class);
        }
        /**
         * The selection limits which rows are returned. Rows are still produced as Row through the
         * delegate.
         */
        public Iterable<Row> getEditableRows(final RowSelection<TransactionFiguresDifferences, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        public List<Row> getRows() {
            // This returns the rows as a list typed by the Row class passed in, unlike
            // getEditableRows, which gives only an Iterable.
            return _getDelegatee().getRows(Row.class);
        }
    
		/**
		 * This counts rows in the table wrapper. It is separate from the header field rowCount,
		 * which is read with getRowCount on the information system itself.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		
		@Override
		public String toString() {
			// The text comes straight from the delegate. Row uses the same kind of text for equals
			// and hashCode.
			return _getDelegatee().toString();
		}
	}

	/**
	 * This wraps one table row. It is static, so a Row holds no reference to a header wrapper;
	 * header() reaches the header through the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TransactionFiguresDifferences>, BaseInfosystem.Row<TransactionFiguresDifferences>, SelectableRow {
		/**
		 * Metadata for this information system's table.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * static nested class for this information system's table META.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// This works for the same reason as in the header Meta: the field initializers of
				// Row.Meta have already run when loadFields is reached.
				loadFields(Row.Meta.class);
			}
			/**
			 * A row has no nested table, so its table metadata points back to its own META.
			 */
			@Override public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/** Field tkonto. */
			public final EditableReferenceField<Row, ReportingAccount> tkonto = 
			    new EditableReferenceFieldImpl<Row, ReportingAccount>(11, "tkonto", "tkonto", "tkonto", true, "VP6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tname. */
			public final EditableReferenceField<Row, ReportingAccount> tname = 
			    new EditableReferenceFieldImpl<Row, ReportingAccount>(64, "tname", "tname", "tkonto", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		    
			/** Field tbukreis. */
			public final EditableReferenceField<Row, SetOfBooksConfiguration> tbukreis = 
			    new EditableReferenceFieldImpl<Row, SetOfBooksConfiguration>(11, "tbukreis", "tbukreis", "tbukreis", true, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field twaehr. */
			public final EditableReferenceField<Row, Currency> twaehr = 
			    new EditableReferenceFieldImpl<Row, Currency>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field twaehr2. */
			public final EditableBooleanField<Row> twaehr2 = 
			    new EditableBooleanFieldImpl<Row>(4, "twaehr2", "twaehr2", "twaehr2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tvkz. */
			public final EditableReferenceField<Row, AllGroups> tvkz = 
			    new EditableReferenceFieldImpl<Row, AllGroups>(30, "tvkz", "tvkz", "tvkz", true, "VID99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tasaldo. */
			public final EditableRealField<Row> tasaldo = 
			    new EditableRealFieldImpl<Row>(16, "tasaldo", "tasaldo", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tvkzsoll. */
			public final EditableRealField<Row> tvkzsoll = 
			    new EditableRealFieldImpl<Row>(16, "tvkzsoll", "tvkzsoll", "tvkzsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tvkzhaben. */
			public final EditableRealField<Row> tvkzhaben = 
			    new EditableRealFieldImpl<Row>(16, "tvkzhaben", "tvkzhaben", "tvkzhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tbusoll. */
			public final EditableRealField<Row> tbusoll = 
			    new EditableRealFieldImpl<Row>(16, "tbusoll", "tbusoll", "tbusoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tbuhaben. */
			public final EditableRealField<Row> tbuhaben = 
			    new EditableRealFieldImpl<Row>(16, "tbuhaben", "tbuhaben", "tbuhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tesaldo. */
			public final EditableRealField<Row> tesaldo = 
			    new EditableRealFieldImpl<Row>(16, "tesaldo", "tesaldo", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field tdiff. */
			public final EditableRealField<Row> tdiff = 
			    new EditableRealFieldImpl<Row>(16, "tdiff", "tdiff", "tdiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field rowIdNo. */
			public final EditableIntegerField<Row> rowIdNo = 
			    new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field rowNo. */
			public final EditableIntegerField<Row> rowNo = 
			    new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field print. */
			public final SubEditorField<Row, EditorObject> print = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
			/** Field print2. */
			public final SubEditorField<Row, EditorObject> print2 = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
			/** Field runIS. */
			public final SubEditorField<Row, EditorObject> runIS = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
			/** Field callAction. */
			public final SubEditorField<Row, EditorObject> callAction = 
			    new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		    
			/** Field marked. */
			public final EditableBooleanField<Row> marked = 
			    new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		    
			/** Field marker. */
			public final EditableIntegerField<Row> marker = 
			    new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		    
			/** Field treeLevel. */
			public final EditableIntegerField<Row> treeLevel = 
			    new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field treeElemStatus. */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
			    new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field treeElemExpandCollapse. */
			public final ButtonField<Row> treeElemExpandCollapse = 
			    new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		    
			/** Field treeElemDescr. */
			public final EditableStringField<Row> treeElemDescr = 
			    new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field treeElemToolTip. */
			public final EditableStringField<Row> treeElemToolTip = 
			    new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field treeElemIconFile. */
			public final EditableStringField<Row> treeElemIconFile = 
			    new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field treeElemIcon. */
			public final EditableStringField<Row> treeElemIcon = 
			    new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		    
			/** Field menuElemExecutable. */
			public final EditableBooleanField<Row> menuElemExecutable = 
			    new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field menuElemEnabled. */
			public final EditableBooleanField<Row> menuElemEnabled = 
			    new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
			/** Field menuEndActionTab. */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
			    new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		    
		}
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every row accessor goes through this cast. setDelegatee must only be given a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * The delegate is dereferenced at once, so a null record fails right here with
		 * NullPointerException.
		 */
		public Row(final RowRecordImpl delegatee) {
			// The field metadata is attached to the record before the wrapper stores it. Field
			// lookups on the delegate work even if they are triggered while the wrapper is still
			// being set up.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
	    /**
	     * The button is invoked on this row's record, not on the header.
	     */
	    public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * The sub-editor is opened for this row's record. A CommandException while opening passes
         * to the caller.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * Exact decimal values are passed on unchanged. Use this instead of setDouble when the
         * amount must not pick up binary rounding.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        /**
         * A double such as 0.1 has no exact binary form. The value the delegate receives can
         * differ from the decimal the caller meant.
         */
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * Text is read from the reader by the delegate. An IOException while reading passes
         * straight to the caller.
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * The field's text is written into the given writer, and the same kind of Writer comes
         * back. Write failures surface as IOException.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        /**
         * This is the unconverted stored value. The enum getters below feed it to fromInternal
         * rather than using the text from getString.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        /**
         * The caller picks the record type through refType. The field itself must hold a reference
         * of that kind.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
    
		@Override		
		public String toString() {
			// equals and hashCode depend on this text. Changing what the delegate prints changes
			// row equality.
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash is built from the same toString text that equals compares, so two rows equal by
		 * that test always hash alike. Keep the two methods in step if either changes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check only spares the call to toString. A missing delegate gives 31 * 1 + 0
			// = 31, and toString would fail on a null delegate anyway. If toString().hashCode() is
			// 5, the result is 31 * 1 + 5 = 36.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		public TransactionFiguresDifferences header() {
			// The cast expects the row's header to be a TransactionFiguresDifferences. Any other
			// header object makes this throw ClassCastException.
			return (TransactionFiguresDifferences) _getDelegatee().header();
		}
		/**
		 * @return the value of the field 'for all'
		 */
		public ReportingAccount getTkonto() {
			return getReference(ReportingAccount.class, "tkonto");
		}
		
		/**
		 * Sets the value of the field 'for all'
		 * 
		 * @param value
		 */
		public void setTkonto(ReportingAccount value) {
			setReference("tkonto", value);
		}
		
		/**
		 * Sets the value of the field 'for all'
		 * 
		 * @param value
		 */
		@Deprecated
        public void setTkonto(SelectableObject value) {
			// This overload takes any SelectableObject. A caller holding only that general type
			// lands here rather than on the ReportingAccount overload.
			setReference("tkonto", value);
		}
		
		/**
		 * Sets the value of the field 'for all'
		 * 
		 * @param value
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			// The selection's type bound is SelectableObject, which is wider than the
			// ReportingAccount that getTkonto returns.
			setReference("tkonto", value);
		}
		
		/**
		 * @return the value of the field 'designation'
		 */
		public ReportingAccount getTname() {
			// Row.Meta declares tname as a ReportingAccount reference, so this returns a record,
			// not a plain text.
			return getReference(ReportingAccount.class, "tname");
		}
		
		/**
		 * Sets the value of the field 'designation'
		 * 
		 * @param value
		 */
		public void setTname(ReportingAccount value) {
			setReference("tname", value);
		}
		
		/**
		 * Sets the value of the field 'designation'
		 * 
		 * @param value
		 */
		@Deprecated
        public void setTname(SelectableObject value) {
			// This overload takes any SelectableObject. A caller holding only that general type
			// lands here rather than on the ReportingAccount overload.
			setReference("tname", value);
		}
		
		/**
		 * Sets the value of the field 'designation'
		 * 
		 * @param value
		 */
		public void setTname(Selection<? extends SelectableObject> value) {
			// The selection's type bound is SelectableObject, which is wider than the
			// ReportingAccount that getTname returns.
			setReference("tname", value);
		}
		
		/**
		 * @return the value of the field 'bk'
		 */
		public SetOfBooksConfiguration getTbukreis() {
			return getReference(SetOfBooksConfiguration.class, "tbukreis");
		}
		
		/**
		 * Sets the value of the field 'bk'
		 * 
		 * @param value
		 */
		public void setTbukreis(SetOfBooksConfiguration value) {
			setReference("tbukreis", value);
		}
		
		/**
		 * Sets the value of the field 'bk'
		 * 
		 * @param value
		 */
		public void setTbukreis(Selection<? extends SetOfBooksConfiguration> value) {
			setReference("tbukreis", value);
		}
		
		/**
		 * @return the value of the field 'foreign currency'
		 */
		public Currency getTwaehr() {
			return getReference(Currency.class, "twaehr");
		}
		
		/**
		 * Sets the value of the field 'foreign currency'
		 * 
		 * @param value
		 */
		public void setTwaehr(Currency value) {
			setReference("twaehr", value);
		}
		
		/**
		 * Sets the value of the field 'foreign currency'
		 * 
		 * @param value
		 */
		public void setTwaehr(Selection<? extends Currency> value) {
			setReference("twaehr", value);
		}
		
		/**
		 * @return the value of the field 'foreign currency'
		 */
		public boolean getTwaehr2() {
			// This is a boolean column, separate from the Currency reference twaehr. Both carry
			// the same field description.
			return getBoolean("twaehr2");
		}
		
		/** Alias of the get method. */
		public boolean isTwaehr2() {
			return getBoolean("twaehr2");
		}		
		/**
		 * Sets the value of the field 'foreign currency'
		 * 
		 * @param value
		 */
		public void setTwaehr2(boolean value) {
			setBoolean("twaehr2", value);
		}
		
		/**
		 * @return the value of the field 'VKZ'
		 */
		public AllGroups getTvkz() {
			return getReference(AllGroups.class, "tvkz");
		}
		
		/**
		 * Sets the value of the field 'VKZ'
		 * 
		 * @param value
		 */
		public void setTvkz(AllGroups value) {
			setReference("tvkz", value);
		}
		
		/**
		 * Sets the value of the field 'VKZ'
		 * 
		 * @param value
		 */
		@Deprecated
        public void setTvkz(SelectableObject value) {
			// This overload takes any SelectableObject. A caller holding only that general type
			// lands here rather than on the AllGroups overload.
			setReference("tvkz", value);
		}
		
		/**
		 * Sets the value of the field 'VKZ'
		 * 
		 * @param value
		 */
		public void setTvkz(Selection<? extends SelectableObject> value) {
			// The selection's type bound is SelectableObject, which is wider than the AllGroups
			// that getTvkz returns.
			setReference("tvkz", value);
		}
		
		/**
		 * @return the value of the field 'beginning balance'
		 */
		public BigDecimal getTasaldo() {
			// Amounts are read as BigDecimal even though a double setter exists. Reading keeps
			// decimal digits exact.
			return getBigDecimal("tasaldo");
		}
		
		
		
		/**
		 * Sets the value of the field 'beginning balance'
		 * 
		 * @param value
		 */
		public void setTasaldo(double value) {
			// A double cannot hold every decimal exactly; 0.1 is one example. Use the BigDecimal
			// overload when the stored amount must match a given decimal.
			setDouble("tasaldo", value);
		}
		
		/**
		 * Sets the value of the field 'beginning balance'
		 * 
		 * @param value
		 */
		public void setTasaldo(BigDecimal value) {
			setBigDecimal("tasaldo", value);
		}
		
		/**
		 * @return the value of the field 'VKZ debtors'
		 */
		public BigDecimal getTvkzsoll() {
			return getBigDecimal("tvkzsoll");
		}
		
		
		
		/**
		 * Sets the value of the field 'VKZ debtors'
		 * 
		 * @param value
		 */
		public void setTvkzsoll(double value) {
			setDouble("tvkzsoll", value);
		}
		
		/**
		 * Sets the value of the field 'VKZ debtors'
		 * 
		 * @param value
		 */
		public void setTvkzsoll(BigDecimal value) {
			setBigDecimal("tvkzsoll", value);
		}
		
		/**
		 * @return the value of the field 'VKZ credits'
		 */
		public BigDecimal getTvkzhaben() {
			return getBigDecimal("tvkzhaben");
		}
		
		
		
		/**
		 * Sets the value of the field 'VKZ credits'
		 * 
		 * @param value
		 */
		public void setTvkzhaben(double value) {
			setDouble("tvkzhaben", value);
		}
		
		/**
		 * Sets the value of the field 'VKZ credits'
		 * 
		 * @param value
		 */
		public void setTvkzhaben(BigDecimal value) {
			setBigDecimal("tvkzhaben", value);
		}
		
		/**
		 * @return the value of the field 'account debtors (soll)'
		 */
		public BigDecimal getTbusoll() {
			return getBigDecimal("tbusoll");
		}
		
		
		
		/**
		 * Sets the value of the field 'account debtors (soll)'
		 * 
		 * @param value
		 */
		public void setTbusoll(double value) {
			setDouble("tbusoll", value);
		}
		
		/**
		 * Sets the value of the field 'account debtors (soll)'
		 * 
		 * @param value
		 */
		public void setTbusoll(BigDecimal value) {
			setBigDecimal("tbusoll", value);
		}
		
		/**
		 * @return the value of the field 'account creditor (habn)'
		 */
		public BigDecimal getTbuhaben() {
			return getBigDecimal("tbuhaben");
		}
		
		
		
		/**
		 * Sets the value of the field 'account creditor (habn)'
		 * 
		 * @param value
		 */
		public void setTbuhaben(double value) {
			setDouble("tbuhaben", value);
		}
		
		/**
		 * Sets the value of the field 'account creditor (habn)'
		 * 
		 * @param value
		 */
		public void setTbuhaben(BigDecimal value) {
			setBigDecimal("tbuhaben", value);
		}
		
		/**
		 * @return the value of the field 'end balance'
		 */
		public BigDecimal getTesaldo() {
			return getBigDecimal("tesaldo");
		}
		
		
		
		/**
		 * Sets the value of the field 'end balance'
		 * 
		 * @param value
		 */
		public void setTesaldo(double value) {
			setDouble("tesaldo", value);
		}
		
		/**
		 * Sets the value of the field 'end balance'
		 * 
		 * @param value
		 */
		public void setTesaldo(BigDecimal value) {
			setBigDecimal("tesaldo", value);
		}
		
		/**
		 * @return the value of the field 'difference'
		 */
		public BigDecimal getTdiff() {
			// This is read as BigDecimal like the other amount columns, so sums and comparisons
			// can stay in exact decimal arithmetic.
			return getBigDecimal("tdiff");
		}
		
		
		
		/**
		 * Sets the value of the field 'difference'
		 * 
		 * @param value
		 */
		public void setTdiff(double value) {
			// A double cannot hold every decimal exactly. Use the BigDecimal overload when the
			// difference must match a given decimal.
			setDouble("tdiff", value);
		}
		
		/**
		 * Sets the value of the field 'difference'
		 * 
		 * @param value
		 */
		public void setTdiff(BigDecimal value) {
			setBigDecimal("tdiff", value);
		}
		
		/**
		 * @return the value of the field 'table No'
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Sets the value of the field 'table No'
		 * 
		 * @param value
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * @return the value of the field 'row No'
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Sets the value of the field 'row No'
		 * 
		 * @param value
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		/**
		 * Invoke the function of the field 'budruck?'
		 */
		public EditorObject invokePrint() throws CommandException  {
			// The sub-editor is opened from this row's print field, not from the header's field of
			// the same name.
			return openSubEditor("print");
		}
		
		/**
		 * Invoke the function of the field 'budruck2?'
		 */
		public EditorObject invokePrint2() throws CommandException  {
			// The sub-editor is opened from this row's print2 field, not from the header's.
			return openSubEditor("print2");
		}
		
		/**
		 * Invoke the function of the field 'buinfosys?'
		 */
		public EditorObject invokeRunIS() throws CommandException  {
			// The sub-editor is opened from this row's runIS field, not from the header's.
			return openSubEditor("runIS");
		}
		
		/**
		 * Invoke the function of the field 'buaktion?'
		 */
		public EditorObject invokeCallAction() throws CommandException  {
			// The sub-editor is opened from this row's callAction field, not from the header's.
			return openSubEditor("callAction");
		}
		
		/**
		 * @return the value of the field '<marked>'
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/** Alias of the get method. */
		public boolean isMarked() {
			return getBoolean("marked");
		}		
		/**
		 * Sets the value of the field '<marked>'
		 * 
		 * @param value
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/**
		 * @return the value of the field '<markiermerker>'
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Sets the value of the field '<markiermerker>'
		 * 
		 * @param value
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * @return the value of the field '(tree level)'
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Sets the value of the field '(tree level)'
		 * 
		 * @param value
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * @return the value of the field '(tree elem. status)'
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored value of the row is mapped to EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Sets the value of the field '(tree elem. status)'
		 * 
		 * @param value
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Invoke the function of the field '(tree elem. expand/collapse)'
		 */
		public void invokeTreeElemExpandCollapse() {
			// The button belongs to this row, so invoking it affects this row's record, not the
			// header.
			invokeButton("treeElemExpandCollapse");	
		}
		
		/**
		 * @return the value of the field '(tree elem. descr. text)'
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Sets the value of the field '(tree elem. descr. text)'
		 * 
		 * @param value
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		/**
		 * @return the value of the field '(infos to tree element)'
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Sets the value of the field '(infos to tree element)'
		 * 
		 * @param value
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		/**
		 * @return the value of the field '(icon to tree element)'
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Sets the value of the field '(icon to tree element)'
		 * 
		 * @param value
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * @return the value of the field '(icon of tree element)'
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * Sets the value of the field '(icon of tree element)'
		 * 
		 * @param value
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		/**
		 * @return the value of the field '<is it possible>'
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/** Alias of the get method. */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}		
		/**
		 * Sets the value of the field '<is it possible>'
		 * 
		 * @param value
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		/**
		 * @return the value of the field '<on>'
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/** Alias of the get method. */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}		
		/**
		 * Sets the value of the field '<on>'
		 * 
		 * @param value
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		/**
		 * @return the value of the field '<menu end action>'
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// This uses the same enum as the header's getMenuEndAction, but reads the row's own
			// field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Sets the value of the field '<menu end action>'
		 * 
		 * @param value
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}

}
