/*
 * Wraps a generic infosystem object in a typed API for one screen: a header with flags, paths,
 * buttons and a free-text input, plus a table of rows with field-name, column, type and option
 * columns. ISFieldlist.Meta and Row.Meta each hold one field descriptor per screen field. The
 * constructor installs factories on the underlying AbasObjectImpl so that it hands back the nested
 * Table and Row wrappers, then stores the delegate. Each accessor passes a fixed field name to a
 * generic getter or setter; the header uses the ones it inherits, Row forwards to its
 * RowRecordImpl. Rows compare and hash by their delegate's toString.
 */
package de.dalrivex.erp.db.infosystem.custom.owvas;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
 * The workDir and swd values here are constants fixed on the type; they are separate from the
 * workspaceDir and swd header fields further down, which are read at runtime through getString.
 */
@InfosystemAnnotation(workDir = "owvas", swd = "FIELDLIST")
public class ISFieldlist extends GenericInfosystem<ISFieldlist> implements DelegateObject, BaseInfosystem<ISFieldlist> {

	/**
	 * Holds one public final descriptor per header field, built once for the shared META instance.
	 * Its getTableMeta links header metadata to Row.Meta, so anything that walks from the header
	 * to the table finds the row field set.
	 */
	public final static class Meta extends Metadata<ISFieldlist> {
		/**
		 * The constructor is protected, so code outside the package cannot create one unless it
		 * subclasses; META below is the instance the header constructor hands to every delegate.
		 */
		protected Meta() {
			super(ISFieldlist.class);
			// The descriptor fields below are already set when this runs: Java runs instance field
			// initializers right after super(...) returns and before the rest of the constructor
			// body.
			loadFields(ISFieldlist.Meta.class);
		}

