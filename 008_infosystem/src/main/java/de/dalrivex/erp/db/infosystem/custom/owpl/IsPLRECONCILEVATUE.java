package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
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
 * Typed access to the infosystem PL.RECONCILEVATUE in work directory owpl, as named in the
 * annotation. It covers header fields, the table and its rows, all read and written through an
 * AbasObjectImpl delegate.
 */
@SuppressWarnings("unused")
@InfosystemAnnotation(workDir = "owpl", swd = "PL.RECONCILEVATUE")
public class IsPLRECONCILEVATUE extends GenericInfosystem<IsPLRECONCILEVATUE> implements DelegateObject, BaseInfosystem<IsPLRECONCILEVATUE> {

	/**
	 * Field catalogue for the header of this infosystem. Each getter and setter in the outer class
	 * names its field by the first name given in the declaration here. That name is a plain string
	 * with nothing tying it to the declaration at compile time, so renaming a field means changing
	 * the declaration and every accessor string together.
	 */
	public final static class Meta extends Metadata<IsPLRECONCILEVATUE> {

		protected Meta() {
			super(IsPLRECONCILEVATUE.class);
			// Java runs the field initializers below between super() and this call, so every
			// declared field is already built when loadFields reads them. If the loading moved
			// into the super constructor, it would find them all still null.
			loadFields(Meta.class);
		}

		/**
		 * Answers with the row catalogue Row.META, not with this header catalogue. The first such
		 * access also initialises the Row class, which builds that catalogue.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPLRECONCILEVATUE.Row.META;
		}

		public final EditableDateField<IsPLRECONCILEVATUE> adatum = new EditableDateFieldImpl<IsPLRECONCILEVATUE>(10,"adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPLRECONCILEVATUE> edatum = new EditableDateFieldImpl<IsPLRECONCILEVATUE>(10,"edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPLRECONCILEVATUE, Currency> iwbu =  new EditableReferenceFieldImpl<IsPLRECONCILEVATUE , Currency>(5,"iwbu", "iwbu", "iwbu", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPLRECONCILEVATUE, Currency> auswaehr =  new EditableReferenceFieldImpl<IsPLRECONCILEVATUE , Currency>(5,"auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPLRECONCILEVATUE, SetOfBooksConfiguration> bukreis =  new EditableReferenceFieldImpl<IsPLRECONCILEVATUE , SetOfBooksConfiguration>(11,"bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumTypeECSalesList> selzmart = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumTypeECSalesList>(16,"selzmart", "selzmart", "selzmart", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPLRECONCILEVATUE, ItemNumber> selustva =  new EditableReferenceFieldImpl<IsPLRECONCILEVATUE , ItemNumber>(9,"selustva", "selustva", "selustva", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> selustid = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(16,"selustid", "selustid", "selustid", false, "NT16", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The twelve sum and difference fields are AlwaysReadOnly on screen, unlike the selection
		 * fields above, which are Editable. The outer class still offers double and BigDecimal
		 * setters for them.
		 */
		public final EditableRealField<IsPLRECONCILEVATUE> sumwaren1 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumwaren1", "sumwaren1", "sumwaren1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumdienstleist1 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumdienstleist1", "sumdienstleist1", "sumdienstleist1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumdreieck1 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumdreieck1", "sumdreieck1", "sumdreieck1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> gesamtsumme1 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"gesamtsumme1", "gesamtsumme1", "gesamtsumme1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumwaren2 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumwaren2", "sumwaren2", "sumwaren2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumdienstleist2 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumdienstleist2", "sumdienstleist2", "sumdienstleist2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumdreieck2 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumdreieck2", "sumdreieck2", "sumdreieck2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> gesamtsumme2 = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"gesamtsumme2", "gesamtsumme2", "gesamtsumme2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumwarendiff = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumwarendiff", "sumwarendiff", "sumwarendiff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumdienstleistdiff = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumdienstleistdiff", "sumdienstleistdiff", "sumdienstleistdiff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> sumdreieckdiff = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"sumdreieckdiff", "sumdreieckdiff", "sumdreieckdiff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLRECONCILEVATUE> gesamtdiff = new EditableRealFieldImpl<IsPLRECONCILEVATUE>(16,"gesamtdiff", "gesamtdiff", "gesamtdiff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLRECONCILEVATUE> yisvatdate = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE>(4,"yisvatdate", "yisvatdate", "yisvatdate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> grpNo = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLRECONCILEVATUE> grpDescr = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPLRECONCILEVATUE> schemaVersion = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> objectGrpNo = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> objectGrpDescr = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLRECONCILEVATUE> objectInTable = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> rowCount = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPLRECONCILEVATUE> archiveFile = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLRECONCILEVATUE, EditorObject> print = new SubEditorFieldImpl<IsPLRECONCILEVATUE, EditorObject>(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLRECONCILEVATUE, EditorObject> print2 = new SubEditorFieldImpl<IsPLRECONCILEVATUE, EditorObject>(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLRECONCILEVATUE, EditorObject> runIS = new SubEditorFieldImpl<IsPLRECONCILEVATUE, EditorObject>(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLRECONCILEVATUE, EditorObject> callAction = new SubEditorFieldImpl<IsPLRECONCILEVATUE, EditorObject>(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> version = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> markedRow = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> recordFilingVersion = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsPLRECONCILEVATUE> recordFiled = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPLRECONCILEVATUE> idno = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLRECONCILEVATUE> idnoPadded = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLRECONCILEVATUE> swd = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLRECONCILEVATUE> swdPadded = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLRECONCILEVATUE> workspaceDir = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> workspaceRanking = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDatabaseDynamicE35>(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDatabaseDynamicE35>(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> grpVector = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> grpList = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> grpNameText = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLRECONCILEVATUE> grpSel = new ButtonFieldImpl<IsPLRECONCILEVATUE>(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> reportHead = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> reportFoot = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> grpHead = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> grpFoot = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> tab = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumReportType>(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumOutputType>(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> outDevice = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> outParam = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> maxTabRowCount = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> countLevels = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLRECONCILEVATUE> ISTreeView = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE>(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLRECONCILEVATUE> confirmCancel = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> screenno = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> menuTitle = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLRECONCILEVATUE> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLRECONCILEVATUE> menuOK = new ButtonFieldImpl<IsPLRECONCILEVATUE>(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLRECONCILEVATUE> menuCancel = new ButtonFieldImpl<IsPLRECONCILEVATUE>(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLRECONCILEVATUE, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLRECONCILEVATUE , EnumDialogEndAction>(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> confirmationMsg = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPLRECONCILEVATUE, Infosystem> infosysMasterRec =  new EditableReferenceFieldImpl<IsPLRECONCILEVATUE , Infosystem>(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> selCriteria = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLRECONCILEVATUE> selection = new EditableStringFieldImpl<IsPLRECONCILEVATUE>(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLRECONCILEVATUE> lev = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE>(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPLRECONCILEVATUE> start = new ButtonFieldImpl<IsPLRECONCILEVATUE>(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPLRECONCILEVATUE> startingTime = new EditableDateFieldImpl<IsPLRECONCILEVATUE>(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Held as Object to satisfy DelegateObject, but _getDelegatee() casts it to AbasObjectImpl. If
	 * setDelegatee stores anything else, table(), header access from rows and metadata() throw
	 * ClassCastException on their next use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the given object and wires it to hand out typed tables and rows. The steps run in a
	 * fixed order: the two factories first, then the parent link and the field catalogue, and this
	 * class's own delegatee field last. A null argument fails with a NullPointerException no later
	 * than the setTableFactory call, because the delegatee's setters are called on it directly.
	 */
	public IsPLRECONCILEVATUE(final AbasObjectImpl delegatee) {
		super(delegatee);
		// init table factory
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLRECONCILEVATUE.Table>() {
			@Override
			public IsPLRECONCILEVATUE.Table transform(final TableImpl input) {
				// Table is an inner, non-static class, so this binds each new table to the
				// infosystem under construction as its enclosing instance. table() casts the
				// delegatee's table to IsPLRECONCILEVATUE.Table, so whatever the delegatee hands
				// back must be an instance of it, such as the ones made here.
				return new IsPLRECONCILEVATUE.Table(input);
			}
		});
	
		// init row factory
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLRECONCILEVATUE.Row>() {
			@Override
			public IsPLRECONCILEVATUE.Row transform(final RowRecordImpl input) {
				// Row is static, so no enclosing instance is captured here. insertRow, appendRow
				// and getRow in Table cast delegatee results to Row, which puts the same
				// requirement on rows as the factory above puts on tables.
				return new IsPLRECONCILEVATUE.Row(input);
			}
		});

