/*
 * Typed access to one infosystem screen: header fields hold a payment-form reference, group and
 * database info, report layout settings, menu settings and a start button, and table rows hold
 * per-row report data such as an account, two countries, two amounts and two currencies. Each
 * typed accessor passes a fixed field-name string to a generic get or set call, so these strings
 * must match the names registered by the two nested Meta classes. The constructor installs table
 * and row factories on the AbasObjectImpl delegate, so that table() and the row calls can cast
 * what the delegate returns to this file's Table and Row types. Table forwards list operations to
 * a TableImpl. Row forwards every value access to a RowRecordImpl and leads back to its header
 * through header().
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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

@InfosystemAnnotation(workDir="op", swd="ZAHLAWV")public class PaymentGFTRData extends GenericInfosystem<PaymentGFTRData> 
	implements DelegateObject, BaseInfosystem<PaymentGFTRData> {

	/**
	 * Descriptor set for the header fields, one public final field per screen field. Java runs
	 * instance field initializers right after the super call, so every descriptor below already
	 * exists when loadFields reads Meta.class. Each descriptor repeats its field name as the
	 * second constructor argument, and the accessors use that same string.
	 */
	public static final class Meta extends Metadata<PaymentGFTRData> {
		protected Meta() {
			super(PaymentGFTRData.class);
			loadFields(Meta.class);
		}
		/**
		 * Points from the header metadata to the row metadata, so the row field descriptors can be
		 * reached from the header's Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * One of only two header descriptors marked EnumScreenWriteProtect.Editable; the other is
		 * markedRow. Both setZahlung overloads write this field by the name "zahlung".
		 */
		public final EditableReferenceField<PaymentGFTRData, SelectablePaymentForm> zahlung = 
			new EditableReferenceFieldImpl<PaymentGFTRData, SelectablePaymentForm>
			(9, "zahlung","zahlung", "zahlung", false, "P103:1.2.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.Editable ,false, true);
		public final EditableIntegerField<PaymentGFTRData> grpNo = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(2, "grpNo","gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		/**
		 * The fourth constructor argument names a related field. For grpDescr it is "grpNo", and
		 * the same pairing appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, and
		 * idnoPadded with idno.
		 */
		public final EditableStringField<PaymentGFTRData> grpDescr = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(80, "grpDescr","grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		/**
		 * Both DBNo and DBDescr carry EnumDatabase values, so their getters decode the stored raw
		 * text with EnumDatabase.fromInternal rather than returning it as a string.
		 */
		public final EditableEnumField<PaymentGFTRData, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDatabase>
			(3, "DBNo","dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final EditableEnumField<PaymentGFTRData, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDatabase>
			(30, "DBDescr","dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
		public final EditableStringField<PaymentGFTRData> schemaVersion = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(22, "schemaVersion","schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableIntegerField<PaymentGFTRData> objectGrpNo = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(2, "objectGrpNo","objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableStringField<PaymentGFTRData> objectGrpDescr = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(80, "objectGrpDescr","objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableEnumField<PaymentGFTRData, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDatabase>
			(3, "objectDBNo","objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final EditableEnumField<PaymentGFTRData, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDatabase>
			(30, "objectDBDescr","objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
		/**
		 * Boolean descriptor; the matching accessors come as a get/is pair that both read the same
		 * field.
		 */
		public final EditableBooleanField<PaymentGFTRData> objectInTable = 
			new EditableBooleanFieldImpl<PaymentGFTRData>
			(4, "objectInTable","objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		/**
		 * Header field named rowCount. Its value is whatever was stored under "rowCount", which is
		 * separate from Table.getRowCount(), where TableImpl reports the number of rows.
		 */
		public final EditableIntegerField<PaymentGFTRData> rowCount = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(7, "rowCount","ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		/**
		 * ViewEditable, like the four sub-editor descriptors that follow, whereas most other
		 * header fields are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableStringField<PaymentGFTRData> archiveFile = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(255, "archiveFile","dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable ,false, true);
		/**
		 * Sub-editor descriptors. Each is opened by the matching invoke method, which passes the
		 * same name to openSubEditor. Row.Meta declares fields with the same four names, so rows
		 * can open them as well.
		 */
		public final SubEditorField<PaymentGFTRData, EditorObject> print = 
			new SubEditorFieldImpl<PaymentGFTRData, EditorObject>
			(1, "print","budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentGFTRData, EditorObject> print2 = 
			new SubEditorFieldImpl<PaymentGFTRData, EditorObject>
			(1, "print2","budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentGFTRData, EditorObject> runIS = 
			new SubEditorFieldImpl<PaymentGFTRData, EditorObject>
			(1, "runIS","buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PaymentGFTRData, EditorObject> callAction = 
			new SubEditorFieldImpl<PaymentGFTRData, EditorObject>
			(1, "callAction","buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden field (FieldHidden), like recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<PaymentGFTRData> version = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(22, "version","versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden ,false, true);
		/**
		 * Editable integer that the caller may set; no other header code here reads it.
		 */
		public final EditableIntegerField<PaymentGFTRData> markedRow = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(5, "markedRow","markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable ,false, true);
		public final EditableStringField<PaymentGFTRData> recordFilingVersion = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(22, "recordFilingVersion","ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden ,false, true);
		/**
		 * Its fourth argument names recordFilingVersion, the hidden string field just above,
		 * instead of its own name.
		 */
		public final EditableBooleanField<PaymentGFTRData> recordFiled = 
			new EditableBooleanFieldImpl<PaymentGFTRData>
			(4, "recordFiled","ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden ,true, true);
		public final EditableStringField<PaymentGFTRData> idno = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(8, "idno","nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableStringField<PaymentGFTRData> idnoPadded = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(8, "idnoPadded","nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableStringField<PaymentGFTRData> swd = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(25, "swd","such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableStringField<PaymentGFTRData> swdPadded = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(25, "swdPadded","suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableStringField<PaymentGFTRData> workspaceDir = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(20, "workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableIntegerField<PaymentGFTRData> workspaceRanking = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(5, "workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database's fourth argument names
		 * DB, so the two descriptors are linked by that argument.
		 */
		public final EditableEnumField<PaymentGFTRData, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDatabaseDynamicE35>
			(22, "DB","dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableEnumField<PaymentGFTRData, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDatabaseDynamicE35>
			(3, "database","datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
		public final EditableIntegerField<PaymentGFTRData> grpVector = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(9, "grpVector","grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableStringField<PaymentGFTRData> grpList = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(85, "grpList","grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableStringField<PaymentGFTRData> grpNameText = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(40, "grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		/**
		 * Button descriptor; invokeGrpSel triggers it by the name "grpSel" through invokeButton.
		 */
		public final ButtonField<PaymentGFTRData> grpSel = 
			new ButtonFieldImpl<PaymentGFTRData>
			(1, "grpSel","grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * From here through outParam the descriptors are CoreControlled report layout settings.
		 * The head, foot and tab fields share the same length and type string.
		 */
		public final EditableStringField<PaymentGFTRData> reportHead = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(200, "reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> reportFoot = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(200, "reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> grpHead = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(200, "grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> grpFoot = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(200, "grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> tab = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(200, "tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * Enum-typed report setting; getReportType decodes the raw text with
		 * EnumReportType.fromInternal.
		 */
		public final EditableEnumField<PaymentGFTRData, EnumReportType> reportType = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumReportType>
			(12, "reportType","btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableEnumField<PaymentGFTRData, EnumOutputType> outType = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumOutputType>
			(9, "outType","atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> outDevice = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(20, "outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> outParam = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(100, "outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableIntegerField<PaymentGFTRData> maxTabRowCount = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(5, "maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableIntegerField<PaymentGFTRData> countLevels = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(4, "countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * Read-only flag; getISTreeView and isISTreeView both return it.
		 */
		public final EditableBooleanField<PaymentGFTRData> ISTreeView = 
			new EditableBooleanFieldImpl<PaymentGFTRData>
			(4, "ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableBooleanField<PaymentGFTRData> confirmCancel = 
			new EditableBooleanFieldImpl<PaymentGFTRData>
			(4, "confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableIntegerField<PaymentGFTRData> screenno = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(9, "screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		/**
		 * Menu settings block. menuTitle allows 2999 characters, the same length as selCriteria,
		 * while the menu buttons and end action are AlwaysReadOnly.
		 */
		public final EditableStringField<PaymentGFTRData> menuTitle = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(2999, "menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableIntegerField<PaymentGFTRData> menuDefaultEntry = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(9, "menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableBooleanField<PaymentGFTRData> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<PaymentGFTRData>
			(4, "menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final ButtonField<PaymentGFTRData> menuOK = 
			new ButtonFieldImpl<PaymentGFTRData>
			(1, "menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final ButtonField<PaymentGFTRData> menuCancel = 
			new ButtonFieldImpl<PaymentGFTRData>
			(1, "menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableEnumField<PaymentGFTRData, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<PaymentGFTRData, EnumDialogEndAction>
			(6, "menuEndAction","kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableStringField<PaymentGFTRData> confirmationMsg = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(80, "confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * Reference to an Infosystem record; it has both a single-record and a Selection setter
		 * overload.
		 */
		public final EditableReferenceField<PaymentGFTRData, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<PaymentGFTRData, Infosystem>
			(9, "infosysMasterRec","isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EditableStringField<PaymentGFTRData> selCriteria = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(2999, "selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		public final EditableStringField<PaymentGFTRData> selection = 
			new EditableStringFieldImpl<PaymentGFTRData>
			(100, "selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * CoreControlled integer, set and read by name through setLev and getLev.
		 */
		public final EditableIntegerField<PaymentGFTRData> lev = 
			new EditableIntegerFieldImpl<PaymentGFTRData>
			(3, "lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * Button descriptor triggered by invokeStart through invokeButton("start").
		 */
		public final ButtonField<PaymentGFTRData> start = 
			new ButtonFieldImpl<PaymentGFTRData>
			(1, "start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
		/**
		 * Date descriptor; getStartingTime reads it with getDate and setStartingTime writes it
		 * through setValue.
		 */
		public final EditableDateField<PaymentGFTRData> startingTime = 
			new EditableDateFieldImpl<PaymentGFTRData>
			(19, "startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
	}

	/**
	 * Single shared header descriptor set. The constructor gives it to every delegate through
	 * setFieldMeta, so all instances share one set of field descriptors.
	 */
	public static final PaymentGFTRData.Meta META = new PaymentGFTRData.Meta();

	/**
	 * Holds the AbasObjectImpl handed to the constructor; _getDelegatee casts it back to that
	 * type.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast fails if setDelegatee was later given an object that is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires the delegate before anything else uses it. After the super call it installs the two
	 * factories, links the delegate back to this wrapper and attaches META, then keeps the
	 * delegate for later casts.
	 */
	public PaymentGFTRData(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table built here is bound to this header as its
		// enclosing instance. The cast in table() relies on this factory producing
		// PaymentGFTRData.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, PaymentGFTRData.Table>() {
			@Override
			public PaymentGFTRData.Table transform(TableImpl input) {
				return new PaymentGFTRData.Table(input);
			}
		});
		// Row is a static nested class, so no enclosing header is captured. The Row constructor
		// attaches Row.META to each RowRecordImpl this factory wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentGFTRData.Row>() {
			@Override
			public PaymentGFTRData.Row transform(RowRecordImpl input) {
				return new PaymentGFTRData.Row(input);
			}
		});
		// Links the delegate to this wrapper, so Row.header() can return the owning
		// PaymentGFTRData through the delegate.
		delegatee.setParent(this);
		// Gives the delegate the header descriptor set declared in Meta above.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	
	/**
	 * getReference takes the expected record class and the field name, and returns the referenced
	 * payment form typed as SelectablePaymentForm.
	 */
	public SelectablePaymentForm getZahlung() {
		return getReference(SelectablePaymentForm.class, "zahlung");
	}
	
	
	
	
	/**
	 * Single-record overload; the Selection overload below writes the same field from a selection
	 * instead.
	 */
	public void setZahlung(SelectablePaymentForm value) {
		setReference("zahlung", value);
	}
	
	
	
	
	
		
	
	
	
	
	
	
	/**
	 * The caller picks the overload through the static type of the argument: a Selection goes
	 * here, a SelectablePaymentForm goes to the overload above.
	 */
	public void setZahlung(Selection<? extends SelectablePaymentForm> value) {
		setReference("zahlung", value);
	}
	
	
	
	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	
	
	
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	
	
	
	
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	
	
	
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	
	
	/**
	 * Reads the stored raw text with getRawString and maps it to an enum constant through
	 * EnumDatabase.fromInternal. setDBNo writes the enum back through setValue.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	
	
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	
	
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	
	
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	
	
	
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	
	
	
	
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	
	
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	
	
	
	/**
	 * getObjectInTable and isObjectInTable both read the same boolean field, so callers may use
	 * either name.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	
	
	
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	
	
	
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	
	
	
	
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	
	
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	
	
	
	/**
	 * Opens the sub-editor behind the "print" field and returns it as an EditorObject. A
	 * CommandException raised while opening is passed on to the caller.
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
	public String getVersion() {
		return getString("version");
	}
	
	
	
	
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	
	
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	
	
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	
	
	
	
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	
	
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	
	
	
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
	 * through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	
	
	
	
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	
	
	
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	
	
	
	
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	
	
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	
	
	
	
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	
	
	
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	
	
	
	
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	
	
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	
	
	
	
	
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	
	
	
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	
	
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	
	
	
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	
	
	/**
	 * Same raw-text decoding as the other enum getters, here through
	 * EnumDatabaseDynamicE35.fromInternal; getDatabase below uses the same enum.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	
	
	
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	
	
	
	
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	
	
	
	
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	
	
	
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	
	
	
	
	
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	
	
	
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	
	
	/**
	 * Triggers the group-selection button by name; nothing is returned.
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
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	
	
	
	
	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	
	
	
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	
	
	
	
	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	
	
	
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	
	
	
	
	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	
	
	
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	
	
	
	
	
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	
	
	
	
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}
	
	
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}
	
	
	
	
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	
	
	
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	
	
	
	
	
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	
	
	
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	
	
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	
	
	
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	
	
	
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	
	
	
	
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	
	
	
	/**
	 * getISTreeView and isISTreeView return the same field value.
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
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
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
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	
	
	
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	
	
	
	
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	
	
	
	
	
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	
	
	
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	
	
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	
	
	
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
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
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	
	
	/**
	 * menuOK and menuCancel are separate buttons, each triggered by its own name.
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
	 * Decodes the menu end action from its raw text with EnumDialogEndAction.fromInternal; rows
	 * have their own menuEndActionTab field of the same enum.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	
	
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	
	
	
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	
	
	
	
	
	/**
	 * Returns the referenced record typed as Infosystem, requested through getReference with
	 * Infosystem.class.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	
	
	
	
	
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Selection overload; it writes the same "infosysMasterRec" field as the single-record setter
	 * above.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	
	
	
	
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	
	
	
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	
	
	
	
	
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	
	
	
	
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	
	
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	
	
	
	
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	
	
	/**
	 * Triggers the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	
	
	
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	
	
	
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	
	
	
	/**
	 * Asks the delegate for its table and casts it to this file's Table type. The cast holds
	 * because the constructor installed a factory that wraps each TableImpl in a
	 * PaymentGFTRData.Table.
	 */
	public PaymentGFTRData.Table table() {
		return (Table) _getDelegatee().table();
	}


	/**
	 * Convenience for table().getRows(), so it yields the same list of typed rows.
	 */
	public List<PaymentGFTRData.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Typed view over the delegate's TableImpl. Each method forwards to the TableImpl and casts
	 * rows to PaymentGFTRData.Row, which depends on the row factory installed by the header
	 * constructor.
	 */
	public class Table implements DelegateObject, EditableTable<PaymentGFTRData>, BaseInfosystem.Table<PaymentGFTRData>  {

  			
		/**
		 * Returns the Table's own delegatee field, which shadows the header field of the same
		 * name; it does not return the header's AbasObjectImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

  			
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored object back to TableImpl; every forwarding method below goes through
		 * this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

  			/**
  			 * Declared inside Table, so within Table the name delegatee refers to this field and
  			 * not to the header's.
  			 */
  			private Object delegatee;

  			/**
  			 * Called by the header's table factory with the TableImpl the delegate supplies.
  			 */
  			public Table(TableImpl delegatee) {
  				this.setDelegatee(delegatee);
			}

  				
		/**
		 * Inserts through TableImpl and casts the result to Row. The cast holds for rows built by
		 * the header's row factory.
		 */
		public PaymentGFTRData.Row insertRow(int position) {
  					return (PaymentGFTRData.Row) _getDelegatee().insertRow(position);
  				}

  				
		/**
		 * Appends through TableImpl and returns the new row cast to this file's Row type.
		 */
		public PaymentGFTRData.Row appendRow() {
  					return (PaymentGFTRData.Row) _getDelegatee().appendRow();
  				}

		/**
		 * Only marks the TableImpl dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

  				
		/**
		 * Forwards the index unchanged to TableImpl.deleteRow, with no range check here.
		 */
		public void deleteRow(int index) {
  					_getDelegatee().deleteRow(index);
  				}

  				
		/**
		 * Passes both positions unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
  					_getDelegatee().moveRow(from, to);
  				}

  				
		/**
		 * Makes the same TableImpl.getRows(Row.class) call as getRows below, returned as an
		 * Iterable instead of a List.
		 */
		public Iterable<PaymentGFTRData.Row> getEditableRows() {
  					return _getDelegatee().getRows(PaymentGFTRData.Row.class);
  				}

  				
		/**
		 * Passes the row selection through to TableImpl, which chooses the rows returned.
		 */
		public Iterable<PaymentGFTRData.Row> getEditableRows(RowSelection<PaymentGFTRData, PaymentGFTRData.Row> rowSelection) {
  					return _getDelegatee().getRows(PaymentGFTRData.Row.class, rowSelection);
  				}

  				
		/**
		 * Fetches one row by index and casts it to this file's Row type.
		 */
		public PaymentGFTRData.Row getRow(int index) {
  					return (PaymentGFTRData.Row) _getDelegatee().getRow(index);
  				}

  				
		public List<PaymentGFTRData.Row> getRows() {
  					return _getDelegatee().getRows(PaymentGFTRData.Row.class);
  				}

		/**
		 * Row count as reported by TableImpl. This differs from the header's getRowCount, which
		 * reads the stored "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * Forwards the field set to TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	
	/**
	 * Typed wrapper around one RowRecordImpl. Every generic getter and setter forwards by field
	 * name, and the typed accessors further down call those generic methods with fixed names from
	 * Row.Meta.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PaymentGFTRData>,
	BaseInfosystem.Row<PaymentGFTRData>, SelectableRow{
		/**
		 * Row field descriptors. As in the header Meta, the field initializers have run before
		 * loadFields reads Meta.class. Every descriptor here passes true as the fifth constructor
		 * argument, while every header descriptor passes false.
		 */
		public static final class Meta extends Metadata<PaymentGFTRData.Row> {
			protected Meta() {
				super(PaymentGFTRData.Row.class);
				loadFields(Meta.class);
			}
			/**
			 * Unqualified META is looked up from the innermost enclosing scope outward, so Row's
			 * own static META is found before the header's PaymentGFTRData.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}
			
			public final EditableReferenceField<PaymentGFTRData.Row, SelectablePaymentForm> tvnum = 
				new EditableReferenceFieldImpl<PaymentGFTRData.Row, SelectablePaymentForm>
				(9, "tvnum","tvnum", "tvnum", true, "P103:1.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * Account reference typed EntryAccount. The setter has three overloads further down,
			 * for an EntryAccount, a SelectableObject and a Selection.
			 */
			public final EditableReferenceField<PaymentGFTRData.Row, EntryAccount> tkonto = 
				new EditableReferenceFieldImpl<PaymentGFTRData.Row, EntryAccount>
				(11, "tkonto","tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * Enum descriptor that getTawvart decodes with EnumGFTRReportType.fromInternal.
			 */
			public final EditableEnumField<PaymentGFTRData.Row, EnumGFTRReportType> tawvart = 
				new EditableEnumFieldImpl<PaymentGFTRData.Row, EnumGFTRReportType>
				(31, "tawvart","tawvart", "tawvart", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * tawvstaat and tawvstaat2 are parallel descriptors with identical settings apart from
			 * their names, as are the ware, bkenn, betr and waehr pairs below.
			 */
			public final EditableReferenceField<PaymentGFTRData.Row, RegionCountryEconomicArea> tawvstaat = 
				new EditableReferenceFieldImpl<PaymentGFTRData.Row, RegionCountryEconomicArea>
				(26, "tawvstaat","tawvstaat", "tawvstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableReferenceField<PaymentGFTRData.Row, RegionCountryEconomicArea> tawvstaat2 = 
				new EditableReferenceFieldImpl<PaymentGFTRData.Row, RegionCountryEconomicArea>
				(26, "tawvstaat2","tawvstaat2", "tawvstaat2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> tawvware = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(35, "tawvware","tawvware", "tawvware", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> tawvware2 = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(35, "tawvware2","tawvware2", "tawvware2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> tawvbkenn = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(4, "tawvbkenn","tawvbkenn", "tawvbkenn", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> tawvbkenn2 = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(4, "tawvbkenn2","tawvbkenn2", "tawvbkenn2", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> tawvftext = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(70, "tawvftext","tawvftext", "tawvftext", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * Real-valued amount; the getter returns a BigDecimal, and the setters accept either a
			 * double or a BigDecimal.
			 */
			public final EditableRealField<PaymentGFTRData.Row> tawvbetr = 
				new EditableRealFieldImpl<PaymentGFTRData.Row>
				(16, "tawvbetr","tawvbetr", "tawvbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableRealField<PaymentGFTRData.Row> tawvbetr2 = 
				new EditableRealFieldImpl<PaymentGFTRData.Row>
				(16, "tawvbetr2","tawvbetr2", "tawvbetr2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableReferenceField<PaymentGFTRData.Row, Currency> tawvwaehr = 
				new EditableReferenceFieldImpl<PaymentGFTRData.Row, Currency>
				(5, "tawvwaehr","tawvwaehr", "tawvwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableReferenceField<PaymentGFTRData.Row, Currency> tawvwaehr2 = 
				new EditableReferenceFieldImpl<PaymentGFTRData.Row, Currency>
				(5, "tawvwaehr2","tawvwaehr2", "tawvwaehr2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * rowIdNo and rowNo are separate integer fields with their own names, both
			 * AlwaysReadOnly.
			 */
			public final EditableIntegerField<PaymentGFTRData.Row> rowIdNo = 
				new EditableIntegerFieldImpl<PaymentGFTRData.Row>
				(5, "rowIdNo","tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableIntegerField<PaymentGFTRData.Row> rowNo = 
				new EditableIntegerFieldImpl<PaymentGFTRData.Row>
				(7, "rowNo","zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * Row-level counterparts of the header sub-editor fields, with the same names. A row's
			 * invokePrint opens the row's field, not the header's.
			 */
			public final SubEditorField<PaymentGFTRData.Row, EditorObject> print = 
				new SubEditorFieldImpl<PaymentGFTRData.Row, EditorObject>
				(1, "print","budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentGFTRData.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<PaymentGFTRData.Row, EditorObject>
				(1, "print2","budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentGFTRData.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<PaymentGFTRData.Row, EditorObject>
				(1, "runIS","buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PaymentGFTRData.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<PaymentGFTRData.Row, EditorObject>
				(1, "callAction","buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the two CoreControlled value fields of a row.
			 */
			public final EditableBooleanField<PaymentGFTRData.Row> marked = 
				new EditableBooleanFieldImpl<PaymentGFTRData.Row>
				(4, "marked","markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled ,false, true);
			public final EditableIntegerField<PaymentGFTRData.Row> marker = 
				new EditableIntegerFieldImpl<PaymentGFTRData.Row>
				(5, "marker","markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled ,false, true);
			/**
			 * Tree-view fields that describe each row as a node: its level, its status, its
			 * expand/collapse button, and its text, tooltip and icon.
			 */
			public final EditableIntegerField<PaymentGFTRData.Row> treeLevel = 
				new EditableIntegerFieldImpl<PaymentGFTRData.Row>
				(4, "treeLevel","tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableEnumField<PaymentGFTRData.Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<PaymentGFTRData.Row, EnumTreeViewStatus>
				(1, "treeElemStatus","tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final ButtonField<PaymentGFTRData.Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<PaymentGFTRData.Row>
				(1, "treeElemExpandCollapse","tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> treeElemDescr = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(254, "treeElemDescr","tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> treeElemToolTip = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(254, "treeElemToolTip","tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableStringField<PaymentGFTRData.Row> treeElemIconFile = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(255, "treeElemIconFile","tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			/**
			 * Its fourth argument names treeElemIconFile, linking the icon to the icon-file field
			 * above.
			 */
			public final EditableStringField<PaymentGFTRData.Row> treeElemIcon = 
				new EditableStringFieldImpl<PaymentGFTRData.Row>
				(1, "treeElemIcon","tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly ,true, true);
			/**
			 * Row-level menu flags; each has a get/is pair over the same field.
			 */
			public final EditableBooleanField<PaymentGFTRData.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<PaymentGFTRData.Row>
				(4, "menuElemExecutable","tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableBooleanField<PaymentGFTRData.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<PaymentGFTRData.Row>
				(4, "menuElemEnabled","tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final EditableEnumField<PaymentGFTRData.Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<PaymentGFTRData.Row, EnumDialogEndAction>
				(6, "menuEndActionTab","tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		}


		/**
		 * Shared descriptor set attached to every RowRecordImpl by the Row constructor.
		 */
		public static final PaymentGFTRData.Row.Meta META = new PaymentGFTRData.Row.Meta();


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
		 * Holds the wrapped RowRecordImpl. _getDelegatee casts it back, so storing any other type
		 * through setDelegatee makes every forwarding method fail at that cast.
		 */
		private Object delegatee;

		/**
		 * Attaches the row descriptors to the record before storing it, so the record carries
		 * Row.META by the time any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}


		/**
		 * Looks up one field's editable metadata by name from the wrapped record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}


		/**
		 * From here down to getUnit, each generic accessor forwards its arguments unchanged to the
		 * RowRecordImpl and adds no checks of its own.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}


		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}


		/**
		 * setBigDecimal and setDouble both write numeric fields. setTawvbetr and setTawvbetr2 use
		 * one or the other depending on the overload the caller picks.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}


		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}


		/**
		 * Streams free text from the Reader into the field; an IOException from reading is passed
		 * on to the caller.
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
		 * Overload that names the field by a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}


		/**
		 * Java picks between this AbasEnum overload and the AbasType overload below from the
		 * argument's static type at compile time. The typed enum setters such as setTawvart
		 * therefore reach this one.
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
		 * Selection and SelectableRecord overloads; the typed reference setters reach one or the
		 * other from the declared parameter type.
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


		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}


		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}


		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}


		/**
		 * The delegate's result is cast to the caller's enum type without a check; the warning for
		 * that cast is suppressed.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}


		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		/**
		 * Writes the field's free text into the given Writer and returns the Writer the delegate
		 * gives back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}


		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}


		/**
		 * Raw, undecoded field text. The typed enum getters of the row pass it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}


		/**
		 * Same unchecked-cast pattern as getEnum, here for referenced records.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}


		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}


		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}


		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}


		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The record's text; equals and hashCode below are both built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derived from the toString text, so rows that equals treats as equal also share a hash.
		 * When the delegate is null it returns 31 * 1 + 0 = 31 without calling toString; otherwise
		 * it returns 31 + the hash of the text.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal here when they are the same reference, or when the other is
		 * non-null and its toString text matches this row's text; the other object's class is not
		 * compared.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)return true;
			if (obj == null)return false;
			if (!this.toString().equals(obj.toString()))return false;
			return true;
		}

		/**
		 * Returns the owning header through the delegate, cast to PaymentGFTRData; the header
		 * constructor's setParent call links the two.
		 */
		public PaymentGFTRData header() {
			return (PaymentGFTRData) _getDelegatee().header();
		}

		
		/**
		 * Returns the referenced payment form typed as SelectablePaymentForm.
		 */
		public SelectablePaymentForm getTvnum() {
			return getReference(SelectablePaymentForm.class, "tvnum");
		}
		
		
		
		
		
		
		
		public void setTvnum(SelectablePaymentForm value) {
			setReference("tvnum", value);
		}
		
		
		
		
		
		
		
		
		
			
		
		
		
		
		
		
		
		
		/**
		 * Selection overload of setTvnum; it writes the same "tvnum" field.
		 */
		public void setTvnum(Selection<? extends SelectablePaymentForm> value) {
			setReference("tvnum", value);
		}
		
		
		
		
		
		/**
		 * Returns the referenced account typed as EntryAccount.
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}
		
		
		
		
		
		
		public void setTkonto(EntryAccount value) {
			setReference("tkonto", value);
		}
		
		
		
		
		
		
		
		
		
		
		
		
		
		/**
		 * Deprecated overload that accepts any SelectableObject, a wider type than EntryAccount,
		 * and writes the same field.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}
		
		
		
		
		
		/**
		 * Selection overload; it accepts selections of any SelectableObject subtype.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
		}
		
		
		
		
		/**
		 * Decodes the raw field text into an EnumGFTRReportType constant.
		 */
		public EnumGFTRReportType getTawvart() {
			return EnumGFTRReportType.fromInternal(getRawString("tawvart"));
		}
		
		
		
		
		
		public void setTawvart(EnumGFTRReportType value) {
			setValue("tawvart", value);
		}
		
		
		
		
		/**
		 * tawvstaat and tawvstaat2 are read the same way, each through its own field name.
		 */
		public RegionCountryEconomicArea getTawvstaat() {
			return getReference(RegionCountryEconomicArea.class, "tawvstaat");
		}
		
		
		
		
		
		
		public void setTawvstaat(RegionCountryEconomicArea value) {
			setReference("tawvstaat", value);
		}
		
		
		
		
		
		
		
		
		
			
		
		
		
		
		
		
		
		
		public void setTawvstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tawvstaat", value);
		}
		
		
		
		
		
		public RegionCountryEconomicArea getTawvstaat2() {
			return getReference(RegionCountryEconomicArea.class, "tawvstaat2");
		}
		
		
		
		
		
		
		public void setTawvstaat2(RegionCountryEconomicArea value) {
			setReference("tawvstaat2", value);
		}
		
		
		
		
		
		
		
		
		
			
		
		
		
		
		
		
		
		
		public void setTawvstaat2(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("tawvstaat2", value);
		}
		
		
		
		
		
		
		public String getTawvware() {
			return getString("tawvware");
		}
		
		
		
		
		
		public void setTawvware(String value) {
			setString("tawvware", value);
		}
		
		
		
		
		
		
		public String getTawvware2() {
			return getString("tawvware2");
		}
		
		
		
		
		
		public void setTawvware2(String value) {
			setString("tawvware2", value);
		}
		
		
		
		
		
		
		public String getTawvbkenn() {
			return getString("tawvbkenn");
		}
		
		
		
		
		
		public void setTawvbkenn(String value) {
			setString("tawvbkenn", value);
		}
		
		
		
		
		
		
		public String getTawvbkenn2() {
			return getString("tawvbkenn2");
		}
		
		
		
		
		
		public void setTawvbkenn2(String value) {
			setString("tawvbkenn2", value);
		}
		
		
		
		
		
		
		public String getTawvftext() {
			return getString("tawvftext");
		}
		
		
		
		
		
		public void setTawvftext(String value) {
			setString("tawvftext", value);
		}
		
		
		
		
		/**
		 * Returns the amount as a BigDecimal from getBigDecimal.
		 */
		public java.math.BigDecimal getTawvbetr() {
			return getBigDecimal("tawvbetr");
		}
		
		
		
		
		
		/**
		 * A call such as setTawvbetr(5) resolves to this double overload, because Java prefers
		 * widening int to double over the BigDecimal overload.
		 */
		public void setTawvbetr(double value) {
			setDouble("tawvbetr", value);
		}
		
		
		
		
		/**
		 * BigDecimal overload; the value is passed to setBigDecimal instead of setDouble.
		 */
		public void setTawvbetr(java.math.BigDecimal value) {
			setBigDecimal("tawvbetr", value);
		}
		
		
		
		
		public java.math.BigDecimal getTawvbetr2() {
			return getBigDecimal("tawvbetr2");
		}
		
		
		
		
		
		/**
		 * Same overload pair as setTawvbetr, for the second amount field.
		 */
		public void setTawvbetr2(double value) {
			setDouble("tawvbetr2", value);
		}
		
		
		
		
		public void setTawvbetr2(java.math.BigDecimal value) {
			setBigDecimal("tawvbetr2", value);
		}
		
		
		
		
		/**
		 * Returns the referenced currency typed as Currency; tawvwaehr2 works the same way through
		 * its own field name.
		 */
		public Currency getTawvwaehr() {
			return getReference(Currency.class, "tawvwaehr");
		}
		
		
		
		
		
		
		public void setTawvwaehr(Currency value) {
			setReference("tawvwaehr", value);
		}
		
		
		
		
		
		
		
		
		
			
		
		
		
		
		
		
		
		
		public void setTawvwaehr(Selection<? extends Currency> value) {
			setReference("tawvwaehr", value);
		}
		
		
		
		
		
		public Currency getTawvwaehr2() {
			return getReference(Currency.class, "tawvwaehr2");
		}
		
		
		
		
		
		
		public void setTawvwaehr2(Currency value) {
			setReference("tawvwaehr2", value);
		}
		
		
		
		
		
		
		
		
		
			
		
		
		
		
		
		
		
		
		public void setTawvwaehr2(Selection<? extends Currency> value) {
			setReference("tawvwaehr2", value);
		}
		
		
		
		
		/**
		 * rowIdNo is read from the "rowIdNo" field, separately from rowNo.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		
		
		
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		
		
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		
		
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		
		
		
		/**
		 * Opens the row's own "print" sub-editor through the row's openSubEditor forwarder, not
		 * the header's.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	


			










	/**
	 * Opens the row's "print2" sub-editor; a CommandException is passed on to the caller.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	


			










	/**
	 * Opens the row's "runIS" sub-editor through the same forwarding path.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	


			










	/**
	 * Opens the row's "callAction" sub-editor.
	 */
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
		
		/**
		 * Writes the CoreControlled marked flag of this row.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		
		
		
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		
		
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		
		
		
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		
		
		
		
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		
		
		/**
		 * Decodes the raw tree status text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		
		
		/**
		 * Triggers this row's expand/collapse button by name.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		
		
		
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		
		
		
		
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		
		
		
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		
		
		
		
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		
		
		
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		
		
		
		
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		
		
		
		/**
		 * Reads the treeElemIcon field, whose descriptor names treeElemIconFile as its fourth
		 * argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		
		
		
		
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		
		
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		
		
		
		/**
		 * Same get/is pairing as above, for menuElemEnabled.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		
		
		/**
		 * Row-level end action, decoded from raw text in the same way as the header's
		 * getMenuEndAction.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
}
}