		/**
		 * Returns the row metadata, not this header metadata, so the table belonging to this
		 * header is described by ISFieldlist.Row.Meta.
		 */
		@SuppressWarnings("rawtypes")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptors only; the values themselves live in the delegate. The first string argument
		 * of each constructor is the key the accessors below pass by name, for example
		 * "usenewvartype" here and in getUsenewvartype and setUsenewvartype.
		 */
		public final EditableBooleanField<ISFieldlist> usenewvartype = new EditableBooleanFieldImpl<ISFieldlist>(4, "usenewvartype", "usenewvartype", "usenewvartype", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ISFieldlist> overwritevart = new EditableBooleanFieldImpl<ISFieldlist>(4, "overwritevart", "overwritevart", "overwritevart", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ISFieldlist> resolveforbi = new EditableBooleanFieldImpl<ISFieldlist>(4, "resolveforbi", "resolveforbi", "resolveforbi", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ISFieldlist> overwritefieldlist = new EditableBooleanFieldImpl<ISFieldlist>(4, "overwritefieldlist", "overwritefieldlist", "overwritefieldlist", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two protocol fields and fieldlistpath are plain string fields, read with getString
		 * and written with setString under the same names.
		 */
		public final EditableStringField<ISFieldlist> fieldlistoprotocol = new EditableStringFieldImpl<ISFieldlist>(5, "fieldlistoprotocol", "fieldlistoprotocol", "fieldlistoprotocol", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ISFieldlist> fieldlistiprotocol = new EditableStringFieldImpl<ISFieldlist>(5, "fieldlistiprotocol", "fieldlistiprotocol", "fieldlistiprotocol", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ISFieldlist> fieldlistpath = new EditableStringFieldImpl<ISFieldlist>(50, "fieldlistpath", "fieldlistpath", "fieldlistpath", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button descriptors: each one is fired by invokeButton with the same name, through the
		 * invokeBtn... methods, and none of those methods returns a result.
		 */
		public final ButtonField<ISFieldlist> btnemptytab = new ButtonFieldImpl<ISFieldlist>(1, "btnemptytab", "btnemptytab", "btnemptytab", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ISFieldlist> btnsortfieldlist = new ButtonFieldImpl<ISFieldlist>(1, "btnsortfieldlist", "btnsortfieldlist", "btnsortfieldlist", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ISFieldlist> btnwritetofile = new ButtonFieldImpl<ISFieldlist>(1, "btnwritetofile", "btnwritetofile", "btnwritetofile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ISFieldlist> useengcolnames = new EditableBooleanFieldImpl<ISFieldlist>(4, "useengcolnames", "useengcolnames", "useengcolnames", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only free-text field in the header; its accessors take a Reader or a Writer instead
		 * of a String.
		 */
		public final EditableFreeTextField<ISFieldlist> freetextinput = new EditableFreeTextFieldImpl<ISFieldlist>(1, "freetextinput", "freetextinput", "freetextinput", false, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ISFieldlist> readfromfreetext = new EditableBooleanFieldImpl<ISFieldlist>(4, "readfromfreetext", "readfromfreetext", "readfromfreetext", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ISFieldlist> batchmode = new EditableBooleanFieldImpl<ISFieldlist>(4, "batchmode", "batchmode", "batchmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The descriptor name is spelled concurrentdbsessio, and the accessors
		 * getConcurrentdbsessio and setConcurrentdbsessio use exactly that spelling, so any rename
		 * has to change the descriptor and both methods together.
		 */
		public final EditableIntegerField<ISFieldlist> concurrentdbsessio = new EditableIntegerFieldImpl<ISFieldlist>(9, "concurrentdbsessio", "concurrentdbsessio", "concurrentdbsessio", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ISFieldlist> grpNo = new EditableIntegerFieldImpl<ISFieldlist>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISFieldlist> grpDescr = new EditableStringFieldImpl<ISFieldlist>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptors carry their enum class; the matching getter reads the raw string and
		 * converts it with fromInternal, while the setter writes the enum object through setValue.
		 */
		public final EditableEnumField<ISFieldlist, EnumDatabase> DBNo = new EditableEnumFieldImpl<ISFieldlist, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ISFieldlist, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ISFieldlist, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ISFieldlist> schemaVersion = new EditableStringFieldImpl<ISFieldlist>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ISFieldlist> objectGrpNo = new EditableIntegerFieldImpl<ISFieldlist>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISFieldlist> objectGrpDescr = new EditableStringFieldImpl<ISFieldlist>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ISFieldlist, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ISFieldlist, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ISFieldlist, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ISFieldlist, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ISFieldlist> objectInTable = new EditableBooleanFieldImpl<ISFieldlist>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ISFieldlist> rowCount = new EditableIntegerFieldImpl<ISFieldlist>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ISFieldlist> archiveFile = new EditableStringFieldImpl<ISFieldlist>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors: invokePrint, invokePrint2, invokeRunIS and invokeCallAction open
		 * them by the same names and return an EditorObject.
		 */
		public final SubEditorField<ISFieldlist, EditorObject> print = new SubEditorFieldImpl<ISFieldlist,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ISFieldlist, EditorObject> print2 = new SubEditorFieldImpl<ISFieldlist,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ISFieldlist, EditorObject> runIS = new SubEditorFieldImpl<ISFieldlist,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ISFieldlist, EditorObject> callAction = new SubEditorFieldImpl<ISFieldlist,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ISFieldlist> version = new EditableStringFieldImpl<ISFieldlist>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ISFieldlist> markedRow = new EditableIntegerFieldImpl<ISFieldlist>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ISFieldlist> recordFilingVersion = new EditableStringFieldImpl<ISFieldlist>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<ISFieldlist> recordFiled = new EditableBooleanFieldImpl<ISFieldlist>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ISFieldlist> idno = new EditableStringFieldImpl<ISFieldlist>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISFieldlist> idnoPadded = new EditableStringFieldImpl<ISFieldlist>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISFieldlist> swd = new EditableStringFieldImpl<ISFieldlist>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISFieldlist> swdPadded = new EditableStringFieldImpl<ISFieldlist>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ISFieldlist> workspaceDir = new EditableStringFieldImpl<ISFieldlist>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ISFieldlist> workspaceRanking = new EditableIntegerFieldImpl<ISFieldlist>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ISFieldlist, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ISFieldlist, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ISFieldlist, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ISFieldlist, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ISFieldlist> grpVector = new EditableIntegerFieldImpl<ISFieldlist>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISFieldlist> grpList = new EditableStringFieldImpl<ISFieldlist>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISFieldlist> grpNameText = new EditableStringFieldImpl<ISFieldlist>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ISFieldlist> grpSel = new ButtonFieldImpl<ISFieldlist>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> reportHead = new EditableStringFieldImpl<ISFieldlist>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> reportFoot = new EditableStringFieldImpl<ISFieldlist>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> grpHead = new EditableStringFieldImpl<ISFieldlist>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> grpFoot = new EditableStringFieldImpl<ISFieldlist>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> tab = new EditableStringFieldImpl<ISFieldlist>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ISFieldlist, EnumReportType> reportType = new EditableEnumFieldImpl<ISFieldlist, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ISFieldlist, EnumOutputType> outType = new EditableEnumFieldImpl<ISFieldlist, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> outDevice = new EditableStringFieldImpl<ISFieldlist>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> outParam = new EditableStringFieldImpl<ISFieldlist>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ISFieldlist> maxTabRowCount = new EditableIntegerFieldImpl<ISFieldlist>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ISFieldlist> countLevels = new EditableIntegerFieldImpl<ISFieldlist>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ISFieldlist> ISTreeView = new EditableBooleanFieldImpl<ISFieldlist>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ISFieldlist> confirmCancel = new EditableBooleanFieldImpl<ISFieldlist>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ISFieldlist> screenno = new EditableIntegerFieldImpl<ISFieldlist>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISFieldlist> menuTitle = new EditableStringFieldImpl<ISFieldlist>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ISFieldlist> menuDefaultEntry = new EditableIntegerFieldImpl<ISFieldlist>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ISFieldlist> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ISFieldlist>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ISFieldlist> menuOK = new ButtonFieldImpl<ISFieldlist>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ISFieldlist> menuCancel = new ButtonFieldImpl<ISFieldlist>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ISFieldlist, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ISFieldlist, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISFieldlist> confirmationMsg = new EditableStringFieldImpl<ISFieldlist>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only reference field in the header; its typed getter asks getReference for an
		 * Infosystem record.
		 */
		public final EditableReferenceField<ISFieldlist, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ISFieldlist, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ISFieldlist> selCriteria = new EditableStringFieldImpl<ISFieldlist>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ISFieldlist> selection = new EditableStringFieldImpl<ISFieldlist>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ISFieldlist> lev = new EditableIntegerFieldImpl<ISFieldlist>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ISFieldlist> start = new ButtonFieldImpl<ISFieldlist>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date field, read with getDate as an AbasDate and written with setValue, because no
		 * date-specific setter is called in this class.
		 */
		public final EditableDateField<ISFieldlist> startingTime = new EditableDateFieldImpl<ISFieldlist>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * The single shared header metadata, created when ISFieldlist is initialised; the constructor
	 * assigns it to each delegate it wraps, so all instances share these descriptors.
	 */
	public final static ISFieldlist.Meta META = new ISFieldlist.Meta();

	/**
	 * Typed as Object to meet DelegateObject; _getDelegatee casts it back to AbasObjectImpl, so
	 * storing any other type here makes that cast throw ClassCastException.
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
	 * Every use inside this class, table() and metadata(), goes through this cast. Before the
	 * constructor's final setDelegatee call the field is null, and this method returns null as
	 * well.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	
	/**
	 * Sets up the delegate before storing it: first the table and row factories, then the parent
	 * link and the field metadata, and last the delegatee field that table() and metadata() read.
	 */
	public ISFieldlist(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table built by this factory is bound to this
		// ISFieldlist instance; the factory is what lets table() cast the delegate's table to
		// ISFieldlist.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, ISFieldlist.Table>() {
			@Override
			public ISFieldlist.Table transform(TableImpl delegatee) {
				return new ISFieldlist.Table(delegatee);
			}
		});

		// Row is a static nested class, so a Row created here holds only its RowRecordImpl; it
		// reaches its header again through header(), which asks the delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ISFieldlist.Row>() {
			@Override
			public ISFieldlist.Row transform(RowRecordImpl delegatee) {
				return new ISFieldlist.Row(delegatee);
			}
		});
		// The parent is set to the typed wrapper rather than to the generic object, so a header
		// object returned by the delegate can be this ISFieldlist.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// This comes last, so the wrapper becomes usable only after the factories, parent and
		// metadata are in place on the delegate.
		setDelegatee(delegatee);
	}
	
	/**
	 * Boolean fields get both a get... and an is... form; the two read the same field and always
	 * return the same value.
	 */
	public boolean getUsenewvartype() {
		return getBoolean("usenewvartype");
	}
	public boolean isUsenewvartype() {
		return getBoolean("usenewvartype");
	}
	/**
	 * The value is written through the inherited setBoolean under the descriptor name; these
	 * methods do no validation of their own.
	 */
	public void setUsenewvartype(boolean usenewvartype) {
		setBoolean("usenewvartype", usenewvartype);
	}

	public boolean getOverwritevart() {
		return getBoolean("overwritevart");
	}
	public boolean isOverwritevart() {
		return getBoolean("overwritevart");
	}
	public void setOverwritevart(boolean overwritevart) {
		setBoolean("overwritevart", overwritevart);
	}

	public boolean getResolveforbi() {
		return getBoolean("resolveforbi");
	}
	public boolean isResolveforbi() {
		return getBoolean("resolveforbi");
	}
	public void setResolveforbi(boolean resolveforbi) {
		setBoolean("resolveforbi", resolveforbi);
	}

	public boolean getOverwritefieldlist() {
		return getBoolean("overwritefieldlist");
	}
	public boolean isOverwritefieldlist() {
		return getBoolean("overwritefieldlist");
	}
	public void setOverwritefieldlist(boolean overwritefieldlist) {
		setBoolean("overwritefieldlist", overwritefieldlist);
	}

	/**
	 * String getters return whatever getString gives for the field; this class adds no trimming,
	 * no default and no null handling.
	 */
	public String getFieldlistoprotocol() {
		return getString("fieldlistoprotocol");
	}
	public void setFieldlistoprotocol(String fieldlistoprotocol) {
		setString("fieldlistoprotocol", fieldlistoprotocol);
	}

	public String getFieldlistiprotocol() {
		return getString("fieldlistiprotocol");
	}
	public void setFieldlistiprotocol(String fieldlistiprotocol) {
		setString("fieldlistiprotocol", fieldlistiprotocol);
	}

	public String getFieldlistpath() {
		return getString("fieldlistpath");
	}
	public void setFieldlistpath(String fieldlistpath) {
		setString("fieldlistpath", fieldlistpath);
	}

	/**
	 * Button methods take no arguments and return nothing; any effect comes from invokeButton on
	 * the named field.
	 */
	public void invokeBtnemptytab() {
		invokeButton("btnemptytab");
	}

	public void invokeBtnsortfieldlist() {
		invokeButton("btnsortfieldlist");
	}

	public void invokeBtnwritetofile() {
		invokeButton("btnwritetofile");
	}

	public boolean getUseengcolnames() {
		return getBoolean("useengcolnames");
	}
	public boolean isUseengcolnames() {
		return getBoolean("useengcolnames");
	}
	public void setUseengcolnames(boolean useengcolnames) {
		setBoolean("useengcolnames", useengcolnames);
	}

	/**
	 * The caller supplies the Writer and gets back what getFreeText returns; an IOException raised
	 * while handling the text propagates out of this method.
	 */
	public Writer getFreetextinput(Writer writer) throws IOException {
		return getFreeText("freetextinput", writer);
	}
	/**
	 * Reads the new free-text content from the caller's Reader; an IOException propagates, and the
	 * caller keeps ownership of the Reader.
	 */
	public void setFreetextinput(Reader reader) throws IOException {
		setFreeText("freetextinput", reader);
	}

	public boolean getReadfromfreetext() {
		return getBoolean("readfromfreetext");
	}
	public boolean isReadfromfreetext() {
		return getBoolean("readfromfreetext");
	}
	public void setReadfromfreetext(boolean readfromfreetext) {
		setBoolean("readfromfreetext", readfromfreetext);
	}

	public boolean getBatchmode() {
		return getBoolean("batchmode");
	}
	public boolean isBatchmode() {
		return getBoolean("batchmode");
	}
	public void setBatchmode(boolean batchmode) {
		setBoolean("batchmode", batchmode);
	}

	/**
	 * Returns a primitive int from getInteger, so the result cannot be null.
	 */
	public int getConcurrentdbsessio() {
		return getInteger("concurrentdbsessio");
	}
	public void setConcurrentdbsessio(int concurrentdbsessio) {
		setInteger("concurrentdbsessio", concurrentdbsessio);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reads the stored raw string and maps it through EnumDatabase.fromInternal, rather than using
	 * a generic enum getter.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase dBNo) {
		setValue("DBNo", dBNo);
	}

	/**
	 * Reads its own key, "DBDescr", which is separate from "DBNo", even though both convert to
	 * EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Same pattern as getDBNo, applied to the objectDBNo key.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Reads the "rowCount" header field; this is separate from Table.getRowCount, which asks the
	 * table delegate for its row count.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}


	/**
	 * Opens the "print" sub-editor and returns the EditorObject it gives; a CommandException from
	 * openSubEditor propagates to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The version field is marked FieldHidden in its descriptor, but it is still readable and
	 * writable by name here.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * An int field set and read through getInteger and setInteger, with no range check in this
	 * class.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled as a boolean through getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * idno and idnoPadded are two separate keys with separate accessors; neither accessor derives
	 * one value from the other.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * swd and swdPadded are read and written independently, each under its own key.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * The DB and database getters both convert with EnumDatabaseDynamicE35.fromInternal, but each
	 * reads its own raw key.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 dB) {
		setValue("DB", dB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Fires the "grpSel" button through invokeButton, like the other buttons.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Converts the raw "reportType" string with EnumReportType.fromInternal; setReportType writes
	 * the enum object back through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Converts the raw "outType" string with EnumOutputType.fromInternal, in the same way as
	 * reportType.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * An int read and written unchanged; this class does not check it against the number of rows
	 * actually in the table.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * The ISTreeView field is AlwaysReadOnly in its descriptor, but its setter still passes the
	 * value on through setBoolean.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * invokeMenuOK and invokeMenuCancel fire their buttons by name; their descriptors are marked
	 * AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw "menuEndAction" string with EnumDialogEndAction.fromInternal, the same
	 * conversion the row getter getMenuEndActionTab uses.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Asks getReference for a record of type Infosystem under "infosysMasterRec", so the caller
	 * receives a typed record rather than a raw value.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Two overloads share the key: this one takes a single record, the next takes a Selection;
	 * Java picks between them by the argument's declared type.
	 */
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Passes a Selection to setReference instead of a concrete record; the wildcard accepts a
	 * selection of any Infosystem subtype.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate through getDate; the setter below writes the value with setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}


	/**
	 * Asks the delegate for its table and casts it; the cast expects the Table that the factory
	 * installed in the constructor produces.
	 */
	public ISFieldlist.Table table() {
		return (ISFieldlist.Table)_getDelegatee().table();
	}
	/**
	 * Each call goes through table() and asks the table delegate for its rows again; nothing is
	 * cached in this class.
	 */
	@Override
	public List< ISFieldlist.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * no instance is kept between calls.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each Table is tied to the ISFieldlist that created it; every method
	 * forwards to a TableImpl.
	 */
	@SuppressWarnings("synthetic-access")
	public class Table implements DelegateObject, EditableTable<ISFieldlist>, BaseInfosystem.Table<ISFieldlist> {

		/**
		 * Typed as Object to meet DelegateObject, like the header's field; it is set once in the
		 * constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method below depends on this cast, so setDelegatee must only ever
		 * receive a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the header constructor, it installs no factories and
		 * sets no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at atPos and casts the result; the cast expects the delegate to create
		 * ISFieldlist.Row objects, which the row factory installed by the header produces.
		 */
		@Override
		public ISFieldlist. Row insertRow(int atPos) {
			return (ISFieldlist. Row)_getDelegatee().insertRow(atPos);
		}

		/**
		 * Adds a row at the end and returns it with the same cast as insertRow.
		 */
		@Override
		public ISFieldlist. Row appendRow() {
			return (ISFieldlist. Row)_getDelegatee().appendRow();
		}

		/**
		 * Does nothing but mark the table delegate dirty through setDirty; this method performs no
		 * write of its own.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear; this method keeps no row state of its own.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes by index, the same index space that getRow and insertRow use.
		 */
		@Override
		public void deleteRow(int idx) {
			_getDelegatee().deleteRow(idx);
		}

		/**
		 * Moves a row from one index to another; the indices are passed on unchecked.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same rows as getRows, but typed only as an Iterable.
		 */
		public Iterable<ISFieldlist. Row> getEditableRows() {
			return _getDelegatee().getRows(ISFieldlist. Row.class);
		}

		/**
		 * Like getEditableRows(), but passes a RowSelection to the delegate so that only the rows
		 * it matches are returned.
		 */
		public Iterable<ISFieldlist. Row> getEditableRows(RowSelection<ISFieldlist, ISFieldlist. Row> selection) {
			return _getDelegatee().getRows(ISFieldlist. Row.class,selection);
		}
		/**
		 * Casts the delegate's row at idx to ISFieldlist.Row, relying on the same row factory as
		 * insertRow.
		 */
		@Override
		public ISFieldlist. Row getRow(int idx) {
			return (ISFieldlist. Row)_getDelegatee().getRow(idx);
		}

		/**
		 * Asks the delegate for its rows as a List of ISFieldlist.Row by passing the class;
		 * getTableRows on the header uses this method.
		 */
		@Override
		public List<ISFieldlist. Row> getRows() {
			return _getDelegatee().getRows( ISFieldlist.Row.class);
		}

		/**
		 * This is the delegate's own row count, not the "rowCount" header field that the header's
		 * getRowCount reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet on to the delegate; the bound lets it be typed to Row or to any
		 * supertype of Row.
		 */
		public void setFields(FieldSet<? super ISFieldlist. Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the table delegate, which alone decides what the flag
		 * does.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

/**
 * Shows the delegate's text, so printing a Table shows what the TableImpl reports.
 */
@Override
public String toString(){
	return _getDelegatee().toString();
}
	}	


	/**
	 * A static nested wrapper around one RowRecordImpl: the generic getters and setters forward to
	 * the delegate, and the typed accessors call those generic ones by field name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ISFieldlist>, BaseInfosystem.Row<ISFieldlist>, SelectableRow {

		/**
		 * Holds one descriptor per row field; like the header Meta, it is built once for the
		 * shared Row.META.
		 */
		public static final class Meta extends Metadata<ISFieldlist.Row> {

			protected Meta() {
				super(ISFieldlist.Row.class);
				// The row descriptors are already initialised here, for the same reason as in the
				// header Meta: field initializers run before the rest of the constructor body.
				loadFields(ISFieldlist.Row.Meta.class);
			}

			/**
			 * Returns this class's own META, so a lookup for the table metadata of a row also ends
			 * at Row.Meta.
			 */
			@SuppressWarnings("rawtypes")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Each row descriptor is typed to ISFieldlist.Row, and its first string argument is
			 * the key the Row accessors below pass to getInteger, getBoolean or getString.
			 */
			public final EditableIntegerField<ISFieldlist.Row> tdatabase = new EditableIntegerFieldImpl<ISFieldlist.Row>(3, "tdatabase", "tdatabase", "tdatabase", true, "I3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ISFieldlist.Row> tgroup = new EditableIntegerFieldImpl<ISFieldlist.Row>(3, "tgroup", "tgroup", "tgroup", true, "I3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<ISFieldlist.Row> ttabletab = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "ttabletab", "ttabletab", "ttabletab", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<ISFieldlist.Row> tconstant = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "tconstant", "tconstant", "tconstant", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<ISFieldlist.Row> trefheadfield = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "trefheadfield", "trefheadfield", "trefheadfield", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<ISFieldlist.Row> tenvvariable = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "tenvvariable", "tenvvariable", "tenvvariable", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ISFieldlist.Row> tfieldname = new EditableStringFieldImpl<ISFieldlist.Row>(50, "tfieldname", "tfieldname", "tfieldname", true, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ISFieldlist.Row> tcolname = new EditableStringFieldImpl<ISFieldlist.Row>(50, "tcolname", "tcolname", "tcolname", true, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ISFieldlist.Row> tvariabletype = new EditableStringFieldImpl<ISFieldlist.Row>(50, "tvariabletype", "tvariabletype", "tvariabletype", true, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ISFieldlist.Row> toption = new EditableStringFieldImpl<ISFieldlist.Row>(10, "toption", "toption", "toption", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ISFieldlist.Row> tdbname = new EditableStringFieldImpl<ISFieldlist.Row>(250, "tdbname", "tdbname", "tdbname", true, "GL250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ISFieldlist.Row> tgroupname = new EditableStringFieldImpl<ISFieldlist.Row>(250, "tgroupname", "tgroupname", "tgroupname", true, "GL250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are separate keys with separate accessors, and both are
			 * AlwaysReadOnly in their descriptors.
			 */
			public final EditableIntegerField<ISFieldlist.Row> rowIdNo = new EditableIntegerFieldImpl<ISFieldlist.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ISFieldlist.Row> rowNo = new EditableIntegerFieldImpl<ISFieldlist.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ISFieldlist.Row, EditorObject> print = new SubEditorFieldImpl<ISFieldlist.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ISFieldlist.Row, EditorObject> print2 = new SubEditorFieldImpl<ISFieldlist.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ISFieldlist.Row, EditorObject> runIS = new SubEditorFieldImpl<ISFieldlist.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ISFieldlist.Row, EditorObject> callAction = new SubEditorFieldImpl<ISFieldlist.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker is an int; the two are read and written through
			 * different generic methods.
			 */
			public final EditableBooleanField<ISFieldlist.Row> marked = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ISFieldlist.Row> marker = new EditableIntegerFieldImpl<ISFieldlist.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ISFieldlist.Row> treeLevel = new EditableIntegerFieldImpl<ISFieldlist.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The tree status is stored as a raw string and converted with
			 * EnumTreeViewStatus.fromInternal in getTreeElemStatus.
			 */
			public final EditableEnumField<ISFieldlist.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ISFieldlist.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ISFieldlist.Row> treeElemExpandCollapse = new ButtonFieldImpl<ISFieldlist.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ISFieldlist.Row> treeElemDescr = new EditableStringFieldImpl<ISFieldlist.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ISFieldlist.Row> treeElemToolTip = new EditableStringFieldImpl<ISFieldlist.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ISFieldlist.Row> treeElemIconFile = new EditableStringFieldImpl<ISFieldlist.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ISFieldlist.Row> treeElemIcon = new EditableStringFieldImpl<ISFieldlist.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ISFieldlist.Row> menuElemExecutable = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ISFieldlist.Row> menuElemEnabled = new EditableBooleanFieldImpl<ISFieldlist.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ISFieldlist.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ISFieldlist.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Shared by all rows: the Row constructor assigns this same instance to each RowRecordImpl
		 * it wraps.
		 */
		public final static Meta META = new Meta();


		/**
		 * Typed as Object to meet DelegateObject; _getDelegatee casts it to RowRecordImpl for
		 * every forwarded call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The field metadata is set on the delegate before the delegate is stored, so the wrapper
		 * never holds a RowRecordImpl without Row.META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Looks up the descriptor for a field name in the delegate, which holds Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Public here, unlike on the header, because the row has no superclass to supply it; the
		 * typed invoke methods below call it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor named by fieldName through the delegate; a CommandException
		 * propagates to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The numeric, free-text and string setters that follow forward unchanged to the row
		 * delegate, which the typed Row setters rely on.
		 */
		public void setBigDecimal(String fieldName, BigDecimal n) {
			_getDelegatee().setBigDecimal(fieldName, n);
		}
		public void setDouble(String fieldName, double n) {
			_getDelegatee().setDouble(fieldName, n);
		}
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}
		public void setInteger(String fieldName, int n) {
			_getDelegatee().setInteger(fieldName, n);
		}
		public void setString(String fieldName, CharSequence string) {
			_getDelegatee().setString(fieldName, string);
		}
		/**
		 * Takes a Field descriptor instead of a name; the delegate decides how to find the value
		 * from it.
		 */
		public void setString(Field field, CharSequence string) {
			_getDelegatee().setString(field, string);
		}
		/**
		 * Two setValue overloads, one for AbasEnum and one for AbasType; Java picks one at compile
		 * time by the argument's declared type.
		 */
		public void setValue(String fieldName, AbasEnum enumo) {
			_getDelegatee().setValue(fieldName, enumo);
		}

		public void setValue(String fieldName, AbasType type) {
			_getDelegatee().setValue(fieldName, type);
		}

		public void setBoolean(String fieldName, boolean b) {
			_getDelegatee().setBoolean(fieldName, b);
		}

		/**
		 * The reference setters take either a Selection or a single SelectableRecord, mirroring
		 * the header's two setInfosysMasterRec forms.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord object) {
			_getDelegatee().setReference(fieldName, object);
		}

		/**
		 * The getters that follow forward unchanged to the delegate; none of them converts, caches
		 * or checks anything.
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
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * Returns the enum type the caller asks for; the typed Row getters in this file use
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumerationType, String fieldName) {
			return _getDelegatee().getEnum(enumerationType, fieldName);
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
		/**
		 * Gives the stored string before any conversion; getTreeElemStatus and getMenuEndActionTab
		 * feed it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The caller passes the record class, so the result comes back already typed as R.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> recordType, String fieldName) {
			return _getDelegatee().getReference(recordType, fieldName);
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
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumerationType, String fieldName) {
			return _getDelegatee().getUserEnum(enumerationType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		
/**
 * This text is the basis of both equals and hashCode below, so two rows count as equal exactly
 * when their delegates render the same string.
 */
@Override
public String toString(){
	return _getDelegatee().toString();
}
		
		/**
		 * Combines 31 with the hash of toString(): a null delegate gives 31 * 1 + 0 = 31, and a
		 * toString hash h gives 31 + h, with int overflow wrapping.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// When the delegate is non-null, toString() forwards to it, so the hash follows the
			// delegate's text rather than object identity.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Returns true for the same object, false for null, and otherwise compares toString()
		 * texts, so equal rows also get equal hash codes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares text only: the other object's class is not checked, so any object whose
			// toString matches counts as equal.
			if (!toString().equals(obj.toString())) {
		    	return false;
			}
			return true;
		}
	
		/**
		 * Asks the delegate for its header and casts it to ISFieldlist; the cast expects the
		 * header to be the typed wrapper.
		 */
		public ISFieldlist header() {
			return (ISFieldlist)_getDelegatee().header(); 
		}

			/**
			 * tdatabase and tgroup are int columns read with getInteger, so a missing value cannot
			 * come back as null.
			 */
			public int getTdatabase() {
				return getInteger("tdatabase");
			}
			public void setTdatabase(int tdatabase) {
				setInteger("tdatabase", tdatabase);
			}
	
			public int getTgroup() {
				return getInteger("tgroup");
			}
			public void setTgroup(int tgroup) {
				setInteger("tgroup", tgroup);
			}
	
			/**
			 * The ttabletab, tconstant, trefheadfield and tenvvariable columns each have get, is
			 * and set forms; get and is read the same key.
			 */
			public boolean getTtabletab() {
				return getBoolean("ttabletab");
			}
			public boolean isTtabletab() {
				return getBoolean("ttabletab");
			}
			public void setTtabletab(boolean ttabletab) {
				setBoolean("ttabletab", ttabletab);
			}
	
			public boolean getTconstant() {
				return getBoolean("tconstant");
			}
			public boolean isTconstant() {
				return getBoolean("tconstant");
			}
			public void setTconstant(boolean tconstant) {
				setBoolean("tconstant", tconstant);
			}
	
			public boolean getTrefheadfield() {
				return getBoolean("trefheadfield");
			}
			public boolean isTrefheadfield() {
				return getBoolean("trefheadfield");
			}
			public void setTrefheadfield(boolean trefheadfield) {
				setBoolean("trefheadfield", trefheadfield);
			}
	
			public boolean getTenvvariable() {
				return getBoolean("tenvvariable");
			}
			public boolean isTenvvariable() {
				return getBoolean("tenvvariable");
			}
			public void setTenvvariable(boolean tenvvariable) {
				setBoolean("tenvvariable", tenvvariable);
			}
	
			/**
			 * tfieldname, tcolname, tvariabletype and toption are editable string columns, read
			 * and written through getString and setString.
			 */
			public String getTfieldname() {
				return getString("tfieldname");
			}
			public void setTfieldname(String tfieldname) {
				setString("tfieldname", tfieldname);
			}
	
			public String getTcolname() {
				return getString("tcolname");
			}
			public void setTcolname(String tcolname) {
				setString("tcolname", tcolname);
			}
	
			public String getTvariabletype() {
				return getString("tvariabletype");
			}
			public void setTvariabletype(String tvariabletype) {
				setString("tvariabletype", tvariabletype);
			}
	
			public String getToption() {
				return getString("toption");
			}
			public void setToption(String toption) {
				setString("toption", toption);
			}
	
			/**
			 * tdbname and tgroupname are AlwaysReadOnly in their descriptors, but their setters
			 * still pass the value to setString.
			 */
			public String getTdbname() {
				return getString("tdbname");
			}
			public void setTdbname(String tdbname) {
				setString("tdbname", tdbname);
			}
	
			public String getTgroupname() {
				return getString("tgroupname");
			}
			public void setTgroupname(String tgroupname) {
				setString("tgroupname", tgroupname);
			}
	
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
	
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
	
	
		/**
		 * The row has its own sub-editor buttons under the same names as the header's; these go
		 * through the row delegate's openSubEditor.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
	
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
	
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
	
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
	
		/**
		 * An int marker, separate from the boolean "marked" field above.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
	
		/**
		 * Reads the tree level as a plain int; this class does no checking against the header's
		 * countLevels.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
	
		/**
		 * Converts the raw "treeElemStatus" string with EnumTreeViewStatus.fromInternal rather
		 * than asking for a typed enum.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

	
		/**
		 * Fires the row's expand/collapse button by name through this Row's invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
	
		/**
		 * The tree text and tooltip are string columns with plain getString and setString access.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
	
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
	
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
	
		/**
		 * treeElemIcon has its own key, separate from treeElemIconFile, and is read and written
		 * independently.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
	
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
	
		/**
		 * The same get/is pairing as menuElemExecutable, applied to the "menuElemEnabled" key.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
	
		/**
		 * Uses the same EnumDialogEndAction conversion as the header's getMenuEndAction, but reads
		 * the row key "menuEndActionTab".
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the row's end action through setValue; setting it on one row does not touch the
		 * header's menuEndAction.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}


}
