/*
 * Gives typed access to the header fields, buttons and table rows of the infosystem registered
 * with workDir "owpl" and swd "PL.USTIDCHECK", turning each typed call into a call by field name.
 * The constructor gives the wrapped AbasObjectImpl two factories, so the tables and rows it builds
 * come back as this file's Table and Row, and then attaches the header Meta. Header accessors go
 * through methods inherited from GenericInfosystem. Table and Row each keep their own delegate and
 * pass their calls on to a TableImpl or a RowRecordImpl. The two static Meta instances describe
 * each field once per class load and are shared by every wrapper.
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
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/** Information system 'OWPL.PLUSTIDCHECK'.<br>
 *  Infosystem "PL.USTIDCHECK".
*/
@InfosystemAnnotation(workDir="owpl", swd="PL.USTIDCHECK")
public class IsPLUSTIDCHECK extends GenericInfosystem<IsPLUSTIDCHECK> implements DelegateObject, BaseInfosystem<IsPLUSTIDCHECK> {

	/**
	 * Created once when the class initialises and attached by the constructor to each wrapped
	 * delegate, so all instances share one set of header field definitions.
	 */
	public final static Meta META = new Meta();
	/**
	 * Field catalogue for the header: each public final field is one field definition, and the
	 * constructor hands this class to loadFields so those definitions get registered.
	 */
	public static final class Meta extends Metadata<IsPLUSTIDCHECK> {

