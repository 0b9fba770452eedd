/*
 * Declares the typed contract for an editable record made of a header and a table of rows, along
 * with field descriptors for both levels. The header has single-value fields and action fields.
 * Two nested Meta classes each create one descriptor object per property, one for the header and
 * one for Row, and each then hands its own class to loadFields once all of those descriptors
 * exist. The getters, setters and invoke methods match the descriptor names. The type parameter E
 * is the concrete record type, so table(), Table and Row give back views typed to that same
 * record. Callers read header data through the accessors and reach row data by calling table() and
 * then getRow, insertRow, appendRow or getRows.
 */
package de.dalrivex.erp.db.infosystem.standard;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;

import java.util.List;

/**
 * Infosystem Entity
 */
public interface BaseInfosystem<E extends InfosystemObject<E>> extends InfosystemObject<E> {

	/**
	 * As an interface field, META is implicitly public, static and final. It is built once, when
	 * BaseInfosystem is initialized, so there is one header descriptor set for the type rather
	 * than one per record.
	 */
	public final static Meta META = new Meta();

	/**
	 * Because it is nested in an interface, this class is implicitly public and static. The
	 * descriptors are instance fields, so they live inside the single META instance. The raw type
	 * BaseInfosystem is the type argument because a class literal cannot carry E.
	 */
	static final class Meta extends Metadata<BaseInfosystem> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			// The super(...) call has to come first, and it passes the raw class literal up to
			// Metadata. Java then runs every field initializer in this class before the statement
			// that follows.
			super(BaseInfosystem.class);
			// Every public final descriptor below is assigned by this point, because Java runs
			// instance initializers as soon as super(...) returns. Any code that read these fields
			// from inside Metadata's constructor would find them all null. Passing Meta.class
			// names this exact class.
			loadFields(Meta.class);
		}

		/**
		 * The second argument of each header descriptor matches an accessor name below; here grpNo
		 * matches getGrpNo and setGrpNo. Every header descriptor passes false as its fifth
		 * argument, while every Row descriptor passes true there.
		 */
		public final EditableIntegerField<BaseInfosystem> grpNo =
				new EditableIntegerFieldImpl<BaseInfosystem>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Both grpNo and grpDescr pass "grpNo" as their fourth argument. The same sharing occurs
		 * for DBNo and DBDescr, objectGrpNo and objectGrpDescr, objectDBNo and objectDBDescr, idno
		 * and idnoPadded, swd and swdPadded, DB and database, and recordFilingVersion and
		 * recordFiled.
		 */
		public final EditableStringField<BaseInfosystem> grpDescr =
				new EditableStringFieldImpl<BaseInfosystem>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so getDBDescr returns an enum
		 * constant rather than a String. The same holds for objectDBNo and objectDBDescr further
		 * down.
		 */
		public final EditableEnumField<BaseInfosystem, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<BaseInfosystem, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<BaseInfosystem> schemaVersion =
				new EditableStringFieldImpl<BaseInfosystem>(22, "schemaVersion", "schemaversion", "schemaVersion",
						false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The four object-prefixed descriptors repeat the argument pattern of grpNo, grpDescr,
		 * DBNo and DBDescr above, with different second, third and fourth arguments.
		 */
		public final EditableIntegerField<BaseInfosystem> objectGrpNo =
				new EditableIntegerFieldImpl<BaseInfosystem>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
						false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<BaseInfosystem> objectGrpDescr =
				new EditableStringFieldImpl<BaseInfosystem>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
						"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<BaseInfosystem, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
						false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<BaseInfosystem, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
						false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<BaseInfosystem> objectInTable =
				new EditableBooleanFieldImpl<BaseInfosystem>(4, "objectInTable", "objinzeile", "objectInTable",
						false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<BaseInfosystem> rowCount =
				new EditableIntegerFieldImpl<BaseInfosystem>(7, "rowCount", "ozeilen", "rowCount", false, "I7",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile is the only non-button header field marked ViewEditable. It shares that
		 * setting, and a true seventh argument, with the four sub-editor fields that follow.
		 */
		public final EditableStringField<BaseInfosystem> archiveFile =
				new EditableStringFieldImpl<BaseInfosystem>(255, "archiveFile", "dateiarchivieren", "archiveFile",
						false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Unlike the other descriptors, print, print2, runIS and callAction are SubEditorField
		 * descriptors with EditorObject as their target class. Their accessors are the invoke
		 * methods further down, which return an EditorObject; no setters exist for them. Row.Meta
		 * declares separate descriptors under the same four names.
		 */
		public final SubEditorField<BaseInfosystem, EditorObject> print =
				new SubEditorFieldImpl<BaseInfosystem, EditorObject>(1, "print", "budruck", "print", false, "BU14",
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<BaseInfosystem, EditorObject> print2 =
				new SubEditorFieldImpl<BaseInfosystem, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<BaseInfosystem, EditorObject> runIS =
				new SubEditorFieldImpl<BaseInfosystem, EditorObject>(1, "runIS", "buinfosys", "runIS", false,
						"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<BaseInfosystem, EditorObject> callAction =
				new SubEditorFieldImpl<BaseInfosystem, EditorObject>(1, "callAction", "buaktion", "callAction",
						false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * version is one of the three header fields marked FieldHidden; the other two are
		 * recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<BaseInfosystem> version =
				new EditableStringFieldImpl<BaseInfosystem>(22, "version", "versionn", "version", false, "ZAE1",
						false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * markedRow is the only descriptor in this interface whose write protection is Editable.
		 * Every other descriptor is AlwaysReadOnly, ViewEditable, FieldHidden or CoreControlled.
		 */
		public final EditableIntegerField<BaseInfosystem> markedRow =
				new EditableIntegerFieldImpl<BaseInfosystem>(5, "markedRow", "markiertzn", "markedRow", false,
						"I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<BaseInfosystem> recordFilingVersion =
				new EditableStringFieldImpl<BaseInfosystem>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
						false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * recordFiled is a boolean field, yet it shares "recordFilingVersion" as its fourth
		 * argument with the String field above. It also passes "ZAE0" where most other boolean
		 * descriptors here pass "B".
		 */
		public final EditableBooleanField<BaseInfosystem> recordFiled =
				new EditableBooleanFieldImpl<BaseInfosystem>(4, "recordFiled", "ablagef", "recordFilingVersion",
						false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		public final EditableStringField<BaseInfosystem> idno =
				new EditableStringFieldImpl<BaseInfosystem>(8, "idno", "nummer", "idno", false, "NK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * idnoPadded has the same first argument as idno and shares "idno" as its fourth argument;
		 * only the second, third and format arguments differ. swdPadded relates to swd in the same
		 * way.
		 */
		public final EditableStringField<BaseInfosystem> idnoPadded =
				new EditableStringFieldImpl<BaseInfosystem>(8, "idnoPadded", "nummerb", "idno", false, "NL65",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<BaseInfosystem> swd =
				new EditableStringFieldImpl<BaseInfosystem>(25, "swd", "such", "swd", false, "SWK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<BaseInfosystem> swdPadded =
				new EditableStringFieldImpl<BaseInfosystem>(25, "swdPadded", "suchb", "swd", false, "SWL65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<BaseInfosystem> workspaceDir =
				new EditableStringFieldImpl<BaseInfosystem>(20, "workspaceDir", "arb", "workspaceDir", false,
						"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<BaseInfosystem> workspaceRanking =
				new EditableIntegerFieldImpl<BaseInfosystem>(5, "workspaceRanking", "rangarb", "workspaceRanking",
						false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * DB and database both carry EnumDatabaseDynamicE35 and share "DB" as their fourth
		 * argument, but their first arguments differ (22 and 3).
		 */
		public final EditableEnumField<BaseInfosystem, EnumDatabaseDynamicE35> DB =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",
						EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<BaseInfosystem, EnumDatabaseDynamicE35> database =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
						false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableIntegerField<BaseInfosystem> grpVector =
				new EditableIntegerFieldImpl<BaseInfosystem>(9, "grpVector", "grp", "grpVector", false, "IP9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<BaseInfosystem> grpList =
				new EditableStringFieldImpl<BaseInfosystem>(85, "grpList", "grliste", "grpList", false, "GL85",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<BaseInfosystem> grpNameText =
				new EditableStringFieldImpl<BaseInfosystem>(40, "grpNameText", "grtxt", "grpNameText", false, "T40",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * grpSel is one of four header ButtonField descriptors, with menuOK, menuCancel and start.
		 * Its accessor is invokeGrpSel, which returns nothing and declares no exception.
		 */
		public final ButtonField<BaseInfosystem> grpSel =
				new ButtonFieldImpl<BaseInfosystem>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The descriptors from reportHead through countLevels all use CoreControlled write
		 * protection with a true seventh argument. ISTreeView then breaks that run as an
		 * AlwaysReadOnly field.
		 */
		public final EditableStringField<BaseInfosystem> reportHead =
				new EditableStringFieldImpl<BaseInfosystem>(200, "reportHead", "bkopf", "reportHead", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> reportFoot =
				new EditableStringFieldImpl<BaseInfosystem>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> grpHead =
				new EditableStringFieldImpl<BaseInfosystem>(200, "grpHead", "grkopf", "grpHead", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> grpFoot =
				new EditableStringFieldImpl<BaseInfosystem>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> tab =
				new EditableStringFieldImpl<BaseInfosystem>(200, "tab", "tab", "tab", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportType and outType are the only header enum fields with a true seventh argument. The
		 * other enum fields pass false there and are AlwaysReadOnly.
		 */
		public final EditableEnumField<BaseInfosystem, EnumReportType> reportType =
				new EditableEnumFieldImpl<BaseInfosystem, EnumReportType>(12, "reportType", "btyp", "reportType",
						false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableEnumField<BaseInfosystem, EnumOutputType> outType =
				new EditableEnumFieldImpl<BaseInfosystem, EnumOutputType>(9, "outType", "atyp", "outType", false,
						"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> outDevice =
				new EditableStringFieldImpl<BaseInfosystem>(20, "outDevice", "ageraet", "outDevice", false, "GL20",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> outParam =
				new EditableStringFieldImpl<BaseInfosystem>(100, "outParam", "aparam", "outParam", false, "GL100",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<BaseInfosystem> maxTabRowCount =
				new EditableIntegerFieldImpl<BaseInfosystem>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
						false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<BaseInfosystem> countLevels =
				new EditableIntegerFieldImpl<BaseInfosystem>(4, "countLevels", "anzstufen", "countLevels", false,
						"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * ISTreeView sits among the CoreControlled fields but is AlwaysReadOnly, with a false
		 * seventh argument.
		 */
		public final EditableBooleanField<BaseInfosystem> ISTreeView =
				new EditableBooleanFieldImpl<BaseInfosystem>(4, "ISTreeView", "treeview", "ISTreeView", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<BaseInfosystem> confirmCancel =
				new EditableBooleanFieldImpl<BaseInfosystem>(4, "confirmCancel", "abbrfrage", "confirmCancel", false,
						"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * The menu-prefixed descriptors from here to menuEndAction are all AlwaysReadOnly with a
		 * false seventh argument. That includes the two menu buttons, unlike grpSel and start.
		 */
		public final EditableIntegerField<BaseInfosystem> screenno =
				new EditableIntegerFieldImpl<BaseInfosystem>(9, "screenno", "maskennr", "screenno", false, "I9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<BaseInfosystem> menuTitle =
				new EditableStringFieldImpl<BaseInfosystem>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<BaseInfosystem> menuDefaultEntry =
				new EditableIntegerFieldImpl<BaseInfosystem>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
						false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<BaseInfosystem> menuUseDefaultDirectly =
				new EditableBooleanFieldImpl<BaseInfosystem>(4, "menuUseDefaultDirectly", "menuesofort",
						"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * menuOK and menuCancel are ButtonFields like grpSel. Unlike grpSel, they pass false as
		 * the seventh argument and use AlwaysReadOnly instead of CoreControlled.
		 */
		public final ButtonField<BaseInfosystem> menuOK =
				new ButtonFieldImpl<BaseInfosystem>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ButtonField<BaseInfosystem> menuCancel =
				new ButtonFieldImpl<BaseInfosystem>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<BaseInfosystem, EnumDialogEndAction> menuEndAction =
				new EditableEnumFieldImpl<BaseInfosystem, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion",
						"menuEndAction", false, "A328", EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * confirmationMsg follows the same CoreControlled pattern as confirmCancel and the report
		 * fields above.
		 */
		public final EditableStringField<BaseInfosystem> confirmationMsg =
				new EditableStringFieldImpl<BaseInfosystem>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
						false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * infosysMasterRec is the only reference descriptor in this interface. Its target class
		 * Infosystem is the type that getInfosysMasterRec returns, and it has two setter overloads
		 * below.
		 */
		public final EditableReferenceField<BaseInfosystem, Infosystem> infosysMasterRec =
				new EditableReferenceFieldImpl<BaseInfosystem, Infosystem>(9, "infosysMasterRec", "isref",
						"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		
		/**
		 * selCriteria and menuTitle are the only header descriptors that pass 2999 as the first
		 * argument, and they use the bare format code "GL".
		 */
		public final EditableStringField<BaseInfosystem> selCriteria =
				new EditableStringFieldImpl<BaseInfosystem>(2999, "selCriteria", "select", "selCriteria", false,
						"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<BaseInfosystem> selection =
				new EditableStringFieldImpl<BaseInfosystem>(100, "selection", "auswahl", "selection", false, "GL100",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableIntegerField<BaseInfosystem> lev =
				new EditableIntegerFieldImpl<BaseInfosystem>(3, "lev", "stufe", "lev", false, "IP3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ButtonField<BaseInfosystem> start =
				new ButtonFieldImpl<BaseInfosystem>(1, "start", "bstart", "start", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * startingTime is the only date descriptor. Its accessors use the imported date type
		 * rather than a String or a number.
		 */
		public final EditableDateField<BaseInfosystem> startingTime =
				new EditableDateFieldImpl<BaseInfosystem>(19, "startingTime", "startzeit", "startingTime", false,
						"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Fields typed as int or boolean use primitive accessors, which can never return null. Any
	 * value with no content has to come back as some int or boolean chosen by the implementation.
	 */
	int getGrpNo();

	void setGrpNo(int grpNo);

	String getGrpDescr();

	void setGrpDescr(String grpDescr);

	EnumDatabase getDBNo();

	void setDBNo(EnumDatabase dbNo);

	EnumDatabase getDBDescr();

	void setDBDescr(EnumDatabase dbDescr);

	String getSchemaVersion();

	void setSchemaVersion(String schemaVersion);

	int getObjectGrpNo();

	void setObjectGrpNo(int objectGrpNo);

	String getObjectGrpDescr();

	void setObjectGrpDescr(String objectGrpDescr);

	EnumDatabase getObjectDBNo();

	void setObjectDBNo(EnumDatabase objectDbNo);

	EnumDatabase getObjectDBDescr();

	void setObjectDBDescr(EnumDatabase objectDbDescr);

	boolean isObjectInTable();

	void setObjectInTable(boolean objectInTable);

	int getRowCount();

	void setRowCount(int rowCount);

	String getArchiveFile();

	void setArchiveFile(String archiveFile);

	/**
	 * The four invoke methods backed by SubEditorField descriptors each return an EditorObject and
	 * declare CommandException. Callers have to handle or declare that exception if it is checked.
	 */
	EditorObject invokePrint() throws CommandException;

	EditorObject invokePrint2() throws CommandException;

	EditorObject invokeRunIS() throws CommandException;

	EditorObject invokeCallAction() throws CommandException;

	String getVersion();

	void setVersion(String version);

	int getMarkedRow();

	void setMarkedRow(int markedRow);

	String getRecordFilingVersion();

	void setRecordFilingVersion(String recordFilingVersion);

	boolean isRecordFiled();

	void setRecordFiled(boolean recordFiled);

	String getIdno();

	void setIdno(String idno);

	String getIdnoPadded();

	void setIdnoPadded(String idnoPadded);

	String getSwd();

	void setSwd(String swd);

	String getSwdPadded();

	void setSwdPadded(String swdPadded);

	String getWorkspaceDir();

	void setWorkspaceDir(String workspaceDir);

	int getWorkspaceRanking();

	void setWorkspaceRanking(int workspaceRanking);

	EnumDatabaseDynamicE35 getDB();

	void setDB(EnumDatabaseDynamicE35 db);

	EnumDatabaseDynamicE35 getDatabase();

	void setDatabase(EnumDatabaseDynamicE35 database);

	int getGrpVector();

	void setGrpVector(int grpVector);

	String getGrpList();

	void setGrpList(String grpList);

	String getGrpNameText();

	void setGrpNameText(String grpNameText);

	/**
	 * invokeGrpSel returns void and declares no exception, like invokeMenuOK, invokeMenuCancel and
	 * invokeStart. This differs from the sub-editor invokes above.
	 */
	void invokeGrpSel();

	String getReportHead();

	void setReportHead(String reportHead);

	String getReportFoot();

	void setReportFoot(String reportFoot);

	String getGrpHead();

	void setGrpHead(String grpHead);

	String getGrpFoot();

	void setGrpFoot(String grpFoot);

	String getTab();

	void setTab(String tab);

	EnumReportType getReportType();

	void setReportType(EnumReportType reportType);

	EnumOutputType getOutType();

	void setOutType(EnumOutputType outType);

	String getOutDevice();

	void setOutDevice(String outDevice);

	String getOutParam();

	void setOutParam(String outParam);

	int getMaxTabRowCount();

	void setMaxTabRowCount(int maxTabRowCount);

	int getCountLevels();

	void setCountLevels(int countLevels);

	boolean isISTreeView();

	void setISTreeView(boolean ISTreeView);

	boolean isConfirmCancel();

	void setConfirmCancel(boolean confirmCancel);

	int getScreenno();

	void setScreenno(int screenno);

	String getMenuTitle();

	void setMenuTitle(String menuTitle);

	int getMenuDefaultEntry();

	void setMenuDefaultEntry(int menuDefaultEntry);

	boolean isMenuUseDefaultDirectly();

	void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly);

	void invokeMenuOK();

	void invokeMenuCancel();

	EnumDialogEndAction getMenuEndAction();

	void setMenuEndAction(EnumDialogEndAction menuEndAction);

	String getConfirmationMsg();

	void setConfirmationMsg(String confirmationMsg);

	/**
	 * The getter returns the Infosystem type named as the target class in the infosysMasterRec
	 * descriptor.
	 */
	Infosystem getInfosysMasterRec();

	void setInfosysMasterRec(Infosystem infosysMasterRec);

	/**
	 * This overload takes a Selection of Infosystem instead of a record. The wildcard also accepts
	 * a Selection of any subtype of Infosystem.
	 */
	void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec);

	String getSelCriteria();

	void setSelCriteria(String selCriteria);

	String getSelection();

	void setSelection(String selection);

	int getLev();

	void setLev(int lev);

	void invokeStart();
	
	/**
	 * Here public is redundant: every method in an interface is implicitly public, so these two
	 * behave like the accessors above.
	 */
	public AbasDate getStartingTime();

	public void setStartingTime(AbasDate startingTime);

	/**
	 * The override returns this interface's Table<E>, so callers get rows typed as Row<E> without
	 * casting. Since Table bounds its parameter by EditableObject, this line compiles only if the
	 * outer E, bounded by InfosystemObject<E>, is an EditableObject subtype.
	 */
	@Override
	Table<E> table();

	static interface Table<E extends EditableObject> extends EditableTable<E> {

		@Override
		Row<E> getRow(int rowIndex);

		@Override
		Row<E> insertRow(int rowIndex);

		void deleteRow(int rowIndex);

		@Override
		Row<E> appendRow();

		/**
		 * Elements read from this list are typed as Row<E>. The wildcard makes the compiler reject
		 * any add except null, so new rows have to go through insertRow or appendRow.
		 */
		List<? extends Row<E>> getRows();

	}

	/**
	 * Inside Row, the names Meta and META refer to Row's own nested members and hide the header
	 * ones. Code outside has to write Row.META or BaseInfosystem.META to pick the right one.
	 */
	static interface Row<E extends EditableObject> extends EditableRowRecord<E> {

		/**
		 * Row.META is built when Row itself is initialized. That is separate from BaseInfosystem's
		 * initialization, so using one META does not create the other.
		 */
		public final static Meta META = new Meta();

		static final class Meta extends Metadata<Row> {

			@SuppressWarnings("unchecked")
			protected Meta() {
				super(Row.class);
				// This follows the same order as the header Meta. The row descriptors below are
				// assigned before loadFields runs, because instance initializers finish right
				// after super(...) returns.
				loadFields(Meta.class);
			}

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly like most header fields. Like every Row
			 * descriptor, they pass true as the fifth argument.
			 */
			public final EditableIntegerField<Row> rowIdNo =
					new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
							false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<Row> rowNo =
					new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * These four reuse the header names and most of the header arguments; only the fifth
			 * argument differs, being true here. They are separate descriptor objects typed for
			 * Row, not the header's instances.
			 */
			public final SubEditorField<Row, EditorObject> print =
					new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14",
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<Row, EditorObject> print2 =
					new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<Row, EditorObject> runIS =
					new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14",
							EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<Row, EditorObject> callAction =
					new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true,
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Apart from the sub-editors and treeElemExpandCollapse, marked and marker are the
			 * only row fields that pass true as the seventh argument. They are also
			 * CoreControlled.
			 */
			public final EditableBooleanField<Row> marked =
					new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
							EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableIntegerField<Row> marker =
					new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
							EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * All the tree-prefixed value fields, from treeLevel to treeElemIcon, are
			 * AlwaysReadOnly with a false seventh argument. Only the treeElemExpandCollapse button
			 * in that group differs.
			 */
			public final EditableIntegerField<Row> treeLevel =
					new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
					new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat",
							"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * treeElemExpandCollapse is the only ButtonField in Row, and
			 * invokeTreeElemExpandCollapse maps to it.
			 */
			public final ButtonField<Row> treeElemExpandCollapse =
					new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
							true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableStringField<Row> treeElemDescr =
					new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
							"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<Row> treeElemToolTip =
					new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
							true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<Row> treeElemIconFile =
					new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
							true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * treeElemIcon shares "treeElemIconFile" as its fourth argument with the field above,
			 * the same way idnoPadded shares "idno" in the header. Their first arguments differ (1
			 * and 255).
			 */
			public final EditableStringField<Row> treeElemIcon =
					new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
							false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			public final EditableBooleanField<Row> menuElemExecutable =
					new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
							true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<Row> menuElemEnabled =
					new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
							false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * menuEndActionTab uses the same enum type and format code as the header's
			 * menuEndAction, but under its own name and descriptor.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
					new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion",
							"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}

		/**
		 * Row has setters even for fields marked AlwaysReadOnly in Row.Meta. The interface leaves
		 * it to the implementation how such a write relates to screen protection.
		 */
		int getRowIdNo();

		void setRowIdNo(int rowIdNo);

		int getRowNo();

		void setRowNo(int rowNo);

		/**
		 * These are the per-row counterparts of the header invoke methods. They have the same
		 * EditorObject result and the same CommandException declaration.
		 */
		EditorObject invokePrint() throws CommandException;

		EditorObject invokePrint2() throws CommandException;

		EditorObject invokeRunIS() throws CommandException;

		EditorObject invokeCallAction() throws CommandException;

		boolean isMarked();

		void setMarked(boolean marked);

		int getMarker();

		void setMarker(int marker);

		int getTreeLevel();

		void setTreeLevel(int treeLevel);

		EnumTreeViewStatus getTreeElemStatus();

		void setTreeElemStatus(EnumTreeViewStatus treeElemStatus);

		/**
		 * Like the header button actions, this returns void and declares no exception.
		 */
		void invokeTreeElemExpandCollapse();

		String getTreeElemDescr();

		void setTreeElemDescr(String treeElemDescr);

		String getTreeElemToolTip();

		void setTreeElemToolTip(String treeElemToolTip);

		String getTreeElemIconFile();

		void setTreeElemIconFile(String treeElemIconFile);

		String getTreeElemIcon();

		void setTreeElemIcon(String treeElemIcon);

		boolean isMenuElemExecutable();

		void setMenuElemExecutable(boolean menuElemExecutable);

		boolean isMenuElemEnabled();

		void setMenuElemEnabled(boolean menuElemEnabled);

		EnumDialogEndAction getMenuEndActionTab();

		void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab);

	}

}
