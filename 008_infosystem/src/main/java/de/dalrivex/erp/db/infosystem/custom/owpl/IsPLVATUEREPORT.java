/*
 * Gives typed access to one infosystem screen: a header object with selection inputs, computed
 * totals and framework control fields, and a table of rows that reference entry lines, accounts, a
 * country and a currency. Neither the header nor a row declares value fields of its own; each
 * accessor hands a fixed string key to an inherited generic getter or setter, or, for rows, to a
 * wrapped RowRecordImpl. Each key must therefore match the first string argument of the field
 * declared in the matching Meta class. The constructor installs factories on the AbasObjectImpl
 * delegate, so the tables and rows it produces come back as the nested Table and Row wrappers, and
 * the casts in table() and in Table depend on that. Field descriptions are held once per class in
 * the static META singletons, and the header's catalogue points to Row.META for the table columns.
 */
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
import de.dalrivex.erp.common.type.enums.EnumPeriod;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * The annotation names the work directory owpl and the search word PL.REPORTVATUE of the
 * infosystem this class stands for; nothing inside the class reads these values back.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.REPORTVATUE")
public class IsPLVATUEREPORT extends GenericInfosystem<IsPLVATUEREPORT> implements DelegateObject, BaseInfosystem<IsPLVATUEREPORT> {

	/**
	 * Single field catalogue shared by every header instance; the constructor hands this same
	 * object to each delegate through setFieldMeta. Static initialisation guarantees that it is
	 * fully built before the first IsPLVATUEREPORT is constructed.
	 */
	public final static IsPLVATUEREPORT.Meta META = new IsPLVATUEREPORT.Meta();

	/**
	 * Declares one public final field per header field. The first string argument of each
	 * declaration is the key that the accessor methods below pass to the generic getters and
	 * setters, so a rename must change both places together.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<IsPLVATUEREPORT> {

		/**
		 * Protected, so code outside this class, its subclasses and its package cannot create
		 * further catalogues; the static META field holds the instance this class uses.
		 */
		protected Meta() {
			super(IsPLVATUEREPORT.class);
			// loadFields runs in the constructor body, after super() has returned, and Java runs
			// the field initialisers below between those two steps, so each field declared here
			// already holds its object when loadFields receives Meta.class.
			loadFields(IsPLVATUEREPORT.Meta.class);
		}

