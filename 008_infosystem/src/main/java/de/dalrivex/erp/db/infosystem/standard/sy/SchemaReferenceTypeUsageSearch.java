/*
 * Gives typed access to one generic infosystem object by wrapping an AbasObjectImpl. Its header
 * fields are declared once in Meta, and the accessors read and write them by string name through
 * methods inherited from GenericInfosystem. The constructor installs factories on the wrapped
 * object so that tables and rows it hands out come back as this class's Table and Row wrappers. It
 * also binds the object to this header and to META before keeping it. Table forwards every call to
 * a TableImpl, and Row forwards nearly every call to a RowRecordImpl. Each wrapper casts results
 * back to the wrapper types, so those factories must be in place before table or row access.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation carries the work directory and search word as string literals. No other code in
 * this class refers to either value, so they exist only in this annotation.
 */
@InfosystemAnnotation(workDir = "sy", swd = "REFTYPEUSAGE")
public class SchemaReferenceTypeUsageSearch extends GenericInfosystem<SchemaReferenceTypeUsageSearch> implements DelegateObject, BaseInfosystem<SchemaReferenceTypeUsageSearch> {

	/**
	 * Created once when the class is loaded. It is shared by every instance, and the constructor
	 * hands it to each wrapped object as its field metadata. Row keeps its own separate META for
	 * the table columns.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one typed descriptor per header field. The constructor is protected and the class is
	 * final, so within this class the only instance built is META.
	 */
	public static final class Meta extends Metadata<SchemaReferenceTypeUsageSearch> {
		/**
		 * loadFields runs after the field descriptors below already hold their values. Java runs
		 * instance field initializers right after super() returns and before the rest of the
		 * constructor body. Moving this work into a superclass constructor would see every
		 * descriptor still null.
		 */
		protected Meta() { super(SchemaReferenceTypeUsageSearch.class); loadFields(Meta.class); }
		/**
		 * Links the header metadata to the row metadata, so anyone holding only the header META
		 * can reach the column descriptors of the table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

		/**
		 * Each descriptor builds an Impl object and casts it to the parameterized field interface.
		 * The cast is unchecked, so its type arguments are not verified at runtime. For vtab the
		 * referenced type is Vartab, matching what getVtab asks for. The second constructor
		 * argument is the name that the accessors further down pass as a string key.
		 */
		public final EditableReferenceField<SchemaReferenceTypeUsageSearch, Vartab> vtab = (EditableReferenceField<SchemaReferenceTypeUsageSearch, Vartab>) new EditableReferenceFieldImpl(11, "vtab", "vtab", "vtab", false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike vtab just above it, this field is marked AlwaysReadOnly. Code may still set it
		 * through setVtabname, but the write-protect flag differs from that of its neighbour.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> vtabname = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(46, "vtabname", "vtabname", "vtabname", false, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The two boolean switches here are Editable and are read through both a get and an is
		 * accessor further down. Both accessors return the same stored value.
		 */
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> withcustomfields = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "withcustomfields", "withcustomfields", "withcustomfields", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> withskipfields = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "withskipfields", "withskipfields", "withskipfields", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The exclude and include lists are plain editable strings declared with the same first
		 * argument and format text. Nothing in this class parses or splits them; they are stored
		 * and returned as whole strings.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> excludelist = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(60, "excludelist", "excludelist", "excludelist", false, "T60", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> includelist = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(60, "includelist", "includelist", "includelist", false, "T60", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr form a pair: grpDescr repeats "grpNo" as its fourth argument. The
		 * same pattern links DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, idnoPadded to idno, swdPadded to swd, database to DB and recordFiled to
		 * recordFilingVersion.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> grpNo = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> grpDescr = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, even though only one carries the "No"
		 * suffix. Each getter converts its own stored raw string, so the two can be read
		 * independently.
		 */
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase> DBNo = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase> DBDescr = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share the same length and format text.
		 * Only the latter two are FieldHidden, while this one is AlwaysReadOnly.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> schemaVersion = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object* fields repeat the grpNo, grpDescr, DBNo and DBDescr layout with their own
		 * names. They use the same format texts and enum type as the plain group and database
		 * fields.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> objectGrpNo = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> objectGrpDescr = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase> objectDBNo = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase> objectDBDescr = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean. It is unrelated to the rowCount field below, which
		 * is stored independently.
		 */
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> objectInTable = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a header value read with getInteger. It differs from Table.getRowCount,
		 * which asks the table delegate for its live count, so the two numbers are not kept in
		 * step by this class.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> rowCount = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The file path field is ViewEditable, the same level as the four sub-editor fields below,
		 * unlike the AlwaysReadOnly key fields.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> archiveFile = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four SubEditorField descriptors are opened through openSubEditor by the invoke*
		 * methods. Each call hands back an EditorObject and can throw CommandException. Row
		 * declares the same four names for its own columns.
		 */
		public final SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject> print = (SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject> print2 = (SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject> runIS = (SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject> callAction = (SubEditorField<SchemaReferenceTypeUsageSearch, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The two hidden string fields keep their values through the normal get and set accessors.
		 * Hiding affects only the write-protect flag recorded here.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> version = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an editable integer on the header. The marked and marker columns on each
		 * Row are stored per row and are not derived from it by this class.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> markedRow = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> recordFilingVersion = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean field whose format text differs from the other booleans. Its
		 * setter writes through setString instead of setBoolean.
		 */
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> recordFiled = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded each share a length, and the padded variant names the
		 * plain one as its fourth argument. Each field is still read and written separately by its
		 * own accessor.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> idno = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> idnoPadded = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> swd = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> swdPadded = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Workspace directory and ranking are read-only descriptive values stored alongside the
		 * search result.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> workspaceDir = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> workspaceRanking = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 rather than EnumDatabase. database names
		 * DB as its fourth argument, following the pairing pattern of the group fields.
		 */
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabaseDynamicE35> DB = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabaseDynamicE35> database = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only; only the grpSel button below is
		 * pressed from code, through invokeGrpSel.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> grpVector = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> grpList = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> grpNameText = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptors are triggered with invokeButton and return nothing. Unlike sub-editor
		 * fields, they declare no checked exception.
		 */
		public final ButtonField<SchemaReferenceTypeUsageSearch> grpSel = (ButtonField<SchemaReferenceTypeUsageSearch>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report head, foot, group head, group foot and tab strings are all CoreControlled,
		 * share the same length and format text, and are plain strings to this class.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> reportHead = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> reportFoot = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> grpHead = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> grpFoot = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> tab = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType store their values as raw strings. The getters turn them back
		 * into EnumReportType and EnumOutputType through fromInternal.
		 */
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumReportType> reportType = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumOutputType> outType = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> outDevice = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> outParam = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers. Nothing in this class uses
		 * either one to limit how many rows Table returns.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> maxTabRowCount = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> countLevels = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel just below is CoreControlled, even
		 * though both are booleans with the same length.
		 */
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> ISTreeView = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> confirmCancel = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The menu* fields and their buttons are all AlwaysReadOnly on the header. Row carries
		 * separate per-row menu columns with their own names.
		 */
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> screenno = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the two longest string fields here and use the bare "GL"
		 * format text without a length suffix.
		 */
		public final EditableStringField<SchemaReferenceTypeUsageSearch> menuTitle = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> menuDefaultEntry = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SchemaReferenceTypeUsageSearch> menuUseDefaultDirectly = (EditableBooleanField<SchemaReferenceTypeUsageSearch>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SchemaReferenceTypeUsageSearch> menuOK = (ButtonField<SchemaReferenceTypeUsageSearch>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SchemaReferenceTypeUsageSearch> menuCancel = (ButtonField<SchemaReferenceTypeUsageSearch>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction is typed with EnumDialogEndAction. Row reuses that enum type for its
		 * menuEndActionTab column.
		 */
		public final EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDialogEndAction> menuEndAction = (EditableEnumField<SchemaReferenceTypeUsageSearch, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> confirmationMsg = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The reference to an Infosystem record is read with getReference and can be set either
		 * from a record or from a Selection.
		 */
		public final EditableReferenceField<SchemaReferenceTypeUsageSearch, Infosystem> infosysMasterRec = (EditableReferenceField<SchemaReferenceTypeUsageSearch, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> selCriteria = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SchemaReferenceTypeUsageSearch> selection = (EditableStringField<SchemaReferenceTypeUsageSearch>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SchemaReferenceTypeUsageSearch> lev = (EditableIntegerField<SchemaReferenceTypeUsageSearch>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is CoreControlled and is pressed by invokeStart. Pressing it only
		 * forwards the field name to invokeButton.
		 */
		public final ButtonField<SchemaReferenceTypeUsageSearch> start = (ButtonField<SchemaReferenceTypeUsageSearch>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field read with getDate, which returns an AbasDate rather than a
		 * string.
		 */
		public final EditableDateField<SchemaReferenceTypeUsageSearch> startingTime = (EditableDateField<SchemaReferenceTypeUsageSearch>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed as Object to satisfy DelegateObject; the private _getDelegatee casts it to
	 * AbasObjectImpl. If setDelegatee is called with another type, later calls such as table() and
	 * metadata() throw ClassCastException.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * This cast helper is used by table() and metadata(). The field accessors go through methods
	 * inherited from GenericInfosystem instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Constructs the wrapper around an existing AbasObjectImpl and wires that object back to this
	 * header before keeping it.
	 */
	public SchemaReferenceTypeUsageSearch(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous Transformer is created inside an instance constructor. Every Table it
		// builds is therefore an inner instance bound to this header object. The casts in table(),
		// insertRow, appendRow and getRow expect the wrapper types built by the two factories set
		// here.
		delegatee.setTableFactory(new Transformer<TableImpl, SchemaReferenceTypeUsageSearch.Table>() {
			@Override
			public SchemaReferenceTypeUsageSearch.Table transform(TableImpl input) {
				return new SchemaReferenceTypeUsageSearch.Table(input);
			}
		});
		// Row is a static nested class, so the row factory needs no enclosing instance. Each Row
		// reaches its header only through header() on its delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SchemaReferenceTypeUsageSearch.Row>() {
			@Override
			public SchemaReferenceTypeUsageSearch.Row transform(RowRecordImpl input) {
				return new SchemaReferenceTypeUsageSearch.Row(input);
			}
		});
		// Registers this header as the parent of the wrapped object. Row.header() later casts what
		// the delegate reports back to this class.
		delegatee.setParent(this);
		// Binds the header field descriptors in META to the delegate, just as the Row constructor
		// binds Row.META to each row delegate.
		delegatee.setFieldMeta(META);
		// Until this line runs, this class's own delegatee field is null, including while the
		// superclass constructor ran. The factories and metadata are therefore set on the
		// parameter directly rather than through getDelegatee().
		setDelegatee(delegatee);
	}
	
	/**
	 * The reference accessors come in three forms: one getter typed to Vartab, a setter taking a
	 * record, and a setter taking a Selection. All three use the same field name.
	 */
	public Vartab getVtab() { return getReference(Vartab.class, "vtab"); }
	public void setVtab(Vartab value) { setReference("vtab", value); }
	public void setVtab(Selection<? extends Vartab> value) { setReference("vtab", value); }
	public String getVtabname() { return getString("vtabname"); }
	public void setVtabname(String value) { setString("vtabname", value); }
	/**
	 * Both getWithcustomfields and isWithcustomfields call getBoolean on the same field. Either
	 * one may be used, and they cannot disagree.
	 */
	public boolean getWithcustomfields() { return getBoolean("withcustomfields"); }
	public boolean isWithcustomfields() { return getBoolean("withcustomfields"); }
	public void setWithcustomfields(boolean value) { setBoolean("withcustomfields", value); }
	public boolean getWithskipfields() { return getBoolean("withskipfields"); }
	public boolean isWithskipfields() { return getBoolean("withskipfields"); }
	public void setWithskipfields(boolean value) { setBoolean("withskipfields", value); }
	public String getExcludelist() { return getString("excludelist"); }
	public void setExcludelist(String value) { setString("excludelist", value); }
	public String getIncludelist() { return getString("includelist"); }
	public void setIncludelist(String value) { setString("includelist", value); }
	public int getGrpNo() { return getInteger("grpNo"); }
	public void setGrpNo(int value) { setInteger("grpNo", value); }
	public String getGrpDescr() { return getString("grpDescr"); }
	public void setGrpDescr(String value) { setString("grpDescr", value); }
	/**
	 * Enum getters read the stored value with getRawString and map it through fromInternal, while
	 * the setter hands the enum constant to setValue. A value stored by setDBNo is therefore read
	 * back through that same raw-string mapping.
	 */
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }
	public String getSchemaVersion() { return getString("schemaVersion"); }
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }
	public int getRowCount() { return getInteger("rowCount"); }
	public void setRowCount(int value) { setInteger("rowCount", value); }
	public String getArchiveFile() { return getString("archiveFile"); }
	public void setArchiveFile(String value) { setString("archiveFile", value); }
	/**
	 * Each invoke method opens the named sub editor and returns the EditorObject it yields. A
	 * CommandException from the open propagates to the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
	public String getVersion() { return getString("version"); }
	public void setVersion(String value) { setString("version", value); }
	public int getMarkedRow() { return getInteger("markedRow"); }
	public void setMarkedRow(int value) { setInteger("markedRow", value); }
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	/**
	 * Unlike the other boolean setters, this one converts the flag with String.valueOf and stores
	 * it through setString. For example, true becomes the text "true". The getters still read the
	 * field with getBoolean.
	 */
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }
	public String getIdno() { return getString("idno"); }
	public void setIdno(String value) { setString("idno", value); }
	public String getIdnoPadded() { return getString("idnoPadded"); }
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }
	public String getSwd() { return getString("swd"); }
	public void setSwd(String value) { setString("swd", value); }
	public String getSwdPadded() { return getString("swdPadded"); }
	public void setSwdPadded(String value) { setString("swdPadded", value); }
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }
	/**
	 * Both DB and database return EnumDatabaseDynamicE35, each converting its own raw string.
	 * Setting one does not touch the other through this class.
	 */
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }
	public int getGrpVector() { return getInteger("grpVector"); }
	public void setGrpVector(int value) { setInteger("grpVector", value); }
	public String getGrpList() { return getString("grpList"); }
	public void setGrpList(String value) { setString("grpList", value); }
	public String getGrpNameText() { return getString("grpNameText"); }
	public void setGrpNameText(String value) { setString("grpNameText", value); }
	/**
	 * Presses the grpSel button by name. The call returns nothing and declares no checked
	 * exception.
	 */
	public void invokeGrpSel() { invokeButton("grpSel"); }
	public String getReportHead() { return getString("reportHead"); }
	public void setReportHead(String value) { setString("reportHead", value); }
	public String getReportFoot() { return getString("reportFoot"); }
	public void setReportFoot(String value) { setString("reportFoot", value); }
	public String getGrpHead() { return getString("grpHead"); }
	public void setGrpHead(String value) { setString("grpHead", value); }
	public String getGrpFoot() { return getString("grpFoot"); }
	public void setGrpFoot(String value) { setString("grpFoot", value); }
	public String getTab() { return getString("tab"); }
	public void setTab(String value) { setString("tab", value); }
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	public void setReportType(EnumReportType value) { setValue("reportType", value); }
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	public void setOutType(EnumOutputType value) { setValue("outType", value); }
	public String getOutDevice() { return getString("outDevice"); }
	public void setOutDevice(String value) { setString("outDevice", value); }
	public String getOutParam() { return getString("outParam"); }
	public void setOutParam(String value) { setString("outParam", value); }
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }
	public int getCountLevels() { return getInteger("countLevels"); }
	public void setCountLevels(int value) { setInteger("countLevels", value); }
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }
	public int getScreenno() { return getInteger("screenno"); }
	public void setScreenno(int value) { setInteger("screenno", value); }
	public String getMenuTitle() { return getString("menuTitle"); }
	public void setMenuTitle(String value) { setString("menuTitle", value); }
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }
	/**
	 * menuOK and menuCancel are pressed through invokeButton by name, even though their
	 * descriptors are AlwaysReadOnly.
	 */
	public void invokeMenuOK() { invokeButton("menuOK"); }
	public void invokeMenuCancel() { invokeButton("menuCancel"); }
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }
	public String getSelCriteria() { return getString("selCriteria"); }
	public void setSelCriteria(String value) { setString("selCriteria", value); }
	public String getSelection() { return getString("selection"); }
	public void setSelection(String value) { setString("selection", value); }
	public int getLev() { return getInteger("lev"); }
	public void setLev(int value) { setInteger("lev", value); }
	public void invokeStart() { invokeButton("start"); }
	/**
	 * Returns the stored date as an AbasDate. The setter passes the value on through the generic
	 * setValue.
	 */
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	/**
	 * Casts the delegate's table to this class's inner Table. Each call goes back to the delegate,
	 * so no Table is cached in this wrapper.
	 */
	public Table table() { return (Table) _getDelegatee().table(); }
	/**
	 * Convenience shortcut that calls table() and then Table.getRows, so it returns the rows typed
	 * as Row.
	 */
	public List<Row> getTableRows() { return table().getRows(); }
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this header and the delegate's context, so
	 * callers get a fresh object every time.
	 */
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }
	
	/**
	 * An inner class, so each Table holds an implicit reference to the header whose factory
	 * created it. Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<SchemaReferenceTypeUsageSearch> , BaseInfosystem.Table<SchemaReferenceTypeUsageSearch> {
		
		/**
		 * Holds the TableImpl as Object to satisfy DelegateObject; _getDelegatee casts it back on
		 * each use.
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
		 * Only stores the delegate. Unlike the header and Row constructors, it sets no metadata on
		 * it.
		 */
		public Table(TableImpl delegatee) { setDelegatee(delegatee); }
		
		/**
		 * Passes the position straight through to the delegate and casts the inserted row to Row.
		 * Any range check on position is left to TableImpl.
		 */
		public SchemaReferenceTypeUsageSearch.Row insertRow(int position) { return (SchemaReferenceTypeUsageSearch.Row) _getDelegatee().insertRow(position); }
		public SchemaReferenceTypeUsageSearch.Row appendRow() { return (SchemaReferenceTypeUsageSearch.Row) _getDelegatee().appendRow(); }
		/**
		 * flush only marks the delegate dirty. Nothing is written by this method itself.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		/**
		 * clear, deleteRow and moveRow pass their arguments straight through. Any index checks
		 * happen in TableImpl.
		 */
		public void clear() { _getDelegatee().clear(); }
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
		/**
		 * getEditableRows and getRows below make the same delegate call with Row.class. One
		 * exposes the result as an Iterable and the other as a List.
		 */
		public Iterable<SchemaReferenceTypeUsageSearch.Row> getEditableRows() { return _getDelegatee().getRows(SchemaReferenceTypeUsageSearch.Row.class); }
		/**
		 * Filters rows through the given RowSelection inside the delegate. The result is typed to
		 * Row through the class argument.
		 */
		public Iterable<SchemaReferenceTypeUsageSearch.Row> getEditableRows(RowSelection<SchemaReferenceTypeUsageSearch, SchemaReferenceTypeUsageSearch.Row> rowSelection) { return _getDelegatee().getRows(SchemaReferenceTypeUsageSearch.Row.class, rowSelection); }
		/**
		 * Casts the row at the given index to Row, which relies on the row factory set in the
		 * header constructor.
		 */
		public SchemaReferenceTypeUsageSearch.Row getRow(int index) { return (SchemaReferenceTypeUsageSearch.Row) _getDelegatee().getRow(index); }
		public List<SchemaReferenceTypeUsageSearch.Row> getRows() { return _getDelegatee().getRows(SchemaReferenceTypeUsageSearch.Row.class); }
		/**
		 * Returns the live count from the table delegate. This is unrelated to the header's
		 * rowCount field, which is read with getInteger.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		/**
		 * setFields and setLazyLoad change how the delegate loads rows. They are passed on without
		 * checks or state in this wrapper.
		 */
		public void setFields(FieldSet<? super SchemaReferenceTypeUsageSearch.Row> fields) { _getDelegatee().setFields(fields); }
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	
	/**
	 * A static nested class, so a Row carries no link to a header object of its own. Every
	 * accessor forwards to the wrapped RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SchemaReferenceTypeUsageSearch> , BaseInfosystem.Row<SchemaReferenceTypeUsageSearch> , SelectableRow {
	
		/**
		 * Shared column metadata for all rows. The Row constructor binds it to every row delegate
		 * it wraps.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Row descriptors follow the same Impl-then-cast pattern as the header Meta. The fifth
		 * constructor argument is true for every row field and false for every header field.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() { super(Row.class); loadFields(Meta.class); }
			/**
			 * Points back to Row.META itself, so both the header and row metadata report the same
			 * table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

			/**
			 * The first seven columns are read-only strings and booleans. The getters and setters
			 * further down pass the same names.
			 */
			public final EditableStringField<Row> ttablename = (EditableStringField<Row>) new EditableStringFieldImpl(30, "ttablename", "ttablename", "ttablename", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfield = (EditableStringField<Row>) new EditableStringFieldImpl(80, "tfield", "tfield", "tfield", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfieldengl = (EditableStringField<Row>) new EditableStringFieldImpl(80, "tfieldengl", "tfieldengl", "tfieldengl", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttype = (EditableStringField<Row>) new EditableStringFieldImpl(24, "ttype", "ttype", "ttype", true, "NT24", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ttablefield = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "ttablefield", "ttablefield", "ttablefield", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tcustom = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tcustom", "tcustom", "tcustom", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tskip = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tskip", "tskip", "tskip", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are two separate integer columns with different first arguments
			 * and format texts; each has its own accessor.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four columns reuse the header's sub-editor names but are declared on the row.
			 * Row.invokePrint and similar methods open them through the row delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only CoreControlled data columns besides the
			 * expand/collapse button.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree* columns hold a level, a status enum, a button, text, a tooltip and icon
			 * file data for each row.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, following the pairing
			 * pattern used on the header.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * The menu element flags and menuEndActionTab are per-row counterparts to the header
			 * menu fields, with their own names.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl as Object; _getDelegatee casts it back on every forwarded call.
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
		 * Binds Row.META to the delegate before storing it. Unlike the header constructor, it
		 * installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) { delegatee.setFieldMeta(META); setDelegatee(delegatee); }

		/**
		 * The methods from here to getUnit each make one call on the delegate with the same
		 * arguments. Type conversion, validation and failures on unknown field names belong to
		 * RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
		/**
		 * Reads the free text from the given Reader. An IOException from the delegate propagates
		 * to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }
		/**
		 * The setString and getString overloads taking a Field let callers pass a descriptor
		 * instead of a name string.
		 */
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
		/**
		 * The cast to E is unchecked. A mismatched enum type would only surface where the caller
		 * uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
		/**
		 * Writes the free text into the caller's Writer and returns the Writer the delegate hands
		 * back. An IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
		/**
		 * The cast to R is unchecked, like the one in getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
		public String getString(Field field) { return _getDelegatee().getString(field); }
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
		
		@Override
		public String toString() {
			// The string form comes from the delegate, and equals and hashCode below are built on
			// it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash comes from the string form. With a null delegate the result is 31*1+0 = 31.
			// Otherwise it is 31 plus the hash of toString(), with int overflow wrapping. Rows
			// that equals treats as equal have identical strings and so identical hashes.
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			// Same reference short-circuits to true, and null yields false before toString is
			// called on obj.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by string form alone and the class of obj is not checked. For
			// example, two rows whose delegates print the same text compare equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Casts the header reported by the delegate to the outer class. This matches the parent
		 * set by setParent in the header constructor.
		 */
		public SchemaReferenceTypeUsageSearch header() { return (SchemaReferenceTypeUsageSearch) _getDelegatee().header(); }

		/**
		 * The typed row accessors below wrap the generic getters and setters above with fixed
		 * column names.
		 */
		public String getTtablename() { return getString("ttablename"); }
		public void setTtablename(String value) { setString("ttablename", value); }
		public String getTfield() { return getString("tfield"); }
		public void setTfield(String value) { setString("tfield", value); }
		public String getTfieldengl() { return getString("tfieldengl"); }
		public void setTfieldengl(String value) { setString("tfieldengl", value); }
		public String getTtype() { return getString("ttype"); }
		public void setTtype(String value) { setString("ttype", value); }
		/**
		 * The get and is variants read the same boolean column and always agree.
		 */
		public boolean getTtablefield() { return getBoolean("ttablefield"); }
		public boolean isTtablefield() { return getBoolean("ttablefield"); }
		public void setTtablefield(boolean value) { setBoolean("ttablefield", value); }
		public boolean getTcustom() { return getBoolean("tcustom"); }
		public boolean isTcustom() { return getBoolean("tcustom"); }
		public void setTcustom(boolean value) { setBoolean("tcustom", value); }
		public boolean getTskip() { return getBoolean("tskip"); }
		public boolean isTskip() { return getBoolean("tskip"); }
		public void setTskip(boolean value) { setBoolean("tskip", value); }
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }
		public int getRowNo() { return getInteger("rowNo"); }
		public void setRowNo(int value) { setInteger("rowNo", value); }
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
		public boolean getMarked() { return getBoolean("marked"); }
		public boolean isMarked() { return getBoolean("marked"); }
		public void setMarked(boolean value) { setBoolean("marked", value); }
		public int getMarker() { return getInteger("marker"); }
		public void setMarker(int value) { setInteger("marker", value); }
		public int getTreeLevel() { return getInteger("treeLevel"); }
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }
		/**
		 * Maps the stored raw string to an EnumTreeViewStatus through fromInternal. The setter
		 * writes the constant through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }
		/**
		 * Presses this row's expand/collapse button by name through the row delegate.
		 */
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }
		/**
		 * The per-row end action is read as a raw string and mapped through
		 * EnumDialogEndAction.fromInternal, the same way as the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
	}

}