		// complete instantiation
		delegatee.setParent(this);
		// Uses the static META, which class initialisation has built before any constructor runs,
		// even though it is declared further down.
		delegatee.setFieldMeta(META);
		// Only from here on does getDelegatee() return the object. Before this line
		// _getDelegatee() yields null, so nothing above may call table(), getTableRows() or
		// metadata() on this infosystem.
		setDelegatee(delegatee);
	}

	/**
	 * A single catalogue shared by every instance and passed to each delegatee in the constructor.
	 * Its fields are final, so one copy serves all instances.
	 */
	public static final IsPLRECONCILEVATUE.Meta META =  new IsPLRECONCILEVATUE.Meta();

	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(final AbasDate value) {
		setValue("adatum", value);
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(final AbasDate value) {
		setValue("edatum", value);
	}

	/**
	 * Info: curr.for entry & check
	 */

	public Currency getIwbu() {
		return getReference(Currency.class, "iwbu");
	}
	/**
	 * Info: curr.for entry & check
	 */

	public void setIwbu(final Currency value) {
		setReference("iwbu", value);
	}

	/**
	 * Info: curr.for entry & check
	 */

	public void setIwbu(final Selection<? extends Currency> value) {
		// Sets the reference from a selection instead of from a concrete record. The Currency
		// overload above takes the record itself.
		setReference("iwbu", value);
	}

	/** 
	 * Info: Currencies for other information
	 */

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}
	/**
	 * Info: Currencies for other information
	 */

