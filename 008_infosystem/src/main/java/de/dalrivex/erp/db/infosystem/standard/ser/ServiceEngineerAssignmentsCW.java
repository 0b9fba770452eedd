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

/**
 * The work directory and search word appear only in this annotation. Nothing else in the class
 * body repeats them.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW extends GenericInfosystem<ServiceEngineerAssignmentsCW> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW>  {

	
	/**
	 * META is built once, during class initialization, and is the only Meta this file creates.
	 * Being static and final, it gives every caller the same field objects.
	 */
	public static final ServiceEngineerAssignmentsCW.Meta META = new ServiceEngineerAssignmentsCW.Meta();
	private Object delegatee;

	/**
	 * Meta is final and its constructor is protected, so nothing can subclass it. Only code in
	 * this package or the enclosing class can construct it.
	 */
	public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW> {

		/**
		 * super receives the outer class as the owner type. loadFields below receives the nested
		 * Meta class, which declares the field list.
		 */
		protected Meta() {
			super(ServiceEngineerAssignmentsCW.class);
			// Java runs Meta's field initializers after super(...) returns and before this line.
			// Every public field below is therefore set by the time loadFields reads Meta.class.
			// Any read of them from inside the superclass constructor would still find them null.
			loadFields(ServiceEngineerAssignmentsCW.Meta.class);
		}

		/**
		 * Header fields are declared in this class. Table rows are described by Row.META, which
		 * this override returns.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * kkw and kdatum are the editable date inputs. kvon and kbis further down are
		 * AlwaysReadOnly dates, not entry fields.
		 */
		public final EditableDateField<ServiceEngineerAssignmentsCW> kkw = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(5, "kkw", "kkw", "kkw", false, "GW2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ServiceEngineerAssignmentsCW> kdatum = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(10, "kdatum", "kdatum", "kdatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, Team> kteamnr = new EditableReferenceFieldImpl<ServiceEngineerAssignmentsCW, Team>(9, "kteamnr", "kteamnr", "kteamnr", false, "P117:2", Team.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kteamname is a Team reference like kteamnr, not a string, and it is AlwaysReadOnly. Its
		 * fourth argument is "kteamnr" rather than its own name. Keep the two in step if either is
		 * renamed. The same pairing appears for grpDescr, DBDescr, objectGrpDescr, objectDBDescr,
		 * idnoPadded, swdPadded, database and recordFiled.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, Team> kteamname = new EditableReferenceFieldImpl<ServiceEngineerAssignmentsCW, Team>(32, "kteamname", "kteamname", "kteamnr", false, "PT117:2", Team.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * ktechniker references EmployeeRole. ktechname after it is a plain 32-wide string marked
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<ServiceEngineerAssignmentsCW, EmployeeRole> ktechniker = new EditableReferenceFieldImpl<ServiceEngineerAssignmentsCW, EmployeeRole>(21, "ktechniker", "ktechniker", "ktechniker", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> ktechname = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(32, "ktechname", "ktechname", "ktechname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<ServiceEngineerAssignmentsCW> kvon = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<ServiceEngineerAssignmentsCW> kbis = new EditableDateFieldImpl<ServiceEngineerAssignmentsCW>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kbrefresh is the only Editable boolean among the k fields.
		 */
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> kbrefresh = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "kbrefresh", "kbrefresh", "kbrefresh", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the second and third strings can differ, for example "grpNo" and "gruppe".
		 * The second matches the Java field name, so renaming the Java field leaves the third
		 * unchanged.
		 */
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> grpNo = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpDescr = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase but differ in length, 3 against 30. DBDescr
		 * names DBNo as its fourth argument. objectDBNo and objectDBDescr repeat this pattern.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceEngineerAssignmentsCW> schemaVersion = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> objectGrpNo = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> objectGrpDescr = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> objectInTable = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> rowCount = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceEngineerAssignmentsCW> archiveFile = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields over EditorObject, not
		 * ButtonField entries. grpSel, menuOK and menuCancel are the ButtonField entries.
		 */
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> print = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> print2 = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> runIS = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceEngineerAssignmentsCW, EditorObject> callAction = new SubEditorFieldImpl<ServiceEngineerAssignmentsCW, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the only FieldHidden entries.
		 * recordFiled is boolean, yet its fourth argument is the string field recordFilingVersion.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> version = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> markedRow = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> recordFilingVersion = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> recordFiled = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> idno = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> idnoPadded = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> swd = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> swdPadded = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> workspaceDir = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> workspaceRanking = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database reverse the usual order. The 22-wide DB names itself in its fourth
		 * argument, and the 3-wide database refers to DB.
		 */
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> grpVector = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpList = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpNameText = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel and the report and output fields down to confirmCancel use CoreControlled. The
		 * surrounding fields use a fixed Editable or AlwaysReadOnly instead.
		 */
		public final ButtonField<ServiceEngineerAssignmentsCW> grpSel = new ButtonFieldImpl<ServiceEngineerAssignmentsCW>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> reportHead = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> reportFoot = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpHead = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> grpFoot = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> tab = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumReportType> reportType = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumOutputType> outType = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> outDevice = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ServiceEngineerAssignmentsCW> outParam = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> maxTabRowCount = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> countLevels = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> ISTreeView = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> confirmCancel = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> screenno = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle is the widest field at 2999, against 200 for the report texts.
		 */
		public final EditableStringField<ServiceEngineerAssignmentsCW> menuTitle = new EditableStringFieldImpl<ServiceEngineerAssignmentsCW>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceEngineerAssignmentsCW> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceEngineerAssignmentsCW>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ServiceEngineerAssignmentsCW> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceEngineerAssignmentsCW>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ServiceEngineerAssignmentsCW> menuOK = new ButtonFieldImpl<ServiceEngineerAssignmentsCW>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ServiceEngineerAssignmentsCW> menuCancel = new ButtonFieldImpl<ServiceEngineerAssignmentsCW>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceEngineerAssignmentsCW, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceEngineerAssignmentsCW, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