		protected Meta() {
			super(IsPLUSTIDCHECK.class);
			// Java runs the field initialisers below right after super() returns and before this
			// line, so loadFields finds every field already built; a call from inside the
			// superclass constructor would instead see them all as null.
			loadFields(IsPLUSTIDCHECK.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code that starts from the header can
		 * reach the column definitions held in Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * All definitions in both Meta classes use the same argument layout: an int, the name
		 * every accessor passes (here "bcheck"), a second name, a third name, a flag that is false
		 * for every header field and true for every Row field, a type code string, an enum or
		 * reference class for those field kinds, a flag, the screen write protection and two more
		 * flags. The int often echoes the digits of the type code, such as 20 beside "NT20" or 9
		 * beside "IP9".
		 */
		public final ButtonField<IsPLUSTIDCHECK> bcheck = new ButtonFieldImpl<>(1,
		"bcheck", "bcheck", "bcheck", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> kunden = new EditableBooleanFieldImpl<>(4,
		"kunden", "kunden", "kunden", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> kundensb = new EditableBooleanFieldImpl<>(4,
		"kundensb", "kundensb", "kundensb", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> liefer = new EditableBooleanFieldImpl<>(4,
		"liefer", "liefer", "liefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> liefersb = new EditableBooleanFieldImpl<>(4,
		"liefersb", "liefersb", "liefersb", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> inland = new EditableBooleanFieldImpl<>(4,
		"inland", "inland", "inland", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> ausland = new EditableBooleanFieldImpl<>(4,
		"ausland", "ausland", "ausland", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> offline = new EditableBooleanFieldImpl<>(4,
		"offline", "offline", "offline", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
		/**
		 * Write protection separates the seven Editable boolean fields above from ustid and
		 * fehleranz, which are AlwaysReadOnly, although their setters below still exist.
		 */
		public final EditableStringField<IsPLUSTIDCHECK> ustid = new EditableStringFieldImpl<>(20,
		"ustid", "ustid", "ustid", false, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> fehleranz = new EditableIntegerFieldImpl<>(9,
		"fehleranz", "fehleranz", "fehleranz", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		/**
		 * The second name here differs ("gruppe"), yet getGrpNo and setGrpNo pass "grpNo", the
		 * first name. grpDescr then repeats "grpNo" as its third name. The same pairing ties
		 * DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno and swdPadded to swd.
		 */
		public final EditableIntegerField<IsPLUSTIDCHECK> grpNo = new EditableIntegerFieldImpl<>(2,
		"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<IsPLUSTIDCHECK> grpDescr = new EditableStringFieldImpl<>(80,
		"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * DBNo and DBDescr share EnumDatabase and the third name "DBNo". They differ in the int (3
		 * versus 30), in the type code ("AN177" versus "A177") and in the first flag after the
		 * write protection (false versus true).
		 */
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,
		"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
		"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableStringField<IsPLUSTIDCHECK> schemaVersion = new EditableStringFieldImpl<>(22,
		"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> objectGrpNo = new EditableIntegerFieldImpl<>(2,
		"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> objectGrpDescr = new EditableStringFieldImpl<>(80,
		"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
		"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,
		"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableBooleanField<IsPLUSTIDCHECK> objectInTable = new EditableBooleanFieldImpl<>(4,
		"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> rowCount = new EditableIntegerFieldImpl<>(7,
		"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * archiveFile and the four SubEditorField entries after it are ViewEditable. The accessors
		 * for print, print2, runIS and callAction open a sub editor instead of reading a stored
		 * value.
		 */
		public final EditableStringField<IsPLUSTIDCHECK> archiveFile = new EditableStringFieldImpl<>(255,
		"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<IsPLUSTIDCHECK, EditorObject> print = new SubEditorFieldImpl<>(1,
		"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<IsPLUSTIDCHECK, EditorObject> print2 = new SubEditorFieldImpl<>(1,
		"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<IsPLUSTIDCHECK, EditorObject> runIS = new SubEditorFieldImpl<>(1,
		"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<IsPLUSTIDCHECK, EditorObject> callAction = new SubEditorFieldImpl<>(1,
		"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		/**
		 * version and recordFilingVersion are FieldHidden, while their accessors still read and
		 * write them like any other string field.
		 */
		public final EditableStringField<IsPLUSTIDCHECK> version = new EditableStringFieldImpl<>(22,
		"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> markedRow = new EditableIntegerFieldImpl<>(5,
		"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> recordFilingVersion = new EditableStringFieldImpl<>(22,
		"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
		/**
		 * Declared as a boolean field, but it takes its third name from recordFilingVersion and
		 * uses type code "ZAE0". Its setter writes through setString; see setRecordFiled.
		 */
		public final EditableBooleanField<IsPLUSTIDCHECK> recordFiled = new EditableBooleanFieldImpl<>(4,
		"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
		public final EditableStringField<IsPLUSTIDCHECK> idno = new EditableStringFieldImpl<>(8,
		"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<IsPLUSTIDCHECK> idnoPadded = new EditableStringFieldImpl<>(8,
		"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<IsPLUSTIDCHECK> swd = new EditableStringFieldImpl<>(25,
		"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<IsPLUSTIDCHECK> swdPadded = new EditableStringFieldImpl<>(25,
		"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<IsPLUSTIDCHECK> workspaceDir = new EditableStringFieldImpl<>(20,
		"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> workspaceRanking = new EditableIntegerFieldImpl<>(5,
		"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22,
		"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * database and DB share the third name "DB" and the type EnumDatabaseDynamicE35. DB has
		 * int 22 and code "A35", database has int 3 and code "AN35", the same split as DBDescr and
		 * DBNo.
		 */
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3,
		"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> grpVector = new EditableIntegerFieldImpl<>(9,
		"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> grpList = new EditableStringFieldImpl<>(85,
		"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> grpNameText = new EditableStringFieldImpl<>(40,
		"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<IsPLUSTIDCHECK> grpSel = new ButtonFieldImpl<>(1,
		"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		/**
		 * The report layout, output and selection fields from here on are mostly CoreControlled
		 * rather than Editable, while menu fields such as menuTitle and menuOK are AlwaysReadOnly.
		 */
		public final EditableStringField<IsPLUSTIDCHECK> reportHead = new EditableStringFieldImpl<>(200,
		"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> reportFoot = new EditableStringFieldImpl<>(200,
		"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> grpHead = new EditableStringFieldImpl<>(200,
		"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> grpFoot = new EditableStringFieldImpl<>(200,
		"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> tab = new EditableStringFieldImpl<>(200,
		"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumReportType> reportType = new EditableEnumFieldImpl<>(12,
		"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumOutputType> outType = new EditableEnumFieldImpl<>(9,
		"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> outDevice = new EditableStringFieldImpl<>(20,
		"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> outParam = new EditableStringFieldImpl<>(100,
		"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> maxTabRowCount = new EditableIntegerFieldImpl<>(5,
		"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> countLevels = new EditableIntegerFieldImpl<>(4,
		"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> ISTreeView = new EditableBooleanFieldImpl<>(4,
		"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> confirmCancel = new EditableBooleanFieldImpl<>(4,
		"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> screenno = new EditableIntegerFieldImpl<>(9,
		"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> menuTitle = new EditableStringFieldImpl<>(2999,
		"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,
		"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<IsPLUSTIDCHECK> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,
		"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<IsPLUSTIDCHECK> menuOK = new ButtonFieldImpl<>(1,
		"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<IsPLUSTIDCHECK> menuCancel = new ButtonFieldImpl<>(1,
		"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableEnumField<IsPLUSTIDCHECK, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6,
		"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> confirmationMsg = new EditableStringFieldImpl<>(80,
		"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		/**
		 * The only reference field on the header. getInfosysMasterRec reads it as an Infosystem
		 * through getReference, and two setter overloads accept either a record or a Selection.
		 */
		public final EditableReferenceField<IsPLUSTIDCHECK, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9,
		"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> selCriteria = new EditableStringFieldImpl<>(2999,
		"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<IsPLUSTIDCHECK> selection = new EditableStringFieldImpl<>(100,
		"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<IsPLUSTIDCHECK> lev = new EditableIntegerFieldImpl<>(3,
		"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final ButtonField<IsPLUSTIDCHECK> start = new ButtonFieldImpl<>(1,
		"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		/**
		 * An EditableDateField with code "GD19". getStartingTime reads it through getDate, and the
		 * setter passes the AbasDate unchanged to setValue.
		 */
		public final EditableDateField<IsPLUSTIDCHECK> startingTime = new EditableDateFieldImpl<>(19,
		"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
	}

	/**
	 * The per-instance delegate. table() and metadata() reach it through _getDelegatee, and the
	 * constructor stores it only after configuring it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee(){
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate to AbasObjectImpl. setDelegatee accepts any Object, so storing
	 * some other type makes table(), getTableRows() and metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * super(delegatee) must come first by Java rules. The factories are installed next, before any
	 * table or row is requested, because table(), Table.insertRow and Table.getRow cast the
	 * delegate's results to this file's Table and Row.
	 */
	public IsPLUSTIDCHECK(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous Transformer creates an IsPLUSTIDCHECK.Table, which is an inner class, so
		// each Table built this way carries a hidden reference to this header object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public Table transform(final TableImpl input) {
				return new IsPLUSTIDCHECK.Table(input);
			}
		});
		// Row is a static nested class, so unlike Table it keeps no hidden link to this object; a
		// row reaches its header only through Row.header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override public Row transform(final RowRecordImpl input) {
				return new IsPLUSTIDCHECK.Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent. Row.header() later casts a
		// header object to IsPLUSTIDCHECK, and that cast expects this class.
		delegatee.setParent(this);
		// Hands the delegate the shared static header field list, the same META instance for every
		// wrapper.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate has been fully configured, so anything that later reads
		// it through _getDelegatee sees the factories, parent and field list in place.
		setDelegatee(delegatee);
	}

	public void invokeBcheck(){
		invokeButton("bcheck");
	}

	/**
	 * The get and is forms of each boolean field here are identical: both read the field through
	 * getBoolean, and the setter writes through setBoolean. kundensb, liefer, liefersb, inland,
	 * ausland and offline follow the same three-method shape.
	 */
	public boolean getKunden(){
		return getBoolean("kunden");
	}

	public boolean isKunden(){
		return getBoolean("kunden");
	}

	public void setKunden(final boolean kunden){
		setBoolean("kunden", kunden);
	}
	
	public boolean getKundensb(){
		return getBoolean("kundensb");
	}

	public boolean isKundensb(){
		return getBoolean("kundensb");
	}

	public void setKundensb(final boolean kundensb){
		setBoolean("kundensb", kundensb);
	}
	
	public boolean getLiefer(){
		return getBoolean("liefer");
	}

	public boolean isLiefer(){
		return getBoolean("liefer");
	}

	public void setLiefer(final boolean liefer){
		setBoolean("liefer", liefer);
	}
	
	public boolean getLiefersb(){
		return getBoolean("liefersb");
	}

	public boolean isLiefersb(){
		return getBoolean("liefersb");
	}

	public void setLiefersb(final boolean liefersb){
		setBoolean("liefersb", liefersb);
	}
	
	public boolean getInland(){
		return getBoolean("inland");
	}

	public boolean isInland(){
		return getBoolean("inland");
	}

	public void setInland(final boolean inland){
		setBoolean("inland", inland);
	}
	
	public boolean getAusland(){
		return getBoolean("ausland");
	}

	public boolean isAusland(){
		return getBoolean("ausland");
	}

	public void setAusland(final boolean ausland){
		setBoolean("ausland", ausland);
	}
	
	public boolean getOffline(){
		return getBoolean("offline");
	}

	public boolean isOffline(){
		return getBoolean("offline");
	}

	public void setOffline(final boolean offline){
		setBoolean("offline", offline);
	}
	
	/**
	 * The field is AlwaysReadOnly on screen, but this setter adds no check of its own and passes
	 * the value straight to the inherited setString.
	 */
	public String getUstid(){
		return getString("ustid");
	}
	
	public void setUstid(final String ustid ){
		setString("ustid", ustid);
	}	
	
	/**
	 * Read and written as int through getInteger and setInteger, matching the "IP9" integer
	 * definition in META.
	 */
	public int getFehleranz(){
		return getInteger("fehleranz");
	}

	public void setFehleranz(final int fehleranz){
		setInteger("fehleranz", fehleranz);
	}
	
	@Override
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int grpNo){
		setInteger("grpNo", grpNo);
	}
	
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(final String grpDescr){
		setString("grpDescr", grpDescr);
	}	
	
	/**
	 * Enum getters read the raw stored text through getRawString and map it with the enum's
	 * fromInternal, while setters pass the enum object itself to setValue. DBDescr, objectDBNo,
	 * objectDBDescr, DB, database, reportType, outType and menuEndAction use the same pair shape
	 * with their own enum class.
	 */
	@Override
	public EnumDatabase getDBNo(){
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo){
		setValue("DBNo", DBNo);
	}
	
	@Override
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr){
		setValue("DBDescr", DBDescr);
	}
	
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}
	
	@Override
	public void setSchemaVersion(final String schemaVersion){
		setString("schemaVersion", schemaVersion);
	}	
	
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo){
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}
	
	@Override
	public void setObjectGrpDescr(final String objectGrpDescr){
		setString("objectGrpDescr", objectGrpDescr);
	}	
	
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo){
		setValue("objectDBNo", objectDBNo);
	}
	
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr){
		setValue("objectDBDescr", objectDBDescr);
	}
	
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean objectInTable){
		setBoolean("objectInTable", objectInTable);
	}
	
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int rowCount){
		setInteger("rowCount", rowCount);
	}
	
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(final String archiveFile){
		setString("archiveFile", archiveFile);
	}	
	
	/**
	 * Each of the four invoke methods returns the EditorObject that openSubEditor yields for the
	 * named SubEditorField, and lets a CommandException pass up to the caller.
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
	
	@Override
	public String getVersion(){
		return getString("version");
	}
	
	@Override
	public void setVersion(final String version ){
		setString("version", version);
	}	
	
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int markedRow){
		setInteger("markedRow", markedRow);
	}
	
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(final String recordFilingVersion ){
		setString("recordFilingVersion", recordFilingVersion);
	}	
	
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one writes String.valueOf(recordFiled), the text
	 * "true" or "false", through setString. Both getters read the same field through getBoolean.
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled){
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno(){
		return getString("idno");
	}
	
	@Override
	public void setIdno(final String idno){
		setString("idno", idno);
	}	

	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(final String idnoPadded){
		setString("idnoPadded", idnoPadded);
	}	

	@Override
	public String getSwd(){
		return getString("swd");
	}
	
	@Override
	public void setSwd(final String swd){
		setString("swd", swd);
	}	

	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}
	
	@Override
	public void setSwdPadded(final String swdPadded){
		setString("swdPadded", swdPadded);
	}	
	
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}
	
	@Override
	public void setWorkspaceDir(final String workspaceDir){
		setString("workspaceDir", workspaceDir);
	}	
	
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int workspaceRanking){
		setInteger("workspaceRanking", workspaceRanking);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB){
		setValue("DB", DB);
	}
	
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database){
		setValue("database", database);
	}
	
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int grpVector){
		setInteger("grpVector", grpVector);
	}
	
	@Override
	public String getGrpList(){
		return getString("grpList");
	}
	
	@Override
	public void setGrpList(final String grpList){
		setString("grpList", grpList);
	}	
	
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}
	
	@Override
	public void setGrpNameText(final String grpNameText){
		setString("grpNameText", grpNameText);
	}	
	
	/**
	 * Like invokeBcheck, these button methods return nothing; any result of pressing the button
	 * shows up only in field values read afterwards.
	 */
	@Override
	public void invokeGrpSel(){
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead(){
		return getString("reportHead");
	}
	
	@Override
	public void setReportHead(final String reportHead ){
		setString("reportHead", reportHead);
	}	
	
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}
	
	@Override
	public void setReportFoot(final String reportFoot ){
		setString("reportFoot", reportFoot);
	}	
	
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}
	
	@Override
	public void setGrpHead(final String grpHead ){
		setString("grpHead", grpHead);
	}	
	
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}
	
	@Override
	public void setGrpFoot(final String grpFoot ){
		setString("grpFoot", grpFoot);
	}	
	
	@Override
	public String getTab(){
		return getString("tab");
	}
	
	@Override
	public void setTab(final String tab ){
		setString("tab", tab);
	}	
	
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType reportType){
		setValue("reportType", reportType);
	}
	
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType outType){
		setValue("outType", outType);
	}
	
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}
	