		/**
		 * Points the header's table description at the row catalogue, so the columns of this
		 * infosystem's table are described by Row.META rather than by the header fields here.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header selection field typed by EnumTypeECSalesList and marked Editable, as are the
		 * other input fields up to periode, against AlwaysReadOnly on the date range and totals
		 * further down. Its getter reads the raw string and converts it with fromInternal.
		 */
		public final EditableEnumField<IsPLVATUEREPORT, EnumTypeECSalesList> selzmart = (EditableEnumField) new EditableEnumFieldImpl(
				16, "selzmart", "selzmart", "selzmart", false, "A234", EnumTypeECSalesList.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Plain string selection field, read with getString and written with setString under the
		 * key selustid.
		 */
		public final EditableStringField<IsPLVATUEREPORT> selustid = (EditableStringField) new EditableStringFieldImpl(
				16, "selustid", "selustid", "selustid", false, "NT16", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference fields carry their target class, here Currency. The getter passes that same
		 * class to getReference, so the declaration and the getter must name the same class for
		 * the returned object to have the declared type.
		 */
		public final EditableReferenceField<IsPLVATUEREPORT, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference to SetOfBooksConfiguration; like auswaehr, it has one setter for a
		 * single record and one for a Selection.
		 */
		public final EditableReferenceField<IsPLVATUEREPORT, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * jahr and periode are Editable integer inputs and intervall, between them, is an
		 * EnumPeriod input; all three are read with the generic integer or raw-string getters
		 * under their own keys.
		 */
		public final EditableIntegerField<IsPLVATUEREPORT> jahr = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "jahr", "jahr", "jahr", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<IsPLVATUEREPORT, EnumPeriod> intervall = (EditableEnumField) new EditableEnumFieldImpl(
				9, "intervall", "intervall", "intervall", false, "A60", EnumPeriod.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPLVATUEREPORT> periode = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "periode", "periode", "periode", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * adatum and edatum are declared AlwaysReadOnly. In this class they are read with getDate
		 * and written through setValue with an AbasDate.
		 */
		public final EditableDateField<IsPLVATUEREPORT> adatum = (EditableDateField) new EditableDateFieldImpl(
				10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<IsPLVATUEREPORT> edatum = (EditableDateField) new EditableDateFieldImpl(
				10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The four sum fields share one pattern: they are real-typed and AlwaysReadOnly, they are
		 * read back as BigDecimal, and their setters accept either a double or a BigDecimal.
		 */
		public final EditableRealField<IsPLVATUEREPORT> sumwaren = (EditableRealField) new EditableRealFieldImpl(
				16, "sumwaren", "sumwaren", "sumwaren", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<IsPLVATUEREPORT> sumdienstleist = (EditableRealField) new EditableRealFieldImpl(
				16, "sumdienstleist", "sumdienstleist", "sumdienstleist", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLVATUEREPORT> sumdreieck = (EditableRealField) new EditableRealFieldImpl(
				16, "sumdreieck", "sumdreieck", "sumdreieck", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<IsPLVATUEREPORT> gesamtsumme = (EditableRealField) new EditableRealFieldImpl(
				16, "gesamtsumme", "gesamtsumme", "gesamtsumme", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * gruppiert is a read-only boolean. Of the header's booleans, only yisvatdate below is
		 * marked Editable; the others are AlwaysReadOnly, FieldHidden or CoreControlled.
		 */
		public final EditableBooleanField<IsPLVATUEREPORT> gruppiert = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "gruppiert", "gruppiert", "gruppiert", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Editable boolean with two getters, getYisvatdate and isYisvatdate, that read the same
		 * key.
		 */
		public final EditableBooleanField<IsPLVATUEREPORT> yisvatdate = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yisvatdate", "yisvatdate", "yisvatdate", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * grpNo and grpDescr both give grpNo as their third string argument while keeping their
		 * own first one, so each has its own accessor key. The same pairing recurs for
		 * DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
		 * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded and DB/database.
		 */
		public final EditableIntegerField<IsPLVATUEREPORT> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVATUEREPORT> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and each getter converts only its own
		 * field's raw string with fromInternal.
		 */
		public final EditableEnumField<IsPLVATUEREPORT, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLVATUEREPORT, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion is AlwaysReadOnly, while version and recordFilingVersion further down are
		 * FieldHidden; all three are plain string fields read with getString.
		 */
		public final EditableStringField<IsPLVATUEREPORT> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Object-level counterparts of grpNo and grpDescr, with the same pairing through the third
		 * string argument and the same read-only marking.
		 */
		public final EditableIntegerField<IsPLVATUEREPORT> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLVATUEREPORT> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLVATUEREPORT, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLVATUEREPORT, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean, and rowCount is a read-only integer field on the
		 * header, separate from Table.getRowCount, which asks the TableImpl instead.
		 */
		public final EditableBooleanField<IsPLVATUEREPORT> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLVATUEREPORT> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * archiveFile and the four sub-editor fields that follow are the only header fields marked
		 * ViewEditable.
		 */
		public final EditableStringField<IsPLVATUEREPORT> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed by EditorObject. Their
		 * invoke methods open a sub editor and return it, unlike the ButtonField entries, whose
		 * invoke methods return nothing.
		 */
		public final SubEditorField<IsPLVATUEREPORT, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLVATUEREPORT, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLVATUEREPORT, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLVATUEREPORT, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden string field; getVersion and setVersion still reach it through the generic string
		 * accessors.
		 */
		public final EditableStringField<IsPLVATUEREPORT> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		public final EditableIntegerField<IsPLVATUEREPORT> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<IsPLVATUEREPORT> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean whose third string argument names recordFilingVersion, pairing it with the
		 * hidden string field above; both are FieldHidden.
		 */
		public final EditableBooleanField<IsPLVATUEREPORT> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded are separate keys sharing idno in the third slot, so writing one
		 * through its setter does not write the other's key in this class.
		 */
		public final EditableStringField<IsPLVATUEREPORT> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVATUEREPORT> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, both read-only.
		 */
		public final EditableStringField<IsPLVATUEREPORT> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLVATUEREPORT> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * workspaceDir is a read-only string and workspaceRanking a read-only integer.
		 */
		public final EditableStringField<IsPLVATUEREPORT> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<IsPLVATUEREPORT> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 rather than EnumDatabase, the type of
		 * DBNo and DBDescr, and they share DB in the third slot.
		 */
		public final EditableEnumField<IsPLVATUEREPORT, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLVATUEREPORT, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector is an integer field, and grpList and grpNameText are string fields; all three
		 * are read-only.
		 */
		public final EditableIntegerField<IsPLVATUEREPORT> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPLVATUEREPORT> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPLVATUEREPORT> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * ButtonField marked CoreControlled; invokeGrpSel triggers it through the inherited
		 * invokeButton.
		 */
		public final ButtonField<IsPLVATUEREPORT> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are string fields marked
		 * CoreControlled, as are the report type, output and row-limit settings that follow.
		 */
		public final EditableStringField<IsPLVATUEREPORT> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVATUEREPORT> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVATUEREPORT> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPLVATUEREPORT> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPLVATUEREPORT> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields whose getters convert the raw string with
		 * EnumReportType and EnumOutputType respectively.
		 */
		public final EditableEnumField<IsPLVATUEREPORT, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLVATUEREPORT, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLVATUEREPORT> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVATUEREPORT> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, read and written with
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<IsPLVATUEREPORT> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLVATUEREPORT> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * ISTreeView is a read-only boolean, whereas confirmCancel below is CoreControlled; both
		 * offer get and is variants on one key.
		 */
		public final EditableBooleanField<IsPLVATUEREPORT> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<IsPLVATUEREPORT> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * screenno and the menu fields down to menuEndAction are all AlwaysReadOnly.
		 */
		public final EditableIntegerField<IsPLVATUEREPORT> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPLVATUEREPORT> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableIntegerField<IsPLVATUEREPORT> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLVATUEREPORT> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are ButtonFields marked AlwaysReadOnly, while grpSel and start are
		 * CoreControlled; all four are fired through invokeButton.
		 */
		public final ButtonField<IsPLVATUEREPORT> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final ButtonField<IsPLVATUEREPORT> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Uses EnumDialogEndAction, the same enum as the rows' menuEndActionTab.
		 */
		public final EditableEnumField<IsPLVATUEREPORT, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled string read with getString, alongside the confirmCancel flag.
		 */
		public final EditableStringField<IsPLVATUEREPORT> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only reference to an Infosystem record; its setters accept a record or a Selection.
		 */
		public final EditableReferenceField<IsPLVATUEREPORT, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled string fields, and lev is a CoreControlled
		 * integer.
		 */
		public final EditableStringField<IsPLVATUEREPORT> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsPLVATUEREPORT> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<IsPLVATUEREPORT> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled button fired by invokeStart through invokeButton.
		 */
		public final ButtonField<IsPLVATUEREPORT> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read with getDate and set through setValue, like adatum and edatum, and marked
		 * AlwaysReadOnly.
		 */
		public final EditableDateField<IsPLVATUEREPORT> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match
	 * DelegateObject, so uses that need the concrete type go through the cast in _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public setter that stores any object, but _getDelegatee, and with it table() and metadata(),
	 * casts to AbasObjectImpl and throws ClassCastException for any other type.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate for table() and metadata(); it returns null until the
	 * constructor's final setDelegatee call has run.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the given delegate to this wrapper. A null delegate fails with NullPointerException at
	 * setTableFactory at the latest.
	 */
	public IsPLVATUEREPORT(AbasObjectImpl delegatee) {
		// The superclass receives the delegate before any factory, parent or catalogue is
		// installed on it.
		super(delegatee);
		// Table factory: each TableImpl passed through it comes back as a Table, and because Table
		// is an inner class, that Table is bound to this header. table() casts to Table and
		// depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory: each RowRecordImpl comes back as a Row, whose constructor installs Row.META
		// on it. Table.insertRow, appendRow and getRow cast to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, after both factories and before the
		// catalogue.
		delegatee.setParent(this);
		// Installs the shared header catalogue, so the keys used by the accessors below are those
		// declared in Meta.
		delegatee.setFieldMeta(META);
		// Stored last; before this line getDelegatee returns null, so nothing earlier in the
		// constructor may call _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Nur für ZG-Länderliste: Aufbereitungsmöglichkeit der Ländersplittung Get
	 * zmart
	 */
	public EnumTypeECSalesList getSelzmart() {
		// Reads the stored raw string and maps it with fromInternal rather than using a typed enum
		// getter; setSelzmart writes back through setValue with the enum constant.
		return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
	}

	/**
	 * Nur für ZG-Länderliste: Aufbereitungsmöglichkeit der Ländersplittung Set
	 * zmart
	 */
	public void setSelzmart(EnumTypeECSalesList value) {
		// Stores the enum constant under selzmart; the getter above converts the stored raw form
		// back.
		setValue("selzmart", value);
	}

	/**
	 * Nur für ZG-Länderliste: USt-IDNr. Get ustid
	 */
	public String getSelustid() {
		// Returns the string held under selustid through the inherited getString.
		return getString("selustid");
	}

	/**
	 * Nur für ZG-Länderliste: USt-IDNr. Set ustid
	 */
	public void setSelustid(String value) {
		// Writes the value through the inherited setString under the same key the getter reads.
		setString("selustid", value);
	}

	/**
	 * Get auswaehr
	 */
	public Currency getAuswaehr() {
		// Passes Currency.class so that the inherited getReference returns the reference typed as
		// Currency.
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Set auswaehr
	 */
	public void setAuswaehr(Currency value) {
		// Stores a single Currency record under auswaehr.
		setReference("auswaehr", value);
	}

	/**
	 * Set auswaehr
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		// Overload taking a Selection instead of a record, for the same key auswaehr.
		setReference("auswaehr", value);
	}

	/**
	 * Buchungskreis: Eingabe eines Buchungskreises oder Leerwert oder * für
	 * alle Buchungskreise. Get bukreis
	 */
	public SetOfBooksConfiguration getBukreis() {
		// Passes SetOfBooksConfiguration.class, the class given in the bukreis declaration, so the
		// result comes back with that type.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Buchungskreis: Eingabe eines Buchungskreises oder Leerwert oder * für
	 * alle Buchungskreise. Set bukreis
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		// Record overload for bukreis.
		setReference("bukreis", value);
	}

	/**
	 * Buchungskreis: Eingabe eines Buchungskreises oder Leerwert oder * für
	 * alle Buchungskreise. Set bukreis
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		// Selection overload for bukreis; both overloads go through setReference under the same
		// key.
		setReference("bukreis", value);
	}

	/**
	 * Get jahr
	 */
	public int getJahr() {
		// Returns an int, so the inherited getInteger decides what an unset field yields.
		return getInteger("jahr");
	}

	/**
	 * Set jahr
	 */
	public void setJahr(int value) {
		// Writes the year value through setInteger under jahr.
		setInteger("jahr", value);
	}

	/**
	 * Get intervall
	 */
	public EnumPeriod getIntervall() {
		// Converts the raw string of intervall with EnumPeriod.fromInternal.
		return EnumPeriod.fromInternal(getRawString("intervall"));
	}

	/**
	 * Set intervall
	 */
	public void setIntervall(EnumPeriod value) {
		// Stores the EnumPeriod constant through setValue.
		setValue("intervall", value);
	}

	/**
	 * Get periode
	 */
	public int getPeriode() {
		// Reads periode as an int through getInteger.
		return getInteger("periode");
	}

	/**
	 * Set periode
	 */
	public void setPeriode(int value) {
		// Writes periode through setInteger.
		setInteger("periode", value);
	}

	/**
	 * Get adatum
	 */
	public AbasDate getAdatum() {
		// Reads adatum through the inherited getDate.
		return getDate("adatum");
	}

	/**
	 * Set adatum
	 */
	public void setAdatum(AbasDate value) {
		// Stores the AbasDate through the generic setValue rather than a dedicated date setter.
		setValue("adatum", value);
	}

	/**
	 * Get edatum
	 */
	public AbasDate getEdatum() {
		// Reads edatum, the other end of the date pair, through getDate.
		return getDate("edatum");
	}

	/**
	 * Set edatum
	 */
	public void setEdatum(AbasDate value) {
		// Stores edatum through setValue, as setAdatum does.
		setValue("edatum", value);
	}

	/**
	 * Get sumwaren
	 */
	public BigDecimal getSumwaren() {
		// Returns the value as a BigDecimal; the two setters for this key take either a double or
		// a BigDecimal.
		return getBigDecimal("sumwaren");
	}

	/**
	 * Set sumwaren
	 */
	public void setSumwaren(double value) {
		// A double such as 0.1 is already a binary approximation when it arrives here, whereas the
		// BigDecimal overload below keeps the decimal digits it is given.
		setDouble("sumwaren", value);
	}

	/**
	 * Set sumwaren
	 */
	public void setSumwaren(BigDecimal value) {
		// BigDecimal overload for sumwaren.
		setBigDecimal("sumwaren", value);
	}

	/**
	 * Get sumdienstleist
	 */
	public BigDecimal getSumdienstleist() {
		// Same getter pattern as sumwaren, under the key sumdienstleist.
		return getBigDecimal("sumdienstleist");
	}

	/**
	 * Set sumdienstleist
	 */
	public void setSumdienstleist(double value) {
		// Double overload, going through setDouble.
		setDouble("sumdienstleist", value);
	}

	/**
	 * Set sumdienstleist
	 */
	public void setSumdienstleist(BigDecimal value) {
		// BigDecimal overload, going through setBigDecimal.
		setBigDecimal("sumdienstleist", value);
	}

	/**
	 * Get sumdreieck
	 */
	public BigDecimal getSumdreieck() {
		// Reads sumdreieck as a BigDecimal.
		return getBigDecimal("sumdreieck");
	}

	/**
	 * Set sumdreieck
	 */
	public void setSumdreieck(double value) {
		// Double overload for sumdreieck.
		setDouble("sumdreieck", value);
	}

	/**
	 * Set sumdreieck
	 */
	public void setSumdreieck(BigDecimal value) {
		// BigDecimal overload for sumdreieck.
		setBigDecimal("sumdreieck", value);
	}

	/**
	 * Get gesamtsumme
	 */
	public BigDecimal getGesamtsumme() {
		// Reads gesamtsumme as a BigDecimal; nothing in this class adds the three sums above into
		// it.
		return getBigDecimal("gesamtsumme");
	}

	/**
	 * Set gesamtsumme
	 */
	public void setGesamtsumme(double value) {
		// Double overload for gesamtsumme.
		setDouble("gesamtsumme", value);
	}

	/**
	 * Set gesamtsumme
	 */
	public void setGesamtsumme(BigDecimal value) {
		// BigDecimal overload for gesamtsumme.
		setBigDecimal("gesamtsumme", value);
	}

	/**
	 * Get gruppiert
	 */
	public boolean getGruppiert() {
		// getGruppiert and isGruppiert read the same key, so either name returns the same value.
		return getBoolean("gruppiert");
	}

	/**
	 * Get gruppiert
	 */
	public boolean isGruppiert() {
		// The is-prefixed alias of getGruppiert.
		return getBoolean("gruppiert");
	}

	/**
	 * Set gruppiert
	 */
	public void setGruppiert(boolean value) {
		// Writes through setBoolean, unlike the enum fields, which go through setValue.
		setBoolean("gruppiert", value);
	}

	/**
	 * Eigenes Feld für VAT-Datum. Get yisvatdate
	 */
	public boolean getYisvatdate() {
		// Reads the Editable yisvatdate flag.
		return getBoolean("yisvatdate");
	}

	/**
	 * Eigenes Feld für VAT-Datum. Get yisvatdate
	 */
	public boolean isYisvatdate() {
		// The is-prefixed alias of the yisvatdate getter.
		return getBoolean("yisvatdate");
	}

	/**
	 * Eigenes Feld für VAT-Datum. Set yisvatdate
	 */
	public void setYisvatdate(boolean value) {
		// Writes the yisvatdate flag through setBoolean.
		setBoolean("yisvatdate", value);
	}

	/**
	 * Get grpNo
	 */
	@Override
	public int getGrpNo() {
		// From here on the header accessors carry @Override, so their names and signatures are
		// fixed by a supertype and cannot be renamed in this class alone.
		return getInteger("grpNo");
	}

	/**
	 * Set grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Writes grpNo; grpDescr keeps its own key and is not written here.
		setInteger("grpNo", value);
	}

	/**
	 * Get grpDescr
	 */
	@Override
	public String getGrpDescr() {
		// Reads grpDescr under its own key, not under grpNo.
		return getString("grpDescr");
	}

	/**
	 * Set grpDescr
	 */
	@Override
	public void setGrpDescr(String value) {
		// Writes grpDescr through setString.
		setString("grpDescr", value);
	}

	/**
	 * Get DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw string with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Stores the EnumDatabase constant through setValue.
		setValue("DBNo", value);
	}

	/**
	 * Get DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Converts DBDescr's own raw string, independently of DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Stores the EnumDatabase constant under DBDescr.
		setValue("DBDescr", value);
	}

	/**
	 * Get schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		// Reads schemaVersion through getString.
		return getString("schemaVersion");
	}

	/**
	 * Set schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		// Writes schemaVersion through setString.
		setString("schemaVersion", value);
	}

	/**
	 * Get objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		// Reads objectGrpNo through getInteger.
		return getInteger("objectGrpNo");
	}

	/**
	 * Set objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// Writes objectGrpNo through setInteger.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Get objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr() {
		// Reads objectGrpDescr under its own key.
		return getString("objectGrpDescr");
	}

	/**
	 * Set objectGrpDescr
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		// Writes objectGrpDescr through setString.
		setString("objectGrpDescr", value);
	}

	/**
	 * Get objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Converts objectDBNo's raw string with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Stores objectDBNo through setValue.
		setValue("objectDBNo", value);
	}

	/**
	 * Get objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Converts objectDBDescr's raw string with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// Stores objectDBDescr through setValue.
		setValue("objectDBDescr", value);
	}

	/**
	 * Get objectInTable
	 */
	@Override
	public boolean getObjectInTable() {
		// Both objectInTable getters read the same key.
		return getBoolean("objectInTable");
	}

	/**
	 * Get objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		// The is-prefixed alias of getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * Set objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Writes objectInTable through setBoolean.
		setBoolean("objectInTable", value);
	}

	/**
	 * Get rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount, not the number of rows held by the table, which
		// Table.getRowCount returns.
		return getInteger("rowCount");
	}

	/**
	 * Set rowCount
	 */
	@Override
	public void setRowCount(int value) {
		// Writes the header field only; the table's rows are not changed by this call.
		setInteger("rowCount", value);
	}

	/**
	 * Get archiveFile
	 */
	@Override
	public String getArchiveFile() {
		// Reads archiveFile through getString.
		return getString("archiveFile");
	}

	/**
	 * Set archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		// Writes archiveFile, one of the ViewEditable fields, through setString.
		setString("archiveFile", value);
	}

	/**
	 * Buttonfeld; Aktion: print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor behind the print field and returns it; a CommandException from
		// openSubEditor passes straight through to the caller.
		return openSubEditor("print");
	}

	/**
	 * Buttonfeld; Aktion: bdruckTY
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same call as invokePrint, under the key print2.
		return openSubEditor("print2");
	}

	/**
	 * Buttonfeld; Aktion: runIS
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub editor behind runIS and returns it.
		return openSubEditor("runIS");
	}

	/**
	 * Buttonfeld; Aktion: bcallAction
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub editor behind callAction and returns it.
		return openSubEditor("callAction");
	}

	/**
	 * Get version
	 */
	@Override
	public String getVersion() {
		// Reads the hidden version field through getString.
		return getString("version");
	}

	/**
	 * Set version
	 */
	@Override
	public void setVersion(String value) {
		// Writes the hidden version field through setString.
		setString("version", value);
	}

	/**
	 * Get markedRow
	 */
	@Override
	public int getMarkedRow() {
		// Reads markedRow as an int.
		return getInteger("markedRow");
	}

	/**
	 * Set markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		// Writes markedRow, one of the few Editable framework fields, through setInteger.
		setInteger("markedRow", value);
	}

	/**
	 * Get recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		// Reads recordFilingVersion through getString.
		return getString("recordFilingVersion");
	}

	/**
	 * Set recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// Writes recordFilingVersion through setString.
		setString("recordFilingVersion", value);
	}

	/**
	 * Get recordFiled
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean.
		return getBoolean("recordFiled");
	}

	/**
	 * Get recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		// The is-prefixed alias of getRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * Set recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Get idno
	 */
	@Override
	public String getIdno() {
		// Reads idno through getString.
		return getString("idno");
	}

	/**
	 * Set idno
	 */
	@Override
	public void setIdno(String value) {
		// Writes idno; idnoPadded is a separate key and is not written by this call.
		setString("idno", value);
	}

	/**
	 * Get idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded under its own key.
		return getString("idnoPadded");
	}

	/**
	 * Set idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Writes idnoPadded through setString.
		setString("idnoPadded", value);
	}

	/**
	 * Get swd
	 */
	@Override
	public String getSwd() {
		// Reads swd through getString.
		return getString("swd");
	}

	/**
	 * Set swd
	 */
	@Override
	public void setSwd(String value) {
		// Writes swd; swdPadded is a separate key.
		setString("swd", value);
	}

	/**
	 * Get swdPadded
	 */
	@Override
	public String getSwdPadded() {
		// Reads swdPadded under its own key.
		return getString("swdPadded");
	}

	/**
	 * Set swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		// Writes swdPadded through setString.
		setString("swdPadded", value);
	}

	/**
	 * Get workspaceDir
	 */
	@Override
	public String getWorkspaceDir() {
		// Reads workspaceDir through getString.
		return getString("workspaceDir");
	}

	/**
	 * Set workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String value) {
		// Writes workspaceDir through setString.
		setString("workspaceDir", value);
	}

	/**
	 * Get workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() {
		// Reads workspaceRanking as an int.
		return getInteger("workspaceRanking");
	}

	/**
	 * Set workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		// Writes workspaceRanking through setInteger.
		setInteger("workspaceRanking", value);
	}

	/**
	 * Get DB
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set DB
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		// Stores DB through setValue.
		setValue("DB", value);
	}

	/**
	 * Get database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Converts database's raw string with the same enum type as DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set database
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		// Stores database through setValue.
		setValue("database", value);
	}

	/**
	 * Get grpVector
	 */
	@Override
	public int getGrpVector() {
		// Reads grpVector as an int.
		return getInteger("grpVector");
	}

	/**
	 * Set grpVector
	 */
	@Override
	public void setGrpVector(int value) {
		// Writes grpVector through setInteger.
		setInteger("grpVector", value);
	}

	/**
	 * Get grpList
	 */
	@Override
	public String getGrpList() {
		// Reads grpList through getString.
		return getString("grpList");
	}

	/**
	 * Set grpList
	 */
	@Override
	public void setGrpList(String value) {
		// Writes grpList through setString.
		setString("grpList", value);
	}

	/**
	 * Get grpNameText
	 */
	@Override
	public String getGrpNameText() {
		// Reads grpNameText through getString.
		return getString("grpNameText");
	}

	/**
	 * Set grpNameText
	 */
	@Override
	public void setGrpNameText(String value) {
		// Writes grpNameText through setString.
		setString("grpNameText", value);
	}

	/**
	 * Knopf: grpSel
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button through the inherited invokeButton; it returns nothing and,
		// unlike the sub-editor methods, declares no CommandException.
		invokeButton("grpSel");
	}

	/**
	 * Get reportHead
	 */
	@Override
	public String getReportHead() {
		// Reads reportHead through getString.
		return getString("reportHead");
	}

	/**
	 * Set reportHead
	 */
	@Override
	public void setReportHead(String value) {
		// Writes reportHead through setString.
		setString("reportHead", value);
	}

	/**
	 * Get reportFoot
	 */
	@Override
	public String getReportFoot() {
		// Reads reportFoot through getString.
		return getString("reportFoot");
	}

	/**
	 * Set reportFoot
	 */
	@Override
	public void setReportFoot(String value) {
		// Writes reportFoot through setString.
		setString("reportFoot", value);
	}

	/**
	 * Get grpHead
	 */
	@Override
	public String getGrpHead() {
		// Reads grpHead through getString.
		return getString("grpHead");
	}

	/**
	 * Set grpHead
	 */
	@Override
	public void setGrpHead(String value) {
		// Writes grpHead through setString.
		setString("grpHead", value);
	}

	/**
	 * Get grpFoot
	 */
	@Override
	public String getGrpFoot() {
		// Reads grpFoot through getString.
		return getString("grpFoot");
	}

	/**
	 * Set grpFoot
	 */
	@Override
	public void setGrpFoot(String value) {
		// Writes grpFoot through setString.
		setString("grpFoot", value);
	}

	/**
	 * Get tab
	 */
	@Override
	public String getTab() {
		// Reads the header string field tab, not the table, which table() returns.
		return getString("tab");
	}

	/**
	 * Set tab
	 */
	@Override
	public void setTab(String value) {
		// Writes the header string field tab through setString.
		setString("tab", value);
	}

	/**
	 * Get reportType
	 */
	@Override
	public EnumReportType getReportType() {
		// Converts reportType's raw string with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set reportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		// Stores reportType through setValue.
		setValue("reportType", value);
	}

	/**
	 * Get outType
	 */
	@Override
	public EnumOutputType getOutType() {
		// Converts outType's raw string with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set outType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		// Stores outType through setValue.
		setValue("outType", value);
	}

	/**
	 * Get outDevice
	 */
	@Override
	public String getOutDevice() {
		// Reads outDevice through getString.
		return getString("outDevice");
	}

	/**
	 * Set outDevice
	 */
	@Override
	public void setOutDevice(String value) {
		// Writes outDevice through setString.
		setString("outDevice", value);
	}

	/**
	 * Get outParam
	 */
	@Override
	public String getOutParam() {
		// Reads outParam through getString.
		return getString("outParam");
	}

	/**
	 * Set outParam
	 */
	@Override
	public void setOutParam(String value) {
		// Writes outParam through setString.
		setString("outParam", value);
	}

	/**
	 * Get maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() {
		// Reads maxTabRowCount as an int.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set maxTabRowCount
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		// Writes maxTabRowCount through setInteger.
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Get countLevels
	 */
	@Override
	public int getCountLevels() {
		// Reads countLevels as an int.
		return getInteger("countLevels");
	}

	/**
	 * Set countLevels
	 */
	@Override
	public void setCountLevels(int value) {
		// Writes countLevels through setInteger.
		setInteger("countLevels", value);
	}

	/**
	 * Get ISTreeView
	 */
	@Override
	public boolean getISTreeView() {
		// Both ISTreeView getters read the same key.
		return getBoolean("ISTreeView");
	}

	/**
	 * Get ISTreeView
	 */
	@Override
	public boolean isISTreeView() {
		// The is-prefixed alias of getISTreeView.
		return getBoolean("ISTreeView");
	}

	/**
	 * Set ISTreeView
	 */
	@Override
	public void setISTreeView(boolean value) {
		// Writes ISTreeView through setBoolean.
		setBoolean("ISTreeView", value);
	}

	/**
	 * Get confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() {
		// Both confirmCancel getters read the same key.
		return getBoolean("confirmCancel");
	}

	/**
	 * Get confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() {
		// The is-prefixed alias of getConfirmCancel.
		return getBoolean("confirmCancel");
	}

	/**
	 * Set confirmCancel
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		// Writes confirmCancel through setBoolean.
		setBoolean("confirmCancel", value);
	}

	/**
	 * Get screenno
	 */
	@Override
	public int getScreenno() {
		// Reads screenno as an int.
		return getInteger("screenno");
	}

	/**
	 * Set screenno
	 */
	@Override
	public void setScreenno(int value) {
		// Writes screenno through setInteger.
		setInteger("screenno", value);
	}

	/**
	 * Get menuTitle
	 */
	@Override
	public String getMenuTitle() {
		// Reads menuTitle through getString.
		return getString("menuTitle");
	}

	/**
	 * Set menuTitle
	 */
	@Override
	public void setMenuTitle(String value) {
		// Writes menuTitle through setString.
		setString("menuTitle", value);
	}

	/**
	 * Get menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Reads menuDefaultEntry as an int.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set menuDefaultEntry
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		// Writes menuDefaultEntry through setInteger.
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Get menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Both menuUseDefaultDirectly getters read the same key.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Get menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		// The is-prefixed alias of getMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set menuUseDefaultDirectly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		// Writes menuUseDefaultDirectly through setBoolean.
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Knopf: menuOK
	 */
	@Override
	public void invokeMenuOK() {
		// Fires menuOK through invokeButton and returns nothing.
		invokeButton("menuOK");
	}

	/**
	 * Knopf: menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		// Fires menuCancel through invokeButton and returns nothing.
		invokeButton("menuCancel");
	}

	/**
	 * Get menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts menuEndAction's raw string with EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set menuEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		// Stores menuEndAction through setValue.
		setValue("menuEndAction", value);
	}

	/**
	 * Get confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() {
		// Reads confirmationMsg through getString.
		return getString("confirmationMsg");
	}

	/**
	 * Set confirmationMsg
	 */
	@Override
	public void setConfirmationMsg(String value) {
		// Writes confirmationMsg through setString.
		setString("confirmationMsg", value);
	}

	/**
	 * Get infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Passes Infosystem.class so the reference comes back typed as Infosystem.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Set infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// Record overload for infosysMasterRec.
		setReference("infosysMasterRec", value);
	}

	/**
	 * Set infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection overload for infosysMasterRec, under the same key.
		setReference("infosysMasterRec", value);
	}

	/**
	 * Get selCriteria
	 */
	@Override
	public String getSelCriteria() {
		// Reads selCriteria through getString.
		return getString("selCriteria");
	}

	/**
	 * Set selCriteria
	 */
	@Override
	public void setSelCriteria(String value) {
		// Writes selCriteria through setString.
		setString("selCriteria", value);
	}

	/**
	 * Get selection
	 */
	@Override
	public String getSelection() {
		// Reads the string field selection, unrelated to the Selection type used by the reference
		// setters.
		return getString("selection");
	}

	/**
	 * Set selection
	 */
	@Override
	public void setSelection(String value) {
		// Writes the selection string through setString.
		setString("selection", value);
	}

	/**
	 * Get lev
	 */
	@Override
	public int getLev() {
		// Reads lev as an int.
		return getInteger("lev");
	}

	/**
	 * Set lev
	 */
	@Override
	public void setLev(int value) {
		// Writes lev through setInteger.
		setInteger("lev", value);
	}

	/**
	 * Knopf: start
	 */
	@Override
	public void invokeStart() {
		// Fires start through invokeButton; any result appears in the fields afterwards, not as a
		// return value.
		invokeButton("start");
	}

	/**
	 * Get startingTime
	 */
	@Override
	public AbasDate getStartingTime() {
		// Reads startingTime through getDate.
		return getDate("startingTime");
	}

	/**
	 * Set startingTime
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// Stores startingTime through setValue.
		setValue("startingTime", value);
	}

	/**
	 * Table access for IsPLVATUEREPORT
	 */
	@Override
	public Table table() {
		// The delegate supplies the table. The cast holds because the constructor installed a
		// factory that wraps each TableImpl in a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Asks table() afresh on each call and returns its rows, which Table.getRows reads from the
	 * TableImpl as Row objects.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Typsicher für die Implementierung von IsPLVATUEREPORT
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Stellt den Zeilen-Datensatz bereit
	 *
	 */
	public class Table implements DelegateObject, EditableTable<IsPLVATUEREPORT>,
			BaseInfosystem.Table<IsPLVATUEREPORT> {
		/**
		 * Holds the TableImpl passed in by the header's table factory. Table is an inner class, so
		 * each instance also keeps a reference to the header that created it.
		 */
		private Object delegatee;

		/**
		 * Returns the stored TableImpl as an Object, as DelegateObject requires.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public setter; storing anything but a TableImpl makes every forwarding method below
		 * throw ClassCastException at its cast.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows to TableImpl; each method below forwards through this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * No null check: a null TableImpl is stored and fails only at the first forwarding call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// Inserts at the given position, with range checks left to the TableImpl. The result
			// is cast to Row, which holds because the header's row factory wraps each
			// RowRecordImpl in a Row.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends at the end, with the same Row cast as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Calls setDirty on the TableImpl and writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes the rows through the TableImpl; the header's rowCount field is not touched
			// here.
			_getDelegatee().clear();
		}

		/**
		 * Löscht eine Zeile aus der Tabelle.
		 *
		 * @param index
		 *            Position der Zeile in der Tabelle
		 */
		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged; out-of-range handling is the TableImpl's.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Forwards both positions unchanged to the TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Same call as getRows, typed as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<IsPLVATUEREPORT, Row> rowSelection) {
			// Only rows matching the given RowSelection are returned; the filtering is done by the
			// TableImpl.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Fetches by index and casts to Row, relying on the header's row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Passes Row.class so the TableImpl returns the rows already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows in the TableImpl; this is a separate source from the header field read
			// by getRowCount in the outer class.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The bound ? super Row admits field sets built for Row or for any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the TableImpl unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's string form.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Diese Klasse stellt eine Zeile der Tabelle dar.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLVATUEREPORT>,
			BaseInfosystem.Row<IsPLVATUEREPORT>, SelectableRow {

		/**
		 * Created when Row is first initialised. Each Row constructor installs this same instance
		 * on its RowRecordImpl, and the header's Meta.getTableMeta returns it.
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * Same pattern as the header catalogue: one public final field per row column, keyed by
		 * its first string argument.
		 */
		public final static class Meta extends de.dalrivex.erp.db.Metadata<Row> {

			/**
			 * Restricted like the header Meta; Row.META holds the instance this class uses.
			 */
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers below have already run when
				// loadFields receives Row.Meta.class.
				loadFields(Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own catalogue, so both this method and the header's getTableMeta
				// point at Row.META.
				return Row.META;
			}

			/**
			 * Row fields pass true as the boolean that follows the three names, where each header
			 * field passes false; that flag is the argument that separates the two catalogues
			 * throughout. This column references an EntryLineFinancialEntry.
			 */
			public final EditableReferenceField<Row, EntryLineFinancialEntry> tbuchung = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "tbuchung", "tbuchung", "tbuchung", true, "P131:0", EntryLineFinancialEntry.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only reference typed EntryAccount.
			 */
			public final EditableReferenceField<Row, EntryAccount> tkonto = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkontoname gives tkonto in the third string slot and is typed EntryAccount as well,
			 * but its getter reads the key tkontoname.
			 */
			public final EditableReferenceField<Row, EntryAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tkontoname", "tkontoname", "tkonto", true, "VPT0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only reference typed SubledgerAccount.
			 */
			public final EditableReferenceField<Row, SubledgerAccount> tklm = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "tklm", "tklm", "tklm", true, "VPK31", SubledgerAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Pairs with tklm through the third string slot, as tkontoname does with tkonto.
			 */
			public final EditableReferenceField<Row, SubledgerAccount> tklmname = (EditableReferenceField) new EditableReferenceFieldImpl(
					62, "tklmname", "tklmname", "tklm", true, "VPT31", SubledgerAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only reference typed ItemNumber.
			 */
			public final EditableReferenceField<Row, ItemNumber> tustva = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * String column read with getString under tbeleg.
			 */
			public final EditableStringField<Row> tbeleg = (EditableStringField) new EditableStringFieldImpl(
					8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Reference typed AllGroups; its deprecated setter accepts any SelectableObject.
			 */
			public final EditableReferenceField<Row, AllGroups> tursacheref = (EditableReferenceField) new EditableReferenceFieldImpl(
					38, "tursacheref", "tursacheref", "tursacheref", true, "VPK99", AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference typed RegionCountryEconomicArea. The string columns tiso2, tustid and
			 * tustidges follow it as separate keys.
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> tstaat = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tiso2 = (EditableStringField) new EditableStringFieldImpl(
					2, "tiso2", "tiso2", "tiso2", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tustid = (EditableStringField) new EditableStringFieldImpl(
					14, "tustid", "tustid", "tustid", true, "NT14", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<Row> tustidges = (EditableStringField) new EditableStringFieldImpl(
					16, "tustidges", "tustidges", "tustidges", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * tbetrag and tbetrvk are real columns; both getters return BigDecimal, and both take
			 * double or BigDecimal setters.
			 */
			public final EditableRealField<Row> tbetrag = (EditableRealField) new EditableRealFieldImpl(
					16, "tbetrag", "tbetrag", "tbetrag", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<Row> tbetrvk = (EditableRealField) new EditableRealFieldImpl(
					15, "tbetrvk", "tbetrvk", "tbetrvk", true, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Currency reference, the same target type as the header's auswaehr.
			 */
			public final EditableReferenceField<Row, Currency> twaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only boolean column with get and is variants on one key.
			 */
			public final EditableBooleanField<Row> tdreieck = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "tdreieck", "tdreieck", "tdreieck", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Uses EnumTypeECSalesList, the same enum as the header's selzmart input.
			 */
			public final EditableEnumField<Row, EnumTypeECSalesList> tzmart = (EditableEnumField) new EditableEnumFieldImpl(
					16, "tzmart", "tzmart", "tzmart", true, "A234", EnumTypeECSalesList.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only string column read with getString under tbutext.
			 */
			public final EditableStringField<Row> tbutext = (EditableStringField) new EditableStringFieldImpl(
					40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * yjournal and ynumpl are read-only string columns.
			 */
			public final EditableStringField<Row> yjournal = (EditableStringField) new EditableStringFieldImpl(
					4, "yjournal", "yjournal", "yjournal", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> ynumpl = (EditableStringField) new EditableStringFieldImpl(
					20, "ynumpl", "ynumpl", "ynumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * rowIdNo and rowNo are integer columns; this class only reads and writes them through
			 * the generic accessors and never assigns them on its own.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the header's four sub-editor fields under the same keys;
			 * invoking them on a Row goes to the RowRecordImpl, not to the header.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked, marker and treeElemExpandCollapse are the row's only CoreControlled fields.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Tree-view columns; only treeElemExpandCollapse among them is a button, fired through
			 * invokeButton.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Pairs with treeElemIconFile through the third string slot and has its own key
			 * treeElemIcon.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Uses EnumDialogEndAction, like the header's menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl. toString and hashCode read this field directly rather than
		 * through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Returns the stored record as an Object, as DelegateObject requires.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public setter; the forwarding methods below cast whatever is stored here to
		 * RowRecordImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows to RowRecordImpl for each forwarding method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row is static, so unlike Table it keeps no reference to a header instance and reaches
		 * its header only through header().
		 */
		public Row(RowRecordImpl delegatee) {
			// Installs Row.META on the record before storing it; a null record throws
			// NullPointerException here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the meta information about the field with the given
		 * fieldname.
		 * 
		 * @param fieldname
		 *            the name of the field to get the meta information from.
		 * 
		 * @return the meta information from the field
		 */
		public EditableFieldMeta getFieldMeta(String fieldname) {
			// Looks the name up in the RowRecordImpl, which holds Row.META after the constructor.
			return _getDelegatee().getFieldMeta(fieldname);
		}

		/**
		 * Invokes the button.
		 *
		 * @param index
		 *            the name of the button field.
		 */
		public void invokeButton(String index) {
			// Forwards the field name; invokeTreeElemExpandCollapse uses this method.
			_getDelegatee().invokeButton(index);
		}

		/**
		 * Opens a sub editor.
		 *
		 * @param index
		 *            the name of the button field used to open the sub editor.
		 */
		public EditorObject openSubEditor(String index) throws CommandException {
			// Used by the four row invoke methods below; a CommandException passes through
			// unchanged.
			return _getDelegatee().openSubEditor(index);
		}

		/**
		 * Set value, [BigDecimal].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setBigDecimal(String fieldname, BigDecimal value) {
			// Used by the BigDecimal setters of tbetrag and tbetrvk.
			_getDelegatee().setBigDecimal(fieldname, value);
		}

		/**
		 * Set value, [Currency].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setDouble(String fieldname, double value) {
			// Used by the double setters of tbetrag and tbetrvk.
			_getDelegatee().setDouble(fieldname, value);
		}

		/**
		 * Set Freetext.
		 * 
		 * @param fieldname
		 *            the name of the field.
		 * @param reader
		 *            the reader to read from.
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 * @throws IOException
		 *             if some errors occur while reading from the reader.
		 * @throws IllegalStateException
		 *             if the Freetext may not be modified.
		 * @throws IllegalArgumentException
		 *             if the field is marked NOEMIT
		 */
		public void setFreeText(String fieldname, Reader reader) throws IOException {
			// Passes the reader through; this method does not close it itself.
			_getDelegatee().setFreeText(fieldname, reader);
		}

		/**
		 * Set value, [Integer].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setInteger(String fieldname, int value) {
			// Used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
			_getDelegatee().setInteger(fieldname, value);
		}

		/**
		 * Set value, any.
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setString(String fieldname, CharSequence value) {
			// Accepts any CharSequence; the typed string setters in this class pass a String.
			_getDelegatee().setString(fieldname, value);
		}

		/**
		 * 
		 * Set value, any.
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setString(Field field, CharSequence value) {
			// Same as the name-keyed overload but addressed by a Field object.
			_getDelegatee().setString(field, value);
		}

		/**
		 * Set value for ValuedEnum fields.
		 *
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setValue(String fieldname, AbasEnum value) {
			// Java chooses between this overload and the AbasType one from the static type of the
			// argument at each call site.
			_getDelegatee().setValue(fieldname, value);
		}

		/**
		 * Set raw value for ValuedEnum fields.
		 *
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setValue(String fieldname, AbasType value) {
			// AbasType overload of setValue, forwarded unchanged.
			_getDelegatee().setValue(fieldname, value);
		}

		/**
		 * Set value, [Boolean].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public void setBoolean(String fieldname, boolean value) {
			// Used by the boolean setters such as setTdreieck and setMarked.
			_getDelegatee().setBoolean(fieldname, value);
		}

		/**
		 * Set value for Reference fields.
		 * 
		 * @see Selection
		 *
		 * @param fieldname
		 *            Field name to set the value of
		 * @param value
		 *            'User selection', to specify the Reference-entity
		 */
		public void setReference(String fieldname, Selection<?> value) {
			// Used by the Selection overloads of the reference setters.
			_getDelegatee().setReference(fieldname, value);
		}

		/**
		 * Set value for Reference fields.
		 * 
		 * @see Selection
		 *
		 * @param fieldname
		 *            Field name to set the value of
		 * @param value
		 *            'object', to be used to set the value of the
		 *            Reference-entity
		 */
		public void setReference(String fieldname, SelectableRecord value) {
			// Used by the record overloads of the reference setters.
			_getDelegatee().setReference(fieldname, value);
		}

		/**
		 * Get value, [BigDecimal].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public BigDecimal getBigDecimal(String fieldname) {
			// Used by getTbetrag and getTbetrvk.
			return _getDelegatee().getBigDecimal(fieldname);
		}

		/**
		 * Get value, [Boolean].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public boolean getBoolean(String fieldname) {
			// Used by the boolean getters, including both the get and is variants.
			return _getDelegatee().getBoolean(fieldname);
		}

		/**
		 * Get value, [AbasDate]. The AbasDate instance will be read only.
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public AbasDate getDate(String fieldname) {
			// Forwarded unchanged; no row column in this class is read through it.
			return _getDelegatee().getDate(fieldname);
		}

		/**
		 * Get value, [Currency].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public double getDouble(String fieldname) {
			// Forwarded unchanged; the row getters in this class read reals as BigDecimal instead.
			return _getDelegatee().getDouble(fieldname);
		}

		/**
		 * Get value, [AbasDuration].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public AbasDuration getDuration(String fieldname) {
			// Forwarded unchanged; no row column in this class is read through it.
			return _getDelegatee().getDuration(fieldname);
		}

		/**
		 * Get value for ValuedEnum fields.
		 *
		 * @param fieldname
		 *            The name of the field to get the value of
		 *
		 * @return the value of the field or <code>null</code> if the value is
		 *         not set
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldname) {
			// The enum getters in this class do not use this method; they go through getRawString
			// and fromInternal instead.
			return _getDelegatee().getEnum(clazz, fieldname);
		}

		/**
		 * Get value, [AbasFiscalYear].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public AbasFiscalYear getFiscalYear(String fieldname) {
			// Forwarded unchanged to the RowRecordImpl.
			return _getDelegatee().getFiscalYear(fieldname);
		}

		/**
		 * Get Freetext.
		 * 
		 * @param fieldname
		 *            the name of the field.
		 * @param writer
		 *            the writer to write to.
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 * 
		 * @throws IOException
		 *             if some errors occur while writing to the writer.
		 * @throws IllegalArgumentException
		 *             if the field is marked NOEMIT
		 */
		public Writer getFreeText(String fieldname, Writer writer) throws IOException {
			// Writes into the writer it is given and returns the writer that the RowRecordImpl
			// hands back.
			return _getDelegatee().getFreeText(fieldname, writer);
		}

		/**
		 * Get value, [Integer].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public int getInteger(String fieldname) {
			// Used by the integer getters such as getRowNo and getTreeLevel.
			return _getDelegatee().getInteger(fieldname);
		}

		/**
		 * Get raw value of a field.
		 *
		 * @param fieldname
		 *            The name of the field
		 *
		 * @return Raw value for Valued-enumerations or String-representation of
		 *         the value for other fields
		 */
		public String getRawString(String fieldname) {
			// The row enum getters pass this raw string to fromInternal.
			return _getDelegatee().getRawString(fieldname);
		}

		/**
		 * Get reference for Reference Fields.
		 * 
		 * @param clazz
		 *            target class
		 * @param fieldname
		 *            The name of the field to get the reference from
		 *
		 * @return the SelectableObject the field is referencing
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldname) {
			// The reference getters pass the concrete target class here, for example
			// EntryAccount.class for tkonto.
			return _getDelegatee().getReference(clazz, fieldname);
		}

		/**
		 * Get value, any.
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public String getString(String fieldname) {
			// Used by the string getters such as getTbeleg and getTiso2.
			return _getDelegatee().getString(fieldname);
		}

		/**
		 * Get value, any.
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public String getString(Field field) {
			// Same as the name-keyed overload but addressed by a Field object.
			return _getDelegatee().getString(field);
		}

		/**
		 * Get value, [AbasTime].
		 * 
		 * @throws ClassCastException
		 *             if the value is not compatible with the field type.
		 */
		public AbasTime getTime(String fieldname) {
			// Forwarded unchanged; no row column in this class is read through it.
			return _getDelegatee().getTime(fieldname);
		}

		/**
		 * Get value for ValuedEnum fields.
		 *
		 * @param fieldname
		 *            The name of the field to get the value of
		 *
		 * @return the value of the field or <code>null</code> if the value is
		 *         not set
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldname) {
			// Forwarded unchanged to the RowRecordImpl.
			return _getDelegatee().getUserEnum(clazz, fieldname);
		}

		/**
		 * Gets the unit from the Currency field with the given fieldname.
		 * 
		 * @param fieldname
		 *            the name of the field.
		 * 
		 * @return the unit of the Currency field, can be null, if no value is
		 *         given
		 */
		public AbasUnit getUnit(String fieldname) {
			// Forwarded unchanged to the RowRecordImpl.
			return _getDelegatee().getUnit(fieldname);
		}

		/**
		 * Liefert eine Zeichenketten-Repräsentation der Instanz.
		 *
		 */
		@Override
		public String toString() {
			// Reads the field directly; hashCode and equals both build on this string.
			return delegatee.toString();
		}

		/**
		 * Derived from toString alone. With prime 31 and start 1, the result is 31 plus the
		 * string's hash; for example, a string hash of 100 gives 131, and a null delegate gives
		 * 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString when no delegate is stored.
			result = prime * result + ((delegatee == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by toString, the same string hashCode uses, so rows that are equal
		 * also get equal hash codes.
		 */
		@Override
		public boolean equals(Object obj) {
			// The same reference is equal without building any strings.
			if (this == obj) {
				return true;
			}
			// A null argument returns false before obj.toString() could be called on it.
			if (obj == null) {
				return false;
			}
			// Compares the two string forms; nothing else about the objects is checked.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Liefert eine Verbindung zum Header-Datensatz dieser Zeile.
		 *
		 * @return the AbasObject
		 */
		@Override
		public IsPLVATUEREPORT header() {
			// The cast assumes the RowRecordImpl's header is an IsPLVATUEREPORT; any other header
			// type throws ClassCastException.
			return (IsPLVATUEREPORT) _getDelegatee().header();
		}

		/**
		 * Get tbuchung
		 */
		public EntryLineFinancialEntry getTbuchung() {
			// Passes EntryLineFinancialEntry.class so the reference comes back with that type.
			return getReference(EntryLineFinancialEntry.class, "tbuchung");
		}

		/**
		 * Set tbuchung
		 */
		public void setTbuchung(EntryLineFinancialEntry value) {
			// Record overload for tbuchung.
			setReference("tbuchung", value);
		}

		/**
		 * Set tbuchung
		 */
		public void setTbuchung(Selection<? extends EntryLineFinancialEntry> value) {
			// Selection overload for tbuchung, under the same key.
			setReference("tbuchung", value);
		}

		/**
		 * Get tkonto
		 */
		public EntryAccount getTkonto() {
			// Reads tkonto typed as EntryAccount.
			return getReference(EntryAccount.class, "tkonto");
		}

		/**
		 * Set tkonto
		 */
		public void setTkonto(EntryAccount value) {
			// Typed overload for an EntryAccount record.
			setReference("tkonto", value);
		}

		/**
		 * Set tkonto
		 *
		 * @deprecated use setter with {@link EntryAccount}
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			// Deprecated overload that accepts any SelectableObject and forwards it to the same
			// key as the EntryAccount setter.
			setReference("tkonto", value);
		}

		/**
		 * Set tkonto
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			// The Selection overload is bounded by SelectableObject rather than EntryAccount,
			// unlike the Selection setters of tbuchung or tstaat.
			setReference("tkonto", value);
		}

		/**
		 * Get tkontoname
		 */
		public EntryAccount getTkontoname() {
			// Reads tkontoname typed as EntryAccount, under its own key.
			return getReference(EntryAccount.class, "tkontoname");
		}

		/**
		 * Set tkontoname
		 */
		public void setTkontoname(EntryAccount value) {
			// Typed overload for tkontoname.
			setReference("tkontoname", value);
		}

		/**
		 * Set tkontoname
		 *
		 * @deprecated use setter with {@link EntryAccount}
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			// Deprecated overload, forwarding any SelectableObject under tkontoname.
			setReference("tkontoname", value);
		}

		/**
		 * Set tkontoname
		 */
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			// Selection overload bounded by SelectableObject.
			setReference("tkontoname", value);
		}

		/**
		 * Get tklm
		 */
		public SubledgerAccount getTklm() {
			// Reads tklm typed as SubledgerAccount.
			return getReference(SubledgerAccount.class, "tklm");
		}

		/**
		 * Set tklm
		 */
		public void setTklm(SubledgerAccount value) {
			// Typed overload for tklm.
			setReference("tklm", value);
		}

		/**
		 * Set tklm
		 *
		 * @deprecated use setter with {@link SubledgerAccount}
		 */
		@Deprecated
		public void setTklm(SelectableObject value) {
			// Deprecated overload, forwarding any SelectableObject under tklm.
			setReference("tklm", value);
		}

		/**
		 * Set tklm
		 */
		public void setTklm(Selection<? extends SelectableObject> value) {
			// Selection overload bounded by SelectableObject.
			setReference("tklm", value);
		}

		/**
		 * Get tklmname
		 */
		public SubledgerAccount getTklmname() {
			// Reads tklmname typed as SubledgerAccount, under its own key.
			return getReference(SubledgerAccount.class, "tklmname");
		}

		/**
		 * Set tklmname
		 */
		public void setTklmname(SubledgerAccount value) {
			// Typed overload for tklmname.
			setReference("tklmname", value);
		}

		/**
		 * Set tklmname
		 *
		 * @deprecated use setter with {@link SubledgerAccount}
		 */
		@Deprecated
		public void setTklmname(SelectableObject value) {
			// Deprecated overload, forwarding any SelectableObject under tklmname.
			setReference("tklmname", value);
		}

		/**
		 * Set tklmname
		 */
		public void setTklmname(Selection<? extends SelectableObject> value) {
			// Selection overload bounded by SelectableObject.
			setReference("tklmname", value);
		}

		/**
		 * Get tustva
		 */
		public ItemNumber getTustva() {
			// Reads tustva typed as ItemNumber.
			return getReference(ItemNumber.class, "tustva");
		}

		/**
		 * Set tustva
		 */
		public void setTustva(ItemNumber value) {
			// Record overload for tustva.
			setReference("tustva", value);
		}

		/**
		 * Set tustva
		 */
		public void setTustva(Selection<? extends ItemNumber> value) {
			// Selection overload for tustva, bounded by ItemNumber.
			setReference("tustva", value);
		}

		/**
		 * POSNO Get tbeleg
		 */
		public String getTbeleg() {
			// Reads tbeleg through getString.
			return getString("tbeleg");
		}

		/**
		 * POSNO Set tbeleg
		 */
		public void setTbeleg(String value) {
			// Writes tbeleg through setString.
			setString("tbeleg", value);
		}

		/**
		 * Get tursacheref
		 */
		public AllGroups getTursacheref() {
			// Reads tursacheref typed as AllGroups.
			return getReference(AllGroups.class, "tursacheref");
		}

		/**
		 * Set tursacheref
		 */
		public void setTursacheref(AllGroups value) {
			// Typed overload for tursacheref.
			setReference("tursacheref", value);
		}

		/**
		 * Set tursacheref
		 *
		 * @deprecated use setter with {@link AllGroups}
		 */
		@Deprecated
		public void setTursacheref(SelectableObject value) {
			// Deprecated overload, forwarding any SelectableObject under tursacheref.
			setReference("tursacheref", value);
		}

		/**
		 * Set tursacheref
		 */
		public void setTursacheref(Selection<? extends SelectableObject> value) {
			// Selection overload bounded by SelectableObject.
			setReference("tursacheref", value);
		}

		/**
		 * Get tstaat
		 */
		public RegionCountryEconomicArea getTstaat() {
			// Reads tstaat typed as RegionCountryEconomicArea.
			return getReference(RegionCountryEconomicArea.class, "tstaat");
		}

		/**
		 * Set tstaat
		 */
		public void setTstaat(RegionCountryEconomicArea value) {
			// Record overload for tstaat.
			setReference("tstaat", value);
		}

		/**
		 * Set tstaat
		 */
		public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
			// Selection overload for tstaat, bounded by RegionCountryEconomicArea.
			setReference("tstaat", value);
		}

		/**
		 * Get tiso2
		 */
		public String getTiso2() {
			// Reads tiso2 through getString.
			return getString("tiso2");
		}

		/**
		 * Set tiso2
		 */
		public void setTiso2(String value) {
			// Writes tiso2 through setString.
			setString("tiso2", value);
		}

		/**
		 * Get tustid
		 */
		public String getTustid() {
			// Reads tustid through getString.
			return getString("tustid");
		}

		/**
		 * Set tustid
		 */
		public void setTustid(String value) {
			// Writes tustid through setString.
			setString("tustid", value);
		}

		/**
		 * Get tustidges
		 */
		public String getTustidges() {
			// Reads tustidges through getString.
			return getString("tustidges");
		}

		/**
		 * Set tustidges
		 */
		public void setTustidges(String value) {
			// Writes tustidges through setString.
			setString("tustidges", value);
		}

		/**
		 * Get tbetrag
		 */
		public BigDecimal getTbetrag() {
			// Returns tbetrag as a BigDecimal.
			return getBigDecimal("tbetrag");
		}

		/**
		 * Set tbetrag
		 */
		public void setTbetrag(double value) {
			// Double overload for tbetrag, going through setDouble.
			setDouble("tbetrag", value);
		}

		/**
		 * Set tbetrag
		 */
		public void setTbetrag(BigDecimal value) {
			// BigDecimal overload for tbetrag, going through setBigDecimal.
			setBigDecimal("tbetrag", value);
		}

		/**
		 * Get tbetrvk
		 */
		public BigDecimal getTbetrvk() {
			// Returns tbetrvk as a BigDecimal.
			return getBigDecimal("tbetrvk");
		}

		/**
		 * Set tbetrvk
		 */
		public void setTbetrvk(double value) {
			// Double overload for tbetrvk.
			setDouble("tbetrvk", value);
		}

		/**
		 * Set tbetrvk
		 */
		public void setTbetrvk(BigDecimal value) {
			// BigDecimal overload for tbetrvk.
			setBigDecimal("tbetrvk", value);
		}

		/**
		 * Get twaehr
		 */
		public Currency getTwaehr() {
			// Reads twaehr typed as Currency.
			return getReference(Currency.class, "twaehr");
		}

		/**
		 * Set twaehr
		 */
		public void setTwaehr(Currency value) {
			// Record overload for twaehr.
			setReference("twaehr", value);
		}

		/**
		 * Set twaehr
		 */
		public void setTwaehr(Selection<? extends Currency> value) {
			// Selection overload for twaehr, bounded by Currency.
			setReference("twaehr", value);
		}

		/**
		 * Dreieck Get tdreieck
		 */
		public boolean getTdreieck() {
			// getTdreieck and isTdreieck read the same key.
			return getBoolean("tdreieck");
		}

		/**
		 * Dreieck Get tdreieck
		 */
		public boolean isTdreieck() {
			// The is-prefixed alias of getTdreieck.
			return getBoolean("tdreieck");
		}

		/**
		 * Dreieck Set tdreieck
		 */
		public void setTdreieck(boolean value) {
			// Writes tdreieck through setBoolean.
			setBoolean("tdreieck", value);
		}

		/**
		 * ZG-Art Get tzmart
		 */
		public EnumTypeECSalesList getTzmart() {
			// Converts the raw string with EnumTypeECSalesList.fromInternal, as the header's
			// getSelzmart does.
			return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
		}

		/**
		 * ZG-Art Set tzmart
		 */
		public void setTzmart(EnumTypeECSalesList value) {
			// Stores the enum constant under tzmart through setValue.
			setValue("tzmart", value);
		}

		/**
		 * Get tbutext
		 */
		public String getTbutext() {
			// Reads tbutext through getString.
			return getString("tbutext");
		}

		/**
		 * Set tbutext
		 */
		public void setTbutext(String value) {
			// Writes tbutext through setString.
			setString("tbutext", value);
		}

		/**
		 * Eigenes field für VAT-Journal Get yjournal
		 */
		public String getYjournal() {
			// Reads yjournal through getString.
			return getString("yjournal");
		}

		/**
		 * Eigenes field für VAT-Journal Set yjournal
		 */
		public void setYjournal(String value) {
			// Writes yjournal through setString.
			setString("yjournal", value);
		}

		/**
		 * Eigenes field für VAT-Journal Get ynumpl
		 */
		public String getYnumpl() {
			// Reads ynumpl through getString.
			return getString("ynumpl");
		}

		/**
		 * Eigenes field für VAT-Journal Set ynumpl
		 */
		public void setYnumpl(String value) {
			// Writes ynumpl through setString.
			setString("ynumpl", value);
		}

		/**
		 * Get rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// From here on most row accessors carry @Override, so their names and signatures are
			// fixed by a supertype.
			return getInteger("rowIdNo");
		}

		/**
		 * Set rowIdNo
		 */
		@Override
		public void setRowIdNo(int value) {
			// Writes rowIdNo through setInteger.
			setInteger("rowIdNo", value);
		}

		/**
		 * Get rowNo
		 */
		@Override
		public int getRowNo() {
			// Reads rowNo as an int.
			return getInteger("rowNo");
		}

		/**
		 * Set rowNo
		 */
		@Override
		public void setRowNo(int value) {
			// Writes rowNo through setInteger.
			setInteger("rowNo", value);
		}

		/**
		 * Print Aktion: print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Calls the row's own openSubEditor, so the sub editor is opened on this row's record
			// rather than on the header.
			return openSubEditor("print");
		}

		/**
		 * Print TY Aktion: bdruckTY
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Row variant under the key print2, through the same row-level call.
			return openSubEditor("print2");
		}

		/**
		 * Infosystem Aktion: runIS
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Row variant under the key runIS.
			return openSubEditor("runIS");
		}

		/**
		 * Aktion Aktion: bcallAction
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Row variant under the key callAction.
			return openSubEditor("callAction");
		}

		/**
		 * Markiert Get marked
		 */
		public boolean getMarked() {
			// isMarked and setMarked carry @Override, so their signatures are fixed by a
			// supertype; getMarked is an extra alias on the same key.
			return getBoolean("marked");
		}

		/**
		 * Markiert Get marked
		 */
		@Override
		public boolean isMarked() {
			// Reads marked through getBoolean.
			return getBoolean("marked");
		}

		/**
		 * Markiert Set marked
		 */
		@Override
		public void setMarked(boolean value) {
			// Writes marked through setBoolean.
			setBoolean("marked", value);
		}

		/**
		 * Get marker
		 */
		@Override
		public int getMarker() {
			// Reads marker as an int.
			return getInteger("marker");
		}

		/**
		 * Set marker
		 */
		@Override
		public void setMarker(int value) {
			// Writes marker through setInteger.
			setInteger("marker", value);
		}

		/**
		 * Get treeLevel
		 */
		@Override
		public int getTreeLevel() {
			// Reads treeLevel as an int.
			return getInteger("treeLevel");
		}

		/**
		 * Set treeLevel
		 */
		@Override
		public void setTreeLevel(int value) {
			// Writes treeLevel through setInteger.
			setInteger("treeLevel", value);
		}

		/**
		 * Get treeElemStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw string with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Set treeElemStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Stores the EnumTreeViewStatus constant through setValue.
			setValue("treeElemStatus", value);
		}

		/**
		 * Knopf: treeElemExpandCollapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's button through the row-level invokeButton and returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Get treeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {
			// Reads treeElemDescr through getString.
			return getString("treeElemDescr");
		}

		/**
		 * Set treeElemDescr
		 */
		@Override
		public void setTreeElemDescr(String value) {
			// Writes treeElemDescr through setString.
			setString("treeElemDescr", value);
		}

		/**
		 * Get treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {
			// Reads treeElemToolTip through getString.
			return getString("treeElemToolTip");
		}

		/**
		 * Set treeElemToolTip
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			// Writes treeElemToolTip through setString.
			setString("treeElemToolTip", value);
		}

		/**
		 * Get treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {
			// Reads treeElemIconFile through getString.
			return getString("treeElemIconFile");
		}

		/**
		 * Set treeElemIconFile
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			// Writes treeElemIconFile; treeElemIcon is a separate key.
			setString("treeElemIconFile", value);
		}

		/**
		 * Get treeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {
			// Reads treeElemIcon under its own key.
			return getString("treeElemIcon");
		}

		/**
		 * Set treeElemIcon
		 */
		@Override
		public void setTreeElemIcon(String value) {
			// Writes treeElemIcon through setString.
			setString("treeElemIcon", value);
		}

		/**
		 * Get menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {
			// Alias without @Override; isMenuElemExecutable reads the same key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Get menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// Reads menuElemExecutable through getBoolean.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Set menuElemExecutable
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			// Writes menuElemExecutable through setBoolean.
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Get menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {
			// Alias without @Override; isMenuElemEnabled reads the same key.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Get menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			// Reads menuElemEnabled through getBoolean.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Set menuElemEnabled
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			// Writes menuElemEnabled through setBoolean.
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Get menuEndActionTab
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw string with EnumDialogEndAction.fromInternal, as the header's
			// getMenuEndAction does.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Set menuEndActionTab
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Stores the EnumDialogEndAction constant under menuEndActionTab through setValue.
			setValue("menuEndActionTab", value);
		}

	} // Row

}
