/*
 * Gives typed Java access to one editor of the "Purchasing" database's "WithdrawalForProduction"
 * group, made of a header record and a table of rows. Each typed getter, setter and invoke method
 * calls a generic accessor with a field-name string, and that accessor forwards to a delegatee
 * from the internal layer: AbasObjectImpl for the header, TableImpl for the table and
 * RowRecordImpl for a row. The nested Meta classes declare each field once, with its value type
 * and write protection, and the constructors install them on the delegatees. The header Meta
 * reports the row Meta as its table metadata. The header constructor also installs factories so
 * the delegatee hands back its table as Table and its rows as Row, then registers the editor as
 * parent. The open, view, commit, commitAndReopen and abort calls go straight through to the
 * delegatee.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;

/**
 * The database number 4 and group number 18, with their names, are repeated word for word on Row,
 * so a change here has to be made on both classes. rowQuoted is true and headQuoted false.
 * Matching that, Row implements Quoted<Reservations> and this class does not.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor
		implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

	/**
	 * Metadata instance for this class.
	 * Instance of inner class {@link de.dalrivex.erp.db.schema.purchasing.WithdrawalForProductionEditor.Meta}.
	 */
	public static final Meta META = new Meta();

	/**
	 * The internal object that every accessor on the header forwards to. It is typed as Object to
	 * satisfy DelegateObject and is read back through _getDelegatee, which casts it to
	 * AbasObjectImpl. It stays null until the constructor stores it.
	 */
	private Object delegatee;

	/**
	 * Header metadata. Each public final field below describes one header field, its value type
	 * and its EnumScreenWriteProtect setting. META holds the instance this code creates, and the
	 * constructor installs it on the delegatee so that lookups by field name can be resolved
	 * against these definitions.
	 */
	public static final class Meta extends MetadataOfVartab<WithdrawalForProductionEditor> {

		/**
		 * Runs while the outer class's static META field is being initialized, which happens the
		 * first time WithdrawalForProductionEditor is used. Building the metadata therefore
		 * happens once per class loader, not once per editor.
		 */
		protected Meta() {
			// The class literal ties this metadata to the editor wrapper type. This key string and
			// the one passed by the row Meta differ only in their last letter, so keep the two
			// consistent if either is edited.
			super(WithdrawalForProductionEditor.class, "4:18:K");
			// Java runs every instance field initializer of this class right after the super call
			// and before this statement. loadFields therefore runs when all the field objects
			// below already exist, and it is given the Meta class itself, not a list of the
			// fields.
			loadFields(Meta.class);
		}

		/**
		 * Links header to rows: anyone asking this header metadata for its table description gets
		 * the Row class's META and so the row field list, not a second copy of it.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The Impl is built without type arguments and then cast to the typed interface. The
		 * compiler treats this as an unchecked raw-type cast and does not check the owner type.
		 * The fields further down that name their type arguments explicitly need no cast. Note
		 * that the fourth constructor argument is false on all header fields, whereas the row Meta
		 * passes true.
		 */
		public final EditableIntegerField<WithdrawalForProductionEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third string names grpNo instead of grpDescr itself. DBDescr names DBNo in the same
		 * way, and the object* Descr fields name their No fields. These are plain string literals,
		 * so renaming grpNo means updating every literal that points at it.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The enum class given here is the same one getDBNo and setDBNo work with. The getter does
		 * not ask the delegatee for an enum; it reads the raw string and converts it with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Shares the EnumDatabase type and the third string DBNo with the field above, but has its
		 * own name DBDescr, so getDBDescr and getDBNo read two different fields of the record.
		 */
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Marked AlwaysReadOnly. setSchemaVersion further down still forwards a write to the
		 * delegatee without checking anything itself, so any rejection has to happen beyond this
		 * class.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grp/DB pattern
		 * above. Each Descr field names its No field as third string and uses the same value type
		 * as its partner.
		 */
		public final EditableIntegerField<WithdrawalForProductionEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Boolean fields use the format string "B" and are read with getBoolean. For this one the
		 * editor offers both getObjectInTable and isObjectInTable, and both return the same
		 * delegatee value.
		 */
		public final EditableBooleanField<WithdrawalForProductionEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header integer is what the editor's getRowCount reads. It is a separate value from
		 * Table.getRowCount, which asks the TableImpl delegatee directly, so the two counts come
		 * from different sources.
		 */
		public final EditableIntegerField<WithdrawalForProductionEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * One of the few header fields marked ViewEditable instead of AlwaysReadOnly. The others
		 * are the four sub-editor fields just below and the yloadmatprov button near the end.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A SubEditorField declares the EditorObject type that opening it yields. invokePrint
		 * opens it by passing the name print to openSubEditor, so this name and that literal must
		 * stay equal.
		 */
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same kind of sub-editor field as print, opened by invokePrint2; only its name, mapping
		 * string and format string differ from print.
		 */
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened through invokeRunIS; like the other sub-editor fields it has no getter or setter,
		 * only the invoke method that returns the opened EditorObject.
		 */
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened through invokeCallAction; built without the raw-type cast used above it, the
		 * constructor arguments being split across lines only for layout.
		 */
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only version text. Unlike schemaVersion, it has a getter and setter that are
		 * declared in the later, unannotated block of methods rather than beside the other
		 * bookkeeping accessors.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * One of the few header fields marked Editable. It is boolean and offers both a get and an
		 * is accessor, each returning the same delegatee value.
		 */
		public final EditableBooleanField<WithdrawalForProductionEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WithdrawalForProductionEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum class EnumVersioningMode given here is the one getCreateVersion converts to
		 * with fromInternal, and the type setCreateVersion accepts.
		 */
		public final EditableEnumField<WithdrawalForProductionEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WithdrawalForProductionEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header's own markedRow integer. The row Meta declares a separate markedRow of the
		 * same name, plus marked and marker, and row accessors read those rather than this field.
		 */
		public final EditableIntegerField<WithdrawalForProductionEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Its third string points at recordFilingVersion, the field declared just before it, not
		 * at recordFiled; keep the two literals in step when renaming.
		 */
		public final EditableBooleanField<WithdrawalForProductionEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared as an integer field on the header, so getType returns int here. The row field
		 * of the same name is an EnumPurchasing enum, and Row.getType converts its raw string
		 * instead.
		 */
		public final EditableIntegerField<WithdrawalForProductionEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type",
				"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * idno and idnoPadded both carry the third string idno and share the first number 8. Their
		 * getters read separate names, so each returns its own delegatee value.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno",
				"nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
				"idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * swd and swdPadded pair up the same way idno and idnoPadded do: two fields, two getter
		 * names, one shared third string swd.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd",
				"such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9,
				"swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only text field, read and written as a plain string through getString and
		 * setString.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15,
				"searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Marked MultisiteReadWrite. Its getter returns AbasDate through getDate, and its setter
		 * hands the AbasDate to setValue as an AbasType.
		 */
		public final EditableDateField<WithdrawalForProductionEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * Marked OnlyEditableInNewMode. That protection value is stored in the metadata only;
		 * setCreationDate itself forwards a write in any mode.
		 */
		public final EditableDateField<WithdrawalForProductionEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * responsOperator and lastProcessor both carry the third string responsOperator, yet
		 * getResponsOperator and getLastProcessor read two different field names.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<WithdrawalForProductionEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Also marked OnlyEditableInNewMode. The value is a plain string read through getString,
		 * with no parsing or checking in this class.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Reference fields carry the target record class. getAttach passes the same class,
		 * SelectableWorkorder, to getReference, and the two setAttach overloads accept either one
		 * record or a Selection of them.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableWorkorder> attach = (EditableReferenceField) new EditableReferenceFieldImpl(
				12, "attach", "barm", "attach", false, "P9", SelectableWorkorder.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * product and productDescr both reference SelectablePart, and productDescr names product
		 * as its third string. On the header both are references; the row's productDescr is a
		 * plain string.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Reference to SelectableOperation. Row declares its own seriesOfOperations of the same
		 * target type, paired there with an operationBriefDescr field.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableOperation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7", SelectableOperation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to WarehouseGroup. The row declares a warehGrp with the same format string and
		 * target class.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Single-character status text, read and written as a string. This class does not
		 * interpret or check its value.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> status = (EditableStringField) new EditableStringFieldImpl(1,
				"status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real-valued fields such as this one are declared with EditableRealFieldImpl. Their
		 * getters return BigDecimal, and each has two setters, one taking a double and one taking
		 * a BigDecimal.
		 */
		public final EditableRealField<WithdrawalForProductionEditor> confYieldSUTotal = (EditableRealField) new EditableRealFieldImpl(10,
				"confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> confScrapSUTotal = (EditableRealField) new EditableRealFieldImpl(10,
				"confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> autoEnteredYield = (EditableRealField) new EditableRealFieldImpl(10,
				"autoEnteredYield", "gutmgeauto", "autoEnteredYield", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * setupTime and the fields through unitTimeSec are read-only reals. Each has a getter
		 * returning BigDecimal and the double/BigDecimal setter pair further down.
		 */
		public final EditableRealField<WithdrawalForProductionEditor> setupTime = (EditableRealField) new EditableRealFieldImpl(8,
				"setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<WithdrawalForProductionEditor> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8,
				"timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<WithdrawalForProductionEditor> elemQty = (EditableRealField) new EditableRealFieldImpl(9, "elemQty",
				"elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<WithdrawalForProductionEditor> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
				"unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Another reference to SelectableWorkorder, next to attach, with the same first number and
		 * format string; the two are kept apart only by name.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableWorkorder> wOrderInWSlips = (EditableReferenceField) new EditableReferenceFieldImpl(
				12, "wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9", SelectableWorkorder.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unit fields carry AbasUnit.class. getTimeUnit reads them with getUnit, and the setter
		 * passes the AbasUnit to setValue as an AbasType.
		 */
		public final EditableUnitField<WithdrawalForProductionEditor, AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
				"timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableUnitField<WithdrawalForProductionEditor, AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(
				6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
				"setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Read-only quantity; its format string differs from the "MP" ones around it, but its
		 * accessors work the same way.
		 */
		public final EditableRealField<WithdrawalForProductionEditor> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty",
				"mge", "unitQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marked CoreControlled, as are dateFrom, performanceDate and comments. On the header it
		 * references SelectableCapacity, while the row's workCenter references WorkCenter, so code
		 * copying one into the other must convert between the two.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableCapacity> workCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled date; read as AbasDate and written through setValue like the other date
		 * fields.
		 */
		public final EditableDateField<WithdrawalForProductionEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom",
				"vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<WithdrawalForProductionEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8,
				"performanceDate", "leidat", "performanceDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Real quantity. The row declares its own factorQty with a different first number and
		 * format string, so the two are not interchangeable definitions.
		 */
		public final EditableRealField<WithdrawalForProductionEditor> factorQty = (EditableRealField) new EditableRealFieldImpl(11,
				"factorQty", "menge", "factorQty", false, "RP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Reference to SelectableAccount; the row declares a costCenter with the same target class
		 * and format string.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled free text, read and written as a plain string through getString and
		 * setString.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> comments = (EditableStringField) new EditableStringFieldImpl(34,
				"comments", "bem", "comments", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field meta data for class {@link de.dalrivex.erp.db.schema.purchasing.WithdrawalForProductionEditor}.
         */
        /**
         * Usage purpose
         */
        public final EditableStringField<WithdrawalForProductionEditor> usage = 
                          new EditableStringFieldImpl<WithdrawalForProductionEditor>(15, "usage", "verw", "usage", false , "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Project
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> 
                          project = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false , "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Wage group
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> wageGrp = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(3, "wageGrp", "lgr", "wageGrp", false , "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Suggested work order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrderSuggestion> 
                          tempWOrderSugg = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrderSuggestion>(9, "tempWOrderSugg", "fv", "tempWOrderSugg", false , "P4:5", WorkOrderSuggestion.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Previous Reservation
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, Reservations> 
                          lastReservation = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, Reservations>(9, "lastReservation", "lres", "lastReservation", false , "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * First reservation
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, Reservations> 
                          firstRes = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, Reservations>(9, "firstRes", "eres", "firstRes", false , "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Work order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          wOrder = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(12, "wOrder", "ba", "wOrder", false , "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Previous work slip
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          prevWSlip = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(12, "prevWSlip", "pba", "prevWSlip", false , "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Total number of prod. cons. confirmtns.
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> complConfTotalNo = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(4, "complConfTotalNo", "ngrm", "complConfTotalNo", false , "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of prod.cons.conf.out.
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> complConfOutstNo = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(4, "complConfOutstNo", "nrm", "complConfOutstNo", false , "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Quantity in allocations
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> allocNo = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(9, "allocNo", "zuord", "allocNo", false , "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Suggested entry quantity
         */
        public final EditableRealField<WithdrawalForProductionEditor> entQtySuggested = 
                          new EditableRealFieldImpl<WithdrawalForProductionEditor>(10, "entQtySuggested", "gmgevorschl", "entQtySuggested", false , "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Suggest max. outstanding qty.
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> maxOutstQtySugg = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "maxOutstQtySugg", "maxofmge", "maxOutstQtySugg", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Repair processing
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> repairsProcessing = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "repairsProcessing", "repabwick", "repairsProcessing", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Manual withdrawal
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> manualWithdrawal = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "manualWithdrawal", "manent", "manualWithdrawal", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Automatic withdrawal on complete confirmation
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> autoComplConfWithdrawal = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "autoComplConfWithdrawal", "autorment", "autoComplConfWithdrawal", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Load material reservations
         */
        public final ButtonField<WithdrawalForProductionEditor> loadMatRes = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "loadMatRes", "stllad", "loadMatRes", false , "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Load material reservations for work slip
         */
        public final ButtonField<WithdrawalForProductionEditor> loadMatResForWSlip = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "loadMatResForWSlip", "stlvblad", "loadMatResForWSlip", false , "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Production order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          workOrder = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(12, "workOrder", "auftrag", "workOrder", false , "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Work order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          wOrderSwd = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(31, "wOrderSwd", "bisuch", "workOrder", false , "PS9:1", WorkOrders.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Batch
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, SelectableLots> 
                          lot = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, SelectableLots>(16, "lot", "charge", "lot", false , "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Batch number
         */
        public final EditableStringField<WithdrawalForProductionEditor> lotNo = 
                          new EditableStringFieldImpl<WithdrawalForProductionEditor>(30, "lotNo", "tcharge", "lotNo", false , "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Load selection
         */
        public final ButtonField<WithdrawalForProductionEditor> loadSel = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "loadSel", "selekt", "loadSel", false , "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Selection criteria
         */
        public final EditableStringField<WithdrawalForProductionEditor> selCriteria = 
                          new EditableStringFieldImpl<WithdrawalForProductionEditor>(2999, "selCriteria", "select", "selCriteria", false , "GL", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Packaging matls in empty withdrawal
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> packMatEmptyWithdrawal = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "packMatEmptyWithdrawal", "packmleerent", "packMatEmptyWithdrawal", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A button field. Unlike loadMatRes, loadMatResForWSlip and loadSel, which are marked
         * KernelControlledInViewMode, this one is ViewEditable. invokeYloadmatprov presses it by
         * name through invokeButton.
         */
        public final ButtonField<WithdrawalForProductionEditor> yloadmatprov = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "yloadmatprov", "yloadmatprov", "yloadmatprov", false , "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Editable boolean with both a get and an is accessor, and a setter declared at the end of
         * the header setters.
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> ypdc = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "ypdc", "ypdc", "ypdc", false , "B", true, EnumScreenWriteProtect.Editable, false, true);
	}
    /**
     * Part of DelegateObject. It returns the stored object untyped, so callers outside this class
     * have to cast it to use it.
     */
    public Object getDelegatee() {
    return delegatee;
    }
    /**
     * Only stores the reference. A delegatee swapped in later does not get META, the table and row
     * factories or the parent link that the constructor installs, unless the caller sets these on
     * it.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Casts on every call. A delegatee that is not an AbasObjectImpl causes a ClassCastException
     * the first time any accessor is used, not when it is stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. Metadata goes first, then the delegatee reference, then the two
     * factories, and the parent link last, so that by the time the delegatee holds a reference to
     * this wrapper, the wrapper already has its delegatee set.
     */
    public WithdrawalForProductionEditor(AbasObjectImpl delegatee) {
        // Installs the header META on the delegatee before anything else, so any name passed to
        // the generic accessors afterwards can be resolved against the fields declared in Meta.
        delegatee.setFieldMeta(META);
        // Stored through the public setter; from here on _getDelegatee returns this object for
        // every forwarded call.
        setDelegatee(delegatee);
        // The delegatee produces TableImpl objects; this transformer wraps each one in Table.
        // table() casts the delegatee's result to Table, so this factory has to be in place before
        // table() is called. Table is an inner class, so each instance also keeps a reference to
        // this editor.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in a Row. Table.insertRow, appendRow and getRow cast their
        // results to Row, which relies on this factory. The Row constructor installs Row.META on
        // the record it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
    	// Runs last, after the factories are installed. It hands the delegatee this wrapper while
    	// the constructor is still running, which is why all the fields it depends on are set
    	// before this line.
    	delegatee.setParent(this);
    }

	/** 
	 * Returns an accessor for the parent's object SelectableObject.
	 */
	@Override
	public SelectableObject objectId() {
    	// Asks the delegatee for the object identity typed as SelectableObject; the class argument
    	// fixes the returned type here rather than at the caller.
    	return _getDelegatee().objectId(SelectableObject.class);
	}

    /**
     * Record type
     */
    public int getGrpNo() {
        // Forwards through getInteger. The string must equal the first name given to grpNo in
        // Meta; every typed accessor here follows this rule of matching literal to metadata name.
        return getInteger("grpNo");
    }
    /**
     * Record type
     */
    public void setGrpNo(int v) {
        // Writes through setInteger even though the metadata marks grpNo AlwaysReadOnly; this
        // method itself performs no check.
        setInteger("grpNo", v);
    }
    
    /**
     * Record type
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Record type
     */
    public void setGrpDescr(String v) {
        setString("grpDescr", v);
    }
    
    /**
     * Database no.
     */
    public EnumDatabase getDBNo() {
        // Reads the stored raw text rather than a typed value and converts it with
        // EnumDatabase.fromInternal. What comes back for an empty or unknown raw text is decided
        // by that enum method.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Database no.
     */
    public void setDBNo(EnumDatabase v) {
        // An EnumDatabase is an AbasEnum, so this resolves to the setValue(String, AbasEnum)
        // overload, which forwards to the delegatee.
        setValue("DBNo", v);
    }
    
    /**
     * Database
     */
    public EnumDatabase getDBDescr() {
        // Same conversion as getDBNo but from the field named DBDescr, so the two getters can
        // return different constants for the same record.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Database
     */
    public void setDBDescr(EnumDatabase v) {
        setValue("DBDescr", v);
    }
    
    /**
     * Version
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Version
     */
    public void setSchemaVersion(String v) {
        setString("schemaVersion", v);
    }
    
    /**
     * Object group no.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * Object group no.
     */
    public void setObjectGrpNo(int v) {
        setInteger("objectGrpNo", v);
    }
    
    /**
     * Record type
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Record type
     */
    public void setObjectGrpDescr(String v) {
        setString("objectGrpDescr", v);
    }
    
    /**
     * Object Database no.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * Object Database no.
     */
    public void setObjectDBNo(EnumDatabase v) {
        setValue("objectDBNo", v);
    }
    
    /**
     * Object Database
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Object Database
     */
    public void setObjectDBDescr(EnumDatabase v) {
        setValue("objectDBDescr", v);
    }
    
    /**
     * In table
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both call getBoolean on the same name; keeping both
        // names lets callers use either getter naming style.
        return getBoolean("objectInTable");
    }
    /**
     * In table
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * In table
     */
    public void setObjectInTable(boolean v) {
        setBoolean("objectInTable", v);
    }
    
    /**
     * Rows
     */
    public int getRowCount() {
        // Reads the header's rowCount field, not the number of rows in table(); use
        // table().getRowCount() for the delegatee's current count.
        return getInteger("rowCount");
    }
    /**
     * Rows
     */
    public void setRowCount(int v) {
        setInteger("rowCount", v);
    }
    
    /**
     * Archive File Id
     */
    public String getArchiveFile() {
        // Plain string pass-through; the field is ViewEditable, and the setter below writes it
        // through setString.
        return getString("archiveFile");
    }
    /**
     * Archive File Id
     */
    public void setArchiveFile(String v) {
        setString("archiveFile", v);
    }

    /**
     * From here to getYpdc the header getters carry no Javadoc but follow the same pattern: each
     * calls the matching generic getter with the literal field name declared in Meta.
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Paired with isDontCreateVersion below; both read the same boolean through getBoolean.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw text of createVersion with EnumVersioningMode.fromInternal, the same route
     * getDBNo takes for EnumDatabase.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the header's markedRow integer; rows have their own markedRow read through
     * Row.getMarkedRow.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns a plain int on the header. Row.getType instead yields EnumPurchasing, because the
     * row field of this name is declared as an enum.
     */
    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    /**
     * Reads idnoPadded, a separate name from idno even though both fields share the third metadata
     * string idno.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * getDate returns the delegatee's AbasDate unchanged; modificationDate and creationDate are
     * both read this way.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Reads lastProcessor, not responsOperator, although the metadata gives both fields the third
     * string responsOperator.
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * Passes SelectableWorkorder.class, matching the class declared for attach in Meta; the
     * unchecked generic cast in getReference means a mismatch would only show as a
     * ClassCastException at the caller.
     */
    public SelectableWorkorder getAttach() {
        return getReference(SelectableWorkorder.class, "attach");
    }

    public SelectablePart getProduct() {
        return getReference(SelectablePart.class, "product");
    }

    /**
     * Returns a SelectablePart reference on the header; the row accessor of the same name returns
     * a String.
     */
    public SelectablePart getProductDescr() {
        return getReference(SelectablePart.class, "productDescr");
    }

    public SelectableOperation getSeriesOfOperations() {
        return getReference(SelectableOperation.class, "seriesOfOperations");
    }

    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    public String getStatus() {
        return getString("status");
    }

    /**
     * BigDecimal comes straight from getBigDecimal. Conversion from the stored value happens in
     * the delegatee, not in this class.
     */
    public BigDecimal getConfYieldSUTotal() {
        return getBigDecimal("confYieldSUTotal");
    }

    public BigDecimal getConfScrapSUTotal() {
        return getBigDecimal("confScrapSUTotal");
    }

    public BigDecimal getAutoEnteredYield() {
        return getBigDecimal("autoEnteredYield");
    }

    public BigDecimal getSetupTime() {
        return getBigDecimal("setupTime");
    }

    public BigDecimal getTimeLimUnit() {
        return getBigDecimal("timeLimUnit");
    }

    public BigDecimal getElemQty() {
        return getBigDecimal("elemQty");
    }

    public BigDecimal getUnitTimeSec() {
        return getBigDecimal("unitTimeSec");
    }

    public SelectableWorkorder getWOrderInWSlips() {
        return getReference(SelectableWorkorder.class, "wOrderInWSlips");
    }

    /**
     * getUnit returns an AbasUnit for unit fields; timeUnit and setupTimeUnit are both read this
     * way.
     */
    public AbasUnit getTimeUnit() {
        return getUnit("timeUnit");
    }

    public AbasUnit getSetupTimeUnit() {
        return getUnit("setupTimeUnit");
    }

    public BigDecimal getSetupTimeSec() {
        return getBigDecimal("setupTimeSec");
    }

    public BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }

    /**
     * Typed as SelectableCapacity, matching the header metadata. Row.getWorkCenter is not shown in
     * this class, and the row metadata uses WorkCenter.
     */
    public SelectableCapacity getWorkCenter() {
        return getReference(SelectableCapacity.class, "workCenter");
    }

    public AbasDate getDateFrom() {
        return getDate("dateFrom");
    }

    public AbasDate getPerformanceDate() {
        return getDate("performanceDate");
    }

    public BigDecimal getFactorQty() {
        return getBigDecimal("factorQty");
    }

    public SelectableAccount getCostCenter() {
        return getReference(SelectableAccount.class, "costCenter");
    }

    public String getComments() {
        return getString("comments");
    }

    public String getUsage() {
        return getString("usage");
    }

    /**
     * Reads the project reference typed as ProjectHeader, the class named in the metadata's fully
     * qualified declaration.
     */
    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    public int getWageGrp() {
        return getInteger("wageGrp");
    }

    /**
     * WorkOrderSuggestion is used without an import, so it resolves to a type in this same
     * package.
     */
    public WorkOrderSuggestion getTempWOrderSugg() {
        return getReference(WorkOrderSuggestion.class, "tempWOrderSugg");
    }

    /**
     * lastReservation and firstRes both reference Reservations, the same type Row.quotedObject
     * loads, yet they are independent header fields.
     */
    public Reservations getLastReservation() {
        return getReference(Reservations.class, "lastReservation");
    }

    public Reservations getFirstRes() {
        return getReference(Reservations.class, "firstRes");
    }

    /**
     * wOrder, prevWSlip, workOrder and wOrderSwd all reference WorkOrders; each getter reads its
     * own field name, so none of them derives its value from another here.
     */
    public WorkOrders getWOrder() {
        return getReference(WorkOrders.class, "wOrder");
    }

    public WorkOrders getPrevWSlip() {
        return getReference(WorkOrders.class, "prevWSlip");
    }

    public int getComplConfTotalNo() {
        return getInteger("complConfTotalNo");
    }

    public int getComplConfOutstNo() {
        return getInteger("complConfOutstNo");
    }

    public int getAllocNo() {
        return getInteger("allocNo");
    }

    /**
     * Suggested entry quantity as BigDecimal; its metadata is marked CoreControlled, unlike the
     * read-only totals above.
     */
    public BigDecimal getEntQtySuggested() {
        return getBigDecimal("entQtySuggested");
    }

    public boolean getMaxOutstQtySugg() {
        return getBoolean("maxOutstQtySugg");
    }

    public boolean isMaxOutstQtySugg() {
        return getBoolean("maxOutstQtySugg");
    }

    public boolean getRepairsProcessing() {
        return getBoolean("repairsProcessing");
    }

    public boolean isRepairsProcessing() {
        return getBoolean("repairsProcessing");
    }

    public boolean getManualWithdrawal() {
        return getBoolean("manualWithdrawal");
    }

    public boolean isManualWithdrawal() {
        return getBoolean("manualWithdrawal");
    }

    public boolean getAutoComplConfWithdrawal() {
        return getBoolean("autoComplConfWithdrawal");
    }

    public boolean isAutoComplConfWithdrawal() {
        return getBoolean("autoComplConfWithdrawal");
    }

    public WorkOrders getWorkOrder() {
        return getReference(WorkOrders.class, "workOrder");
    }

    /**
     * wOrderSwd names workOrder as its third metadata string but is read under its own name, so
     * getWOrderSwd and getWorkOrder can return different records.
     */
    public WorkOrders getWOrderSwd() {
        return getReference(WorkOrders.class, "wOrderSwd");
    }

    public SelectableLots getLot() {
        return getReference(SelectableLots.class, "lot");
    }

    public String getLotNo() {
        return getString("lotNo");
    }

    /**
     * The selection criteria string. Its metadata gives it a first number of 2999, far larger than
     * the other header strings, and the value is passed through untouched.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public boolean getPackMatEmptyWithdrawal() {
        return getBoolean("packMatEmptyWithdrawal");
    }

    public boolean isPackMatEmptyWithdrawal() {
        return getBoolean("packMatEmptyWithdrawal");
    }

    /**
     * Boolean pass-through for ypdc; getYpdc and isYpdc return the same value.
     */
    public boolean getYpdc() {
        return getBoolean("ypdc");
    }

    public boolean isYpdc() {
        return getBoolean("ypdc");
    }
    
    /** 
     * Invokes action command "Print".
     */
    public EditorObject invokePrint() throws CommandException {
        // Opening goes through openSubEditor with the literal print. The EditorObject returned is
        // whatever the delegatee opens, and any failure surfaces as CommandException.
        return openSubEditor("print");
    }
    
    /** 
     * Invokes action command "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same route as invokePrint but for print2; both reach the delegatee's openSubEditor.
        return openSubEditor("print2");
    }
    
    /** 
     * Invokes action command "Start IS".
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor by name and returns the resulting EditorObject to the caller,
        // who owns its further use.
        return openSubEditor("runIS");
    }
    
    /** 
     * Invokes action command "Action".
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens callAction through the delegatee; nothing is cached, so each call asks the
        // delegatee again.
        return openSubEditor("callAction");
    }

	/**
	 * From here to setYpdc come the header setters. Each forwards one value under its literal
	 * field name and returns nothing, so a caller sees any effect only by reading the field back.
	 */
	public void setVersion(final String version) {
		setString("version", version);
	}

	/**
	 * Takes a primitive boolean, so it cannot clear the field with null; setBoolean forwards the
	 * value unchanged.
	 */
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * EnumVersioningMode is an AbasEnum, so this picks the setValue(String, AbasEnum) overload
	 * rather than the AbasType one.
	 */
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	public void setRecordFiled(final boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Writes an int into the header's type field; the row's type field takes EnumPurchasing
	 * through Row.setType.
	 */
	public void setType(final int type) {
		setInteger("type", type);
	}

	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * AbasDate is passed to setValue(String, AbasType). Writing dates this way is shared by
	 * creationDate, dateFrom and performanceDate.
	 */
	public void setModificationDate(final AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}

	public void setGUID(final String gUID) {
		setString("GUID", gUID);
	}

	public void setClassName(final String className) {
		setString("className", className);
	}

	/**
	 * Overloaded so callers can give one concrete record. The Selection overload below instead
	 * hands the delegatee a selection to resolve.
	 */
	public void setAttach(final SelectableWorkorder attach) {
		setReference("attach", attach);
	}

	/**
	 * Accepts a Selection of any SelectableWorkorder subtype. setReference(String, Selection)
	 * forwards it without resolving it here, and how it is turned into one record is up to the
	 * delegatee.
	 */
	public void setAttach(final Selection<? extends SelectableWorkorder> attach) {
		setReference("attach", attach);
	}

	public void setProduct(final SelectablePart product) {
		setReference("product", product);
	}

	public void setProduct(final Selection<? extends SelectablePart> product) {
		setReference("product", product);
	}

	public void setProductDescr(final SelectablePart productDescr) {
		setReference("productDescr", productDescr);
	}

	public void setProductDescr(final Selection<? extends SelectablePart> productDescr) {
		setReference("productDescr", productDescr);
	}

	public void setSeriesOfOperations(final SelectableOperation seriesOfOperations) {
		setReference("seriesOfOperations", seriesOfOperations);
	}

	public void setSeriesOfOperations(final Selection<? extends SelectableOperation> seriesOfOperations) {
		setReference("seriesOfOperations", seriesOfOperations);
	}

	public void setWarehGrp(final WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setWarehGrp(final Selection<? extends WarehouseGroup> warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setStatus(final String status) {
		setString("status", status);
	}

	/**
	 * Each real field has a double and a BigDecimal setter. The BigDecimal one lets a caller pass
	 * exact decimals such as 0.1, which a double can hold only approximately.
	 */
	public void setConfYieldSUTotal(final double confYieldSUTotal) {
		setDouble("confYieldSUTotal", confYieldSUTotal);
	}

	/**
	 * Forwards the BigDecimal unchanged to setBigDecimal; this class does no scaling or rounding.
	 */
	public void setConfYieldSUTotal(final BigDecimal confYieldSUTotal) {
		setBigDecimal("confYieldSUTotal", confYieldSUTotal);
	}

	public void setConfScrapSUTotal(final double confScrapSUTotal) {
		setDouble("confScrapSUTotal", confScrapSUTotal);
	}

	public void setConfScrapSUTotal(final BigDecimal confScrapSUTotal) {
		setBigDecimal("confScrapSUTotal", confScrapSUTotal);
	}

	public void setAutoEnteredYield(final double autoEnteredYield) {
		setDouble("autoEnteredYield", autoEnteredYield);
	}

	public void setAutoEnteredYield(final BigDecimal autoEnteredYield) {
		setBigDecimal("autoEnteredYield", autoEnteredYield);
	}

	public void setSetupTime(final double setupTime) {
		setDouble("setupTime", setupTime);
	}

	public void setSetupTime(final BigDecimal setupTime) {
		setBigDecimal("setupTime", setupTime);
	}

	public void setTimeLimUnit(final double timeLimUnit) {
		setDouble("timeLimUnit", timeLimUnit);
	}

	public void setTimeLimUnit(final BigDecimal timeLimUnit) {
		setBigDecimal("timeLimUnit", timeLimUnit);
	}

	public void setElemQty(final double elemQty) {
		setDouble("elemQty", elemQty);
	}

	public void setElemQty(final BigDecimal elemQty) {
		setBigDecimal("elemQty", elemQty);
	}

	public void setUnitTimeSec(final double unitTimeSec) {
		setDouble("unitTimeSec", unitTimeSec);
	}

	public void setUnitTimeSec(final BigDecimal unitTimeSec) {
		setBigDecimal("unitTimeSec", unitTimeSec);
	}

	public void setWOrderInWSlips(final SelectableWorkorder wOrderInWSlips) {
		setReference("wOrderInWSlips", wOrderInWSlips);
	}

	public void setWOrderInWSlips(final Selection<? extends SelectableWorkorder> wOrderInWSlips) {
		setReference("wOrderInWSlips", wOrderInWSlips);
	}

	/**
	 * AbasUnit goes through setValue as an AbasType; there is no separate setUnit call on the
	 * delegatee.
	 */
	public void setTimeUnit(final AbasUnit timeUnit) {
		setValue("timeUnit", timeUnit);
	}

	public void setSetupTimeUnit(final AbasUnit setupTimeUnit) {
		setValue("setupTimeUnit", setupTimeUnit);
	}

	public void setSetupTimeSec(final double setupTimeSec) {
		setDouble("setupTimeSec", setupTimeSec);
	}

	public void setSetupTimeSec(final BigDecimal setupTimeSec) {
		setBigDecimal("setupTimeSec", setupTimeSec);
	}

	public void setUnitQty(final double unitQty) {
		setDouble("unitQty", unitQty);
	}

	public void setUnitQty(final BigDecimal unitQty) {
		setBigDecimal("unitQty", unitQty);
	}

	/**
	 * Takes SelectableCapacity, the header's target type; a WorkCenter reference from a row does
	 * not fit this signature.
	 */
	public void setWorkCenter(final SelectableCapacity workCenter) {
		setReference("workCenter", workCenter);
	}

	public void setWorkCenter(final Selection<? extends SelectableCapacity> workCenter) {
		setReference("workCenter", workCenter);
	}

	public void setDateFrom(final AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}

	public void setPerformanceDate(final AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}

	public void setFactorQty(final double factorQty) {
		setDouble("factorQty", factorQty);
	}

	public void setFactorQty(final BigDecimal factorQty) {
		setBigDecimal("factorQty", factorQty);
	}

	public void setCostCenter(final SelectableAccount costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setCostCenter(final Selection<? extends SelectableAccount> costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setComments(final String comments) {
		setString("comments", comments);
	}

	public void setUsage(final String usage) {
		setString("usage", usage);
	}

	public void setProject(final ProjectHeader project) {
		setReference("project", project);
	}

	public void setProject(final Selection<? extends ProjectHeader> project) {
		setReference("project", project);
	}

	/**
	 * Writes the header wageGrp integer; rows keep wageGrp and wageGrpSetup of their own.
	 */
	public void setWageGrp(final int wageGrp) {
		setInteger("wageGrp", wageGrp);
	}

	/**
	 * WorkOrderSuggestion overload pair, like every reference setter here: one for a single
	 * record, one for a Selection.
	 */
	public void setTempWOrderSugg(final WorkOrderSuggestion tempWOrderSugg) {
		setReference("tempWOrderSugg", tempWOrderSugg);
	}

	public void setTempWOrderSugg(final Selection<? extends WorkOrderSuggestion> tempWOrderSugg) {
		setReference("tempWOrderSugg", tempWOrderSugg);
	}

	public void setLastReservation(final Reservations lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	public void setLastReservation(final Selection<? extends Reservations> lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	public void setFirstRes(final Reservations firstRes) {
		setReference("firstRes", firstRes);
	}

	public void setFirstRes(final Selection<? extends Reservations> firstRes) {
		setReference("firstRes", firstRes);
	}

	public void setWOrder(final WorkOrders wOrder) {
		setReference("wOrder", wOrder);
	}

	public void setWOrder(final Selection<? extends WorkOrders> wOrder) {
		setReference("wOrder", wOrder);
	}

	public void setPrevWSlip(final WorkOrders prevWSlip) {
		setReference("prevWSlip", prevWSlip);
	}

	public void setPrevWSlip(final Selection<? extends WorkOrders> prevWSlip) {
		setReference("prevWSlip", prevWSlip);
	}

	/**
	 * complConfTotalNo, complConfOutstNo and allocNo are plain integers; each setter forwards the
	 * int as given, so negative values reach the delegatee unchanged.
	 */
	public void setComplConfTotalNo(final int complConfTotalNo) {
		setInteger("complConfTotalNo", complConfTotalNo);
	}

	public void setComplConfOutstNo(final int complConfOutstNo) {
		setInteger("complConfOutstNo", complConfOutstNo);
	}

	public void setAllocNo(final int allocNo) {
		setInteger("allocNo", allocNo);
	}

	/**
	 * The double overload for entQtySuggested; setDouble passes the primitive, so the caller's
	 * binary rounding travels with it.
	 */
	public void setEntQtySuggested(final double entQtySuggested) {
		setDouble("entQtySuggested", entQtySuggested);
	}

	public void setEntQtySuggested(final BigDecimal entQtySuggested) {
		setBigDecimal("entQtySuggested", entQtySuggested);
	}

	public void setMaxOutstQtySugg(final boolean maxOutstQtySugg) {
		setBoolean("maxOutstQtySugg", maxOutstQtySugg);
	}

	public void setRepairsProcessing(final boolean repairsProcessing) {
		setBoolean("repairsProcessing", repairsProcessing);
	}

	public void setManualWithdrawal(final boolean manualWithdrawal) {
		setBoolean("manualWithdrawal", manualWithdrawal);
	}

	public void setAutoComplConfWithdrawal(final boolean autoComplConfWithdrawal) {
		setBoolean("autoComplConfWithdrawal", autoComplConfWithdrawal);
	}

	/**
	 * Presses the loadMatRes button through invokeButton; unlike the sub-editor invokes it returns
	 * nothing and declares no checked exception.
	 */
	public void invokeLoadMatRes() {
		invokeButton("loadMatRes");
	}

	/**
	 * Presses loadMatResForWSlip by name; any result of the press has to be read back from fields
	 * or the table afterwards.
	 */
	public void invokeLoadMatResForWSlip() {
		invokeButton("loadMatResForWSlip");
	}

	/**
	 * workOrder is CoreControlled in Meta. Like every setter here it forwards the record without
	 * checking that protection.
	 */
	public void setWorkOrder(final WorkOrders workOrder) {
		setReference("workOrder", workOrder);
	}

	public void setWorkOrder(final Selection<? extends WorkOrders> workOrder) {
		setReference("workOrder", workOrder);
	}

	/**
	 * Writes wOrderSwd under its own name even though its metadata points at workOrder; setting
	 * one does not set the other here.
	 */
	public void setWOrderSwd(final WorkOrders wOrderSwd) {
		setReference("wOrderSwd", wOrderSwd);
	}

	public void setWOrderSwd(final Selection<? extends WorkOrders> wOrderSwd) {
		setReference("wOrderSwd", wOrderSwd);
	}

	/**
	 * Takes SelectableLots; lotNo, set below, is a separate string field, not derived from this
	 * reference in this class.
	 */
	public void setLot(final SelectableLots lot) {
		setReference("lot", lot);
	}

	public void setLot(final Selection<? extends SelectableLots> lot) {
		setReference("lot", lot);
	}

	public void setLotNo(final String lotNo) {
		setString("lotNo", lotNo);
	}

	/**
	 * Presses the loadSel button; selCriteria is a separate field, written with setSelCriteria.
	 */
	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	/**
	 * Plain string write. selCriteria's metadata gives it a first number of 2999, but this method
	 * neither checks nor trims the length.
	 */
	public void setSelCriteria(final String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	public void setPackMatEmptyWithdrawal(final boolean packMatEmptyWithdrawal) {
		setBoolean("packMatEmptyWithdrawal", packMatEmptyWithdrawal);
	}

	/**
	 * Presses yloadmatprov, the ViewEditable button declared last in the header Meta.
	 */
	public void invokeYloadmatprov() {
		invokeButton("yloadmatprov");
	}

	public void setYpdc(final boolean ypdc) {
		setBoolean("ypdc", ypdc);
	}

	/**
	 * Lifecycle calls return this so they can be chained, for example editor.open(action) followed
	 * by edits and commit(). commit declares DBRuntimeException, while open, view and
	 * commitAndReopen declare CommandException.
	 */
	@Override
	public WithdrawalForProductionEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Delegates to commitAndReopenImpl and returns this same wrapper, so callers keep the same
	 * object for further edits.
	 */
	@Override
	public WithdrawalForProductionEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed through unchanged; which mode is opened is decided by the
	 * delegatee, not here.
	 */
	@Override
	public WithdrawalForProductionEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Calls viewImpl and returns this; no exception is caught here, so a CommandException reaches
	 * the caller.
	 */
	@Override
	public WithdrawalForProductionEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * The only lifecycle method with no checked exception; it calls abortImpl and returns this.
	 */
	@Override
	public WithdrawalForProductionEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state directly; this class keeps no state of its own about
	 * whether the editor is open.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context. Callers that
	 * need it repeatedly can keep the result rather than calling this again.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it goes through the same cast to Table and the same row
	 * wrapping.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegatee's table to Table. This depends on the table factory the constructor
	 * installed; a delegatee without it yields a ClassCastException here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The generic getters below all forward to the delegatee unchanged. The typed getters above
	 * are built on them, so a change here affects every field accessor.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a primitive double, while the typed real getters above use getBigDecimal; this one
	 * is available for callers who want the double.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * No typed getter in this class uses getDuration or getFiscalYear; they are here for generic
	 * access by field name.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. Because of erasure it is not checked here, and a wrong enumClass
	 * shows up as a ClassCastException where the caller assigns the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return (E) _getDelegatee().getEnum(enumClass, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Copies the field's free text into the given writer and returns the writer from the
	 * delegatee; an IOException from it passes up unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text before any conversion. The enum getters above feed it to
	 * fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, as with getEnum. The recordClass argument is also passed to the
	 * delegatee, so it can load the matching type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
		return (R) _getDelegatee().getReference(recordClass, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a Field object rather than its name; nothing in this class calls it, and
	 * it forwards as the String version does.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum lookup. Row's ytoperationtype and ycctype getters do not use it; they read
	 * the id through getRefFieldIdValue.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegatee's text, and equals and hashCode are both built on this text. Changing
	 * it changes how editors compare.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from the text form so that it agrees with equals. With a null delegatee the result
	 * is 31*1+0 = 31. Otherwise it is 31 plus the hash of toString(); for a text whose hashCode is
	 * 5 it gives 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null test comes first because toString() dereferences the delegatee. Without it a
		// wrapper that has no delegatee would throw here instead of returning 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equal when obj is this same instance, or when obj is non-null and gives the same toString
	 * text. The comparison is on the text alone.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Calls toString on both sides. With a null delegatee, toString throws, so equality is
		// only usable once a delegatee is set.
		if (!(toString().equals(obj.toString()))) {
			return false;
		}
		return true;
	}

	/**
	 * Field metadata lookup by name, answered by the delegatee from the META installed in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The base of every invoke method for button fields. The name must match a ButtonField
	 * declared in Meta, and a press that fails is reported by the delegatee, not caught here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The base of invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a CommandException
	 * from the delegatee passes straight through.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic setters follow; each typed setter above calls exactly one of them with its literal
	 * field name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams the given Reader into the field through the delegatee; the Reader belongs to the
	 * caller, and this method does not close it.
	 */
	public void setFreeText(String fieldName, Reader fieldValue) throws IOException {
		_getDelegatee().setFreeText(fieldName, fieldValue);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, such as a StringBuilder, and forwards it without turning it into a
	 * String first.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Overload for AbasEnum values. Java picks between this one and setValue(String, AbasType)
	 * from the argument's static type, so a bare null literal would be ambiguous between the two.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Overload for AbasType values: dates, units and the user-enum ids that Row passes through
	 * setYtoperationtype and setYcctype.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference by selection; this overload is chosen whenever the argument's static type is a
	 * Selection.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Reference by one record; the typed setters with a record parameter end up here.
	 */
	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * Wraps the header's TableImpl. As a non-static inner class, each Table holds a reference to
	 * the editor whose constructor created it through the table factory.
	 */
	public class Table implements DelegateObject, EditableTable<WithdrawalForProductionEditor> {

		/**
		 * The wrapped TableImpl, stored through setDelegatee and cast back on each use by
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegatee that is not a TableImpl fails with ClassCastException at first use, not when
		 * stored.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; row wrapping comes from the row factory installed on the
		 * editor's delegatee, not from anything set here.
		 */
		public Table(TableImpl table) {
			setDelegatee(table);
		}

		/**
		 * Returns the new row cast to Row. The cast works because the editor's row factory wraps
		 * each RowRecordImpl. Valid positions are decided by TableImpl.
		 */
		@Override
		public Row insertRow(int pos) {
			return (Row) _getDelegatee().insertRow(pos);
		}

		/**
		 * Appends at the end and returns the new row as a Row wrapper, ready for the typed
		 * setters.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Despite its name it only marks the TableImpl dirty through setDirty. It writes nothing
		 * itself; any later handling of a dirty table happens in the delegatee.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the rows through the delegatee; Row wrappers obtained earlier keep pointing at
		 * their old records.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at pos; whether positions are zero- or one-based, and what happens out
		 * of range, is left to TableImpl.
		 */
		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}

		/**
		 * Moves one row from one position to another inside the delegatee; this method validates
		 * neither index.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same delegatee call as getRows, typed as Iterable for the EditableTable interface.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection through so only matching rows are returned; the filtering
		 * happens in TableImpl.
		 */
		public Iterable<Row> getEditableRows(RowSelection<WithdrawalForProductionEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Cast to Row, which relies on the row factory as insertRow does.
		 */
		@Override
		public Row getRow(int pos) {
			return (Row) _getDelegatee().getRow(pos);
		}

		/**
		 * Asks the delegatee for rows typed as Row; the editor's getTableRows comes here.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The live row count from TableImpl, distinct from the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Restricts or sets the fields the delegatee handles for rows; the FieldSet may be typed
		 * on any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load switch to the delegatee, which decides when rows are fetched.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Delegates to TableImpl's text form; Table does not override equals or hashCode.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * One row of the withdrawal table. It is a static nested class, so a Row holds no hidden
	 * reference to an editor; header() reaches the editor through the delegatee instead. Its
	 * annotations repeat the editor's, and it adds Quoted<Reservations> and RowWithId.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>,
			RowWithId {

		/**
		 * Created when Row is first initialized. The Row constructor installs it on each
		 * RowRecordImpl, and the header Meta returns it from getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * The RowRecordImpl behind this row, set once by the constructor and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Row metadata: the fields a table row carries, with the fourth constructor argument true
		 * on each of them, where the header fields pass false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Uses Row.class and a key that differs from the header Meta's only in its last
				// letter.
				super(Row.class, "4:18:T");
				// The fully qualified class literal names the same class as Meta.class would here.
				// As in the header Meta, every field initializer below has already run when this
				// line executes.
				loadFields(WithdrawalForProductionEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, so a caller asking either the header or the row metadata for the
			 * table description gets this same instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Many names here repeat header names (grpNo, idno, swd, usage and others) but are
			 * separate definitions. The Row constructor installs this Meta, so row accessors use
			 * these, not the header ones.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe",
					"grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez",
					"grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr",
					"DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr",
					"dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<Row>(
					22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<Row>(
					2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<Row>(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Row, EnumDatabase>(
					3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Row, EnumDatabase>(
					30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<Row>(
					4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * A row-only field: the header Meta declares no rowNo. getRowNo and setRowNo on Row
			 * read and write it.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A row-level rowCount alongside rowNo. Row.getRowCount reads this field, not the
			 * table's live count.
			 */
			public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<Row>(
					5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<Row>(
					255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			/**
			 * The row has its own print, print2, runIS and callAction sub-editor fields.
			 * Row.invokePrint and its siblings open these through the row's delegatee, not the
			 * header's.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final EditableStringField<Row> version = new EditableStringFieldImpl<Row>(
					22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<Row>(
					4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<Row>(
					4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row, EnumVersioningMode>(
					28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<Row>(
					4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * marked, marker and markedRow are all Editable and row-only apart from markedRow,
			 * which the header also declares separately.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<Row>(
					5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<Row>(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<Row>(
					4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			/**
			 * Reference to ProductionListOriginator. Its setters take that type, a plain
			 * SelectableObject through a deprecated overload, or a Selection of any
			 * SelectableObject.
			 */
			public final EditableReferenceField<Row, ProductionListOriginator> reservingProcess = new EditableReferenceFieldImpl<Row, ProductionListOriginator>(
					11, "reservingProcess", "vor", "reservingProcess", true, "VPK8", ProductionListOriginator.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> idno = new EditableStringFieldImpl<Row>(
					8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<Row>(
					8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(
					9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<Row>(
					9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			/**
			 * The row's usage field; the header's usage is declared separately among the annotated
			 * header fields.
			 */
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(
					15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<Row>(
					15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<Row>(
					19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
					false, true);
			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<Row>(
					19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
					true);
			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(
					15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
					true);
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<Row>(
					15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
					true, true);
			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<Row>(
					2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<Row>(
					19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<Row>(
					19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl<Row>(
					42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> className = new EditableStringFieldImpl<Row>(
					40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Reference to Reservations, the same type that quotedObject loads for the row as a
			 * whole.
			 */
			public final EditableReferenceField<Row, Reservations> prevResSameLev = new EditableReferenceFieldImpl<Row, Reservations>(
					9, "prevResSameLev", "ppos", "prevResSameLev", true, "P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> status = new EditableStringFieldImpl<Row>(
					1, "status", "status", "status", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * CoreControlled boolean with both get and is accessors on Row.
			 */
			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(
					4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The row's type is an EnumPurchasing enum, unlike the header's integer type.
			 * recordType, just below, names type as its third string.
			 */
			public final EditableEnumField<Row, EnumPurchasing> type = new EditableEnumFieldImpl<Row, EnumPurchasing>(
					30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableEnumField<Row, EnumPurchasing> recordType = new EditableEnumFieldImpl<Row, EnumPurchasing>(
					30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their
			 * third string; each is read and written under its own name as AbasDate.
			 */
			public final EditableDateField<Row> deadline = new EditableDateFieldImpl<Row>(
					5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl<Row>(
					8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableDateField<Row> deadlineTime = new EditableDateFieldImpl<Row>(
					19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			/**
			 * Editable integer; it carries no accessor in the shown part of Row, so generic
			 * getInteger and setInteger are the way to reach it.
			 */
			public final EditableIntegerField<Row> detailedPlanningPrio = new EditableIntegerFieldImpl<Row>(
					4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Reference to Reservations under the name item. It is independent of prevResSameLev,
			 * which references the same type.
			 */
			public final EditableReferenceField<Row, Reservations> item = new EditableReferenceFieldImpl<Row, Reservations>(
					9, "item", "pos", "item", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * References WorkCenter, whereas the header's workCenter references
			 * SelectableCapacity. Values cannot be copied between the two without conversion.
			 */
			public final EditableReferenceField<Row, WorkCenter> workCenter = new EditableReferenceFieldImpl<Row, WorkCenter>(
					9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * elemType and elemTypeText both use EnumProductionListElementType; elemTypeText names
			 * elemType as its third string.
			 */
			public final EditableEnumField<Row, EnumProductionListElementType> elemType = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
					3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableEnumField<Row, EnumProductionListElementType> elemTypeText = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
					19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EditableBooleanField<Row> prodListElemRelevant = new EditableBooleanFieldImpl<Row>(
					4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Enum of type EnumSchedulingModeExtended. Its third boolean argument is true, unlike
			 * most enum fields around it.
			 */
			public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
					33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			/**
			 * The deadlineTarget family of four dates shares deadlineTargetWeek as third string,
			 * all AlwaysReadOnly.
			 */
			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl<Row>(
					5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl<Row>(
					8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl<Row>(
					19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true,
					"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The startDate family: four CoreControlled dates that all name startDateWeek as their
			 * third string.
			 */
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl<Row>(
					5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl<Row>(
					8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl<Row>(
					19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The deadlineEarliest family: four read-only dates grouped under deadlineEarliest,
			 * each with its own name.
			 */
			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl<Row>(
					5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl<Row>(
					8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl<Row>(
					19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true,
					"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Enum of type EnumCriticalStatus. It has a first number of 1, the smallest among the
			 * enum fields here.
			 */
			public final EditableEnumField<Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<Row, EnumCriticalStatus>(
					1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * predFixed is read-only while fixed, just below, is CoreControlled; they are two
			 * independent booleans.
			 */
			public final EditableBooleanField<Row> predFixed = new EditableBooleanFieldImpl<Row>(
					4, "predFixed", "vorgfix", "predFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(
					4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * prodListElem, productListElem and elemDescr all reference ProductionListItem and name
       * prodListElem as their third string. They are declared with raw casts, like the header
       * fields.
       */
      public final EditableReferenceField<Row, ProductionListItem> prodListElem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, ProductionListItem> productListElem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<Row, ProductionListItem> elemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "elemDescr", "elname", "prodListElem", true, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * CoreControlled boolean; its last constructor argument is true, unlike most of the row
       * fields beside it.
       */
      public final EditableBooleanField<Row> regenProdListVariantRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Reference to ProductionList, a type imported from the productionlist package.
       */
      public final EditableReferenceField<Row, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * compProp and compPropIcon are user-enum fields of type UserEnumComponentProperty;
       * compPropIcon names compProp as its third string.
       */
      public final EditableUserEnumField<Row, UserEnumComponentProperty> compProp = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUserEnumField<Row, UserEnumComponentProperty> compPropIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * startDateAct and startDateActTime form a pair under startDateAct, both read-only dates.
       */
      public final EditableDateField<Row> startDateAct = (EditableDateField) new EditableDateFieldImpl(8, "startDateAct", "aterm", "startDateAct", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> startDateActTime = (EditableDateField) new EditableDateFieldImpl(19, "startDateActTime", "paterm", "startDateAct", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * procureOrRes, procureOrResAlias and procureOrResText share EnumMaterialFlowSubset and the
       * third string procureOrRes.
       */
      public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrRes = (EditableEnumField) new EditableEnumFieldImpl(1, "procureOrRes", "rsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField) new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField) new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrRes", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Read-only user enum of type UserEnumElementIcon, with no partner field.
       */
      public final EditableUserEnumField<Row, UserEnumElementIcon> itemOrOperationProcureTypeIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to SelectablePurchasing, a type from this same package, which is why there is no
       * import for it.
       */
      public final EditableReferenceField<Row, SelectablePurchasing> related = (EditableReferenceField) new EditableReferenceFieldImpl(9, "related", "br", "related", true, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The row's product is a SelectablePart reference with a longer format string than the
       * header's product.
       */
      public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Row quantities: unitQty and factorQty are separate from the header's fields of the same
       * names and differ in first number and format string.
       */
      public final EditableRealField<Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<Row> factorQty = (EditableRealField) new EditableRealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField) new EditableEnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<Row> matProvSubcont = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * timeUnit and WMU share the third string timeUnit and the AbasUnit type; each keeps its own
       * name.
       */
      public final EditableUnitField<Row, AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUnitField<Row, AbasUnit> WMU = (EditableUnitField) new EditableUnitFieldImpl(6, "WMU", "bme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * unitTimeSec and WMUFactor are paired under unitTimeSec; both are CoreControlled reals.
       */
      public final EditableRealField<Row> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> WMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "WMUFactor", "fbme", "unitTimeSec", true, "MPN9.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * setupTimeUnit and LMU are paired under setupTimeUnit, like timeUnit and WMU above.
       */
      public final EditableUnitField<Row, AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUnitField<Row, AbasUnit> LMU = (EditableUnitField) new EditableUnitFieldImpl(6, "LMU", "lme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * setupTimeSec and LMUFactor are paired under setupTimeSec; unlike the WMU pair, both are
       * AlwaysReadOnly.
       */
      public final EditableRealField<Row> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<Row> LMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "LMUFactor", "flme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Read-only real with no partner field.
       */
      public final EditableRealField<Row> SUFactor = (EditableRealField) new EditableRealFieldImpl(14, "SUFactor", "fle", "SUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * length names setupTime as its third string, and width, below, names timeLimUnit. The names
       * differ, but the pairing follows the same pattern as the unit fields.
       */
      public final EditableRealField<Row> setupTime = (EditableRealField) new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> length = (EditableRealField) new EditableRealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<Row> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> width = (EditableRealField) new EditableRealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * CoreControlled real; its first number is 7.
       */
      public final EditableRealField<Row> machineCount = (EditableRealField) new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * wageGrp and wageGrpSetup are CoreControlled integers on the row, separate from the
       * header's read-only wageGrp.
       */
      public final EditableIntegerField<Row> wageGrp = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<Row> wageGrpSetup = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Read-only outstanding quantity; oldOutstDelQtySU and newOutstDelQtySU further down are
       * separate fields.
       */
      public final EditableRealField<Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> docObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "docObligation", "nwpflicht", "docObligation", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> sparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> wearPart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Enum of type EnumProcurementType; procureMode, later in this Meta, uses the same enum
       * class.
       */
      public final EditableEnumField<Row, EnumProcurementType> elemProcureType = (EditableEnumField) new EditableEnumFieldImpl(20, "elemProcureType", "elbsart", "elemProcureType", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to SelectableWorkorder; createWSlip, just below, is a separate read-only
       * boolean.
       */
      public final EditableReferenceField<Row, SelectableWorkorder> workSlip = (EditableReferenceField) new EditableReferenceFieldImpl(12, "workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> createWSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "createWSlip", "aschein", "createWSlip", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Reference to SelectableLocation; ytlocation, further down, references the same type under
       * another name.
       */
      public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * use and elemQty are CoreControlled reals; elemQty here differs in first number and format
       * from the header's elemQty.
       */
      public final EditableRealField<Row> use = (EditableRealField) new EditableRealFieldImpl(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> elemQty = (EditableRealField) new EditableRealFieldImpl(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Row item number and text, both CoreControlled strings.
       */
      public final EditableStringField<Row> itemNo = (EditableStringField) new EditableStringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Read-only boolean with get and is accessors declared outside the shown accessor list.
       */
      public final EditableBooleanField<Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> subcontDiscountGrp = (EditableStringField) new EditableStringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> subcontPricingGrp = (EditableStringField) new EditableStringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * On the row, productDescr is a plain string, while on the header it is a SelectablePart
       * reference. Row.getProductDescr therefore returns String.
       */
      public final EditableStringField<Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unit field named unitOfEvanzahl, read through getUnit and written through setValue.
       */
      public final EditableUnitField<Row, AbasUnit> unitOfEvanzahl = (EditableUnitField) new EditableUnitFieldImpl(6, "unitOfEvanzahl", "mle", "unitOfEvanzahl", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * displayedTimeLimUnit and timeLimUnitSec, and displayedSetupTimeUnit and setupTimeUnitSec
       * below them, form two unit-and-seconds pairs, each under its own third string.
       */
      public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<Row> timeLimUnitSec = (EditableRealField) new EditableRealFieldImpl(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<Row> setupTimeUnitSec = (EditableRealField) new EditableRealFieldImpl(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * scrWMU, scrWMUFactor, scrLMU and scrLMUFactor are read-only units and factors, each naming
       * itself as third string.
       */
      public final EditableUnitField<Row, AbasUnit> scrWMU = (EditableUnitField) new EditableUnitFieldImpl(6, "scrWMU", "mbme", "scrWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> scrWMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "scrWMUFactor", "mfbme", "scrWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<Row, AbasUnit> scrLMU = (EditableUnitField) new EditableUnitFieldImpl(6, "scrLMU", "mlme", "scrLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> scrLMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "scrLMUFactor", "mflme", "scrLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CoreControlled reals; scrapPercSched has a first number of 5, startUpQty one of 10.
       */
      public final EditableRealField<Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> startUpQty = (EditableRealField) new EditableRealFieldImpl(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Editor of the withdrawal-for-production group; its row metadata describes each
             * editable column, button and sub-editor of a row.
             */
            public final EditableRealField<Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Editable boolean on the row; getEntStartUpQty and isEntStartUpQty return the same
             * value.
             */
            public final EditableBooleanField<Row> entStartUpQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entStartUpQty", "amgebuchen", "entStartUpQty", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * requiredQtySalesOrder and requiredQtyPlanning are read-only reals read through
             * getBigDecimal.
             */
            public final EditableRealField<Row> requiredQtySalesOrder = (EditableRealField) new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> requiredQtyPlanning = (EditableRealField) new EditableRealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * CoreControlled real with double and BigDecimal setters on Row.
             */
            public final EditableRealField<Row> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * bufferTime and transpWaitTime are integers, each paired with an
             * EnumUnitForTransitionPeriod unit field; the number and its unit are set separately.
             */
            public final EditableIntegerField<Row> bufferTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableIntegerField<Row> transpWaitTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * A row button. invokeDisplayStockLev presses it through the row's delegatee and
             * returns nothing.
             */
            public final ButtonField<Row> displayStockLev = (ButtonField) new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * Row-level lot reference and lot number string, separate from the header's lot and
             * lotNo.
             */
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> lotNo = (EditableStringField) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Read-only AbasDate, paired with schedulingError, a read-only integer.
             */
            public final EditableDateField<Row> scheduledDateTime = (EditableDateField) new EditableDateFieldImpl(19, "scheduledDateTime", "einplanterm", "scheduledDateTime", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> schedulingError = (EditableIntegerField) new EditableIntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> matInStock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Read-only enum using EnumProcurementType, like elemProcureType.
             */
            public final EditableEnumField<Row, EnumProcurementType> procureMode = (EditableEnumField) new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The row's project is CoreControlled, while the header's project is AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> stdTimeHrs = (EditableRealField) new EditableRealFieldImpl(8, "stdTimeHrs", "vzeit", "stdTimeHrs", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tempRef = (EditableStringField) new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> allocQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor on the row, opened by invokeOpenMatAlloc, which returns the EditorObject
             * from the row's delegatee.
             */
            public final SubEditorField<Row, EditorObject> openMatAlloc = (SubEditorField) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * matAllocQty, matAllocNewUnit and matAllocFactor are read-only values for material
             * allocation, each read under its own name.
             */
            public final EditableRealField<Row> matAllocQty = (EditableRealField) new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> matAllocNewUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> matAllocFactor = (EditableRealField) new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row button pressed by invokeUserBar1.
             */
            public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only real, alongside origReleasedTotalQtySU further down.
             */
            public final EditableRealField<Row> releasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Filter fields: filterType, filterOperator and the two comparison strings, plus a
             * reference to Filter.
             */
            public final EditableEnumField<Row, EnumFilterType> filterType = (EditableEnumField) new EditableEnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> procureDateEarliest = (EditableDateField) new EditableDateFieldImpl(8, "procureDateEarliest", "fbsterm", "procureDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> reservationDateEarliest = (EditableDateField) new EditableDateFieldImpl(8, "reservationDateEarliest", "fresterm", "reservationDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Filter> filter = (EditableReferenceField) new EditableReferenceFieldImpl(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Editable sub-editor opened by invokeWriteAndReloadPos; the other sub-editors of the
             * row are KernelControlledInViewMode or ViewEditable.
             */
            public final SubEditorField<Row, EditorObject> writeAndReloadPos = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableEnumField<Row, EnumFilterOperator> filterOperator = (EditableEnumField) new EditableEnumFieldImpl(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> filterComparVal = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> filterComparVal2 = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Read-only reference to SelectableAccount, the same target as the header's
             * costCenter.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> operationScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "operationScheduled", "kapeinplan", "operationScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * CoreControlled boolean with get and is accessors on Row.
             */
            public final EditableBooleanField<Row> BOMManuallyIssued = (EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * descendEditProdList is a button, while editCostColl and descendProdList are
             * sub-editors, so only the latter two return an EditorObject when invoked.
             */
            public final ButtonField<Row> descendEditProdList = (ButtonField) new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> editCostColl = (SubEditorField) new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> descendProdList = (SubEditorField) new SubEditorFieldImpl(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * prodDoc is an Editable string. displayProdDoc, a button, names prodDoc as its third
             * string.
             */
            public final EditableStringField<Row> prodDoc = (EditableStringField) new EditableStringFieldImpl(255, "prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            public final ButtonField<Row> displayProdDoc = (ButtonField) new ButtonFieldImpl(1, "displayProdDoc", "fertdokuz", "prodDoc", true, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);
            public final EditableBooleanField<Row> updateWorkSlips = (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateWorkSlips", "asaktual", "updateWorkSlips", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * finishedProd and productBriefDescr both reference SelectablePart; productBriefDescr
             * names finishedProd as its third string.
             */
            public final EditableReferenceField<Row, SelectablePart> finishedProd = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finishedProd", "artext", "finishedProd", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "finishedProd", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * The row's seriesOfOperations and operationBriefDescr both reference
             * SelectableOperation, grouped under seriesOfOperations.
             */
            public final EditableReferenceField<Row, SelectableOperation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(31, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableOperation> operationBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "operationBriefDescr", "agname", "seriesOfOperations", true, "PT7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The SU unit field; convFactorEntUnitInSU and the other SU-suffixed reals are
             * separate fields that are not computed from it here.
             */
            public final EditableUnitField<Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> totalQty = (EditableRealField) new EditableRealFieldImpl(10, "totalQty", "gmge", "totalQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only boolean with get and is accessors; its value comes from the delegatee.
             */
            public final EditableBooleanField<Row> newLine = (EditableBooleanField) new EditableBooleanFieldImpl(4, "newLine", "neu", "newLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * oldPurchSalesQty, oldOutstDelQtySU, origReleasedTotalQtySU and factorQtyOrig are
             * read-only reals kept beside their current counterparts.
             */
            public final EditableRealField<Row> oldPurchSalesQty = (EditableRealField) new EditableRealFieldImpl(10, "oldPurchSalesQty", "oldmge", "oldPurchSalesQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> factorQtyOrig = (EditableRealField) new EditableRealFieldImpl(11, "factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> postReservation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postReservation", "buchres", "postReservation", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * entUnit, convFactorEntUnitInSU, entQty and newOutstDelQtySU are CoreControlled. This
             * class only stores them; it does not compute one from another.
             */
            public final EditableUnitField<Row, AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);

      /*
       * Metadata definitions for the fields of the editor's row type, describing each
       * field's identifiers, format and write protection.
       */
      /**
       * Metadata of the field entmge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> wdrwnqty = (EditableRealField) new EditableRealFieldImpl(
          10, "wdrwnqty", "entmge", "wdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field chentmge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> lotwdrwnqty = (EditableRealField) new EditableRealFieldImpl(
          10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field ligeaend, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> outstQtyChanged = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field grgr, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> teamSize = (EditableRealField) new EditableRealFieldImpl(
          7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field grgrruesten, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> teamSizeSetup = (EditableRealField) new EditableRealFieldImpl(
          7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field ktename, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field ztename, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field serprod, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(
          21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field gdatum, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(
          8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Metadata of the field serstl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field serstlzn, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(
          9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field serstlsts, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableEnumField<WithdrawalForProductionEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(
          19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field serstlbu, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final ButtonField<WithdrawalForProductionEditor.Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(
          1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field lffert, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field lfname, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
          32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Metadata of the field ljtext1, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(
          32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field zeae, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final ButtonField<WithdrawalForProductionEditor.Row> changeUnit = (ButtonField) new ButtonFieldImpl(
          1, "changeUnit", "zeae", "changeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field gebpfl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field rescharge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectableLots> lotNoWithdrPart = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field tvcharge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> extLotNoIssue = (EditableStringField) new EditableStringFieldImpl(
          30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);

      /**
       * Metadata of the field buplatz, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, LocationHeader> stockAdjustmentLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field bulgruppe, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, WarehouseGroup> stockAdjustmentWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
          11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field verfuegpruef, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: KernelControlledInViewMode
       */
      public final SubEditorField<WithdrawalForProductionEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(
          1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Metadata of the field apspaketschl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(
          254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apskonfiginfo, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> apsConfigInfo = (EditableStringField) new EditableStringFieldImpl(
          254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apszusmgr, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
          9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apsanfdat, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> apsStartDate = (EditableDateField) new EditableDateFieldImpl(
          19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apskontroll1term, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> apsCheck1Date = (EditableDateField) new EditableDateFieldImpl(
          19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field apskontroll2term, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> apsCheck2Date = (EditableDateField) new EditableDateFieldImpl(
          19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field pdmposnr, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> pdmPosNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field pdmzid, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> pdmRowId = (EditableStringField) new EditableStringFieldImpl(
          36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field nachfolgeartikel, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, Product> successorProduct = (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "successorProduct", "nachfolgeartikel", "successorProduct", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field lbsdatum, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> lastProcureDate = (EditableDateField) new EditableDateFieldImpl(
          8, "lastProcureDate", "lbsdatum", "lastProcureDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field lverwdatum, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableDateField<WithdrawalForProductionEditor.Row> lastUsageDate = (EditableDateField) new EditableDateFieldImpl(
          8, "lastUsageDate", "lverwdatum", "lastUsageDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field nachfrestmge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> successorRemainQty = (EditableRealField) new EditableRealFieldImpl(
          10, "successorRemainQty", "nachfrestmge", "successorRemainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field ofmgemax, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> outstQtyMax = (EditableRealField) new EditableRealFieldImpl(
          10, "outstQtyMax", "ofmgemax", "outstQtyMax", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field vorgnachficon, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> predecessorSuccessorIcon = (EditableStringField) new EditableStringFieldImpl(
          1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata of the field vorgnachfkenn, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(
          32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field relevantfix, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> relevantFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "relevantFixed", "relevantfix", "relevantFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field packmnotw, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> packMatNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Metadata of the field packmdispo, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> packMatScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmpmtyp, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableEnumField<WithdrawalForProductionEditor.Row, EnumPackagingType> packMatpackTyp = (EditableEnumField) new EditableEnumFieldImpl(
          28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmanzahl, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> packMatNumberOfCopies = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmebene, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> packMatLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmminebene, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> packMatMinLev = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmauffuell, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableEnumField<WithdrawalForProductionEditor.Row, EnumFillingProcess> packMatFill = (EditableEnumField) new EditableEnumFieldImpl(
          5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field packmwalayout, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: AlwaysReadOnly
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, Layout> packMatLayoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(
          21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Metadata of the field behaelter, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: CoreControlled
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata of the field mzvorh, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: FieldHidden
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

      /**
       * Metadata of the field yapsfix, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> yapsfix = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yidruest, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, Ruesteigenschaften> yidruest = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsruest, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> yapsruest = (EditableIntegerField) new EditableIntegerFieldImpl(
          7, "yapsruest", "yapsruest", "yapsruest", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yidaltres, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, AltAGRessourcen> yidaltres = (EditableReferenceField) new EditableReferenceFieldImpl(
          34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsuebergabemenge, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> yapsuebergabemenge = (EditableRealField) new EditableRealFieldImpl(
          11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsuebergabezeit, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> yapsuebergabezeit = (EditableRealField) new EditableRealFieldImpl(
          11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsnachfolger, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableIntegerField<WithdrawalForProductionEditor.Row> yapsnachfolger = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsisnachfolger, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableBooleanField<WithdrawalForProductionEditor.Row> yapsisnachfolger = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsvolumenbedarf, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableRealField<WithdrawalForProductionEditor.Row> yapsvolumenbedarf = (EditableRealField) new EditableRealFieldImpl(
          11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field yapsvolumenbedarfu, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableStringField<WithdrawalForProductionEditor.Row> yapsvolumenbedarfu = (EditableStringField) new EditableStringFieldImpl(
          3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Metadata of the field ytlocation, contains table-specific informations of the field.
       *
       * ScreenWriteProtect: Editable
       */
      public final EditableReferenceField<WithdrawalForProductionEditor.Row, SelectableLocation> ytlocation = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Metadata for WithdrawalForProductionEditor.Row.
             */
            public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Editable booleans with get and is accessors in Row, all built with the same
             * constructor pattern.
             */
            public final EditableBooleanField<Row> ytkompletacja           = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytbrygada               = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yonlymachinetime        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yonlylabortime          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * User enum of type UserEnumApPdcCompletionConfirmationsType. Its accessors read and
             * write the id, not a typed enum value held by the delegatee.
             */
            public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ystartstop              = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yautocc                 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yconfirmwithsubcon      = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Editable real with double and BigDecimal setters on Row.
             */
            public final EditableRealField<Row> ylocstock                  = (EditableRealField) new EditableRealFieldImpl(10, "ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytPdcPrintLabel         = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytPdcYieldLabel         = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ytPdcFile1 and ytPdcFile2 are strings with a first number of 2999. The ytPdcOpenFile
             * buttons below are pressed separately and are not tied to these strings in this
             * class.
             */
            public final EditableStringField<Row> ytPdcFile1               = (EditableStringField) new EditableStringFieldImpl(2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ytPdcFile2               = (EditableStringField) new EditableStringFieldImpl(2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
            public final ButtonField<Row> ytPdcOpenFile1                   = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile1", "ytPdcOpenFile1", "ytPdcOpenFile1", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> ytPdcOpenFile2                   = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile2", "ytPdcOpenFile2", "ytPdcOpenFile2", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Editable real with a first number of 5, read as BigDecimal through getYtscrap.
             */
            public final EditableRealField<Row> ytscrap                    = (EditableRealField) new EditableRealFieldImpl(5, "ytscrap", "ytscrap", "ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);

		}

        /**
         * Part of DelegateObject; returns the stored RowRecordImpl untyped.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Only stores the reference; Row.META is not reinstalled on a delegatee set later this
         * way.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;

        }

        /**
         * Casts to RowRecordImpl on each call; a wrong type fails at first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets this row's field metadata on the delegatee and wraps it.
         */
        public Row(RowRecordImpl delegatee) {
            // Installs Row.META before storing the delegatee, so the record carries the row field
            // definitions from the moment it is wrapped.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row's generic accessors mirror the editor's: each forwards to the RowRecordImpl with the
         * given field name.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button through the row's delegatee; the invoke methods for row buttons all
         * call this.
         */
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor; a CommandException passes straight through.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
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

        /**
         * Streams the Reader into the row field; the caller keeps ownership of the Reader.
         */
        @Override
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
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
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload for AbasEnum values, chosen from the argument's static type, as in the editor.
         */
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
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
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

        /**
         * The cast to E is unchecked. A wrong class surfaces as ClassCastException at the caller's
         * assignment.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
            return (E) _getDelegatee().getEnum(clazz, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer value) throws IOException {
            return _getDelegatee().getFreeText(fieldName, value);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, matching the editor's getReference. Row uses it for every typed
         * reference getter.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
            return (E) _getDelegatee().getUserEnum(clazz, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's text comes from its delegatee, and equals and hashCode below depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same formula as the editor: 31 with no delegatee, otherwise 31 plus the text's hash
         * code; a text hash of 10 gives 41.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equal when obj is this same instance, or when obj is non-null and gives the same
         * toString text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Row identity from the delegatee, as required by RowWithId.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        /**
         * Required by Quoted<Reservations>. It builds an IdImpl from the raw id field and loads a
         * Reservations through the delegatee's context. Each call loads again; nothing is cached.
         */
        @Override
        public Reservations quotedObject() {
            // The id is read raw, without conversion, and wrapped in IdImpl. What happens for an
            // empty raw text is up to the context's load.
            return (Reservations) _getDelegatee().getContext().load(Reservations.class, new IdImpl(getRawString("id")));
        }

        /**
         * Returns the header as the editor wrapper by casting what the row delegatee reports; the
         * row itself keeps no reference to the editor.
         */
        @Override
        public WithdrawalForProductionEditor header() {
            return (WithdrawalForProductionEditor) _getDelegatee().header();
        }

        /**
         * The row getters and setters below follow the editor's pattern but go through the row
         * delegatee and Row.META.
         */
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public void setGrpNo(int value) {
            setInteger("grpNo", value);
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public void setGrpDescr(String value) {
            setString("grpDescr", value);
        }

        /**
         * Converts the row's raw DBNo text with EnumDatabase.fromInternal, like the header getter.
         */
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
        }

        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
        }

        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public void setSchemaVersion(String value) {
            setString("schemaVersion", value);
        }

        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo", value);
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
        }

        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
        }

        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
        }

        /**
         * Reads rowNo, a field only the row declares; it is separate from the row's position in
         * the table.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Reads the row's own rowCount field, not Table.getRowCount.
         */
        public int getRowCount() {
            return getInteger("rowCount");
        }

        public void setRowCount(int value) {
            setInteger("rowCount", value);
        }

        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public void setArchiveFile(String value) {
            setString("archiveFile", value);
        }

        /**
         * Opens the row's print sub-editor through the row delegatee, separate from the editor's
         * invokePrint.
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

        public String getVersion() {
            return getString("version");
        }

        public void setVersion(String value) {
            setString("version", value);
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }

        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }

        /**
         * marked is a boolean; marker, below, is an integer, and they are separate fields.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Integer marker, written through setInteger.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(int value) {
            setInteger("markedRow", value);
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
        }

        /**
         * Typed as ProductionListOriginator, matching the metadata's reference class.
         */
        public ProductionListOriginator getReservingProcess() {
            return getReference(ProductionListOriginator.class, "reservingProcess");
        }

        public void setReservingProcess(ProductionListOriginator value) {
            setReference("reservingProcess", value);
        }

        /**
         * Deprecated overload that takes any SelectableObject; it goes to the same setReference as
         * the typed overload.
         */
        @Deprecated
        public void setReservingProcess(SelectableObject value) {
            setReference("reservingProcess", value);
        }

        /**
         * Accepts a Selection of any SelectableObject, broader than the ProductionListOriginator
         * type the getter returns.
         */
        public void setReservingProcess(Selection<? extends SelectableObject> value) {
            setReference("reservingProcess", value);
        }

        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(String value) {
            setString("idno", value);
        }

        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(String value) {
            setString("idnoPadded", value);
        }

        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(String value) {
            setString("swd", value);
        }

        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(String value) {
            setString("swdPadded", value);
        }

        /**
         * The row's own usage string, separate from the header's usage.
         */
        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(String value) {
            setString("usage", value);
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(String value) {
            setString("searchExt", value);
        }

        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }

        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(String value) {
            setString("lastProcessor", value);
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(String value) {
            setString("sourceClient", value);
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(String value) {
            setString("recordClient", value);
        }

        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(String value) {
            setString("GUID", value);
        }

        public String getClassName() {
            return getString("className");
        }

        public void setClassName(String value) {
            setString("className", value);
        }

        /**
         * Reference to Reservations, read under prevResSameLev, not item.
         */
        public Reservations getPrevResSameLev() {
            return getReference(Reservations.class, "prevResSameLev");
        }

        public void setPrevResSameLev(Reservations value) {
            setReference("prevResSameLev", value);
        }

        public void setPrevResSameLev(Selection<? extends Reservations> value) {
            setReference("prevResSameLev", value);
        }

        public String getStatus() {
            return getString("status");
        }

        public void setStatus(String value) {
            setString("status", value);
        }

        /**
         * Boolean pair getScheduled and isScheduled, both reading scheduled.
         */
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        public void setScheduled(boolean value) {
            setBoolean("scheduled", value);
        }

        /**
         * Converts the raw text of type with EnumPurchasing.fromInternal, whereas the header's
         * getType returns an int.
         */
        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }

        public void setType(EnumPurchasing value) {
            setValue("type", value);
        }

        /**
         * Reads recordType under its own name, though its metadata names type as third string.
         */
        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(getRawString("recordType"));
        }

        public void setRecordType(EnumPurchasing value) {
            setValue("recordType", value);
        }

    /*
     * One row of the withdrawal table. Each typed getter and setter delegates to the
     * generic field accessors, addressing the field by its name.
     */
    public String getProductDescr() {
      // Returns a String, because the row's productDescr is a string field; the header's returns a
      // SelectablePart.
      return getString("productDescr");
    }

    public void setProductDescr(String productDescr) {
      setString("productDescr", productDescr);
    }

    /**
     * Unit read through getUnit; the setter passes it to setValue as an AbasType.
     */
    public AbasUnit getUnitOfEvanzahl() {
      return getUnit("unitOfEvanzahl");
    }

    public void setUnitOfEvanzahl(AbasUnit unitOfEvanzahl) {
      setValue("unitOfEvanzahl", unitOfEvanzahl);
    }

    /**
     * displayedTimeLimUnit is paired with timeLimUnitSec below; each has its own getter and
     * setter.
     */
    public AbasUnit getDisplayedTimeLimUnit() {
      return getUnit("displayedTimeLimUnit");
    }

    public void setDisplayedTimeLimUnit(AbasUnit displayedTimeLimUnit) {
      setValue("displayedTimeLimUnit", displayedTimeLimUnit);
    }

    /**
     * Seconds value returned as BigDecimal; it is not converted from displayedTimeLimUnit here.
     */
    public BigDecimal getTimeLimUnitSec() {
      return getBigDecimal("timeLimUnitSec");
    }

    /**
     * The double overload; setDouble passes the primitive as is.
     */
    public void setTimeLimUnitSec(double timeLimUnitSec) {
      setDouble("timeLimUnitSec", timeLimUnitSec);
    }

    public void setTimeLimUnitSec(BigDecimal timeLimUnitSec) {
      setBigDecimal("timeLimUnitSec", timeLimUnitSec);
    }

    public AbasUnit getDisplayedSetupTimeUnit() {
      return getUnit("displayedSetupTimeUnit");
    }

    public void setDisplayedSetupTimeUnit(AbasUnit displayedSetupTimeUnit) {
      setValue("displayedSetupTimeUnit", displayedSetupTimeUnit);
    }

    public BigDecimal getSetupTimeUnitSec() {
      return getBigDecimal("setupTimeUnitSec");
    }

    public void setSetupTimeUnitSec(double setupTimeUnitSec) {
      setDouble("setupTimeUnitSec", setupTimeUnitSec);
    }

    public void setSetupTimeUnitSec(BigDecimal setupTimeUnitSec) {
      setBigDecimal("setupTimeUnitSec", setupTimeUnitSec);
    }

    /**
     * scrWMU is a read-only unit in the metadata; this setter still forwards writes without a
     * check.
     */
    public AbasUnit getScrWMU() {
      return getUnit("scrWMU");
    }

    public void setScrWMU(AbasUnit scrWMU) {
      setValue("scrWMU", scrWMU);
    }

    public BigDecimal getScrWMUFactor() {
      return getBigDecimal("scrWMUFactor");
    }

    public void setScrWMUFactor(double scrWMUFactor) {
      setDouble("scrWMUFactor", scrWMUFactor);
    }

    public void setScrWMUFactor(BigDecimal scrWMUFactor) {
      setBigDecimal("scrWMUFactor", scrWMUFactor);
    }

    public AbasUnit getScrLMU() {
      return getUnit("scrLMU");
    }

    public void setScrLMU(AbasUnit scrLMU) {
      setValue("scrLMU", scrLMU);
    }

    public BigDecimal getScrLMUFactor() {
      return getBigDecimal("scrLMUFactor");
    }

    public void setScrLMUFactor(double scrLMUFactor) {
      setDouble("scrLMUFactor", scrLMUFactor);
    }

    public void setScrLMUFactor(BigDecimal scrLMUFactor) {
      setBigDecimal("scrLMUFactor", scrLMUFactor);
    }

    /**
     * Scrap percentage returned as BigDecimal. This class does not scale it; a value stored as 2.5
     * comes back as the delegatee gives it.
     */
    public BigDecimal getScrapPercSched() {
      return getBigDecimal("scrapPercSched");
    }

    public void setScrapPercSched(double scrapPercSched) {
      setDouble("scrapPercSched", scrapPercSched);
    }

    public void setScrapPercSched(BigDecimal scrapPercSched) {
      setBigDecimal("scrapPercSched", scrapPercSched);
    }

    /**
     * startUpQty and entStartUpQty are separate fields: a quantity and a boolean.
     */
    public BigDecimal getStartUpQty() {
      return getBigDecimal("startUpQty");
    }

    public void setStartUpQty(double startUpQty) {
      setDouble("startUpQty", startUpQty);
    }

    public void setStartUpQty(BigDecimal startUpQty) {
      setBigDecimal("startUpQty", startUpQty);
    }

    public BigDecimal getProdListBase() {
      return getBigDecimal("prodListBase");
    }

    public void setProdListBase(double prodListBase) {
      setDouble("prodListBase", prodListBase);
    }

    public void setProdListBase(BigDecimal prodListBase) {
      setBigDecimal("prodListBase", prodListBase);
    }

    /**
     * getEntStartUpQty and isEntStartUpQty are interchangeable.
     */
    public boolean getEntStartUpQty() {
      return getBoolean("entStartUpQty");
    }

    public boolean isEntStartUpQty() {
      return getBoolean("entStartUpQty");
    }

    public void setEntStartUpQty(boolean entStartUpQty) {
      setBoolean("entStartUpQty", entStartUpQty);
    }

    public BigDecimal getRequiredQtySalesOrder() {
      return getBigDecimal("requiredQtySalesOrder");
    }

    public void setRequiredQtySalesOrder(double requiredQtySalesOrder) {
      setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
    }

    public void setRequiredQtySalesOrder(BigDecimal requiredQtySalesOrder) {
      setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
    }

    public BigDecimal getRequiredQtyPlanning() {
      return getBigDecimal("requiredQtyPlanning");
    }

    public void setRequiredQtyPlanning(double requiredQtyPlanning) {
      setDouble("requiredQtyPlanning", requiredQtyPlanning);
    }

    public void setRequiredQtyPlanning(BigDecimal requiredQtyPlanning) {
      setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
    }

    public BigDecimal getRoundOffFactor() {
      return getBigDecimal("roundOffFactor");
    }

    public void setRoundOffFactor(double roundOffFactor) {
      setDouble("roundOffFactor", roundOffFactor);
    }

    public void setRoundOffFactor(BigDecimal roundOffFactor) {
      setBigDecimal("roundOffFactor", roundOffFactor);
    }

    /**
     * The integer count of bufferTime; its unit lives in bufferTimeUnit, read separately.
     */
    public int getBufferTime() {
      return getInteger("bufferTime");
    }

    public void setBufferTime(int bufferTime) {
      setInteger("bufferTime", bufferTime);
    }

    /**
     * Converts the raw bufferTimeUnit text with EnumUnitForTransitionPeriod.fromInternal.
     */
    public EnumUnitForTransitionPeriod getBufferTimeUnit() {
      return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
    }

    public void setBufferTimeUnit(EnumUnitForTransitionPeriod bufferTimeUnit) {
      setValue("bufferTimeUnit", bufferTimeUnit);
    }

    /**
     * Integer count of transpWaitTime, paired with transpWaitTimeUnit.
     */
    public int getTranspWaitTime() {
      return getInteger("transpWaitTime");
    }

    public void setTranspWaitTime(int transpWaitTime) {
      setInteger("transpWaitTime", transpWaitTime);
    }

    public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
      return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
    }

    public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod transpWaitTimeUnit) {
      setValue("transpWaitTimeUnit", transpWaitTimeUnit);
    }

    /**
     * Presses the displayStockLev button on this row.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }

    /**
     * The row's lot reference; lotNo is a separate string field.
     */
    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }

    public void setLot(SelectableLots lot) {
      setReference("lot", lot);
    }

    public void setLot(Selection<? extends SelectableLots> lot) {
      setReference("lot", lot);
    }

    public String getLotNo() {
      return getString("lotNo");
    }

    public void setLotNo(String lotNo) {
      setString("lotNo", lotNo);
    }

    /**
     * Read-only AbasDate in metadata; this getter returns whatever the delegatee holds.
     */
    public AbasDate getScheduledDateTime() {
      return getDate("scheduledDateTime");
    }

    public void setScheduledDateTime(AbasDate scheduledDateTime) {
      setValue("scheduledDateTime", scheduledDateTime);
    }

    /**
     * Integer read through getInteger; this class does not interpret it.
     */
    public int getSchedulingError() {
      return getInteger("schedulingError");
    }

    public void setSchedulingError(int schedulingError) {
      setInteger("schedulingError", schedulingError);
    }

    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    public void setMatInStock(boolean matInStock) {
      setBoolean("matInStock", matInStock);
    }

    /**
     * Converts procureMode's raw text with EnumProcurementType.fromInternal.
     */
    public EnumProcurementType getProcureMode() {
      return EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    public void setProcureMode(EnumProcurementType procureMode) {
      setValue("procureMode", procureMode);
    }

    /**
     * The row's project reference typed as ProjectHeader.
     */
    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    public void setProject(ProjectHeader project) {
      setReference("project", project);
    }

    public void setProject(Selection<? extends ProjectHeader> project) {
      setReference("project", project);
    }

    public BigDecimal getStdTimeHrs() {
      return getBigDecimal("stdTimeHrs");
    }

    public void setStdTimeHrs(double stdTimeHrs) {
      setDouble("stdTimeHrs", stdTimeHrs);
    }

    public void setStdTimeHrs(BigDecimal stdTimeHrs) {
      setBigDecimal("stdTimeHrs", stdTimeHrs);
    }

    public String getTempRef() {
      return getString("tempRef");
    }

    public void setTempRef(String tempRef) {
      setString("tempRef", tempRef);
    }

    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    public void setAllocQty(boolean allocQty) {
      setBoolean("allocQty", allocQty);
    }

    /**
     * Opens the openMatAlloc sub-editor and returns the EditorObject.
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return openSubEditor("openMatAlloc");
    }

    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    public void setMatAllocQty(double matAllocQty) {
      setDouble("matAllocQty", matAllocQty);
    }

    public void setMatAllocQty(BigDecimal matAllocQty) {
      setBigDecimal("matAllocQty", matAllocQty);
    }

    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
      setValue("matAllocNewUnit", matAllocNewUnit);
    }

    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    public void setMatAllocFactor(double matAllocFactor) {
      setDouble("matAllocFactor", matAllocFactor);
    }

    public void setMatAllocFactor(BigDecimal matAllocFactor) {
      setBigDecimal("matAllocFactor", matAllocFactor);
    }

    /**
     * Presses userBar1 on this row.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public void setMatAllocAllowed(boolean matAllocAllowed) {
      setBoolean("matAllocAllowed", matAllocAllowed);
    }

    public BigDecimal getReleasedTotalQtySU() {
      return getBigDecimal("releasedTotalQtySU");
    }

    public void setReleasedTotalQtySU(double releasedTotalQtySU) {
      setDouble("releasedTotalQtySU", releasedTotalQtySU);
    }

    public void setReleasedTotalQtySU(BigDecimal releasedTotalQtySU) {
      setBigDecimal("releasedTotalQtySU", releasedTotalQtySU);
    }

    /**
     * Converts filterType's raw text with EnumFilterType.fromInternal.
     */
    public EnumFilterType getFilterType() {
      return EnumFilterType.fromInternal(getRawString("filterType"));
    }

    public void setFilterType(EnumFilterType filterType) {
      setValue("filterType", filterType);
    }

    public AbasDate getProcureDateEarliest() {
      return getDate("procureDateEarliest");
    }

    public void setProcureDateEarliest(AbasDate procureDateEarliest) {
      setValue("procureDateEarliest", procureDateEarliest);
    }

    public AbasDate getReservationDateEarliest() {
      return getDate("reservationDateEarliest");
    }

    public void setReservationDateEarliest(AbasDate reservationDateEarliest) {
      setValue("reservationDateEarliest", reservationDateEarliest);
    }

    /**
     * Reference to Filter; the filter operator and comparison values are separate fields.
     */
    public Filter getFilter() {
      return getReference(Filter.class, "filter");
    }

    public void setFilter(Filter filter) {
      setReference("filter", filter);
    }

    public void setFilter(Selection<? extends Filter> filter) {
      setReference("filter", filter);
    }

    /**
     * Opens writeAndReloadPos as a sub-editor and returns the EditorObject.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return openSubEditor("writeAndReloadPos");
    }

    /**
     * Converts filterOperator's raw text with EnumFilterOperator.fromInternal.
     */
    public EnumFilterOperator getFilterOperator() {
      return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
    }

    public void setFilterOperator(EnumFilterOperator filterOperator) {
      setValue("filterOperator", filterOperator);
    }

    /**
     * filterComparVal and filterComparVal2 are two separate comparison strings.
     */
    public String getFilterComparVal() {
      return getString("filterComparVal");
    }

    public void setFilterComparVal(String filterComparVal) {
      setString("filterComparVal", filterComparVal);
    }

    public String getFilterComparVal2() {
      return getString("filterComparVal2");
    }

    public void setFilterComparVal2(String filterComparVal2) {
      setString("filterComparVal2", filterComparVal2);
    }

    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    public void setCostCenter(SelectableAccount costCenter) {
      setReference("costCenter", costCenter);
    }

    public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
      setReference("costCenter", costCenter);
    }

    public boolean getMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public boolean isMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public void setMaterialScheduled(boolean materialScheduled) {
      setBoolean("materialScheduled", materialScheduled);
    }

    public boolean getOperationScheduled() {
      return getBoolean("operationScheduled");
    }

    public boolean isOperationScheduled() {
      return getBoolean("operationScheduled");
    }

    public void setOperationScheduled(boolean operationScheduled) {
      setBoolean("operationScheduled", operationScheduled);
    }

    public boolean getBOMManuallyIssued() {
      return getBoolean("BOMManuallyIssued");
    }

    public boolean isBOMManuallyIssued() {
      return getBoolean("BOMManuallyIssued");
    }

    public void setBOMManuallyIssued(boolean BOMManuallyIssued) {
      setBoolean("BOMManuallyIssued", BOMManuallyIssued);
    }

    /**
     * Presses descendEditProdList and returns nothing, unlike invokeDescendProdList, which opens a
     * sub-editor.
     */
    public void invokeDescendEditProdList() {
      invokeButton("descendEditProdList");
    }

    /**
     * Opens editCostColl as a sub-editor.
     */
    public EditorObject invokeEditCostColl() throws CommandException {
      return openSubEditor("editCostColl");
    }

    /**
     * Opens descendProdList as a sub-editor and returns it.
     */
    public EditorObject invokeDescendProdList() throws CommandException {
      return openSubEditor("descendProdList");
    }

    public String getProdDoc() {
      return getString("prodDoc");
    }

    public void setProdDoc(String prodDoc) {
      setString("prodDoc", prodDoc);
    }

    /**
     * Presses displayProdDoc; prodDoc, read with getProdDoc, is a separate field.
     */
    public void invokeDisplayProdDoc() {
      invokeButton("displayProdDoc");
    }

    public boolean getUpdateWorkSlips() {
      return getBoolean("updateWorkSlips");
    }

    public boolean isUpdateWorkSlips() {
      return getBoolean("updateWorkSlips");
    }

    public void setUpdateWorkSlips(boolean updateWorkSlips) {
      setBoolean("updateWorkSlips", updateWorkSlips);
    }

    public boolean getPrnt() {
      return getBoolean("prnt");
    }

    public boolean isPrnt() {
      return getBoolean("prnt");
    }

    public void setPrnt(boolean prnt) {
      setBoolean("prnt", prnt);
    }

    /**
     * finishedProd reference typed as SelectablePart.
     */
    public SelectablePart getFinishedProd() {
      return getReference(SelectablePart.class, "finishedProd");
    }

    public void setFinishedProd(SelectablePart finishedProd) {
      setReference("finishedProd", finishedProd);
    }

    public void setFinishedProd(Selection<? extends SelectablePart> finishedProd) {
      setReference("finishedProd", finishedProd);
    }

    /**
     * productBriefDescr is also a SelectablePart reference, read under its own name.
     */
    public SelectablePart getProductBriefDescr() {
      return getReference(SelectablePart.class, "productBriefDescr");
    }

    public void setProductBriefDescr(SelectablePart productBriefDescr) {
      setReference("productBriefDescr", productBriefDescr);
    }

    public void setProductBriefDescr(Selection<? extends SelectablePart> productBriefDescr) {
      setReference("productBriefDescr", productBriefDescr);
    }

    public SelectableOperation getSeriesOfOperations() {
      return getReference(SelectableOperation.class, "seriesOfOperations");
    }

    public void setSeriesOfOperations(SelectableOperation seriesOfOperations) {
      setReference("seriesOfOperations", seriesOfOperations);
    }

    public void setSeriesOfOperations(Selection<? extends SelectableOperation> seriesOfOperations) {
      setReference("seriesOfOperations", seriesOfOperations);
    }

    public SelectableOperation getOperationBriefDescr() {
      return getReference(SelectableOperation.class, "operationBriefDescr");
    }

    public void setOperationBriefDescr(SelectableOperation operationBriefDescr) {
      setReference("operationBriefDescr", operationBriefDescr);
    }

    public void setOperationBriefDescr(Selection<? extends SelectableOperation> operationBriefDescr) {
      setReference("operationBriefDescr", operationBriefDescr);
    }

    public boolean getDatesFixed() {
      return getBoolean("datesFixed");
    }

    public boolean isDatesFixed() {
      return getBoolean("datesFixed");
    }

    public void setDatesFixed(boolean datesFixed) {
      setBoolean("datesFixed", datesFixed);
    }

    /**
     * SU unit read through getUnit.
     */
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    public void setSU(AbasUnit SU) {
      setValue("SU", SU);
    }

    public BigDecimal getTotalQty() {
      return getBigDecimal("totalQty");
    }

    public void setTotalQty(double totalQty) {
      setDouble("totalQty", totalQty);
    }

    public void setTotalQty(BigDecimal totalQty) {
      setBigDecimal("totalQty", totalQty);
    }

    public boolean getEditBOM() {
      return getBoolean("editBOM");
    }

    public boolean isEditBOM() {
      return getBoolean("editBOM");
    }

    public void setEditBOM(boolean editBOM) {
      setBoolean("editBOM", editBOM);
    }

    public boolean getNewLine() {
      return getBoolean("newLine");
    }

    public boolean isNewLine() {
      return getBoolean("newLine");
    }

    public void setNewLine(boolean newLine) {
      setBoolean("newLine", newLine);
    }

    public BigDecimal getOldPurchSalesQty() {
      return getBigDecimal("oldPurchSalesQty");
    }

    public void setOldPurchSalesQty(double oldPurchSalesQty) {
      setDouble("oldPurchSalesQty", oldPurchSalesQty);
    }

    public void setOldPurchSalesQty(BigDecimal oldPurchSalesQty) {
      setBigDecimal("oldPurchSalesQty", oldPurchSalesQty);
    }

    public BigDecimal getOldOutstDelQtySU() {
      return getBigDecimal("oldOutstDelQtySU");
    }

    public void setOldOutstDelQtySU(double oldOutstDelQtySU) {
      setDouble("oldOutstDelQtySU", oldOutstDelQtySU);
    }

    public void setOldOutstDelQtySU(BigDecimal oldOutstDelQtySU) {
      setBigDecimal("oldOutstDelQtySU", oldOutstDelQtySU);
    }

    public BigDecimal getOrigReleasedTotalQtySU() {
      return getBigDecimal("origReleasedTotalQtySU");
    }

    public void setOrigReleasedTotalQtySU(double origReleasedTotalQtySU) {
      setDouble("origReleasedTotalQtySU", origReleasedTotalQtySU);
    }

    public void setOrigReleasedTotalQtySU(BigDecimal origReleasedTotalQtySU) {
      setBigDecimal("origReleasedTotalQtySU", origReleasedTotalQtySU);
    }

    public BigDecimal getFactorQtyOrig() {
      return getBigDecimal("factorQtyOrig");
    }

    public void setFactorQtyOrig(double factorQtyOrig) {
      setDouble("factorQtyOrig", factorQtyOrig);
    }

    public void setFactorQtyOrig(BigDecimal factorQtyOrig) {
      setBigDecimal("factorQtyOrig", factorQtyOrig);
    }

    public boolean getPostReservation() {
      return getBoolean("postReservation");
    }

    public boolean isPostReservation() {
      return getBoolean("postReservation");
    }

    public void setPostReservation(boolean postReservation) {
      setBoolean("postReservation", postReservation);
    }

    /**
     * Entry unit, read through getUnit; entQty is read separately.
     */
    public AbasUnit getEntUnit() {
      return getUnit("entUnit");
    }

    public void setEntUnit(AbasUnit entUnit) {
      setValue("entUnit", entUnit);
    }

    /**
     * Conversion factor read as BigDecimal; this class does not apply it to entQty.
     */
    public BigDecimal getConvFactorEntUnitInSU() {
      return getBigDecimal("convFactorEntUnitInSU");
    }

    public void setConvFactorEntUnitInSU(double convFactorEntUnitInSU) {
      setDouble("convFactorEntUnitInSU", convFactorEntUnitInSU);
    }

    public void setConvFactorEntUnitInSU(BigDecimal convFactorEntUnitInSU) {
      setBigDecimal("convFactorEntUnitInSU", convFactorEntUnitInSU);
    }

    /**
     * Entry quantity as BigDecimal; the double and BigDecimal setters below write it.
     */
    public BigDecimal getEntQty() {
      return getBigDecimal("entQty");
    }

    public void setEntQty(double entQty) {
      setDouble("entQty", entQty);
    }

    public void setEntQty(BigDecimal entQty) {
      setBigDecimal("entQty", entQty);
    }

    /**
     * newOutstDelQtySU as BigDecimal; oldOutstDelQtySU holds the earlier value separately.
     */
    public BigDecimal getNewOutstDelQtySU() {
      return getBigDecimal("newOutstDelQtySU");
    }

    public void setNewOutstDelQtySU(double newOutstDelQtySU) {
      setDouble("newOutstDelQtySU", newOutstDelQtySU);
    }

    public void setNewOutstDelQtySU(BigDecimal newOutstDelQtySU) {
      setBigDecimal("newOutstDelQtySU", newOutstDelQtySU);
    }

    /**
     * wdrwnqty read as BigDecimal; lotwdrwnqty below is a separate field.
     */
    public BigDecimal getWdrwnqty() {
      return getBigDecimal("wdrwnqty");
    }

    public void setWdrwnqty(double wdrwnqty) {
      setDouble("wdrwnqty", wdrwnqty);
    }

    public void setWdrwnqty(BigDecimal wdrwnqty) {
      setBigDecimal("wdrwnqty", wdrwnqty);
    }

    /**
     * lotwdrwnqty, read separately from wdrwnqty.
     */
    public BigDecimal getLotwdrwnqty() {
      return getBigDecimal("lotwdrwnqty");
    }

    public void setLotwdrwnqty(double lotwdrwnqty) {
      setDouble("lotwdrwnqty", lotwdrwnqty);
    }

    public void setLotwdrwnqty(BigDecimal lotwdrwnqty) {
      setBigDecimal("lotwdrwnqty", lotwdrwnqty);
    }

    /**
     * Boolean pair reading outstQtyChanged.
     */
    public boolean getOutstQtyChanged() {
      return getBoolean("outstQtyChanged");
    }

    public boolean isOutstQtyChanged() {
      return getBoolean("outstQtyChanged");
    }

    public void setOutstQtyChanged(boolean outstQtyChanged) {
      setBoolean("outstQtyChanged", outstQtyChanged);
    }

    /**
     * teamSize as BigDecimal; teamSizeSetup below is a separate value.
     */
    public BigDecimal getTeamSize() {
      return getBigDecimal("teamSize");
    }

    public void setTeamSize(double teamSize) {
      setDouble("teamSize", teamSize);
    }

		/**
		 * The BigDecimal overload for teamSize.
		 */
		public void setTeamSize(BigDecimal value) {
			setBigDecimal("teamSize", value);
		}		
		
		/**
		 * teamSizeSetup as BigDecimal.
		 */
		public BigDecimal getTeamSizeSetup() {
			return getBigDecimal("teamSizeSetup");
		}

		public void setTeamSizeSetup(double value) {
			setDouble("teamSizeSetup", value);
		}	

		public void setTeamSizeSetup(BigDecimal value) {
			setBigDecimal("teamSizeSetup", value);
		}

		/**
		 * The explicit type witness fixes R as SelectablePart; inference from the class argument
		 * would give the same type.
		 */
		public SelectablePart getProductDescrHead() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"productDescrHead");
		}

		public void setProductDescrHead(SelectablePart value) {
			setReference("productDescrHead", value);
		}

		public void setProductDescrHead(Selection<? extends SelectablePart> value) {
			setReference("productDescrHead", value);
		}

		public SelectablePart getProductDescrRow() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"productDescrRow");
		}

		public void setProductDescrRow(SelectablePart value) {
			setReference("productDescrRow", value);
		}

		public void setProductDescrRow(Selection<? extends SelectablePart> value) {
			setReference("productDescrRow", value);
		}

		/**
		 * Reference to ServiceProduct, read with the same explicit type witness.
		 */
		public ServiceProduct getServiceProduct() {
			return this.<ServiceProduct> getReference(ServiceProduct.class,
					"serviceProduct");
		}

		public void setServiceProduct(ServiceProduct value) {
			setReference("serviceProduct", value);
		}

		public void setServiceProduct(Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}

		/**
		 * warrantyTil read as AbasDate.
		 */
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}

		public void setWarrantyTil(AbasDate value) {
			setValue("warrantyTil", value);
		}

		/**
		 * Reference to ServiceProductBOM.
		 */
		public ServiceProductBOM getServiceProductBOM() {
			return this.<ServiceProductBOM> getReference(
					ServiceProductBOM.class, "serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM value) {
			setReference("serviceProductBOM", value);
		}

		public void setServiceProductBOM(
				Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM", value);
		}

		/**
		 * updateServiceProductBOMLine read as an integer.
		 */
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}

		public void setUpdateServiceProductBOMLine(int value) {
			setInteger("updateServiceProductBOMLine", value);
		}

		/**
		 * Converts productBOMUpdateStatus's raw text with
		 * EnumProductBOMUpdatingStatus.fromInternal.
		 */
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			return EnumProductBOMUpdatingStatus
					.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public void setProductBOMUpdateStatus(
				EnumProductBOMUpdatingStatus value) {
			setValue("productBOMUpdateStatus", value);
		}

		/**
		 * Presses sparePartSelection on this row.
		 */
		public void invokeSparePartSelection() {
			invokeButton("sparePartSelection");
		}

		/**
		 * finPartSubcont reference; finishPartDescr below names it as third string but is read
		 * separately.
		 */
		public SelectablePart getFinPartSubcont() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"finPartSubcont");
		}

		public void setFinPartSubcont(SelectablePart value) {
			setReference("finPartSubcont", value);
		}

		public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
			setReference("finPartSubcont", value);
		}

		/**
		 * finishPartDescr, a separate SelectablePart reference.
		 */
		public SelectablePart getFinishPartDescr() {
			return this.<SelectablePart> getReference(SelectablePart.class,
					"finishPartDescr");
		}

		public void setFinishPartDescr(SelectablePart value) {
			setReference("finishPartDescr", value);
		}

		public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
			setReference("finishPartDescr", value);
		}

		/**
		 * textStockJournal1 is a plain string.
		 */
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		public void setTextStockJournal1(String value) {
			setString("textStockJournal1", value);
		}

		/**
		 * Presses changeUnit on this row.
		 */
		public void invokeChangeUnit() {
			invokeButton("changeUnit");
		}

		public boolean getObligBundleManaged() {
			return getBoolean("obligBundleManaged");
		}

		public boolean isObligBundleManaged() {
			return getBoolean("obligBundleManaged");
		}

		public void setObligBundleManaged(boolean value) {
			setBoolean("obligBundleManaged", value);
		}

		/**
		 * lotNoWithdrPart reference typed as SelectableLots.
		 */
		public SelectableLots getLotNoWithdrPart() {
			return this.<SelectableLots> getReference(SelectableLots.class,
					"lotNoWithdrPart");
		}

		public void setLotNoWithdrPart(SelectableLots value) {
			setReference("lotNoWithdrPart", value);
		}

		public void setLotNoWithdrPart(Selection<? extends SelectableLots> value) {
			setReference("lotNoWithdrPart", value);
		}

		/**
		 * extLotNoIssue is a plain string.
		 */
		public String getExtLotNoIssue() {
			return getString("extLotNoIssue");
		}

		public void setExtLotNoIssue(String value) {
			setString("extLotNoIssue", value);
		}

		/**
		 * stockAdjustmentLoc references LocationHeader, not SelectableLocation.
		 */
		public LocationHeader getStockAdjustmentLoc() {
			return this.<LocationHeader> getReference(LocationHeader.class,
					"stockAdjustmentLoc");
		}

		public void setStockAdjustmentLoc(LocationHeader value) {
			setReference("stockAdjustmentLoc", value);
		}

		public void setStockAdjustmentLoc(
				Selection<? extends LocationHeader> value) {
			setReference("stockAdjustmentLoc", value);
		}

		/**
		 * stockAdjustmentWarehGrp references WarehouseGroup.
		 */
		public WarehouseGroup getStockAdjustmentWarehGrp() {
			return this.<WarehouseGroup> getReference(WarehouseGroup.class,
					"stockAdjustmentWarehGrp");
		}

		public void setStockAdjustmentWarehGrp(WarehouseGroup value) {
			setReference("stockAdjustmentWarehGrp", value);
		}

		public void setStockAdjustmentWarehGrp(
				Selection<? extends WarehouseGroup> value) {
			setReference("stockAdjustmentWarehGrp", value);
		}

		/**
		 * Opens availableCheck as a sub-editor and returns the EditorObject.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		/**
		 * apsPackageKey and apsConfigInfo are separate strings.
		 */
		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		public void setApsPackageKey(String value) {
			setString("apsPackageKey", value);
		}

		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}

		public void setApsConfigInfo(String value) {
			setString("apsConfigInfo", value);
		}

		/**
		 * apsAdditionalWorkCenter references WorkCenter.
		 */
		public WorkCenter getApsAdditionalWorkCenter() {
			return this.<WorkCenter> getReference(WorkCenter.class,
					"apsAdditionalWorkCenter");
		}

		public void setApsAdditionalWorkCenter(WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public void setApsAdditionalWorkCenter(
				Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		/**
		 * apsStartDate read as AbasDate; apsCheck1Date and apsCheck2Date are separate.
		 */
		public AbasDate getApsStartDate() {
			return getDate("apsStartDate");
		}

		public void setApsStartDate(AbasDate value) {
			setValue("apsStartDate", value);
		}

		public AbasDate getApsCheck1Date() {
			return getDate("apsCheck1Date");
		}

		public void setApsCheck1Date(AbasDate value) {
			setValue("apsCheck1Date", value);
		}

		public AbasDate getApsCheck2Date() {
			return getDate("apsCheck2Date");
		}

		public void setApsCheck2Date(AbasDate value) {
			setValue("apsCheck2Date", value);
		}

		/**
		 * pdmPosNo as an integer; pdmRowId below is a string.
		 */
		public int getPdmPosNo() {
			return getInteger("pdmPosNo");
		}

		public void setPdmPosNo(int value) {
			setInteger("pdmPosNo", value);
		}

		/**
		 * pdmRowId as a plain string.
		 */
		public String getPdmRowId() {
			return getString("pdmRowId");
		}

		public void setPdmRowId(String value) {
			setString("pdmRowId", value);
		}

		/**
		 * successorProduct references Product, not SelectablePart.
		 */
		public Product getSuccessorProduct() {
			return this.<Product> getReference(Product.class,
					"successorProduct");
		}

		public void setSuccessorProduct(Product value) {
			setReference("successorProduct", value);
		}

		public void setSuccessorProduct(Selection<? extends Product> value) {
			setReference("successorProduct", value);
		}

		/**
		 * lastProcureDate and lastUsageDate are separate AbasDate values.
		 */
		public AbasDate getLastProcureDate() {
			return getDate("lastProcureDate");
		}

		public void setLastProcureDate(AbasDate value) {
			setValue("lastProcureDate", value);
		}

		public AbasDate getLastUsageDate() {
			return getDate("lastUsageDate");
		}

		public void setLastUsageDate(AbasDate value) {
			setValue("lastUsageDate", value);
		}

		/**
		 * successorRemainQty as BigDecimal.
		 */
		public BigDecimal getSuccessorRemainQty() {
			return getBigDecimal("successorRemainQty");
		}

		public void setSuccessorRemainQty(double value) {
			setDouble("successorRemainQty", value);
		}

		public void setSuccessorRemainQty(BigDecimal value) {
			setBigDecimal("successorRemainQty", value);
		}

		/**
		 * outstQtyMax as BigDecimal.
		 */
		public BigDecimal getOutstQtyMax() {
			return getBigDecimal("outstQtyMax");
		}

		public void setOutstQtyMax(double value) {
			setDouble("outstQtyMax", value);
		}

		public void setOutstQtyMax(BigDecimal value) {
			setBigDecimal("outstQtyMax", value);
		}

		/**
		 * predecessorSuccessorIcon is a string; predecessorSuccessorCode below is another.
		 */
		public String getPredecessorSuccessorIcon() {
			return getString("predecessorSuccessorIcon");
		}

		public void setPredecessorSuccessorIcon(String value) {
			setString("predecessorSuccessorIcon", value);
		}

		public String getPredecessorSuccessorCode() {
			return getString("predecessorSuccessorCode");
		}

		public void setPredecessorSuccessorCode(String value) {
			setString("predecessorSuccessorCode", value);
		}

		/**
		 * relevantFixed boolean pair.
		 */
		public boolean getRelevantFixed() {
			return getBoolean("relevantFixed");
		}

		public boolean isRelevantFixed() {
			return getBoolean("relevantFixed");
		}

		public void setRelevantFixed(boolean value) {
			setBoolean("relevantFixed", value);
		}

		/**
		 * packMatNecessary boolean pair.
		 */
		public boolean getPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}

		public void setPackMatNecessary(boolean value) {
			setBoolean("packMatNecessary", value);
		}

		public boolean getPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}

		public void setPackMatScheduled(boolean value) {
			setBoolean("packMatScheduled", value);
		}

		/**
		 * Converts packMatpackTyp's raw text with EnumPackagingType.fromInternal.
		 */
		public EnumPackagingType getPackMatpackTyp() {
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}

		public void setPackMatpackTyp(EnumPackagingType value) {
			setValue("packMatpackTyp", value);
		}

		/**
		 * packMatNumberOfCopies, packMatLevel and packMatMinLev are separate integers.
		 */
		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}

		public void setPackMatNumberOfCopies(int value) {
			setInteger("packMatNumberOfCopies", value);
		}

		public int getPackMatLevel() {
			return getInteger("packMatLevel");
		}

		public void setPackMatLevel(int value) {
			setInteger("packMatLevel", value);
		}

		public int getPackMatMinLev() {
			return getInteger("packMatMinLev");
		}

		public void setPackMatMinLev(int value) {
			setInteger("packMatMinLev", value);
		}

		/**
		 * Converts packMatFill's raw text with EnumFillingProcess.fromInternal.
		 */
		public EnumFillingProcess getPackMatFill() {
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}

		public void setPackMatFill(EnumFillingProcess value) {
			setValue("packMatFill", value);
		}

		/**
		 * packMatLayoutMatTag references Layout.
		 */
		public Layout getPackMatLayoutMatTag() {
			return this.<Layout> getReference(Layout.class,
					"packMatLayoutMatTag");
		}

		public void setPackMatLayoutMatTag(Layout value) {
			setReference("packMatLayoutMatTag", value);
		}

		public void setPackMatLayoutMatTag(Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag", value);
		}

		/**
		 * container references SelectableContainer.
		 */
		public SelectableContainer getContainer() {
			return this.<SelectableContainer> getReference(
					SelectableContainer.class, "container");
		}

		public void setContainer(SelectableContainer value) {
			setReference("container", value);
		}

		public void setContainer(Selection<? extends SelectableContainer> value) {
			setReference("container", value);
		}

		/**
		 * matAllocAvailable is marked FieldHidden in the metadata; its getters still read it
		 * through getBoolean.
		 */
		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		public void setMatAllocAvailable(boolean value) {
			setBoolean("matAllocAvailable", value);
		}

		/**
		 * yapsfix boolean pair.
		 */
		public boolean getYapsfix() {
			return getBoolean("yapsfix");
		}

		public boolean isYapsfix() {
			return getBoolean("yapsfix");
		}

		public void setYapsfix(boolean value) {
			setBoolean("yapsfix", value);
		}

		/**
		 * yidruest references Ruesteigenschaften.
		 */
		public Ruesteigenschaften getYidruest() {
			return this.<Ruesteigenschaften> getReference(
					Ruesteigenschaften.class, "yidruest");
		}

		public void setYidruest(Ruesteigenschaften value) {
			setReference("yidruest", value);
		}

		public void setYidruest(Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest", value);
		}

		/**
		 * yapsruest as an integer.
		 */
		public int getYapsruest() {
			return getInteger("yapsruest");
		}

		public void setYapsruest(int value) {
			setInteger("yapsruest", value);
		}

		/**
		 * yidaltres references AltAGRessourcen.
		 */
		public AltAGRessourcen getYidaltres() {
			return this.<AltAGRessourcen> getReference(AltAGRessourcen.class,
					"yidaltres");
		}

		public void setYidaltres(AltAGRessourcen value) {
			setReference("yidaltres", value);
		}

		public void setYidaltres(Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres", value);
		}

		/**
		 * yapsuebergabemenge as BigDecimal.
		 */
		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}

		public void setYapsuebergabemenge(double value) {
			setDouble("yapsuebergabemenge", value);
		}

		public void setYapsuebergabemenge(BigDecimal value) {
			setBigDecimal("yapsuebergabemenge", value);
		}

		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}

		public void setYapsuebergabezeit(double value) {
			setDouble("yapsuebergabezeit", value);
		}

		public void setYapsuebergabezeit(BigDecimal value) {
			setBigDecimal("yapsuebergabezeit", value);
		}

		/**
		 * yapsnachfolger as an integer; yapsisnachfolger below is a boolean.
		 */
		public int getYapsnachfolger() {
			return getInteger("yapsnachfolger");
		}

		public void setYapsnachfolger(int value) {
			setInteger("yapsnachfolger", value);
		}

		/**
		 * yapsisnachfolger boolean pair.
		 */
		public boolean getYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}

		public void setYapsisnachfolger(boolean value) {
			setBoolean("yapsisnachfolger", value);
		}

		/**
		 * yapsvolumenbedarf as BigDecimal; yapsvolumenbedarfu below is a string.
		 */
		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}

		public void setYapsvolumenbedarf(double value) {
			setDouble("yapsvolumenbedarf", value);
		}

		public void setYapsvolumenbedarf(BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf", value);
		}

		/**
		 * yapsvolumenbedarfu as a plain string.
		 */
		public String getYapsvolumenbedarfu() {
			return getString("yapsvolumenbedarfu");
		}

		public void setYapsvolumenbedarfu(String value) {
			setString("yapsvolumenbedarfu", value);
		}

		/**
		 * ytlocation references SelectableLocation.
		 */
		public SelectableLocation getYtlocation() {
			return this.<SelectableLocation> getReference(
					SelectableLocation.class, "ytlocation");
		}

		public void setYtlocation(SelectableLocation value) {
			setReference("ytlocation", value);
		}

		public void setYtlocation(Selection<? extends SelectableLocation> value) {
			setReference("ytlocation", value);
		}

		/**
		 * Reads the stored id through the delegatee's getRefFieldIdValue instead of getUserEnum
		 * and maps it with UserEnumApPdcOperationType.valueOf.
		 */
		public UserEnumApPdcOperationType getYtoperationtype() {
			return UserEnumApPdcOperationType
					.valueOf(_getDelegatee().getRefFieldIdValue(
							"ytoperationtype", false));
		}

		/**
		 * The conditional expression has the static type AbasType, so setValue(String, AbasType)
		 * is chosen even when value is null.
		 */
		public void setYtoperationtype(UserEnumApPdcOperationType value) {
			setValue("ytoperationtype", (value != null ? (AbasType) value
					.getId() : null));
		}

		/**
		 * ytkompletacja boolean pair.
		 */
		public boolean getYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}

		public void setYtkompletacja(boolean value) {
			setBoolean("ytkompletacja", value);
		}

		public boolean getYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}

		public void setYtbrygada(boolean value) {
			setBoolean("ytbrygada", value);
		}

		public boolean getYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}

		public void setYonlymachinetime(boolean value) {
			setBoolean("yonlymachinetime", value);
		}

		public boolean getYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}

		public void setYonlylabortime(boolean value) {
			setBoolean("yonlylabortime", value);
		}

		/**
		 * Same route as getYtoperationtype: the id comes from getRefFieldIdValue and is mapped
		 * with UserEnumApPdcCompletionConfirmationsType.valueOf.
		 */
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			return UserEnumApPdcCompletionConfirmationsType
					.valueOf(_getDelegatee().getRefFieldIdValue(
							"ycctype", false));
		}

		/**
		 * As in setYtoperationtype, a null value sends null through the AbasType overload.
		 */
		public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
			setValue("ycctype", (value != null ? (AbasType) value.getId() : null));
		}

		/**
		 * ystartstop boolean pair.
		 */
		public boolean getYstartstop() {
			return getBoolean("ystartstop");
		}

		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}

		public void setYstartstop(boolean value) {
			setBoolean("ystartstop", value);
		}

		public boolean getYautocc() {
			return getBoolean("yautocc");
		}

		public boolean isYautocc() {
			return getBoolean("yautocc");
		}

		public void setYautocc(boolean value) {
			setBoolean("yautocc", value);
		}

		public boolean getYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}

		public void setYconfirmwithsubcon(boolean value) {
			setBoolean("yconfirmwithsubcon", value);
		}

		/**
		 * ylocstock as BigDecimal.
		 */
		public BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}

		public void setYlocstock(double value) {
			setDouble("ylocstock", value);
		}

		public void setYlocstock(BigDecimal value) {
			setBigDecimal("ylocstock", value);
		}

		/**
		 * ytPdcPrintLabel boolean pair.
		 */
		public boolean getYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}

		public void setYtPdcPrintLabel(boolean value) {
			setBoolean("ytPdcPrintLabel", value);
		}

		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}

		public void setYtPdcYieldLabel(boolean value) {
			setBoolean("ytPdcYieldLabel", value);
		}

		/**
		 * ytPdcFile1 as a plain string.
		 */
		public String getYtPdcFile1() {
			return getString("ytPdcFile1");
		}

		public void setYtPdcFile1(String value) {
			setString("ytPdcFile1", value);
		}

		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}

		public void setYtPdcFile2(String value) {
			setString("ytPdcFile2", value);
		}

		/**
		 * Presses ytPdcOpenFile1 on this row.
		 */
		public void invokeYtPdcOpenFile1() {
			invokeButton("ytPdcOpenFile1");
		}

		public void invokeYtPdcOpenFile2() {
			invokeButton("ytPdcOpenFile2");
		}

		/**
		 * ytscrap as BigDecimal.
		 */
		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}

		public void setYtscrap(double value) {
			setDouble("ytscrap", value);
		}

		public void setYtscrap(BigDecimal value) {
			setBigDecimal("ytscrap", value);
		}

	}

}
