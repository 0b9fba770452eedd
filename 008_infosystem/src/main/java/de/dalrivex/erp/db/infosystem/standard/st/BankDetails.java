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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbBankDetails;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * abas Standard Infosystem BankDetails.
 * @see de.dalrivex.erp.db.infosystem.standard.st.BankDetails.Row
 * @see de.dalrivex.erp.db.infosystem.standard.st.BankDetails.Table
 * @see de.dalrivex.erp.db.infosystem.standard.st.BankDetails.Meta
 * @see BaseInfosystem
 */
@InfosystemAnnotation(workDir = "st", swd = "BVERB")
public class BankDetails extends GenericInfosystem<BankDetails> implements DelegateObject, BaseInfosystem<BankDetails> {

	/**
	 * A single shared metadata instance, created once when the class is initialised and attached
	 * to each new delegate in the constructor.
	 */
	public static final BankDetails.Meta META = new BankDetails.Meta();

	/**
	 * Typed as Object to match DelegateObject; the private accessor casts it back.
	 */
	private Object delegatee;

	public static final class Meta extends Metadata<BankDetails> {
		protected Meta() {
			super(BankDetails.class);
			// Java runs the field initializers of this class after super(...) and before this
			// line, so loadFields already sees every field constant declared below. Moving
			// loadFields into a static context would break that order.
			loadFields(BankDetails.Meta.class);
		}
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points to the row metadata, which lets callers go from the
			// infosystem fields to the table fields.
			return BankDetails.Row.META;
		}
		/**
		 * Each field constant passes its Java-side name first; the accessors below look fields up
		 * by exactly that string, so renaming a constant here means changing the matching getter
		 * and setter strings as well.
		 */
		public final EditableIntegerField<BankDetails> vdn = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BankDetails> vgr = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BankDetails> dbindex = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(2, "dbindex", "dbindex", "dbindex", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> bevon = (EditableStringField<BankDetails>)new EditableStringFieldImpl(30, "bevon", "bevon", "bevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> bebis = (EditableStringField<BankDetails>)new EditableStringFieldImpl(30, "bebis", "bebis", "bebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> nident = (EditableStringField<BankDetails>)new EditableStringFieldImpl(10, "nident", "nident", "nident", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> nident2 = (EditableStringField<BankDetails>)new EditableStringFieldImpl(10, "nident2", "nident2", "nident2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> iident = (EditableStringField<BankDetails>)new EditableStringFieldImpl(11, "iident", "iident", "iident", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> konum = (EditableStringField<BankDetails>)new EditableStringFieldImpl(35, "konum", "konum", "konum", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> iban = (EditableStringField<BankDetails>)new EditableStringFieldImpl(35, "iban", "iban", "iban", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> tlnr = (EditableStringField<BankDetails>)new EditableStringFieldImpl(35, "tlnr", "tlnr", "tlnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BankDetails, RegionCountryEconomicArea> staat = (EditableReferenceField<BankDetails, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> ibano = (EditableStringField<BankDetails>)new EditableStringFieldImpl(255, "ibano", "ibano", "ibano", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The third argument is "ibano", the name of the field above, not this field's own name.
		 * ibanwz and ibanez follow the same pattern with ibanw and ibane, so a rename of the base
		 * field must be carried into its companion.
		 */
		public final EditableStringField<BankDetails> ibanoz = (EditableStringField<BankDetails>)new EditableStringFieldImpl(1, "ibanoz", "ibanoz", "ibano", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<BankDetails> ibanon = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(5, "ibanon", "ibanon", "ibanon", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> ibanw = (EditableStringField<BankDetails>)new EditableStringFieldImpl(255, "ibanw", "ibanw", "ibanw", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> ibanwz = (EditableStringField<BankDetails>)new EditableStringFieldImpl(1, "ibanwz", "ibanwz", "ibanw", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<BankDetails> ibanwn = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(5, "ibanwn", "ibanwn", "ibanwn", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> ibane = (EditableStringField<BankDetails>)new EditableStringFieldImpl(255, "ibane", "ibane", "ibane", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> ibanez = (EditableStringField<BankDetails>)new EditableStringFieldImpl(1, "ibanez", "ibanez", "ibane", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<BankDetails> ibanen = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(5, "ibanen", "ibanen", "ibanen", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A user-defined enum field typed by UserEnumIsDbBankDetails. Its accessors go through the
		 * record id of the value rather than through getRawString.
		 */
		public final EditableUserEnumField<BankDetails, UserEnumIsDbBankDetails> vtab = (EditableUserEnumField<BankDetails, UserEnumIsDbBankDetails>)new EditableUserEnumFieldImpl(50, "vtab", "vtab", "vtab", false, "AZL20333", UserEnumIsDbBankDetails.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BankDetails> grpNo = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third argument is "grpNo", which ties this description field to the group number
		 * field. The same pairing appears for DBDescr with DBNo and for objectGrpDescr with
		 * objectGrpNo.
		 */
		public final EditableStringField<BankDetails> grpDescr = (EditableStringField<BankDetails>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<BankDetails, EnumDatabase> DBNo = (EditableEnumField<BankDetails, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared with the same enum type, EnumDatabase, as DBNo and linked to it through the
		 * third argument, so both fields carry enum values rather than a free text description.
		 */
		public final EditableEnumField<BankDetails, EnumDatabase> DBDescr = (EditableEnumField<BankDetails, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<BankDetails> schemaVersion = (EditableStringField<BankDetails>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BankDetails> objectGrpNo = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> objectGrpDescr = (EditableStringField<BankDetails>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<BankDetails, EnumDatabase> objectDBNo = (EditableEnumField<BankDetails, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BankDetails, EnumDatabase> objectDBDescr = (EditableEnumField<BankDetails, EnumDatabase>)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<BankDetails> objectInTable = (EditableBooleanField<BankDetails>)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header field "rowCount" is a value of its own; Table.getRowCount counts through the
		 * table delegate instead.
		 */
		public final EditableIntegerField<BankDetails> rowCount = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankDetails> archiveFile = (EditableStringField<BankDetails>)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetails, EditorObject> print = (SubEditorField<BankDetails, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetails, EditorObject> print2 = (SubEditorField<BankDetails, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetails, EditorObject> runIS = (SubEditorField<BankDetails, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetails, EditorObject> callAction = (SubEditorField<BankDetails, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<BankDetails> version = (EditableStringField<BankDetails>)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<BankDetails> markedRow = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetails> recordFilingVersion = (EditableStringField<BankDetails>)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * The third argument is "recordFilingVersion", linking this flag to the filing version
		 * field above it.
		 */
		public final EditableBooleanField<BankDetails> recordFiled = (EditableBooleanField<BankDetails>)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<BankDetails> idno = (EditableStringField<BankDetails>)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Linked to "idno" through the third argument; swdPadded is linked to "swd" in the same
		 * way.
		 */
		public final EditableStringField<BankDetails> idnoPadded = (EditableStringField<BankDetails>)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BankDetails> swd = (EditableStringField<BankDetails>)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BankDetails> swdPadded = (EditableStringField<BankDetails>)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BankDetails> workspaceDir = (EditableStringField<BankDetails>)new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BankDetails> workspaceRanking = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<BankDetails, EnumDatabaseDynamicE35> DB = (EditableEnumField<BankDetails, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Linked to "DB" through the third argument and built on the same enum type,
		 * EnumDatabaseDynamicE35, as DB.
		 */
		public final EditableEnumField<BankDetails, EnumDatabaseDynamicE35> database = (EditableEnumField<BankDetails, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<BankDetails> grpVector = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> grpList = (EditableStringField<BankDetails>)new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> grpNameText = (EditableStringField<BankDetails>)new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BankDetails> grpSel = (ButtonField<BankDetails>)new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> reportHead = (EditableStringField<BankDetails>)new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> reportFoot = (EditableStringField<BankDetails>)new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> grpHead = (EditableStringField<BankDetails>)new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> grpFoot = (EditableStringField<BankDetails>)new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> tab = (EditableStringField<BankDetails>)new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<BankDetails, EnumReportType> reportType = (EditableEnumField<BankDetails, EnumReportType>)new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<BankDetails, EnumOutputType> outType = (EditableEnumField<BankDetails, EnumOutputType>)new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> outDevice = (EditableStringField<BankDetails>)new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> outParam = (EditableStringField<BankDetails>)new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BankDetails> maxTabRowCount = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BankDetails> countLevels = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BankDetails> ISTreeView = (EditableBooleanField<BankDetails>)new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BankDetails> confirmCancel = (EditableBooleanField<BankDetails>)new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BankDetails> screenno = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> menuTitle = (EditableStringField<BankDetails>)new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BankDetails> menuDefaultEntry = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BankDetails> menuUseDefaultDirectly = (EditableBooleanField<BankDetails>)new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BankDetails> menuOK = (ButtonField<BankDetails>)new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BankDetails> menuCancel = (ButtonField<BankDetails>)new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<BankDetails, EnumDialogEndAction> menuEndAction = (EditableEnumField<BankDetails, EnumDialogEndAction>)new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> confirmationMsg = (EditableStringField<BankDetails>)new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<BankDetails, Infosystem> infosysMasterRec = (EditableReferenceField<BankDetails, Infosystem>)new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetails> selCriteria = (EditableStringField<BankDetails>)new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BankDetails> selection = (EditableStringField<BankDetails>)new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BankDetails> lev = (EditableIntegerField<BankDetails>)new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<BankDetails> start = (ButtonField<BankDetails>)new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<BankDetails> startingTime = (EditableDateField<BankDetails>)new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the delegatee of this object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee of this object.
	 * @param delegatee to set
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate does not run the constructor's setup again, so the factories,
		// parent and metadata stay on the earlier delegate.
		this.delegatee = delegatee;
	}

	/**
	 * Private access to delegatee via implementation class.
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but this cast requires an AbasObjectImpl. Any other
		// object fails here with a ClassCastException on the next field access.
		return (AbasObjectImpl)getDelegatee();
	}

	/** 
	 * Creates a BankDetails-Object
	 * wrapping a AbasObjectImpl instance.
	 * @param delegatee instance to wrap
	 */
	public BankDetails(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registered before anything else so that every TableImpl the delegate hands out is
		// wrapped as this class's Table. The casts in table(), insertRow, appendRow and getRow
		// depend on this factory being in place.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Same for rows: each RowRecordImpl the delegate produces becomes a BankDetails.Row. The
		// Row constructor attaches Row.META, so rows get their field metadata at creation.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegate's parent is set to this wrapper only after both factories exist, so the
		// delegate is fully configured before it can refer back to this object.
		delegatee.setParent(this);
		// Attaches the header field list from META; the row fields are reached through
		// META.getTableMeta().
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee() returns the configured instance. If a delegate is
		// replaced later through setDelegatee, the factories stay registered on the old one.
		setDelegatee(delegatee);
	}

	/**
	 * Returns the value of the database independent virtual field {@code vdn}.
	 */
	public int getVdn() {
		return getInteger("vdn");
	}

	/**
	 * Sets {@code value} to the database independent virtual field {@code vdn}.
	 */
	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	/**
	 * Returns the value of the database independent virtual field {@code vgr}.
	 */
	public int getVgr() {
		return getInteger("vgr");
	}

	/**
	 * Sets {@code value} to the database independent virtual field {@code vgr}.
	 */
	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	/**
	 * Returns the value of the database independent virtual field {@code dbindex}.
	 */
	public int getDbindex() {
		return getInteger("dbindex");
	}

	/**
	 * Sets {@code value} to the database independent virtual field {@code dbindex}.
	 */
	public void setDbindex(int value) {
		setInteger("dbindex", value);
	}

	/**
	 * Returns the value of the date from of the validity section.
	 */
	public String getBevon() {
		return getString("bevon");
	}

	/**
	 * Sets {@code value} the date from of the validity section.
	 */
	public void setBevon(String value) {
		setString("bevon", value);
	}

	/**
	 * Returns the value of the date to of the validity section.
	 */
	public String getBebis() {
		return getString("bebis");
	}

	/**
	 * Sets {@code value} the date to of the validity section.
	 */
	public void setBebis(String value) {
		setString("bebis", value);
	}

	/**
	 * Returns the value of national bank data 1.
	 */
	public String getNident() {
		return getString("nident");
	}

	/**
	 * Sets {@code value} national bank data 1.
	 */
	public void setNident(String value) {
		setString("nident", value);
	}

	/**
	 * Returns the value of national bank data 2.
	 */
	public String getNident2() {
		return getString("nident2");
	}

	/**
	 * Sets {@code value} national bank data 2.
	 */
	public void setNident2(String value) {
		setString("nident2", value);
	}

	/**
	 * Returns the value of international bank identifiers.
	 */
	public String getIident() {
		return getString("iident");
	}

	/**
	 * Sets {@code value} international bank identifiers.
	 */
	public void setIident(String value) {
		setString("iident", value);
	}

	/**
	 * Returns the value of account number.
	 */
	public String getKonum() {
		return getString("konum");
	}

	/**
	 * Sets {@code value} account number.
	 */
	public void setKonum(String value) {
		setString("konum", value);
	}

	/**
	 * Returns the value of the IBAN.
	 */
	public String getIban() {
		return getString("iban");
	}

	/**
	 * Sets {@code value} the IBAN.
	 */
	public void setIban(String value) {
		setString("iban", value);
	}

	/**
	 * Returns the value of telephone no. of the bank.
	 */
	public String getTlnr() {
		return getString("tlnr");
	}

	/**
	 * Sets {@code value} telephone no. of the bank.
	 */
	public void setTlnr(String value) {
		setString("tlnr", value);
	}

	/**
	 * Returns the value of state of the bank.
	 */
	public RegionCountryEconomicArea getStaat() {
		// Reads the reference typed as RegionCountryEconomicArea, matching the class given in the
		// field declaration.
		return getReference(RegionCountryEconomicArea.class, "staat");
	}

	/**
	 * Sets {@code value} state of the bank.
	 */
	public void setStaat(RegionCountryEconomicArea value) {
		setReference("staat", value);
	}

	/**
	 * Sets {@code value} state of the bank.
	 */
	public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
		// Overload for a selection instead of a single record. The selection is handed to the
		// delegate as is, without being resolved here.
		setReference("staat", value);
	}

	/**
	 * Returns the value of IBAN (code) for orders.
	 */
	public String getIbano() {
		return getString("ibano");
	}

	/**
	 * Sets {@code value} the IBAN (code) for orders.
	 */
	public void setIbano(String value) {
		setString("ibano", value);
	}

	/**
	 * Returns the value of IBAN (code) for orders indicator.
	 */
	public String getIbanoz() {
		return getString("ibanoz");
	}

	/**
	 * Sets {@code value} IBAN (code) for orders indicator.
	 */
	public void setIbanoz(String value) {
		setString("ibanoz", value);
	}

	/**
	 * Returns the value of up to which position no error.
	 */
	public int getIbanon() {
		return getInteger("ibanon");
	}

	/**
	 * Sets {@code value}  up to which position no error.
	 */
	public void setIbanon(int value) {
		setInteger("ibanon", value);
	}

	/**
	 * Returns the value of IBAN (credit).
	 */
	public String getIbanw() {
		return getString("ibanw");
	}

	/**
	 * Sets {@code value} the IBAN (credit).
	 */
	public void setIbanw(String value) {
		setString("ibanw", value);
	}

	/**
	 * Returns the value of IBAN (credit) indicator.
	 */
	public String getIbanwz() {
		return getString("ibanwz");
	}

	/**
	 * Sets {@code value} IBAN (credit) indicator.
	 */
	public void setIbanwz(String value) {
		setString("ibanwz", value);
	}

	/**
	 * Returns the value of up to which position no error 2.
	 */
	public int getIbanwn() {
		return getInteger("ibanwn");
	}

	/**
	 * Sets {@code value}  up to which position no error 2.
	 */
	public void setIbanwn(int value) {
		setInteger("ibanwn", value);
	}

	/**
	 * Returns the value of IBAN (bank statement).
	 */
	public String getIbane() {
		return getString("ibane");
	}

	/**
	 * Sets {@code value} the IBAN (bank statement).
	 */
	public void setIbane(String value) {
		setString("ibane", value);
	}

	/**
	 * Returns the value of IBAN (bank statement) indicator.
	 */
	public String getIbanez() {
		return getString("ibanez");
	}

	/**
	 * Sets {@code value} IBAN (bank statement) indicator.
	 */
	public void setIbanez(String value) {
		setString("ibanez", value);
	}

	/**
	 * Returns the value of up to which position no error 3.
	 */
	public int getIbanen() {
		return getInteger("ibanen");
	}

	/**
	 * Sets {@code value} up to which position no error 3.
	 */
	public void setIbanen(int value) {
		setInteger("ibanen", value);
	}

	/**
	 * Returns the value of abas standard table.
	 */
	public UserEnumIsDbBankDetails getVtab() {
		// Takes the record id held in "vtab" and maps it to the enum constant through valueOf. The
		// second argument is passed as false.
		return UserEnumIsDbBankDetails.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	/**
	 * Sets {@code value}  standard table.
	 */
	public void setVtab(UserEnumIsDbBankDetails value) {
		// A null value is passed on as null, which clears the field. Otherwise the enum's id is
		// written, mirroring the id lookup in getVtab.
		setValue("vtab", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * Returns the value of .. is the group number?.
	 */
	@Override
	public int getGrpNo() {
		// Reads by the Java-side name "grpNo", not by the second constructor argument "gruppe".
		// All accessors in this class follow that rule.
		return getInteger("grpNo");
	}

	/**
	 * Sets {@code value} .. is the group number?.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Returns the value of .. is the group number DESCRIPTION?.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Sets {@code value} .. is the group number DESCRIPTION?.
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Returns the value of .. is the REAL database Nr. >30000?.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw strings and converted with fromInternal, so the stored
		// internal form is mapped to the enum rather than the displayed text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Sets {@code value} .. is the REAL database Nr. >30000?.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns the value of .. is the DESCRIPTION of the real database Nr. >30000?.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Sets {@code value} .. is the DESCRIPTION of the real database Nr. >30000?.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Returns the value of the version string of the schema.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Sets {@code value} the version string of the schema.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Returns the value of .. is the group number of the corresponding object?.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Sets {@code value} .. is the group number of the corresponding object?.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Returns the value of .. is the group number corresponding object description?.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Sets {@code value} .. is the group number corresponding object description?.
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Returns the value of .. is the REAL database Nr. of the corresponding object?.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Sets {@code value} .. is the REAL database Nr. of the corresponding object?.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Returns the value of .. is the DESCRIPTION of the real database Nr.?.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Sets {@code value} .. is the DESCRIPTION of the real database Nr.?.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Returns the value of .. does the corresponding object have codetable?.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the value of .. does the corresponding object have codetable?.
	 * @return 'true' field value is equals 'X', otherwise 'false' 
	 */
	@Override
	public boolean isObjectInTable() {
		// Same read as getObjectInTable; both names are kept because both are overrides.
		return getBoolean("objectInTable");
	}

	/**
	 * Sets {@code value} .. does the corresponding object have codetable?.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the value of .. number of lines of the coretable.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Sets {@code value} .. number of lines of the coretable.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Returns the value of path of the archive file (you can enter URLs).
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Sets {@code value} path of the archive file (you can enter URLs).
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Edits the sub editor within the parameter editor or table.
	 *
	 *@return sub editor object
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// The sub editor comes back from openSubEditor. A CommandException passes through to the
		// caller.
		return openSubEditor("print");
	}

	/**
	 * Edits the sub editor within the parameter editor or table.
	 *
	 *@return sub editor object
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Edits the sub editor within the parameter editor or table.
	 *
	 *@return sub editor object
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Edits the sub editor within the parameter editor or table.
	 *
	 *@return sub editor object
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Returns the value of infosystem version.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Sets {@code value} infosystem version.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Returns the value of marked table row.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Sets {@code value} marked table row.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Returns the value of data filing version.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Sets {@code value} data filing version.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Returns the value of filed?.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the value of filed?.
	 * @return 'true' field value is equals 'X', otherwise 'false' 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Sets {@code value} filed?.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, which call setBoolean, this one writes the text form
		// of the value through setString. Worked example: true is written as "true" and false as
		// "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Returns the value of .. is the number of the object?.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Sets {@code value} .. is the number of the object?.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Returns the value of .. is the left justified number of the object?.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Sets {@code value} .. is the left justified number of the object?.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Returns the value of .. is the search word of the object?.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sets {@code value} .. is the search word of the object?.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Returns the value of .. is the left justified search word of the object?.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Sets {@code value} .. is the left justified search word of the object?.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Returns the value of This is the workspace string that will be used to load this object.
	 * You can use this field to change (latch) workspace data.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Sets {@code value} This is the workspace string that will be used to load this object.
	 * You can use this field to change (latch) workspace data.
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Returns the value of .. ranking of the workspace (number of workspace)?.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Sets {@code value} .. ranking of the workspace (number of workspace)?.
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Returns the value of .. is the database layer used by the object? (Standard, Base object, SIM, and so on)?.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Sets {@code value} .. is the database layer used by the object? (Standard, Base object, SIM, and so on)?.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Returns the value of .. is the real database used by the object (dynamic database numbers)?.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Sets {@code value} .. is the real database used by the object (dynamic database numbers)?.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Returns the value of .. group number (vector)?.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Sets {@code value} .. group number (vector)?.
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Returns the value of comma separated list of all groups that object belongs to (numbers).
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Sets {@code value} comma separated list of all groups that object belongs to (numbers).
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Returns the value of comma separated list of all groups that object belongs to (name).
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Sets {@code value} comma separated list of all groups that object belongs to (name).
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invokes the command button in the parameter editor or table.
	 */
	@Override
	public void invokeGrpSel() {
		// A button field has no value to read or write; the only operation on it is to invoke it
		// by its field name.
		invokeButton("grpSel");
	}

	/**
	 * Returns the value of the report header.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Sets {@code value} the report header.
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Returns the value of the report footer.
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Sets {@code value} the report footer.
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Returns the value of the group header.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Sets {@code value} the group header.
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Returns the value of the group footer.
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Sets {@code value} the group footer.
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Returns the value of the table headers (only for HTML tables, separated by "+"). 
	 * No heading row is output when this field remains empty.
	 * A narrow blank is output when no additional separator is provided. 
	 * In doing so, you define only a "+". 
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Sets {@code value} the table headers (only for HTML tables, separated by "+"). 
	 * No heading row is output when this field remains empty.
	 * A narrow blank is output when no additional separator is provided. 
	 * In doing so, you define only a "+". 
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Returns the value of output report type.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets {@code value} output report type.
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Returns the value of output by.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets {@code value} output by.
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Returns the value of output device.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Sets {@code value} output device.
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Returns the value of output parameter.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Sets {@code value} output parameter.
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Returns the value of maximum number of lines in the table.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets {@code value} maximum number of lines in the table.
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Returns the value of number of the evaluated collection stages.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Sets {@code value} number of the evaluated collection stages.
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Returns the value of is info system a tree view?.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Returns the value of is info system a tree view?.
	 * @return 'true' field value is equals 'X', otherwise 'false' 
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Sets {@code value} is info system a tree view?.
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Returns the value of confirmation before running info system.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Returns the value of confirmation before running info system.
	 * @return 'true' field value is equals 'X', otherwise 'false' 
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sets {@code value} confirmation before running info system.
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Returns the value of internal number of the selection mask.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Sets {@code value} internal number of the selection mask.
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Returns the value of menu title.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Sets {@code value} menu title.
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Returns the value of default preselection entry.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Sets {@code value} default preselection entry.
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Returns the value of execute directly the default preselection?.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Returns the value of execute directly the default preselection?.
	 * @return 'true' field value is equals 'X', otherwise 'false' 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets {@code value} execute directly the default preselection?.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Performs a push button click in the parameter editor or table.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Performs a push button click in the parameter editor or table.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Returns the value of menu end action.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Sets {@code value} menu end action.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Returns the value of the confirmation message (key: KNOW-HOW).
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Sets {@code value} the confirmation message (key: KNOW-HOW).
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the value of the corresponding master data.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Sets {@code value} the corresponding master data.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Sets {@code value} the corresponding master data.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Returns the value of selection criteria.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Sets {@code value} selection criteria.
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Returns the value of further fixed selection criteria for list view.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Sets {@code value} further fixed selection criteria for list view.
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Returns the value of maximum number of collection stages.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Sets {@code value} maximum number of collection stages.
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Performs a push button click in the parameter editor or table.
	 */
	@Override
	public void invokeStart() {
		// Runs the button named "start" on the delegate; this class itself only passes the field
		// name on.
		invokeButton("start");
	}

	/**
	 * Returns the value of starting time.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Sets {@code value} starting time.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// The date is written through setValue, whereas getStartingTime reads it back through
		// getDate.
		setValue("startingTime", value);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#table()
	 */
	@Override
	public Table table() {
		// The cast holds because the table factory registered in the constructor wraps every
		// TableImpl as this Table class.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Always goes through table(), so it returns whatever rows the current table delegate holds.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this object and the delegate's
		// context; nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Acts as Data Transformation object for map-like access.
	 * @see AbasObjectImpl#table()
	 */
	public class Table implements DelegateObject, EditableTable<BankDetails>, BaseInfosystem.Table<BankDetails> {

		/**
		 * Table is an inner class, not a static one, so each instance is bound to the BankDetails
		 * that created it through the factory in the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// The same cast rule applies: the stored object must be a TableImpl.
			return (TableImpl)getDelegatee();
		}

		/**
		 * Creates a Table-Object
		 * @param delegatee instance to wrap
		 */
		public Table(TableImpl delegatee) {	
			// The field accepts any Object, but every other method casts it to TableImpl. The
			// object passed here must therefore be a TableImpl.
			setDelegatee(delegatee);
		}

		/**
		 * @see de.dalrivex.erp.db.EditableTable#insertRow(int)
		 */
		@Override
		public Row insertRow(int position) {
			// The returned row is cast to Row, which relies on the row factory registered in the
			// BankDetails constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same cast rule as insertRow: the new row comes back already wrapped by the row
			// factory.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table as dirty; the rows are not written by this call itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes by index on the delegate, so the positions of the rows that follow shift
			// accordingly.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Delegates both positions unchanged; the range checks, if any, are left to TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same call as getRows() below. Only the declared return type differs:
			// Iterable here, List there.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<BankDetails, Row> rowSelection) {
			// The selection is typed to this infosystem and its Row class, so only a selection
			// built for these rows compiles.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Cast to Row, relying on the row factory, as with insertRow.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Asks the table delegate directly. This can differ from BankDetails.getRowCount,
			// which reads the header field "rowCount".
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super BankDetails.Row> fields) {
			// Accepts any field set whose element type is Row or a supertype of it, so sets built
			// for a wider type also fit.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The flag is passed through unchanged; what lazy loading does is decided by
			// TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The string form comes entirely from the delegate.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Acts as Dataobject for map-like access.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<BankDetails>, BaseInfosystem.Row<BankDetails>, SelectableRow {

		/**
		 * Shared by all rows, and also returned by both getTableMeta methods.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<BankDetails.Row> {
			protected Meta() {
				super(BankDetails.Row.class);
				loadFields(BankDetails.Row.Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as table metadata, because rows have no further
				// nested table.
				return BankDetails.Row.META;
			}
			/**
			 * The fully qualified schema class is needed here because the simple name BankDetails
			 * refers to this infosystem class. tbverb references bank detail records, not
			 * infosystems.
			 */
			public final EditableReferenceField<BankDetails.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> tbverb = (EditableReferenceField<BankDetails.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails>)new EditableReferenceFieldImpl(9, "tbverb", "tbverb", "tbverb", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BankDetails.Row, Bank> tbank = (EditableReferenceField<BankDetails.Row, Bank>)new EditableReferenceFieldImpl(21, "tbank", "tbank", "tbank", true, "PS96:1", Bank.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> tbaname = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(70, "tbaname", "tbaname", "tbaname", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BankDetails.Row, AccountHolder> tkonto = (EditableReferenceField<BankDetails.Row, AccountHolder>)new EditableReferenceFieldImpl(11, "tkonto", "tkonto", "tkonto", true, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> tkoinh = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(70, "tkoinh", "tkoinh", "tkoinh", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> tkonum = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(35, "tkonum", "tkonum", "tkonum", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> tiban = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(35, "tiban", "tiban", "tiban", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> tibanstat = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(255, "tibanstat", "tibanstat", "tibanstat", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> tibanstatz = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(1, "tibanstatz", "tibanstatz", "tibanstat", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<BankDetails.Row> ttlnr = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(35, "ttlnr", "ttlnr", "ttlnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BankDetails.Row, RegionCountryEconomicArea> tstaat = (EditableReferenceField<BankDetails.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26, "tstaat", "tstaat", "tstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its third argument is its own name; the row number field below follows the same
			 * pattern.
			 */
			public final EditableIntegerField<BankDetails.Row> rowIdNo = (EditableIntegerField<BankDetails.Row>)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<BankDetails.Row> rowNo = (EditableIntegerField<BankDetails.Row>)new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<BankDetails.Row, EditorObject> print = (SubEditorField<BankDetails.Row, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<BankDetails.Row, EditorObject> print2 = (SubEditorField<BankDetails.Row, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<BankDetails.Row, EditorObject> runIS = (SubEditorField<BankDetails.Row, EditorObject>)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<BankDetails.Row, EditorObject> callAction = (SubEditorField<BankDetails.Row, EditorObject>)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<BankDetails.Row> marked = (EditableBooleanField<BankDetails.Row>)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<BankDetails.Row> marker = (EditableIntegerField<BankDetails.Row>)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<BankDetails.Row> treeLevel = (EditableIntegerField<BankDetails.Row>)new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<BankDetails.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<BankDetails.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<BankDetails.Row> treeElemExpandCollapse = (ButtonField<BankDetails.Row>)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<BankDetails.Row> treeElemDescr = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> treeElemToolTip = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BankDetails.Row> treeElemIconFile = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Linked to "treeElemIconFile" through the third argument, like the header's companion
			 * fields.
			 */
			public final EditableStringField<BankDetails.Row> treeElemIcon = (EditableStringField<BankDetails.Row>)new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<BankDetails.Row> menuElemExecutable = (EditableBooleanField<BankDetails.Row>)new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BankDetails.Row> menuElemEnabled = (EditableBooleanField<BankDetails.Row>)new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<BankDetails.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<BankDetails.Row, EnumDialogEndAction>)new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Typed as Object for DelegateObject; it is read through the RowRecordImpl cast below.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Replacing a row's delegate skips the setFieldMeta call made in the constructor.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The stored object must be a RowRecordImpl, or every row accessor fails with a
			// ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Creates a Row-Object
		 * wrapping RowRecordImpl instance.
		 * @param delegatee to set
		 */
		public Row(RowRecordImpl delegatee) {
			// The field metadata is attached to the delegate before it is stored, so the row never
			// holds a delegate without metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Button clicks on a row go to the row's own delegate, not to the header.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException raised while reading from the reader is passed on unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * The overload that takes a Field object instead of a name goes to the matching delegate
		 * overload.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Which of the two setValue overloads is used is fixed at compile time by the static type
		 * of the argument: AbasEnum or AbasType.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The selection overload keeps the query form; the overload below takes a single record.
		 */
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

		/**
		 * The enum type is supplied by the caller, so a single method covers every enum field.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns what the delegate returns after writing the free text into the given writer.
		 * IOException is passed on.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		/**
		 * The user enum variant, parallel to getEnum; the enum class is again supplied by the
		 * caller.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode are built on this value, so the delegate's string form decides
			// row identity.
			return _getDelegatee().toString();
		}

		/**
		* {@inheritDoc}
		*/
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash depends only on the string form of the delegate, so it stays consistent
			// with equals below. Worked example: with a delegate whose toString hash is h, the
			// result is 31 * 1 + h = 31 + h, with int overflow wrapping as usual. With no
			// delegate, the result is 31.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode()); 
			return result;
		}

		/**
		* {@inheritDoc}
		*/
		@Override
		public boolean equals(Object obj) {
			// This shortcut also covers a row without a delegate compared with itself, where the
			// toString comparison further down would not be reached.
			if (this == obj)
				return true;
			// Checked before toString is called on the other object, so comparing against null
			// returns false instead of throwing.
			if (obj == null)
				return false;
			// Equality is decided only by comparing string forms. The classes of the two objects
			// are not compared, so any object whose toString matches this row's counts as equal,
			// and a change to the delegate's toString changes which rows are equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public BankDetails header() {
			// The cast expects the row's header to be this infosystem class. The BankDetails
			// constructor sets itself as the delegate's parent.
			return (BankDetails) _getDelegatee().header();
		}

		/**
		 * Returns the value of BNK field.
		 */
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getTbverb() {
			// Uses the fully qualified schema type for the same reason as the field declaration:
			// the simple name would resolve to this infosystem class.
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "tbverb");
		}

		/**
		 * Sets {@code value} BNK field.
		 */
		public void setTbverb(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("tbverb", value);
		}

		/**
		 * Sets {@code value} BNK field.
		 */
		public void setTbverb(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			setReference("tbverb", value);
		}

		/**
		 * Returns the value of BANK field.
		 */
		public Bank getTbank() {
			return getReference(Bank.class, "tbank");
		}

		/**
		 * Sets {@code value} BANK field.
		 */
		public void setTbank(Bank value) {
			setReference("tbank", value);
		}

		/**
		 * Sets {@code value} BANK field.
		 */
		public void setTbank(Selection<? extends Bank> value) {
			setReference("tbank", value);
		}

		/**
		 * Returns the value of COMPANY field.
		 */
		public String getTbaname() {
			return getString("tbaname");
		}

		/**
		 * Sets {@code value} COMPANY field.
		 */
		public void setTbaname(String value) {
			setString("tbaname", value);
		}

		/**
		 * Returns the value of HOLDERNO field.
		 */
		public AccountHolder getTkonto() {
			return getReference(AccountHolder.class, "tkonto");
		}

		/**
		 * Sets {@code value} HOLDERNO field.
		 */
		public void setTkonto(AccountHolder value) {
			setReference("tkonto", value);
		}

		/**
		 * Sets {@code value} HOLDERNO field.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			// This deprecated overload accepts any SelectableObject, whereas
			// setTkonto(AccountHolder) above restricts the value to account holders.
			setReference("tkonto", value);
		}

		/**
		 * Sets {@code value} HOLDERNO field.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			// The selection is bounded by SelectableObject, not AccountHolder, so it is looser
			// than the single-record setter.
			setReference("tkonto", value);
		}

		/**
		 * Returns the value of ACCOUNTHOLDER field.
		 */
		public String getTkoinh() {
			return getString("tkoinh");
		}

		/**
		 * Sets {@code value} ACCOUNTHOLDER field.
		 */
		public void setTkoinh(String value) {
			setString("tkoinh", value);
		}

		/**
		 * Returns the value of account no..
		 */
		public String getTkonum() {
			return getString("tkonum");
		}

		/**
		 * Sets {@code value} account no..
		 */
		public void setTkonum(String value) {
			setString("tkonum", value);
		}

		/**
		 * Returns the value of IBAN field.
		 */
		public String getTiban() {
			return getString("tiban");
		}

		/**
		 * Sets {@code value} IBAN field.
		 */
		public void setTiban(String value) {
			setString("tiban", value);
		}

		/**
		 * Returns the value of IBAN status field.
		 */
		public String getTibanstat() {
			return getString("tibanstat");
		}

		/**
		 * Sets {@code value} IBAN status field.
		 */
		public void setTibanstat(String value) {
			setString("tibanstat", value);
		}

		/**
		 * Returns the value of IBAN status indicator field.
		 */
		public String getTibanstatz() {
			return getString("tibanstatz");
		}

		/**
		 * Sets {@code value} IBAN status indicator field.
		 */
		public void setTibanstatz(String value) {
			setString("tibanstatz", value);
		}

		/**
		 * Returns the value of PHONE field.
		 */
		public String getTtlnr() {
			return getString("ttlnr");
		}

		/**
		 * Sets {@code value} PHONE field.
		 */
		public void setTtlnr(String value) {
			setString("ttlnr", value);
		}

		/**
		 * Returns the value of COUNTRY field.
		 */
		public RegionCountryEconomicArea getTstaat() {
			return getReference(RegionCountryEconomicArea.class, "tstaat");
		}

		/**
		 * Sets {@code value} COUNTRY field.
		 */
		public void setTstaat(RegionCountryEconomicArea value) {
			setReference("tstaat", value);
		}

		/**
		 * Sets {@code value} COUNTRY field.
		 */
		public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tstaat", value);
		}

		/**
		 * Returns the value of .. is the table number?.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Sets {@code value} .. is the table number?.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the value of .. is the last line number?.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets {@code value} .. is the last line number?.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Edits the sub editor within the parameter editor or table.
		 *
		 *@return sub editor object
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Edits the sub editor within the parameter editor or table.
		 *
		 *@return sub editor object
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Edits the sub editor within the parameter editor or table.
		 *
		 *@return sub editor object
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Edits the sub editor within the parameter editor or table.
		 *
		 *@return sub editor object
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Returns the value of marked row.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Returns the value of marked row.
		 * @return 'true' field value is equals 'X', otherwise 'false' 
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets {@code value} marked row.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Returns the value of number of the entry in user selection.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets {@code value} number of the entry in user selection.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns the value of level to which an info system element belongs.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Sets {@code value} level to which an info system element belongs.
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Returns the value of tree view: expansion state of the elements.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Read raw and converted with fromInternal, like the header enums.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Sets {@code value} tree view: expansion state of the elements.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Performs a push button click in the parameter editor or table.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Expanding or collapsing a tree element is a button click on the row's own delegate.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Returns the value of tree view: description of a tree element.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Sets {@code value} tree view: description of a tree element.
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Returns the value of tree view: tooltip text for an element.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Sets {@code value} tree view: tooltip text for an element.
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Returns the value of tree view: file name of the icon for an element.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Sets {@code value} tree view: file name of the icon for an element.
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Returns the value of tree view: stem of the file name of the icon for an element.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Sets {@code value} tree view: stem of the file name of the icon for an element.
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Returns the value of menu line: element leads to an executable command (only for display: 1=Yes).
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Returns the value of menu line: element leads to an executable command (only for display: 1=Yes).
		 * @return 'true' field value is equals 'X', otherwise 'false' 
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Sets {@code value} menu line: element leads to an executable command (only for display: 1=Yes).
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Returns the value of menu line: element clickable?.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Returns the value of menu line: element clickable?.
		 * @return 'true' field value is equals 'X', otherwise 'false' 
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Sets {@code value} menu line: element clickable?.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Returns the value of menu line: end action.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Sets {@code value} menu line: end action.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