	@Override
	public void setOutDevice(final String outDevice){
		setString("outDevice", outDevice);
	}	
	
	@Override
	public String getOutParam(){
		return getString("outParam");
	}
	
	@Override
	public void setOutParam(final String outParam){
		setString("outParam", outParam);
	}	
	
	@Override
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int maxTabRowCount){
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	
	@Override
	public int getCountLevels(){
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int countLevels){
		setInteger("countLevels", countLevels);
	}
	
	@Override
	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean ISTreeView){
		setBoolean("ISTreeView", ISTreeView);
	}
	
	@Override
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean confirmCancel){
		setBoolean("confirmCancel", confirmCancel);
	}
	
	@Override
	public int getScreenno(){
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int screenno){
		setInteger("screenno", screenno);
	}
	
	@Override
	public String getMenuTitle(){
		return getString("menuTitle");
	}
	
	@Override
	public void setMenuTitle(final String menuTitle){
		setString("menuTitle", menuTitle);
	}	
	
	@Override
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry){
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	
	@Override
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly){
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	
	@Override
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction menuEndAction){
		setValue("menuEndAction", menuEndAction);
	}
	
	@Override
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(final String confirmationMsg){
		setString("confirmationMsg", confirmationMsg);
	}	
	
	/**
	 * Passes Infosystem.class so getReference returns the record typed as Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec(){
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem infosysMasterRec){
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	/**
	 * Lets a caller set the reference from a Selection instead of an Infosystem object; both
	 * overloads write under the same name, "infosysMasterRec".
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec){
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	@Override
	public String getSelCriteria(){
		return getString("selCriteria");
	}
	
	@Override
	public void setSelCriteria(final String selCriteria){
		setString("selCriteria", selCriteria);
	}	
	
	@Override
	public String getSelection(){
		return getString("selection");
	}
	
	@Override
	public void setSelection(final String selection){
		setString("selection", selection);
	}	
	
	@Override
	public int getLev(){
		return getInteger("lev");
	}

	@Override
	public void setLev(final int lev){
		setInteger("lev", lev);
	}
	
	@Override
	public void invokeStart(){
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime(){
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate startingTime){
		setValue("startingTime", startingTime);
	}
	
	/**
	 * Asks the delegate for its table and casts it to this file's Table, expecting the object
	 * built by the table factory installed in the constructor.
	 */
	@Override
	public Table table(){
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call, so it returns the rows the delegate's table holds at
	 * that moment rather than a copy kept here.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * nothing is cached in this class.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Wraps a TableImpl and passes each operation on to it. Positions and indices are handed over
	 * exactly as given, with no range checks in this class.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLUSTIDCHECK>, BaseInfosystem.Table<IsPLUSTIDCHECK> {
		/**
		 * Holds the TableImpl passed to the constructor. _getDelegatee casts it back, so
		 * setDelegatee with another type makes every later call throw ClassCastException.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee(){
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}
	
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * insertRow and appendRow cast the delegate's new row to Row, relying on the row factory
		 * set in the header constructor to have wrapped it.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
	
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
	
		/**
		 * Only marks the delegate dirty through setDirty; this method writes no row data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	
		public void clear() {
			_getDelegatee().clear();
		}
	
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Both indices go to the delegate unchanged; which index ranges it accepts is decided
		 * there.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Both getEditableRows overloads and getRows pass Row.class so the delegate returns rows
		 * typed as this file's Row. The second overload also passes a RowSelection along with the
		 * class.
		 */
		public Iterable<Row> getEditableRows(){
			return _getDelegatee().getRows(Row.class);
		} 
		
		public Iterable<Row> getEditableRows(RowSelection<IsPLUSTIDCHECK, Row> rowSelection){
			return _getDelegatee().getRows(Row.class, rowSelection);
		} 
	
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Reads the count from the delegate on every call rather than from a list kept here.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * setFields and setLazyLoad only pass their settings on; any effect they have on later row
		 * reads comes from TableImpl.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}	
	
	/**
	 * One table row: typed accessors for the fields in Row.Meta, built on the by-name getters and
	 * setters below, each of which hands the call to the wrapped RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLUSTIDCHECK>, BaseInfosystem.Row<IsPLUSTIDCHECK>, SelectableRow {

		/**
		 * Shared by all rows; the Row constructor attaches this one instance to each RowRecordImpl
		 * it wraps.
		 */
		public final static Meta META = new Meta();
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(IsPLUSTIDCHECK.Row.class);
				loadFields(IsPLUSTIDCHECK.Row.Meta.class);
			}

			/**
			 * Unlike the header Meta, this returns Row.META itself, so row metadata asked for its
			 * table metadata yields its own instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPLUSTIDCHECK.Row.META;
			}

			/**
			 * Row fields use the header's constructor layout with the flag after the third name
			 * set to true. tbcheck is the row's own button, pressed through invokeTbcheck.
			 */
			public final ButtonField<Row> tbcheck = new ButtonFieldImpl<>(1,
			"tbcheck", "tbcheck", "tbcheck", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<>(255,
			"tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			/**
			 * tstatusz takes tstatus as its third name, the same pairing that ties treeElemIcon to
			 * treeElemIconFile further down.
			 */
			public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl<>(1,
			"tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
			/**
			 * tobjekt and tustid are the only Editable row fields. tobjekt is a reference that
			 * getTobjekt reads with Person.class.
			 */
			public final EditableReferenceField<Row, Person> tobjekt = new EditableReferenceFieldImpl<>(11,
			"tobjekt", "tobjekt", "tobjekt", true, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, true); 
			public final EditableStringField<Row> tname = new EditableStringFieldImpl<>(100,
			"tname", "tname", "tname", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> tort = new EditableStringFieldImpl<>(100,
			"tort", "tort", "tort", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> tplz = new EditableStringFieldImpl<>(10,
			"tplz", "tplz", "tplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> tustid = new EditableStringFieldImpl<>(20,
			"tustid", "tustid", "tustid", true, "NT20", true, EnumScreenWriteProtect.Editable, false, true); 
			public final EditableStringField<Row> tcode = new EditableStringFieldImpl<>(10,
			"tcode", "tcode", "tcode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> ttext = new EditableStringFieldImpl<>(200,
			"ttext", "ttext", "ttext", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			/**
			 * rowIdNo ("TZN") and rowNo ("I7") are read-only integers whose accessors override
			 * supertype members.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5,
			"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(7,
			"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1,
			"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,
			"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,
			"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1,
			"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			/**
			 * marked and marker are CoreControlled; their accessors read and write a boolean and
			 * an int through the by-name methods.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4,
			"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5,
			"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4,
			"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,
			"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,
			"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(254,
			"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254,
			"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255,
			"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1,
			"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
			/**
			 * The tree and menu fields up to menuEndActionTab are AlwaysReadOnly, yet each still
			 * has a setter below.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,
			"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,
			"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6,
			"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		}

		private Object delegatee;
		@Override
		public Object getDelegatee(){
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the shared Row.META to the RowRecordImpl before storing it, so the record
		 * carries the row field list before any accessor can run.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * From here to getUnit each by-name method passes its arguments unchanged to the
		 * RowRecordImpl. The typed accessors below all route through these, so changing one
		 * changes every accessor of that kind.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName,BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		
		public void setDouble(String fieldName,double value){
			_getDelegatee().setDouble(fieldName,value);
		}
		
		public void setFreeText(String fieldName,Reader in)throws IOException {
			_getDelegatee().setFreeText(fieldName,in);
		}
		
		public void setInteger(String fieldName,int value){
			_getDelegatee().setInteger(fieldName,value);
		}
		
		public void setString(String fieldName,CharSequence value){
			_getDelegatee().setString(fieldName,value);
		}
		
		public void setString(Field field,CharSequence value){
			_getDelegatee().setString(field,value);
		}
		
		public void setValue(String fieldName,AbasEnum value){
			_getDelegatee().setValue(fieldName,value);
		}
		
		public void setValue(String fieldName,AbasType value){
			_getDelegatee().setValue(fieldName,value);
		}
		
		public void setBoolean(String fieldName,boolean value){
			_getDelegatee().setBoolean(fieldName,value);
		}
		
		public void setReference(String fieldName,Selection<?> s){
			_getDelegatee().setReference(fieldName,s);
		}
		
		public void setReference(String fieldName,SelectableRecord ref){
			_getDelegatee().setReference(fieldName,ref);
		}
		
		public BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * getEnum and getUserEnum take the class so the delegate can return the requested type.
		 * The typed enum getters below use fromInternal on getRawString instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz,String fieldName){
			return _getDelegatee().getEnum(clazz,fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Hands the Writer to the delegate and returns whatever Writer it returns; an IOException
		 * from the writing passes up to the caller.
		 */
		public Writer getFreeText(String fieldName,Writer out)throws IOException{
			return _getDelegatee().getFreeText(fieldName,out);
		}
		
		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> clazz,String fieldName){
			return _getDelegatee().getReference(clazz,fieldName);
		}
		
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field){
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,String fieldName){
			return _getDelegatee().getUserEnum(clazz,fieldName);
		}
		
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hashes only the text from toString(), matching equals. A null delegate gives 31 * 1
			// + 0 = 31. A delegate whose toString is "x" gives 31 + "x".hashCode(), which is 31 +
			// 120 = 151.
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the row delegate's header to IsPLUSTIDCHECK, which expects the header object to be
		 * this class, such as the wrapper that registered itself with setParent.
		 */
		@Override
		public IsPLUSTIDCHECK header() {
			return (IsPLUSTIDCHECK) _getDelegatee().header();
		}
		
		public void invokeTbcheck(){
			invokeButton("tbcheck");
		}

		public String getTstatus(){
			return getString("tstatus");
		}
		
		public void setTstatus(final String tstatus){
			setString("tstatus", tstatus);
		}	

		public String getTstatusz(){
			return getString("tstatusz");
		}
		
		public void setTstatusz(final String tstatusz){
			setString("tstatusz", tstatusz);
		}	

		/**
		 * Passes Person.class so getReference returns the referenced record typed as Person.
		 */
		public Person getTobjekt(){
			return getReference(Person.class, "tobjekt");
		}

		public void setTobjekt(final Person tobjekt){
			setReference("tobjekt", tobjekt);
		}
		
		/**
		 * Deprecated overload that takes any SelectableObject and writes it to the same "tobjekt"
		 * field without narrowing it to Person.
		 */
		@Deprecated
		public void setTobjekt(SelectableObject ref){
			setReference("tobjekt", ref);
		}
		
		/**
		 * Sets the reference from a Selection rather than a single record, under the same field
		 * name as the other two overloads.
		 */
		public void setTobjekt(final Selection<? extends SelectableObject> tobjekt){
			setReference("tobjekt", tobjekt);
		}

		public String getTname(){
			return getString("tname");
		}
		
		public void setTname(final String tname){
			setString("tname", tname);
		}	

		public String getTort(){
			return getString("tort");
		}
		
		public void setTort(final String tort){
			setString("tort", tort);
		}	

		public String getTplz(){
			return getString("tplz");
		}
		
		public void setTplz(final String tplz){
			setString("tplz", tplz);
		}	

		public String getTustid(){
			return getString("tustid");
		}
		
		public void setTustid(final String tustid){
			setString("tustid", tustid);
		}	

		public String getTcode(){
			return getString("tcode");
		}
		
		public void setTcode(final String tcode){
			setString("tcode", tcode);
		}	

		public String getTtext(){
			return getString("ttext");
		}
		
		public void setTtext(final String ttext){
			setString("ttext", ttext);
		}	
		
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int rowIdNo){
			setInteger("rowIdNo", rowIdNo);
		}
		
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int rowNo){
			setInteger("rowNo", rowNo);
		}
		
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
		
		public boolean getMarked(){
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean marked){
			setBoolean("marked", marked);
		}
		
		@Override
		public int getMarker(){
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int marker){
			setInteger("marker", marker);
		}
		
		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int treeLevel){
			setInteger("treeLevel", treeLevel);
		}
		
		/**
		 * Maps the raw stored text through EnumTreeViewStatus.fromInternal, while the setter
		 * passes the enum object to setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus){
			setValue("treeElemStatus", treeElemStatus);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse(){
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}
		
		@Override
		public void setTreeElemDescr(final String treeElemDescr){
			setString("treeElemDescr", treeElemDescr);
		}	

		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}
		
		@Override
		public void setTreeElemToolTip(final String treeElemToolTip){
			setString("treeElemToolTip", treeElemToolTip);
		}	

		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}
		
		@Override
		public void setTreeElemIconFile(final String treeElemIconFile){
			setString("treeElemIconFile", treeElemIconFile);
		}	

		@Override
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}
		
		@Override
		public void setTreeElemIcon(final String treeElemIcon){
			setString("treeElemIcon", treeElemIcon);
		}	
		
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean menuElemExecutable){
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean menuElemEnabled){
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		/**
		 * The row-level end action, read through EnumDialogEndAction.fromInternal like the
		 * header's menuEndAction but stored in the separate row field "menuEndActionTab".
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab){
			setValue("menuEndActionTab", menuEndActionTab);
		}
		
}	
}