	public void setAuswaehr(final Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * Info: Currencies for other information
	 */

	public void setAuswaehr(final Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * <br>Info: Balancing circle of accounting
	 */

	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	/**
	 * <br>Info: Balancing circle of accounting
	 */

	public void setBukreis(final SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * <br>Info: Balancing circle of accounting
	 */

	public void setBukreis(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Info: Dispatch type in distance selling
	 */

	public EnumTypeECSalesList getSelzmart() {
		// Parses the raw stored text rather than a formatted display value. What an empty or
		// unmatched text yields is left to fromInternal.
		return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
	}
	/**
	 * Info: Dispatch type in distance selling
	 */

	public void setSelzmart(final EnumTypeECSalesList value) {
		setValue("selzmart", value);
	}

	/**
	 * selection on item code defined in VAT register
	 * <br>Info: Selection on statistical code
	 */

	public ItemNumber getSelustva() {
		return getReference(ItemNumber.class, "selustva");
	}
	/**
	 * selection on item code defined in VAT register
	 * <br>Info: Selection on statistical code
	 */

	public void setSelustva(final ItemNumber value) {
		setReference("selustva", value);
	}

	/**
	 * selection on item code defined in VAT register
	 * <br>Info: Selection on statistical code
	 */

	public void setSelustva(final Selection<? extends ItemNumber> value) {
		setReference("selustva", value);
	}

	/**
	 * filter criterion: VAT ID from register(clause)
	 * <br>Info: Selection on VAT ID
	 */

	public String getSelustid() {
		return getString("selustid");
	}
	/**
	 * filter criterion: VAT ID from register(clause)
	 * <br>Info: Selection on VAT ID
	 */

	public void setSelustid(final String value) {
		setString("selustid", value);
	}

	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public BigDecimal getSumwaren1() {
		return getBigDecimal("sumwaren1");
	}
	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public void setSumwaren1(final double value) {
		// A double carries binary rounding, so 0.1 arrives as
		// 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact decimal
		// must reach the field.
		setDouble("sumwaren1", value);
	}

	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public void setSumwaren1(final BigDecimal value) {
		setBigDecimal("sumwaren1", value);
	}

	/**
	 * field: total us$
	 * <br>Info: total US$
	 */

	public BigDecimal getSumdienstleist1() {
		return getBigDecimal("sumdienstleist1");
	}
	/**
	 * field: total us$
	 * <br>Info: total US$
	 */

	public void setSumdienstleist1(final double value) {
		// As with setSumwaren1(double), the value passes as a binary double. Prefer the BigDecimal
		// overload when exact cents matter.
		setDouble("sumdienstleist1", value);
	}

	/**
	 * field: total us$
	 * <br>Info: total US$
	 */

	public void setSumdienstleist1(final BigDecimal value) {
		setBigDecimal("sumdienstleist1", value);
	}

	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public BigDecimal getSumdreieck1() {
		return getBigDecimal("sumdreieck1");
	}
	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public void setSumdreieck1(final double value) {
		// Passes a binary double, as the other double setters do. The BigDecimal overload keeps
		// the exact decimal.
		setDouble("sumdreieck1", value);
	}

	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public void setSumdreieck1(final BigDecimal value) {
		setBigDecimal("sumdreieck1", value);
	}

	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public BigDecimal getGesamtsumme1() {
		return getBigDecimal("gesamtsumme1");
	}
	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public void setGesamtsumme1(final double value) {
		// Passes a binary double. A value such as 0.1 is not held exactly, so use the BigDecimal
		// overload for exact totals.
		setDouble("gesamtsumme1", value);
	}

	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public void setGesamtsumme1(final BigDecimal value) {
		setBigDecimal("gesamtsumme1", value);
	}

	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public BigDecimal getSumwaren2() {
		return getBigDecimal("sumwaren2");
	}
	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public void setSumwaren2(final double value) {
		// Passes a binary double. The BigDecimal overload below keeps the exact decimal.
		setDouble("sumwaren2", value);
	}

	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public void setSumwaren2(final BigDecimal value) {
		setBigDecimal("sumwaren2", value);
	}

	/**
	 * field: total us$
	 * <br>Info: total US$
	 */

	public BigDecimal getSumdienstleist2() {
		return getBigDecimal("sumdienstleist2");
	}
	/**
	 * field: total us$
	 * <br>Info: total US$
	 */

	public void setSumdienstleist2(final double value) {
		// Passes a binary double. Prefer the BigDecimal overload when the exact decimal must reach
		// the field.
		setDouble("sumdienstleist2", value);
	}

	/**
	 * field: total us$
	 * <br>Info: total US$
	 */

	public void setSumdienstleist2(final BigDecimal value) {
		setBigDecimal("sumdienstleist2", value);
	}

	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public BigDecimal getSumdreieck2() {
		return getBigDecimal("sumdreieck2");
	}
	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public void setSumdreieck2(final double value) {
		// Passes a binary double. The BigDecimal overload keeps the exact decimal.
		setDouble("sumdreieck2", value);
	}

	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public void setSumdreieck2(final BigDecimal value) {
		setBigDecimal("sumdreieck2", value);
	}

	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public BigDecimal getGesamtsumme2() {
		return getBigDecimal("gesamtsumme2");
	}
	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public void setGesamtsumme2(final double value) {
		// Passes a binary double. Use the BigDecimal overload for an exact total.
		setDouble("gesamtsumme2", value);
	}

	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public void setGesamtsumme2(final BigDecimal value) {
		setBigDecimal("gesamtsumme2", value);
	}

	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public BigDecimal getSumwarendiff() {
		return getBigDecimal("sumwarendiff");
	}
	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public void setSumwarendiff(final double value) {
		// Passes a binary double. The BigDecimal overload keeps the exact decimal of the
		// difference.
		setDouble("sumwarendiff", value);
	}

	/**
	 * field: total sum
	 * <br>Info: total sum
	 */

	public void setSumwarendiff(final BigDecimal value) {
		setBigDecimal("sumwarendiff", value);
	}

	/**
	 * field: total US$
	 * <br>Info: total US$
	 */

	public BigDecimal getSumdienstleistdiff() {
		return getBigDecimal("sumdienstleistdiff");
	}
	/**
	 * field: total US$
	 * <br>Info: total US$
	 */

	public void setSumdienstleistdiff(final double value) {
		// Passes a binary double. The BigDecimal overload keeps the exact decimal.
		setDouble("sumdienstleistdiff", value);
	}

	/**
	 * field: total US$
	 * <br>Info: total US$
	 */

	public void setSumdienstleistdiff(final BigDecimal value) {
		setBigDecimal("sumdienstleistdiff", value);
	}

	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public BigDecimal getSumdreieckdiff() {
		return getBigDecimal("sumdreieckdiff");
	}
	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public void setSumdreieckdiff(final double value) {
		// Passes a binary double. Prefer the BigDecimal overload when the exact decimal matters.
		setDouble("sumdreieckdiff", value);
	}

	/**
	 * field: total triangular
	 * <br>Info: total triangular
	 */

	public void setSumdreieckdiff(final BigDecimal value) {
		setBigDecimal("sumdreieckdiff", value);
	}

	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public BigDecimal getGesamtdiff() {
		return getBigDecimal("gesamtdiff");
	}
	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public void setGesamtdiff(final double value) {
		// Passes a binary double. Use the BigDecimal overload for an exact difference.
		setDouble("gesamtdiff", value);
	}

	/**
	 * field: total
	 * <br>Info: total amount
	 */

	public void setGesamtdiff(final BigDecimal value) {
		setBigDecimal("gesamtdiff", value);
	}

	/**
	 * Do not use!
	 * <br>Info: VAT&#130; only
	 */

	public boolean getYisvatdate() {
		return getBoolean("yisvatdate");
	}

	/**
	 * Reads the same field as getYisvatdate, so both accessor styles always agree.
	 */
	public boolean isYisvatdate() {
		return getBoolean("yisvatdate");
	}
	/**
	 * Do not use!
	 * <br>Info: VAT&#130; only
	 */

	public void setYisvatdate(final boolean value) {
		setBoolean("yisvatdate", value);
	}

	/**
	 * internal group number
	 * <br>Info: group no.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * internal group number
	 * <br>Info: group no.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	 * group description
	 * <br>Info: group description
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * group description
	 * <br>Info: group description
	 */
	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * internal data base number
	 * <br>Info: DB no.
	 */

	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * internal data base number
	 * <br>Info: DB no.
	 */

	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * data base description
	 * <br>Info: DB description
	 */

	@Override
	public EnumDatabase getDBDescr() {
		// Parsed with the same EnumDatabase.fromInternal as getDBNo, but from this field's own raw
		// text. The result is therefore an EnumDatabase constant, not a description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * data base description
	 * <br>Info: DB description
	 */

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * version of object schema
	 * <br>Info: schema version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * version of object schema
	 * <br>Info: schema version
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * internal group number
	 * <br>Info: group no.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * internal group number
	 * <br>Info: group no.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * group description
	 * <br>Info: group description
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * group description
	 * <br>Info: group description
	 */
	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * internal data base number
	 * <br>Info: DB no.
	 */

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * internal data base number
	 * <br>Info: DB no.
	 */

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * data base description
	 * <br>Info: DB description
	 */

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * data base description
	 * <br>Info: DB description
	 */

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * object is present in infosystem table
	 * <br>Info: object in table
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable.
		return getBoolean("objectInTable");
	}
	/**
	 * object is present in infosystem table
	 * <br>Info: object in table
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * number of filled rows of table
	 * <br>Info: number of rows
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount, not the table itself. To ask the table, use
		// table().getRowCount().
		return getInteger("rowCount");
	}
	/**
	 * number of filled rows of table
	 * <br>Info: number of rows
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * absolute path of archive file or blank if off
	 * <br>Info: archive file
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * absolute path of archive file or blank if off
	 * <br>Info: archive file
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * call dialog
	 * <br>Info: Runs the printing dialog
	 */
	@Override
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the subeditor named print in Meta. A CommandException from opening it is passed on
		// unchanged.
		return openSubEditor("print");
	}

	/**
	 * call dialog
	 * <br>Info: print dlg.: print all
	 */
	@Override
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * call dialog
	 * <br>Info: infosystem dialog
	 */
	@Override
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * call dialog
	 * <br>Info: action dialog
	 */
	@Override
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * registration-representation
	 * <br>Info: version/revision
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	 * registration-representation
	 * <br>Info: version/revision
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * defines the dedicated row for marked. Set to 0 by request.
	 * <br>Info: Markiert
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * defines the dedicated row for marked. Set to 0 by request.
	 * <br>Info: Markiert
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * version/revision of record filing
	 * <br>Info: registration representation
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * version/revision of record filing
	 * <br>Info: registration representation
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * false = "old files" true = "newly filed files" either for all or since the last call
	 * <br>Info: filed records
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		// Reads the same field as getRecordFiled, through getBoolean, even though the setter
		// writes text.
		return getBoolean("recordFiled");
	}
	/**
	 * false = "old files" true = "newly filed files" either for all or since the last call
	 * <br>Info: filed records
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this writes the text of the value, "true" or "false",
		// through setString. The field is declared with type ZAE0 rather than B. Reading still
		// goes through getBoolean, as for the other boolean fields.
		setString("recordFiled", Boolean.toString(value));
	}

	/**
	 * internal number for identification
	 * <br>Info: number
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * internal number for identification
	 * <br>Info: number
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * special format for identification
	 * <br>Info: number (fixed)
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * special format for identification
	 * <br>Info: number (fixed)
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * used for search
	 * <br>Info: search
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * used for search
	 * <br>Info: search
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * special format for search
	 * <br>Info: search (fixed)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * special format for search
	 * <br>Info: search (fixed)
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * target dir in workspace
	 * <br>Info: workspace
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * target dir in workspace
	 * <br>Info: workspace
	 */
	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	/**
	 * result row ranking value
	 * <br>Info: workspace ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * result row ranking value
	 * <br>Info: workspace ranking
	 */
	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * <br>Info: Data base
	 */

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * <br>Info: Data base
	 */

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * <br>Info: Data base
	 */

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads the field database with the same enum type as getDB, each from its own raw text.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * <br>Info: Data base
	 */

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * internal group vector
	 * <br>Info: group
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * internal group vector
	 * <br>Info: group
	 */
	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	/**
	 * 
	 * <br>Info: group list
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * 
	 * <br>Info: group list
	 */
	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	/**
	 * group names
	 * <br>Info: group names
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	/**
	 * group names
	 * <br>Info: group names
	 */
	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * call dialog
	 * <br>Info: group selection
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button through the inherited invokeButton and returns nothing. Any
		// result shows only in the fields it changes.
		invokeButton("grpSel");
	}

	/**
	 * header
	 * <br>Info: header
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * header
	 * <br>Info: header
	 */
	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	/**
	 * footer
	 * <br>Info: footer
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * footer
	 * <br>Info: footer
	 */
	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	/**
	 * group header
	 * <br>Info: group header
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * group header
	 * <br>Info: group header
	 */
	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	/**
	 * group footer
	 * <br>Info: group footer
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * group footer
	 * <br>Info: group footer
	 */
	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	/**
	 * table header
	 * <br>Info: table header
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	/**
	 * table header
	 * <br>Info: table header
	 */
	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * (report) display: switches template and title display
	 * <br>Info: layout
	 */

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * (report) display: switches template and title display
	 * <br>Info: layout
	 */

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * format. is default for RUNPROG
	 * <br>Info: output format
	 */

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * format. is default for RUNPROG
	 * <br>Info: output format
	 */

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * default print device for RUNPROgG
	 * <br>Info: device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * default print device for RUNPROgG
	 * <br>Info: device
	 */
	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	/**
	 * parameter for ta_printform
	 * <br>Info: TA parameters
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * parameter for ta_printform
	 * <br>Info: TA parameters
	 */
	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	/**
	 * default limit for table lines
	 * <br>Info: line limit
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	/**
	 * default limit for table lines
	 * <br>Info: line limit
	 */
	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * default limit for nodes
	 * <br>Info: nodes
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * default limit for nodes
	 * <br>Info: nodes
	 */
	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * = true makes it possible to switch to tree view
	 * <br>Info: treeview
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * = true makes it possible to switch to tree view
	 * <br>Info: treeview
	 */
	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * false = immediately abort
	 * <br>Info: confirmation question
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * false = immediately abort
	 * <br>Info: confirmation question
	 */
	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * mask number
	 * <br>Info: mask number
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	/**
	 * mask number
	 * <br>Info: mask number
	 */
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	/**
	 * menue title
	 * <br>Info: menue title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * menue title
	 * <br>Info: menue title
	 */
	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	/**
	 * menue pre-selection
	 * <br>Info: menue pre-selection
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * menue pre-selection
	 * <br>Info: menue pre-selection
	 */
	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * = true execute menue pre-selection right away
	 * <br>Info: immediately
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * = true execute menue pre-selection right away
	 * <br>Info: immediately
	 */
	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * execute current entry
	 * <br>Info: okay
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * do not execute
	 * <br>Info: cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * = don't close end editor; 
	 * = close editor and display following dialog
	 * <br>Info: end action
	 */

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	/**
	 * = don't close end editor; 
	 * = close editor and display following dialog
	 * <br>Info: end action
	 */

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * text for start dlg.
	 * <br>Info: confirmation question
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * text for start dlg.
	 * <br>Info: confirmation question
	 */
	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * current select criterion
	 * <br>Info: select
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * current select criterion
	 * <br>Info: select
	 */
	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	/**
	 * choice
	 * <br>Info: choice
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * choice
	 * <br>Info: choice
	 */
	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	/**
	 * maximum number of fill levels
	 * <br>Info: fill levels
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	/**
	 * maximum number of fill levels
	 * <br>Info: fill levels
	 */
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * fills the table
	 * <br>Info: start
	 */
	@Override
	public void invokeStart() {
		// Only triggers the start button. The resulting rows are read afterwards through table()
		// or getTableRows().
		invokeButton("start");
	}

	/**
	 * 
	 * <br>Info: Time you started
	 */
	@Override
	public AbasDate getStartingTime() {
		// The field is declared as an EditableDateField, so it is read with getDate although its
		// name speaks of a time.
		return getDate("startingTime");
	}
	/**
	 * 
	 * <br>Info: Time you started
	 */
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	* return table
	*/
	@Override
	public IsPLRECONCILEVATUE.Table table() {
		// The cast holds only while the delegatee returns tables of this wrapper type, as the
		// factory set in the constructor produces.
		return (IsPLRECONCILEVATUE.Table)_getDelegatee().table();
	}

	/**
	* return all table rows
	*/
	@Override
	public List<IsPLRECONCILEVATUE.Row> getTableRows() {
		// A shortcut for table().getRows(), so every call goes through the delegatee's table cast
		// again.
		return table().getRows();
	}
	
	/**
	 * runtime meta built from the delegatee's context
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, from whatever context the delegatee holds
		// at that moment. Nothing is kept between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

/**
 * Typed view of the infosystem's table. As an inner class, each instance belongs to the
 * IsPLRECONCILEVATUE that created it. All work is passed to the TableImpl it holds.
 */
public class Table implements DelegateObject, EditableTable<IsPLRECONCILEVATUE>, BaseInfosystem.Table<IsPLRECONCILEVATUE> {
	 /**
	  * Held as Object for DelegateObject, but every method casts it to TableImpl, so setDelegatee
	  * must only ever receive a TableImpl.
	  */
	 private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * The argument is stored without being touched, so a null is accepted here and fails only
		 * at the first method that uses it.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

	@Override
	public IsPLRECONCILEVATUE.Row insertRow(int position) {
		return (IsPLRECONCILEVATUE.Row)_getDelegatee().insertRow(position);
	}

	@Override
	public IsPLRECONCILEVATUE.Row appendRow() {
		return (IsPLRECONCILEVATUE.Row)_getDelegatee().appendRow();
	}

	/**
	 * Only marks the underlying table dirty. No row data passes through this method.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}
	
	public void clear() {
		_getDelegatee().clear();
	}

	@Override
	public void deleteRow(int index) {
		_getDelegatee().deleteRow(index);
	}

	public void moveRow(int from, int to) {
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * Makes the same call as getRows(), with the result exposed as an Iterable.
	 */
	public Iterable<IsPLRECONCILEVATUE.Row> getEditableRows() {
		return _getDelegatee().getRows(IsPLRECONCILEVATUE.Row.class);
	}

	public Iterable<IsPLRECONCILEVATUE.Row> getEditableRows(RowSelection<IsPLRECONCILEVATUE, IsPLRECONCILEVATUE.Row> rowSelection) {
		return _getDelegatee().getRows(IsPLRECONCILEVATUE.Row.class, rowSelection);
	}

	@Override
	public IsPLRECONCILEVATUE.Row getRow(int index) {
		return (IsPLRECONCILEVATUE.Row)_getDelegatee().getRow(index);
	}

	@Override
	public List<IsPLRECONCILEVATUE.Row> getRows() {
		return _getDelegatee().getRows(IsPLRECONCILEVATUE.Row.class);
	}
	
	/**
	 * Asks the underlying table for its count. This is a separate source from the header field
	 * rowCount, which the outer getRowCount() reads.
	 */
	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}	
	
	public void setFields(FieldSet<? super IsPLRECONCILEVATUE.Row> fields) {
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

/**
 * Typed wrapper for one table row. It is static, unlike Table, so it can be created without an
 * infosystem instance. Its accessors pass the names declared in Row.Meta to the RowRecordImpl it
 * holds.
 */
public static class Row implements DelegateObject, EditableRowRecord<IsPLRECONCILEVATUE>, BaseInfosystem.Row<IsPLRECONCILEVATUE>, SelectableRow {

	public static final IsPLRECONCILEVATUE.Row.Meta META = new IsPLRECONCILEVATUE.Row.Meta();

	 /**
	  * Held as Object for DelegateObject, but every accessor casts it to RowRecordImpl, so only a
	  * RowRecordImpl may be stored through setDelegatee.
	  */
	 private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Attaches the row catalogue to the delegatee before wrapping it. A null argument
		 * therefore throws at this first call rather than later.
		 */
		public Row(final RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		}

public final static class Meta extends Metadata<IsPLRECONCILEVATUE.Row> {

	protected Meta() {
		super(IsPLRECONCILEVATUE.Row.class);
		// As in the header Meta, the field initializers below have run by this point, so
		// loadFields sees every row field already set.
		loadFields(Meta.class);
	}

	/**
	 * Returns Row.META, the instance built when Row is initialised, so the row catalogue names
	 * itself as its table catalogue.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return IsPLRECONCILEVATUE.Row.META;
	}

	/**
	 * The fifth constructor argument is true for every row field here and false for every header
	 * field. That argument is what separates the row's print, print2, runIS and callAction from
	 * the header fields of the same names.
	 */
	public final EditableReferenceField<IsPLRECONCILEVATUE.Row, EntryLineFinancialEntry> tbuchung = new EditableReferenceFieldImpl<IsPLRECONCILEVATUE.Row , EntryLineFinancialEntry>(26,"tbuchung", "tbuchung", "tbuchung", true, "P131:0", EntryLineFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<IsPLRECONCILEVATUE.Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<IsPLRECONCILEVATUE.Row , EntryAccount>(11,"tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<IsPLRECONCILEVATUE.Row, EntryAccount> tkontoname = new EditableReferenceFieldImpl<IsPLRECONCILEVATUE.Row , EntryAccount>(64,"tkontoname", "tkontoname", "tkonto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableReferenceField<IsPLRECONCILEVATUE.Row, SubledgerAccount> tklm = new EditableReferenceFieldImpl<IsPLRECONCILEVATUE.Row , SubledgerAccount>(11,"tklm", "tklm", "tklm", true, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<IsPLRECONCILEVATUE.Row, SubledgerAccount> tklmname = new EditableReferenceFieldImpl<IsPLRECONCILEVATUE.Row , SubledgerAccount>(62,"tklmname", "tklmname", "tklm", true, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> tustid = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(16,"tustid", "tustid", "tustid", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<IsPLRECONCILEVATUE.Row, ItemNumber> tustva = new EditableReferenceFieldImpl<IsPLRECONCILEVATUE.Row , ItemNumber>(9,"tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<IsPLRECONCILEVATUE.Row, EnumTypeECSalesList> tzmart = new EditableEnumFieldImpl<IsPLRECONCILEVATUE.Row , EnumTypeECSalesList>(16,"tzmart", "tzmart", "tzmart", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableRealField<IsPLRECONCILEVATUE.Row> tbetrag = new EditableRealFieldImpl<IsPLRECONCILEVATUE.Row>(16,"tbetrag", "tbetrag", "tbetrag", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<IsPLRECONCILEVATUE.Row, EnumCountryType> tlaart = new EditableEnumFieldImpl<IsPLRECONCILEVATUE.Row , EnumCountryType>(10,"tlaart", "tlaart", "tlaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableDateField<IsPLRECONCILEVATUE.Row> tbudat = new EditableDateFieldImpl<IsPLRECONCILEVATUE.Row>(10,"tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> thinweise = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(200,"thinweise", "thinweise", "thinweise", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> yjournal = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(4,"yjournal", "yjournal", "yjournal", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> ynumpl = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(20,"ynumpl", "ynumpl", "ynumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<IsPLRECONCILEVATUE.Row> rowIdNo = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE.Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<IsPLRECONCILEVATUE.Row> rowNo = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE.Row>(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final SubEditorField<IsPLRECONCILEVATUE.Row, EditorObject> print = new SubEditorFieldImpl<IsPLRECONCILEVATUE.Row, EditorObject>(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<IsPLRECONCILEVATUE.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPLRECONCILEVATUE.Row, EditorObject>(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<IsPLRECONCILEVATUE.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPLRECONCILEVATUE.Row, EditorObject>(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<IsPLRECONCILEVATUE.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPLRECONCILEVATUE.Row, EditorObject>(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableBooleanField<IsPLRECONCILEVATUE.Row> marked = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE.Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<IsPLRECONCILEVATUE.Row> marker = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE.Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<IsPLRECONCILEVATUE.Row> treeLevel = new EditableIntegerFieldImpl<IsPLRECONCILEVATUE.Row>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<IsPLRECONCILEVATUE.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPLRECONCILEVATUE.Row , EnumTreeViewStatus>(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<IsPLRECONCILEVATUE.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPLRECONCILEVATUE.Row>(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> treeElemDescr = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> treeElemToolTip = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> treeElemIconFile = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<IsPLRECONCILEVATUE.Row> treeElemIcon = new EditableStringFieldImpl<IsPLRECONCILEVATUE.Row>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableBooleanField<IsPLRECONCILEVATUE.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE.Row>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<IsPLRECONCILEVATUE.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPLRECONCILEVATUE.Row>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<IsPLRECONCILEVATUE.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPLRECONCILEVATUE.Row , EnumDialogEndAction>(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
}

	/**
	 * This is the delegatee's text. equals and hashCode both build on it, so changing what it
	 * returns changes when two rows count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@SuppressWarnings("unchecked")
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * These pass-throughs carry no logic of their own. The typed accessors below reach the row
	 * only through them, so a field name missing from Row.Meta is handed to the RowRecordImpl
	 * unchanged.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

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
	
	public void setValue(String abasFieldName, AbasType abasTypeFieldValue) {
      _getDelegatee().setValue(abasFieldName, abasTypeFieldValue);
    }

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
    public void setReference(String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);	
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <T extends AbasEnum> T getEnum(Class<T> type, String fieldName) {
		return _getDelegatee().getEnum(type, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <T extends SelectableRecord> T getReference(Class<T> type, String fieldName) {
		return _getDelegatee().getReference(type, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <T extends AbasUserEnum> T getUserEnum(final Class<T> type, final String fieldName) {
		return _getDelegatee().getUserEnum(type, fieldName);
    }

	public AbasUnit getUnit(String abasFieldName) {
		return _getDelegatee().getUnit(abasFieldName);
	}

	/**
	 * Built from toString(), so it stays consistent with equals, which compares the same text.
	 * With a null delegatee the result is 31, because the conditional skips toString(). Otherwise
	 * it is 31 plus the text's hash, wrapping on int overflow. For example, a text "a" has hash
	 * 97, which gives 128.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Two objects count as equal when they render the same toString() text. The class of obj is
	 * not checked, so any object whose text matches compares equal. The same object is equal at
	 * once, and a null obj is unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public IsPLRECONCILEVATUE header() {
		// The cast requires the delegatee's header to be an IsPLRECONCILEVATUE. Any other header
		// type throws ClassCastException here.
		return (IsPLRECONCILEVATUE)_getDelegatee().header();
	}

	/**
	 * meta field.
	 * Info: Footing from paym.rec./paymts
	 */
	public EntryLineFinancialEntry getTbuchung() {
		return getReference(EntryLineFinancialEntry.class, "tbuchung");
	}
	/**
	 * meta field.
	 * Info: Footing from paym.rec./paymts
	 */
	public void setTbuchung(final EntryLineFinancialEntry value) {
		setReference("tbuchung", value);
	}

	/**
	 * meta field.
	 * Info: Footing from paym.rec./paymts
	 */
	public void setTbuchung(final Selection<? extends EntryLineFinancialEntry> value) {
		setReference("tbuchung", value);
	}

	/**
	 * meta field.
	 * Info: EK account number
	 */
	public EntryAccount getTkonto() {
		return getReference(EntryAccount.class, "tkonto");
	}
	/**
	 * meta field.
	 * Info: EK account number
	 */
	public void setTkonto(final EntryAccount value) {
		setReference("tkonto", value);
	}

	/** 
	 * meta field.
	 * Info: EK account number
	 * @deprecated field is not a direct reference to EntryAccount. Prefer to use {@link #setTkonto(Selection)} instead.
	 */
	@Deprecated
	public void setTkonto(final SelectableObject value) {
		setReference("tkonto", value);
	}
	/**
	 * meta field.
	 * Info: EK account number
	 */
	public void setTkonto(final Selection<? extends SelectableObject> value) {
		setReference("tkonto", value);
	}

	/**
	 * meta field.
	 * Info: EK account name
	 */
	public EntryAccount getTkontoname() {
		// Returns an EntryAccount, as getTkonto does, not a text. In Row.Meta this field is
		// declared against tkonto as its third name.
		return getReference(EntryAccount.class, "tkontoname");
	}
	/**
	 * meta field.
	 * Info: EK account name
	 */
	public void setTkontoname(final EntryAccount value) {
		setReference("tkontoname", value);
	}

	/** 
	 * meta field.
	 * Info: EK account name
	 * @deprecated field is not a direct reference to EntryAccount. Prefer to use {@link #setTkontoname(Selection)} instead.
	 */
	@Deprecated
	public void setTkontoname(final SelectableObject value) {
		setReference("tkontoname", value);
	}
	/**
	 * meta field.
	 * Info: EK account name
	 */
	public void setTkontoname(final Selection<? extends SelectableObject> value) {
		setReference("tkontoname", value);
	}

	/**
	 * meta field.
	 * Info: PB account number
	 */
	public SubledgerAccount getTklm() {
		return getReference(SubledgerAccount.class, "tklm");
	}
	/**
	 * meta field.
	 * Info: PB account number
	 */
	public void setTklm(final SubledgerAccount value) {
		setReference("tklm", value);
	}

	/** 
	 * meta field.
	 * Info: PB account number
	 * @deprecated field is not a direct reference to SubledgerAccount. Prefer to use {@link #setTklm(Selection)} instead.
	 */
	@Deprecated
	public void setTklm(final SelectableObject value) {
		setReference("tklm", value);
	}
	/**
	 * meta field.
	 * Info: PB account number
	 */
	public void setTklm(final Selection<? extends SelectableObject> value) {
		setReference("tklm", value);
	}

	/**
	 * meta field.
	 * Info: PB account name
	 */
	public SubledgerAccount getTklmname() {
		// Returns a SubledgerAccount, as getTklm does, not a text. In Row.Meta this field is
		// declared against tklm as its third name.
		return getReference(SubledgerAccount.class, "tklmname");
	}
	/**
	 * meta field.
	 * Info: PB account name
	 */
	public void setTklmname(final SubledgerAccount value) {
		setReference("tklmname", value);
	}

	/** 
	 * meta field.
	 * Info: PB account name
	 * @deprecated field is not a direct reference to SubledgerAccount. Prefer to use {@link #setTklmname(Selection)} instead.
	 */
	@Deprecated
	public void setTklmname(final SelectableObject value) {
		setReference("tklmname", value);
	}
	/**
	 * meta field.
	 * Info: PB account name
	 */
	public void setTklmname(final Selection<? extends SelectableObject> value) {
		setReference("tklmname", value);
	}

	/**
	 * meta field. Even if this field is a {@link de.dalrivex.erp.db.type.predefined.AbasText} 
	 * it is necessary to use String methods to set the value.
	 * Info: VAT ID from register
	 */
	public String getTustid() {
		return getString("tustid");
	}
	/**
	 * meta field. Even if this field is a {@link de.dalrivex.erp.db.type.predefined.AbasText} 
	 * it is necessary to use String methods to set the value.
	 * Info: VAT ID from register
	 */
	public void setTustid(final String value) {
		setString("tustid", value);
	}

	/**
	 * meta field.
	 * Info: statistical code
	 */
	public ItemNumber getTustva() {
		// Uses the same ItemNumber type as the header selection selustva, so a row value can be
		// checked against that selection directly.
		return getReference(ItemNumber.class, "tustva");
	}
	/**
	 * meta field.
	 * Info: statistical code
	 */
	public void setTustva(final ItemNumber value) {
		setReference("tustva", value);
	}

	/**
	 * meta field.
	 * Info: statistical code
	 */
	public void setTustva(final Selection<? extends ItemNumber> value) {
		setReference("tustva", value);
	}

	/**
	 * meta field.
	 * Info: Dispatch type in distance selling
	 */

	public EnumTypeECSalesList getTzmart() {
		// Parses the row's raw text with the same enum type as the header selection selzmart, so
		// header and row values compare as constants.
		return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
	}
	/**
	 * meta field.
	 * Info: Dispatch type in distance selling
	 */

	public void setTzmart(final EnumTypeECSalesList value) {
		setValue("tzmart", value);
	}

	/**
	 * meta field.
	 * Info: EK us $
	 */
	public BigDecimal getTbetrag() {
		return getBigDecimal("tbetrag");
	}
	/**
	 * meta field.
	 * Info: EK us $
	 */
	public void setTbetrag(final double value) {
		// Passes a binary double, so 0.1 arrives as 0.1000000000000000055511151231257827. The
		// BigDecimal overload keeps the exact amount.
		setDouble("tbetrag", value);
	}

	/**
	 * meta field.
	 * Info: EK us $
	 */
	public void setTbetrag(final BigDecimal value) {
		setBigDecimal("tbetrag", value);
	}

	/**
	 * meta field. 
	 * Info: Country record type
	 */

	public EnumCountryType getTlaart() {
		return EnumCountryType.fromInternal(getRawString("tlaart"));
	}
	/**
	 * meta field. 
	 * Info: Country record type
	 */

	public void setTlaart(final EnumCountryType value) {
		setValue("tlaart", value);
	}

	/**
	 * meta field.
	 * Info: posting date
	 */
	public AbasDate getTbudat() {
		return getDate("tbudat");
	}
	/**
	 * meta field.
	 * Info: posting date
	 */
	public void setTbudat(final AbasDate value) {
		setValue("tbudat", value);
	}

	/**
	 * meta field. Even if this field is a {@link de.dalrivex.erp.db.type.predefined.AbasText} 
	 * it is necessary to use String methods to set the value.
	 * Info: text
	 */
	public String getThinweise() {
		return getString("thinweise");
	}
	/**
	 * meta field. Even if this field is a {@link de.dalrivex.erp.db.type.predefined.AbasText} 
	 * it is necessary to use String methods to set the value.
	 * Info: text
	 */
	public void setThinweise(final String value) {
		setString("thinweise", value);
	}

	/**
	 * journal code
	 * [.nT4]
	 * Info: journal
	 */
	public String getYjournal() {
		return getString("yjournal");
	}
	/**
	 * journal code
	 * [.nT4]
	 * Info: journal
	 */
	public void setYjournal(final String value) {
		setString("yjournal", value);
	}

	/**
	 * journal number
	 * Info: journal number
	 */
	public String getYnumpl() {
		return getString("ynumpl");
	}
	/**
	 * journal number
	 * Info: journal number
	 */
	public void setYnumpl(final String value) {
		setString("ynumpl", value);
	}

	/**
	 * internal number for identification
	 * <br>Info: number
	 */
	@Override
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}
	/**
	 * internal number for identification
	 * <br>Info: number
	 */
	@Override
	public void setRowIdNo(final int value) {
		setInteger("rowIdNo", value);
	}

	/**
	 * row number
	 */
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}
	/**
	 * row number
	 */
	@Override
	public void setRowNo(final int value) {
		setInteger("rowNo", value);
	}

	/**
	 * call dialog
	 * <br>Info: Runs the printing dialog
	 */
	@Override
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the row's own print subeditor, which is declared in Row.Meta, not the header's
		// one.
		return openSubEditor("print");
	}

	/**
	 * call dialog
	 * <br>Info: print dlg.: print all
	 */
	@Override
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * call dialog
	 * <br>Info: infosystem dialog
	 */
	@Override
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * call dialog
	 * <br>Info: action dialog
	 */
	@Override
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * selection/clear mark
	 * <br>Info: selection mark
	 */

	public boolean getMarked() {
		return getBoolean("marked");
	}

	@Override
	public boolean isMarked() {
		// Reads the same field as getMarked. Only this form overrides the interface method.
		return getBoolean("marked");
	}
	/**
	 * selection/clear mark
	 * <br>Info: selection mark
	 */
	@Override
	public void setMarked(final boolean value) {
		setBoolean("marked", value);
	}

	/**
	 * marker
	 * <br>Info: marker
	 */
	@Override
	public int getMarker() {
		return getInteger("marker");
	}
	/**
	 * marker
	 * <br>Info: marker
	 */
	@Override
	public void setMarker(final int value) {
		setInteger("marker", value);
	}

	/**
	 * tree-view level
	 * <br>Info: level
	 */
	@Override
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}
	/**
	 * tree-view level
	 * <br>Info: level
	 */
	@Override
	public void setTreeLevel(final int value) {
		setInteger("treeLevel", value);
	}

	/**
	 * tree-view status
	 */

	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	/**
	 * tree-view status
	 */

	@Override
	public void setTreeElemStatus(final EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}

	/**
	 * call ok-button in I/o-field
	 * <br>Info: element open/closed
	 */
	@Override
	public void invokeTreeElemExpandCollapse() {
		invokeButton("treeElemExpandCollapse");
	}

	/**
	 * description in tree-view node
	 * <br>Info: description
	 */
	@Override
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
	/**
	 * description in tree-view node
	 * <br>Info: description
	 */
	@Override
	public void setTreeElemDescr(final String value) {
		setString("treeElemDescr", value);
	}

	/**
	 * additional information in tree-view node
	 * <br>Info: additional info
	 */
	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
	/**
	 * additional information in tree-view node
	 * <br>Info: additional info
	 */
	@Override
	public void setTreeElemToolTip(final String value) {
		setString("treeElemToolTip", value);
	}

	/**
	 * file name for storing icon
	 */
	@Override
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}
	/**
	 * file name for storing icon
	 */
	@Override
	public void setTreeElemIconFile(final String value) {
		setString("treeElemIconFile", value);
	}

	/**
	 * treeElemIcon depending on status
	 */
	@Override
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}
	/**
	 * treeElemIcon depending on status
	 */
	@Override
	public void setTreeElemIcon(final String value) {
		setString("treeElemIcon", value);
	}

	/**
	 * = true node is executable
	 */
	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
	/**
	 * = true node is executable
	 */
	@Override
	public void setMenuElemExecutable(final boolean value) {
		setBoolean("menuElemExecutable", value);
	}

	/**
	 * = true node selectable
	 */
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	/**
	 * = true node selectable
	 */
	@Override
	public void setMenuElemEnabled(final boolean value) {
		setBoolean("menuElemEnabled", value);
	}

	/**
	 * = close end editor without calling the following dialog
	 * = do not close end editor and abort application
	 * = close end editor; following dialog: e.g. predefined following dialog
	 * = close end editor; following dialog: NEWLISTCRIT macro
	 */

	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	/**
	 * = close end editor without calling the following dialog
	 * = do not close end editor and abort application
	 * = close end editor; following dialog: e.g. predefined following dialog
	 * = close end editor; following dialog: NEWLISTCRIT macro
	 */

	@Override
	public void setMenuEndActionTab(final EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}

}

}
