/*
 * Wraps an AbasObjectImpl delegate as a typed infosystem object. Header values and table-row
 * values are read and written by name through inherited getters and setters. The constructor
 * registers factories on the delegate, so tables and rows it builds come back as the nested Table
 * and Row types. It then gives the delegate its parent link and the header metadata before storing
 * it. Meta and Row.Meta each hold one field descriptor per field name, and the accessors pass
 * those same name strings as keys. Row forwards its reads, writes, button presses and sub-editor
 * calls to a RowRecordImpl. It also maps a slot number from 1 to 7 onto the matching numbered
 * field name.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.servicereservation.ServiceReservation;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Attaches the workDir value "ser" and the swd string, exactly as written, to the class as
 * annotation data; nothing in this class reads the annotation back.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW extends GenericInfosystem<ServiceEngineerAssignmentsCW> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW>  {

	
	/**
	 * Built once when the class is initialised; the constructor hands this one instance to every
	 * delegate it wraps, so all ServiceEngineerAssignmentsCW objects share the same descriptor
	 * objects.
	 */
	public static final ServiceEngineerAssignmentsCW.Meta META = new ServiceEngineerAssignmentsCW.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to AbasObjectImpl, so
	 * table() and metadata() assume nothing else was ever stored here.
	 */
	private Object delegatee;

	/**
	 * One public final descriptor per header field; the string keys the outer class passes to
	 * getString, setValue and the other accessors match the second constructor argument of these
	 * descriptors.
	 */
	public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW> {

		protected Meta() {
			super(ServiceEngineerAssignmentsCW.class);
			// Java runs the field initializers below right after super() and before this body, so
			// by the time loadFields scans Meta.class every descriptor field already holds its
			// object.
			loadFields(ServiceEngineerAssignmentsCW.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Points from the header description to the row description, so anything holding only
			// the header metadata can still reach the fields declared in Row.Meta.
			return Row.META;
		}

		/**
		 * Every descriptor takes a number, three name strings, a boolean, a type code string
		 * passed through unchanged, a further boolean, a write-protect mode and two trailing
		 * booleans; kkw is Editable and its accessors treat it as an AbasDate.
		 */
		public final EditableDateField<ServiceEngineerAssignmentsCW> kkw = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(5, "kkw", "kkw", "kkw", false, "GW2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same shape as kkw with a different type code; getKdatum and setKdatum move AbasDate
		 * values through the key "kdatum".
		 */
		public final EditableDateField<ServiceEngineerAssignmentsCW> kdatum = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(10, "kdatum", "kdatum", "kdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference descriptor bound to Team.class, which is why setKteamnr accepts either a
		 * single Team or a Selection of Teams and getKteamnr resolves back to Team.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, Team> kteamnr = new EditableReferenceFieldImpl<ServiceEngineerAssignmentsCW, Team>(9, "kteamnr", "kteamnr", "kteamnr", false, "P117:2", Team.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Also typed on Team, but its fourth argument is "kteamnr" rather than its own name, it is
		 * AlwaysReadOnly, and its second-last boolean is true where kteamnr has false.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, Team> kteamname = new EditableReferenceFieldImpl<ServiceEngineerAssignmentsCW, Team>(32, "kteamname", "kteamname", "kteamnr", false, "PT117:2", Team.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Reference descriptor bound to EmployeeRole.class and left Editable; the overloads of
		 * setKtechniker take either one EmployeeRole or a Selection of them.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, EmployeeRole> ktechniker = new EditableReferenceFieldImpl<ServiceEngineerAssignmentsCW, EmployeeRole>(21, "ktechniker", "ktechniker", "ktechniker", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Plain string field marked AlwaysReadOnly; the class still offers setKtechname, which
		 * hands the text to setString without any check of its own.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> ktechname = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(32, "ktechname", "ktechname", "ktechname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * AlwaysReadOnly date; together with kbis it forms a from/to pair that the accessors read
		 * as AbasDate through getDate.
		 */
		public final EditableDateField<ServiceEngineerAssignmentsCW> kvon = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Counterpart of kvon with the same type code and write-protect mode; only the key "kbis"
		 * differs.
		 */
		public final EditableDateField<ServiceEngineerAssignmentsCW> kbis = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable boolean, read by both getKbrefresh and isKbrefresh, which return the same
		 * getBoolean result.
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> kbrefresh = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "kbrefresh", "kbrefresh", "kbrefresh", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The second name "gruppe" differs from the Java name; the accessors address this field by
		 * "grpNo", the first string, not by "gruppe".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> grpNo = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Names "grpNo" as its fourth argument, as grpNo does itself; its own key for getString
		 * and setString is "grpDescr".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpDescr = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptor over EnumDatabase; getDBNo does not read a typed enum but rebuilds one
		 * from the raw stored string through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares EnumDatabase with DBNo and names "DBNo" as its fourth argument; its second-last
		 * boolean is true while DBNo has false.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only text field; getSchemaVersion returns it through getString under the key
		 * "schemaVersion".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> schemaVersion = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Mirrors grpNo with the same type code "GRN65"; the "object" prefix keeps it a separate
		 * key, "objectGrpNo".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> objectGrpNo = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like grpDescr but tied to "objectGrpNo" through its fourth argument.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> objectGrpDescr = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * EnumDatabase field for the object side; the getter again goes through fromInternal on
		 * the raw text.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Named with "objectDBNo" as its fourth argument, just as DBDescr pairs with DBNo.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean header flag with three accessors: getObjectInTable, isObjectInTable and
		 * setObjectInTable.
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> objectInTable = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header-level integer stored in the record; it is a different value from
		 * Table.getRowCount, which asks the table delegate how many rows it holds.
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> rowCount = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Only header field here with ViewEditable among the plain text fields; accessed as a
		 * string under "archiveFile".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> archiveFile = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor typed on EditorObject; invokePrint opens it and returns the
		 * EditorObject produced, or throws CommandException.
		 */
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> print = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Second print sub-editor with a different type code; invokePrint2 opens it by the key
		 * "print2".
		 */
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> print2 = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeRunIS through openSubEditor("runIS").
		 */
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> runIS = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeCallAction; like the other three it is ViewEditable.
		 */
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> callAction = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden text field; getVersion and setVersion still reach it by the key "version".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> version = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer; getMarkedRow and setMarkedRow use getInteger and setInteger under
		 * "markedRow".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> markedRow = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Hidden text field that recordFiled names as its fourth argument.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> recordFilingVersion = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field, yet setRecordFiled writes its value through setString as
		 * the text of the boolean, while the getters read it with getBoolean.
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> recordFiled = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Read-only identifier text; idnoPadded below carries "idno" as its fourth argument.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> idno = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Second view of idno with its own key "idnoPadded" and a different type code.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> idnoPadded = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only text reached by the key "swd"; swdPadded names it as its fourth argument.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> swd = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Paired with swd in the same way idnoPadded is paired with idno.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> swdPadded = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string under "workspaceDir"; its second name is "arb".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> workspaceDir = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer read with getInteger("workspaceRanking").
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> workspaceRanking = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum over EnumDatabaseDynamicE35; getDB rebuilds the value from the raw string through
		 * fromInternal.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Same enum type as DB and names "DB" as its fourth argument; getDatabase reads its own
		 * key "database".
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Integer header field exposed as grpVector; its second name is "grp".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> grpVector = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string under "grpList".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpList = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string under "grpNameText".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpNameText = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor with CoreControlled protection; invokeGrpSel presses it and returns
		 * nothing.
		 */
		public final ButtonField<ServiceEngineerAssignmentsCW> grpSel = new ButtonFieldImpl<ServiceEngineerAssignmentsCW>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled text; this and the next four fields share the type code "GL200" and the
		 * same flags.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> reportHead = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Text field paired with reportHead; accessed under "reportFoot".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> reportFoot = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Accessed under "grpHead" with getString and setString.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpHead = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Accessed under "grpFoot".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpFoot = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Accessed under the short key "tab", which is also its second name.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> tab = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum field over EnumReportType; read back through fromInternal on the raw string and
		 * written with setValue.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumReportType> reportType = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum field over EnumOutputType with the same read and write pattern as reportType.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumOutputType> outType = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled text under "outDevice".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> outDevice = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled text under "outParam".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> outParam = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer under "maxTabRowCount".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> maxTabRowCount = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer under "countLevels".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> countLevels = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean, exposed through getISTreeView, isISTreeView and setISTreeView.
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> ISTreeView = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean; confirmationMsg further down is a separate text field with its
		 * own key.
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> confirmCancel = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only integer under "screenno".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> screenno = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text under "menuTitle"; the first constructor argument, 2999, is the same as
		 * for selCriteria.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> menuTitle = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer under "menuDefaultEntry".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean under "menuUseDefaultDirectly".
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button pressed by invokeMenuOK; unlike grpSel it is AlwaysReadOnly.
		 */
		public final ButtonField<ServiceEngineerAssignmentsCW> menuOK = new ButtonFieldImpl<ServiceEngineerAssignmentsCW>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button pressed by invokeMenuCancel.
		 */
		public final ButtonField<ServiceEngineerAssignmentsCW> menuCancel = new ButtonFieldImpl<ServiceEngineerAssignmentsCW>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum over EnumDialogEndAction; Row.Meta has a matching per-row field, menuEndActionTab.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Built with the raw EditableStringFieldImpl type and cast to the generic interface, an
		 * unchecked conversion; the declared field type is what fixes the type parameter seen by
		 * callers.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> confirmationMsg = 
				(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Raw reference descriptor bound to Infosystem.class, cast to its generic type in the same
		 * way as confirmationMsg.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, Infosystem> infosysMasterRec = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled text under "selCriteria", built raw and cast like the fields around it.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> selCriteria = 
				(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled text under "selection".
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> selection = 
				(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer under "lev".
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> lev = 
				(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled button that invokeStart presses.
		 */
		public final ButtonField<ServiceEngineerAssignmentsCW> start = 
				(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date descriptor with type code "GD19"; getStartingTime returns it as an AbasDate, not
		 * as a time value.
		 */
		public final EditableDateField<ServiceEngineerAssignmentsCW> startingTime = 
				(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored, or null if nothing was stored yet.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Only swaps the stored reference; the factories, parent link and metadata are set on a
		// delegate only by the constructor.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Cast point for header calls; an object of any other type stored through setDelegatee
		// fails here with ClassCastException.
		return (AbasObjectImpl) this.getDelegatee();
	}

	public ServiceEngineerAssignmentsCW(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first; this class's own delegatee field stays null
		// until the last line of the constructor.
		super(delegatee);
		// Registers how the delegate wraps a TableImpl; table() casts the delegate's table to
		// ServiceEngineerAssignmentsCW.Table, so the cast relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceEngineerAssignmentsCW.Table>() {
			@Override
			public ServiceEngineerAssignmentsCW.Table transform(TableImpl input) {
				// Table is an inner class, so creating it here in the anonymous Transformer binds
				// each new Table to the ServiceEngineerAssignmentsCW under construction.
				return new ServiceEngineerAssignmentsCW.Table(input);
			}
		});
		// Row factory; Row is a static nested class, so its instances need no enclosing object and
		// the casts in Table.insertRow, appendRow and getRow rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceEngineerAssignmentsCW.Row>() {
			@Override
			public ServiceEngineerAssignmentsCW.Row transform(RowRecordImpl input) {
				// Each RowRecordImpl handed in gets a fresh Row, whose constructor attaches
				// Row.META to the record.
				return new ServiceEngineerAssignmentsCW.Row(input);
			}
		});
		// Links the delegate back to this wrapper.
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors in META.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate is fully set up, so _getDelegatee only sees a configured
		// object.
		this.setDelegatee(delegatee);
	}

	public AbasDate getKkw() {
		// Reads "kkw" as an AbasDate through the inherited getDate.
		return this.getDate("kkw");
	}

	public void setKkw(AbasDate value) {
		// Writes the AbasDate through setValue; no conversion happens here.
		this.setValue("kkw", value);
	}

	public AbasDate getKdatum() {
		// Same path as getKkw, keyed by "kdatum".
		return this.getDate("kdatum");
	}

	public void setKdatum(AbasDate value) {
		// Writes "kdatum" through setValue.
		this.setValue("kdatum", value);
	}

	public Team getKteamnr() {
		// Asks for the reference typed as Team, so the result is the referenced Team record.
		return this.getReference(Team.class, "kteamnr");
	}

	public void setKteamnr(Team value) {
		// Overload for one concrete Team.
		this.setReference("kteamnr", value);
	}

	public void setKteamnr(Selection<? extends Team> value) {
		// Overload for a Selection of Teams; both overloads end in setReference with the same key.
		this.setReference("kteamnr", value);
	}

	public Team getKteamname() {
		// Returns a Team reference even though the descriptor is AlwaysReadOnly; the key is
		// "kteamname", not "kteamnr".
		return this.getReference(Team.class, "kteamname");
	}

	public void setKteamname(Team value) {
		// Writes a single Team through setReference under "kteamname".
		this.setReference("kteamname", value);
	}

	public void setKteamname(Selection<? extends Team> value) {
		// Selection variant for kteamname.
		this.setReference("kteamname", value);
	}

	public EmployeeRole getKtechniker() {
		// Resolves the reference typed as EmployeeRole.
		return this.getReference(EmployeeRole.class, "ktechniker");
	}

	public void setKtechniker(EmployeeRole value) {
		// Stores one EmployeeRole record.
		this.setReference("ktechniker", value);
	}

	public void setKtechniker(Selection<? extends EmployeeRole> value) {
		// Stores a Selection of EmployeeRole records.
		this.setReference("ktechniker", value);
	}

	public String getKtechname() {
		// Returns the stored text through getString.
		return this.getString("ktechname");
	}

	public void setKtechname(String value) {
		// Hands the string to setString.
		this.setString("ktechname", value);
	}

	public AbasDate getKvon() {
		// Date read under "kvon".
		return this.getDate("kvon");
	}

	public void setKvon(AbasDate value) {
		// Date write under "kvon".
		this.setValue("kvon", value);
	}

	public AbasDate getKbis() {
		// Date read under "kbis".
		return this.getDate("kbis");
	}

	public void setKbis(AbasDate value) {
		// Date write under "kbis".
		this.setValue("kbis", value);
	}

	public boolean getKbrefresh() {
		// Same call as isKbrefresh; both names exist for callers that expect either form.
		return this.getBoolean("kbrefresh");
	}

	public boolean isKbrefresh() {
		// Returns the same getBoolean("kbrefresh") result as getKbrefresh.
		return this.getBoolean("kbrefresh");
	}

	public void setKbrefresh(boolean value) {
		// Writes through setBoolean, unlike setRecordFiled, which writes text.
		this.setBoolean("kbrefresh", value);
	}

	@Override
	public int getGrpNo() {
		// From here on @Override marks accessors declared by the base interfaces; renaming any of
		// them breaks those interfaces.
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		// Writes the int through setInteger under "grpNo".
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		// Reads "grpDescr" as text.
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		// Writes "grpDescr" as text.
		this.setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored string, not a formatted one, and maps it back to an EnumDatabase
		// constant through fromInternal.
		return  EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Writes the enum object itself through setValue, while the getter reads raw text; the two
		// sides use different representations.
		this.setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Same raw-string mapping as getDBNo, applied to "DBDescr".
		return  EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		// Writes "DBDescr" with setValue.
		this.setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		// Text read under "schemaVersion".
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		// Text write under "schemaVersion".
		this.setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		// Integer read under "objectGrpNo".
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		// Integer write under "objectGrpNo".
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		// Text read under "objectGrpDescr".
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		// Text write under "objectGrpDescr".
		this.setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Raw-string-to-enum mapping for "objectDBNo".
		return  EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Enum write for "objectDBNo".
		this.setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Raw-string-to-enum mapping for "objectDBDescr".
		return  EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// Enum write for "objectDBDescr".
		this.setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// Boolean read; identical to isObjectInTable.
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		// Same result as getObjectInTable.
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		// Boolean write under "objectInTable".
		this.setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// Reads the header field "rowCount"; nothing here ties it to the number of rows in
		// table().
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		// Sets the header field only; it adds or removes no rows.
		this.setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		// Text read under "archiveFile".
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		// Text write under "archiveFile".
		this.setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the "print" sub-editor; CommandException from openSubEditor reaches the caller
		// unchanged.
		return this.openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Opens the "print2" sub-editor.
		return this.openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor.
		return this.openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor.
		return this.openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// Reads the hidden "version" text.
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		// Writes the hidden "version" text.
		this.setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// Reads the editable integer "markedRow".
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		// Writes "markedRow".
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		// Reads the hidden "recordFilingVersion" text.
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		// Writes the hidden "recordFilingVersion" text.
		this.setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		// Reads the flag with getBoolean, the same call as isRecordFiled.
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		// Same result as getRecordFiled.
		return this.getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Converts the flag to "true" or "false" with String.valueOf and writes that text through
		// setString rather than setBoolean.
		this.setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		// Text read under "idno".
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		// Text write under "idno".
		this.setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		// Text read under "idnoPadded", a separate key from "idno".
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		// Text write under "idnoPadded".
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		// Text read under "swd".
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		// Text write under "swd".
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		// Text read under "swdPadded".
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		// Text write under "swdPadded".
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		// Text read under "workspaceDir".
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		// Text write under "workspaceDir".
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		// Integer read under "workspaceRanking".
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		// Integer write under "workspaceRanking".
		this.setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw "DB" string to EnumDatabaseDynamicE35 through fromInternal.
		return  EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		// Writes the enum object for "DB".
		this.setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same mapping for the "database" key.
		return  EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		// Writes the enum object for "database".
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// Integer read under "grpVector".
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		// Integer write under "grpVector".
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		// Text read under "grpList".
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		// Text write under "grpList".
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		// Text read under "grpNameText".
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		// Text write under "grpNameText".
		this.setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Presses the button and returns nothing; unlike the sub-editor invokers it declares no
		// CommandException.
		this.invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		// Text read under "reportHead".
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		// Text write under "reportHead".
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		// Text read under "reportFoot".
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		// Text write under "reportFoot".
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		// Text read under "grpHead".
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		// Text write under "grpHead".
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		// Text read under "grpFoot".
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		// Text write under "grpFoot".
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		// Text read under "tab".
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		// Text write under "tab".
		this.setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// Maps the raw "reportType" string to EnumReportType.
		return  EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		// Writes the EnumReportType object.
		this.setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Maps the raw "outType" string to EnumOutputType.
		return  EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		// Writes the EnumOutputType object.
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		// Text read under "outDevice".
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		// Text write under "outDevice".
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		// Text read under "outParam".
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		// Text write under "outParam".
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Integer read under "maxTabRowCount"; nothing in Table enforces this number when rows are
		// appended.
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		// Integer write under "maxTabRowCount".
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		// Integer read under "countLevels".
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		// Integer write under "countLevels".
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// Boolean read; identical to isISTreeView.
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		// Same result as getISTreeView.
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		// Boolean write under "ISTreeView".
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		// Boolean read; identical to isConfirmCancel.
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		// Same result as getConfirmCancel.
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		// Boolean write under "confirmCancel".
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		// Integer read under "screenno".
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		// Integer write under "screenno".
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		// Text read under "menuTitle".
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		// Text write under "menuTitle".
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		// Integer read under "menuDefaultEntry".
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		// Integer write under "menuDefaultEntry".
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Boolean read; identical to isMenuUseDefaultDirectly.
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		// Same result as getMenuUseDefaultDirectly.
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		// Boolean write under "menuUseDefaultDirectly".
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// Presses "menuOK" through invokeButton.
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		// Presses "menuCancel" through invokeButton.
		this.invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Maps the raw "menuEndAction" string to EnumDialogEndAction.
		return  EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		// Writes the EnumDialogEndAction object.
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		// Text read under "confirmationMsg".
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		// Text write under "confirmationMsg".
		this.setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference typed as Infosystem.
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// Stores one Infosystem record.
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Stores a Selection of Infosystem records.
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// Text read under "selCriteria".
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		// Text write under "selCriteria".
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		// Text read under "selection"; unrelated to the Selection type used by the reference
		// setters.
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		// Text write under "selection".
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		// Integer read under "lev".
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		// Integer write under "lev".
		this.setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses the "start" button; it returns nothing, so any outcome must be read back from
		// fields or the table.
		this.invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Returns the value as an AbasDate, matching its date descriptor.
		return this.getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate value) {
		// Writes the AbasDate through setValue.
		this.setValue("startingTime", value);
	}

	@Override
	public ServiceEngineerAssignmentsCW.Table table() {
		// The cast succeeds only while the delegate builds its tables with the factory registered
		// in the constructor.
		return (ServiceEngineerAssignmentsCW.Table)this._getDelegatee().table();
	}

	@Override
	public List<ServiceEngineerAssignmentsCW.Row> getTableRows() {
		// Shortcut that goes through table() and its getRows, so the same cast applies.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

    /**
     * Non-static inner class, so each Table belongs to one ServiceEngineerAssignmentsCW; every
     * operation forwards to a TableImpl and casts returned rows to Row.
     */
    public class Table implements DelegateObject, EditableTable<ServiceEngineerAssignmentsCW>, BaseInfosystem.Table<ServiceEngineerAssignmentsCW> {
        /**
         * Holds the TableImpl given to the constructor; typed as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Replaces the wrapped table; later calls then act on the new object.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Cast point for every table call; anything other than a TableImpl stored here fails
            // with ClassCastException.
            return (TableImpl)this.getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Stores the TableImpl produced by the delegate; Table keeps no other state.
            this.setDelegatee(delegatee);
        }

        public ServiceEngineerAssignmentsCW.Row insertRow(int index) {
            // Inserts at the given index and casts the new row to Row; index checks are left to
            // TableImpl.
            return (ServiceEngineerAssignmentsCW.Row)this._getDelegatee().insertRow(index);
        }

        public ServiceEngineerAssignmentsCW.Row appendRow() {
            // Appends a row and casts it to Row, relying on the row factory set in the outer
            // constructor.
            return (ServiceEngineerAssignmentsCW.Row)this._getDelegatee().appendRow();
        }

        public void flush() {
            // Only calls setDirty on the underlying table; it passes no rows and writes nothing
            // itself.
            this._getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to TableImpl.clear.
            this._getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Forwards the index unchanged to TableImpl.deleteRow.
            this._getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Forwards both indices unchanged to TableImpl.moveRow.
            this._getDelegatee().moveRow(from, to);
        }

        public Iterable<ServiceEngineerAssignmentsCW.Row> getEditableRows() {
            // Returns the same row list as getRows, exposed as an Iterable of Row.
            return this._getDelegatee().getRows(ServiceEngineerAssignmentsCW.Row.class);
        }

        public Iterable<ServiceEngineerAssignmentsCW.Row> getEditableRows(RowSelection<ServiceEngineerAssignmentsCW, ServiceEngineerAssignmentsCW.Row> selection) {
            // Lets TableImpl filter the rows by the given RowSelection before returning them as
            // Row objects.
            return this._getDelegatee().getRows(ServiceEngineerAssignmentsCW.Row.class, selection);
        }

        public ServiceEngineerAssignmentsCW.Row getRow(int index) {
            // Casts the single row at the index to Row.
            return (ServiceEngineerAssignmentsCW.Row)this._getDelegatee().getRow(index);
        }

        public List<ServiceEngineerAssignmentsCW.Row> getRows() {
            // Asks TableImpl for rows of type Row; this is what the outer getTableRows returns.
            return this._getDelegatee().getRows(ServiceEngineerAssignmentsCW.Row.class);
        }

        public int getRowCount() {
            // Counts rows in the TableImpl, independent of the header field rowCount.
            return this._getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super ServiceEngineerAssignmentsCW.Row> fields) {
            // Forwards the field set to TableImpl.setFields.
            this._getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the flag to TableImpl.setLazyLoad.
            this._getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Casting to Object changes nothing at runtime; the text comes from TableImpl's own
            // toString.
            return ((Object)this._getDelegatee()).toString();
        }
    }

    /**
     * Static nested wrapper around a RowRecordImpl; equality and hashing are both derived from the
     * record's toString text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ServiceEngineerAssignmentsCW>, BaseInfosystem.Row<ServiceEngineerAssignmentsCW>, SelectableRow {

        /**
         * Shared row descriptor set, handed to every RowRecordImpl by the Row constructor.
         */
        public static final ServiceEngineerAssignmentsCW.Row.Meta META = new ServiceEngineerAssignmentsCW.Row.Meta();
        /**
         * Holds the RowRecordImpl; _getDelegatee casts it back for every forwarded call.
         */
        private Object delegatee;

        /**
         * One descriptor per row field, scanned by loadFields in the same way as the header Meta.
         */
        public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW.Row> {
            protected Meta() {
                super(ServiceEngineerAssignmentsCW.Row.class);
                // Runs after the row field initializers, for the same language reason as in the
                // header Meta constructor.
                this.loadFields(ServiceEngineerAssignmentsCW.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so a row description points to itself as its table
                // description.
                return ServiceEngineerAssignmentsCW.Row.META;
            }

            /**
             * On every Row field the boolean after the three names is true, where every header
             * field has false; ttechniker is an AlwaysReadOnly EmployeeRole reference.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, EmployeeRole> ttechniker = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttechniker", "ttechniker", "ttechniker", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed on EmployeeRole like ttechniker and names "ttechniker" as its fourth argument,
             * so getTtechname returns an EmployeeRole, not text.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, EmployeeRole> ttechname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ttechname", "ttechname", "ttechniker", true, "PT117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * First of the numbered text fields; getTbel(1) resolves to this key through
             * TBEL_ARRAY_MAPPING.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel1 = (EditableStringField) new EditableStringFieldImpl(16, "tbel1", "tbel1", "tbel1", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to ServiceReservation for slot 1.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, ServiceReservation> treserv1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "treserv1", "treserv1", "treserv1", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * User-enum field over UserEnumServiceReservationType; its getter reads the stored id
             * and converts it with valueOf.
             */
            public final EditableUserEnumField<ServiceEngineerAssignmentsCW.Row, UserEnumServiceReservationType> tresart1 = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "tresart1", "tresart1", "tresart1", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Slot 1 text field read by getTresname1 and getTresname(1).
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tresname1 = (EditableStringField) new EditableStringFieldImpl(32, "tresname1", "tresname1", "tresname1", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Slot 1 date read by getTwtdat1.
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> twtdat1 = (EditableDateField) new EditableDateFieldImpl(10, "twtdat1", "twtdat1", "twtdat1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date descriptor with type code "GD19", read as AbasDate.
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermvon1 = (EditableDateField) new EditableDateFieldImpl(19, "ttermvon1", "ttermvon1", "ttermvon1", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Counterpart of ttermvon1 with the same type code.
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermbis1 = (EditableDateField) new EditableDateFieldImpl(19, "ttermbis1", "ttermbis1", "ttermbis1", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Slot 1 text field.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> twtname1 = (EditableStringField) new EditableStringFieldImpl(15, "twtname1", "twtname1", "twtname1", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Slot 1 boolean.
             */
            public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> twende1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "twende1", "twende1", "twende1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to Sales for slot 1.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Sales> tauftrag1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag1", "tauftrag1", "tauftrag1", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to Qualifications for slot 1.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Qualifications> ttequalif1 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttequalif1", "ttequalif1", "ttequalif1", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to Service for slot 1.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Service> tanreidl1 = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tanreidl1", "tanreidl1", "tanreidl1", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference to SelectableCustomer for slot 1.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, SelectableCustomer> tkunde1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde1", "tkunde1", "tkunde1", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor for slot 1, CoreControlled, opened by invokeTbubearb1.
             */
            public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> tbubearb1 = (SubEditorField) new SubEditorFieldImpl(1, "tbubearb1", "tbubearb1", "tbubearb1", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Slot 2 repeats the slot 1 descriptors with the suffix 2 and identical arguments
             * otherwise.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel2 = (EditableStringField) new EditableStringFieldImpl(16, "tbel2", "tbel2", "tbel2", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ServiceReservation reference for slot 2.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, ServiceReservation> treserv2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "treserv2", "treserv2", "treserv2", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * User-enum for slot 2, same enum type as tresart1.
             */
            public final EditableUserEnumField<ServiceEngineerAssignmentsCW.Row, UserEnumServiceReservationType> tresart2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "tresart2", "tresart2", "tresart2", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text for slot 2.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tresname2 = (EditableStringField) new EditableStringFieldImpl(32, "tresname2", "tresname2", "tresname2", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date for slot 2.
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> twtdat2 = (EditableDateField) new EditableDateFieldImpl(10, "twtdat2", "twtdat2", "twtdat2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date for slot 2 with type code "GD19".
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermvon2 = (EditableDateField) new EditableDateFieldImpl(19, "ttermvon2", "ttermvon2", "ttermvon2", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date for slot 2 with type code "GD19".
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermbis2 = (EditableDateField) new EditableDateFieldImpl(19, "ttermbis2", "ttermbis2", "ttermbis2", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text for slot 2.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> twtname2 = (EditableStringField) new EditableStringFieldImpl(15, "twtname2", "twtname2", "twtname2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Boolean for slot 2.
             */
            public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> twende2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "twende2", "twende2", "twende2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sales reference for slot 2.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Sales> tauftrag2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag2", "tauftrag2", "tauftrag2", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Qualifications reference for slot 2.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Qualifications> ttequalif2 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttequalif2", "ttequalif2", "ttequalif2", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Service reference for slot 2.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Service> tanreidl2 = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tanreidl2", "tanreidl2", "tanreidl2", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * SelectableCustomer reference for slot 2.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, SelectableCustomer> tkunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde2", "tkunde2", "tkunde2", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor for slot 2, opened by invokeTbubearb2.
             */
            public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> tbubearb2 = (SubEditorField) new SubEditorFieldImpl(1, "tbubearb2", "tbubearb2", "tbubearb2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Slot 3 begins with the same pattern, suffix 3.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel3 = (EditableStringField) new EditableStringFieldImpl(16, "tbel3", "tbel3", "tbel3", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ServiceReservation reference for slot 3.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, ServiceReservation> treserv3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "treserv3", "treserv3", "treserv3", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * User-enum for slot 3.
             */
            public final EditableUserEnumField<ServiceEngineerAssignmentsCW.Row, UserEnumServiceReservationType> tresart3 = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "tresart3", "tresart3", "tresart3", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text for slot 3.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tresname3 = (EditableStringField) new EditableStringFieldImpl(32, "tresname3", "tresname3", "tresname3", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date for slot 3.
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> twtdat3 = (EditableDateField) new EditableDateFieldImpl(10, "twtdat3", "twtdat3", "twtdat3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date for slot 3 with type code "GD19".
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermvon3 = (EditableDateField) new EditableDateFieldImpl(19, "ttermvon3", "ttermvon3", "ttermvon3", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Date for slot 3 with type code "GD19".
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermbis3 = (EditableDateField) new EditableDateFieldImpl(19, "ttermbis3", "ttermbis3", "ttermbis3", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text for slot 3.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> twtname3 = (EditableStringField) new EditableStringFieldImpl(15, "twtname3", "twtname3", "twtname3", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Boolean for slot 3.
             */
            public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> twende3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "twende3", "twende3", "twende3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sales reference for slot 3.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Sales> tauftrag3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag3", "tauftrag3", "tauftrag3", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Qualifications reference for slot 3.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Qualifications> ttequalif3 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttequalif3", "ttequalif3", "ttequalif3", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Service reference for slot 3.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Service> tanreidl3 = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tanreidl3", "tanreidl3", "tanreidl3", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * SelectableCustomer reference for slot 3.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, SelectableCustomer> tkunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde3", "tkunde3", "tkunde3", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor for slot 3, opened by invokeTbubearb3.
             */
            public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> tbubearb3 = (SubEditorField) new SubEditorFieldImpl(1, "tbubearb3", "tbubearb3", "tbubearb3", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Text field for slot 4; getTbel(4) maps to this key.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel4 = (EditableStringField) new EditableStringFieldImpl(16, "tbel4", "tbel4", "tbel4", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Row is the record type that all Meta fields are typed on. Every field below is cast to an
			 * interface parameterised with ServiceEngineerAssignmentsCW.Row, and that cast fixes the row
			 * type callers see.
			 */
			// Metadata for the row's read-only date, time and full-day flag fields
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon2", "anreisedatumvon2", "anreisedatumvon2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Unlike most raw-built descriptors in this class, these casts spell out the generic
			 * target type, but they are still unchecked casts from the raw Impl.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon3", "anreisedatumvon3", "anreisedatumvon3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon4", "anreisedatumvon4", "anreisedatumvon4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon5", "anreisedatumvon5", "anreisedatumvon5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon6", "anreisedatumvon6", "anreisedatumvon6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon7", "anreisedatumvon7", "anreisedatumvon7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * First of the "Z"-typed descriptors, built as EditableTimeFieldImpl; getAnreisezvon1
			 * reads it through getTime as an AbasTime.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon1", "anreisezvon1", "anreisezvon1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 2.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon2", "anreisezvon2", "anreisezvon2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 3.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon3", "anreisezvon3", "anreisezvon3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 4.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon4", "anreisezvon4", "anreisezvon4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 5.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon5", "anreisezvon5", "anreisezvon5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 6.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon6", "anreisezvon6", "anreisezvon6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 7; ANREISEZVON_ARRAY_MAPPING reaches these seven keys by index.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon7 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon7", "anreisezvon7", "anreisezvon7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 1, read through getAbreisedatumbis1 or getAbreisedatumbis(1).
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis1 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis1", "abreisedatumbis1", "abreisedatumbis1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 2.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis2", "abreisedatumbis2", "abreisedatumbis2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 3.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis3", "abreisedatumbis3", "abreisedatumbis3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 4.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis4", "abreisedatumbis4", "abreisedatumbis4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 5.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis5", "abreisedatumbis5", "abreisedatumbis5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 6.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis6", "abreisedatumbis6", "abreisedatumbis6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date field for slot 7.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis7", "abreisedatumbis7", "abreisedatumbis7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 1, read with getTime.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis1", "abreisezbis1", "abreisezbis1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 2.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis2", "abreisezbis2", "abreisezbis2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 3.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis3", "abreisezbis3", "abreisezbis3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 4.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis4", "abreisezbis4", "abreisezbis4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 5.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis5", "abreisezbis5", "abreisezbis5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 6.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis6", "abreisezbis6", "abreisezbis6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time field for slot 7.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis7 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis7", "abreisezbis7", "abreisezbis7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 1; getGanztag1 and isGanztag1 both read it.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag1 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag1", "ganztag1", "ganztag1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 2.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag2 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag2", "ganztag2", "ganztag2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 3.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag3 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag3", "ganztag3", "ganztag3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 4.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag4 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag4", "ganztag4", "ganztag4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 5.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag5 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag5", "ganztag5", "ganztag5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 6.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag6 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag6", "ganztag6", "ganztag6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean for slot 7.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag7 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag7", "ganztag7", "ganztag7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 1, read by getDatumvon1.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon1 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon1", "datumvon1", "datumvon1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 2.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon2", "datumvon2", "datumvon2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 3.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon3", "datumvon3", "datumvon3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 4.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon4", "datumvon4", "datumvon4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 5.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon5", "datumvon5", "datumvon5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 6.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon6", "datumvon6", "datumvon6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 7.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon7", "datumvon7", "datumvon7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 1, read by getZzvon1.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon1", "zzvon1", "zzvon1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 2.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon2", "zzvon2", "zzvon2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 3.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon3", "zzvon3", "zzvon3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 4.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon4", "zzvon4", "zzvon4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 5.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon5", "zzvon5", "zzvon5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 6.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon6", "zzvon6", "zzvon6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 7.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon7 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon7", "zzvon7", "zzvon7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 1, read by getDatumbis1.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis1 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis1", "datumbis1", "datumbis1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 2.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis2", "datumbis2", "datumbis2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 3.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis3", "datumbis3", "datumbis3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 4.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis4", "datumbis4", "datumbis4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 5.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis5", "datumbis5", "datumbis5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 6.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis6", "datumbis6", "datumbis6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Date for slot 7.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis7", "datumbis7", "datumbis7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 1, read by getZzbis1.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis1", "zzbis1", "zzbis1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 2.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis2", "zzbis2", "zzbis2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 3.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis3", "zzbis3", "zzbis3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 4.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis4", "zzbis4", "zzbis4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 5.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis5", "zzbis5", "zzbis5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time for slot 6.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis6", "zzbis6", "zzbis6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Back to a raw cast without type arguments; the declared field type still fixes what
			 * callers see.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis7 = (EditableTimeField) new EditableTimeFieldImpl(5,
					"zzbis7", "zzbis7", "zzbis7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean for slot 1; the indexed pair getBanreise and setBanreise reaches these seven
			 * keys.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise1", "banreise1", "banreise1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Boolean for slot 2.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise2", "banreise2", "banreise2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Boolean for slot 3.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise3", "banreise3", "banreise3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Boolean for slot 4.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise4", "banreise4", "banreise4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Boolean for slot 5.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise5", "banreise5", "banreise5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Boolean for slot 6.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise6", "banreise6", "banreise6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Boolean for slot 7.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise7", "banreise7", "banreise7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Read-only integer with second name "tabnr", read by getRowIdNo.
			 */
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Read-only integer with second name "zn", read by getRowNo.
			 */
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copy of the header print sub-editor; Row.invokePrint opens it on the row
			 * record, not on the header.
			 */
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row-level print2 sub-editor.
			 */
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row-level runIS sub-editor.
			 */
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row-level callAction sub-editor.
			 */
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * CoreControlled boolean behind isMarked and setMarked.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * CoreControlled integer behind getMarker and setMarker.
			 */
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Read-only integer behind getTreeLevel.
			 */
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Enum over EnumTreeViewStatus; its getter maps the raw string through fromInternal.
			 */
			public final EditableEnumField<ServiceEngineerAssignmentsCW.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button pressed by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<ServiceEngineerAssignmentsCW.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only text under "treeElemDescr".
			 */
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only text under "treeElemToolTip".
			 */
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only text under "treeElemIconFile", type code "DV1".
			 */
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names "treeElemIconFile" as its fourth argument and has its second-last boolean set
			 * to true.
			 */
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only boolean behind isMenuElemExecutable.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only boolean behind isMenuElemEnabled.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-row EnumDialogEndAction field, the row counterpart of the header menuEndAction.
			 */
			public final EditableEnumField<ServiceEngineerAssignmentsCW.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

		public Row(RowRecordImpl delegatee) {
			// Attaches the row descriptors to the record before the wrapper stores it, so the
			// record already knows its fields when the first accessor call arrives.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			// Descriptor lookup is left to the record, which holds Row.META.
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(java.lang.String fieldName) {
			// Presses the named button on this row's record.
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
			// Opens the named sub-editor of this row; the invokeTbubearb and print methods all end
			// here.
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, BigDecimal value) {
			// Forwards a BigDecimal write unchanged.
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			// Forwards a double write unchanged.
			this._getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
			// Passes the Reader to the record; IOException raised while reading propagates to the
			// caller.
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			// Target of setRowIdNo, setRowNo, setMarker and setTreeLevel.
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			// Target of every text setter in Row, including the indexed ones such as setTbel.
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			// Overload taking a Field object instead of a name.
			this._getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, AbasEnum value) {
			// Enum overload; setTreeElemStatus and setMenuEndActionTab resolve here.
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, AbasType value) {
			// AbasType overload; the date, time and tresart setters resolve here, with the tresart
			// id cast to AbasType first.
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			// Target of the boolean setters such as setTwende1 and setGanztag(int, boolean).
			this._getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, Selection<?> value) {
			// Selection overload of setReference.
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, SelectableRecord value) {
			// Single-record overload; overload resolution picks this one or the Selection one from
			// the declared argument type.
			this._getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			// Forwards a BigDecimal read.
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			// Source of every get and is boolean accessor in Row.
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(java.lang.String fieldName) {
			// Source of every AbasDate getter in Row.
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			// Forwards a double read.
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(java.lang.String fieldName) {
			// Forwards a duration read.
			return this._getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings({ "unchecked","rawtypes" })
		public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
			// Unchecked cast to the caller's enum type, suppressed by the annotation; a wrong
			// enumType shows up only where the result is used.
			return (E)this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			// Forwards a fiscal-year read.
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws IOException {
			// Writes the free text into the given writer and returns what the record returns.
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(java.lang.String fieldName) {
			// Source of getRowIdNo, getRowNo, getMarker and getTreeLevel.
			return this._getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(java.lang.String fieldName) {
			// Unformatted text, used by the enum getters before fromInternal.
			return this._getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings({ "unchecked","rawtypes" })
		public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
			// Unchecked cast to the requested record type, the same pattern as getEnum.
			return (R)this._getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {
			// Source of every text getter in Row.
			return this._getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			// Field-object overload of getString.
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(java.lang.String fieldName) {
			// Source of every AbasTime getter in Row.
			return this._getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings({ "unchecked","rawtypes" })
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
			// Unchecked cast to the requested user-enum type.
			return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(java.lang.String fieldName) {
			// Forwards a unit read.
			return this._getDelegatee().getUnit(fieldName);
		}

		public void setDelegatee(Object o) {
			// Replaces the record without attaching Row.META to it; only the constructor does
			// that.
			this.delegatee = o;
		}

		@Override
		public String toString() {
			// Delegates to the record's text; equals and hashCode both build on this string.
			return this._getDelegatee().toString();
		}

		private RowRecordImpl _getDelegatee() {
			// Cast point for all forwarded row calls.
			return (RowRecordImpl)this.getDelegatee();
		}

		public Object getDelegatee() {
			// Returns the stored record, or null if nothing was set.
			return this.delegatee;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// 31 times 1 plus the hash of toString; with no record the result is 31, and for a
			// toString of "x" (hash 120) it is 151.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Two rows count as equal whenever their toString texts match, whatever the other
			// object's class; this keeps equal rows on equal hashCodes.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public ServiceEngineerAssignmentsCW header() {
			// Returns the record's header object cast to the outer type.
			return (ServiceEngineerAssignmentsCW)this._getDelegatee().header();
		}

		public EmployeeRole getTtechniker() {
			// Resolves "ttechniker" as an EmployeeRole.
			return this.getReference(EmployeeRole.class, "ttechniker");
		}

		public void setTtechniker(EmployeeRole value) {
			// Stores one EmployeeRole.
			this.setReference("ttechniker", value);
		}

		public void setTtechniker(Selection<? extends EmployeeRole> value) {
			// Stores a Selection of EmployeeRole.
			this.setReference("ttechniker", value);
		}

		public EmployeeRole getTtechname() {
			// Returns an EmployeeRole, not text, because the descriptor is a reference.
			return this.getReference(EmployeeRole.class, "ttechname");
		}

		public void setTtechname(EmployeeRole value) {
			// Single-record write for "ttechname".
			this.setReference("ttechname", value);
		}

		public void setTtechname(Selection<? extends EmployeeRole> value) {
			// Selection write for "ttechname".
			this.setReference("ttechname", value);
		}

		public java.lang.String getTbel1() {
			// Same as getTbel(1).
			return this.getString("tbel1");
		}

		public void setTbel1(java.lang.String value) {
			// Same as setTbel(1, value).
			this.setString("tbel1", value);
		}

		public ServiceReservation getTreserv1() {
			// Resolves slot 1 as a ServiceReservation.
			return this.getReference(ServiceReservation.class, "treserv1");
		}

		public void setTreserv1(ServiceReservation value) {
			// Single-record write for slot 1.
			this.setReference("treserv1", value);
		}

		public void setTreserv1(Selection<? extends ServiceReservation> value) {
			// Selection write for slot 1.
			this.setReference("treserv1", value);
		}

		public UserEnumServiceReservationType getTresart1() {
			// Reads the stored reference id with getRefFieldIdValue, passing false, and converts
			// that id through UserEnumServiceReservationType.valueOf.
			return UserEnumServiceReservationType.valueOf(this._getDelegatee().getRefFieldIdValue("tresart1",false));
		}

		public void setTresart1(UserEnumServiceReservationType value) {
			// A null value clears the field with setValue(null); otherwise the value's id is cast
			// through Object to AbasType and written.
			this.setValue("tresart1", value == null ? null : (AbasType)(Object)value.getId());
		}

		public java.lang.String getTresname1() {
			// Text read for slot 1.
			return this.getString("tresname1");
		}

		public void setTresname1(java.lang.String value) {
			// Text write for slot 1.
			this.setString("tresname1", value);
		}

		public AbasDate getTwtdat1() {
			// Date read for slot 1.
			return this.getDate("twtdat1");
		}

		public void setTwtdat1(AbasDate value) {
			// Date write for slot 1.
			this.setValue("twtdat1", value);
		}

		public AbasDate getTtermvon1() {
			// AbasDate read, although the descriptor type code is "GD19".
			return this.getDate("ttermvon1");
		}

		public void setTtermvon1(AbasDate value) {
			// AbasDate write for "ttermvon1".
			this.setValue("ttermvon1", value);
		}

		public AbasDate getTtermbis1() {
			// AbasDate read for "ttermbis1".
			return this.getDate("ttermbis1");
		}

		public void setTtermbis1(AbasDate value) {
			// AbasDate write for "ttermbis1".
			this.setValue("ttermbis1", value);
		}

		public java.lang.String getTwtname1() {
			// Text read for slot 1.
			return this.getString("twtname1");
		}

		public void setTwtname1(java.lang.String value) {
			// Text write for slot 1.
			this.setString("twtname1", value);
		}

		public boolean getTwende1() {
			// Boolean read, identical to isTwende1.
			return this.getBoolean("twende1");
		}

		public boolean isTwende1() {
			// Same result as getTwende1.
			return this.getBoolean("twende1");
		}

		public void setTwende1(boolean value) {
			// Boolean write for slot 1.
			this.setBoolean("twende1", value);
		}

		public Sales getTauftrag1() {
			// Resolves slot 1 as Sales.
			return this.getReference(Sales.class, "tauftrag1");
		}

		public void setTauftrag1(Sales value) {
			// Single-record write.
			this.setReference("tauftrag1", value);
		}

		public void setTauftrag1(Selection<? extends Sales> value) {
			// Selection write.
			this.setReference("tauftrag1", value);
		}

		public Qualifications getTtequalif1() {
			// Resolves slot 1 as Qualifications.
			return this.getReference(Qualifications.class, "ttequalif1");
		}

		public void setTtequalif1(Qualifications value) {
			// Single-record write.
			this.setReference("ttequalif1", value);
		}

		public void setTtequalif1(Selection<? extends Qualifications> value) {
			// Selection write.
			this.setReference("ttequalif1", value);
		}

		public Service getTanreidl1() {
			// Resolves slot 1 as Service.
			return this.getReference(Service.class, "tanreidl1");
		}

		public void setTanreidl1(Service value) {
			// Single-record write.
			this.setReference("tanreidl1", value);
		}

		public void setTanreidl1(Selection<? extends Service> value) {
			// Selection write.
			this.setReference("tanreidl1", value);
		}

		public SelectableCustomer getTkunde1() {
			// Resolves slot 1 as SelectableCustomer.
			return this.getReference(SelectableCustomer.class, "tkunde1");
		}

		public void setTkunde1(SelectableCustomer value) {
			// Single-record write.
			this.setReference("tkunde1", value);
		}

		public void setTkunde1(Selection<? extends SelectableCustomer> value) {
			// Selection write.
			this.setReference("tkunde1", value);
		}

		public EditorObject invokeTbubearb1() throws CommandException {
			// Opens slot 1's sub-editor; CommandException propagates.
			return this.openSubEditor("tbubearb1");
		}

		public java.lang.String getTbel2() {
			// Text read for slot 2; the slot 2 to 7 accessors repeat the slot 1 logic with a
			// different suffix.
			return this.getString("tbel2");
		}

		public void setTbel2(java.lang.String value) {
			// Text write for slot 2.
			this.setString("tbel2", value);
		}

		public ServiceReservation getTreserv2() {
			// ServiceReservation read for slot 2.
			return this.getReference(ServiceReservation.class, "treserv2");
		}

		public void setTreserv2(ServiceReservation value) {
			// Single-record write.
			this.setReference("treserv2", value);
		}

		public void setTreserv2(Selection<? extends ServiceReservation> value) {
			// Selection write.
			this.setReference("treserv2", value);
		}

		public UserEnumServiceReservationType getTresart2() {
			// Same id-then-valueOf conversion as getTresart1.
			return UserEnumServiceReservationType.valueOf(this._getDelegatee().getRefFieldIdValue("tresart2",false));
		}

    // The nested Row class exposes the assignment columns of the infosystem as typed getters and
    // setters for each numbered assignment slot and for the arrival dates.
    public void setTresart2(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Same null handling as setTresart1: null clears the field, otherwise the id is written as
      // an AbasType.
      setValue("tresart2", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname2() {
      // Text read for slot 2.
      return getString("tresname2");
    }

    public void setTresname2(String value) {
      // Text write for slot 2.
      setString("tresname2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat2() {
      // Date read for slot 2.
      return getDate("twtdat2");
    }

    public void setTwtdat2(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 2.
      setValue("twtdat2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon2() {
      // Date read for "ttermvon2".
      return getDate("ttermvon2");
    }

    public void setTtermvon2(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermvon2".
      setValue("ttermvon2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis2() {
      // Date read for "ttermbis2".
      return getDate("ttermbis2");
    }

    public void setTtermbis2(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermbis2".
      setValue("ttermbis2", value);
    }

    public String getTwtname2() {
      // Text read for slot 2.
      return getString("twtname2");
    }

    public void setTwtname2(String value) {
      // Text write for slot 2.
      setString("twtname2", value);
    }

    public boolean getTwende2() {
      // Boolean read for slot 2.
      return getBoolean("twende2");
    }

    public boolean isTwende2() {
      // Same value as getTwende2.
      return getBoolean("twende2");
    }

    public void setTwende2(boolean value) {
      // Boolean write for slot 2.
      setBoolean("twende2", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag2() {
      // Sales read for slot 2.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag2");
    }

    public void setTauftrag2(de.dalrivex.erp.db.schema.sales.Sales value) {
      // Single-record write.
      setReference("tauftrag2", value);
    }

    public void setTauftrag2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      // Selection write.
      setReference("tauftrag2", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif2() {
      // Qualifications read for slot 2.
      return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif2");
    }

    public void setTtequalif2(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      // Single-record write.
      setReference("ttequalif2", value);
    }

    public void setTtequalif2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      // Selection write.
      setReference("ttequalif2", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl2() {
      // Service read for slot 2.
      return getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl2");
    }

    public void setTanreidl2(de.dalrivex.erp.db.schema.part.Service value) {
      // Single-record write.
      setReference("tanreidl2", value);
    }

    public void setTanreidl2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      // Selection write.
      setReference("tanreidl2", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde2() {
      // SelectableCustomer read for slot 2.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde2");
    }

    public void setTkunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Single-record write.
      setReference("tkunde2", value);
    }

    public void setTkunde2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      // Selection write.
      setReference("tkunde2", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb2 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb2()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Any CommandException from openSubEditor reaches the caller unchanged.
      return openSubEditor("tbubearb2");
    }

    public String getTbel3() {
      // Text read for slot 3.
      return getString("tbel3");
    }

    public void setTbel3(String value) {
      // Text write for slot 3.
      setString("tbel3", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv3() {
      // ServiceReservation read for slot 3.
      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv3");
    }

    public void setTreserv3(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      // Single-record write.
      setReference("treserv3", value);
    }

    public void setTreserv3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      // Selection write.
      setReference("treserv3", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart3() {
      // Id-then-valueOf conversion for slot 3.
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart3", false));
    }

    public void setTresart3(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field; otherwise the id is written.
      setValue("tresart3", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname3() {
      // Text read for slot 3.
      return getString("tresname3");
    }

    public void setTresname3(String value) {
      // Text write for slot 3.
      setString("tresname3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat3() {
      // Date read for slot 3.
      return getDate("twtdat3");
    }

    public void setTwtdat3(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 3.
      setValue("twtdat3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon3() {
      // Date read for "ttermvon3".
      return getDate("ttermvon3");
    }

    public void setTtermvon3(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermvon3".
      setValue("ttermvon3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis3() {
      // Date read for "ttermbis3".
      return getDate("ttermbis3");
    }

    public void setTtermbis3(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermbis3".
      setValue("ttermbis3", value);
    }

    public String getTwtname3() {
      // Text read for slot 3.
      return getString("twtname3");
    }

    public void setTwtname3(String value) {
      // Text write for slot 3.
      setString("twtname3", value);
    }

    public boolean getTwende3() {
      // Boolean read for slot 3.
      return getBoolean("twende3");
    }

    public boolean isTwende3() {
      // Same value as getTwende3.
      return getBoolean("twende3");
    }

    public void setTwende3(boolean value) {
      // Boolean write for slot 3.
      setBoolean("twende3", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag3() {
      // Sales read for slot 3.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag3");
    }

    public void setTauftrag3(de.dalrivex.erp.db.schema.sales.Sales value) {
      // Single-record write.
      setReference("tauftrag3", value);
    }

    public void setTauftrag3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      // Selection write.
      setReference("tauftrag3", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif3() {
      // Qualifications read for slot 3.
      return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif3");
    }

    public void setTtequalif3(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      // Single-record write.
      setReference("ttequalif3", value);
    }

    public void setTtequalif3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      // Selection write.
      setReference("ttequalif3", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl3() {
      // Service read for slot 3.
      return getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl3");
    }

    public void setTanreidl3(de.dalrivex.erp.db.schema.part.Service value) {
      // Single-record write.
      setReference("tanreidl3", value);
    }

    public void setTanreidl3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      // Selection write.
      setReference("tanreidl3", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde3() {
      // SelectableCustomer read for slot 3.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde3");
    }

    public void setTkunde3(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Single-record write.
      setReference("tkunde3", value);
    }

    public void setTkunde3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      // Selection write.
      setReference("tkunde3", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb3 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb3()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Same propagation of CommandException as the slot 1 and 2 invokers.
      return openSubEditor("tbubearb3");
    }

    public String getTbel4() {
      // Text read for slot 4.
      return getString("tbel4");
    }

    public void setTbel4(String value) {
      // Text write for slot 4.
      setString("tbel4", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv4() {
      // ServiceReservation read for slot 4.
      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv4");
    }

    public void setTreserv4(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      // Single-record write.
      setReference("treserv4", value);
    }

    public void setTreserv4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      // Selection write.
      setReference("treserv4", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart4() {
      // Id-then-valueOf conversion for slot 4.
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart4", false));
    }

    public void setTresart4(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field; otherwise the id is written.
      setValue("tresart4", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname4() {
      // Text read for slot 4.
      return getString("tresname4");
    }

    public void setTresname4(String value) {
      // Text write for slot 4.
      setString("tresname4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat4() {
      // Date read for slot 4.
      return getDate("twtdat4");
    }

    public void setTwtdat4(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 4.
      setValue("twtdat4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon4() {
      // Date read for "ttermvon4".
      return getDate("ttermvon4");
    }

    public void setTtermvon4(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermvon4".
      setValue("ttermvon4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis4() {
      // Date read for "ttermbis4".
      return getDate("ttermbis4");
    }

    public void setTtermbis4(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermbis4".
      setValue("ttermbis4", value);
    }

    public String getTwtname4() {
      // Text read for slot 4.
      return getString("twtname4");
    }

    public void setTwtname4(String value) {
      // Text write for slot 4.
      setString("twtname4", value);
    }

    public boolean getTwende4() {
      // Boolean read for slot 4.
      return getBoolean("twende4");
    }

    public boolean isTwende4() {
      // Same value as getTwende4.
      return getBoolean("twende4");
    }

    public void setTwende4(boolean value) {
      // Boolean write for slot 4.
      setBoolean("twende4", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag4() {
      // Sales read for slot 4.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag4");
    }

    public void setTauftrag4(de.dalrivex.erp.db.schema.sales.Sales value) {
      // Single-record write.
      setReference("tauftrag4", value);
    }

    public void setTauftrag4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      // Selection write.
      setReference("tauftrag4", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif4() {
      // Qualifications read for slot 4.
      return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif4");
    }

    public void setTtequalif4(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      // Single-record write.
      setReference("ttequalif4", value);
    }

    public void setTtequalif4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      // Selection write.
      setReference("ttequalif4", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl4() {
      // Service read for slot 4.
      return getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl4");
    }

    public void setTanreidl4(de.dalrivex.erp.db.schema.part.Service value) {
      // Single-record write.
      setReference("tanreidl4", value);
    }

    public void setTanreidl4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      // Selection write.
      setReference("tanreidl4", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde4() {
      // SelectableCustomer read for slot 4.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde4");
    }

    public void setTkunde4(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Single-record write.
      setReference("tkunde4", value);
    }

    public void setTkunde4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      // Selection write.
      setReference("tkunde4", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb4 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb4()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Opens slot 4's sub-editor.
      return openSubEditor("tbubearb4");
    }

    public String getTbel5() {
      // Text read for slot 5.
      return getString("tbel5");
    }

    public void setTbel5(String value) {
      // Text write for slot 5.
      setString("tbel5", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv5() {
      // ServiceReservation read for slot 5.
      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv5");
    }

    public void setTreserv5(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      // Single-record write.
      setReference("treserv5", value);
    }

    public void setTreserv5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      // Selection write.
      setReference("treserv5", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart5() {
      // Id-then-valueOf conversion for slot 5.
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart5", false));
    }

    public void setTresart5(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field; otherwise the id is written.
      setValue("tresart5", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname5() {
      // Text read for slot 5.
      return getString("tresname5");
    }

    public void setTresname5(String value) {
      // Text write for slot 5.
      setString("tresname5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat5() {
      // Date read for slot 5.
      return getDate("twtdat5");
    }

    public void setTwtdat5(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 5.
      setValue("twtdat5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon5() {
      // Date read for "ttermvon5".
      return getDate("ttermvon5");
    }

    public void setTtermvon5(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermvon5".
      setValue("ttermvon5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis5() {
      // Date read for "ttermbis5".
      return getDate("ttermbis5");
    }

    public void setTtermbis5(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermbis5".
      setValue("ttermbis5", value);
    }

    public String getTwtname5() {
      // Text read for slot 5.
      return getString("twtname5");
    }

    public void setTwtname5(String value) {
      // Text write for slot 5.
      setString("twtname5", value);
    }

    public boolean getTwende5() {
      // Boolean read for slot 5.
      return getBoolean("twende5");
    }

    public boolean isTwende5() {
      // Same value as getTwende5.
      return getBoolean("twende5");
    }

    public void setTwende5(boolean value) {
      // Boolean write for slot 5.
      setBoolean("twende5", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag5() {
      // Sales read for slot 5.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag5");
    }

    public void setTauftrag5(de.dalrivex.erp.db.schema.sales.Sales value) {
      // Single-record write.
      setReference("tauftrag5", value);
    }

    public void setTauftrag5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      // Selection write.
      setReference("tauftrag5", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif5() {
      // Qualifications read for slot 5.
      return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif5");
    }

    public void setTtequalif5(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      // Single-record write.
      setReference("ttequalif5", value);
    }

    public void setTtequalif5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      // Selection write.
      setReference("ttequalif5", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl5() {
      // Service read for slot 5.
      return getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl5");
    }

    public void setTanreidl5(de.dalrivex.erp.db.schema.part.Service value) {
      // Single-record write.
      setReference("tanreidl5", value);
    }

    public void setTanreidl5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      // Selection write.
      setReference("tanreidl5", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde5() {
      // SelectableCustomer read for slot 5.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde5");
    }

    public void setTkunde5(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Single-record write.
      setReference("tkunde5", value);
    }

    public void setTkunde5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      // Selection write.
      setReference("tkunde5", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb5 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb5()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Opens slot 5's sub-editor.
      return openSubEditor("tbubearb5");
    }

    public String getTbel6() {
      // Text read for slot 6.
      return getString("tbel6");
    }

    public void setTbel6(String value) {
      // Text write for slot 6.
      setString("tbel6", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv6() {
      // ServiceReservation read for slot 6.
      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv6");
    }

    public void setTreserv6(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      // Single-record write.
      setReference("treserv6", value);
    }

    public void setTreserv6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      // Selection write.
      setReference("treserv6", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart6() {
      // Id-then-valueOf conversion for slot 6.
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart6", false));
    }

    public void setTresart6(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field; otherwise the id is written.
      setValue("tresart6", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname6() {
      // Text read for slot 6.
      return getString("tresname6");
    }

    public void setTresname6(String value) {
      // Text write for slot 6.
      setString("tresname6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat6() {
      // Date read for slot 6.
      return getDate("twtdat6");
    }

    public void setTwtdat6(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 6.
      setValue("twtdat6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon6() {
      // Date read for "ttermvon6".
      return getDate("ttermvon6");
    }

    public void setTtermvon6(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermvon6".
      setValue("ttermvon6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis6() {
      // Date read for "ttermbis6".
      return getDate("ttermbis6");
    }

    public void setTtermbis6(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermbis6".
      setValue("ttermbis6", value);
    }

    public String getTwtname6() {
      // Text read for slot 6.
      return getString("twtname6");
    }

    public void setTwtname6(String value) {
      // Text write for slot 6.
      setString("twtname6", value);
    }

    public boolean getTwende6() {
      // Boolean read for slot 6.
      return getBoolean("twende6");
    }

    public boolean isTwende6() {
      // Same value as getTwende6.
      return getBoolean("twende6");
    }

    public void setTwende6(boolean value) {
      // Boolean write for slot 6.
      setBoolean("twende6", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag6() {
      // Sales read for slot 6.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag6");
    }

    public void setTauftrag6(de.dalrivex.erp.db.schema.sales.Sales value) {
      // Single-record write.
      setReference("tauftrag6", value);
    }

    public void setTauftrag6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      // Selection write.
      setReference("tauftrag6", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif6() {
      // Qualifications read for slot 6.
      return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif6");
    }

    public void setTtequalif6(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      // Single-record write.
      setReference("ttequalif6", value);
    }

    public void setTtequalif6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      // Selection write.
      setReference("ttequalif6", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl6() {
      // Service read for slot 6.
      return getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl6");
    }

    public void setTanreidl6(de.dalrivex.erp.db.schema.part.Service value) {
      // Single-record write.
      setReference("tanreidl6", value);
    }

    public void setTanreidl6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      // Selection write.
      setReference("tanreidl6", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde6() {
      // SelectableCustomer read for slot 6.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde6");
    }

    public void setTkunde6(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Single-record write.
      setReference("tkunde6", value);
    }

    public void setTkunde6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      // Selection write.
      setReference("tkunde6", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb6 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb6()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Opens slot 6's sub-editor.
      return openSubEditor("tbubearb6");
    }

    public String getTbel7() {
      // Text read for slot 7, the last slot any index mapping accepts.
      return getString("tbel7");
    }

    public void setTbel7(String value) {
      // Text write for slot 7.
      setString("tbel7", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv7() {
      // ServiceReservation read for slot 7.
      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv7");
    }

    public void setTreserv7(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      // Single-record write.
      setReference("treserv7", value);
    }

    public void setTreserv7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      // Selection write.
      setReference("treserv7", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart7() {
      // Id-then-valueOf conversion for slot 7.
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart7", false));
    }

    public void setTresart7(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field; otherwise the id is written.
      setValue("tresart7", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname7() {
      // Text read for slot 7.
      return getString("tresname7");
    }

    public void setTresname7(String value) {
      // Text write for slot 7.
      setString("tresname7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat7() {
      // Date read for slot 7.
      return getDate("twtdat7");
    }

    public void setTwtdat7(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 7.
      setValue("twtdat7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon7() {
      // Date read for "ttermvon7".
      return getDate("ttermvon7");
    }

    public void setTtermvon7(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermvon7".
      setValue("ttermvon7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis7() {
      // Date read for "ttermbis7".
      return getDate("ttermbis7");
    }

    public void setTtermbis7(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for "ttermbis7".
      setValue("ttermbis7", value);
    }

    public String getTwtname7() {
      // Text read for slot 7.
      return getString("twtname7");
    }

    public void setTwtname7(String value) {
      // Text write for slot 7.
      setString("twtname7", value);
    }

    public boolean getTwende7() {
      // Boolean read for slot 7.
      return getBoolean("twende7");
    }

    public boolean isTwende7() {
      // Same value as getTwende7.
      return getBoolean("twende7");
    }

    public void setTwende7(boolean value) {
      // Boolean write for slot 7.
      setBoolean("twende7", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag7() {
      // Sales read for slot 7.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag7");
    }

    public void setTauftrag7(de.dalrivex.erp.db.schema.sales.Sales value) {
      // Single-record write.
      setReference("tauftrag7", value);
    }

    public void setTauftrag7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      // Selection write.
      setReference("tauftrag7", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif7() {
      // Qualifications read for slot 7.
      return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif7");
    }

    public void setTtequalif7(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      // Single-record write.
      setReference("ttequalif7", value);
    }

    public void setTtequalif7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      // Selection write.
      setReference("ttequalif7", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl7() {
      // Service read for slot 7.
      return getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl7");
    }

    public void setTanreidl7(de.dalrivex.erp.db.schema.part.Service value) {
      // Single-record write.
      setReference("tanreidl7", value);
    }

    public void setTanreidl7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      // Selection write.
      setReference("tanreidl7", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde7() {
      // SelectableCustomer read for slot 7.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde7");
    }

    public void setTkunde7(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Single-record write.
      setReference("tkunde7", value);
    }

    public void setTkunde7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      // Selection write.
      setReference("tkunde7", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb7 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb7()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Opens slot 7's sub-editor.
      return openSubEditor("tbubearb7");
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon1() {
      // Date read for slot 1; getAnreisedatumvon(1) reaches the same key.
      return getDate("anreisedatumvon1");
    }

    public void setAnreisedatumvon1(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 1.
      setValue("anreisedatumvon1", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon2() {
      // Date read for slot 2.
      return getDate("anreisedatumvon2");
    }

    public void setAnreisedatumvon2(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 2.
      setValue("anreisedatumvon2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon3() {
      // Date read for slot 3.
      return getDate("anreisedatumvon3");
    }

    public void setAnreisedatumvon3(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 3.
      setValue("anreisedatumvon3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon4() {
      // Date read for slot 4.
      return getDate("anreisedatumvon4");
    }

    public void setAnreisedatumvon4(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 4.
      setValue("anreisedatumvon4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon5() {
      // Date read for slot 5.
      return getDate("anreisedatumvon5");
    }

    public void setAnreisedatumvon5(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 5.
      setValue("anreisedatumvon5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon6() {
      // Date read for slot 6.
      return getDate("anreisedatumvon6");
    }

    public void setAnreisedatumvon6(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 6.
      setValue("anreisedatumvon6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon7() {
      // Date read for slot 7.
      return getDate("anreisedatumvon7");
    }

    public void setAnreisedatumvon7(de.dalrivex.erp.common.type.AbasDate value) {
      // Date write for slot 7.
      setValue("anreisedatumvon7", value);
    }

    /**
     * Row implementation
     */
    public AbasTime getAnreisezvon1() {
      // Reads through getTime, so the value comes back as an AbasTime, matching the time
      // descriptor.
      return getTime("anreisezvon1");
    }

    public void setAnreisezvon1(AbasTime anreisezvon1) {
      // An AbasTime is an AbasType here, so the write resolves to setValue(String, AbasType).
      setValue("anreisezvon1",anreisezvon1);
    }

    public AbasTime getAnreisezvon2() {
      // Time read for slot 2.
      return getTime("anreisezvon2");
    }

    public void setAnreisezvon2(AbasTime anreisezvon2) {
      // Time write for slot 2.
      setValue("anreisezvon2",anreisezvon2);
    }

    public AbasTime getAnreisezvon3() {
      // Time read for slot 3.
      return getTime("anreisezvon3");
    }

    public void setAnreisezvon3(AbasTime anreisezvon3) {
      // Time write for slot 3.
      setValue("anreisezvon3",anreisezvon3);
    }

    public AbasTime getAnreisezvon4() {
      // Time read for slot 4.
      return getTime("anreisezvon4");
    }

    public void setAnreisezvon4(AbasTime anreisezvon4) {
      // Time write for slot 4.
      setValue("anreisezvon4",anreisezvon4);
    }

    public AbasTime getAnreisezvon5() {
      // Time read for slot 5.
      return getTime("anreisezvon5");
    }

    public void setAnreisezvon5(AbasTime anreisezvon5) {
      // Time write for slot 5.
      setValue("anreisezvon5",anreisezvon5);
    }

    public AbasTime getAnreisezvon6() {
      // Time read for slot 6.
      return getTime("anreisezvon6");
    }

    public void setAnreisezvon6(AbasTime anreisezvon6) {
      // Time write for slot 6.
      setValue("anreisezvon6",anreisezvon6);
    }

    public AbasTime getAnreisezvon7() {
      // Time read for slot 7.
      return getTime("anreisezvon7");
    }

    public void setAnreisezvon7(AbasTime anreisezvon7) {
      // Time write for slot 7.
      setValue("anreisezvon7",anreisezvon7);
    }

    public AbasDate getAbreisedatumbis1() {
      // Date read for slot 1.
      return getDate("abreisedatumbis1");
    }

    public void setAbreisedatumbis1(AbasDate abreisedatumbis1) {
      // Date write for slot 1.
      setValue("abreisedatumbis1",abreisedatumbis1);
    }

    public AbasDate getAbreisedatumbis2() {
      // Date read for slot 2.
      return getDate("abreisedatumbis2");
    }

    public void setAbreisedatumbis2(AbasDate abreisedatumbis2) {
      // Date write for slot 2.
      setValue("abreisedatumbis2",abreisedatumbis2);
    }

    public AbasDate getAbreisedatumbis3() {
      // Date read for slot 3.
      return getDate("abreisedatumbis3");
    }

    public void setAbreisedatumbis3(AbasDate abreisedatumbis3) {
      // Date write for slot 3.
      setValue("abreisedatumbis3",abreisedatumbis3);
    }

    public AbasDate getAbreisedatumbis4() {
      // Date read for slot 4.
      return getDate("abreisedatumbis4");
    }

    public void setAbreisedatumbis4(AbasDate abreisedatumbis4) {
      // Date write for slot 4.
      setValue("abreisedatumbis4",abreisedatumbis4);
    }

    public AbasDate getAbreisedatumbis5() {
      // Date read for slot 5.
      return getDate("abreisedatumbis5");
    }

    public void setAbreisedatumbis5(AbasDate abreisedatumbis5) {
      // Date write for slot 5.
      setValue("abreisedatumbis5",abreisedatumbis5);
    }

    public AbasDate getAbreisedatumbis6() {
      // Date read for slot 6.
      return getDate("abreisedatumbis6");
    }

    public void setAbreisedatumbis6(AbasDate abreisedatumbis6) {
      // Date write for slot 6.
      setValue("abreisedatumbis6",abreisedatumbis6);
    }

    public AbasDate getAbreisedatumbis7() {
      // Date read for slot 7.
      return getDate("abreisedatumbis7");
    }

    public void setAbreisedatumbis7(AbasDate abreisedatumbis7) {
      // Date write for slot 7.
      setValue("abreisedatumbis7",abreisedatumbis7);
    }

    public AbasTime getAbreisezbis1() {
      // Time read for slot 1.
      return getTime("abreisezbis1");
    }

    public void setAbreisezbis1(AbasTime abreisezbis1) {
      // Time write for slot 1.
      setValue("abreisezbis1",abreisezbis1);
    }

    public AbasTime getAbreisezbis2() {
      // Time read for slot 2.
      return getTime("abreisezbis2");
    }

    public void setAbreisezbis2(AbasTime abreisezbis2) {
      // Time write for slot 2.
      setValue("abreisezbis2",abreisezbis2);
    }

    public AbasTime getAbreisezbis3() {
      // Time read for slot 3.
      return getTime("abreisezbis3");
    }

    public void setAbreisezbis3(AbasTime abreisezbis3) {
      // Time write for slot 3.
      setValue("abreisezbis3",abreisezbis3);
    }

    public AbasTime getAbreisezbis4() {
      // Time read for slot 4.
      return getTime("abreisezbis4");
    }

    public void setAbreisezbis4(AbasTime abreisezbis4) {
      // Time write for slot 4.
      setValue("abreisezbis4",abreisezbis4);
    }

    public AbasTime getAbreisezbis5() {
      // Time read for slot 5.
      return getTime("abreisezbis5");
    }

    public void setAbreisezbis5(AbasTime abreisezbis5) {
      // Time write for slot 5.
      setValue("abreisezbis5",abreisezbis5);
    }

    public AbasTime getAbreisezbis6() {
      // Time read for slot 6.
      return getTime("abreisezbis6");
    }

    public void setAbreisezbis6(AbasTime abreisezbis6) {
      // Time write for slot 6.
      setValue("abreisezbis6",abreisezbis6);
    }

    public AbasTime getAbreisezbis7() {
      // Time read for slot 7.
      return getTime("abreisezbis7");
    }

    public void setAbreisezbis7(AbasTime abreisezbis7) {
      // Time write for slot 7.
      setValue("abreisezbis7",abreisezbis7);
    }

    public boolean getGanztag1() {
      // Boolean read, identical to isGanztag1.
      return getBoolean("ganztag1");
    }

    public boolean isGanztag1() {
      // Same value as getGanztag1.
      return getBoolean("ganztag1");
    }

    public void setGanztag1(boolean ganztag1) {
      // Boolean write for slot 1.
      setBoolean("ganztag1",ganztag1);
    }

    public boolean getGanztag2() {
      // Boolean read for slot 2.
      return getBoolean("ganztag2");
    }

    public boolean isGanztag2() {
      // Same value as getGanztag2.
      return getBoolean("ganztag2");
    }

    public void setGanztag2(boolean ganztag2) {
      // Boolean write for slot 2.
      setBoolean("ganztag2",ganztag2);
    }

    public boolean getGanztag3() {
      // Boolean read for slot 3.
      return getBoolean("ganztag3");
    }

    public boolean isGanztag3() {
      // Same value as getGanztag3.
      return getBoolean("ganztag3");
    }

    public void setGanztag3(boolean ganztag3) {
      // Boolean write for slot 3.
      setBoolean("ganztag3",ganztag3);
    }

    public boolean getGanztag4() {
      // Boolean read for slot 4.
      return getBoolean("ganztag4");
    }

    public boolean isGanztag4() {
      // Same value as getGanztag4.
      return getBoolean("ganztag4");
    }

    public void setGanztag4(boolean ganztag4) {
      // Boolean write for slot 4.
      setBoolean("ganztag4",ganztag4);
    }

    public boolean getGanztag5() {
      // Boolean read for slot 5.
      return getBoolean("ganztag5");
    }

    public boolean isGanztag5() {
      // Same value as getGanztag5.
      return getBoolean("ganztag5");
    }

    public void setGanztag5(boolean ganztag5) {
      // Boolean write for slot 5.
      setBoolean("ganztag5",ganztag5);
    }

    public boolean getGanztag6() {
      // Boolean read for slot 6.
      return getBoolean("ganztag6");
    }

    public boolean isGanztag6() {
      // Same value as getGanztag6.
      return getBoolean("ganztag6");
    }

    public void setGanztag6(boolean ganztag6) {
      // Boolean write for slot 6.
      setBoolean("ganztag6",ganztag6);
    }

    public boolean getGanztag7() {
      // Boolean read for slot 7.
      return getBoolean("ganztag7");
    }

    public boolean isGanztag7() {
      // Same value as getGanztag7.
      return getBoolean("ganztag7");
    }

    public void setGanztag7(boolean ganztag7) {
      // Boolean write for slot 7.
      setBoolean("ganztag7",ganztag7);
    }

    public AbasDate getDatumvon1() {
      // Date read for slot 1.
      return getDate("datumvon1");
    }

    public void setDatumvon1(AbasDate datumvon1) {
      // Date write for slot 1.
      setValue("datumvon1",datumvon1);
    }

    public AbasDate getDatumvon2() {
      // Date read for slot 2.
      return getDate("datumvon2");
    }

    public void setDatumvon2(AbasDate datumvon2) {
      // Date write for slot 2.
      setValue("datumvon2",datumvon2);
    }

    public AbasDate getDatumvon3() {
      // Date read for slot 3.
      return getDate("datumvon3");
    }

    public void setDatumvon3(AbasDate datumvon3) {
      // Date write for slot 3.
      setValue("datumvon3",datumvon3);
    }

    public AbasDate getDatumvon4() {
      // Date read for slot 4.
      return getDate("datumvon4");
    }

    public void setDatumvon4(AbasDate datumvon4) {
      // Date write for slot 4.
      setValue("datumvon4",datumvon4);
    }

    public AbasDate getDatumvon5() {
      // Date read for slot 5.
      return getDate("datumvon5");
    }

    public void setDatumvon5(AbasDate datumvon5) {
      // Date write for slot 5.
      setValue("datumvon5",datumvon5);
    }

    public AbasDate getDatumvon6() {
      // Date read for slot 6.
      return getDate("datumvon6");
    }

    public void setDatumvon6(AbasDate datumvon6) {
      // Date write for slot 6.
      setValue("datumvon6",datumvon6);
    }

    public AbasDate getDatumvon7() {
      // Date read for slot 7.
      return getDate("datumvon7");
    }

    public void setDatumvon7(AbasDate datumvon7) {
      // Date write for slot 7.
      setValue("datumvon7",datumvon7);
    }

    public AbasTime getZzvon1() {
      // Time read for slot 1.
      return getTime("zzvon1");
    }

    public void setZzvon1(AbasTime zzvon1) {
      // Time write for slot 1.
      setValue("zzvon1",zzvon1);
    }

    public AbasTime getZzvon2() {
      // Time read for slot 2.
      return getTime("zzvon2");
    }

    public void setZzvon2(AbasTime zzvon2) {
      // Time write for slot 2.
      setValue("zzvon2",zzvon2);
    }

    public AbasTime getZzvon3() {
      // Time read for slot 3.
      return getTime("zzvon3");
    }

    public void setZzvon3(AbasTime zzvon3) {
      // Time write for slot 3.
      setValue("zzvon3",zzvon3);
    }

    public AbasTime getZzvon4() {
      // Time read for slot 4.
      return getTime("zzvon4");
    }

    public void setZzvon4(AbasTime zzvon4) {
      // Time write for slot 4.
      setValue("zzvon4",zzvon4);
    }

    public AbasTime getZzvon5() {
      // Time read for slot 5.
      return getTime("zzvon5");
    }

    public void setZzvon5(AbasTime zzvon5) {
      // Time write for slot 5.
      setValue("zzvon5",zzvon5);
    }

    public AbasTime getZzvon6() {
      // Time read for slot 6.
      return getTime("zzvon6");
    }

    public void setZzvon6(AbasTime zzvon6) {
      // Time write for slot 6.
      setValue("zzvon6",zzvon6);
    }

    public AbasTime getZzvon7() {
      // Time read for slot 7.
      return getTime("zzvon7");
    }

    public void setZzvon7(AbasTime zzvon7) {
      // Time write for slot 7.
      setValue("zzvon7",zzvon7);
    }

    public AbasDate getDatumbis1() {
      // Date read for slot 1.
      return getDate("datumbis1");
    }

    public void setDatumbis1(AbasDate datumbis1) {
      // Date write for slot 1.
      setValue("datumbis1",datumbis1);
    }

    public AbasDate getDatumbis2() {
      // Date read for slot 2.
      return getDate("datumbis2");
    }

    public void setDatumbis2(AbasDate datumbis2) {
      // Date write for slot 2.
      setValue("datumbis2",datumbis2);
    }

    public AbasDate getDatumbis3() {
      // Date read for slot 3.
      return getDate("datumbis3");
    }

    public void setDatumbis3(AbasDate datumbis3) {
      // Date write for slot 3.
      setValue("datumbis3",datumbis3);
    }

    public AbasDate getDatumbis4() {
      // Date read for slot 4.
      return getDate("datumbis4");
    }

    public void setDatumbis4(AbasDate datumbis4) {
      // Date write for slot 4.
      setValue("datumbis4",datumbis4);
    }

    public AbasDate getDatumbis5() {
      // Date read for slot 5.
      return getDate("datumbis5");
    }

    public void setDatumbis5(AbasDate datumbis5) {
      // Date write for slot 5.
      setValue("datumbis5",datumbis5);
    }

    public AbasDate getDatumbis6() {
      // Date read for slot 6.
      return getDate("datumbis6");
    }

    public void setDatumbis6(AbasDate datumbis6) {
      // Date write for slot 6.
      setValue("datumbis6",datumbis6);
    }

    public AbasDate getDatumbis7() {
      // Date read for slot 7.
      return getDate("datumbis7");
    }

    public void setDatumbis7(AbasDate datumbis7) {
      // Date write for slot 7.
      setValue("datumbis7",datumbis7);
    }

    public AbasTime getZzbis1() {
      // Time read for slot 1.
      return getTime("zzbis1");
    }

    public void setZzbis1(AbasTime zzbis1) {
      // Time write for slot 1.
      setValue("zzbis1",zzbis1);
    }

    public AbasTime getZzbis2() {
      // Time read for slot 2.
      return getTime("zzbis2");
    }

    public void setZzbis2(AbasTime zzbis2) {
      // Time write for slot 2.
      setValue("zzbis2",zzbis2);
    }

    public AbasTime getZzbis3() {
      // Time read for slot 3.
      return getTime("zzbis3");
    }

    public void setZzbis3(AbasTime zzbis3) {
      // Time write for slot 3.
      setValue("zzbis3",zzbis3);
    }

    public AbasTime getZzbis4() {
      // Time read for slot 4.
      return getTime("zzbis4");
    }

    public void setZzbis4(AbasTime zzbis4) {
      // Time write for slot 4.
      setValue("zzbis4",zzbis4);
    }

    public AbasTime getZzbis5() {
      // Time read for slot 5.
      return getTime("zzbis5");
    }

    public void setZzbis5(AbasTime zzbis5) {
      // Time write for slot 5.
      setValue("zzbis5",zzbis5);
    }

    public AbasTime getZzbis6() {
      // Time read for slot 6.
      return getTime("zzbis6");
    }

    public void setZzbis6(AbasTime zzbis6) {
      // Time write for slot 6.
      setValue("zzbis6",zzbis6);
    }

    public AbasTime getZzbis7() {
      // Time read for slot 7.
      return getTime("zzbis7");
    }

    public void setZzbis7(AbasTime zzbis7) {
      // Time write for slot 7.
      setValue("zzbis7",zzbis7);
    }

    public boolean getBanreise1() {
      // Boolean read, identical to isBanreise1.
      return getBoolean("banreise1");
    }

    public boolean isBanreise1() {
      // Same value as getBanreise1.
      return getBoolean("banreise1");
    }

    public void setBanreise1(boolean banreise1) {
      // Boolean write for slot 1.
      setBoolean("banreise1",banreise1);
    }

    public boolean getBanreise2() {
      // Boolean read for slot 2.
      return getBoolean("banreise2");
    }

    public boolean isBanreise2() {
      // Same value as getBanreise2.
      return getBoolean("banreise2");
    }

    public void setBanreise2(boolean banreise2) {
      // Boolean write for slot 2.
      setBoolean("banreise2",banreise2);
    }

    public boolean getBanreise3() {
      // Boolean read for slot 3.
      return getBoolean("banreise3");
    }

    public boolean isBanreise3() {
      // Same value as getBanreise3.
      return getBoolean("banreise3");
    }

    public void setBanreise3(boolean banreise3) {
      // Boolean write for slot 3.
      setBoolean("banreise3",banreise3);
    }

    public boolean getBanreise4() {
      // Boolean read for slot 4.
      return getBoolean("banreise4");
    }

    public boolean isBanreise4() {
      // Same value as getBanreise4.
      return getBoolean("banreise4");
    }

    public void setBanreise4(boolean banreise4) {
      // Boolean write for slot 4.
      setBoolean("banreise4",banreise4);
    }

    public boolean getBanreise5() {
      // Boolean read for slot 5.
      return getBoolean("banreise5");
    }

    public boolean isBanreise5() {
      // Same value as getBanreise5.
      return getBoolean("banreise5");
    }

    public void setBanreise5(boolean banreise5) {
      // Boolean write for slot 5.
      setBoolean("banreise5",banreise5);
    }

    public boolean getBanreise6() {
      // Boolean read for slot 6.
      return getBoolean("banreise6");
    }

    public boolean isBanreise6() {
      // Same value as getBanreise6.
      return getBoolean("banreise6");
    }

    public void setBanreise6(boolean banreise6) {
      // Boolean write for slot 6.
      setBoolean("banreise6",banreise6);
    }

    public boolean getBanreise7() {
      // Boolean read for slot 7.
      return getBoolean("banreise7");
    }

    public boolean isBanreise7() {
      // Same value as getBanreise7.
      return getBoolean("banreise7");
    }

    public void setBanreise7(boolean banreise7) {
      // Boolean write for slot 7.
      setBoolean("banreise7",banreise7);
    }

    /**
     * Maps slot numbers 1 to 7 to the tbel field names; the HashMap is filled by an instance
     * initializer and then wrapped, so any later put throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> TBEL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      // HashMap is Serializable, so its anonymous subclass declares a serialVersionUID of its own.
      private static final long serialVersionUID = 1L;
    
      {
        // The int keys are autoboxed to Integer; lookups with a boxed int index find them by
        // equals.
        put(1, "tbel1");
        put(2, "tbel2");
        put(3, "tbel3");
        put(4, "tbel4");
        put(5, "tbel5");
        put(6, "tbel6");
        put(7, "tbel7");
      }
    });


    public String getTbel(int index) {
      // Any index without an entry, such as 0, 8 or a negative number, yields null here.
      String varName = TBEL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Turns a missing mapping into ArrayIndexOutOfBoundsException; getTbel(8) fails with the
        // message text ending in ": 8".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // getTbel(3) reaches this line with "tbel3" and returns getString("tbel3").
      return getString(varName);
    }
    

    public void setTbel(int index, String value) {
      // Same range check as getTbel, done before any write.
      String varName = TBEL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // A value passed with an index out of range is never written, because the exception comes
      // first.
      setString(varName, value);
    }
    
    /**
     * Slot-to-name table for the ServiceReservation references, built and sealed the same way as
     * TBEL_ARRAY_MAPPING.
     */
    protected static final Map<Integer, String> TRESERV_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "treserv1");
        put(2, "treserv2");
        put(3, "treserv3");
        put(4, "treserv4");
        put(5, "treserv5");
        put(6, "treserv6");
        put(7, "treserv7");
      }
    });


    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv(int index) {
      // A missing entry means the index lies outside 1 to 7.
      String varName = TRESERV_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // getTreserv(2) resolves "treserv2" and returns getReference(ServiceReservation.class,
      // "treserv2").
      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class, varName);
    }
    

    public void setTreserv(int index, de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      // Checks the index before anything is written.
      String varName = TRESERV_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Only a single ServiceReservation is accepted here; there is no indexed Selection overload.
      setReference(varName, value);
    }
    
    /**
     * Slot-to-name table for the user-enum fields.
     */
    protected static final Map<Integer, String> TRESART_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "tresart1");
        put(2, "tresart2");
        put(3, "tresart3");
        put(4, "tresart4");
        put(5, "tresart5");
        put(6, "tresart6");
        put(7, "tresart7");
      }
    });


    public UserEnumServiceReservationType getTresart(int index) {
      // Index lookup before the id is read.
      String varName = TRESART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Same conversion as getTresart1 to getTresart7: the raw id is read with
      // getRefFieldIdValue(name, false) and passed to valueOf.
      return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
    }
    

    public void setTresart(int index, UserEnumServiceReservationType value) {
      // Index lookup before any write.
      String varName = TRESART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // setTresart(4, null) clears "tresart4"; any non-null value is written by its id cast to
      // AbasType.
      setValue(varName, (value == null ? null : (AbasType) (Object) value.getId()));
    }
    
    /**
     * Slot-to-name table for the tresname text fields.
     */
    protected static final Map<Integer, String> TRESNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "tresname1");
        put(2, "tresname2");
        put(3, "tresname3");
        put(4, "tresname4");
        put(5, "tresname5");
        put(6, "tresname6");
        put(7, "tresname7");
      }
    });


    public String getTresname(int index) {
      // Index lookup; null means the index is outside 1 to 7.
      String varName = TRESNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Text read for the mapped name.
      return getString(varName);
    }
    

    public void setTresname(int index, String value) {
      // Index lookup before the write.
      String varName = TRESNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Text write for the mapped name.
      setString(varName, value);
    }
    
    /**
     * Slot-to-name table for the twtdat date fields.
     */
    protected static final Map<Integer, String> TWTDAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "twtdat1");
        put(2, "twtdat2");
        put(3, "twtdat3");
        put(4, "twtdat4");
        put(5, "twtdat5");
        put(6, "twtdat6");
        put(7, "twtdat7");
      }
    });


    public AbasDate getTwtdat(int index) {
      // Index lookup.
      String varName = TWTDAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // getTwtdat(7) returns getDate("twtdat7").
      return getDate(varName);
    }
    

    public void setTwtdat(int index, AbasDate value) {
      // Index lookup before the write.
      String varName = TWTDAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Date write through setValue.
      setValue(varName, value);
    }
    
    /**
     * Slot-to-name table for the ttermvon fields.
     */
    protected static final Map<Integer, String> TTERMVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "ttermvon1");
        put(2, "ttermvon2");
        put(3, "ttermvon3");
        put(4, "ttermvon4");
        put(5, "ttermvon5");
        put(6, "ttermvon6");
        put(7, "ttermvon7");
      }
    });


    public AbasDate getTtermvon(int index) {
      // Index lookup.
      String varName = TTERMVON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Date read for the mapped name.
      return getDate(varName);
    }
    

    public void setTtermvon(int index, AbasDate value) {
      // Index lookup before the write.
      String varName = TTERMVON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Date write for the mapped name.
      setValue(varName, value);
    }
    
    /**
     * Slot-to-name table for the ttermbis fields.
     */
    protected static final Map<Integer, String> TTERMBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "ttermbis1");
        put(2, "ttermbis2");
        put(3, "ttermbis3");
        put(4, "ttermbis4");
        put(5, "ttermbis5");
        put(6, "ttermbis6");
        put(7, "ttermbis7");
      }
    });


    public AbasDate getTtermbis(int index) {
      // Index lookup.
      String varName = TTERMBIS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Date read for the mapped name.
      return getDate(varName);
    }
    

    public void setTtermbis(int index, AbasDate value) {
      // Index lookup before the write.
      String varName = TTERMBIS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // Date write for the mapped name.
      setValue(varName, value);
    }
    
    /**
     * Slot-to-name table for the twtname text fields.
     */
    protected static final Map<Integer, String> TWTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "twtname1");
        put(2, "twtname2");
        put(3, "twtname3");
        put(4, "twtname4");
        put(5, "twtname5");
        put(6, "twtname6");
        put(7, "twtname7");
      }
    });

		// Table row: indexed accessors map slots 1..7 to the numbered field names of each seven-slot field.
		public String getTwtname(int index) {
			// Same lookup as the other indexed getters; the else branch only changes layout, not
			// behaviour.
			String varName = TWTNAME_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Text read for the mapped name.
				return getString(varName);
			}
		}
		
		public void setTwtname(int index, String value) {
			// Index lookup before the write.
			String varName = TWTNAME_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Text write for the mapped name.
				setString(varName, value);
			}
		}
		
		/**
		 * Built with explicit Integer.valueOf keys, which behave the same as the autoboxed keys in
		 * the maps above.
		 */
		protected static final Map<Integer, String> TWENDE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Required for the same Serializable reason as the first mapping.
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "twende1");
			put(Integer.valueOf(2), "twende2");
			put(Integer.valueOf(3), "twende3");
			put(Integer.valueOf(4), "twende4");
			put(Integer.valueOf(5), "twende5");
			put(Integer.valueOf(6), "twende6");
			put(Integer.valueOf(7), "twende7");
		}});
	
		public boolean getTwende(int index) {
			// The int index is autoboxed for the lookup.
			String varName = TWENDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean read for the mapped name.
				return getBoolean(varName);
			}
		}
		
		public void setTwende(int index, boolean value) {
			// Index lookup before the write.
			String varName = TWENDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean write for the mapped name.
				setBoolean(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the Sales references.
		 */
		protected static final Map<Integer, String> TAUFTRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "tauftrag1");
			put(Integer.valueOf(2), "tauftrag2");
			put(Integer.valueOf(3), "tauftrag3");
			put(Integer.valueOf(4), "tauftrag4");
			put(Integer.valueOf(5), "tauftrag5");
			put(Integer.valueOf(6), "tauftrag6");
			put(Integer.valueOf(7), "tauftrag7");
		}});
	
		public Sales getTauftrag(int index) {
			// Index lookup.
			String varName = TAUFTRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Resolves the mapped name as Sales.
				return getReference(Sales.class, varName);
			}
		}
		
		public void setTauftrag(int index, Sales value) {
			// Index lookup before the write.
			String varName = TAUFTRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Single-record write for the mapped name.
				setReference(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the Qualifications references.
		 */
		protected static final Map<Integer, String> TTEQUALIF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ttequalif1");
			put(Integer.valueOf(2), "ttequalif2");
			put(Integer.valueOf(3), "ttequalif3");
			put(Integer.valueOf(4), "ttequalif4");
			put(Integer.valueOf(5), "ttequalif5");
			put(Integer.valueOf(6), "ttequalif6");
			put(Integer.valueOf(7), "ttequalif7");
		}});
	
		public Qualifications getTtequalif(int index) {
			// Index lookup.
			String varName = TTEQUALIF_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Resolves the mapped name as Qualifications.
				return getReference(Qualifications.class, varName);
			}
		}
		
		public void setTtequalif(int index, Qualifications value) {
			// Index lookup before the write.
			String varName = TTEQUALIF_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Single-record write for the mapped name.
				setReference(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the Service references.
		 */
		protected static final Map<Integer, String> TANREIDL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "tanreidl1");
			put(Integer.valueOf(2), "tanreidl2");
			put(Integer.valueOf(3), "tanreidl3");
			put(Integer.valueOf(4), "tanreidl4");
			put(Integer.valueOf(5), "tanreidl5");
			put(Integer.valueOf(6), "tanreidl6");
			put(Integer.valueOf(7), "tanreidl7");
		}});
	
		public Service getTanreidl(int index) {
			// Index lookup.
			String varName = TANREIDL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Resolves the mapped name as Service.
				return getReference(Service.class, varName);
			}
		}
		
		public void setTanreidl(int index, Service value) {
			// Index lookup before the write.
			String varName = TANREIDL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Single-record write for the mapped name.
				setReference(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the SelectableCustomer references.
		 */
		protected static final Map<Integer, String> TKUNDE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "tkunde1");
			put(Integer.valueOf(2), "tkunde2");
			put(Integer.valueOf(3), "tkunde3");
			put(Integer.valueOf(4), "tkunde4");
			put(Integer.valueOf(5), "tkunde5");
			put(Integer.valueOf(6), "tkunde6");
			put(Integer.valueOf(7), "tkunde7");
		}});
	
		public SelectableCustomer getTkunde(int index) {
			// Index lookup.
			String varName = TKUNDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Resolves the mapped name as SelectableCustomer.
				return getReference(SelectableCustomer.class, varName);
			}
		}
		
		public void setTkunde(int index, SelectableCustomer value) {
			// Index lookup before the write.
			String varName = TKUNDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Single-record write for the mapped name.
				setReference(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the anreisedatumvon dates.
		 */
		protected static final Map<Integer, String> ANREISEDATUMVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "anreisedatumvon1");
			put(Integer.valueOf(2), "anreisedatumvon2");
			put(Integer.valueOf(3), "anreisedatumvon3");
			put(Integer.valueOf(4), "anreisedatumvon4");
			put(Integer.valueOf(5), "anreisedatumvon5");
			put(Integer.valueOf(6), "anreisedatumvon6");
			put(Integer.valueOf(7), "anreisedatumvon7");
		}});
	
		public AbasDate getAnreisedatumvon(int index) {
			// Index lookup.
			String varName = ANREISEDATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// getAnreisedatumvon(1) returns the same value as getAnreisedatumvon1.
				return getDate(varName);
			}
		}
		
		public void setAnreisedatumvon(int index, AbasDate value) {
			// Index lookup before the write.
			String varName = ANREISEDATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the anreisezvon times.
		 */
		protected static final Map<Integer, String> ANREISEZVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "anreisezvon1");
			put(Integer.valueOf(2), "anreisezvon2");
			put(Integer.valueOf(3), "anreisezvon3");
			put(Integer.valueOf(4), "anreisezvon4");
			put(Integer.valueOf(5), "anreisezvon5");
			put(Integer.valueOf(6), "anreisezvon6");
			put(Integer.valueOf(7), "anreisezvon7");
		}});
	
		public AbasTime getAnreisezvon(int index) {
			// Index lookup.
			String varName = ANREISEZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time read through getTime for the mapped name.
				return getTime(varName);
			}
		}
		
		public void setAnreisezvon(int index, AbasTime value) {
			// Index lookup before the write.
			String varName = ANREISEZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time write through setValue for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the abreisedatumbis dates.
		 */
		protected static final Map<Integer, String> ABREISEDATUMBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "abreisedatumbis1");
			put(Integer.valueOf(2), "abreisedatumbis2");
			put(Integer.valueOf(3), "abreisedatumbis3");
			put(Integer.valueOf(4), "abreisedatumbis4");
			put(Integer.valueOf(5), "abreisedatumbis5");
			put(Integer.valueOf(6), "abreisedatumbis6");
			put(Integer.valueOf(7), "abreisedatumbis7");
		}});
	
		public AbasDate getAbreisedatumbis(int index) {
			// Index lookup.
			String varName = ABREISEDATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date read for the mapped name.
				return getDate(varName);
			}
		}
		
		public void setAbreisedatumbis(int index, AbasDate value) {
			// Index lookup before the write.
			String varName = ABREISEDATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the abreisezbis times.
		 */
		protected static final Map<Integer, String> ABREISEZBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "abreisezbis1");
			put(Integer.valueOf(2), "abreisezbis2");
			put(Integer.valueOf(3), "abreisezbis3");
			put(Integer.valueOf(4), "abreisezbis4");
			put(Integer.valueOf(5), "abreisezbis5");
			put(Integer.valueOf(6), "abreisezbis6");
			put(Integer.valueOf(7), "abreisezbis7");
		}});
	
		public AbasTime getAbreisezbis(int index) {
			// Index lookup.
			String varName = ABREISEZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time read for the mapped name.
				return getTime(varName);
			}
		}
		
		public void setAbreisezbis(int index, AbasTime value) {
			// Index lookup before the write.
			String varName = ABREISEZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the ganztag flags.
		 */
		protected static final Map<Integer, String> GANZTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ganztag1");
			put(Integer.valueOf(2), "ganztag2");
			put(Integer.valueOf(3), "ganztag3");
			put(Integer.valueOf(4), "ganztag4");
			put(Integer.valueOf(5), "ganztag5");
			put(Integer.valueOf(6), "ganztag6");
			put(Integer.valueOf(7), "ganztag7");
		}});
	
		public boolean getGanztag(int index) {
			// Index lookup.
			String varName = GANZTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean read for the mapped name.
				return getBoolean(varName);
			}
		}
		
		public void setGanztag(int index, boolean value) {
			// Index lookup before the write.
			String varName = GANZTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean write for the mapped name.
				setBoolean(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the datumvon dates.
		 */
		protected static final Map<Integer, String> DATUMVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "datumvon1");
			put(Integer.valueOf(2), "datumvon2");
			put(Integer.valueOf(3), "datumvon3");
			put(Integer.valueOf(4), "datumvon4");
			put(Integer.valueOf(5), "datumvon5");
			put(Integer.valueOf(6), "datumvon6");
			put(Integer.valueOf(7), "datumvon7");
		}});
	
		public AbasDate getDatumvon(int index) {
			// Index lookup.
			String varName = DATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date read for the mapped name.
				return getDate(varName);
			}
		}
		
		public void setDatumvon(int index, AbasDate value) {
			// Index lookup before the write.
			String varName = DATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the zzvon times.
		 */
		protected static final Map<Integer, String> ZZVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "zzvon1");
			put(Integer.valueOf(2), "zzvon2");
			put(Integer.valueOf(3), "zzvon3");
			put(Integer.valueOf(4), "zzvon4");
			put(Integer.valueOf(5), "zzvon5");
			put(Integer.valueOf(6), "zzvon6");
			put(Integer.valueOf(7), "zzvon7");
		}});
	
		public AbasTime getZzvon(int index) {
			// Index lookup.
			String varName = ZZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time read for the mapped name.
				return getTime(varName);
			}
		}
		
		public void setZzvon(int index, AbasTime value) {
			// Index lookup before the write.
			String varName = ZZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the datumbis dates.
		 */
		protected static final Map<Integer, String> DATUMBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "datumbis1");
			put(Integer.valueOf(2), "datumbis2");
			put(Integer.valueOf(3), "datumbis3");
			put(Integer.valueOf(4), "datumbis4");
			put(Integer.valueOf(5), "datumbis5");
			put(Integer.valueOf(6), "datumbis6");
			put(Integer.valueOf(7), "datumbis7");
		}});
	
		public AbasDate getDatumbis(int index) {
			// Index lookup.
			String varName = DATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date read for the mapped name.
				return getDate(varName);
			}
		}
		
		public void setDatumbis(int index, AbasDate value) {
			// Index lookup before the write.
			String varName = DATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the zzbis times.
		 */
		protected static final Map<Integer, String> ZZBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "zzbis1");
			put(Integer.valueOf(2), "zzbis2");
			put(Integer.valueOf(3), "zzbis3");
			put(Integer.valueOf(4), "zzbis4");
			put(Integer.valueOf(5), "zzbis5");
			put(Integer.valueOf(6), "zzbis6");
			put(Integer.valueOf(7), "zzbis7");
		}});
	
		public AbasTime getZzbis(int index) {
			// Index lookup.
			String varName = ZZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time read for the mapped name.
				return getTime(varName);
			}
		}
		
		public void setZzbis(int index, AbasTime value) {
			// Index lookup before the write.
			String varName = ZZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time write for the mapped name.
				setValue(varName, value);
			}
		}
		
		/**
		 * Slot-to-name table for the banreise flags, the last of the seven-slot groups.
		 */
		protected static final Map<Integer, String> BANREISE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "banreise1");
			put(Integer.valueOf(2), "banreise2");
			put(Integer.valueOf(3), "banreise3");
			put(Integer.valueOf(4), "banreise4");
			put(Integer.valueOf(5), "banreise5");
			put(Integer.valueOf(6), "banreise6");
			put(Integer.valueOf(7), "banreise7");
		}});
	
		public boolean getBanreise(int index) {
			// Index lookup.
			String varName = BANREISE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean read for the mapped name.
				return getBoolean(varName);
			}
		}
		
		public void setBanreise(int index, boolean value) {
			// Index lookup before the write.
			String varName = BANREISE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean write for the mapped name.
				setBoolean(varName, value);
			}
		}
		
		@Override
		public int getRowIdNo() {
			// Reads the row's "rowIdNo" integer; the value comes from the record, not from the
			// row's position in the Table list.
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			// Writes "rowIdNo"; the row stays at its position in the Table.
			setInteger("rowIdNo", value);
		}
		
		@Override
		public int getRowNo() {
			// Reads "rowNo" from the record; Table.moveRow does not go through this accessor.
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			// Writes "rowNo" only; it does not move the row in the Table.
			setInteger("rowNo", value);
		}
		
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" sub-editor, separate from the header's invokePrint.
			return openSubEditor("print");
		}
		
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Opens the row's "print2" sub-editor.
			return openSubEditor("print2");
		}
		
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the row's "runIS" sub-editor.
			return openSubEditor("runIS");
		}
		
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the row's "callAction" sub-editor.
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			// Same value as isMarked; only isMarked carries @Override.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			// Interface form of the marked flag.
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			// Boolean write under "marked".
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			// Integer read under "marker".
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			// Integer write under "marker".
			setInteger("marker", value);
		}
		
		@Override
		public int getTreeLevel() {
			// Integer read under "treeLevel".
			return getInteger("treeLevel");
		}
		
		@Override
		public void setTreeLevel(int value) {
			// Integer write under "treeLevel".
			setInteger("treeLevel", value);
		}
		
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw "treeElemStatus" string to EnumTreeViewStatus through fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Writes the enum object through setValue.
			setValue("treeElemStatus", value);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand/collapse button through the row record.
			invokeButton("treeElemExpandCollapse");
		}
		
		@Override
		public String getTreeElemDescr() {
			// Text read under "treeElemDescr".
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(String value) {
			// Text write under "treeElemDescr".
			setString("treeElemDescr", value);
		}
		
		@Override
		public String getTreeElemToolTip() {
			// Text read under "treeElemToolTip".
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(String value) {
			// Text write under "treeElemToolTip".
			setString("treeElemToolTip", value);
		}
		
		@Override
		public String getTreeElemIconFile() {
			// Text read under "treeElemIconFile".
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(String value) {
			// Text write under "treeElemIconFile".
			setString("treeElemIconFile", value);
		}
		
		@Override
		public String getTreeElemIcon() {
			// Text read under its own key "treeElemIcon", not under "treeElemIconFile", even
			// though its descriptor names that field.
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(String value) {
			// Text write under "treeElemIcon".
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			// Same value as isMenuElemExecutable; only the is form carries @Override.
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			// Interface form of the executable flag.
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			// Boolean write under "menuElemExecutable".
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			// Same value as isMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			// Interface form of the enabled flag.
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			// Boolean write under "menuElemEnabled".
			setBoolean("menuElemEnabled", value);
		}
		
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Maps the row's raw "menuEndActionTab" string to EnumDialogEndAction, separately from
			// the header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Writes the enum object for this row only.
			setValue("menuEndActionTab", value);
		}
    }

}
