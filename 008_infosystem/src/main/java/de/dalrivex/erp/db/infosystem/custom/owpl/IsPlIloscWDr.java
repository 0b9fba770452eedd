/*
 * Gives typed access to one record made of a header and a table of rows, forwarding every read and
 * write to delegate objects that hold the data. The constructor receives an AbasObjectImpl,
 * installs factories that wrap its TableImpl and RowRecordImpl objects in this file's Table and
 * Row classes, and hands it the header descriptors in META. Header accessors read and write by
 * field-name string through inherited helpers. table() and getTableRows() reach the rows, and each
 * Row forwards its own accessors to its RowRecordImpl. Construction must finish before table(),
 * metadata() or any row access, because only its last step stores the delegate.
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The annotation attaches the work directory value "owpl" and the search word value "PL.ILOSCWDR"
 * to this class. The header also has swd and workspaceDir fields, but they are read by name, and
 * no code in this file copies the annotation values into them.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.ILOSCWDR")
public class IsPlIloscWDr
	extends GenericInfosystem<IsPlIloscWDr>
	implements DelegateObject, BaseInfosystem<IsPlIloscWDr> {

	/**
	 * One descriptor set for the header, built once when the class is initialised. The constructor
	 * hands this same instance to every delegate, so all instances share one set of field objects.
	 * Those field objects are final and are created once.
	 */
	public final static Meta META = new Meta();

	/* (intern) */
	public static final class Meta extends Metadata<IsPlIloscWDr> {
		/**
		 * Java runs the superclass constructor, then every field initialiser declared below, then
		 * the rest of this body. loadFields(Meta.class) therefore sees all the public final field
		 * objects already built rather than null.
		 */
		protected Meta() {
			super(IsPlIloscWDr.class);
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata. Row.META is a static constant, so every
		 * call returns that same instance, and a first call may trigger initialisation of the Row
		 * class.
		 */
		public Metadata <? extends FieldValueProvider> getTableMeta() {
			return IsPlIloscWDr.Row.META;
		}

		/**
		 * Each descriptor is built from a leading number, a field name given three times or paired
		 * with another field's name, a boolean, a type code string, an optional class for
		 * references, enums and sub-editors, another boolean, a write-protect setting and two
		 * final booleans. The nine fields from here down to ydebug, plus markedRow, are the header
		 * fields declared Editable.
		 */
		public final EditableDateField<IsPlIloscWDr> yentdatefrom = new EditableDateFieldImpl(10, "yentdatefrom", "yentdatefrom", "yentdatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPlIloscWDr> yentdateto = new EditableDateFieldImpl(10, "yentdateto", "yentdateto", "yentdateto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPlIloscWDr> ydistnictpsonly = new EditableBooleanFieldImpl(4, "ydistnictpsonly", "ydistnictpsonly", "ydistnictpsonly", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPlIloscWDr> ypsonlyafterdate = new EditableBooleanFieldImpl(4, "ypsonlyafterdate", "ypsonlyafterdate", "ypsonlyafterdate", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Two separate Account references. Each has its own name and its own getter and setter
		 * pair, so setting one through this class never touches the other.
		 */
		public final EditableReferenceField<IsPlIloscWDr, Account> yaccount = new EditableReferenceFieldImpl(9, "yaccount", "yaccount", "yaccount", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPlIloscWDr, Account> yaccountdesc = new EditableReferenceFieldImpl(64, "yaccountdesc", "yaccountdesc", "yaccountdesc", false, "PT5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The invoice bounds are plain strings, so their getters return whatever text was stored.
		 * No ordering between yinvoicemin and yinvoicemax is checked here, and the same holds for
		 * the two entry dates yentdatefrom and yentdateto.
		 */
		public final EditableStringField<IsPlIloscWDr> yinvoicemin = new EditableStringFieldImpl(32, "yinvoicemin", "yinvoicemin", "yinvoicemin", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPlIloscWDr> yinvoicemax = new EditableStringFieldImpl(32, "yinvoicemax", "yinvoicemax", "yinvoicemax", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPlIloscWDr> ydebug = new EditableBooleanFieldImpl(4, "ydebug", "ydebug", "ydebug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPlIloscWDr> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPlIloscWDr> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Both descriptors carry EnumDatabase.class. Their getters do not use that class: they map
		 * the stored raw string through EnumDatabase.fromInternal, so the enum returned depends
		 * only on the raw text.
		 */
		public final EditableEnumField<IsPlIloscWDr, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPlIloscWDr, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPlIloscWDr> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPlIloscWDr> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPlIloscWDr> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPlIloscWDr, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPlIloscWDr, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPlIloscWDr> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPlIloscWDr> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor buttons after it are the only ViewEditable header
		 * fields. archiveFile is read and written as a plain string through getString and
		 * setString.
		 */
		public final EditableStringField<IsPlIloscWDr> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor descriptors name EditorObject as their class. invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction open them by exactly these names and
		 * return the EditorObject the delegate produces.
		 */
		public final SubEditorField<IsPlIloscWDr, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPlIloscWDr, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPlIloscWDr, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPlIloscWDr, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the FieldHidden header fields. Each
		 * still has a public getter and setter below, so callers can reach them by name through
		 * this class.
		 */
		public final EditableStringField<IsPlIloscWDr> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPlIloscWDr> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPlIloscWDr> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field but carries a type code different from the
		 * "B" of the other boolean header fields. Its setter below passes text to setString
		 * instead of calling setBoolean.
		 */
		public final EditableBooleanField<IsPlIloscWDr> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPlIloscWDr> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPlIloscWDr> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPlIloscWDr> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPlIloscWDr> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPlIloscWDr> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPlIloscWDr> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both carry EnumDatabaseDynamicE35.class, and database's third name is
		 * DB. Even so, getDB and getDatabase each read the raw string under their own key.
		 */
		public final EditableEnumField<IsPlIloscWDr, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPlIloscWDr, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPlIloscWDr> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPlIloscWDr> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPlIloscWDr> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a ButtonField, not a SubEditorField. invokeGrpSel presses it through
		 * invokeButton and returns nothing, unlike the sub-editor invokers, which return an
		 * EditorObject.
		 */
		public final ButtonField<IsPlIloscWDr> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The CoreControlled block covers report texts, output settings, row limits, the cancel
		 * confirmation and the selection fields, together with the grpSel and start buttons. All
		 * of them pass true as the flag after the type code. The value fields among them have both
		 * a getter and a setter, while the buttons only have an invoke method.
		 */
		public final EditableStringField<IsPlIloscWDr> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPlIloscWDr, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPlIloscWDr, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPlIloscWDr> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPlIloscWDr> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPlIloscWDr> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPlIloscWDr> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPlIloscWDr> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria have the largest leading number in the header and the bare
		 * "GL" code. Both are read and written as whole strings through getString and setString.
		 */
		public final EditableStringField<IsPlIloscWDr> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPlIloscWDr> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPlIloscWDr> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPlIloscWDr> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPlIloscWDr> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPlIloscWDr, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPlIloscWDr> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPlIloscWDr, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPlIloscWDr> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPlIloscWDr> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPlIloscWDr> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPlIloscWDr> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is the last header descriptor. It uses the same AbasDate accessors as the
		 * editable entry dates, although it is declared AlwaysReadOnly.
		 */
		public final EditableDateField<IsPlIloscWDr> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Das Delegate Object, das die eigentlichen Datenbankfunktionen enthält.
	 */
	private Object delegatee;

	/**
	 * Liefert das Delegate zurück
	 * 
	 * @return Das Standard-Objekt, das die Funktionen von {@link AbasObjectImpl} bietet
	 */
	@Override
	public Object getDelegatee() {
		// Returns the untyped delegate. It is null until the constructor's last step, so
		// _getDelegatee, table() and metadata() only work after construction completes.
		return delegatee;
	}

	/**
	 * Setzt das Standard-Objekt, das die eigentlichen Funktionen von {@link AbasObjectImpl} bietet
	 * 
	 * @param delegatee Standard-Objekt
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object, but _getDelegatee casts the stored value to AbasObjectImpl. Storing
		// another type makes the next table() or metadata() call throw ClassCastException, and
		// storing null makes them throw NullPointerException.
		this.delegatee = delegatee;
	}
	/* (intern)
	 * Liefert das {@link #getDelegatee()}-Object
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }

	/* (intern) */
	public IsPlIloscWDr(AbasObjectImpl delegatee) {
		// The base class receives the delegate first. The local delegatee field stays null during
		// that call and is filled only at the end of this constructor.
		super(delegatee);
		// Each TableImpl the delegate turns into a table is wrapped in a new Table. Table is an
		// inner class, so every wrapper made here is bound to this IsPlIloscWDr instance. table()
		// later casts the delegate's result to this wrapper type.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPlIloscWDr.Table>() {
		@Override public IsPlIloscWDr.Table transform(TableImpl input) { return new IsPlIloscWDr.Table(input); } 
		});
		// Rows are wrapped the same way, but Row is a static nested class, so a row keeps no link
		// to this object other than what RowRecordImpl.header() returns. The Row constructor also
		// installs Row.META on the record it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPlIloscWDr.Row>() {
		@Override public IsPlIloscWDr.Row transform(RowRecordImpl input) { return new IsPlIloscWDr.Row(input); } 
		});
		// Registers this wrapper as the delegate's parent once both factories are in place.
		// Row.header() later casts what its row record returns to IsPlIloscWDr.
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors. Each Row constructor does the same
		// with Row.META for its own record.
		delegatee.setFieldMeta(META);
		// Storing the delegate is the last step. Every call above therefore goes to the delegate
		// parameter directly rather than through getDelegatee, which would still return null at
		// that point.
		setDelegatee(delegatee);
	}

	/**
	 * Beginn des Buchungszeitraums
	 */
	public AbasDate getYentdatefrom() {
		// Reads go through the inherited getDate helper, keyed by the field name string. The
		// string must match a name declared in Meta exactly, and a misspelled key is not caught at
		// compile time.
		return getDate("yentdatefrom");
	}

	/**
	 * Setzt das Feld yentdatefrom.
	 * Beginn des Buchungszeitraums
	 */
	public void setYentdatefrom(AbasDate value) {
		// Dates and enums are written with setValue, while strings, integers, booleans and
		// references use their own typed setters. Which setValue overload runs is fixed at compile
		// time by the declared type of the argument.
		setValue("yentdatefrom", value);
	}

	/**
	 * Ende des Buchungszeitraums
	 */
	public AbasDate getYentdateto() {
		return getDate("yentdateto");
	}

	/**
	 * Setzt das Feld yentdateto.
	 * Ende des Buchungszeitraums
	 */
	public void setYentdateto(AbasDate value) {
		setValue("yentdateto", value);
	}

	/**
	 * nur eindeutige Bestellpositionen
	 */
	public boolean getYdistnictpsonly() {
		// getYdistnictpsonly and isYdistnictpsonly make the same getBoolean call on the same key
		// and always return the same value, so either naming convention works. The other boolean
		// fields follow the same pattern.
		return getBoolean("ydistnictpsonly");
	}

	/**
	 * liefert das Feld ydistnictpsonly.
	 * nur eindeutige Bestellpositionen
	 */
	public boolean isYdistnictpsonly() {
		return getBoolean("ydistnictpsonly");
	}

	/**
	 * Setzt das Feld ydistnictpsonly.
	 * nur eindeutige Bestellpositionen
	 */
	public void setYdistnictpsonly(boolean value) {
		// Stored through setBoolean under the same key that both getters read.
		setBoolean("ydistnictpsonly", value);
	}

	/**
	 * zaheln nur nach poczatku daty
	 */
	public boolean getYpsonlyafterdate() {
		return getBoolean("ypsonlyafterdate");
	}

	/**
	 * liefert das Feld ypsonlyafterdate.
	 * zaheln nur nach poczatku daty
	 */
	public boolean isYpsonlyafterdate() {
		return getBoolean("ypsonlyafterdate");
	}

	/**
	 * Setzt das Feld ypsonlyafterdate.
	 * zaheln nur nach poczatku daty
	 */
	public void setYpsonlyafterdate(boolean value) {
		setBoolean("ypsonlyafterdate", value);
	}

	/**
	 * Konto Von
	 */
	public Account getYaccount() {
		// The Account.class argument fixes the returned type. The value is whatever reference the
		// delegate holds under yaccount.
		return getReference(Account.class, "yaccount");
	}

	/**
	 * Setzt das Feld yaccount.
	 * Konto Von
	 */
	public void setYaccount(Account value) {
		// Two overloads: this one takes a single Account record, the next takes a Selection of
		// Account or a subtype. Both store under yaccount, and Java picks between them by the
		// declared type of the argument.
		setReference("yaccount", value);
	}

	/**
	 * Setzt das Feld yaccount.
	 * Konto Von
	 */
	public void setYaccount(Selection<? extends Account> value) {
		setReference("yaccount", value);
	}

	/**
	 * Konto Hinzu
	 */
	public Account getYaccountdesc() {
		return getReference(Account.class, "yaccountdesc");
	}

	/**
	 * Setzt das Feld yaccountdesc.
	 * Konto Hinzu
	 */
	public void setYaccountdesc(Account value) {
		setReference("yaccountdesc", value);
	}

	/**
	 * Setzt das Feld yaccountdesc.
	 * Konto Hinzu
	 */
	public void setYaccountdesc(Selection<? extends Account> value) {
		setReference("yaccountdesc", value);
	}

	/**
	 * FRn von
	 */
	public String getYinvoicemin() {
		return getString("yinvoicemin");
	}

	/**
	 * Setzt das Feld yinvoicemin.
	 * FRn von
	 */
	public void setYinvoicemin(String value) {
		// The string is passed on as given. Nothing here trims it, limits its length or checks it
		// against yinvoicemax.
		setString("yinvoicemin", value);
	}

	/**
	 * FRn bis
	 */
	public String getYinvoicemax() {
		return getString("yinvoicemax");
	}

	/**
	 * Setzt das Feld yinvoicemax.
	 * FRn bis
	 */
	public void setYinvoicemax(String value) {
		setString("yinvoicemax", value);
	}

	/**
	 * drucken debug info
	 */
	public boolean getYdebug() {
		return getBoolean("ydebug");
	}

	/**
	 * liefert das Feld ydebug.
	 * drucken debug info
	 */
	public boolean isYdebug() {
		return getBoolean("ydebug");
	}

	/**
	 * Setzt das Feld ydebug.
	 * drucken debug info
	 */
	public void setYdebug(boolean value) {
		setBoolean("ydebug", value);
	}

	/**
	 * Gruppennummer
	 */
	@Override public int getGrpNo() {
		// From here on the header accessors carry @Override, so each matches a member declared by
		// a supertype such as BaseInfosystem. Changing a name or a parameter type makes that
		// @Override fail to compile.
		return getInteger("grpNo");
	}

	/**
	 * Setzt das Feld grpNo.
	 * Gruppennummer
	 */
	@Override public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Gruppenbezeichnung
	 */
	@Override public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setzt das Feld grpDescr.
	 * Gruppenbezeichnung
	 */
	@Override public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Datenbanknummer
	 */
	@Override public EnumDatabase getDBNo() {
		// Enum getters read the raw stored text and convert it with fromInternal rather than
		// calling a typed enum getter, so the conversion rules live entirely in EnumDatabase.
		// DBDescr, objectDBNo and objectDBDescr follow the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setzt das Feld DBNo.
	 * Datenbanknummer
	 */
	@Override public void setDBNo(EnumDatabase value) {
		// The enum value itself goes to setValue. The matching getter reads it back as raw text
		// and runs it through fromInternal.
		setValue("DBNo", value);
	}

	/**
	 * Datenbank
	 */
	@Override public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setzt das Feld DBDescr.
	 * Datenbank
	 */
	@Override public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schemaversion
	 */
	@Override public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setzt das Feld schemaVersion.
	 * Schemaversion
	 */
	@Override public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Übergeordnete Gruppe
	 */
	@Override public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setzt das Feld objectGrpNo.
	 * Übergeordnete Gruppe
	 */
	@Override public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Übergeordnete Gruppe
	 */
	@Override public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setzt das Feld objectGrpDescr.
	 * Übergeordnete Gruppe
	 */
	@Override public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Übergeordnete Datenbank
	 */
	@Override public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setzt das Feld objectDBNo.
	 * Übergeordnete Datenbank
	 */
	@Override public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Übergeordnete Datenbank
	 */
	@Override public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setzt das Feld objectDBDescr.
	 * Übergeordnete Datenbank
	 */
	@Override public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Datensatz in Tabelle?
	 */
	@Override public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * liefert das Feld objectInTable.
	 * Datensatz in Tabelle?
	 */
	@Override public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setzt das Feld objectInTable.
	 * Datensatz in Tabelle?
	 */
	@Override public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Anzahl Ausgabezeilen
	 */
	@Override public int getRowCount() {
		// Reads the header field rowCount. Table.getRowCount instead asks the wrapped TableImpl
		// for its row count, so the two values come from different sources.
		return getInteger("rowCount");
	}

	/**
	 * Setzt das Feld rowCount.
	 * Anzahl Ausgabezeilen
	 */
	@Override public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Auswertungsdatei archivieren
	 */
	@Override public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setzt das Feld archiveFile.
	 * Auswertungsdatei archivieren
	 */
	@Override public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Editor starten für "Auswertungsdatei archivieren'
	 */
	@Override public EditorObject invokePrint()
		throws CommandException {
		// Opens the sub-editor field named print and returns its EditorObject. A CommandException
		// from the delegate reaches the caller unchanged, because nothing here catches it.
		return openSubEditor("print");
	}

	/**
	 * Editor starten für "Auswertungsdatei archivieren'
	 */
	@Override public EditorObject invokePrint2()
		throws CommandException {
		// Works like invokePrint but passes print2. Each of the four invokers opens only the field
		// whose name it passes.
		return openSubEditor("print2");
	}

	/**
	 * Editor starten für "Auswertungsdatei archivieren'
	 */
	@Override public EditorObject invokeRunIS()
		throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Editor starten für "Auswertungsdatei archivieren'
	 */
	@Override public EditorObject invokeCallAction()
		throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Versionsfeld
	 */
	@Override public String getVersion() {
		return getString("version");
	}

	/**
	 * Setzt das Feld version.
	 * Versionsfeld
	 */
	@Override public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Tab-Zeile markieren/Treeview-Tree Element ein/ausklappen
	 */
	@Override public int getMarkedRow() {
		// A header-level integer, separate from the per-row marked boolean and marker integer
		// declared in Row.
		return getInteger("markedRow");
	}

	/**
	 * Setzt das Feld markedRow.
	 * Tab-Zeile markieren/Treeview-Tree Element ein/ausklappen
	 */
	@Override public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Ablagerversion
	 */
	@Override public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setzt das Feld recordFilingVersion.
	 * Ablagerversion
	 */
	@Override public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Datensatz ablagen?
	 */
	@Override public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * liefert das Feld recordFiled.
	 * Datensatz ablagen?
	 */
	@Override public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setzt das Feld recordFiled.
	 * Datensatz ablagen?
	 */
	@Override public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this passes String.valueOf(value), the text "true" or
		// "false", to setString. getRecordFiled and isRecordFiled read the field back through
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Nummer
	 */
	@Override public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setzt das Feld idno.
	 * Nummer
	 */
	@Override public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * nummerb
	 */
	@Override public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Setzt das Feld idnoPadded.
	 * nummerb
	 */
	@Override public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Suchbegriff
	 */
	@Override public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setzt das Feld swd.
	 * Suchbegriff
	 */
	@Override public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * suchb
	 */
	@Override public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setzt das Feld swdPadded.
	 * suchb
	 */
	@Override public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Aktuelles Arbeitsgebiet
	 */
	@Override public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setzt das Feld workspaceDir.
	 * Aktuelles Arbeitsgebiet
	 */
	@Override public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Aktuelle Arbeitsgebiet-Rangfolge
	 */
	@Override public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setzt das Feld workspaceRanking.
	 * Aktuelle Arbeitsgebiet-Rangfolge
	 */
	@Override public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Übergeordnete Datenbank
	 */
	@Override public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setzt das Feld DB.
	 * Übergeordnete Datenbank
	 */
	@Override public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Datenbanknummer
	 */
	@Override public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setzt das Feld database.
	 * Datenbanknummer
	 */
	@Override public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Gruppennummernvektor
	 */
	@Override public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setzt das Feld grpVector.
	 * Gruppennummernvektor
	 */
	@Override public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Gruppennummernliste
	 */
	@Override public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setzt das Feld grpList.
	 * Gruppennummernliste
	 */
	@Override public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Gruppennamensliste
	 */
	@Override public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setzt das Feld grpNameText.
	 * Gruppennamensliste
	 */
	@Override public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Gruppenauswahl
	 */
	@Override public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Berichtkopf
	 */
	@Override public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setzt das Feld reportHead.
	 * Berichtkopf
	 */
	@Override public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Berichtfuß
	 */
	@Override public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setzt das Feld reportFoot.
	 * Berichtfuß
	 */
	@Override public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Gruppenkopf
	 */
	@Override public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setzt das Feld grpHead.
	 * Gruppenkopf
	 */
	@Override public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Gruppenfuß
	 */
	@Override public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setzt das Feld grpFoot.
	 * Gruppenfuß
	 */
	@Override public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tabellenkopf
	 */
	@Override public String getTab() {
		return getString("tab");
	}

	/**
	 * Setzt das Feld tab.
	 * Tabellenkopf
	 */
	@Override public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Desktop-Berichttyp
	 */
	@Override public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setzt das Feld reportType.
	 * Desktop-Berichttyp
	 */
	@Override public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Ausgabetyp
	 */
	@Override public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setzt das Feld outType.
	 * Ausgabetyp
	 */
	@Override public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Ausgabegerät
	 */
	@Override public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setzt das Feld outDevice.
	 * Ausgabegerät
	 */
	@Override public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Ausgabeparameter
	 */
	@Override public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setzt das Feld outParam.
	 * Ausgabeparameter
	 */
	@Override public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Anzahl Tabellenzeilen pro Bericht
	 */
	@Override public int getMaxTabRowCount() {
		// maxTabRowCount is a header setting read and written as an int. Nothing in this class
		// compares it with the number of rows the Table actually holds.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setzt das Feld maxTabRowCount.
	 * Anzahl Tabellenzeilen pro Bericht
	 */
	@Override public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * TreeView Stufenanzahl
	 */
	@Override public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setzt das Feld countLevels.
	 * TreeView Stufenanzahl
	 */
	@Override public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Infosysteminhalt als Treeview darstellen
	 */
	@Override public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * liefert das Feld ISTreeView.
	 * Infosysteminhalt als Treeview darstellen
	 */
	@Override public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setzt das Feld ISTreeView.
	 * Infosysteminhalt als Treeview darstellen
	 */
	@Override public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Abbruch soll bestätigt werden?
	 */
	@Override public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * liefert das Feld confirmCancel.
	 * Abbruch soll bestätigt werden?
	 */
	@Override public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setzt das Feld confirmCancel.
	 * Abbruch soll bestätigt werden?
	 */
	@Override public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Dialog Maskennummer
	 */
	@Override public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setzt das Feld screenno.
	 * Dialog Maskennummer
	 */
	@Override public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setzt das Feld menuTitle.
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setzt das Feld menuDefaultEntry.
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * liefert das Feld menuUseDefaultDirectly.
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setzt das Feld menuUseDefaultDirectly.
	 * Beschreibt die Konstanten für die Dialogelemente, z.B. für das Hauptmenü eines Infosystems
	 */
	@Override public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Menü als Dialog Default markieren (Dialog schließen ohne Abbrechfrage) + Rückgabewert mit eingegebenen/geänderten Daten möglich.
	 * Durch Betätigen des Bedienknopfes wird der Ein-/Ausgabe-Dialog beendet.
	 */
	@Override public void invokeMenuOK() {
		// menuOK and menuCancel are buttons without setters. Their only entry point is
		// invokeButton with the field name, and neither returns a value.
		invokeButton("menuOK");
	}

	/**
	 * Menü als Dialog Default markieren (Dialog schließen ohne Abbrechfrage) + Rückgabewert mit eingegebenen/geänderten Daten möglich.
	 * Beim Beenden wird ggf. über den Attributsparameter des Dialogs eine Rückfrage eingeblendet und bei Bestätigung die Veränderungen verworfen.
	 */
	@Override public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Menü als Dialog Default markieren (Dialog schließen ohne Abbrechfrage) + Rückgabewert mit eingegebenen/geänderten Daten möglich.
	 * Endeaktion nach Beenden des Dialogs mit OK
	 */
	@Override public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setzt das Feld menuEndAction.
	 * Menü als Dialog Default markieren (Dialog schließen ohne Abbrechfrage) + Rückgabewert mit eingegebenen/geänderten Daten möglich.
	 * Endeaktion nach Beenden des Dialogs mit OK
	 */
	@Override public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Rückfrage bei Abbruch des Dialogs
	 */
	@Override public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setzt das Feld confirmationMsg.
	 * Rückfrage bei Abbruch des Dialogs
	 */
	@Override public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Infosystem Stammsatz
	 */
	@Override public Infosystem getInfosysMasterRec() {
		// The Infosystem.class argument makes the stored reference come back typed as an
		// Infosystem record. The two setters below accept a single record or a Selection of one.
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	/**
	 * Setzt das Feld infosysMasterRec.
	 * Infosystem Stammsatz
	 */
	@Override public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Setzt das Feld infosysMasterRec.
	 * Infosystem Stammsatz
	 */
	@Override public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selektionskriterium
	 */
	@Override public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setzt das Feld selCriteria.
	 * Selektionskriterium
	 */
	@Override public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Auswahl
	 */
	@Override public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setzt das Feld selection.
	 * Auswahl
	 */
	@Override public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Stufe
	 */
	@Override public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setzt das Feld lev.
	 * Stufe
	 */
	@Override public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Dialog schließen ohne Abbrechfrage
	 */
	@Override public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Startzeit
	 */
	@Override public AbasDate getStartingTime() {
		// startingTime is read as an AbasDate like the entry dates, even though its descriptor is
		// AlwaysReadOnly and a setter exists below.
		return getDate("startingTime");
	}

	/**
	 * Setzt das Feld startingTime.
	 * Startzeit
	 */
	@Override public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 *
	 * Zugriff auf Tabelle Auswahl
	 *
	 */
	@Override public IsPlIloscWDr.Table table() {
		// Asks the delegate for its table and casts the result to this file's Table. The cast
		// holds for tables produced by the factory installed in the constructor; any other object
		// makes it throw ClassCastException.
		return (IsPlIloscWDr.Table)_getDelegatee().table();
	}
	
	/**
	 *
	 * Liefert Liste der Table-Objekte zurück
	 *
	 */
	@Override public List<IsPlIloscWDr.Row> getTableRows() {
		// Goes through table() and then Table.getRows, which calls TableImpl.getRows with
		// Row.class. The list therefore holds Row wrappers, and it is as empty as the wrapped
		// table.
		return table().getRows();
	}
	
	/**
	 *
	 * Liefert Metadaten für diese Instanz.
	 *
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context. Nothing is cached, so two calls return two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * An inner wrapper around one TableImpl. It keeps its own delegatee field, separate from the
	 * outer one, and every method forwards to that table. insertRow, appendRow and getRow cast the
	 * results to Row, which is why the constructor's row factory must produce Row objects.
	 */
	public class Table implements DelegateObject, EditableTable<IsPlIloscWDr>, BaseInfosystem.Table<IsPlIloscWDr>  {
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }
		/* (intern) */
		public Table(TableImpl delegatee) {
			// Only stores the table. Unlike the Row constructor, it installs no metadata on the
			// delegate.
			setDelegatee(delegatee);
		}

		/**
		 * Both insertion methods return the new row already cast to Row. position is passed
		 * through unchanged, and any range check is left to TableImpl.
		 */
		@Override public IsPlIloscWDr.Row insertRow(int position) { return (IsPlIloscWDr.Row) _getDelegatee().insertRow(position); }
		@Override public IsPlIloscWDr.Row appendRow() { return (IsPlIloscWDr.Row) _getDelegatee().appendRow(); }
		/**
		 * Despite its name, this only calls setDirty on the wrapped TableImpl.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		public void clear() { _getDelegatee().clear(); }
		/**
		 * Index-based removal and moving pass their indices straight to TableImpl. No bounds check
		 * happens in this wrapper.
		 */
		@Override public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
		/**
		 * Makes the same TableImpl.getRows(Row.class) call as getRows but exposes the result as an
		 * Iterable. The overload below also passes the given RowSelection through with the row
		 * class.
		 */
		public Iterable<IsPlIloscWDr.Row> getEditableRows() { return _getDelegatee().getRows(IsPlIloscWDr.Row.class); }
		public Iterable<IsPlIloscWDr.Row> getEditableRows(RowSelection<IsPlIloscWDr, IsPlIloscWDr.Row> rowSelection) { return _getDelegatee().getRows(IsPlIloscWDr.Row.class, rowSelection); }
		@Override public IsPlIloscWDr.Row getRow(int index) { return (IsPlIloscWDr.Row) _getDelegatee().getRow(index); }
		@Override public List<IsPlIloscWDr.Row> getRows() { return _getDelegatee().getRows(IsPlIloscWDr.Row.class); }
		/**
		 * Counts rows in the wrapped table, which is a different source from the header's rowCount
		 * field.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }
		/**
		 * The wildcard accepts a FieldSet declared for Row or any supertype of Row. The set is
		 * handed to TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super IsPlIloscWDr.Row> fields) { _getDelegatee().setFields(fields); }
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
		/**
		 * Delegates to the wrapped table's text, so two Table wrappers around the same TableImpl
		 * print identically.
		 */
		@Override public String toString() { return _getDelegatee().toString(); }
	}
	/**
	 * A static nested wrapper around one RowRecordImpl, created by the factory that the outer
	 * constructor installs. It has its own META for row fields. It re-implements the generic typed
	 * get and set helpers by forwarding each one to the record, and its named accessors call those
	 * helpers with field-name strings.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPlIloscWDr>,  BaseInfosystem.Row<IsPlIloscWDr>, SelectableRow {

		/**
		 * One descriptor set shared by every row. The outer Meta's getTableMeta returns this same
		 * instance.
		 */
		public final static Meta META = new Meta();

		/* (intern) */
		public static final class Meta extends Metadata<IsPlIloscWDr.Row> {
			/**
			 * Same initialisation order as the header Meta: the field initialisers below have all
			 * run before loadFields inspects Meta.class.
			 */
			protected Meta() {
				super(IsPlIloscWDr.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns the row metadata itself, the same instance that the outer Meta returns from
			 * its own getTableMeta.
			 */
			public Metadata <? extends FieldValueProvider> getTableMeta() {
				return IsPlIloscWDr.Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth argument, where every header
			 * descriptor passes false. The data fields from here to ytproductid are AlwaysReadOnly
			 * with the flag after the type code set to true.
			 */
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePurchasing> yinvoiceidno = new EditableReferenceFieldImpl(9, "yinvoiceidno", "yinvoiceidno", "yinvoiceidno", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePurchasing> ypsidno = new EditableReferenceFieldImpl(9, "ypsidno", "ypsidno", "ypsidno", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yinvoiceid and ypsid reference SelectablePurchasing just like the two fields above
			 * them. They differ only in leading number and type code, and their getters read their
			 * own keys.
			 */
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePurchasing> yinvoiceid = new EditableReferenceFieldImpl(30, "yinvoiceid", "yinvoiceid", "yinvoiceid", true, "ID4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePurchasing> ypsid = new EditableReferenceFieldImpl(30, "ypsid", "ypsid", "ypsid", true, "ID4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPlIloscWDr.Row> yiposno = new EditableIntegerFieldImpl(9, "yiposno", "yiposno", "yiposno", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectableVendor> yvendor = new EditableReferenceFieldImpl(9, "yvendor", "yvendor", "yvendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectableVendor> yvendordesc = new EditableReferenceFieldImpl(9, "yvendordesc", "yvendordesc", "yvendordesc", true, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Date fields come in pairs, one prefixed yinvoice and one prefixed yps. Each member
			 * of a pair has its own key, so filling one never fills its partner through this
			 * class.
			 */
			public final EditableDateField<IsPlIloscWDr.Row> yinvoicedatefrom = new EditableDateFieldImpl(8, "yinvoicedatefrom", "yinvoicedatefrom", "yinvoicedatefrom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ypsdatefrom = new EditableDateFieldImpl(8, "ypsdatefrom", "ypsdatefrom", "ypsdatefrom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> yinvoiceentdate = new EditableDateFieldImpl(8, "yinvoiceentdate", "yinvoiceentdate", "yinvoiceentdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ypsdateno = new EditableDateFieldImpl(8, "ypsdateno", "ypsdateno", "ypsdateno", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The two real-valued fields are read as BigDecimal. Each has two setters, one for
			 * double and one for BigDecimal.
			 */
			public final EditableRealField<IsPlIloscWDr.Row> yinvoiceentcurrcon = new EditableRealFieldImpl(10, "yinvoiceentcurrcon", "yinvoiceentcurrcon", "yinvoiceentcurrcon", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPlIloscWDr.Row> ypsentcurrcon = new EditableRealFieldImpl(10, "ypsentcurrcon", "ypsentcurrcon", "ypsentcurrcon", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, Account> yinvoiceentacct = new EditableReferenceFieldImpl(9, "yinvoiceentacct", "yinvoiceentacct", "yinvoiceentacct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, Account> ypsentacct = new EditableReferenceFieldImpl(9, "ypsentacct", "ypsentacct", "ypsentacct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> yinvoicedelivdate = new EditableDateFieldImpl(10, "yinvoicedelivdate", "yinvoicedelivdate", "yinvoicedelivdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ypsdelivdate = new EditableDateFieldImpl(10, "ypsdelivdate", "ypsdelivdate", "ypsdelivdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> yinvoicefillngdate = new EditableDateFieldImpl(8, "yinvoicefillngdate", "yinvoicefillngdate", "yinvoicefillngdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ypsfillngdate = new EditableDateFieldImpl(8, "ypsfillngdate", "ypsfillngdate", "ypsfillngdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> yinvoicecreatdate = new EditableDateFieldImpl(19, "yinvoicecreatdate", "yinvoicecreatdate", "yinvoicecreatdate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ypscreatdate = new EditableDateFieldImpl(19, "ypscreatdate", "ypscreatdate", "ypscreatdate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> yinvoicemoddate = new EditableDateFieldImpl(19, "yinvoicemoddate", "yinvoicemoddate", "yinvoicemoddate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ypsmoddate = new EditableDateFieldImpl(19, "ypsmoddate", "ypsmoddate", "ypsmoddate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A row-level boolean with the usual getter, is-getter and setter below. The three
			 * trans date fields after it are plain AbasDate fields.
			 */
			public final EditableBooleanField<IsPlIloscWDr.Row> yistransactexist = new EditableBooleanFieldImpl(4, "yistransactexist", "yistransactexist", "yistransactexist", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ytranscreactdate = new EditableDateFieldImpl(19, "ytranscreactdate", "ytranscreactdate", "ytranscreactdate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ytransentdate = new EditableDateFieldImpl(19, "ytransentdate", "ytransentdate", "ytransentdate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPlIloscWDr.Row> ytransdatefrom = new EditableDateFieldImpl(8, "ytransdatefrom", "ytransdatefrom", "ytransdatefrom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The product is held as a reference under ytproduct. ytproductswd and ytproductdescr
			 * name ytproduct as their third argument yet are read and written under their own
			 * keys, while ytproductid is a plain string.
			 */
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl(16, "ytproduct", "ytproduct", "ytproduct", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePart> ytproductswd = new EditableReferenceFieldImpl(31, "ytproductswd", "ytproductswd", "ytproduct", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPlIloscWDr.Row, SelectablePart> ytproductdescr = new EditableReferenceFieldImpl(32, "ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<IsPlIloscWDr.Row> ytproductid = new EditableStringFieldImpl(32, "ytproductid", "ytproductid", "ytproductid", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPlIloscWDr.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPlIloscWDr.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row sub-editors share their names with the header ones but are separate
			 * descriptors typed to Row. The row's invokePrint and related methods open them on the
			 * row record, not on the header.
			 */
			public final SubEditorField<IsPlIloscWDr.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPlIloscWDr.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPlIloscWDr.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPlIloscWDr.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. Apart from them, the row sub-editors and
			 * treeElemExpandCollapse, every row field is AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsPlIloscWDr.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPlIloscWDr.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree fields carry a level, a status enum, an expand and collapse button, and
			 * description, tooltip and icon texts. The status is read as raw text through
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableIntegerField<IsPlIloscWDr.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPlIloscWDr.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPlIloscWDr.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPlIloscWDr.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPlIloscWDr.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPlIloscWDr.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its third argument but has its own key and
			 * its own getter and setter.
			 */
			public final EditableStringField<IsPlIloscWDr.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPlIloscWDr.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPlIloscWDr.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The last row descriptor, read through EnumDialogEndAction.fromInternal like the
			 * header's menuEndAction.
			 */
			public final EditableEnumField<IsPlIloscWDr.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the row record. It is set once by the constructor, and setDelegatee can replace it
		 * afterwards.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		/**
		 * Every forwarding method below goes through this cast. Replacing the delegatee with
		 * anything that is not a RowRecordImpl makes the next accessor throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }
		/* (intern) */
		public Row(RowRecordImpl delegatee) {
			// Installs the row descriptors on the given record before storing it. The record
			// passed in is therefore changed by construction.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, each generic helper forwards one call to the row record with the
		 * same arguments. The named accessors further down reach the record only through these
		 * helpers.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
		/**
		 * Real values can be written either as BigDecimal or as double, and each form goes to the
		 * matching record setter.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
		/**
		 * Reads the text from the given Reader and lets an IOException reach the caller. Closing
		 * the reader is left to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
		/**
		 * Two overloads, one for AbasEnum and one for AbasType. Java picks one at compile time
		 * from the declared type of the argument.
		 */
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
		/**
		 * One overload takes a Selection, the other a single SelectableRecord. The typed setters
		 * below reach one or the other depending on their parameter type.
		 */
		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
		/**
		 * Passes the given writer to the record and returns the Writer the record returns. An
		 * IOException reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
		/**
		 * The enum getters below read through this method and convert the text with fromInternal.
		 */
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
		public String getString(Field field) { return _getDelegatee().getString(field); }
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
		/**
		 * The record's text is what hashCode and equals are built on.
		 */
		@Override public String toString() { return _getDelegatee().toString(); }
		/**
		 * With the prime 31 and a start of 1, the result is 31 + h, where h is
		 * toString().hashCode(). A row whose text hashes to 100 gives 131. A row with no record
		 * gives 31 without calling toString, which would otherwise dereference the null record.
		 */
		@Override public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * The same reference is equal at once, and null is never equal. Otherwise the two toString
		 * texts alone decide, which matches the text that hashCode uses.
		 */
		@Override public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Casts what the row record reports as its header to IsPlIloscWDr, the outer wrapper that
		 * the constructor registered as the delegate's parent.
		 */
		@Override public IsPlIloscWDr header() { return (IsPlIloscWDr)_getDelegatee().header(); }

		/**
		 * Rechnung
		 */
		public SelectablePurchasing getYinvoiceidno() {
			// The SelectablePurchasing.class argument fixes the returned type. The value is
			// whatever reference the record holds under yinvoiceidno.
			return getReference(SelectablePurchasing.class,"yinvoiceidno");
		}

		/**
		 * Setzt das Feld yinvoiceidno.
		 * Rechnung
		 */
		public void setYinvoiceidno(SelectablePurchasing value) {
			setReference("yinvoiceidno", value);
		}

		/**
		 * Setzt das Feld yinvoiceidno.
		 * Rechnung
		 */
		public void setYinvoiceidno(Selection<? extends SelectablePurchasing> value) {
			// The Selection overload stores under the same key as the single-record setter above
			// it.
			setReference("yinvoiceidno", value);
		}

		/**
		 * Bestellung
		 */
		public SelectablePurchasing getYpsidno() {
			return getReference(SelectablePurchasing.class,"ypsidno");
		}

		/**
		 * Setzt das Feld ypsidno.
		 * Bestellung
		 */
		public void setYpsidno(SelectablePurchasing value) {
			setReference("ypsidno", value);
		}

		/**
		 * Setzt das Feld ypsidno.
		 * Bestellung
		 */
		public void setYpsidno(Selection<? extends SelectablePurchasing> value) {
			setReference("ypsidno", value);
		}

		/**
		 * Rechnungsnummer
		 */
		public SelectablePurchasing getYinvoiceid() {
			return getReference(SelectablePurchasing.class,"yinvoiceid");
		}

		/**
		 * Setzt das Feld yinvoiceid.
		 * Rechnungsnummer
		 */
		public void setYinvoiceid(SelectablePurchasing value) {
			setReference("yinvoiceid", value);
		}

		/**
		 * Setzt das Feld yinvoiceid.
		 * Rechnungsnummer
		 */
		public void setYinvoiceid(Selection<? extends SelectablePurchasing> value) {
			setReference("yinvoiceid", value);
		}

		/**
		 * Bestellnummer
		 */
		public SelectablePurchasing getYpsid() {
			return getReference(SelectablePurchasing.class,"ypsid");
		}

		/**
		 * Setzt das Feld ypsid.
		 * Bestellnummer
		 */
		public void setYpsid(SelectablePurchasing value) {
			setReference("ypsid", value);
		}

		/**
		 * Setzt das Feld ypsid.
		 * Bestellnummer
		 */
		public void setYpsid(Selection<? extends SelectablePurchasing> value) {
			setReference("ypsid", value);
		}

		/**
		 * Nummer Pozycji
		 */
		public int getYiposno() {
			// A plain integer read, unlike the purchasing references above.
			return getInteger("yiposno");
		}

		/**
		 * Setzt das Feld yiposno.
		 * Nummer Pozycji
		 */
		public void setYiposno(int value) {
			setInteger("yiposno", value);
		}

		/**
		 * Lieferant
		 */
		public SelectableVendor getYvendor() {
			return getReference(SelectableVendor.class,"yvendor");
		}

		/**
		 * Setzt das Feld yvendor.
		 * Lieferant
		 */
		public void setYvendor(SelectableVendor value) {
			setReference("yvendor", value);
		}

		/**
		 * Setzt das Feld yvendor.
		 * Lieferant
		 */
		public void setYvendor(Selection<? extends SelectableVendor> value) {
			setReference("yvendor", value);
		}

		/**
		 * Lieferantenbezeichnung
		 */
		public SelectableVendor getYvendordesc() {
			return getReference(SelectableVendor.class,"yvendordesc");
		}

		/**
		 * Setzt das Feld yvendordesc.
		 * Lieferantenbezeichnung
		 */
		public void setYvendordesc(SelectableVendor value) {
			setReference("yvendordesc", value);
		}

		/**
		 * Setzt das Feld yvendordesc.
		 * Lieferantenbezeichnung
		 */
		public void setYvendordesc(Selection<? extends SelectableVendor> value) {
			setReference("yvendordesc", value);
		}

		/**
		 * Rechnung Gesamt starten
		 */
		public AbasDate getYinvoicedatefrom() {
			return getDate("yinvoicedatefrom");
		}

		/**
		 * Setzt das Feld yinvoicedatefrom.
		 * Rechnung Gesamt starten
		 */
		public void setYinvoicedatefrom(AbasDate value) {
			setValue("yinvoicedatefrom", value);
		}

		/**
		 * Bestellung Gesamt starten
		 */
		public AbasDate getYpsdatefrom() {
			return getDate("ypsdatefrom");
		}

		/**
		 * Setzt das Feld ypsdatefrom.
		 * Bestellung Gesamt starten
		 */
		public void setYpsdatefrom(AbasDate value) {
			setValue("ypsdatefrom", value);
		}

		/**
		 * Buchungsdatum Gesamt
		 */
		public AbasDate getYinvoiceentdate() {
			return getDate("yinvoiceentdate");
		}

		/**
		 * Setzt das Feld yinvoiceentdate.
		 * Buchungsdatum Gesamt
		 */
		public void setYinvoiceentdate(AbasDate value) {
			setValue("yinvoiceentdate", value);
		}

		/**
		 * Bestelldatum Gesamt
		 */
		public AbasDate getYpsdateno() {
			return getDate("ypsdateno");
		}

		/**
		 * Setzt das Feld ypsdateno.
		 * Bestelldatum Gesamt
		 */
		public void setYpsdateno(AbasDate value) {
			setValue("ypsdateno", value);
		}

		/**
		 * Währ./Basisim BR Gesamt
		 */
		public BigDecimal getYinvoiceentcurrcon() {
			// Read as BigDecimal through getBigDecimal. The two setters below offer double and
			// BigDecimal forms.
			return getBigDecimal("yinvoiceentcurrcon");
		}

		/**
		 * Setzt das Feld yinvoiceentcurrcon.
		 * Währ./Basisim BR Gesamt
		 */
		public void setYinvoiceentcurrcon(double value) {
			// A call with a double such as 12.5 binds to this overload and goes through setDouble.
			// Passing new BigDecimal("12.50") binds to the next overload, which hands the
			// BigDecimal to setBigDecimal.
			setDouble("yinvoiceentcurrcon", value);
		}

		/**
		 * Setzt das Feld yinvoiceentcurrcon.
		 * Währ./Basisim BR Gesamt
		 */
		public void setYinvoiceentcurrcon(BigDecimal value) {
			setBigDecimal("yinvoiceentcurrcon", value);
		}

		/**
		 * Betrag Bestel Gesamt
		 */
		public BigDecimal getYpsentcurrcon() {
			return getBigDecimal("ypsentcurrcon");
		}

		/**
		 * Setzt das Feld ypsentcurrcon.
		 * Betrag Bestel Gesamt
		 */
		public void setYpsentcurrcon(double value) {
			setDouble("ypsentcurrcon", value);
		}

		/**
		 * Setzt das Feld ypsentcurrcon.
		 * Betrag Bestel Gesamt
		 */
		public void setYpsentcurrcon(BigDecimal value) {
			setBigDecimal("ypsentcurrcon", value);
		}

		/**
		 * Konto
		 */
		public Account getYinvoiceentacct() {
			return getReference(Account.class,"yinvoiceentacct");
		}

		/**
		 * Setzt das Feld yinvoiceentacct.
		 * Konto
		 */
		public void setYinvoiceentacct(Account value) {
			setReference("yinvoiceentacct", value);
		}

		/**
		 * Setzt das Feld yinvoiceentacct.
		 * Konto
		 */
		public void setYinvoiceentacct(Selection<? extends Account> value) {
			setReference("yinvoiceentacct", value);
		}

		/**
		 * Bestell Konto
		 */
		public Account getYpsentacct() {
			return getReference(Account.class,"ypsentacct");
		}

		/**
		 * Setzt das Feld ypsentacct.
		 * Bestell Konto
		 */
		public void setYpsentacct(Account value) {
			setReference("ypsentacct", value);
		}

		/**
		 * Setzt das Feld ypsentacct.
		 * Bestell Konto
		 */
		public void setYpsentacct(Selection<? extends Account> value) {
			setReference("ypsentacct", value);
		}

		/**
		 * Liefermonat
		 */
		public AbasDate getYinvoicedelivdate() {
			return getDate("yinvoicedelivdate");
		}

		/**
		 * Setzt das Feld yinvoicedelivdate.
		 * Liefermonat
		 */
		public void setYinvoicedelivdate(AbasDate value) {
			setValue("yinvoicedelivdate", value);
		}

		/**
		 * Bestell Liefermonat
		 */
		public AbasDate getYpsdelivdate() {
			return getDate("ypsdelivdate");
		}

		/**
		 * Setzt das Feld ypsdelivdate.
		 * Bestell Liefermonat
		 */
		public void setYpsdelivdate(AbasDate value) {
			setValue("ypsdelivdate", value);
		}

		/**
		 * Rechn Buchungsmonat
		 */
		public AbasDate getYinvoicefillngdate() {
			return getDate("yinvoicefillngdate");
		}

		/**
		 * Setzt das Feld yinvoicefillngdate.
		 * Rechn Buchungsmonat
		 */
		public void setYinvoicefillngdate(AbasDate value) {
			setValue("yinvoicefillngdate", value);
		}

		/**
		 * Bestell Buchungsmonat
		 */
		public AbasDate getYpsfillngdate() {
			return getDate("ypsfillngdate");
		}

		/**
		 * Setzt das Feld ypsfillngdate.
		 * Bestell Buchungsmonat
		 */
		public void setYpsfillngdate(AbasDate value) {
			setValue("ypsfillngdate", value);
		}

		/**
		 * Erzeugungsdatum Rechnung
		 */
		public AbasDate getYinvoicecreatdate() {
			return getDate("yinvoicecreatdate");
		}

		/**
		 * Setzt das Feld yinvoicecreatdate.
		 * Erzeugungsdatum Rechnung
		 */
		public void setYinvoicecreatdate(AbasDate value) {
			setValue("yinvoicecreatdate", value);
		}

		/**
		 * Erzeugungsdatum Bestellung
		 */
		public AbasDate getYpscreatdate() {
			return getDate("ypscreatdate");
		}

		/**
		 * Setzt das Feld ypscreatdate.
		 * Erzeugungsdatum Bestellung
		 */
		public void setYpscreatdate(AbasDate value) {
			setValue("ypscreatdate", value);
		}

		/**
		 * Änderungsdatum Rechnung
		 */
		public AbasDate getYinvoicemoddate() {
			return getDate("yinvoicemoddate");
		}

		/**
		 * Setzt das Feld yinvoicemoddate.
		 * Änderungsdatum Rechnung
		 */
		public void setYinvoicemoddate(AbasDate value) {
			setValue("yinvoicemoddate", value);
		}

		/**
		 * Änderungsdatum Bestellung
		 */
		public AbasDate getYpsmoddate() {
			return getDate("ypsmoddate");
		}

		/**
		 * Setzt das Feld ypsmoddate.
		 * Änderungsdatum Bestellung
		 */
		public void setYpsmoddate(AbasDate value) {
			setValue("ypsmoddate", value);
		}

		/**
		 * es gab min. eine Transaktion
		 */
		public boolean getYistransactexist() {
			// The get-form and the is-form make the same getBoolean call and always agree.
			return getBoolean("yistransactexist");
		}

		/**
		 * liefert das Feld yistransactexist.
		 * es gab min. eine Transaktion
		 */
		public boolean isYistransactexist() {
			return getBoolean("yistransactexist");
		}

		/**
		 * Setzt das Feld yistransactexist.
		 * es gab min. eine Transaktion
		 */
		public void setYistransactexist(boolean value) {
			setBoolean("yistransactexist", value);
		}

		/**
		 * Erzeugungsdatum dermin. Transaktion
		 */
		public AbasDate getYtranscreactdate() {
			return getDate("ytranscreactdate");
		}

		/**
		 * Setzt das Feld ytranscreactdate.
		 * Erzeugungsdatum dermin. Transaktion
		 */
		public void setYtranscreactdate(AbasDate value) {
			setValue("ytranscreactdate", value);
		}

		/**
		 * letzte Transaktion
		 */
		public AbasDate getYtransentdate() {
			return getDate("ytransentdate");
		}

		/**
		 * Setzt das Feld ytransentdate.
		 * letzte Transaktion
		 */
		public void setYtransentdate(AbasDate value) {
			setValue("ytransentdate", value);
		}

		/**
		 * ab Transaktion
		 */
		public AbasDate getYtransdatefrom() {
			return getDate("ytransdatefrom");
		}

		/**
		 * Setzt das Feld ytransdatefrom.
		 * ab Transaktion
		 */
		public void setYtransdatefrom(AbasDate value) {
			setValue("ytransdatefrom", value);
		}

		/**
		 * Artikelnr
		 */
		public SelectablePart getYtproduct() {
			// Returns the product reference stored under ytproduct. ytproductswd and
			// ytproductdescr each read their own key, even though their descriptors name
			// ytproduct.
			return getReference(SelectablePart.class,"ytproduct");
		}

		/**
		 * Setzt das Feld ytproduct.
		 * Artikelnr
		 */
		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}

		/**
		 * Setzt das Feld ytproduct.
		 * Artikelnr
		 */
		public void setYtproduct(Selection<? extends SelectablePart> value) {
			setReference("ytproduct", value);
		}

		/**
		 * produkt Suchbegriff
		 */
		public SelectablePart getYtproductswd() {
			// Returned as a SelectablePart reference, like ytproduct, but read from its own key.
			return getReference(SelectablePart.class,"ytproductswd");
		}

		/**
		 * Setzt das Feld ytproductswd.
		 * produkt Suchbegriff
		 */
		public void setYtproductswd(SelectablePart value) {
			setReference("ytproductswd", value);
		}

		/**
		 * Setzt das Feld ytproductswd.
		 * produkt Suchbegriff
		 */
		public void setYtproductswd(Selection<? extends SelectablePart> value) {
			setReference("ytproductswd", value);
		}

		/**
		 * Artikelbezeichnung
		 */
		public SelectablePart getYtproductdescr() {
			return getReference(SelectablePart.class,"ytproductdescr");
		}

		/**
		 * Setzt das Feld ytproductdescr.
		 * Artikelbezeichnung
		 */
		public void setYtproductdescr(SelectablePart value) {
			setReference("ytproductdescr", value);
		}

		/**
		 * Setzt das Feld ytproductdescr.
		 * Artikelbezeichnung
		 */
		public void setYtproductdescr(Selection<? extends SelectablePart> value) {
			setReference("ytproductdescr", value);
		}

		/**
		 * vollst Produktbezeichnung
		 */
		public String getYtproductid() {
			return getString("ytproductid");
		}

		/**
		 * Setzt das Feld ytproductid.
		 * vollst Produktbezeichnung
		 */
		public void setYtproductid(String value) {
			setString("ytproductid", value);
		}

		/**
		 * Tab-Nummer der aktuellen Zeile
		 */
		@Override public int getRowIdNo() {
			// An @Override accessor for the AlwaysReadOnly rowIdNo field. A setter is still
			// offered.
			return getInteger("rowIdNo");
		}

		/**
		 * Setzt das Feld rowIdNo.
		 * Tab-Nummer der aktuellen Zeile
		 */
		@Override public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Zeilennummer in der aktuellen Weitergabeausgabe
		 */
		@Override public int getRowNo() {
			// Read as an int under rowNo. The rowNo key is separate from rowIdNo.
			return getInteger("rowNo");
		}

		/**
		 * Setzt das Feld rowNo.
		 * Zeilennummer in der aktuellen Weitergabeausgabe
		 */
		@Override public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Editor starten für "Auswertungsdatei archivieren'
		 */
		@Override public EditorObject invokePrint()
			throws CommandException {
			// Opens print on this row's record, not on the header. A CommandException reaches the
			// caller unchanged.
			return openSubEditor("print");
		}

		/**
		 * Editor starten für "Auswertungsdatei archivieren'
		 */
		@Override public EditorObject invokePrint2()
			throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Editor starten für "Auswertungsdatei archivieren'
		 */
		@Override public EditorObject invokeRunIS()
			throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Editor starten für "Auswertungsdatei archivieren'
		 */
		@Override public EditorObject invokeCallAction()
			throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Tab-Zeile markieren/Treeview-Tree Element ein/ausklappen
		 */
		public boolean getMarked() {
			// getMarked has no @Override while isMarked and setMarked do. All three use the key
			// marked.
			return getBoolean("marked");
		}

		/**
		 * liefert das Feld marked.
		 * Tab-Zeile markieren/Treeview-Tree Element ein/ausklappen
		 */
		@Override public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setzt das Feld marked.
		 * Tab-Zeile markieren/Treeview-Tree Element ein/ausklappen
		 */
		@Override public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Markierungsnummer Tab-Zeile/Treeview-Tree Element
		 */
		@Override public int getMarker() {
			// The marker integer sits next to the marked boolean, but each has its own key.
			return getInteger("marker");
		}

		/**
		 * Setzt das Feld marker.
		 * Markierungsnummer Tab-Zeile/Treeview-Tree Element
		 */
		@Override public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Stufe des TreeView Elements
		 */
		@Override public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Setzt das Feld treeLevel.
		 * Stufe des TreeView Elements
		 */
		@Override public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Status des TreeView Elements
		 */
		@Override public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is read as raw text and converted by
			// EnumTreeViewStatus.fromInternal. The setter below stores the enum through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setzt das Feld treeElemStatus.
		 * Status des TreeView Elements
		 */
		@Override public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Tree-Element ein-/ausklappen
		 */
		@Override public void invokeTreeElemExpandCollapse() {
			// Presses the row's treeElemExpandCollapse button through invokeButton and returns
			// nothing.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Beschreibung des TreeView Elements
		 */
		@Override public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setzt das Feld treeElemDescr.
		 * Beschreibung des TreeView Elements
		 */
		@Override public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * ToolTip des TreeView Elements
		 */
		@Override public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setzt das Feld treeElemToolTip.
		 * ToolTip des TreeView Elements
		 */
		@Override public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Bitmapdateiname des TreeView Elements (siehe auch DVTP-Paket)
		 */
		@Override public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setzt das Feld treeElemIconFile.
		 * Bitmapdateiname des TreeView Elements (siehe auch DVTP-Paket)
		 */
		@Override public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Minibitmap für The Elemente bei Textdarstellung
		 */
		@Override public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Setzt das Feld treeElemIcon.
		 * Minibitmap für The Elemente bei Textdarstellung
		 */
		@Override public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Tabmenüelement ausführbar? Dieses Feld kann nicht direkt verändert werden!
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * liefert das Feld menuElemExecutable.
		 * Tabmenüelement ausführbar? Dieses Feld kann nicht direkt verändert werden!
		 */
		@Override public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setzt das Feld menuElemExecutable.
		 * Tabmenüelement ausführbar? Dieses Feld kann nicht direkt verändert werden!
		 */
		@Override public void setMenuElemExecutable(boolean value) {
			// The setter forwards to setBoolean like the other boolean setters, although the
			// descriptor for menuElemExecutable is AlwaysReadOnly.
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Tabmenüelement ausführbar?
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * liefert das Feld menuElemEnabled.
		 * Tabmenüelement ausführbar?
		 */
		@Override public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setzt das Feld menuElemEnabled.
		 * Tabmenüelement ausführbar?
		 */
		@Override public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Endeaktion nach Aufruf eines Menüelements der Tabelle
		 */
		@Override public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw stored text with EnumDialogEndAction.fromInternal, as the header's
			// getMenuEndAction does for its own field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setzt das Feld menuEndActionTab.
		 * Endeaktion nach Aufruf eines Menüelements der Tabelle
		 */
		@Override public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

	
}
