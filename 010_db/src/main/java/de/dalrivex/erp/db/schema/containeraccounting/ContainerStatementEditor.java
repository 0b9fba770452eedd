package de.dalrivex.erp.db.schema.containeraccounting;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryType;
import de.dalrivex.erp.common.type.enums.EnumCorrectiveAction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentTypeInOut;
import de.dalrivex.erp.common.type.enums.EnumMatchingInfo;
import de.dalrivex.erp.common.type.enums.EnumProcessStatus;
import de.dalrivex.erp.common.type.enums.EnumReclamationReason;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * abas ERP database schema class.
 *
 * Instances of this class represents rows in the abas ERP system.
 */
@DatabaseAnnotation(
	number = 159,
	name = "ContainerAccounting")
@GroupAnnotation(
	number = 2,
	name = "ContainerStatement",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class ContainerStatementEditor
		extends ContainerStatement
		implements EditorObject, EditableTableProvider<ContainerStatementEditor>, IdentifiableGroupEditor {

	/**
	 * Created once when the class is initialised. The constructor hands the same instance to every
	 * delegate, so all editors share these field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta information about retrieved {@link ContainerStatementEditor}
	 */
	public static final class Meta extends MetadataOfVartab<ContainerStatementEditor> {
		/**
		 * Meta is final and its constructor is protected, so only code in this package can create
		 * another instance. META above is the instance handed to every editor.
		 */
		protected Meta() {
			super(ContainerStatementEditor.class, "159:2:K");
			// Java runs all field initialisers of Meta before the constructor body continues past
			// super, so loadFields sees every public final field below already built.
			loadFields(Meta.class);
		}

		/**
		 * For the header, the table metadata is the row metadata. Table fields are described by
		 * Row.META, not by this Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first name string of each field is the one the string-keyed calls in this class use,
		 * e.g. openSubEditor("print") in invokePrint. A mismatch compiles and only fails at run
		 * time.
		 */
		public final SubEditorField<ContainerStatementEditor, EditorObject> print = new SubEditorFieldImpl<>(1, //
			"print", "budruck", "print", false, "BU14", //
				EditorObject.class, true, ViewEditable, false, true);

		public final SubEditorField<ContainerStatementEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, //
			"print2", "budruck2", "print2", false, "BU8", //
				EditorObject.class, true, ViewEditable, false, true);

		public final SubEditorField<ContainerStatementEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, //
			"runIS", "buinfosys", "runIS", false, "BU14", //
				EditorObject.class, true, ViewEditable, false, true);

		public final SubEditorField<ContainerStatementEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, //
			"callAction", "buaktion", "callAction", false, "BU14", //
				EditorObject.class, true, ViewEditable, false, true);

		public final ButtonField<ContainerStatementEditor> translateText = new ButtonFieldImpl<>(1, //
			"translateText", "nameueb", "translateText", false, "BU7", //
				true, Editable, false, true);

		public final SubEditorField<ContainerStatementEditor, EditorObject> writeAndReload = new SubEditorFieldImpl<>(1, //
			"writeAndReload", "schreib", "writeAndReload", false, "BU10", //
				EditorObject.class, true, Editable, false, true);

		public final ButtonField<ContainerStatementEditor> diffComp = new ButtonFieldImpl<>(1, //
			"diffComp", "abgleichen", "diffComp", false, "BU3", //
				true, CoreControlled, false, true);

		public final ButtonField<ContainerStatementEditor> loadTab = new ButtonFieldImpl<>(1, //
			"loadTab", "ladetab", "loadTab", false, "BU3", //
				true, CoreControlled, false, true);

		public final ButtonField<ContainerStatementEditor> allPostingsOK = new ButtonFieldImpl<>(1, //
			"allPostingsOK", "alleok", "allPostingsOK", false, "BU3", //
				true, CoreControlled, false, true);

		public final SubEditorField<ContainerStatementEditor, EditorObject> doLinkAcct = new SubEditorFieldImpl<>(1, //
			"doLinkAcct", "verkn", "doLinkAcct", false, "BU10", //
				EditorObject.class, true, CoreControlled, false, true);

		public final EditableIntegerField<ContainerStatementEditor> grpNo = new EditableIntegerFieldImpl<>(2, //
			"grpNo", "gruppe", "grpNo", false, "GRN159", //
				false, AlwaysReadOnly, true, false);

		/**
		 * The third name here is grpNo, not grpDescr. Several fields in this Meta name a
		 * neighbouring field this way: DBDescr names DBNo, idnoPadded names idno, descr1 names
		 * descr.
		 */
		public final EditableStringField<ContainerStatementEditor> grpDescr = new EditableStringFieldImpl<>(80, //
			"grpDescr", "grbez", "grpNo", false, "GRB159", //
				false, AlwaysReadOnly, true, false);

		public final EditableReferenceField<ContainerStatementEditor, SelectableContainerAccounting> recordNo = new EditableReferenceFieldImpl<>(16, //
			"recordNo", "sn", "recordNo", false, "P159", //
				SelectableContainerAccounting.class, false, AlwaysReadOnly, false, false);

		/**
		 * id also names recordNo as its third name. Both fields reference
		 * SelectableContainerAccounting.
		 */
		public final EditableReferenceField<ContainerStatementEditor, SelectableContainerAccounting> id = new EditableReferenceFieldImpl<>(30, //
			"id", "id", "recordNo", false, "ID159", //
				SelectableContainerAccounting.class, false, AlwaysReadOnly, true, false);

		public final EditableEnumField<ContainerStatementEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, //
			"DBNo", "dnr", "DBNo", false, "AN177", //
				EnumDatabase.class, false, AlwaysReadOnly, false, false);

		/**
		 * Same enum type as DBNo, which it names third. Both setters take an EnumDatabase.
		 */
		public final EditableEnumField<ContainerStatementEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, //
			"DBDescr", "dbez", "DBNo", false, "A177", //
				EnumDatabase.class, false, AlwaysReadOnly, true, false);

		public final EditableStringField<ContainerStatementEditor> schemaVersion = new EditableStringFieldImpl<>(22, //
			"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", //
				false, AlwaysReadOnly, false, false);

		public final EditableIntegerField<ContainerStatementEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, //
			"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN159", //
				false, AlwaysReadOnly, false, false);

		public final EditableStringField<ContainerStatementEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, //
			"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB159", //
				false, AlwaysReadOnly, true, false);

		public final EditableEnumField<ContainerStatementEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, //
			"objectDBNo", "objdnr", "objectDBNo", false, "AN177", //
				EnumDatabase.class, false, AlwaysReadOnly, false, false);

		public final EditableEnumField<ContainerStatementEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, //
			"objectDBDescr", "objdbez", "objectDBNo", false, "A177", //
				EnumDatabase.class, false, AlwaysReadOnly, true, false);

		public final EditableBooleanField<ContainerStatementEditor> objectInTable = new EditableBooleanFieldImpl<>(4, //
			"objectInTable", "objinzeile", "objectInTable", false, "B", //
				false, AlwaysReadOnly, false, true);

		public final EditableIntegerField<ContainerStatementEditor> rowCount = new EditableIntegerFieldImpl<>(5, //
			"rowCount", "ozeilen", "rowCount", false, "I5", //
				false, AlwaysReadOnly, false, false);

		public final EditableStringField<ContainerStatementEditor> archiveFile = new EditableStringFieldImpl<>(255, //
			"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", //
				true, ViewEditable, false, true);

		public final EditableStringField<ContainerStatementEditor> version = new EditableStringFieldImpl<>(22, //
			"version", "versionn", "version", false, "ZAE1", //
				false, AlwaysReadOnly, false, false);

		public final EditableBooleanField<ContainerStatementEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, //
			"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", //
				true, Editable, false, false);

		public final EditableBooleanField<ContainerStatementEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, //
			"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", //
				false, AlwaysReadOnly, false, true);

		public final EditableEnumField<ContainerStatementEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, //
			"createVersion", "versionerstellen", "createVersion", false, "A274", //
				EnumVersioningMode.class, true, Editable, false, true);

		public final EditableBooleanField<ContainerStatementEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, //
			"relevantVersion", "versionrelevant", "relevantVersion", false, "B", //
				false, AlwaysReadOnly, false, true);

		public final EditableIntegerField<ContainerStatementEditor> markedRow = new EditableIntegerFieldImpl<>(5, //
			"markedRow", "markiertzn", "markedRow", false, "I5", //
				true, Editable, false, true);

		public final EditableStringField<ContainerStatementEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, //
			"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", //
				false, AlwaysReadOnly, false, false);

		public final EditableBooleanField<ContainerStatementEditor> recordFiled = new EditableBooleanFieldImpl<>(4, //
			"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", //
				false, AlwaysReadOnly, true, false);

		public final EditableIntegerField<ContainerStatementEditor> type = new EditableIntegerFieldImpl<>(2, //
			"type", "typ", "type", false, "K2", //
				false, AlwaysReadOnly, false, false);

		public final EditableStringField<ContainerStatementEditor> idno = new EditableStringFieldImpl<>(15, //
			"idno", "nummer", "idno", false, "NK159", //
				true, CoreControlled, true, false);

		/**
		 * Names idno third. swdPadded below names swd in the same way.
		 */
		public final EditableStringField<ContainerStatementEditor> idnoPadded = new EditableStringFieldImpl<>(15, //
			"idnoPadded", "nummerb", "idno", false, "NL159", //
				true, CoreControlled, true, false);

		public final EditableStringField<ContainerStatementEditor> swd = new EditableStringFieldImpl<>(30, //
			"swd", "such", "swd", false, "SWK159", //
				true, CoreControlled, true, false);

		public final EditableStringField<ContainerStatementEditor> swdPadded = new EditableStringFieldImpl<>(30, //
			"swdPadded", "suchb", "swd", false, "SWL159", //
				true, CoreControlled, true, false);

		public final EditableStringField<ContainerStatementEditor> descr = new EditableStringFieldImpl<>(45, //
			"descr", "name", "descr", false, "GL45", //
				true, Editable, false, false);

		/**
		 * Only descr1 names descr as its third name. descr2 to descr32 each name themselves.
		 */
		public final EditableStringField<ContainerStatementEditor> descr1 = new EditableStringFieldImpl<>(45, //
			"descr1", "name1", "descr", false, "GL45", //
				true, Editable, true, false);

		public final EditableStringField<ContainerStatementEditor> descr2 = new EditableStringFieldImpl<>(45, //
			"descr2", "name2", "descr2", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr3 = new EditableStringFieldImpl<>(45, //
			"descr3", "name3", "descr3", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr4 = new EditableStringFieldImpl<>(45, //
			"descr4", "name4", "descr4", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr5 = new EditableStringFieldImpl<>(45, //
			"descr5", "name5", "descr5", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr6 = new EditableStringFieldImpl<>(45, //
			"descr6", "name6", "descr6", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr7 = new EditableStringFieldImpl<>(45, //
			"descr7", "name7", "descr7", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr8 = new EditableStringFieldImpl<>(45, //
			"descr8", "name8", "descr8", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr9 = new EditableStringFieldImpl<>(45, //
			"descr9", "name9", "descr9", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr10 = new EditableStringFieldImpl<>(45, //
			"descr10", "name10", "descr10", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr11 = new EditableStringFieldImpl<>(45, //
			"descr11", "name11", "descr11", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr12 = new EditableStringFieldImpl<>(45, //
			"descr12", "name12", "descr12", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr13 = new EditableStringFieldImpl<>(45, //
			"descr13", "name13", "descr13", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr14 = new EditableStringFieldImpl<>(45, //
			"descr14", "name14", "descr14", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr15 = new EditableStringFieldImpl<>(45, //
			"descr15", "name15", "descr15", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr16 = new EditableStringFieldImpl<>(45, //
			"descr16", "name16", "descr16", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr17 = new EditableStringFieldImpl<>(45, //
			"descr17", "name17", "descr17", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr18 = new EditableStringFieldImpl<>(45, //
			"descr18", "name18", "descr18", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr19 = new EditableStringFieldImpl<>(45, //
			"descr19", "name19", "descr19", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr20 = new EditableStringFieldImpl<>(45, //
			"descr20", "name20", "descr20", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr21 = new EditableStringFieldImpl<>(45, //
			"descr21", "name21", "descr21", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr22 = new EditableStringFieldImpl<>(45, //
			"descr22", "name22", "descr22", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr23 = new EditableStringFieldImpl<>(45, //
			"descr23", "name23", "descr23", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr24 = new EditableStringFieldImpl<>(45, //
			"descr24", "name24", "descr24", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr25 = new EditableStringFieldImpl<>(45, //
			"descr25", "name25", "descr25", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr26 = new EditableStringFieldImpl<>(45, //
			"descr26", "name26", "descr26", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr27 = new EditableStringFieldImpl<>(45, //
			"descr27", "name27", "descr27", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr28 = new EditableStringFieldImpl<>(45, //
			"descr28", "name28", "descr28", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr29 = new EditableStringFieldImpl<>(45, //
			"descr29", "name29", "descr29", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr30 = new EditableStringFieldImpl<>(45, //
			"descr30", "name30", "descr30", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr31 = new EditableStringFieldImpl<>(45, //
			"descr31", "name31", "descr31", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descr32 = new EditableStringFieldImpl<>(45, //
			"descr32", "name32", "descr32", false, "GL45", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> descrOperLang = new EditableStringFieldImpl<>(45, //
			"descrOperLang", "namebspr", "descrOperLang", false, "GL45", //
				true, Editable, false, true);

		/**
		 * Names descrOperLang third, pairing it with the field just above.
		 */
		public final EditableStringField<ContainerStatementEditor> searchExt = new EditableStringFieldImpl<>(45, //
			"searchExt", "sucherw", "descrOperLang", false, "GL45", //
				true, Editable, true, true);

		public final EditableStringField<ContainerStatementEditor> descrCorrLang = new EditableStringFieldImpl<>(45, //
			"descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", //
				true, Editable, false, true);

		public final EditableStringField<ContainerStatementEditor> descrOutLang = new EditableStringFieldImpl<>(45, //
			"descrOutLang", "nameaspr", "descrOutLang", false, "GL45", //
				true, Editable, false, true);

		public final EditableDateField<ContainerStatementEditor> modificationDate = new EditableDateFieldImpl<>(19, //
			"modificationDate", "stand", "modificationDate", false, "GD19", //
				true, MultisiteReadWrite, false, false);

		public final EditableDateField<ContainerStatementEditor> creationDate = new EditableDateFieldImpl<>(19, //
			"creationDate", "erfass", "creationDate", false, "GD19", //
				true, OnlyEditableInNewMode, false, false);

		public final EditableStringField<ContainerStatementEditor> responsOperator = new EditableStringFieldImpl<>(15, //
			"responsOperator", "zeich", "responsOperator", false, "GL15", //
				true, MultisiteReadWrite, false, false);

		/**
		 * Names responsOperator third, but setLastProcessor writes under its own name
		 * "lastProcessor".
		 */
		public final EditableStringField<ContainerStatementEditor> lastProcessor = new EditableStringFieldImpl<>(15, //
			"lastProcessor", "zeichen", "responsOperator", false, "GL15", //
				true, MultisiteReadWrite, true, false);

		public final EditableStringField<ContainerStatementEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, //
			"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> sourceClient = new EditableStringFieldImpl<>(19, //
			"sourceClient", "urmand", "sourceClient", false, "GLA19", //
				false, AlwaysReadOnly, false, false);

		public final EditableStringField<ContainerStatementEditor> recordClient = new EditableStringFieldImpl<>(19, //
			"recordClient", "mandkenn", "recordClient", false, "GLA19", //
				false, AlwaysReadOnly, false, true);

		public final EditableStringField<ContainerStatementEditor> GUID = new EditableStringFieldImpl<>(42, //
			"GUID", "guid", "GUID", false, "GLA42", //
				true, OnlyEditableInNewMode, false, false);

		public final EditableStringField<ContainerStatementEditor> className = new EditableStringFieldImpl<>(40, //
			"className", "classname", "className", false, "GLC40", //
				true, Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word. The name strings
		 * and setPackage still use "package".
		 */
		public final EditableReferenceField<ContainerStatementEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<>(9, //
			"package", "paket", "package", false, "P87:10", //
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);

		public final EditableFreeTextField<ContainerStatementEditor> freeText = new EditableFreeTextFieldImpl<>(1, //
			"freeText", "ftext", "freeText", false, "TN2", //
				true, Editable, false, false);

		public final EditableFreeTextField<ContainerStatementEditor> freeText2 = new EditableFreeTextFieldImpl<>(1, //
			"freeText2", "ftext2", "freeText2", false, "TN", //
				true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> identifier = new EditableStringFieldImpl<>(34, //
			"identifier", "bez", "identifier", false, "T34", //
				false, AlwaysReadOnly, false, true);

		public final EditableReferenceField<ContainerStatementEditor, Product> product = new EditableReferenceFieldImpl<>(31, //
			"product", "artikel", "product", false, "PS2:1", //
				Product.class, true, CoreControlled, false, false);

		public final EditableStringField<ContainerStatementEditor> productDescr = new EditableStringFieldImpl<>(32, //
			"productDescr", "tename", "productDescr", false, "GL32", //
				false, AlwaysReadOnly, false, true);

		public final EditableReferenceField<ContainerStatementEditor, CompanyData> company = new EditableReferenceFieldImpl<>(9, //
			"company", "betrieb", "company", false, "P12:10", //
				CompanyData.class, false, AlwaysReadOnly, false, true);

		public final EditableReferenceField<ContainerStatementEditor, ContainerCycle> containerCycle = new EditableReferenceFieldImpl<>(
			31, //
			"containerCycle", "kreislauf", "containerCycle", false, "PS158:2", //
				ContainerCycle.class, true, CoreControlled, false, false);

		public final EditableDateField<ContainerStatementEditor> dateStatement = new EditableDateFieldImpl<>(8, //
			"dateStatement", "kadat", "dateStatement", false, "GD2", //
				true, Editable, false, false);

		public final EditableReferenceField<ContainerStatementEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<>(
			16, //
			"processingObject", "procobj", "processingObject", false, "P140", //
				SelectableEDIProcessing.class, false, AlwaysReadOnly, false, false);

		public final EditableReferenceField<ContainerStatementEditor, EDI> EDIDataRecord = new EditableReferenceFieldImpl<>(11, //
			"EDIDataRecord", "edifact", "EDIDataRecord", false, "P53:0", //
				EDI.class, true, Editable, false, false);

		public final EditableEnumField<ContainerStatementEditor, EnumDocumentTypeInOut> documentType = new EditableEnumFieldImpl<>(
			8, //
			"documentType", "dokuart", "documentType", false, "A295", //
				EnumDocumentTypeInOut.class, true, CoreControlled, false, false);

		public final EditableReferenceField<ContainerStatementEditor, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<>(
			16, //
			"containerAcct", "bhkto", "containerAcct", false, "P158:1", //
				ContainerAccount.class, true, CoreControlled, false, false);

		public final EditableStringField<ContainerStatementEditor> containerAcctName = new EditableStringFieldImpl<>(155, //
			"containerAcctName", "bhname", "containerAcctName", false, "GL155", //
				false, AlwaysReadOnly, false, true);

		public final EditableRealField<ContainerStatementEditor> containerAcctOldStock = new EditableRealFieldImpl<>(12, //
			"containerAcctOldStock", "bhkabestand", "containerAcctOldStock", false, "R9.2", //
				false, AlwaysReadOnly, false, true);

		public final EditableRealField<ContainerStatementEditor> containerAcctStock = new EditableRealFieldImpl<>(12, //
			"containerAcctStock", "bhkebestand", "containerAcctStock", false, "R9.2", //
				false, AlwaysReadOnly, false, true);

		public final EditableReferenceField<ContainerStatementEditor, TradingPartner> businessPartner = new EditableReferenceFieldImpl<>(
			11, //
			"businessPartner", "partner", "businessPartner", false, "VP17", //
				TradingPartner.class, false, AlwaysReadOnly, false, true);

		public final EditableStringField<ContainerStatementEditor> businessPartnerExt = new EditableStringFieldImpl<>(45, //
			"businessPartnerExt", "partnererw", "businessPartnerExt", false, "GL45", //
				false, AlwaysReadOnly, false, true);

		public final EditableStringField<ContainerStatementEditor> businessPartnerName = new EditableStringFieldImpl<>(45, //
			"businessPartnerName", "partnername", "businessPartnerName", false, "GL45", //
				false, AlwaysReadOnly, false, true);

		public final EditableStringField<ContainerStatementEditor> plant = new EditableStringFieldImpl<>(25, //
			"plant", "werk", "plant", false, "NT25", //
				false, AlwaysReadOnly, false, true);

		public final EditableStringField<ContainerStatementEditor> plantName = new EditableStringFieldImpl<>(50, //
			"plantName", "werkname", "plantName", false, "GL50", //
				false, AlwaysReadOnly, false, true);

		public final EditableStringField<ContainerStatementEditor> containerStatementNo = new EditableStringFieldImpl<>(50, //
			"containerStatementNo", "koaznr", "containerStatementNo", false, "GL50", //
				true, Editable, false, false);

		public final EditableDateField<ContainerStatementEditor> fromDate = new EditableDateFieldImpl<>(8, //
			"fromDate", "vondat", "fromDate", false, "GD2", //
				true, CoreControlled, false, false);

		public final EditableDateField<ContainerStatementEditor> toDate = new EditableDateFieldImpl<>(8, //
			"toDate", "bisdat", "toDate", false, "GD2", //
				true, CoreControlled, false, false);

		public final EditableStringField<ContainerStatementEditor> comments = new EditableStringFieldImpl<>(64, //
			"comments", "bem", "comments", false, "T64", //
				true, Editable, false, false);

		public final EditableEnumField<ContainerStatementEditor, EnumProcessStatus> status = new EditableEnumFieldImpl<>(19, //
			"status", "status", "status", false, "A291", //
				EnumProcessStatus.class, true, Editable, false, false);

		public final EditableStringField<ContainerStatementEditor> acctm = new EditableStringFieldImpl<>(30, //
			"acctm", "ktofuehr", "acctm", false, "GL30", //
				false, AlwaysReadOnly, false, true);

		public final EditableBooleanField<ContainerStatementEditor> sortCorrectionPosting = new EditableBooleanFieldImpl<>(4, //
			"sortCorrectionPosting", "korrbuchsort", "sortCorrectionPosting", false, "B", //
				true, Editable, false, false);

	}

	/**
	 * Typed as Object to fit the getDelegatee/setDelegatee contract. Every use goes through
	 * _getDelegatee, which casts it to AbasObjectImpl.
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

	/**
	 * Single place where the header delegate is cast. All commit, open, set and invoke calls pass
	 * through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an internal editor object. The steps run in a fixed order: the superclass receives the
	 * delegate first, as Java requires, then this editor's metadata, its own delegate reference,
	 * the two factories and finally the parent link. Every typed cast to Table or Row in this
	 * class and in Table depends on the factories registered here.
	 */
	public ContainerStatementEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches META before any field can be looked up by name, so names such as "idno" or
		// "descr5" resolve against the fields declared in Meta. Row attaches its own Row.META in
		// the same way.
		delegatee.setFieldMeta(META);
		// Stored in this class's own private field. Every delegating method below reads this field
		// through _getDelegatee. Whatever super(delegatee) keeps is not used here.
		setDelegatee(delegatee);
		// Makes every table the delegate builds come back as an editable Table. table() casts the
		// delegate's result to Table, so without this factory that cast would throw a
		// ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each Table built here is bound to the
				// editor being constructed.
				return new Table(input);
			}
		});
		// Makes every row come back as ContainerStatementEditor.Row. insertRow, appendRow and
		// getRow in Table cast to that type and rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last. By this point the metadata, the delegate reference and both factories are
		// already set.
		delegatee.setParent(this);
	}

	/**
	 * Identification object for {@link ContainerStatement}
	 */
	@Override
	public ContainerStatement objectId() {
		// Returns the identifying object typed as the read-only ContainerStatement, not this
		// editor. The cast relies on the delegate honouring the class it is given.
		return (ContainerStatement) _getDelegatee().objectId(ContainerStatement.class);
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#print}.
	 *
	 * @throws CommandException
	 *             command interrupts business session
	 * @return editor object which is opened if such exists;
	 *         {@code null} if no editor opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// Header-level print. Row has its own button with the same name, reached through
		// Row.invokePrint.
		return openSubEditor("print");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#print2}.
	 *
	 * @throws CommandException
	 *             command interrupts business session
	 * @return editor object which is opened if such exists;
	 *         {@code null} if no editor opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#runIS}.
	 *
	 * @throws CommandException
	 *             command interrupts business session
	 * @return editor object which is opened if such exists;
	 *         {@code null} if no editor opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#callAction}.
	 *
	 * @throws CommandException
	 *             command interrupts business session
	 * @return editor object which is opened if such exists;
	 *         {@code null} if no editor opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#translateText}.
	 */
	public void invokeTranslateText() {
		// A plain button returns nothing, unlike the sub-editor calls, which return an
		// EditorObject or null.
		invokeButton("translateText");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#writeAndReload}.
	 *
	 * @throws CommandException
	 *             command interrupts business session
	 * @return editor object which is opened if such exists;
	 *         {@code null} if no editor opened
	 */
	public EditorObject invokeWriteAndReload() throws CommandException {
		return openSubEditor("writeAndReload");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#diffComp}.
	 */
	public void invokeDiffComp() {
		invokeButton("diffComp");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#loadTab}.
	 */
	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#allPostingsOK}.
	 */
	public void invokeAllPostingsOK() {
		invokeButton("allPostingsOK");
	}

	/**
	 * Calls the editor action button
	 * {@link ContainerStatementEditor.Meta#doLinkAcct}.
	 *
	 * @throws CommandException
	 *             command interrupts business session
	 * @return editor object which is opened if such exists;
	 *         {@code null} if no editor opened
	 */
	public EditorObject invokeDoLinkAcct() throws CommandException {
		return openSubEditor("doLinkAcct");
	}

	/**
	 *
	 * @param value <code>int</code> to set for {@link Meta#grpNo}
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#grpDescr}
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 *
	 * @param value {@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting} to set for {@link Meta#recordNo}
	 */
	public void setRecordNo(SelectableContainerAccounting value) {
		setReference("recordNo", value);
	}

	/**
	 *
	 * @param value Selection <{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting}> to set for {@link Meta#recordNo}
	 */
	public void setRecordNo(Selection<? extends SelectableContainerAccounting> value) {
		// The bound limits this Selection to SelectableContainerAccounting, the same type as the
		// single-record overload.
		setReference("recordNo", value);
	}

	/**
	 *
	 * @param value {@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting} to set for {@link Meta#id}
	 */
	public void setId(SelectableContainerAccounting value) {
		setReference("id", value);
	}

	/**
	 *
	 * @param value Selection <{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting}> to set for {@link Meta#id}
	 */
	public void setId(Selection<? extends SelectableContainerAccounting> value) {
		setReference("id", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumDatabase}</code> to set for {@link Meta#DBNo}
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumDatabase}</code> to set for {@link Meta#DBDescr}
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#schemaVersion}
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 *
	 * @param value <code>int</code> to set for {@link Meta#objectGrpNo}
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#objectGrpDescr}
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumDatabase}</code> to set for {@link Meta#objectDBNo}
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumDatabase}</code> to set for {@link Meta#objectDBDescr}
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 *
	 * @param value <code>boolean</code> to set for {@link Meta#objectInTable}
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 *
	 * @param value <code>int</code> to set for {@link Meta#rowCount}
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#archiveFile}
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#version}
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 *
	 * @param value <code>boolean</code> to set for {@link Meta#dontCreateVersion}
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 *
	 * @param value <code>boolean</code> to set for {@link Meta#versionedRecord}
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumVersioningMode}</code> to set for {@link Meta#createVersion}
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 *
	 * @param value <code>boolean</code> to set for {@link Meta#relevantVersion}
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 *
	 * @param value <code>int</code> to set for {@link Meta#markedRow}
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#recordFilingVersion}
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 *
	 * @param value <code>boolean</code> to set for {@link Meta#recordFiled}
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 *
	 * @param value <code>int</code> to set for {@link Meta#type}
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#idno}
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#idnoPadded}
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#swd}
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#swdPadded}
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr}
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr1}
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr2}
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr3}
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr4}
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr5}
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr6}
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr7}
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr8}
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr9}
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr10}
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr11}
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr12}
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr13}
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr14}
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr15}
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr16}
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr17}
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr18}
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr19}
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr20}
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr21}
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr22}
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr23}
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr24}
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr25}
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr26}
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr27}
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr28}
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr29}
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr30}
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr31}
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descr32}
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descrOperLang}
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#searchExt}
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descrCorrLang}
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#descrOutLang}
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 *
	 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#modificationDate}
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 *
	 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#creationDate}
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#responsOperator}
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#lastProcessor}
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#userDefinedVersion}
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#sourceClient}
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#recordClient}
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#GUID}
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#className}
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 *
	 * @param value {@link de.dalrivex.erp.db.schema.dataexport.Package} to set for {@link Meta#package_}
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the name "package", not the Java field name package_.
		setReference("package", value);
	}

	/**
	 *
	 * @param value Selection <{@link de.dalrivex.erp.db.schema.dataexport.Package}> to set for {@link Meta#package_}
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 *
	 * @param reader <code>Reader</code> from which text should be put into <code>freeText</code>
	 * @throws IOException If an I/O error occurs
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Text comes from the reader, not from a String. Any IOException while reading reaches the
		// caller.
		setFreeText("freeText", reader);
	}

	/**
	 *
	 * @param reader <code>Reader</code> from which text should be put into <code>freeText2</code>
	 * @throws IOException If an I/O error occurs
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#identifier}
	 */
	public void setIdentifier(String value) {
		setString("identifier", value);
	}

	/**
	 *
	 * @param value {@link Product} to set for {@link Meta#product}
	 */
	public void setProduct(Product value) {
		setReference("product", value);
	}

	/**
	 *
	 * @param value Selection <{@link Product}> to set for {@link Meta#product}
	 */
	public void setProduct(Selection<? extends Product> value) {
		setReference("product", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#productDescr}
	 */
	public void setProductDescr(String value) {
		setString("productDescr", value);
	}

	/**
	 *
	 * @param value {@link CompanyData} to set for {@link Meta#company}
	 */
	public void setCompany(CompanyData value) {
		setReference("company", value);
	}

	/**
	 *
	 * @param value Selection <{@link CompanyData}> to set for {@link Meta#company}
	 */
	public void setCompany(Selection<? extends CompanyData> value) {
		setReference("company", value);
	}

	/**
	 *
	 * @param value {@link ContainerCycle} to set for {@link Meta#containerCycle}
	 */
	public void setContainerCycle(ContainerCycle value) {
		setReference("containerCycle", value);
	}

	/**
	 *
	 * @param value Selection <{@link ContainerCycle}> to set for {@link Meta#containerCycle}
	 */
	public void setContainerCycle(Selection<? extends ContainerCycle> value) {
		setReference("containerCycle", value);
	}

	/**
	 *
	 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#dateStatement}
	 */
	public void setDateStatement(AbasDate value) {
		setValue("dateStatement", value);
	}

	/**
	 *
	 * @param value {@link de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing} to set for {@link Meta#processingObject}
	 */
	public void setProcessingObject(SelectableEDIProcessing value) {
		setReference("processingObject", value);
	}

	/**
	 *
	 * @param value Selection <{@link de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing}> to set for {@link Meta#processingObject}
	 */
	public void setProcessingObject(Selection<? extends SelectableEDIProcessing> value) {
		setReference("processingObject", value);
	}

	/**
	 *
	 * @param value {@link EDI} to set for {@link Meta#EDIDataRecord}
	 */
	public void setEDIDataRecord(EDI value) {
		setReference("EDIDataRecord", value);
	}

	/**
	 *
	 * @param value Selection <{@link EDI}> to set for {@link Meta#EDIDataRecord}
	 */
	public void setEDIDataRecord(Selection<? extends EDI> value) {
		setReference("EDIDataRecord", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumDocumentTypeInOut}</code> to set for {@link Meta#documentType}
	 */
	public void setDocumentType(EnumDocumentTypeInOut value) {
		setValue("documentType", value);
	}

	/**
	 *
	 * @param value {@link ContainerAccount} to set for {@link Meta#containerAcct}
	 */
	public void setContainerAcct(ContainerAccount value) {
		setReference("containerAcct", value);
	}

	/**
	 *
	 * @param value Selection <{@link ContainerAccount}> to set for {@link Meta#containerAcct}
	 */
	public void setContainerAcct(Selection<? extends ContainerAccount> value) {
		setReference("containerAcct", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#containerAcctName}
	 */
	public void setContainerAcctName(String value) {
		setString("containerAcctName", value);
	}

	/**
	 *
	 * @param value <code>double</code> to set for {@link Meta#containerAcctOldStock}
	 */
	public void setContainerAcctOldStock(double value) {
		// Same double caveat as setDouble. The BigDecimal overload below passes exact decimal
		// digits.
		setDouble("containerAcctOldStock", value);
	}

	/**
	 *
	 * @param value <code>{@link BigDecimal}</code> to set for {@link Meta#containerAcctOldStock}
	 */
	public void setContainerAcctOldStock(BigDecimal value) {
		setBigDecimal("containerAcctOldStock", value);
	}

	/**
	 *
	 * @param value <code>double</code> to set for {@link Meta#containerAcctStock}
	 */
	public void setContainerAcctStock(double value) {
		// Same double caveat as setContainerAcctOldStock(double).
		setDouble("containerAcctStock", value);
	}

	/**
	 *
	 * @param value <code>{@link BigDecimal}</code> to set for {@link Meta#containerAcctStock}
	 */
	public void setContainerAcctStock(BigDecimal value) {
		setBigDecimal("containerAcctStock", value);
	}

	/**
	 *
	 * @param value {@link TradingPartner} to set for {@link Meta#businessPartner}
	 */
	public void setBusinessPartner(TradingPartner value) {
		setReference("businessPartner", value);
	}

	/**
	 *
	 * @param value {@link SelectableObject} to set for {@link Meta#businessPartner}
	 */
	@Deprecated
	public void setBusinessPartner(SelectableObject value) {
		// Deprecated overload that accepts any SelectableObject, wider than the TradingPartner
		// overload above. A record of another kind still compiles here.
		setReference("businessPartner", value);
	}

	/**
	 *
	 * @param value Selection <{@link SelectableObject}> to set for {@link Meta#businessPartner}
	 */
	public void setBusinessPartner(Selection<? extends SelectableObject> value) {
		// The Selection bound is SelectableObject, not TradingPartner, so it is as wide as the
		// deprecated overload.
		setReference("businessPartner", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#businessPartnerExt}
	 */
	public void setBusinessPartnerExt(String value) {
		setString("businessPartnerExt", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#businessPartnerName}
	 */
	public void setBusinessPartnerName(String value) {
		setString("businessPartnerName", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#plant}
	 */
	public void setPlant(String value) {
		setString("plant", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#plantName}
	 */
	public void setPlantName(String value) {
		setString("plantName", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#containerStatementNo}
	 */
	public void setContainerStatementNo(String value) {
		setString("containerStatementNo", value);
	}

	/**
	 *
	 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#fromDate}
	 */
	public void setFromDate(AbasDate value) {
		setValue("fromDate", value);
	}

	/**
	 *
	 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#toDate}
	 */
	public void setToDate(AbasDate value) {
		setValue("toDate", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#comments}
	 */
	public void setComments(String value) {
		setString("comments", value);
	}

	/**
	 *
	 * @param value <code>{@link EnumProcessStatus}</code> to set for {@link Meta#status}
	 */
	public void setStatus(EnumProcessStatus value) {
		setValue("status", value);
	}

	/**
	 *
	 * @param value <code>String</code> to set for {@link Meta#acctm}
	 */
	public void setAcctm(String value) {
		setString("acctm", value);
	}

	/**
	 *
	 * @param value <code>boolean</code> to set for {@link Meta#sortCorrectionPosting}
	 */
	public void setSortCorrectionPosting(boolean value) {
		setBoolean("sortCorrectionPosting", value);
	}

	/**
	 * Sets a numbered description field chosen at run time by index, instead of through the named
	 * setters setDescr1 to setDescr32.
	 */
	public void setDescr(int index, String value) {
		// A null result means the index has no description field.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index with no mapped name is rejected here, before anything is written. The
			// message gives [1,32] as the valid range, in line with descr1 to descr32. The
			// exception type is ArrayIndexOutOfBoundsException even though no array is indexed.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the named description setters.
		setString(varName, value);
	}

	/**
	 * Returns this so calls can be chained. DBRuntimeException is unchecked, so callers are not
	 * forced to handle a failed commit, unlike commitAndReopen, open and view, which declare
	 * CommandException.
	 */
	@Override
	public ContainerStatementEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ContainerStatementEditor commitAndReopen() throws CommandException {
		// Returns the same editor object after reopening; no new instance is created.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ContainerStatementEditor open(EditorAction action) throws CommandException {
		// The action is passed on unchanged. Its meaning is for the delegate.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ContainerStatementEditor view() throws CommandException {
		// Returns this, the same as open, so a viewed editor can be used in a chain.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ContainerStatementEditor abort() {
		// Declares no exception and returns this, so it can close a chain without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's state; this class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 *
	 * @return linked object for the group table
	 */
	@Override
	public Table table() {
		// The cast holds only because the constructor registered a factory that turns every
		// TableImpl into a Table.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and keyed by a plain string. The typed invoke methods for buttons route here, and a
	 * name unknown to META is only noticed by the delegate.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Every typed sub-editor call in the header ends here. A null result means no editor was
	 * opened.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The BigDecimal path keeps the decimal digits exactly as given, e.g. new BigDecimal("12.50")
	 * with two places.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * A double reaches the delegate in binary form. 0.1, for instance, is really
	 * 0.1000000000000000055511151231257827; use setBigDecimal when exact decimal digits matter.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException from reading propagates unchanged. The reader is passed on as given.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Keyed by name. The overload below takes a Field object instead.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Keyed by a Field object rather than a name. The typed setters in this class all use the name
	 * overload.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum values go here; other abas value types, such as dates, use the AbasType overload below.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a reference from a Selection instead of a single record. The typed setters choose
	 * between the two overloads by argument type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record form of setReference.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Implementation of abas ERP table in the row edition mode.
	 */
	public class Table extends ContainerStatement.Table implements DelegateObject, EditableTable<ContainerStatementEditor> {
		/**
		 * Editable view of the statement table. The delegate is typed as Object for the interface,
		 * and every use goes through _getDelegatee, which casts it to TableImpl.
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

		/**
		 * A delegate that is not a TableImpl fails here with a ClassCastException on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Public but inner, so outside code needs an enclosing editor, as in editor.new
		 * Table(impl). The editor constructor's factory creates it that way.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public ContainerStatementEditor.Row insertRow(int position) {
			// The position is passed on unchecked, so range handling belongs to the delegate. The
			// cast to the editable Row relies on the row factory set in the editor constructor.
			return (ContainerStatementEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ContainerStatementEditor.Row appendRow() {
			// Same cast as insertRow, so it depends on the same row factory.
			return (ContainerStatementEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public ContainerStatementEditor.Row getRow(int index) {
			// The index is passed on unchecked. The cast depends on the row factory set in the
			// editor constructor.
			return (ContainerStatementEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegate. Nothing in this method writes to the database
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards directly; this class keeps no row list of its own that could fall out of
			// step.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The index is passed on unchecked; an out-of-range value is the delegate's to handle.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices are passed on unchecked and in the given order, from then to.
			_getDelegatee().moveRow(from, to);
		}


		/**
		 *
		 * @return rows in the table
		 */
		public Iterable<ContainerStatementEditor.Row> getEditableRows() {
			// Passing Row.class asks the delegate for rows of the editable type, so loop variables
			// can use the row setters without a cast.
			return _getDelegatee().getRows(ContainerStatementEditor.Row.class);
		}

		/**
		 * Get all rows in the table that satisfy <code>rowSelection</code> conditions.
		 * @param rowSelection condition for rows to search
		 * @return Iterable object with all rows satisfying rowSelection.
		 */
		public Iterable<ContainerStatementEditor.Row> getEditableRows(
				RowSelection<ContainerStatementEditor, ContainerStatementEditor.Row> rowSelection) {
			// Same typed request as above, narrowed by rowSelection. The selection's type
			// parameters tie it to this editor and its Row.
			return _getDelegatee().getRows(ContainerStatementEditor.Row.class, rowSelection);
		}

	}

	/**
	 * abas ERP database schema class.
	 *
	 * Instances of this class represents edit a row in abas ERP system.
	 */
	@DatabaseAnnotation(number = 159, name = "ContainerEntry")
	@GroupAnnotation(number = 2, name = "ContainerStatement", headQuoted = false,
		rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ContainerStatement.Row
			implements EditableRowRecord<ContainerStatementEditor>, RowWithId {

		/**
		 * Row declares its own META. Inside Row and its members, the simple name META means this
		 * instance, not the header's.
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta information about retrieved {@link ContainerStatementEditor.Row}
		 */
		public static final class Meta extends MetadataOfVartab<ContainerStatementEditor.Row> {
			protected Meta() {
				// As in the header Meta, the field initialisers below have run before loadFields
				// is called.
				super(ContainerStatementEditor.Row.class, "159:2:T");
				loadFields(Meta.class);
			}

			/**
			 * Inside Row.Meta, the name Row means ContainerStatementEditor.Row, so this returns
			 * the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			public final EditableIntegerField<ContainerStatementEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, //
				"rowIdNo", "tabnr", "rowIdNo", true, "TZN", //
					false, AlwaysReadOnly, false, false);

			/**
			 * The value type is the read-only ContainerStatement.Row, not the editable Row.
			 * getRowId returns that type.
			 */
			public final EditableReferenceField<ContainerStatementEditor.Row, ContainerStatement.Row> rowId = new EditableReferenceFieldImpl<>(30, //
				"rowId", "zid", "rowId", true, "IDZ159:2", //
					ContainerStatement.Row.class, false, AlwaysReadOnly, false, true);

			public final EditableIntegerField<ContainerStatementEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, //
				"rowNo", "zn", "rowNo", true, "I5", //
					false, AlwaysReadOnly, false, true);

			public final SubEditorField<ContainerStatementEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, //
				"print", "budruck", "print", true, "BU14", //
					EditorObject.class, true, ViewEditable, false, true);

			public final SubEditorField<ContainerStatementEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, //
				"print2", "budruck2", "print2", true, "BU8", //
					EditorObject.class, true, ViewEditable, false, true);

			public final SubEditorField<ContainerStatementEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, //
				"runIS", "buinfosys", "runIS", true, "BU14", //
					EditorObject.class, true, ViewEditable, false, true);

			public final SubEditorField<ContainerStatementEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, //
				"callAction", "buaktion", "callAction", true, "BU14", //
					EditorObject.class, true, ViewEditable, false, true);

			public final EditableBooleanField<ContainerStatementEditor.Row> marked = new EditableBooleanFieldImpl<>(4, //
				"marked", "markiert", "marked", true, "B", //
					true, Editable, false, true);

			public final EditableIntegerField<ContainerStatementEditor.Row> marker = new EditableIntegerFieldImpl<>(5, //
				"marker", "markierung", "marker", true, "I5", //
					true, Editable, false, true);

			public final EditableStringField<ContainerStatementEditor.Row> rowTypeIcon = new EditableStringFieldImpl<>(1, //
				"rowTypeIcon", "zartico", "rowTypeIcon", true, "DVS1", //
					false, AlwaysReadOnly, false, true);

			public final EditableIntegerField<ContainerStatementEditor.Row> rowTypeTab = new EditableIntegerFieldImpl<>(2, //
				"rowTypeTab", "zart", "rowTypeTab", true, "K2", //
					false, AlwaysReadOnly, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> lockIcon = new EditableStringFieldImpl<>(1, //
				"lockIcon", "lockico", "lockIcon", true, "DVS1", //
					false, AlwaysReadOnly, false, true);

			public final EditableBooleanField<ContainerStatementEditor.Row> recLocked = new EditableBooleanFieldImpl<>(4, //
				"recLocked", "lock", "recLocked", true, "B", //
					false, AlwaysReadOnly, false, true);

			public final EditableDateField<ContainerStatementEditor.Row> entDateTab = new EditableDateFieldImpl<>(8, //
				"entDateTab", "tbudat", "entDateTab", true, "GD2", //
					true, CoreControlled, false, false);

			public final EditableDateField<ContainerStatementEditor.Row> docDateTab = new EditableDateFieldImpl<>(8, //
				"docDateTab", "tbeldat", "docDateTab", true, "GD2", //
					true, CoreControlled, false, false);

			public final EditableIntegerField<ContainerStatementEditor.Row> tabItemNo = new EditableIntegerFieldImpl<>(5, //
				"tabItemNo", "lfnr", "tabItemNo", true, "IPN5", //
					false, AlwaysReadOnly, false, false);

			public final EditableIntegerField<ContainerStatementEditor.Row> parentTabItemNo = new EditableIntegerFieldImpl<>(5, //
				"parentTabItemNo", "lfnrvater", "parentTabItemNo", true, "IPN5", //
					false, AlwaysReadOnly, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> docNo = new EditableStringFieldImpl<>(35, //
				"docNo", "beleg", "docNo", true, "GL35", //
					true, CoreControlled, false, false);

			public final EditableReferenceField<ContainerStatementEditor.Row, ProcessHeader> packSlipTab = new EditableReferenceFieldImpl<>(
				11, //
				"packSlipTab", "tlskopf", "packSlipTab", true, "VP10", //
					ProcessHeader.class, false, AlwaysReadOnly, false, false);

			public final EditableReferenceField<ContainerStatementEditor.Row, TradingPartner> partnerTab = new EditableReferenceFieldImpl<>(
				11, //
				"partnerTab", "tpartner", "partnerTab", true, "VP17", //
					TradingPartner.class, true, CoreControlled, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> businessPartnerExtTab = new EditableStringFieldImpl<>(50, //
				"businessPartnerExtTab", "tpartnererw", "businessPartnerExtTab", true, "GL50", //
					false, AlwaysReadOnly, false, true);

			public final EditableStringField<ContainerStatementEditor.Row> businessPartnerNameTab = new EditableStringFieldImpl<>(45, //
				"businessPartnerNameTab", "tpartnername", "businessPartnerNameTab", true, "GL45", //
					false, AlwaysReadOnly, false, true);

			public final EditableStringField<ContainerStatementEditor.Row> plantTab = new EditableStringFieldImpl<>(25, //
				"plantTab", "twerk", "plantTab", true, "GL25", //
					true, CoreControlled, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> plantNameTab = new EditableStringFieldImpl<>(50, //
				"plantNameTab", "twerkname", "plantNameTab", true, "GL50", //
					true, CoreControlled, false, true);

			public final EditableReferenceField<ContainerStatementEditor.Row, Product> productTab = new EditableReferenceFieldImpl<>(31, //
				"productTab", "tartikel", "productTab", true, "PS2:1", //
					Product.class, true, CoreControlled, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> productDescrTab = new EditableStringFieldImpl<>(32, //
				"productDescrTab", "ttename", "productDescrTab", true, "GL32", //
					false, AlwaysReadOnly, false, true);

			public final EditableStringField<ContainerStatementEditor.Row> custProductNo = new EditableStringFieldImpl<>(35, //
				"custProductNo", "kuartnr", "custProductNo", true, "BGL35", //
					false, AlwaysReadOnly, false, true);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumContainerEntryType> containerEntTypeTab =
					new EditableEnumFieldImpl<>(7, //
				"containerEntTypeTab", "tbuart", "containerEntTypeTab", true, "A294", //
					EnumContainerEntryType.class, true, CoreControlled, false, false);

			public final EditableRealField<ContainerStatementEditor.Row> unitQtyTab = new EditableRealFieldImpl<>(13, //
				"unitQtyTab", "tmge", "unitQtyTab", true, "MP9.3", //
					true, CoreControlled, false, false);

			public final EditableRealField<ContainerStatementEditor.Row> synchQtyTab = new EditableRealFieldImpl<>(13, //
				"synchQtyTab", "tabglmge", "synchQtyTab", true, "MP9.3", //
					true, CoreControlled, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> postingText = new EditableStringFieldImpl<>(64, //
				"postingText", "tbutext", "postingText", true, "T64", //
					true, CoreControlled, false, false);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumContainerEntryStatus> statusPosting =
					new EditableEnumFieldImpl<>(23, //
				"statusPosting", "bhbstatus", "statusPosting", true, "A290", //
					EnumContainerEntryStatus.class, true, CoreControlled, false, false);

			public final SubEditorField<ContainerStatementEditor.Row, EditorObject> correctionMeasure = new SubEditorFieldImpl<>(1, //
				"correctionMeasure", "korrmn", "correctionMeasure", true, "BU10", //
					EditorObject.class, true, CoreControlled, false, true);

			/**
			 * ok and okBtn are separate buttons with different names. invokeOk and invokeOkBtn
			 * reach them independently.
			 */
			public final ButtonField<ContainerStatementEditor.Row> ok = new ButtonFieldImpl<>(1, //
				"ok", "istok", "ok", true, "DVB1", //
					true, CoreControlled, false, true);

			public final ButtonField<ContainerStatementEditor.Row> okBtn = new ButtonFieldImpl<>(1, //
				"okBtn", "istokbu", "okBtn", true, "BU3", //
					true, CoreControlled, false, true);

			public final EditableStringField<ContainerStatementEditor.Row> noteTab = new EditableStringFieldImpl<>(64, //
				"noteTab", "thinweis", "noteTab", true, "T64", //
					true, CoreControlled, false, false);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumMatchingInfo> synchInfo = new EditableEnumFieldImpl<>(38, //
				"synchInfo", "abglinfo", "synchInfo", true, "A293", //
					EnumMatchingInfo.class, true, CoreControlled, false, false);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumReclamationReason> reclamationReason =
					new EditableEnumFieldImpl<>(18, //
				"reclamationReason", "reklgrund", "reclamationReason", true, "A292", //
					EnumReclamationReason.class, true, CoreControlled, false, false);

			public final EditableDateField<ContainerStatementEditor.Row> dateReclamation = new EditableDateFieldImpl<>(8, //
				"dateReclamation", "rekldat", "dateReclamation", true, "GD2", //
					true, CoreControlled, false, false);

			public final EditableDateField<ContainerStatementEditor.Row> dateConfReclamation = new EditableDateFieldImpl<>(8, //
				"dateConfReclamation", "reklbdat", "dateConfReclamation", true, "GD2", //
					true, CoreControlled, false, false);

			public final EditableRealField<ContainerStatementEditor.Row> reclamationQty = new EditableRealFieldImpl<>(13, //
				"reclamationQty", "reklmge", "reclamationQty", true, "M9.3", //
					true, CoreControlled, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> reclamationInfo = new EditableStringFieldImpl<>(64, //
				"reclamationInfo", "reklhinweis", "reclamationInfo", true, "T64", //
					true, CoreControlled, false, false);

			public final EditableStringField<ContainerStatementEditor.Row> lastProcessorTab = new EditableStringFieldImpl<>(15, //
				"lastProcessorTab", "tzeich", "lastProcessorTab", true, "GL15", //
					false, AlwaysReadOnly, false, false);

			public final EditableReferenceField<ContainerStatementEditor.Row, ContainerAccounting> containerPostingTab =
					new EditableReferenceFieldImpl<>(16, //
				"containerPostingTab", "tbhbuchung", "containerPostingTab", true, "P159:1", //
					ContainerAccounting.class, true, CoreControlled, false, false);

			public final EditableReferenceField<ContainerStatementEditor.Row, ContainerAccount> containerAcctTab =
					new EditableReferenceFieldImpl<>(16, //
				"containerAcctTab", "tbhkto", "containerAcctTab", true, "P158:1", //
					ContainerAccount.class, false, AlwaysReadOnly, false, true);

			public final EditableBooleanField<ContainerStatementEditor.Row> linkAcctBox = new EditableBooleanFieldImpl<>(4, //
				"linkAcctBox", "chkverk", "linkAcctBox", true, "B", //
					true, CoreControlled, false, true);

			public final EditableReferenceField<ContainerStatementEditor.Row, ContainerAccounting> correctedContainerPostingTab =
					new EditableReferenceFieldImpl<>(16, //
				"correctedContainerPostingTab", "tkorrbhbuchung", "correctedContainerPostingTab", true, "P159:1", //
					ContainerAccounting.class, true, CoreControlled, false, true);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumContainerEntryType> containerEntTypeAcctmTab =
					new EditableEnumFieldImpl<>(7, //
				"containerEntTypeAcctmTab", "tbuartktofuehr", "containerEntTypeAcctmTab", true, "A294", //
					EnumContainerEntryType.class, true, CoreControlled, false, true);

			public final EditableRealField<ContainerStatementEditor.Row> containerAcctTabStock = new EditableRealFieldImpl<>(13, //
				"containerAcctTabStock", "tbhktostand", "containerAcctTabStock", true, "M9.3", //
					false, AlwaysReadOnly, false, true);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumCorrectiveAction> correctionTypeTab =
					new EditableEnumFieldImpl<>(16, //
				"correctionTypeTab", "tkorrart", "correctionTypeTab", true, "A319", //
					EnumCorrectiveAction.class, false, AlwaysReadOnly, false, true);

			public final EditableEnumField<ContainerStatementEditor.Row, EnumAccountManagedBy> postingLocation =
					new EditableEnumFieldImpl<>(16, //
				"postingLocation", "buchort", "postingLocation", true, "A318", //
					EnumAccountManagedBy.class, false, AlwaysReadOnly, false, true);

		}

		/**
		 * Typed as Object for the interface. All row calls cast it to RowRecordImpl in
		 * _getDelegatee.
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

		/**
		 * A delegate that is not a RowRecordImpl fails here with a ClassCastException on first
		 * use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// META here is Row.META, because Row's own static field takes precedence over the
			// header's. The row constructor registers no factories and no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata on the row delegate, which carries Row.META, not the header
		 * Meta.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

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

		/**
		 * Same forwarding as in the header, but to the row's RowRecordImpl.
		 */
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

		/**
		 * Selection form of the row's setReference. The single-record form follows.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ContainerStatementEditor header() {
			// The header returned by the delegate is cast to ContainerStatementEditor. A row whose
			// header is any other object throws a ClassCastException here.
			return (ContainerStatementEditor) _getDelegatee().header();
		}

		/**
		 *
		 * @return current value of <code>rowIdNo</code>
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 *
		 * @param value <code>int</code> to set for {@link Meta#rowIdNo}
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 *
		 * @return current value of <code>rowId</code>
		 */
		@Override
		public ContainerStatement.Row getRowId() {
			// Returns the read-only row type named in Meta.rowId, not an editable Row.
			return getReference(ContainerStatement.Row.class, "rowId");
		}

		/**
		 *
		 * @param value {@link ContainerStatement.Row} to set for {@link Meta#rowId}
		 */
		public void setRowId(ContainerStatement.Row value) {
			setReference("rowId", value);
		}

		/**
		 *
		 * @param value Selection <{@link ContainerStatement.Row}> to set for {@link Meta#rowId}
		 */
		public void setRowId(Selection<? extends ContainerStatement.Row> value) {
			setReference("rowId", value);
		}

		/**
		 *
		 * @return current value of <code>rowNo</code>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 *
		 * @param value <code>int</code> to set for {@link Meta#rowNo}
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#print}.
		 *
		 * @throws CommandException
		 *             command interrupts business session
		 * @return editor object which is opened if such exists;
		 *         {@code null} if no editor opened
		 */
		public EditorObject invokePrint() throws CommandException {
			// Goes to the row's delegate, so this presses the print button of this row, not the
			// header button of the same name.
			return openSubEditor("print");
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#print2}.
		 *
		 * @throws CommandException
		 *             command interrupts business session
		 * @return editor object which is opened if such exists;
		 *         {@code null} if no editor opened
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#runIS}.
		 *
		 * @throws CommandException
		 *             command interrupts business session
		 * @return editor object which is opened if such exists;
		 *         {@code null} if no editor opened
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#callAction}.
		 *
		 * @throws CommandException
		 *             command interrupts business session
		 * @return editor object which is opened if such exists;
		 *         {@code null} if no editor opened
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 *
		 * @return current value of <code>marked</code>
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Both are overrides, so each is required
			// by a supertype.
			return getBoolean("marked");
		}

		/**
		 *
		 * @return current value of <code>marked</code>
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 *
		 * @param value <code>boolean</code> to set for {@link Meta#marked}
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 *
		 * @return current value of <code>marker</code>
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 *
		 * @param value <code>int</code> to set for {@link Meta#marker}
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 *
		 * @return current value of <code>rowTypeIcon</code>
		 */
		@Override
		public String getRowTypeIcon() {
			return getString("rowTypeIcon");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#rowTypeIcon}
		 */
		public void setRowTypeIcon(String value) {
			setString("rowTypeIcon", value);
		}

		/**
		 *
		 * @return current value of <code>rowTypeTab</code>
		 */
		@Override
		public int getRowTypeTab() {
			return getInteger("rowTypeTab");
		}

		/**
		 *
		 * @param value <code>int</code> to set for {@link Meta#rowTypeTab}
		 */
		public void setRowTypeTab(int value) {
			setInteger("rowTypeTab", value);
		}

		/**
		 *
		 * @return current value of <code>lockIcon</code>
		 */
		@Override
		public String getLockIcon() {
			return getString("lockIcon");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#lockIcon}
		 */
		public void setLockIcon(String value) {
			setString("lockIcon", value);
		}

		/**
		 *
		 * @return current value of <code>recLocked</code>
		 */
		@Override
		public boolean getRecLocked() {
			// getRecLocked and isRecLocked read the same field, like getMarked and isMarked.
			return getBoolean("recLocked");
		}

		/**
		 *
		 * @return current value of <code>recLocked</code>
		 */
		@Override
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}

		/**
		 *
		 * @param value <code>boolean</code> to set for {@link Meta#recLocked}
		 */
		public void setRecLocked(boolean value) {
			setBoolean("recLocked", value);
		}

		/**
		 *
		 * @return current value of <code>entDateTab</code>
		 */
		@Override
		public AbasDate getEntDateTab() {
			return getDate("entDateTab");
		}

		/**
		 *
		 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#entDateTab}
		 */
		public void setEntDateTab(AbasDate value) {
			setValue("entDateTab", value);
		}

		/**
		 *
		 * @return current value of <code>docDateTab</code>
		 */
		@Override
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		/**
		 *
		 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#docDateTab}
		 */
		public void setDocDateTab(AbasDate value) {
			setValue("docDateTab", value);
		}

		/**
		 *
		 * @return current value of <code>tabItemNo</code>
		 */
		@Override
		public int getTabItemNo() {
			return getInteger("tabItemNo");
		}

		/**
		 *
		 * @param value <code>int</code> to set for {@link Meta#tabItemNo}
		 */
		public void setTabItemNo(int value) {
			setInteger("tabItemNo", value);
		}

		/**
		 *
		 * @return current value of <code>parentTabItemNo</code>
		 */
		@Override
		public int getParentTabItemNo() {
			return getInteger("parentTabItemNo");
		}

		/**
		 *
		 * @param value <code>int</code> to set for {@link Meta#parentTabItemNo}
		 */
		public void setParentTabItemNo(int value) {
			setInteger("parentTabItemNo", value);
		}

		/**
		 *
		 * @return current value of <code>docNo</code>
		 */
		@Override
		public String getDocNo() {
			return getString("docNo");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#docNo}
		 */
		public void setDocNo(String value) {
			setString("docNo", value);
		}

		/**
		 *
		 * @return current value of <code>packSlipTab</code>
		 */
		@Override
		public ProcessHeader getPackSlipTab() {
			return getReference(ProcessHeader.class, "packSlipTab");
		}

		/**
		 *
		 * @param value {@link ProcessHeader} to set for {@link Meta#packSlipTab}
		 */
		public void setPackSlipTab(ProcessHeader value) {
			setReference("packSlipTab", value);
		}

		/**
		 *
		 * @param value {@link SelectableObject} to set for {@link Meta#packSlipTab}
		 */
		@Deprecated
		public void setPackSlipTab(SelectableObject value) {
			// Deprecated and wider than the ProcessHeader overload above. It accepts any
			// SelectableObject.
			setReference("packSlipTab", value);
		}

		/**
		 *
		 * @param value Selection <{@link SelectableObject}> to set for {@link Meta#packSlipTab}
		 */
		public void setPackSlipTab(Selection<? extends SelectableObject> value) {
			// Bound on SelectableObject, so wider than setPackSlipTab(ProcessHeader).
			setReference("packSlipTab", value);
		}

		/**
		 *
		 * @return current value of <code>partnerTab</code>
		 */
		@Override
		public TradingPartner getPartnerTab() {
			return getReference(TradingPartner.class, "partnerTab");
		}

		/**
		 *
		 * @param value {@link TradingPartner} to set for {@link Meta#partnerTab}
		 */
		public void setPartnerTab(TradingPartner value) {
			setReference("partnerTab", value);
		}

		/**
		 *
		 * @param value {@link SelectableObject} to set for {@link Meta#partnerTab}
		 */
		@Deprecated
		public void setPartnerTab(SelectableObject value) {
			// Deprecated and wider than the TradingPartner overload above. It accepts any
			// SelectableObject.
			setReference("partnerTab", value);
		}

		/**
		 *
		 * @param value Selection <{@link SelectableObject}> to set for {@link Meta#partnerTab}
		 */
		public void setPartnerTab(Selection<? extends SelectableObject> value) {
			// Bound on SelectableObject, so wider than setPartnerTab(TradingPartner).
			setReference("partnerTab", value);
		}

		/**
		 *
		 * @return current value of <code>businessPartnerExtTab</code>
		 */
		@Override
		public String getBusinessPartnerExtTab() {
			return getString("businessPartnerExtTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#businessPartnerExtTab}
		 */
		public void setBusinessPartnerExtTab(String value) {
			setString("businessPartnerExtTab", value);
		}

		/**
		 *
		 * @return current value of <code>businessPartnerNameTab</code>
		 */
		@Override
		public String getBusinessPartnerNameTab() {
			return getString("businessPartnerNameTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#businessPartnerNameTab}
		 */
		public void setBusinessPartnerNameTab(String value) {
			setString("businessPartnerNameTab", value);
		}

		/**
		 *
		 * @return current value of <code>plantTab</code>
		 */
		@Override
		public String getPlantTab() {
			return getString("plantTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#plantTab}
		 */
		public void setPlantTab(String value) {
			setString("plantTab", value);
		}

		/**
		 *
		 * @return current value of <code>plantNameTab</code>
		 */
		@Override
		public String getPlantNameTab() {
			return getString("plantNameTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#plantNameTab}
		 */
		public void setPlantNameTab(String value) {
			setString("plantNameTab", value);
		}

		/**
		 *
		 * @return current value of <code>productTab</code>
		 */
		@Override
		public Product getProductTab() {
			return getReference(Product.class, "productTab");
		}

		/**
		 *
		 * @param value {@link Product} to set for {@link Meta#productTab}
		 */
		public void setProductTab(Product value) {
			setReference("productTab", value);
		}

		/**
		 *
		 * @param value Selection <{@link Product}> to set for {@link Meta#productTab}
		 */
		public void setProductTab(Selection<? extends Product> value) {
			setReference("productTab", value);
		}

		/**
		 *
		 * @return current value of <code>productDescrTab</code>
		 */
		@Override
		public String getProductDescrTab() {
			return getString("productDescrTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#productDescrTab}
		 */
		public void setProductDescrTab(String value) {
			setString("productDescrTab", value);
		}

		/**
		 *
		 * @return current value of <code>custProductNo</code>
		 */
		@Override
		public String getCustProductNo() {
			return getString("custProductNo");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#custProductNo}
		 */
		public void setCustProductNo(String value) {
			setString("custProductNo", value);
		}

		/**
		 *
		 * @return current value of <code>containerEntTypeTab</code>
		 */
		@Override
		public EnumContainerEntryType getContainerEntTypeTab() {
			// Reads the raw stored text with getRawString and converts it with fromInternal. The
			// setter writes through setValue, so reading and writing take different paths.
			return EnumContainerEntryType.fromInternal(getRawString("containerEntTypeTab"));
		}

		/**
		 *
		 * @param value <code>{@link EnumContainerEntryType}</code> to set for {@link Meta#containerEntTypeTab}
		 */
		public void setContainerEntTypeTab(EnumContainerEntryType value) {
			setValue("containerEntTypeTab", value);
		}

		/**
		 *
		 * @return current value of <code>unitQtyTab</code>
		 */
		@Override
		public BigDecimal getUnitQtyTab() {
			// Returned as BigDecimal even though the setters also accept a double.
			return getBigDecimal("unitQtyTab");
		}

		/**
		 *
		 * @param value <code>double</code> to set for {@link Meta#unitQtyTab}
		 */
		public void setUnitQtyTab(double value) {
			// A double such as 0.1 is passed as its nearest binary value. The BigDecimal overload
			// keeps exact digits.
			setDouble("unitQtyTab", value);
		}

		/**
		 *
		 * @param value <code>{@link BigDecimal}</code> to set for {@link Meta#unitQtyTab}
		 */
		public void setUnitQtyTab(BigDecimal value) {
			setBigDecimal("unitQtyTab", value);
		}

		/**
		 *
		 * @return current value of <code>synchQtyTab</code>
		 */
		@Override
		public BigDecimal getSynchQtyTab() {
			return getBigDecimal("synchQtyTab");
		}

		/**
		 *
		 * @param value <code>double</code> to set for {@link Meta#synchQtyTab}
		 */
		public void setSynchQtyTab(double value) {
			// Same double caveat as setUnitQtyTab(double).
			setDouble("synchQtyTab", value);
		}

		/**
		 *
		 * @param value <code>{@link BigDecimal}</code> to set for {@link Meta#synchQtyTab}
		 */
		public void setSynchQtyTab(BigDecimal value) {
			setBigDecimal("synchQtyTab", value);
		}

		/**
		 *
		 * @return current value of <code>postingText</code>
		 */
		@Override
		public String getPostingText() {
			return getString("postingText");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#postingText}
		 */
		public void setPostingText(String value) {
			setString("postingText", value);
		}

		/**
		 *
		 * @return current value of <code>statusPosting</code>
		 */
		@Override
		public EnumContainerEntryStatus getStatusPosting() {
			// Converts the raw stored text with fromInternal, as the other enum getters of this
			// row do.
			return EnumContainerEntryStatus.fromInternal(getRawString("statusPosting"));
		}

		/**
		 *
		 * @param value <code>{@link EnumContainerEntryStatus}</code> to set for {@link Meta#statusPosting}
		 */
		public void setStatusPosting(EnumContainerEntryStatus value) {
			setValue("statusPosting", value);
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#correctionMeasure}.
		 *
		 * @throws CommandException
		 *             command interrupts business session
		 * @return editor object which is opened if such exists;
		 *         {@code null} if no editor opened
		 */
		public EditorObject invokeCorrectionMeasure() throws CommandException {
			// correctionMeasure exists only on rows. The header has no button of that name.
			return openSubEditor("correctionMeasure");
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#ok}.
		 */
		public void invokeOk() {
			invokeButton("ok");
		}

		/**
		 * Calls the editor action button
		 * {@link ContainerStatementEditor.Row.Meta#okBtn}.
		 */
		public void invokeOkBtn() {
			invokeButton("okBtn");
		}

		/**
		 *
		 * @return current value of <code>noteTab</code>
		 */
		@Override
		public String getNoteTab() {
			return getString("noteTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#noteTab}
		 */
		public void setNoteTab(String value) {
			setString("noteTab", value);
		}

		/**
		 *
		 * @return current value of <code>synchInfo</code>
		 */
		@Override
		public EnumMatchingInfo getSynchInfo() {
			// Raw text to EnumMatchingInfo through fromInternal; the matching setter goes through
			// setValue.
			return EnumMatchingInfo.fromInternal(getRawString("synchInfo"));
		}

		/**
		 *
		 * @param value <code>{@link EnumMatchingInfo}</code> to set for {@link Meta#synchInfo}
		 */
		public void setSynchInfo(EnumMatchingInfo value) {
			setValue("synchInfo", value);
		}

		/**
		 *
		 * @return current value of <code>reclamationReason</code>
		 */
		@Override
		public EnumReclamationReason getReclamationReason() {
			// Raw text to EnumReclamationReason through fromInternal.
			return EnumReclamationReason.fromInternal(getRawString("reclamationReason"));
		}

		/**
		 *
		 * @param value <code>{@link EnumReclamationReason}</code> to set for {@link Meta#reclamationReason}
		 */
		public void setReclamationReason(EnumReclamationReason value) {
			setValue("reclamationReason", value);
		}

		/**
		 *
		 * @return current value of <code>dateReclamation</code>
		 */
		@Override
		public AbasDate getDateReclamation() {
			return getDate("dateReclamation");
		}

		/**
		 *
		 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#dateReclamation}
		 */
		public void setDateReclamation(AbasDate value) {
			setValue("dateReclamation", value);
		}

		/**
		 *
		 * @return current value of <code>dateConfReclamation</code>
		 */
		@Override
		public AbasDate getDateConfReclamation() {
			return getDate("dateConfReclamation");
		}

		/**
		 *
		 * @param value <code>{@link AbasDate}</code> to set for {@link Meta#dateConfReclamation}
		 */
		public void setDateConfReclamation(AbasDate value) {
			setValue("dateConfReclamation", value);
		}

		/**
		 *
		 * @return current value of <code>reclamationQty</code>
		 */
		@Override
		public BigDecimal getReclamationQty() {
			return getBigDecimal("reclamationQty");
		}

		/**
		 *
		 * @param value <code>double</code> to set for {@link Meta#reclamationQty}
		 */
		public void setReclamationQty(double value) {
			// Same double caveat as setUnitQtyTab(double).
			setDouble("reclamationQty", value);
		}

		/**
		 *
		 * @param value <code>{@link BigDecimal}</code> to set for {@link Meta#reclamationQty}
		 */
		public void setReclamationQty(BigDecimal value) {
			setBigDecimal("reclamationQty", value);
		}

		/**
		 *
		 * @return current value of <code>reclamationInfo</code>
		 */
		@Override
		public String getReclamationInfo() {
			return getString("reclamationInfo");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#reclamationInfo}
		 */
		public void setReclamationInfo(String value) {
			setString("reclamationInfo", value);
		}

		/**
		 *
		 * @return current value of <code>lastProcessorTab</code>
		 */
		@Override
		public String getLastProcessorTab() {
			return getString("lastProcessorTab");
		}

		/**
		 *
		 * @param value <code>String</code> to set for {@link Meta#lastProcessorTab}
		 */
		public void setLastProcessorTab(String value) {
			setString("lastProcessorTab", value);
		}

		/**
		 *
		 * @return current value of <code>containerPostingTab</code>
		 */
		@Override
		public ContainerAccounting getContainerPostingTab() {
			return getReference(ContainerAccounting.class, "containerPostingTab");
		}

		/**
		 *
		 * @param value {@link ContainerAccounting} to set for {@link Meta#containerPostingTab}
		 */
		public void setContainerPostingTab(ContainerAccounting value) {
			setReference("containerPostingTab", value);
		}

		/**
		 *
		 * @param value Selection <{@link ContainerAccounting}> to set for {@link Meta#containerPostingTab}
		 */
		public void setContainerPostingTab(Selection<? extends ContainerAccounting> value) {
			setReference("containerPostingTab", value);
		}

		/**
		 *
		 * @return current value of <code>containerAcctTab</code>
		 */
		@Override
		public ContainerAccount getContainerAcctTab() {
			return getReference(ContainerAccount.class, "containerAcctTab");
		}

		/**
		 *
		 * @param value {@link ContainerAccount} to set for {@link Meta#containerAcctTab}
		 */
		public void setContainerAcctTab(ContainerAccount value) {
			setReference("containerAcctTab", value);
		}

		/**
		 *
		 * @param value Selection <{@link ContainerAccount}> to set for {@link Meta#containerAcctTab}
		 */
		public void setContainerAcctTab(Selection<? extends ContainerAccount> value) {
			setReference("containerAcctTab", value);
		}

		/**
		 *
		 * @return current value of <code>linkAcctBox</code>
		 */
		@Override
		public boolean getLinkAcctBox() {
			// getLinkAcctBox and isLinkAcctBox read the same field.
			return getBoolean("linkAcctBox");
		}

		/**
		 *
		 * @return current value of <code>linkAcctBox</code>
		 */
		@Override
		public boolean isLinkAcctBox() {
			return getBoolean("linkAcctBox");
		}

		/**
		 *
		 * @param value <code>boolean</code> to set for {@link Meta#linkAcctBox}
		 */
		public void setLinkAcctBox(boolean value) {
			setBoolean("linkAcctBox", value);
		}

		/**
		 *
		 * @return current value of <code>correctedContainerPostingTab</code>
		 */
		@Override
		public ContainerAccounting getCorrectedContainerPostingTab() {
			return getReference(ContainerAccounting.class, "correctedContainerPostingTab");
		}

		/**
		 *
		 * @param value {@link ContainerAccounting} to set for {@link Meta#correctedContainerPostingTab}
		 */
		public void setCorrectedContainerPostingTab(ContainerAccounting value) {
			setReference("correctedContainerPostingTab", value);
		}

		/**
		 *
		 * @param value Selection <{@link ContainerAccounting}> to set for {@link Meta#correctedContainerPostingTab}
		 */
		public void setCorrectedContainerPostingTab(Selection<? extends ContainerAccounting> value) {
			setReference("correctedContainerPostingTab", value);
		}

		/**
		 *
		 * @return current value of <code>containerEntTypeAcctmTab</code>
		 */
		@Override
		public EnumContainerEntryType getContainerEntTypeAcctmTab() {
			// Reads its own raw field with the same enum type as containerEntTypeTab. The two
			// fields are stored separately.
			return EnumContainerEntryType.fromInternal(getRawString("containerEntTypeAcctmTab"));
		}

		/**
		 *
		 * @param value <code>{@link EnumContainerEntryType}</code> to set for {@link Meta#containerEntTypeAcctmTab}
		 */
		public void setContainerEntTypeAcctmTab(EnumContainerEntryType value) {
			setValue("containerEntTypeAcctmTab", value);
		}

		/**
		 *
		 * @return current value of <code>containerAcctTabStock</code>
		 */
		@Override
		public BigDecimal getContainerAcctTabStock() {
			return getBigDecimal("containerAcctTabStock");
		}

		/**
		 *
		 * @param value <code>double</code> to set for {@link Meta#containerAcctTabStock}
		 */
		public void setContainerAcctTabStock(double value) {
			// Same double caveat as setUnitQtyTab(double).
			setDouble("containerAcctTabStock", value);
		}

		/**
		 *
		 * @param value <code>{@link BigDecimal}</code> to set for {@link Meta#containerAcctTabStock}
		 */
		public void setContainerAcctTabStock(BigDecimal value) {
			setBigDecimal("containerAcctTabStock", value);
		}

		/**
		 *
		 * @return current value of <code>correctionTypeTab</code>
		 */
		@Override
		public EnumCorrectiveAction getCorrectionTypeTab() {
			// Raw text to EnumCorrectiveAction through fromInternal.
			return EnumCorrectiveAction.fromInternal(getRawString("correctionTypeTab"));
		}

		/**
		 *
		 * @param value <code>{@link EnumCorrectiveAction}</code> to set for {@link Meta#correctionTypeTab}
		 */
		public void setCorrectionTypeTab(EnumCorrectiveAction value) {
			setValue("correctionTypeTab", value);
		}

		/**
		 *
		 * @return current value of <code>postingLocation</code>
		 */
		@Override
		public EnumAccountManagedBy getPostingLocation() {
			// Raw text to EnumAccountManagedBy through fromInternal.
			return EnumAccountManagedBy.fromInternal(getRawString("postingLocation"));
		}

		/**
		 *
		 * @param value <code>{@link EnumAccountManagedBy}</code> to set for {@link Meta#postingLocation}
		 */
		public void setPostingLocation(EnumAccountManagedBy value) {
			setValue("postingLocation", value);
		}

	}

}
