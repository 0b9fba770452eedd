/*
 * Gives typed Java access to one infosystem screen by turning each named property into a call,
 * with a fixed string key, on a backing AbasObjectImpl for the header or a RowRecordImpl for a
 * table row. Spooler.Meta and Spooler.Row.Meta declare one shared descriptor object per key. The
 * constructor registers factories so that the backing object hands its tables and rows back as
 * Spooler.Table and Spooler.Row wrappers, and it installs META and this object as parent. Header
 * accessors use helpers inherited from GenericInfosystem, while Row forwards its own helpers to
 * its record and Table forwards row editing to its TableImpl. The constructor has to run before
 * table(), getTableRows() or any row cast, because those casts rely on the factories it installs.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.printparameter.OutputChannel;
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
 * Class-level annotation, so its two string values are the same for every Spooler instance; its
 * workDir value equals the last segment of this package, st.
 */
@InfosystemAnnotation(workDir = "st", swd = "SPOOLER")
public class Spooler extends GenericInfosystem<Spooler> implements
		DelegateObject, BaseInfosystem<Spooler> {

	/**
	 * Created once, when Spooler is initialised, and shared: the constructor installs this same
	 * object on every backing AbasObjectImpl, so any state it held would be seen by all instances.
	 */
	public static final Spooler.Meta META = new Spooler.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject but read back through _getDelegatee with a cast to
	 * AbasObjectImpl, so storing any other type makes table() and metadata() throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Declares every header field of the screen as a public final descriptor. The second string
	 * passed to each descriptor is the key that the Spooler accessors hand to getString,
	 * setInteger and the other helpers, so renaming one side without the other breaks that
	 * accessor.
	 */
	public static final class Meta extends Metadata<Spooler> {

		protected Meta() {
			super(Spooler.class);
			// Java runs the instance field initialisers below after super(...) returns and before
			// this line, so every descriptor object of this instance exists by the time loadFields
			// is handed Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row descriptor, so rows of this screen's table are
		 * described by Row.META rather than by this header Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Its key, drucker, is the one used by getDrucker and by both setDrucker overloads; the
		 * descriptor carries SelectableInfrastructure as the reference type, matching the class
		 * that getDrucker passes to getReference.
		 */
		public final EditableReferenceField<Spooler, SelectableInfrastructure> drucker =
				(EditableReferenceField) new EditableReferenceFieldImpl(16, "drucker", "drucker",
						"drucker", false, "PS91:1.2.9",
						SelectableInfrastructure.class, true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * einsymbol and aussymbol below are declared with identical arguments apart from their
		 * names, and their accessors read and write them as plain strings.
		 */
		public final EditableStringField<Spooler> einsymbol = (EditableStringField) new EditableStringFieldImpl(
				1, "einsymbol", "einsymbol", "einsymbol", false, "DVS1",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Spooler> aussymbol = (EditableStringField) new EditableStringFieldImpl(
				1, "aussymbol", "aussymbol", "aussymbol", false, "DVS1",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean descriptor; both getInaktivekanaele and isInaktivekanaele read this one key, so
		 * the two getters always return the same value.
		 */
		public final EditableBooleanField<Spooler> inaktivekanaele =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "inaktivekanaele",
						"inaktivekanaele", "inaktivekanaele", false, "B",
						true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button descriptors such as this one and drloeschenbatch carry CoreControlled write
		 * protection rather than Editable; they hold no value and are only fired by key through
		 * invokeButton.
		 */
		public final ButtonField<Spooler> drloeschen = (ButtonField) new ButtonFieldImpl(
				1, "drloeschen", "drloeschen", "drloeschen", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<Spooler> drloeschenbatch =
				(ButtonField) new ButtonFieldImpl(1, "drloeschenbatch", "drloeschenbatch",
						"drloeschenbatch", false, "BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<Spooler> batchdelete =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "batchdelete", "batchdelete",
						"batchdelete", false, "B", true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The third string here, gruppe, differs from the accessor key grpNo. The fourth string,
		 * grpNo, is also passed by grpDescr below.
		 */
		public final EditableIntegerField<Spooler> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its fourth argument is grpNo rather than its own key, the same value that grpNo passes,
		 * while getGrpDescr and setGrpDescr still use grpDescr as the key.
		 */
		public final EditableStringField<Spooler> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both bound to EnumDatabase and both end with false where most
		 * descriptors end with true; their getters convert the stored raw string through
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<Spooler, EnumDatabase> DBNo =
				(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
						"AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Like grpDescr, this descriptor passes the key of its partner, DBNo, as its fourth
		 * argument instead of its own.
		 */
		public final EditableEnumField<Spooler, EnumDatabase> DBDescr =
				(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
						false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<Spooler> schemaVersion =
				(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion",
						"schemaversion", "schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
		 * and DBDescr with their own keys, and the two descriptions again name their number field
		 * in the fourth argument.
		 */
		public final EditableIntegerField<Spooler> objectGrpNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe",
						"objectGrpNo", false, "GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Spooler> objectGrpDescr =
				(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr",
						"objgrbez", "objectGrpNo", false, "GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<Spooler, EnumDatabase> objectDBNo =
				(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr",
						"objectDBNo", false, "AN177", EnumDatabase.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);

		public final EditableEnumField<Spooler, EnumDatabase> objectDBDescr =
				(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez",
						"objectDBNo", false, "A177", EnumDatabase.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);

		/**
		 * Read-only boolean; getObjectInTable and isObjectInTable return the same stored value.
		 */
		public final EditableBooleanField<Spooler> objectInTable =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable",
						"objinzeile", "objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field read by Spooler.getRowCount; it is a stored value and is separate from
		 * Table.getRowCount, which asks the TableImpl for its live row count.
		 */
		public final EditableIntegerField<Spooler> rowCount =
				(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen",
						"rowCount", false, "I7", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few header fields with ViewEditable protection; its accessors treat the value
		 * as a plain string.
		 */
		public final EditableStringField<Spooler> archiveFile =
				(EditableStringField) new EditableStringFieldImpl(255, "archiveFile",
						"dateiarchivieren", "archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The sub-editor descriptors print, print2, runIS and callAction are declared again with
		 * the same keys in Row.Meta, so the header and each row offer the same four openSubEditor
		 * calls.
		 */
		public final SubEditorField<Spooler, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Spooler, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
						false, "BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Spooler, EditorObject> runIS =
				(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
						false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Spooler, EditorObject> callAction =
				(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
						"callAction", false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Hidden field; its accessors still read and write it by key like any other string field.
		 */
		public final EditableStringField<Spooler> version =
				(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn",
						"version", false, "ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable integer for the header; it is a stored field value, not derived from the table,
		 * so setting it does not itself move any Row.
		 */
		public final EditableIntegerField<Spooler> markedRow =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn",
						"markedRow", false, "I5", true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Hidden string whose key is also the fourth argument of recordFiled below.
		 */
		public final EditableStringField<Spooler> recordFilingVersion =
				(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion",
						"ablagen", "recordFilingVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor whose fourth argument is recordFilingVersion, the key of the string
		 * field above, and whose type code differs from the B used by most other boolean
		 * descriptors here.
		 */
		public final EditableBooleanField<Spooler> recordFiled =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef",
						"recordFilingVersion", false, "ZAE0", false,
						EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded below are separate keys with separate accessors, so writing one does
		 * not change what the getter of the other returns in this class.
		 */
		public final EditableStringField<Spooler> idno =
				(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno",
						false, "NK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Passes idno, not its own key, as the fourth argument, pairing it with the field above.
		 */
		public final EditableStringField<Spooler> idnoPadded =
				(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb",
						"idno", false, "NL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<Spooler> swd =
				(EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false,
						"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, true);

		/**
		 * Passes swd, not its own key, as the fourth argument, pairing it with the field above in
		 * the same way as idnoPadded with idno.
		 */
		public final EditableStringField<Spooler> swdPadded =
				(EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd",
						false, "SWL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<Spooler> workspaceDir =
				(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb",
						"workspaceDir", false, "GLU20", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<Spooler> workspaceRanking =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking",
						"rangarb", "workspaceRanking", false, "IP5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both bound to EnumDatabaseDynamicE35, and database passes DB as its
		 * fourth argument; getDB and getDatabase each convert their own raw string through
		 * fromInternal.
		 */
		public final EditableEnumField<Spooler, EnumDatabaseDynamicE35> DB =
				(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35",
						EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<Spooler, EnumDatabaseDynamicE35> database =
				(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB",
						false, "AN35", EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<Spooler> grpVector =
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp",
						"grpVector", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Spooler> grpList =
				(EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste",
						"grpList", false, "GL85", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Spooler> grpNameText =
				(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt",
						"grpNameText", false, "T40", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button fired by key through invokeGrpSel; like the other buttons it has no value
		 * accessor.
		 */
		public final ButtonField<Spooler> grpSel = (ButtonField) new ButtonFieldImpl(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are declared with the same type code
		 * and CoreControlled protection and differ only in name and keys.
		 */
		public final EditableStringField<Spooler> reportHead =
				(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf",
						"reportHead", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> reportFoot =
				(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss",
						"reportFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> grpHead =
				(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf",
						"grpHead", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> grpFoot =
				(EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss",
						"grpFoot", false, "GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> tab =
				(EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled,
						false, true);

		/**
		 * Enum descriptor for EnumReportType; getReportType converts the raw string, setReportType
		 * passes the enum object to setValue.
		 */
		public final EditableEnumField<Spooler, EnumReportType> reportType =
				(EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp",
						"reportType", false, "A82", EnumReportType.class,
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);

		public final EditableEnumField<Spooler, EnumOutputType> outType =
				(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType",
						false, "A83", EnumOutputType.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> outDevice =
				(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet",
						"outDevice", false, "GL20", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> outParam =
				(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam",
						"outParam", false, "GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<Spooler> maxTabRowCount =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines",
						"maxTabRowCount", false, "IP5", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<Spooler> countLevels =
				(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen",
						"countLevels", false, "IP4", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only boolean with three accessors, getISTreeView, isISTreeView and setISTreeView,
		 * all using this one key.
		 */
		public final EditableBooleanField<Spooler> ISTreeView =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview",
						"ISTreeView", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<Spooler> confirmCancel =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage",
						"confirmCancel", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The fields from here to menuEndAction are AlwaysReadOnly, yet the class still exposes
		 * setters for them; those setters only forward to setInteger, setString, setBoolean or
		 * setValue.
		 */
		public final EditableIntegerField<Spooler> screenno =
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr",
						"screenno", false, "I9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Spooler> menuTitle =
				(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel",
						"menuTitle", false, "GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<Spooler> menuDefaultEntry =
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry",
						"menuevorauswahl", "menuDefaultEntry", false, "IP9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

		public final EditableBooleanField<Spooler> menuUseDefaultDirectly =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly",
						"menuesofort", "menuUseDefaultDirectly", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

		/**
		 * menuOK and menuCancel are buttons with AlwaysReadOnly protection, unlike the
		 * CoreControlled buttons above; invokeMenuOK and invokeMenuCancel fire them by key.
		 */
		public final ButtonField<Spooler> menuOK = (ButtonField) new ButtonFieldImpl(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<Spooler> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<Spooler, EnumDialogEndAction> menuEndAction =
				(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction",
						"kmenueendeaktion", "menuEndAction", false, "A328",
						EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Spooler> confirmationMsg =
				(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg",
						"abbrfragetxt", "confirmationMsg", false, "GL80", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference descriptor for Infosystem; getInfosysMasterRec passes Infosystem.class to
		 * getReference, matching the type declared here.
		 */
		public final EditableReferenceField<Spooler, Infosystem> infosysMasterRec =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref",
						"infosysMasterRec", false, "P65:1", Infosystem.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and selection are separate string keys; neither accessor parses or checks
		 * the text it stores.
		 */
		public final EditableStringField<Spooler> selCriteria =
				(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select",
						"selCriteria", false, "GL", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<Spooler> selection =
				(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl",
						"selection", false, "GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<Spooler> lev =
				(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false,
						"IP3", true, EnumScreenWriteProtect.CoreControlled,
						false, true);

		/**
		 * Button fired by invokeStart; it is CoreControlled like the other header buttons.
		 */
		public final ButtonField<Spooler> start = (ButtonField) new ButtonFieldImpl(1,
				"start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date descriptor; getStartingTime reads it with getDate and setStartingTime stores an
		 * AbasDate through setValue.
		 */
		public final EditableDateField<Spooler> startingTime =
				(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit",
						"startingTime", false, "GD19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Only replaces the stored reference; the factory, parent and field-meta setup done in the
		// constructor is not repeated for an object set here.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Unchecked narrowing of the stored Object; a delegatee of another type throws
		// ClassCastException here.
		return (AbasObjectImpl) getDelegatee();
	}

	public Spooler(AbasObjectImpl delegatee) {
		// The superclass receives the same backing object before any of the setup below is done to
		// it.
		super(delegatee);
		// Tells the backing object how to wrap its raw TableImpl. Table is an inner class, so new
		// Table(input) captures this Spooler, and table() later depends on getting a Spooler.Table
		// back.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so each wrapper holds only its RowRecordImpl; the Row
		// constructor attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent of its backing object.
		delegatee.setParent(this);
		// Installs the shared header descriptor on the backing object.
		delegatee.setFieldMeta(META);
		// Stored last; _getDelegatee returns null until this line has run, so nothing above may go
		// through this object's accessors.
		setDelegatee(delegatee);
	}

	public SelectableInfrastructure getDrucker() {
		// Returns the reference stored under drucker, typed by the class passed in.
		return getReference(SelectableInfrastructure.class, "drucker");
	}

	public void setDrucker(SelectableInfrastructure value) {
		setReference("drucker", value);
	}

	public void setDrucker(
			Selection<? extends SelectableInfrastructure> value) {
		// Overload that takes a Selection rather than a single record; both overloads write the
		// same key.
		setReference("drucker", value);
	}

	/**
	 * Eingangssymbol
	 */
	public String getEinsymbol() {
		// Plain string read by key; einsymbol and aussymbol have no other processing in this
		// class.
		return getString("einsymbol");
	}

	/**
	 * Eingangssymbol
	 */
	public void setEinsymbol(String value) {
		setString("einsymbol", value);
	}

	/**
	 * Ausgangssymbol
	 */
	public String getAussymbol() {
		return getString("aussymbol");
	}

	/**
	 * Ausgangssymbol
	 */
	public void setAussymbol(String value) {
		setString("aussymbol", value);
	}

	public boolean getInaktivekanaele() {
		// Same read as isInaktivekanaele below; both getter styles exist and return the same
		// value.
		return getBoolean("inaktivekanaele");
	}

	public boolean isInaktivekanaele() {
		return getBoolean("inaktivekanaele");
	}

	public void setInaktivekanaele(boolean value) {
		// Writes through setBoolean, the same helper used by the other boolean setters here.
		setBoolean("inaktivekanaele", value);
	}

	/**
	 * Druckaufträge löschen
	 */
	public void invokeDrloeschen() {
		// Fires the button by key and returns nothing, so any result of the action is visible only
		// through fields read afterwards.
		invokeButton("drloeschen");
	}

	/**
	 * Druckaufträge löschen batch
	 */
	public void invokeDrloeschenbatch() {
		invokeButton("drloeschenbatch");
	}

	/**
	 * Die Druckaufträge sollen per Batch gelöscht werden
	 */
	public boolean getBatchdelete() {
		// getBatchdelete and isBatchdelete both read this key and always agree.
		return getBoolean("batchdelete");
	}

	/**
	 * Die Druckaufträge sollen per Batch gelöscht werden
	 */
	public boolean isBatchdelete() {
		return getBoolean("batchdelete");
	}

	public void setBatchdelete(boolean value) {
		setBoolean("batchdelete", value);
	}

	/**
	 * Gruppennummer
	 */
	@Override()
	public int getGrpNo() {
		// Overrides a supertype declaration and reads the stored integer through getInteger.
		return getInteger("grpNo");
	}

	/**
	 * Gruppennummer
	 */
	@Override()
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Bezeichnung der Gruppe
	 */
	@Override()
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Bezeichnung der Gruppe
	 */
	@Override()
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Datenbanknummer
	 */
	@Override()
	public EnumDatabase getDBNo() {
		// Reads the raw stored string and converts it with EnumDatabase.fromInternal, so the
		// result depends only on that conversion.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbanknummer
	 */
	@Override()
	public void setDBNo(EnumDatabase value) {
		// Writes the enum object itself through setValue, while the getter goes through the raw
		// string, so the write and read paths are not symmetric in this class.
		setValue("DBNo", value);
	}

	/**
	 * Datenbankbezeichnung
	 */
	@Override()
	public EnumDatabase getDBDescr() {
		// Converts the raw value of DBDescr, not DBNo, even though both descriptors are bound to
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Datenbankbezeichnung
	 */
	@Override()
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version des abas-Schemas bei Erzeugen des Infosystems
	 */
	@Override()
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Version des abas-Schemas bei Erzeugen des Infosystems
	 */
	@Override()
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Gruppennummer
	 */
	@Override()
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Gruppennummer
	 */
	@Override()
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Bezeichnung der Gruppe
	 */
	@Override()
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Bezeichnung der Gruppe
	 */
	@Override()
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Datenbanknummer
	 */
	@Override()
	public EnumDatabase getObjectDBNo() {
		// Same conversion as getDBNo, applied to the objectDBNo key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Datenbanknummer
	 */
	@Override()
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Datenbankbezeichnung
	 */
	@Override()
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Datenbankbezeichnung
	 */
	@Override()
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Recordtabelle ist leer?
	 */
	@Override()
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same key and return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Recordtabelle ist leer?
	 */
	@Override()
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Recordtabelle ist leer?
	 */
	@Override()
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Anzahl Zeilen der Objekttabelle
	 */
	@Override()
	public int getRowCount() {
		// Returns the stored header field rowCount; for the number of rows actually held by the
		// table use table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Anzahl Zeilen der Objekttabelle
	 */
	@Override()
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override()
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override()
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Durchsuchen ...
	 */
	@Override()
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor by key and returns it; a failure surfaces as CommandException to
		// the caller.
		return openSubEditor("print");
	}

	/**
	 * Durchsuchen ...
	 */
	@Override()
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Start Infosystem ...
	 */
	@Override()
	public EditorObject invokeRunIS() throws CommandException {
		// Same mechanism as invokePrint, using the runIS key; Row has an equivalent method on its
		// own record.
		return openSubEditor("runIS");
	}

	/**
	 * Aktion starten ...
	 */
	@Override()
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override()
	public String getVersion() {
		return getString("version");
	}

	@Override()
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Aktuelle Tabellenzeile
	 */
	@Override()
	public int getMarkedRow() {
		// Stored integer read by key; it is not computed from the table's rows here.
		return getInteger("markedRow");
	}

	/**
	 * Aktuelle Tabellenzeile
	 */
	@Override()
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override()
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override()
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record ist abgelegt-Sperre
	 */
	@Override()
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same key through getBoolean.
		return getBoolean("recordFiled");
	}

	/**
	 * Record ist abgelegt-Sperre
	 */
	@Override()
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override()
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Nummer
	 */
	@Override()
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Nummer
	 */
	@Override()
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Nummer (gefüllt)
	 */
	@Override()
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Nummer (gefüllt)
	 */
	@Override()
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Suchbegriff
	 */
	@Override()
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Suchbegriff
	 */
	@Override()
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Suchbegriff (gefüllt)
	 */
	@Override()
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Suchbegriff (gefüllt)
	 */
	@Override()
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Arbeitskontext
	 */
	@Override()
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Arbeitskontext
	 */
	@Override()
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Ranking
	 */
	@Override()
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Ranking
	 */
	@Override()
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Dynamische Datenbanknummer (35)
	 */
	@Override()
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw value of DB through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Dynamische Datenbanknummer (35)
	 */
	@Override()
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Dynamische Datenbanknummer (35)
	 */
	@Override()
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same conversion as getDB but applied to the separate key database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Dynamische Datenbanknummer (35)
	 */
	@Override()
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Gruppenvektor
	 */
	@Override()
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Gruppenvektor
	 */
	@Override()
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Gruppenliste
	 */
	@Override()
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Gruppenliste
	 */
	@Override()
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Gruppennamenstext
	 */
	@Override()
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Gruppennamenstext
	 */
	@Override()
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Gruppenauswahl ...
	 */
	@Override()
	public void invokeGrpSel() {
		// Fires the grpSel button by key; the method returns nothing.
		invokeButton("grpSel");
	}

	@Override()
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override()
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override()
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override()
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override()
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override()
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override()
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override()
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override()
	public String getTab() {
		return getString("tab");
	}

	@Override()
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Berichtsausgabe
	 */
	@Override()
	public EnumReportType getReportType() {
		// Converts the raw string of reportType through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Berichtsausgabe
	 */
	@Override()
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Ausgabe an
	 */
	@Override()
	public EnumOutputType getOutType() {
		// Converts the raw string of outType through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Ausgabe an
	 */
	@Override()
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override()
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override()
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override()
	public String getOutParam() {
		return getString("outParam");
	}

	@Override()
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Maximale Zeilenanzahl in der Tabelle
	 */
	@Override()
	public int getMaxTabRowCount() {
		// Stored integer; nothing in Table or Row reads this value to limit appendRow or
		// insertRow.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Maximale Zeilenanzahl in der Tabelle
	 */
	@Override()
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Anzahl der Stufen, die dargestellt werden sollen
	 */
	@Override()
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Anzahl der Stufen, die dargestellt werden sollen
	 */
	@Override()
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Infosystem drauf
	 */
	@Override()
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Infosystem drauf
	 */
	@Override()
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Infosystem drauf
	 */
	@Override()
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Confirmation dialog will be displayed when loading has been stopped by
	 * pressing the escape key
	 */
	@Override()
	public boolean getConfirmCancel() {
		// getConfirmCancel and isConfirmCancel read the same key.
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirmation dialog will be displayed when loading has been stopped by
	 * pressing the escape key
	 */
	@Override()
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirmation dialog will be displayed when loading has been stopped by
	 * pressing the escape key
	 */
	@Override()
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Infosystemmaske
	 */
	@Override()
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Infosystemmaske
	 */
	@Override()
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Menütitel
	 */
	@Override()
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Menütitel
	 */
	@Override()
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Menüvorauswahl
	 */
	@Override()
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Menüvorauswahl
	 */
	@Override()
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Direkte Übernahme der Vorauswahl
	 */
	@Override()
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Direkte Übernahme der Vorauswahl
	 */
	@Override()
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Direkte Übernahme der Vorauswahl
	 */
	@Override()
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Okay
	 */
	@Override()
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Abbruch
	 */
	@Override()
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Menüende
	 */
	@Override()
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw string through EnumDialogEndAction.fromInternal;
		// Row.getMenuEndActionTab does the same for its own key.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Menüende
	 */
	@Override()
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Confirmation message.
	 */
	@Override()
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Confirmation message.
	 */
	@Override()
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override()
	public Infosystem getInfosysMasterRec() {
		// Returns the Infosystem reference stored under infosysMasterRec.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override()
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override()
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection overload; writes the same key as the single-record setter above.
		setReference("infosysMasterRec", value);
	}

	@Override()
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override()
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override()
	public String getSelection() {
		return getString("selection");
	}

	@Override()
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override()
	public int getLev() {
		return getInteger("lev");
	}

	@Override()
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override()
	public void invokeStart() {
		invokeButton("start");
	}

	@Override()
	public AbasDate getStartingTime() {
		// Read through getDate, the date helper, rather than through getRawString.
		return getDate("startingTime");
	}

	@Override()
	public void setStartingTime(AbasDate value) {
		// Stores the AbasDate through the generic setValue.
		setValue("startingTime", value);
	}

	@Override()
	public Table table() {
		// The cast relies on the table factory installed in the constructor, which wraps each
		// TableImpl as a Spooler.Table.
		return (Spooler.Table) _getDelegatee().table();
	}

	@Override()
	public List<Spooler.Row> getTableRows() {
		// Fetches the table wrapper and asks it for all rows, so each call goes through table()
		// again.
		return table().getRows();
	}

	@Override()
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the backing object's
		// context, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Thin wrapper over a TableImpl; each method forwards to it, casting single rows to
	 * Spooler.Row on the way out.
	 */
	public class Table implements DelegateObject,
			EditableTable<Spooler>,
			BaseInfosystem.Table<Spooler> {
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super();
			// The TableImpl is stored as given, with no check for null.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row in the table at the specified position.
		 * 
		 * @param position The position (zero-based) in the table to insert at.
		 * @return New row at the given position in the table
		 */
		@Override
		public Spooler.Row insertRow(int position) {
			// The cast to Spooler.Row relies on the row factory that the Spooler constructor
			// registered on the backing object.
			return (Spooler.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Creates a new row at the end of the table and returns it.
		 * 
		 * @return new row at the end of the table
		 */
		@Override
		public Spooler.Row appendRow() {
			// Same cast as insertRow, relying on the registered row factory.
			return (Spooler.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Writes nothing itself; it only marks the backing table as dirty.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the whole table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the specified index.
		 * 
		 * @param index Position of the row to delete.
		 */
		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged; any range check belongs to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one position to another.
		 */
		public void moveRow(int from, int to) {
			// Both positions are forwarded unchanged to TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns all rows in the table for looping over the records.
		 * 
		 * @return all table rows
		 */
		public Iterable<Spooler.Row> getEditableRows() {
			// Makes the same call as getRows below and returns the result typed only as Iterable.
			return _getDelegatee().getRows(Spooler.Row.class);
		}

		/**
		 * Returns the rows in the table chosen by the row selection.
		 * 
		 * @param rowSelection row selection object that decides what rows to select
		 * @return the selected table rows
		 */
		public Iterable<Spooler.Row> getEditableRows(RowSelection<Spooler, Spooler.Row> rowSelection) {
			// Passes the selection through; which rows are returned is decided by TableImpl and
			// the selection object.
			return _getDelegatee().getRows(Spooler.Row.class, rowSelection);
		}

		/**
		 * Get row by index
		 * 
		 * @param index Zero-based index.
		 * @return row at specified index
		 */
		@Override
		public Spooler.Row getRow(int index) {
			// Cast relies on the registered row factory, like insertRow.
			return (Spooler.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns all rows in the table.
		 * 
		 * @return all table rows
		 */
		@Override
		public List<Spooler.Row> getRows() {
			return _getDelegatee().getRows(Spooler.Row.class);
		}

		/**
		 * Get the row count of this table.
		 * 
		 * @return Row count
		 */
		public int getRowCount() {
			// Asks the TableImpl for its live row count, independent of the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Spooler.Row> fields) {
			// Forwards the field set; the wildcard accepts a FieldSet over Spooler.Row or any
			// supertype.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates the text form, so two tables with equal backing text print the same.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row holds no Spooler; header() is the way back to the owning
	 * screen. Every typed accessor below goes through the generic helpers, which forward to the
	 * RowRecordImpl.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<Spooler>,
			BaseInfosystem.Row<Spooler>, SelectableRow {
		/**
		 * Shared row descriptor that every Row installs on its backing record in the constructor.
		 */
		public static final Spooler.Row.Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends Metadata<Spooler.Row> {

			protected Meta() {
				super(Spooler.Row.class);
				// As in Spooler.Meta, the descriptor fields below are initialised after super(...)
				// and before this call, so loadFields sees them all.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns this same descriptor; for rows the table metadata and the row metadata
				// are one object.
				return Spooler.Row.META;
			}

			/**
			 * The type is written fully qualified because its simple name Spooler would resolve to
			 * the enclosing class here; getTspooler and setTspooler use the same qualified name.
			 */
			public final EditableReferenceField<Spooler.Row, de.dalrivex.erp.db.schema.printparameter.Spooler> tspooler =
					(EditableReferenceField) new EditableReferenceFieldImpl(21, "tspooler", "tspooler",
							"tspooler", true, "PS88:5",
							de.dalrivex.erp.db.schema.printparameter.Spooler.class,
							true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Beschreibung
			 */
			public final EditableStringField<Spooler.Row> tspoolerdescr =
					(EditableStringField) new EditableStringFieldImpl(46, "tspoolerdescr",
							"tspoolerdescr", "tspoolerdescr", true, "T46", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference to OutputChannel, read by getTspoolerchannel with the same class.
			 */
			public final EditableReferenceField<Spooler.Row, OutputChannel> tspoolerchannel =
					(EditableReferenceField) new EditableReferenceFieldImpl(21, "tspoolerchannel",
							"tspoolerchannel", "tspoolerchannel", true,
							"PS88:6", OutputChannel.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Drucker ...
			 */
			public final ButtonField<Spooler.Row> tinspooler =
					(ButtonField) new ButtonFieldImpl(1, "tinspooler", "tinspooler",
							"tinspooler", true, "BU3", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Zurücksetzen
			 */
			public final ButtonField<Spooler.Row> tinspoolerb =
					(ButtonField) new ButtonFieldImpl(1, "tinspoolerb", "tinspoolerb",
							"tinspoolerb", true, "DVB1", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Zurücksetzen (Anzeige)
			 */
			public final EditableStringField<Spooler.Row> tinspoolerz =
					(EditableStringField) new EditableStringFieldImpl(1, "tinspoolerz",
							"tinspoolerz", "tinspoolerb", true, "DVS1", true,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Zeilennummer
			 */
			public final EditableIntegerField<Spooler.Row> rowIdNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr",
							"rowIdNo", true, "TZN", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Zeilennummer
			 */
			public final EditableIntegerField<Spooler.Row> rowNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo",
							true, "I7", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same keys as the header's print, print2, runIS and callAction, but row fields pass
			 * true as the fifth argument, where the header Meta passes false.
			 */
			public final SubEditorField<Spooler.Row, EditorObject> print =
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
							true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Spooler.Row, EditorObject> print2 =
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
							true, "BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Spooler.Row, EditorObject> runIS =
					(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
							true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Spooler.Row, EditorObject> callAction =
					(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
							"callAction", true, "BU14", EditorObject.class,
							true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Position kann markiert werden
			 */
			public final EditableBooleanField<Spooler.Row> marked =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert",
							"marked", true, "B", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Markierung für XLS oder HTML-Ausgaben
			 */
			public final EditableIntegerField<Spooler.Row> marker =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung",
							"marker", true, "I5", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Baumstufe
			 */
			public final EditableIntegerField<Spooler.Row> treeLevel =
					(EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
							"treeLevel", true, "IP4", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum descriptor for EnumTreeViewStatus; getTreeElemStatus converts the raw string
			 * through fromInternal.
			 */
			public final EditableEnumField<Spooler.Row, EnumTreeViewStatus> treeElemStatus =
					(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus",
							"tbaumstat", "treeElemStatus", true, "A102",
							EnumTreeViewStatus.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button fired by invokeTreeElemExpandCollapse; it is CoreControlled while the other
			 * tree fields are AlwaysReadOnly.
			 */
			public final ButtonField<Spooler.Row> treeElemExpandCollapse =
					(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse",
							"tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
							true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Auf Baum
			 */
			public final EditableStringField<Spooler.Row> treeElemDescr =
					(EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr",
							"tbaumtext", "treeElemDescr", true, "GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Spooler.Row> treeElemToolTip =
					(EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip",
							"tbauminfo", "treeElemToolTip", true, "GL254",
							false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIconFile and treeElemIcon are separate keys; the next descriptor names this
			 * one in its fourth argument.
			 */
			public final EditableStringField<Spooler.Row> treeElemIconFile =
					(EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile",
							"tbaumicon", "treeElemIconFile", true, "DV1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Passes treeElemIconFile as its fourth argument, pairing it with the field above, as
			 * tinspoolerz does with tinspoolerb.
			 */
			public final EditableStringField<Spooler.Row> treeElemIcon =
					(EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon",
							"tbaumiconz", "treeElemIconFile", true, "DVS1",
							false, EnumScreenWriteProtect.AlwaysReadOnly,
							true, true);

			/**
			 * Ausführen über Menü möglich
			 */
			public final EditableBooleanField<Spooler.Row> menuElemExecutable =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable",
							"tmenuemoeglich", "menuElemExecutable", true, "B",
							false, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);

			/**
			 * Menüeintrag aktiv
			 */
			public final EditableBooleanField<Spooler.Row> menuElemEnabled =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled",
							"tmenuean", "menuElemEnabled", true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Menüende
			 */
			public final EditableEnumField<Spooler.Row, EnumDialogEndAction> menuEndActionTab =
					(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab",
							"tmenueendeaktion", "menuEndActionTab", true,
							"A328", EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super();
			// The shared descriptor is installed on the record before the record is stored, so the
			// record carries Row.META from the moment the wrapper exists.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up field metadata by name on the backing record.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {

			// Fires a row button by key on the backing record; the typed invoke methods below call
			// this.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {

			// Opens a sub-editor on the backing record; a failure surfaces as CommandException.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {

			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {

			// Reads the text from the given Reader via the backing record; an IOException from the
			// reader reaches the caller.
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
			// Overload for enums; the typed enum setters below resolve to this one because their
			// arguments are AbasEnum types.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {

			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast to the requested enum type; with erasure a mismatch shows up as
			// ClassCastException where the caller assigns the result.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the stored text into the given Writer and returns what the backing record
			// returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unconverted stored string; the typed enum getters feed this into
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Unchecked cast; because R is erased, a refType that does not match the stored
			// reference fails at the caller's assignment rather than inside this method.
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {

			// Unchecked cast like getEnum, here for AbasUserEnum types.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard prime-based combination over a single component, the string form of the
			// record.
			final int prime = 31;
			int result = 1;
			// With a null record the result is 31*1+0 = 31; otherwise it is 31 plus the hash of
			// toString(), in int arithmetic that wraps on overflow.
			result = prime * result +
					((_getDelegatee() == null) ?
							0 :
							toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by toString() alone, so an object of any class whose text
			// matches counts as equal; this matches hashCode, which uses the same string.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public Spooler header() {
			// The cast assumes the backing record's header() returns a Spooler.
			return (Spooler) _getDelegatee().header();
		}

		public de.dalrivex.erp.db.schema.printparameter.Spooler getTspooler() {
			// Reads the reference with the fully qualified class, matching the tspooler
			// descriptor.
			return getReference(de.dalrivex.erp.db.schema.printparameter.Spooler.class,
					"tspooler");
		}

		public void setTspooler(
				de.dalrivex.erp.db.schema.printparameter.Spooler value) {
			setReference("tspooler", value);
		}

		public void setTspooler(
				Selection<? extends de.dalrivex.erp.db.schema.printparameter.Spooler> value) {
			setReference("tspooler", value);
		}

		/**
		 * Beschreibung
		 */
		public String getTspoolerdescr() {
			return getString("tspoolerdescr");
		}

		/**
		 * Beschreibung
		 */
		public void setTspoolerdescr(String value) {
			setString("tspoolerdescr", value);
		}

		public OutputChannel getTspoolerchannel() {
			// Returns the OutputChannel reference stored under tspoolerchannel.
			return getReference(OutputChannel.class, "tspoolerchannel");
		}

		public void setTspoolerchannel(OutputChannel value) {
			setReference("tspoolerchannel", value);
		}

		public void setTspoolerchannel(
				Selection<? extends OutputChannel> value) {
			setReference("tspoolerchannel", value);
		}

		/**
		 * Drucker ...
		 */
		public void invokeTinspooler() {
			// tinspooler and tinspoolerb are separate buttons, each fired by its own key.
			invokeButton("tinspooler");
		}

		/**
		 * Zurücksetzen
		 */
		public void invokeTinspoolerb() {
			invokeButton("tinspoolerb");
		}

		/**
		 * Zurücksetzen (Anzeige)
		 */
		public String getTinspoolerz() {
			return getString("tinspoolerz");
		}

		/**
		 * Zurücksetzen (Anzeige)
		 */
		public void setTinspoolerz(String value) {
			setString("tinspoolerz", value);
		}

		/**
		 * Zeilennummer
		 */
		@Override()
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate keys with separate descriptors, so they can hold
			// different numbers for the same row.
			return getInteger("rowIdNo");
		}

		/**
		 * Zeilennummer
		 */
		@Override()
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Zeilennummer
		 */
		@Override()
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Zeilennummer
		 */
		@Override()
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Durchsuchen ...
		 */
		@Override()
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Durchsuchen ...
		 */
		@Override()
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Start Infosystem ...
		 */
		@Override()
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Aktion starten ...
		 */
		@Override()
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Position kann markiert werden
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same key through getBoolean.
			return getBoolean("marked");
		}

		/**
		 * Position kann markiert werden
		 */
		@Override()
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Position kann markiert werden
		 */
		@Override()
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Markierung für XLS oder HTML-Ausgaben
		 */
		@Override()
		public int getMarker() {
			// Stored integer; no value range is checked here.
			return getInteger("marker");
		}

		/**
		 * Markierung für XLS oder HTML-Ausgaben
		 */
		@Override()
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Baumstufe
		 */
		@Override()
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Baumstufe
		 */
		@Override()
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override()
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw string through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString(
					"treeElemStatus"));
		}

		@Override()
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override()
		public void invokeTreeElemExpandCollapse() {
			// Fires the row button by key; any change to the tree status shows only when
			// treeElemStatus is read again.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Auf Baum
		 */
		@Override()
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Auf Baum
		 */
		@Override()
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override()
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override()
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override()
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override()
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override()
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override()
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Ausführen über Menü möglich
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Ausführen über Menü möglich
		 */
		@Override()
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Ausführen über Menü möglich
		 */
		@Override()
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Menüeintrag aktiv
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read the same key.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menüeintrag aktiv
		 */
		@Override()
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menüeintrag aktiv
		 */
		@Override()
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Menüende
		 */
		@Override()
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row counterpart of getMenuEndAction, converting its own key through
			// EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Menüende
		 */
		@Override()
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
