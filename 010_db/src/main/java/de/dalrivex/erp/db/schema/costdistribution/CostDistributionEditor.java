/*
 * Wraps a generic editable record object (AbasObjectImpl) in a typed editor for cost distribution
 * records, which have a head and a table of rows. The nested Meta classes declare one field
 * descriptor per head or row field, and each editor or row hands its Meta instance to its delegate
 * when it is built. Typed setters and actions become calls by field name, such as
 * setInteger("grpNo", value), and the delegate carries them out. Lifecycle calls (open, view,
 * commit, commitAndReopen, abort) also go to the delegate. The constructor installs factories so
 * that the delegate's tables and rows come back as the nested Table and Row wrappers, which
 * forward in the same way.
 */
package de.dalrivex.erp.db.schema.costdistribution;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostDistribution;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the head of one record. The annotations tie it to database 135 and group 1, the same
 * pair the Meta key string carries. It keeps no field values of its own: all state lives in the
 * AbasObjectImpl delegate, and each method below reaches it through _getDelegatee(). open, view,
 * commit, commitAndReopen and abort return this same editor, so a call such as
 * editor.open(action).table() can be chained.
 */
@DatabaseAnnotation(number = 135, name = "CostDistribution")
@GroupAnnotation(number = 1, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostDistributionEditor extends CostDistribution implements
	EditorObject, EditableTableProvider<CostDistributionEditor>, IdentifiableGroupEditor {

	/**
	 * One descriptor set shared by all head editors. Each constructor passes this same instance to
	 * setFieldMeta, so nothing that belongs to a single record should be stored in it.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one public final descriptor per head field. The Java field name, the name string given
	 * to the descriptor and the string used by the typed setters below are kept identical. For
	 * example, setGrpNo writes "grpNo", which is the name given to the grpNo descriptor.
	 */
	public final static class Meta extends MetadataOfVartab<CostDistributionEditor> {

		/**
		 * Java runs the field initializers below after super(...) returns and before the next
		 * statement. loadFields(Meta.class) therefore sees every descriptor already built. Calling
		 * it from a superclass constructor instead would find these fields still null.
		 */
		protected Meta() {
			// The key combines the annotation's database 135 and group 1. The head descriptors use
			// the suffix K here, while Row.Meta uses T for the same database and group.
			super(CostDistributionEditor.class, "135:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding META can reach the row
		 * descriptors without naming Row directly.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Sub-editor descriptors describe actions that open another editor. invokePrint passes the
		 * name "print" to openSubEditor, and the delegate returns the resulting EditorObject.
		 * print and print2 differ in their type code as well as their names.
		 */
		public final SubEditorField<CostDistributionEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CostDistributionEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * runIS and callAction follow the same sub-editor pattern, with ViewEditable protection
		 * and the same type code as print.
		 */
		public final SubEditorField<CostDistributionEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CostDistributionEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button descriptors carry no value type. invokeLoadTab and invokeLoadSel trigger them by
		 * name through invokeButton and return nothing, so any effect has to be read back from the
		 * record afterwards.
		 */
		public final ButtonField<CostDistributionEditor> loadTab = (ButtonField) new ButtonFieldImpl(
				1, "loadTab", "ladetab", "loadTab", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<CostDistributionEditor> loadSel = (ButtonField) new ButtonFieldImpl(
				1, "loadSel", "selekt", "loadSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The group number is AlwaysReadOnly on screen. grpDescr below names "grpNo" as its
		 * related field, which pairs the group's number with its text. objectGrpNo and
		 * objectGrpDescr are paired the same way.
		 */
		public final EditableIntegerField<CostDistributionEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN135", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CostDistributionEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB135", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both point at a SelectableCostDistribution, and id names recordNo as its
		 * related field. setRecordNo and setId each accept either a single record or a Selection.
		 */
		public final EditableReferenceField<CostDistributionEditor, SelectableCostDistribution> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", false, "P135", SelectableCostDistribution.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, SelectableCostDistribution> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID135", SelectableCostDistribution.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both the number and the description of the database are typed EnumDatabase. They share
		 * DBNo as their related field and differ in their first argument (3 against 30) and type
		 * code, so one enum value feeds two screen fields.
		 */
		public final EditableEnumField<CostDistributionEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CostDistributionEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<CostDistributionEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<CostDistributionEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN135", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CostDistributionEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB135", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The object database pair repeats the DBNo/DBDescr pattern under the objectDBNo name.
		 */
		public final EditableEnumField<CostDistributionEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<CostDistributionEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<CostDistributionEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CostDistributionEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is the longest head string (first argument 255) and is ViewEditable, the
		 * same protection the sub-editor actions use, rather than Editable.
		 */
		public final EditableStringField<CostDistributionEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CostDistributionEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Among the version fields, dontCreateVersion and createVersion are Editable, while
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly. The protection is
		 * stored in the descriptor and is not checked by the setters in this class, which forward
		 * straight to the delegate.
		 */
		public final EditableBooleanField<CostDistributionEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<CostDistributionEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CostDistributionEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CostDistributionEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow is an editable integer on the head. It is separate from the per-row marked and
		 * marker descriptors in Row.Meta.
		 */
		public final EditableIntegerField<CostDistributionEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CostDistributionEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean descriptor tied to recordFilingVersion as its related field. It
		 * uses type code "ZAE0" where the other booleans use "B".
		 */
		public final EditableBooleanField<CostDistributionEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<CostDistributionEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share idno as their related field and are both Editable. swd and
		 * swdPadded below follow the same pattern with swd.
		 */
		public final EditableStringField<CostDistributionEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK135", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostDistributionEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL135", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostDistributionEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				10, "swd", "such", "swd", false, "SWK135", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<CostDistributionEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				10, "swdPadded", "suchb", "swd", false, "SWL135", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is editable text with no separate related field. setDescr writes it with setString
		 * under the name "descr".
		 */
		public final EditableStringField<CostDistributionEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				45, "descr", "name", "descr", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostDistributionEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				45, "searchExt", "sucherw", "searchExt", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The change date and the creation date carry different protections: MultisiteReadWrite
		 * against OnlyEditableInNewMode. Both are AbasDate values written through setValue.
		 */
		public final EditableDateField<CostDistributionEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<CostDistributionEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<CostDistributionEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor names responsOperator as its related field, so the two operator strings
		 * form a pair, like the number and description fields above.
		 */
		public final EditableStringField<CostDistributionEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<CostDistributionEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostDistributionEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<CostDistributionEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID shares OnlyEditableInNewMode with creationDate, unlike the other strings around it.
		 */
		public final EditableStringField<CostDistributionEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<CostDistributionEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a Java keyword, so the Java field is named package_ while the descriptor name
		 * stays "package". setPackage writes under "package", not "package_", so a new lookup by
		 * name must use the descriptor name.
		 */
		public final EditableReferenceField<CostDistributionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Free text descriptors are filled from a character stream. setFreeText passes a Reader to
		 * the delegate instead of a String.
		 */
		public final EditableFreeTextField<CostDistributionEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "freeText", "ftext", "freeText", false, "TN2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableFreeTextField<CostDistributionEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "freeText2", "ftext2", "freeText2", false, "TN2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CostDistributionEditor> tempRef = (EditableStringField) new EditableStringFieldImpl(
				22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The head-level head and item descriptors point at Purchasing and Item records. item is
		 * CoreControlled while head is AlwaysReadOnly. The row descriptors with the same names use
		 * AllGroups as their target type instead.
		 */
		public final EditableReferenceField<CostDistributionEditor, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "head", "kopf", "head", false, "P4:1", Purchasing.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "item", "pos", "item", false, "P4:2", Item.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<CostDistributionEditor> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(
				6, "itemNoProcess", "pnum", "itemNoProcess", false, "NT6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * product and productDescr both reference SelectablePart. productDescr names product as
		 * its related field, and each has its own pair of setters.
		 */
		public final EditableReferenceField<CostDistributionEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "productDescr", "tename", "product", false, "PT2:1.4.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Totals and remainders are real-valued and AlwaysReadOnly on screen. The head setters for
		 * them accept either a double or a BigDecimal and forward to setDouble or setBigDecimal.
		 */
		public final EditableRealField<CostDistributionEditor> sumTotalEnt = (EditableRealField) new EditableRealFieldImpl(
				12, "sumTotalEnt", "bsum", "sumTotalEnt", false, "RP9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The posting currency and the entry currency use the same Currency target and type code.
		 * They are kept apart only by their names.
		 */
		public final EditableReferenceField<CostDistributionEditor, Currency> dynCostDistribPostCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "dynCostDistribPostCurr", "piwbu", "dynCostDistribPostCurr", false, "PS94:1",
				Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<CostDistributionEditor> amtTotal = (EditableRealField) new EditableRealFieldImpl(
				12, "amtTotal", "ebsum", "amtTotal", false, "RP9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, Currency> entCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<CostDistributionEditor> remPercent = (EditableRealField) new EditableRealFieldImpl(
				6, "remPercent", "prest", "remPercent", false, "MP3.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<CostDistributionEditor> remAmtPostCurr = (EditableRealField) new EditableRealFieldImpl(
				12, "remAmtPostCurr", "brest", "remAmtPostCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<CostDistributionEditor> remAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(
				12, "remAmtEntCurr", "ebrest", "remAmtEntCurr", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The assessment method holds an EnumCostDistribution value. Like dateFrom, entDate,
		 * transferFinacc, item and project, it is CoreControlled rather than AlwaysReadOnly.
		 */
		public final EditableEnumField<CostDistributionEditor, EnumCostDistribution> assessmeth = (EditableEnumField) new EditableEnumFieldImpl(
				6, "assessmeth", "umlagemeth", "assessmeth", false, "A248", EnumCostDistribution.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<CostDistributionEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(
				8, "dateFrom", "vom", "dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * entDate names dateFrom as its related field, so the two dates are paired the way
		 * description fields are paired with their numbers.
		 */
		public final EditableDateField<CostDistributionEditor> entDate = (EditableDateField) new EditableDateFieldImpl(
				8, "entDate", "budat", "dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableBooleanField<CostDistributionEditor> transferFinacc = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "transferFinacc", "fibuumbuch", "transferFinacc", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<CostDistributionEditor, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "entAcct", "konto", "entAcct", false, "P5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "entAcctDescr", "kontoname", "entAcct", false, "PT5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The cost centre references use SelectableAccount, while entAcct uses Account. Each
		 * description descriptor repeats the target type of the field it names.
		 */
		public final EditableReferenceField<CostDistributionEditor, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, SelectableAccount> costCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8", SelectableAccount.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * post and canceled are AlwaysReadOnly booleans on the head. Row.Meta declares its own
		 * post descriptor, with its own getters on Row.
		 */
		public final EditableBooleanField<CostDistributionEditor> post = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "post", "buchen", "post", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<CostDistributionEditor, ProjectHeader> projectDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "projectDescr", "projektname", "project", false, "PT86:1", ProjectHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<CostDistributionEditor> canceled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "canceled", "storniert", "canceled", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Both cancellation references point at CostDistribution records of this same database.
		 * They differ in their first argument (11 against 9) and in their type code.
		 */
		public final EditableReferenceField<CostDistributionEditor, CostDistribution> cancelationCostDist = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "cancelationCostDist", "stornokm", "cancelationCostDist", false, "PS135:1", CostDistribution.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<CostDistributionEditor, CostDistribution> cancelationPartnerTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P135:1", CostDistribution.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

	/**
	 * Holds the AbasObjectImpl this editor forwards to. It is typed Object to fit getDelegatee and
	 * setDelegatee, and _getDelegatee casts it back on each call.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This cast is used by all forwarding methods of the head editor.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate must not be null, because the constructor calls setFieldMeta and the factory
	 * setters on it directly.
	 */
	public CostDistributionEditor(final AbasObjectImpl delegatee) {
		// The superclass constructor gets the same delegate before anything is configured on it.
		// Any work it does therefore sees the delegate without this editor's META, factories or
		// parent.
		super(delegatee);
		// Hands the head descriptors to the delegate. getFieldMeta(name) later asks the delegate
		// with the same names that META declares.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Makes the delegate wrap its raw TableImpl in this editor's Table. Table is an inner
		// class, so new Table(input) binds each wrapper to this editor as its enclosing instance.
		// table() relies on the result being a Table when it casts.
		delegatee.setTableFactory(new Transformer<TableImpl, CostDistributionEditor.Table>() {

			@Override
			public CostDistributionEditor.Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in a Row, whose own constructor installs Row.META on that row.
		// Table.insertRow, appendRow and getRow cast their results to Row and depend on this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostDistributionEditor.Row>() {

			@Override
			public CostDistributionEditor.Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this editor as the delegate's parent. This step runs last, after the metadata
		// and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public CostDistribution objectId() {
		// Asks the delegate for the record's identity as a CostDistribution and casts the result
		// to that type.
		return (CostDistribution) _getDelegatee().objectId(CostDistribution.class);
	}

	/**
	 * Each invoke method is a one-line alias that passes a fixed descriptor name to openSubEditor
	 * or invokeButton. The names must match those declared in Meta, or the lookup in the delegate
	 * will not find the field.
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

	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	/**
	 * From here on, each typed setter picks a name-based setter and a field name and forwards the
	 * value. No check or write protection is applied in this class.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs: one takes a single record, the other a Selection. Both call
	 * setReference with the same name, and overload resolution picks the SelectableRecord or
	 * Selection form.
	 */
	public void setRecordNo(final SelectableCostDistribution value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableCostDistribution> value) {
		setReference("recordNo", value);
	}

	public void setId(final SelectableCostDistribution value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableCostDistribution> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		// Enum values go through setValue(String, AbasEnum). DBNo and DBDescr are separate names,
		// so setting one does not write the other in this class.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	public void setDescr(final String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Date values also go through setValue. AbasDate selects whichever setValue overload matches
	 * its type at compile time.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes under the descriptor name "package". The Selection overload below writes the same
		// field.
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Reads the text from the given Reader through the delegate. An IOException raised while
	 * reading reaches the caller unchanged.
	 */
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setTempRef(final String value) {
		setString("tempRef", value);
	}

	/**
	 * Head-level setHead takes a Purchasing or a Selection of them, while the row-level setHead
	 * takes AllGroups.
	 */
	public void setHead(final Purchasing value) {
		setReference("head", value);
	}

	public void setHead(final Selection<? extends Purchasing> value) {
		setReference("head", value);
	}

	public void setItem(final Item value) {
		setReference("item", value);
	}

	public void setItem(final Selection<? extends Item> value) {
		setReference("item", value);
	}

	public void setItemNoProcess(final String value) {
		setString("itemNoProcess", value);
	}

	public void setProduct(final SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(final Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductDescr(final SelectablePart value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(final Selection<? extends SelectablePart> value) {
		setReference("productDescr", value);
	}

	/**
	 * Real fields offer a double and a BigDecimal overload. The double form goes through
	 * setDouble, so 0.1 arrives as the nearest binary double, while setSumTotalEnt(new
	 * BigDecimal("0.1")) keeps the exact decimal value.
	 */
	public void setSumTotalEnt(final double value) {
		setDouble("sumTotalEnt", value);
	}

	public void setSumTotalEnt(final BigDecimal value) {
		setBigDecimal("sumTotalEnt", value);
	}

	public void setDynCostDistribPostCurr(final Currency value) {
		setReference("dynCostDistribPostCurr", value);
	}

	public void setDynCostDistribPostCurr(final Selection<? extends Currency> value) {
		setReference("dynCostDistribPostCurr", value);
	}

	public void setAmtTotal(final double value) {
		setDouble("amtTotal", value);
	}

	public void setAmtTotal(final BigDecimal value) {
		setBigDecimal("amtTotal", value);
	}

	public void setEntCurr(final Currency value) {
		setReference("entCurr", value);
	}

	public void setEntCurr(final Selection<? extends Currency> value) {
		setReference("entCurr", value);
	}

	public void setRemPercent(final double value) {
		setDouble("remPercent", value);
	}

	public void setRemPercent(final BigDecimal value) {
		setBigDecimal("remPercent", value);
	}

	public void setRemAmtPostCurr(final double value) {
		setDouble("remAmtPostCurr", value);
	}

	public void setRemAmtPostCurr(final BigDecimal value) {
		setBigDecimal("remAmtPostCurr", value);
	}

	public void setRemAmtEntCurr(final double value) {
		setDouble("remAmtEntCurr", value);
	}

	public void setRemAmtEntCurr(final BigDecimal value) {
		setBigDecimal("remAmtEntCurr", value);
	}

	public void setAssessmeth(final EnumCostDistribution value) {
		setValue("assessmeth", value);
	}

	public void setDateFrom(final AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setEntDate(final AbasDate value) {
		setValue("entDate", value);
	}

	public void setTransferFinacc(final boolean value) {
		setBoolean("transferFinacc", value);
	}

	public void setEntAcct(final Account value) {
		setReference("entAcct", value);
	}

	public void setEntAcct(final Selection<? extends Account> value) {
		setReference("entAcct", value);
	}

	public void setEntAcctDescr(final Account value) {
		setReference("entAcctDescr", value);
	}

	public void setEntAcctDescr(final Selection<? extends Account> value) {
		setReference("entAcctDescr", value);
	}

	public void setCostCenter(final SelectableAccount value) {
		setReference("costCenter", value);
	}

	public void setCostCenter(final Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	public void setCostCenterDescr(final SelectableAccount value) {
		setReference("costCenterDescr", value);
	}

	public void setCostCenterDescr(final Selection<? extends SelectableAccount> value) {
		setReference("costCenterDescr", value);
	}

	public void setPost(final boolean value) {
		setBoolean("post", value);
	}

	public void setProject(final ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(final Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void setProjectDescr(final ProjectHeader value) {
		setReference("projectDescr", value);
	}

	public void setProjectDescr(final Selection<? extends ProjectHeader> value) {
		setReference("projectDescr", value);
	}

	public void setCanceled(final boolean value) {
		setBoolean("canceled", value);
	}

	public void setCancelationCostDist(final CostDistribution value) {
		setReference("cancelationCostDist", value);
	}

	public void setCancelationCostDist(final Selection<? extends CostDistribution> value) {
		setReference("cancelationCostDist", value);
	}

	public void setCancelationPartnerTrans(final CostDistribution value) {
		setReference("cancelationPartnerTrans", value);
	}

	public void setCancelationPartnerTrans(final Selection<? extends CostDistribution> value) {
		setReference("cancelationPartnerTrans", value);
	}

	/**
	 * Commits the edited record through the delegate's commitImpl and returns this editor. It
	 * declares DBRuntimeException; commitAndReopen, open and view declare CommandException, and
	 * abort declares none.
	 */
	@Override
	public CostDistributionEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public CostDistributionEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction to the delegate's openImpl and returns this editor, so further calls
	 * can follow directly.
	 */
	@Override
	public CostDistributionEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public CostDistributionEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort declares no checked exception, so it can be called from cleanup code without a try
	 * block for CommandException.
	 */
	@Override
	public CostDistributionEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Nothing is cached here; each call asks the delegate again.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to this editor's Table. The cast holds when the table was created
	 * by the factory installed in the constructor.
	 */
	@Override
	public CostDistributionEditor.Table table() {
		return (CostDistributionEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up a descriptor by field name in the delegate, for example getFieldMeta("idno") for
	 * the idno field declared in Meta.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers any button by its field name. invokeLoadTab and invokeLoadSel are fixed-name
	 * shortcuts to this method.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The name-based setters from here to the Table class are the write path to the delegate. The
	 * typed setters above call them, and callers can also use them directly with a field name from
	 * Meta.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * setString has two forms: one takes the field name, the other a Field descriptor object. Both
	 * accept any CharSequence.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue is overloaded for AbasEnum and AbasType. The compile-time type of the argument
	 * decides which delegate method runs.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference accepts either a Selection, as used by the Selection overloads, or a single
	 * SelectableRecord, as used by the single-record overloads.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of this editor's rows. As a non-static inner class, each Table holds a hidden
	 * reference to the CostDistributionEditor that created it through the table factory. Row
	 * access methods narrow the delegate's results to CostDistributionEditor.Row.
	 */
	public class Table extends CostDistribution.Table implements DelegateObject, EditableTable<CostDistributionEditor> {

		/**
		 * Holds the TableImpl behind this view. It is typed Object for the DelegateObject methods
		 * and cast back by _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The superclass and this wrapper receive the same TableImpl. setDelegatee stores it for
		 * the editing calls below.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at position through the delegate and casts it to Row. Which positions are
		 * valid is decided by the delegate.
		 */
		@Override
		public CostDistributionEditor.Row insertRow(final int position) {
			return (CostDistributionEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public CostDistributionEditor.Row appendRow() {
			return (CostDistributionEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public CostDistributionEditor.Row getRow(final int index) {
			return (CostDistributionEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Writes nothing by itself: it calls setDirty on the delegate, which marks the table as
		 * changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index handling and range checks happen in the delegate; deleteRow and moveRow pass their
		 * indexes on unchanged.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the rows typed as CostDistributionEditor.Row by passing that class to the
		 * delegate.
		 */
		public Iterable<CostDistributionEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(CostDistributionEditor.Row.class);
		}

		/**
		 * Works like the method above, but limited to the rows matched by rowSelection.
		 */
		public Iterable<CostDistributionEditor.Row> getEditableRows(
				final RowSelection<CostDistributionEditor, CostDistributionEditor.Row> rowSelection) {
			return _getDelegatee().getRows(CostDistributionEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Wrapper for one table row. The annotation uses the name "Cost_distribution" while the head
	 * class uses "CostDistribution", with the same database number and group. Because Row is a
	 * static nested class, a row holds no enclosing editor; it reaches its head through header().
	 */
	@DatabaseAnnotation(number = 135, name = "Cost_distribution")
	@GroupAnnotation(number = 1, name = "CostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends CostDistribution.Row implements EditableRowRecord<CostDistributionEditor>, RowWithId {

		/**
		 * Row descriptors shared by all rows. Each Row passes this instance to its delegate in its
		 * constructor.
		 */
		public final static Meta META = new Meta();

		public final static class Meta extends MetadataOfVartab<CostDistributionEditor.Row> {

			/**
			 * Same construction order as the head Meta: the field initializers run before
			 * loadFields reads them.
			 */
			protected Meta() {
				// Key for the row descriptors. It matches the head key except for the final
				// letter.
				super(CostDistributionEditor.Row.class, "135:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Like the head Meta, this returns Row.META, which here is this class's own shared
			 * instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row descriptors pass true as their fifth argument where head descriptors pass false.
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, and rowId references
			 * CostDistribution.Row.
			 */
			public final EditableIntegerField<CostDistributionEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, CostDistribution.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ135:1", CostDistribution.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<CostDistributionEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row-level sub-editor descriptors use the same names as the head ones.
			 * Row.invokePrint and its siblings open them from a single row through the row's
			 * delegate.
			 */
			public final SubEditorField<CostDistributionEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CostDistributionEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CostDistributionEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<CostDistributionEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only Editable row descriptors. item, percent, the two
			 * amounts, loadSel and project are CoreControlled, the sub-editors are ViewEditable,
			 * and the rest are AlwaysReadOnly.
			 */
			public final EditableBooleanField<CostDistributionEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<CostDistributionEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * The row's head, item and origItem descriptors all reference AllGroups with type code
			 * "VPK99", a different target type from the head's Purchasing and Item references.
			 */
			public final EditableReferenceField<CostDistributionEditor.Row, AllGroups> head = (EditableReferenceField) new EditableReferenceFieldImpl(
					38, "head", "kopf", "head", true, "VPK99", AllGroups.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, AllGroups> item = (EditableReferenceField) new EditableReferenceFieldImpl(
					38, "item", "pos", "item", true, "VPK99", AllGroups.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, AllGroups> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					38, "origItem", "orig", "origItem", true, "VPK99", AllGroups.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<CostDistributionEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(
					6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<CostDistributionEditor.Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "productDescr", "tename", "product", true, "PT2:1.4.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * percent, amtPostCurr and recAmt are the real-valued row fields marked
			 * CoreControlled. The other real row fields are AlwaysReadOnly.
			 */
			public final EditableRealField<CostDistributionEditor.Row> percent = (EditableRealField) new EditableRealFieldImpl(
					6, "percent", "proz", "percent", true, "MP3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<CostDistributionEditor.Row> amtPostCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "amtPostCurr", "betr", "amtPostCurr", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<CostDistributionEditor.Row> recAmt = (EditableRealField) new EditableRealFieldImpl(
					12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, Currency> entCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "entCurr", "erfwaehr", "entCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<CostDistributionEditor.Row> itemTotalWeight = (EditableRealField) new EditableRealFieldImpl(
					10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<CostDistributionEditor.Row> unitQty = (EditableRealField) new EditableRealFieldImpl(
					10, "unitQty", "mge", "unitQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Unit descriptors carry AbasUnit values. Row reads them through getUnit and writes
			 * them through setValue.
			 */
			public final EditableUnitField<CostDistributionEditor.Row, AbasUnit> tradeUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<CostDistributionEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(
					14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableUnitField<CostDistributionEditor.Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<CostDistributionEditor.Row> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<CostDistributionEditor.Row> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ButtonField<CostDistributionEditor.Row> loadSel = (ButtonField) new ButtonFieldImpl(
					1, "loadSel", "selekt", "loadSel", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<CostDistributionEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<CostDistributionEditor.Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, SelectableAccount> costCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The enum row fields triggerOfEnt and amtEvaluated are decoded by their getters from
			 * raw strings with fromInternal.
			 */
			public final EditableEnumField<CostDistributionEditor.Row, EnumReasonForStockAdjustment> triggerOfEnt = (EditableEnumField) new EditableEnumFieldImpl(
					40, "triggerOfEnt", "ursache", "triggerOfEnt", true, "A27", EnumReasonForStockAdjustment.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<CostDistributionEditor.Row, EnumValuationState> amtEvaluated = (EditableEnumField) new EditableEnumFieldImpl(
					12, "amtEvaluated", "bewertet", "amtEvaluated", true, "A195", EnumValuationState.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, Valuation> valuRec = (EditableReferenceField) new EditableReferenceFieldImpl(
					10, "valuRec", "bewssref", "valuRec", true, "P130:1", Valuation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<CostDistributionEditor.Row> valuMethod = (EditableIntegerField) new EditableIntegerFieldImpl(
					2, "valuMethod", "bewverf", "valuMethod", true, "K2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, Warehouse> wareh = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "wareh", "lager", "wareh", true, "PS39:1", Warehouse.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<CostDistributionEditor.Row> post = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "post", "buchen", "post", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<CostDistributionEditor.Row, ProjectHeader> projectDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}

		/**
		 * Holds the RowRecordImpl this row forwards to. It is cast back by _getDelegatee on each
		 * call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the head constructor, this sets no factories and no parent. The row installs
		 * Row.META on its RowRecordImpl and keeps that delegate.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row repeats the head's name-based method set, forwarding to RowRecordImpl instead of
		 * AbasObjectImpl.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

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

		/**
		 * Casts whatever the delegate reports as its header to CostDistributionEditor.
		 */
		@Override
		public CostDistributionEditor header() {
			return (CostDistributionEditor) _getDelegatee().header();
		}

		/**
		 * Row getters read by field name through getInteger, getReference and similar methods,
		 * which this class does not declare.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Writes a field that the descriptor marks AlwaysReadOnly. The value is forwarded to the
		 * delegate without a check here.
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the rowId reference typed as CostDistribution.Row.
		 */
		@Override
		public CostDistribution.Row getRowId() {
			return getReference(CostDistribution.Row.class, "rowId");
		}

		public void setRowId(final CostDistribution.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends CostDistribution.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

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
		 * getMarked and isMarked both read "marked", so they give the same result for the same
		 * state.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Reads the head reference as AllGroups, the same target type the descriptor declares.
		 */
		@Override
		public AllGroups getHead() {
			return getReference(AllGroups.class, "head");
		}

		public void setHead(final AllGroups value) {
			setReference("head", value);
		}

		/**
		 * Deprecated overload that accepts the broader SelectableObject. The AllGroups and
		 * Selection overloads write the same "head" field. item and origItem follow the same
		 * three-way pattern.
		 */
		@Deprecated
		public void setHead(final SelectableObject value) {
			setReference("head", value);
		}

		public void setHead(final Selection<? extends SelectableObject> value) {
			setReference("head", value);
		}

		@Override
		public AllGroups getItem() {
			return getReference(AllGroups.class, "item");
		}

		public void setItem(final AllGroups value) {
			setReference("item", value);
		}

		@Deprecated
		public void setItem(final SelectableObject value) {
			setReference("item", value);
		}

		public void setItem(final Selection<? extends SelectableObject> value) {
			setReference("item", value);
		}

		@Override
		public AllGroups getOrigItem() {
			return getReference(AllGroups.class, "origItem");
		}

		public void setOrigItem(final AllGroups value) {
			setReference("origItem", value);
		}

		@Deprecated
		public void setOrigItem(final SelectableObject value) {
			setReference("origItem", value);
		}

		public void setOrigItem(final Selection<? extends SelectableObject> value) {
			setReference("origItem", value);
		}

		/**
		 * Reads the item number of the process as a plain string.
		 */
		@Override
		public String getItemNoProcess() {
			return getString("itemNoProcess");
		}

		public void setItemNoProcess(final String value) {
			setString("itemNoProcess", value);
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public void setProduct(final SelectablePart value) {
			setReference("product", value);
		}

		public void setProduct(final Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}

		@Override
		public SelectablePart getProductDescr() {
			return getReference(SelectablePart.class, "productDescr");
		}

		public void setProductDescr(final SelectablePart value) {
			setReference("productDescr", value);
		}

		public void setProductDescr(final Selection<? extends SelectablePart> value) {
			setReference("productDescr", value);
		}

		/**
		 * Reads the value as a BigDecimal, while the setters below accept either a double or a
		 * BigDecimal.
		 */
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public void setPercent(final double value) {
			setDouble("percent", value);
		}

		public void setPercent(final BigDecimal value) {
			setBigDecimal("percent", value);
		}

		@Override
		public BigDecimal getAmtPostCurr() {
			return getBigDecimal("amtPostCurr");
		}

		public void setAmtPostCurr(final double value) {
			setDouble("amtPostCurr", value);
		}

		public void setAmtPostCurr(final BigDecimal value) {
			setBigDecimal("amtPostCurr", value);
		}

		@Override
		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		public void setRecAmt(final double value) {
			setDouble("recAmt", value);
		}

		public void setRecAmt(final BigDecimal value) {
			setBigDecimal("recAmt", value);
		}

		@Override
		public Currency getEntCurr() {
			return getReference(Currency.class, "entCurr");
		}

		public void setEntCurr(final Currency value) {
			setReference("entCurr", value);
		}

		public void setEntCurr(final Selection<? extends Currency> value) {
			setReference("entCurr", value);
		}

		@Override
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}

		public void setItemTotalWeight(final double value) {
			setDouble("itemTotalWeight", value);
		}

		public void setItemTotalWeight(final BigDecimal value) {
			setBigDecimal("itemTotalWeight", value);
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public void setUnitQty(final double value) {
			setDouble("unitQty", value);
		}

		public void setUnitQty(final BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		/**
		 * Units are read with getUnit and written with setValue. The write uses the AbasType or
		 * AbasEnum overload that matches AbasUnit at compile time.
		 */
		@Override
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}

		public void setTradeUnit(final AbasUnit value) {
			setValue("tradeUnit", value);
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		public void setSUTradeUnitConv(final double value) {
			setDouble("SUTradeUnitConv", value);
		}

		public void setSUTradeUnitConv(final BigDecimal value) {
			setBigDecimal("SUTradeUnitConv", value);
		}

		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}

		public void setSU(final AbasUnit value) {
			setValue("SU", value);
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		public void setItemValEntCurr(final double value) {
			setDouble("itemValEntCurr", value);
		}

		public void setItemValEntCurr(final BigDecimal value) {
			setBigDecimal("itemValEntCurr", value);
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		public void setAllocValEntCurr(final double value) {
			setDouble("allocValEntCurr", value);
		}

		public void setAllocValEntCurr(final BigDecimal value) {
			setBigDecimal("allocValEntCurr", value);
		}

		/**
		 * Triggers the row-level loadSel button through the row's own invokeButton, not the
		 * head's.
		 */
		public void invokeLoadSel() {
			invokeButton("loadSel");
		}

		@Override
		public Account getEntAcct() {
			return getReference(Account.class, "entAcct");
		}

		public void setEntAcct(final Account value) {
			setReference("entAcct", value);
		}

		public void setEntAcct(final Selection<? extends Account> value) {
			setReference("entAcct", value);
		}

		@Override
		public Account getEntAcctDescr() {
			return getReference(Account.class, "entAcctDescr");
		}

		public void setEntAcctDescr(final Account value) {
			setReference("entAcctDescr", value);
		}

		public void setEntAcctDescr(final Selection<? extends Account> value) {
			setReference("entAcctDescr", value);
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		public void setCostCenter(final SelectableAccount value) {
			setReference("costCenter", value);
		}

		public void setCostCenter(final Selection<? extends SelectableAccount> value) {
			setReference("costCenter", value);
		}

		@Override
		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}

		public void setCostCenterDescr(final SelectableAccount value) {
			setReference("costCenterDescr", value);
		}

		public void setCostCenterDescr(final Selection<? extends SelectableAccount> value) {
			setReference("costCenterDescr", value);
		}

		/**
		 * Reads the stored text with getRawString and maps it to the enum with fromInternal. The
		 * setter writes the enum through setValue, so reading and writing take different paths.
		 */
		@Override
		public EnumReasonForStockAdjustment getTriggerOfEnt() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
		}

		public void setTriggerOfEnt(final EnumReasonForStockAdjustment value) {
			setValue("triggerOfEnt", value);
		}

		/**
		 * amtEvaluated is decoded the same way, from its raw string, with
		 * EnumValuationState.fromInternal.
		 */
		@Override
		public EnumValuationState getAmtEvaluated() {
			return EnumValuationState.fromInternal(getRawString("amtEvaluated"));
		}

		public void setAmtEvaluated(final EnumValuationState value) {
			setValue("amtEvaluated", value);
		}

		/**
		 * Returns the linked Valuation record. valuMethod below is a plain integer read with
		 * getInteger.
		 */
		@Override
		public Valuation getValuRec() {
			return getReference(Valuation.class, "valuRec");
		}

		public void setValuRec(final Valuation value) {
			setReference("valuRec", value);
		}

		public void setValuRec(final Selection<? extends Valuation> value) {
			setReference("valuRec", value);
		}

		@Override
		public int getValuMethod() {
			return getInteger("valuMethod");
		}

		public void setValuMethod(final int value) {
			setInteger("valuMethod", value);
		}

		/**
		 * The location and warehouse getters each read a reference under their own name, typed
		 * SelectableLocation, Warehouse or WarehouseGroup.
		 */
		@Override
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}

		public void setLocation(final SelectableLocation value) {
			setReference("location", value);
		}

		public void setLocation(final Selection<? extends SelectableLocation> value) {
			setReference("location", value);
		}

		@Override
		public Warehouse getWareh() {
			return getReference(Warehouse.class, "wareh");
		}

		public void setWareh(final Warehouse value) {
			setReference("wareh", value);
		}

		public void setWareh(final Selection<? extends Warehouse> value) {
			setReference("wareh", value);
		}

		@Override
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}

		public void setWarehGrp(final WarehouseGroup value) {
			setReference("warehGrp", value);
		}

		public void setWarehGrp(final Selection<? extends WarehouseGroup> value) {
			setReference("warehGrp", value);
		}

		/**
		 * getPost and isPost both read "post" and return the same value for the same state.
		 */
		@Override
		public boolean getPost() {
			return getBoolean("post");
		}

		@Override
		public boolean isPost() {
			return getBoolean("post");
		}

		public void setPost(final boolean value) {
			setBoolean("post", value);
		}

		/**
		 * The project and projectDescr getters both return ProjectHeader. The descriptor for
		 * projectDescr names project as its related field.
		 */
		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(final ProjectHeader value) {
			setReference("project", value);
		}

		public void setProject(final Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		@Override
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}

		public void setProjectDescr(final ProjectHeader value) {
			setReference("projectDescr", value);
		}

		public void setProjectDescr(final Selection<? extends ProjectHeader> value) {
			setReference("projectDescr", value);
		}
	}
}
