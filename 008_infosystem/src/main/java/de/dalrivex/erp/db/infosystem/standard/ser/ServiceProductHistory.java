/*
 * Gives typed, named access to one infosystem object and its result table by wrapping runtime
 * objects that are addressed only by field-name strings. The outer class, its inner Table and the
 * static nested Row each hold a delegate (AbasObjectImpl, TableImpl, RowRecordImpl) and turn every
 * named getter, setter and invoke method into a string-keyed call on it. Two Meta instances
 * describe the header fields and the row fields. The constructor registers transformers that build
 * Table and Row wrappers, then sets the parent link and installs the header Meta on its delegate.
 * The casts in table(), insertRow, appendRow and getRow depend on those transformers, and the Row
 * constructor installs the row Meta on each record it wraps.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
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
 * Both annotation values are plain string constants; no accessor in this class reads them, so
 * editing them changes none of the key strings used below.
 */
@InfosystemAnnotation(workDir = "ser", swd = "SERHISTORIE")
public class ServiceProductHistory extends GenericInfosystem<ServiceProductHistory> implements DelegateObject, BaseInfosystem<ServiceProductHistory> {

	/**
	 * Created once when the class is initialised and shared by every instance, because the
	 * constructor passes this same object to each delegate's setFieldMeta; any change to its state
	 * is therefore seen by all ServiceProductHistory objects at once.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field below describes one header field through its constructor arguments.
	 * The first string argument is the key that the outer accessors pass to getString,
	 * setReference and the like, so a rename must change both places: grpNo is declared with
	 * "grpNo" first and "gruppe" second, and getGrpNo reads "grpNo". Companion entries such as
	 * kprodname, kartname, kkunname and grpDescr repeat their base field's key as the fourth
	 * argument and pass true as the second-last boolean.
	 */
	public static final class Meta extends Metadata<ServiceProductHistory> {
		protected Meta() {
			super(ServiceProductHistory.class);
			// super() has returned and Java has already run the field initializers below before
			// this line executes, so every field object exists by the time loadFields is handed
			// Meta.class to read them.
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the row description, so code holding only this Meta can
		 * reach Row.META; the first read of Row.META here triggers initialisation of the Row
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		// kprodukt
		public final EditableReferenceField<ServiceProductHistory, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kprodukt = new EditableReferenceFieldImpl<ServiceProductHistory, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(
				21, "kprodukt", "kprodukt", "kprodukt", false, "PS116:1",
				de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		// kprodname
		public final EditableReferenceField<ServiceProductHistory, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kprodname = new EditableReferenceFieldImpl<ServiceProductHistory, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(
				32, "kprodname", "kprodname", "kprodukt", false, "PT116:1",
				de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// kcharge
		public final EditableReferenceField<ServiceProductHistory, SelectableLots> kcharge = new EditableReferenceFieldImpl<ServiceProductHistory, SelectableLots>(
				16, "kcharge", "kcharge", "kcharge", false, "P59",
				SelectableLots.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// kexnum
		public final EditableStringField<ServiceProductHistory> kexnum = new EditableStringFieldImpl<ServiceProductHistory>(
				30, "kexnum", "kexnum", "kexnum", false, "T30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// keignr
		public final EditableStringField<ServiceProductHistory> keignr = new EditableStringFieldImpl<ServiceProductHistory>(
				32, "keignr", "keignr", "keignr", false, "GL32", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// kartikel
		public final EditableReferenceField<ServiceProductHistory, de.dalrivex.erp.db.schema.part.Product> kartikel = new EditableReferenceFieldImpl<ServiceProductHistory, de.dalrivex.erp.db.schema.part.Product>(
				31, "kartikel", "kartikel", "kartikel", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// kartname
		public final EditableReferenceField<ServiceProductHistory, de.dalrivex.erp.db.schema.part.Product> kartname = new EditableReferenceFieldImpl<ServiceProductHistory, de.dalrivex.erp.db.schema.part.Product>(
				32, "kartname", "kartname", "kartikel", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// kkunde
		public final EditableReferenceField<ServiceProductHistory, SelectableCustomer> kkunde = new EditableReferenceFieldImpl<ServiceProductHistory, SelectableCustomer>(
				9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// kkunname
		public final EditableReferenceField<ServiceProductHistory, SelectableCustomer> kkunname = new EditableReferenceFieldImpl<ServiceProductHistory, SelectableCustomer>(
				62, "kkunname", "kkunname", "kkunde", false, "PT0", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// kaukunde
		public final EditableReferenceField<ServiceProductHistory, SelectableCustomer> kaukunde = new EditableReferenceFieldImpl<ServiceProductHistory, SelectableCustomer>(
				9, "kaukunde", "kaukunde", "kaukunde", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// kaukunname
		public final EditableReferenceField<ServiceProductHistory, SelectableCustomer> kaukunname = new EditableReferenceFieldImpl<ServiceProductHistory, SelectableCustomer>(
				62, "kaukunname", "kaukunname", "kaukunde", false, "PT0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// klieferz
		public final EditableStringField<ServiceProductHistory> klieferz = new EditableStringFieldImpl<ServiceProductHistory>(
				1, "klieferz", "klieferz", "klieferz", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// krueckz
		public final EditableStringField<ServiceProductHistory> krueckz = new EditableStringFieldImpl<ServiceProductHistory>(
				1, "krueckz", "krueckz", "krueckz", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// grpNo
		public final EditableIntegerField<ServiceProductHistory> grpNo = new EditableIntegerFieldImpl<ServiceProductHistory>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// grpDescr
		public final EditableStringField<ServiceProductHistory> grpDescr = new EditableStringFieldImpl<ServiceProductHistory>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// DBNo
		public final EditableEnumField<ServiceProductHistory, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceProductHistory, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// DBDescr
		public final EditableEnumField<ServiceProductHistory, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceProductHistory, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// schemaVersion
		public final EditableStringField<ServiceProductHistory> schemaVersion = new EditableStringFieldImpl<ServiceProductHistory>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// objectGrpNo
		public final EditableIntegerField<ServiceProductHistory> objectGrpNo = new EditableIntegerFieldImpl<ServiceProductHistory>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// objectGrpDescr
		public final EditableStringField<ServiceProductHistory> objectGrpDescr = new EditableStringFieldImpl<ServiceProductHistory>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// objectDBNo
		public final EditableEnumField<ServiceProductHistory, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceProductHistory, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// objectDBDescr
		public final EditableEnumField<ServiceProductHistory, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceProductHistory, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		// objectInTable
		public final EditableBooleanField<ServiceProductHistory> objectInTable = new EditableBooleanFieldImpl<ServiceProductHistory>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// rowCount
		public final EditableIntegerField<ServiceProductHistory> rowCount = new EditableIntegerFieldImpl<ServiceProductHistory>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		// archiveFile
		public final EditableStringField<ServiceProductHistory> archiveFile = new EditableStringFieldImpl<ServiceProductHistory>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		// print
		public final SubEditorField<ServiceProductHistory, EditorObject> print = new SubEditorFieldImpl<ServiceProductHistory, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		// print2
		public final SubEditorField<ServiceProductHistory, EditorObject> print2 = new SubEditorFieldImpl<ServiceProductHistory, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		// runIS
		public final SubEditorField<ServiceProductHistory, EditorObject> runIS = new SubEditorFieldImpl<ServiceProductHistory, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		// callAction
		public final SubEditorField<ServiceProductHistory, EditorObject> callAction = new SubEditorFieldImpl<ServiceProductHistory, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		// version
		public final EditableStringField<ServiceProductHistory> version = new EditableStringFieldImpl<ServiceProductHistory>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		// markedRow
		public final EditableIntegerField<ServiceProductHistory> markedRow = new EditableIntegerFieldImpl<ServiceProductHistory>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		// recordFilingVersion
		public final EditableStringField<ServiceProductHistory> recordFilingVersion = new EditableStringFieldImpl<ServiceProductHistory>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		// recordFiled
		public final EditableBooleanField<ServiceProductHistory> recordFiled = new EditableBooleanFieldImpl<ServiceProductHistory>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		// idno
		public final EditableStringField<ServiceProductHistory> idno = new EditableStringFieldImpl<ServiceProductHistory>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// idnoPadded
		public final EditableStringField<ServiceProductHistory> idnoPadded = new EditableStringFieldImpl<ServiceProductHistory>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// swd
		public final EditableStringField<ServiceProductHistory> swd = new EditableStringFieldImpl<ServiceProductHistory>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// swdPadded
		public final EditableStringField<ServiceProductHistory> swdPadded = new EditableStringFieldImpl<ServiceProductHistory>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// workspaceDir
		public final EditableStringField<ServiceProductHistory> workspaceDir = new EditableStringFieldImpl<ServiceProductHistory>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// workspaceRanking
		public final EditableIntegerField<ServiceProductHistory> workspaceRanking = new EditableIntegerFieldImpl<ServiceProductHistory>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// DB
		public final EditableEnumField<ServiceProductHistory, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceProductHistory, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// database
		public final EditableEnumField<ServiceProductHistory, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceProductHistory, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		// grpVector
		public final EditableIntegerField<ServiceProductHistory> grpVector = new EditableIntegerFieldImpl<ServiceProductHistory>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// grpList
		public final EditableStringField<ServiceProductHistory> grpList = new EditableStringFieldImpl<ServiceProductHistory>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// grpNameText
		public final EditableStringField<ServiceProductHistory> grpNameText = new EditableStringFieldImpl<ServiceProductHistory>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// grpSel
		public final ButtonField<ServiceProductHistory> grpSel = new ButtonFieldImpl<ServiceProductHistory>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// reportHead
		public final EditableStringField<ServiceProductHistory> reportHead = new EditableStringFieldImpl<ServiceProductHistory>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// reportFoot
		public final EditableStringField<ServiceProductHistory> reportFoot = new EditableStringFieldImpl<ServiceProductHistory>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// grpHead
		public final EditableStringField<ServiceProductHistory> grpHead = new EditableStringFieldImpl<ServiceProductHistory>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// grpFoot
		public final EditableStringField<ServiceProductHistory> grpFoot = new EditableStringFieldImpl<ServiceProductHistory>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// tab
		public final EditableStringField<ServiceProductHistory> tab = new EditableStringFieldImpl<ServiceProductHistory>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// reportType
		public final EditableEnumField<ServiceProductHistory, EnumReportType> reportType = new EditableEnumFieldImpl<ServiceProductHistory, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// outType
		public final EditableEnumField<ServiceProductHistory, EnumOutputType> outType = new EditableEnumFieldImpl<ServiceProductHistory, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// outDevice
		public final EditableStringField<ServiceProductHistory> outDevice = new EditableStringFieldImpl<ServiceProductHistory>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// outParam
		public final EditableStringField<ServiceProductHistory> outParam = new EditableStringFieldImpl<ServiceProductHistory>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// maxTabRowCount
		public final EditableIntegerField<ServiceProductHistory> maxTabRowCount = new EditableIntegerFieldImpl<ServiceProductHistory>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// countLevels
		public final EditableIntegerField<ServiceProductHistory> countLevels = new EditableIntegerFieldImpl<ServiceProductHistory>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// ISTreeView
		public final EditableBooleanField<ServiceProductHistory> ISTreeView = new EditableBooleanFieldImpl<ServiceProductHistory>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// confirmCancel
		public final EditableBooleanField<ServiceProductHistory> confirmCancel = new EditableBooleanFieldImpl<ServiceProductHistory>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// screenno
		public final EditableIntegerField<ServiceProductHistory> screenno = new EditableIntegerFieldImpl<ServiceProductHistory>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// menuTitle
		public final EditableStringField<ServiceProductHistory> menuTitle = new EditableStringFieldImpl<ServiceProductHistory>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// menuDefaultEntry
		public final EditableIntegerField<ServiceProductHistory> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceProductHistory>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// menuUseDefaultDirectly
		public final EditableBooleanField<ServiceProductHistory> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceProductHistory>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// menuOK
		public final ButtonField<ServiceProductHistory> menuOK = new ButtonFieldImpl<ServiceProductHistory>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// menuCancel
		public final ButtonField<ServiceProductHistory> menuCancel = new ButtonFieldImpl<ServiceProductHistory>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// menuEndAction
		public final EditableEnumField<ServiceProductHistory, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceProductHistory, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// confirmationMsg
		public final EditableStringField<ServiceProductHistory> confirmationMsg = new EditableStringFieldImpl<ServiceProductHistory>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// infosysMasterRec
		public final EditableReferenceField<ServiceProductHistory, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ServiceProductHistory, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// selCriteria
		public final EditableStringField<ServiceProductHistory> selCriteria = new EditableStringFieldImpl<ServiceProductHistory>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// selection
		public final EditableStringField<ServiceProductHistory> selection = new EditableStringFieldImpl<ServiceProductHistory>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// lev
		public final EditableIntegerField<ServiceProductHistory> lev = new EditableIntegerFieldImpl<ServiceProductHistory>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// start
		public final ButtonField<ServiceProductHistory> start = new ButtonFieldImpl<ServiceProductHistory>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// startingTime
		public final EditableDateField<ServiceProductHistory> startingTime = new EditableDateFieldImpl<ServiceProductHistory>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed Object only because
	 * DelegateObject exposes it that way, and every internal use narrows it again through
	 * _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object, but _getDelegatee casts without a check, so storing something other than
	 * an AbasObjectImpl makes the next table() or metadata() call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single place where the stored delegate is narrowed to AbasObjectImpl; table() and metadata()
	 * need it to reach operations that DelegateObject does not declare.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Connects the runtime object to this wrapper in a fixed order: the superclass receives the
	 * delegate first, then the delegate gets its table and row transformers, its parent and its
	 * field description, and only then is it stored locally. A null argument fails with
	 * NullPointerException at setTableFactory at the latest.
	 */
	public ServiceProductHistory(final AbasObjectImpl delegatee) {
		super(delegatee);

		// Registers a transformer that wraps a TableImpl in this file's inner Table; table() below
		// casts the delegate's table to Table, so that cast depends on this transformer being
		// registered.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceProductHistory.Table>() {

			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner class, so each instance built here also keeps a hidden
				// reference to this ServiceProductHistory, even though its methods only use the
				// TableImpl.
				return new Table(input);
			}
		});

		// The row transformer does the same for records; insertRow, appendRow and getRow in Table
		// cast their results to Row and so depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceProductHistory.Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				// Row is static, so the wrapper built here holds only the RowRecordImpl; its
				// constructor puts Row.META on that record before storing it.
				return new Row(input);
			}
		});

		// Hands the delegate a back-reference to this wrapper, so the runtime object and the typed
		// facade point at each other.
		delegatee.setParent(this);
		// Installs the shared header META on this delegate; it is the same instance for every
		// ServiceProductHistory.
		delegatee.setFieldMeta(META);

		// Stored last: until this line getDelegatee() returns null, so none of the steps above may
		// call a method of this class that goes through _getDelegatee.
		this.setDelegatee(delegatee);
	}


	// --- kprodukt ---

	public	de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKprodukt() {
		// Header accessors share this shape: a fixed key string that must equal the first string
		// argument of the matching Meta field, and an inherited string-keyed helper that performs
		// the read or write. For reference fields the Class argument fixes the returned type, here
		// ServiceProduct.
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kprodukt");
	}

	/**
	 * The record overload and the Selection overload below both go to setReference under the same
	 * key; Java picks between them at compile time from the static type of the argument.
	 */
	public	void setKprodukt(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("kprodukt", value);
	}

	/**
	 * Takes a Selection of ServiceProduct or of any subtype, so a selection built for a narrower
	 * type can be passed without a cast.
	 */
	public	void setKprodukt(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("kprodukt", value);
	}
	// --- kprodname ---

	public	de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKprodname() {
		// kprodname has its own key, while its Meta entry names kprodukt as the fourth argument
		// and is AlwaysReadOnly, whereas kprodukt itself is Editable; the getter still returns a
		// whole ServiceProduct record, not a text value.
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kprodname");
	}

	public	void setKprodname(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("kprodname", value);
	}

	public	void setKprodname(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("kprodname", value);
	}
	// --- kcharge ---

	public	SelectableLots getKcharge() {
		// kcharge is read as a SelectableLots record through the same getReference helper; its
		// Meta entry is AlwaysReadOnly.
		return getReference(SelectableLots.class, "kcharge");
	}

	public	void setKcharge(final SelectableLots value) {
		setReference("kcharge", value);
	}

	public	void setKcharge(final Selection<? extends SelectableLots> value) {
		setReference("kcharge", value);
	}
	// --- kexnum ---

	public	String getKexnum() {
		// String fields such as kexnum and keignr have a single setter each, since there is no
		// Selection form for plain text; getString returns the stored value as text.
		return getString("kexnum");
	}

	public	void setKexnum(final String value) {
		setString("kexnum", value);
	}
	// --- keignr ---

	public	String getKeignr() {
		return getString("keignr");
	}

	public	void setKeignr(final String value) {
		setString("keignr", value);
	}
	// --- kartikel ---

	public	Product getKartikel() {
		// Product is imported, so these accessors use the short type name; it is the same class
		// that the Meta entries for kartikel and kartname spell out with its full package.
		return getReference(Product.class, "kartikel");
	}

	public	void setKartikel(final Product value) {
		setReference("kartikel", value);
	}

	public	void setKartikel(final Selection<? extends Product> value) {
		setReference("kartikel", value);
	}
	// --- kartname ---

	public	Product getKartname() {
		return getReference(Product.class, "kartname");
	}

	public	void setKartname(final Product value) {
		setReference("kartname", value);
	}

	public	void setKartname(final Selection<? extends Product> value) {
		setReference("kartname", value);
	}
	// --- kkunde ---

	public	SelectableCustomer getKkunde() {
		// kkunde and kaukunde both hold SelectableCustomer references under separate keys; each
		// has a name companion (kkunname, kaukunname) whose Meta entry repeats the base key as its
		// fourth argument.
		return getReference(SelectableCustomer.class, "kkunde");
	}

	public	void setKkunde(final SelectableCustomer value) {
		setReference("kkunde", value);
	}

	public	void setKkunde(final Selection<? extends SelectableCustomer> value) {
		setReference("kkunde", value);
	}
	// --- kkunname ---

	public	SelectableCustomer getKkunname() {
		return getReference(SelectableCustomer.class, "kkunname");
	}

	public	void setKkunname(final SelectableCustomer value) {
		setReference("kkunname", value);
	}

	public	void setKkunname(final Selection<? extends SelectableCustomer> value) {
		setReference("kkunname", value);
	}
	// --- kaukunde ---

	public	SelectableCustomer getKaukunde() {
		return getReference(SelectableCustomer.class, "kaukunde");
	}

	public	void setKaukunde(final SelectableCustomer value) {
		setReference("kaukunde", value);
	}

	public	void setKaukunde(final Selection<? extends SelectableCustomer> value) {
		setReference("kaukunde", value);
	}
	// --- kaukunname ---

	public	SelectableCustomer getKaukunname() {
		return getReference(SelectableCustomer.class, "kaukunname");
	}

	public	void setKaukunname(final SelectableCustomer value) {
		setReference("kaukunname", value);
	}

	public	void setKaukunname(final Selection<? extends SelectableCustomer> value) {
		setReference("kaukunname", value);
	}
	// --- klieferz ---

	public	String getKlieferz() {
		// klieferz and krueckz are one-field strings read as text; both Meta entries use the same
		// type string and are AlwaysReadOnly.
		return getString("klieferz");
	}

	public	void setKlieferz(final String value) {
		setString("klieferz", value);
	}
	// --- krueckz ---

	public	String getKrueckz() {
		return getString("krueckz");
	}

	public	void setKrueckz(final String value) {
		setString("krueckz", value);
	}

    // --- grpNo ---

    @Override
	public int getGrpNo() {
        // From here on the header accessors carry @Override, so a supertype declares them; their
        // names and signatures cannot be changed in this class alone. getInteger hands back a
        // primitive int, so these getters never return null.
        return getInteger("grpNo");
    }

    @Override
	public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }
    // --- grpDescr ---

    @Override
	public String getGrpDescr() {
        // grpDescr is the description companion of grpNo in Meta (same fourth argument,
        // second-last flag true), but it is read and written under its own key, with nothing here
        // keeping the two in step.
        return getString("grpDescr");
    }

    @Override
	public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    // --- DBNo ---

    @Override
	public EnumDatabase getDBNo() {
        // Enum fields are read as the raw stored string and converted with fromInternal instead of
        // going through getEnum, while the setter hands the enum object to setValue; reading and
        // writing therefore use different delegate paths.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
	public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }
    // --- DBDescr ---

    @Override
	public EnumDatabase getDBDescr() {
        // DBDescr uses the same EnumDatabase type as DBNo, and its Meta entry names DBNo as the
        // fourth argument; only the key passed to getRawString differs between the two getters.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
	public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }
    // --- schemaVersion ---

    @Override
	public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
	public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    // --- objectGrpNo ---

    @Override
	public int getObjectGrpNo() {
        // objectGrpNo and objectGrpDescr mirror grpNo and grpDescr under separate keys; their Meta
        // entries use the same type strings as the group pair.
        return getInteger("objectGrpNo");
    }

    @Override
	public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }
    // --- objectGrpDescr ---

    @Override
	public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
	public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    // --- objectDBNo ---

    @Override
	public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr mirror DBNo and DBDescr under separate keys; these four
        // Meta entries and rowCount are the header fields that pass false as the last boolean.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
	public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    // --- objectDBDescr ---

    @Override
	public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
	public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    // --- objectInTable ---

    @Override
	public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same key through getBoolean, so they
        // cannot disagree; both carry @Override because a supertype declares both names.
        return getBoolean("objectInTable");
    }

    @Override
	public boolean isObjectInTable() {
    	return getBoolean("objectInTable");
    }

    @Override
	public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    // --- rowCount ---

    @Override
	public int getRowCount() {
        // This is the header field rowCount, a stored value read with getInteger; it is separate
        // from Table.getRowCount, which asks the TableImpl for the number of rows it holds.
        return getInteger("rowCount");
    }

    @Override
	public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    // --- archiveFile ---

    @Override
	public String getArchiveFile() {
        // archiveFile is one of the ViewEditable header fields in Meta, together with the four
        // sub-editor fields print, print2, runIS and callAction.
        return getString("archiveFile");
    }

    @Override
	public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }
    // --- print ---

    @Override
	public EditorObject invokePrint() throws CommandException {
        // Opening a sub-editor returns an EditorObject and passes any CommandException on
        // unchanged. print, print2, runIS and callAction work this way, whereas grpSel, menuOK,
        // menuCancel and start go through invokeButton, return nothing and declare no checked
        // exception.
        return openSubEditor("print");
    }
    // --- print2 ---

    @Override
	public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    // --- runIS ---

    @Override
	public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    // --- callAction ---

    @Override
	public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    // --- version ---

    @Override
	public String getVersion() {
        // version, recordFilingVersion and recordFiled are FieldHidden in Meta, but these
        // accessors still read and write them like any other key.
        return getString("version");
    }

    @Override
	public void setVersion(final String value) {
        setString("version", value);
    }

    // --- markedRow ---

    @Override
	public int getMarkedRow() {
        // markedRow is one of the two header fields, with kprodukt, that Meta marks Editable; it
        // is read and written as a plain int.
        return getInteger("markedRow");
    }

    @Override
	public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }
    // --- recordFilingVersion ---

    @Override
	public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
	public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    // --- recordFiled ---

    @Override
	public boolean getRecordFiled() {
        // recordFiled is declared in Meta as a boolean field whose fourth argument is
        // recordFilingVersion; both getters read it with getBoolean.
        return getBoolean("recordFiled");
    }

    @Override
	public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, which call setBoolean, this one writes text through
		// setString: true becomes "true" and false becomes "false", so the delegate's string
		// handling decides how the value is stored.
		setString("recordFiled", String.valueOf(value));
    }

    // --- idno ---

    @Override
	public String getIdno() {
        // idno and swd each have a padded companion (idnoPadded, swdPadded) whose Meta entry names
        // the base key as its fourth argument; all four keys are read and written separately here.
        return getString("idno");
    }

    @Override
	public void setIdno(final String value) {
        setString("idno", value);
    }
    // --- idnoPadded ---

    @Override
	public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
	public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }
    // --- swd ---

    @Override
	public String getSwd() {
        return getString("swd");
    }

    @Override
	public void setSwd(final String value) {
        setString("swd", value);
    }
    // --- swdPadded ---

    @Override
	public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
	public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }
    // --- workspaceDir ---

    @Override
	public String getWorkspaceDir() {
        // workspaceDir and workspaceRanking are AlwaysReadOnly in Meta; the accessors are plain
        // string and int reads and writes under their own keys.
        return getString("workspaceDir");
    }

    @Override
	public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }
    // --- workspaceRanking ---

    @Override
	public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
	public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }
    // --- DB ---

    @Override
	public EnumDatabaseDynamicE35 getDB() {
        // DB and database share the EnumDatabaseDynamicE35 type and, in Meta, the fourth argument
        // "DB"; as with the other enums, getters convert the raw string with fromInternal and
        // setters pass the enum object to setValue.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    // --- database ---

    @Override
	public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    // --- grpVector ---

    @Override
	public int getGrpVector() {
        // grpVector is an int field while grpList and grpNameText are strings; they are
        // independent keys with no conversion between them in this class.
        return getInteger("grpVector");
    }

    @Override
	public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }
    // --- grpList ---

    @Override
	public String getGrpList() {
        return getString("grpList");
    }

    @Override
	public void setGrpList(final String value) {
        setString("grpList", value);
    }
    // --- grpNameText ---

    @Override
	public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
	public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }
    // --- grpSel ---

    @Override
	public void invokeGrpSel() {
        // A button press returns nothing and declares no checked exception; its effects can only
        // be seen through later reads of fields or of the table.
        invokeButton("grpSel");
    }

    // --- reportHead ---

    @Override
	public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string fields in
        // Meta; each accessor is a plain text read or write under its own key.
        return getString("reportHead");
    }

    @Override
	public void setReportHead(final String value) {
        setString("reportHead", value);
    }
    // --- reportFoot ---

    @Override
	public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
	public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }
    // --- grpHead ---

    @Override
	public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
	public void setGrpHead(final String value) {
        setString("grpHead", value);
    }
    // --- grpFoot ---

    @Override
	public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
	public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }
    // --- tab ---

    @Override
	public String getTab() {
        return getString("tab");
    }

    @Override
	public void setTab(final String value) {
        setString("tab", value);
    }
    // --- reportType ---

    @Override
	public EnumReportType getReportType() {
        // reportType and outType are enum fields; the getters map the raw string through
        // fromInternal, so what happens for a raw value with no matching constant is decided by
        // that method, not here.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
	public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }
    // --- outType ---

    @Override
	public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
	public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }
    // --- outDevice ---

    @Override
	public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
	public void setOutDevice(final String value) {
        setString("outDevice", value);
    }
    // --- outParam ---

    @Override
	public String getOutParam() {
        return getString("outParam");
    }

    @Override
	public void setOutParam(final String value) {
        setString("outParam", value);
    }

    // --- maxTabRowCount ---

    @Override
	public int getMaxTabRowCount() {
        // maxTabRowCount and countLevels are plain ints; nothing in this class ties maxTabRowCount
        // to the number of rows Table actually holds.
        return getInteger("maxTabRowCount");
    }

    @Override
	public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    // --- countLevels ---

    @Override
	public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
	public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    // --- ISTreeView ---

    @Override
	public boolean getISTreeView() {
        // ISTreeView has a get form and an is form that read the same key; it is AlwaysReadOnly in
        // Meta, while confirmCancel below is CoreControlled.
        return getBoolean("ISTreeView");
    }

    @Override
	public boolean isISTreeView() {
    	return getBoolean("ISTreeView");
    }

    @Override
	public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }
    // --- confirmCancel ---

    @Override
	public boolean getConfirmCancel() {
        // confirmCancel is the boolean counterpart of the text field confirmationMsg; the two are
        // separate keys and are not linked in code here.
        return getBoolean("confirmCancel");
    }

    @Override
	public boolean isConfirmCancel() {
    	return getBoolean("confirmCancel");
    }

    @Override
	public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    // --- screenno ---

    @Override
	public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
	public void setScreenno(final int value) {
        setInteger("screenno", value);
    }
    // --- menuTitle ---

    @Override
	public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
	public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }
    // --- menuDefaultEntry ---

    @Override
	public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
	public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
    }

    // --- menuUseDefaultDirectly ---

    @Override
	public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
	public boolean isMenuUseDefaultDirectly() {
    	return getBoolean("menuUseDefaultDirectly");
    }

    @Override
	public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    // --- menuOK ---

    @Override
	public void invokeMenuOK() {
        // menuOK and menuCancel are presses sent through invokeButton under their own keys; Meta
        // marks both AlwaysReadOnly.
        invokeButton("menuOK");
    }
    // --- menuCancel ---

    @Override
	public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    // --- menuEndAction ---

    @Override
	public EnumDialogEndAction getMenuEndAction() {
        // The header menuEndAction and the row field menuEndActionTab share EnumDialogEndAction
        // and are converted the same way, but one exists once per object and the other once per
        // row.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    // --- confirmationMsg ---

    @Override
	public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
	public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }
    // --- infosysMasterRec ---

    @Override
	public Infosystem getInfosysMasterRec() {
        // infosysMasterRec refers to an Infosystem record; like the other reference fields it has
        // a record setter and a Selection setter under the same key.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
	public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    // --- selCriteria ---

    @Override
	public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
	public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }
    // --- selection ---

    @Override
	public String getSelection() {
        return getString("selection");
    }

    @Override
	public void setSelection(final String value) {
        setString("selection", value);
    }

    // --- lev ---

    @Override
	public int getLev() {
        return getInteger("lev");
    }

    @Override
	public void setLev(final int value) {
        setInteger("lev", value);
    }
    // --- start ---

    @Override
	public void invokeStart() {
        // invokeStart presses the start button through invokeButton; it neither returns nor caches
        // rows, and the table is reached afterwards through table() or getTableRows().
        invokeButton("start");
    }
    // --- startingTime ---

    @Override
	public AbasDate getStartingTime() {
        // startingTime is read as an AbasDate through getDate and written with setValue; Meta
        // marks it AlwaysReadOnly.
        return getDate("startingTime");
    }

    @Override
	public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

	// --- table ---

	@Override
	public Table table() {
		// Asks the delegate for its table on each call and casts it to this file's Table; the cast
		// succeeds only for tables built by the transformer registered in the constructor.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, so nothing is cached in this class; the list comes
		// from Table.getRows.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so two calls never return the same object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Inner class, so each Table is tied to one ServiceProductHistory, although its methods use
	 * only the TableImpl they wrap. It adapts TableImpl's row methods so that they hand back Row.
	 */
	public class Table implements DelegateObject, EditableTable<ServiceProductHistory>, BaseInfosystem.Table<ServiceProductHistory> {

		/**
		 * Holds the TableImpl; typed Object for DelegateObject and narrowed again by _getDelegatee
		 * on every use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Performs no checks; a null or non-TableImpl argument only fails once a method first
		 * reaches _getDelegatee.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * position is passed through unchanged, so its valid range is whatever TableImpl accepts;
		 * the result is cast to Row and relies on the row transformer.
		 */
		@Override
		public	Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end instead of at a given position.
		 */
		@Override
		public	Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; no row is read or written in this method.
		 */
		public	void flush() {
			_getDelegatee().setDirty();
		}

		public	void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow passes the index straight to TableImpl, so this class adds no bounds check of
		 * its own.
		 */
		@Override
		public	void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes in their given order, from and then to; swapping the arguments
		 * would move a different row.
		 */
		public	void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows() below, only typed as Iterable.
		 */
		public	Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This overload passes a RowSelection typed to this infosystem and Row, so TableImpl can
		 * restrict which rows are returned.
		 */
		public	Iterable<Row> getEditableRows(final RowSelection<ServiceProductHistory, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Index goes through unchecked, as in deleteRow; the cast to Row relies on the row
		 * transformer.
		 */
		@Override
		public	Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passing Row.class lets TableImpl hand back a List of Row without a cast here.
		 */
		@Override
		public	List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Number of rows held by the TableImpl, not the header's stored rowCount field.
		 */
		public	int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super Row means a FieldSet built for Row or for any of its supertypes is
		 * accepted.
		 */
		public	void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public	void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The string form is exactly the TableImpl's, so two wrappers around the same TableImpl
		 * print the same.
		 */
		@Override
		public	String toString() {
			return _getDelegatee().toString();
		}
	}


	/**
	 * Static nested class: a Row holds only its RowRecordImpl and reaches its infosystem through
	 * header(). Besides the named row accessors it forwards the full string-keyed get/set API to
	 * the record, and the named accessors are built on that API.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ServiceProductHistory>, BaseInfosystem.Row<ServiceProductHistory>, SelectableRow {

		private Object delegatee;
		/**
		 * Shared by every row and installed by the Row constructor on each wrapped record;
		 * getTableMeta of both the header Meta and the row Meta returns this same object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Unlike the header Meta, every field here passes true as the fifth constructor argument,
		 * where every header field passes false. As above, the first string argument is the key
		 * the row accessors use: rowIdNo reads "rowIdNo" although its second string argument is
		 * "tabnr".
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Same order as the header Meta: the field initializers have run by the time
				// loadFields reads them.
				loadFields(Meta.class);
			}

			/**
			 * Returns its own META, so the row description serves as its own table description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			// tls
			public final EditableReferenceField<Row, SelectableSales> tls = new EditableReferenceFieldImpl<Row, SelectableSales>(
					9, "tls", "tls", "tls", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tauftrag
			public final EditableReferenceField<Row, SelectableSales> tauftrag = new EditableReferenceFieldImpl<Row, SelectableSales>(
					9, "tauftrag", "tauftrag", "tauftrag", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tkunde
			public final EditableReferenceField<Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
					9, "tkunde", "tkunde", "tkunde", true, "P0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tkunname
			public final EditableReferenceField<Row, SelectableCustomer> tkunname = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
					62, "tkunname", "tkunname", "tkunde", true, "PT0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			// tkunde2
			public final EditableReferenceField<Row, SelectableCustomer> tkunde2 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
					9, "tkunde2", "tkunde2", "tkunde2", true, "P0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tkunname2
			public final EditableReferenceField<Row, SelectableCustomer> tkunname2 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
					62, "tkunname2", "tkunname2", "tkunde2", true, "PT0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			// tkunde3
			public final EditableReferenceField<Row, SelectableCustomer> tkunde3 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
					9, "tkunde3", "tkunde3", "tkunde3", true, "P0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tkunname3
			public final EditableReferenceField<Row, SelectableCustomer> tkunname3 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
					62, "tkunname3", "tkunname3", "tkunde3", true, "PT0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			// tvom
			public final EditableDateField<Row> tvom = new EditableDateFieldImpl<Row>(
					10, "tvom", "tvom", "tvom", true, "GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tlspos
			public final EditableReferenceField<Row, SelectableSales> tlspos = new EditableReferenceFieldImpl<Row, SelectableSales>(
					9, "tlspos", "tlspos", "tlspos", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tartex
			public final EditableReferenceField<Row, SelectablePart> tartex = new EditableReferenceFieldImpl<Row, SelectablePart>(
					31, "tartex", "tartex", "tartex", true, "PS2",
					SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tartname
			public final EditableStringField<Row> tartname = new EditableStringFieldImpl<Row>(
					32, "tartname", "tartname", "tartname", true, "GL32",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// tmge
			public final EditableRealField<Row> tmge = new EditableRealFieldImpl<Row>(
					10, "tmge", "tmge", "tmge", true, "M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// the
			public final EditableUnitField<Row, AbasUnit> the = new EditableUnitFieldImpl<Row, AbasUnit>(
					6, "the", "the", "the", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// ttterm
			public final EditableDateField<Row> ttterm = new EditableDateFieldImpl<Row>(
					10, "ttterm", "ttterm", "ttterm", true, "GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// trichtung
			public final EditableStringField<Row> trichtung = new EditableStringFieldImpl<Row>(
					1, "trichtung", "trichtung", "trichtung", true, "DVS1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// rowIdNo
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// rowNo
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// print
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			// print2
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			// runIS
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			// callAction
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			// marked
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			// marker
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			// treeLevel
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// treeElemStatus
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// treeElemExpandCollapse
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			// treeElemDescr
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// treeElemToolTip
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// treeElemIconFile
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// treeElemIcon
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			// menuElemExecutable
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// menuElemEnabled
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			// menuEndActionTab
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored delegate to RowRecordImpl; every forwarding method below goes through
		 * this single cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it, so getFieldMeta already sees the row
		 * description; a null record throws NullPointerException here.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Returns the meta entry the record holds for a key, which after construction comes from
		 * Row.META.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * invokeButton and openSubEditor are the two ways to press a row field: buttons return
		 * nothing, sub-editors return an EditorObject and may throw CommandException.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble both write numbers; tmge uses one or the other depending on
		 * which setTmge overload the caller reaches.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader into the field; an IOException from the reader is
		 * passed on to the caller.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Both setString overloads accept any CharSequence, so a StringBuilder can be passed
		 * without calling toString; one keys by name, the other by a Field object.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType, and the static type of the argument
		 * decides at compile time which delegate method runs.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * As in the header, a Selection and a SelectableRecord go to different delegate overloads
		 * under the same key.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The delegate's result is cast to E without a runtime check because of erasure; if
		 * enumType does not match the stored value, the ClassCastException appears where the
		 * caller uses the result, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns; an
		 * IOException is passed on.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored string without conversion; the enum getters below feed it into
		 * fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked cast as getEnum: a wrong refType surfaces only where the caller uses the
		 * returned record.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked pattern for user-defined enums.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The record's string form is also what hashCode and equals below are built on.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Combines 31 with the hash of toString(): with no delegate the result is 31*1+0 = 31,
		 * otherwise 31 + toString().hashCode, e.g. a string form of "a" (hash 97) gives 128; int
		 * overflow wraps silently. The null check comes first because toString() calls through the
		 * delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when their toString() values match; the class of obj is not
		 * checked, so any object with the same string form compares equal. For rows with a
		 * delegate this agrees with hashCode, since both depend only on toString().
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		// --- header ---

		@Override
		public	ServiceProductHistory header() {
			// Row keeps no link to its header, so it asks the record and casts the answer to
			// ServiceProductHistory.
			return (ServiceProductHistory) _getDelegatee().header();
		}
		// --- tls ---

		public	SelectableSales getTls() {
			// Row accessors mirror the header ones: a fixed key equal to the first string argument
			// in Row.Meta, passed to the forwarding methods above. tls, tauftrag and tlspos all
			// refer to SelectableSales records.
			return getReference(SelectableSales.class, "tls");
		}

		public	void setTls(final SelectableSales value) {
			setReference("tls", value);
		}

		public	void setTls(final Selection<? extends SelectableSales> value) {
			setReference("tls", value);
		}
		// --- tauftrag ---

		public	SelectableSales getTauftrag() {
			return getReference(SelectableSales.class, "tauftrag");
		}

		public	void setTauftrag(final SelectableSales value) {
			setReference("tauftrag", value);
		}

		public	void setTauftrag(final Selection<? extends SelectableSales> value) {
			setReference("tauftrag", value);
		}
		// --- tkunde ---

		public	SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		public	void setTkunde(final SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public	void setTkunde(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}
		// --- tkunname ---

		public	SelectableCustomer getTkunname() {
			// tkunname, tkunname2 and tkunname3 are name companions of tkunde, tkunde2 and tkunde3
			// in Row.Meta, but their getters return the SelectableCustomer record, not text.
			return getReference(SelectableCustomer.class, "tkunname");
		}

		public	void setTkunname(final SelectableCustomer value) {
			setReference("tkunname", value);
		}

		public	void setTkunname(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunname", value);
		}
		// --- tkunde2 ---

		public	SelectableCustomer getTkunde2() {
			return getReference(SelectableCustomer.class, "tkunde2");
		}

		public	void setTkunde2(final SelectableCustomer value) {
			setReference("tkunde2", value);
		}

		public	void setTkunde2(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunde2", value);
		}
		// --- tkunname2 ---

		public	SelectableCustomer getTkunname2() {
			return getReference(SelectableCustomer.class, "tkunname2");
		}

		public	void setTkunname2(final SelectableCustomer value) {
			setReference("tkunname2", value);
		}

		public	void setTkunname2(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunname2", value);
		}
		// --- tkunde3 ---

		public	SelectableCustomer getTkunde3() {
			return getReference(SelectableCustomer.class, "tkunde3");
		}

		public	void setTkunde3(final SelectableCustomer value) {
			setReference("tkunde3", value);
		}

		public	void setTkunde3(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunde3", value);
		}
		// --- tkunname3 ---

		public	SelectableCustomer getTkunname3() {
			return getReference(SelectableCustomer.class, "tkunname3");
		}

		public	void setTkunname3(final SelectableCustomer value) {
			setReference("tkunname3", value);
		}

		public	void setTkunname3(final Selection<? extends SelectableCustomer> value) {
			setReference("tkunname3", value);
		}
		// --- tvom ---

		public	AbasDate getTvom() {
			// tvom and ttterm are dates read with getDate and written with setValue.
			return getDate("tvom");
		}

		public	void setTvom(final AbasDate value) {
			setValue("tvom", value);
		}
		// --- tlspos ---

		public	SelectableSales getTlspos() {
			return getReference(SelectableSales.class, "tlspos");
		}

		public	void setTlspos(final SelectableSales value) {
			setReference("tlspos", value);
		}

		public	void setTlspos(final Selection<? extends SelectableSales> value) {
			setReference("tlspos", value);
		}
		// --- tartex ---

		public	SelectablePart getTartex() {
			// tartex refers to a SelectablePart, while tartname is a separate plain string whose
			// Meta entry does not name tartex, so the two are not linked here.
			return getReference(SelectablePart.class, "tartex");
		}

		public	void setTartex(final SelectablePart value) {
			setReference("tartex", value);
		}

		public	void setTartex(final Selection<? extends SelectablePart> value) {
			setReference("tartex", value);
		}
		// --- tartname ---

		public	String getTartname() {
			return getString("tartname");
		}

		public	void setTartname(final String value) {
			setString("tartname", value);
		}
		// --- tmge ---

		public	BigDecimal getTmge() {
			// tmge is read as a BigDecimal, which keeps its decimal digits exactly.
			return getBigDecimal("tmge");
		}

		/**
		 * Overload choice matters: setTmge(5) with an int literal widens to double and arrives
		 * here as 5.0 through setDouble, while setTmge(new BigDecimal("5.125")) goes to
		 * setBigDecimal unchanged; a double such as 0.1 cannot hold its decimal value exactly.
		 */
		public	void setTmge(final double value) {
			setDouble("tmge", value);
		}

		public	void setTmge(final BigDecimal value) {
			setBigDecimal("tmge", value);
		}
		// --- the ---

		public	AbasUnit getThe() {
			// the is a unit field read with getUnit and written through setValue.
			return getUnit("the");
		}

		public	void setThe(final AbasUnit value) {
			setValue("the", value);
		}
		// --- ttterm ---

		public	AbasDate getTtterm() {
			return getDate("ttterm");
		}

		public	void setTtterm(final AbasDate value) {
			setValue("ttterm", value);
		}
		// --- trichtung ---

		public	String getTrichtung() {
			return getString("trichtung");
		}

		public	void setTrichtung(final String value) {
			setString("trichtung", value);
		}

        // --- rowIdNo ---

        @Override
		public int getRowIdNo() {
            // rowIdNo and rowNo are read from the record like any other int field; this class does
            // not compute either from the row's position in the Table.
            return getInteger("rowIdNo");
        }

        @Override
		public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        // --- rowNo ---

        @Override
		public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
		public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }
        // --- print ---

        @Override
		public EditorObject invokePrint() throws CommandException {
    		// Row-level sub-editors use the same keys as the header ones (print, print2, runIS,
    		// callAction) but are opened on the row record instead of the header delegate.
    		return openSubEditor("print");
    	}
        // --- print2 ---

        @Override
		public EditorObject invokePrint2() throws CommandException {
    		return openSubEditor("print2");
    	}
        // --- runIS ---

        @Override
		public EditorObject invokeRunIS() throws CommandException {
    		return openSubEditor("runIS");
    	}
        // --- callAction ---

        @Override
		public EditorObject invokeCallAction() throws CommandException {
    		return openSubEditor("callAction");
    	}

        // --- marked ---

		public boolean getMarked() {
            // getMarked and isMarked read the same key; only isMarked carries @Override.
            return getBoolean("marked");
        }

        @Override
		public boolean isMarked() {
        	return getBoolean("marked");
        }

        /**
         * marked and marker are CoreControlled in Row.Meta; setMarked writes the boolean through
         * setBoolean, unlike the header's setRecordFiled, which writes text.
         */
        @Override
		public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        // --- marker ---

        @Override
		public int getMarker() {
            return getInteger("marker");
        }

        @Override
		public void setMarker(final int value) {
            setInteger("marker", value);
        }

        // --- treeLevel ---

        @Override
		public int getTreeLevel() {
            // treeLevel is read as stored; nothing in this class checks it against the header's
            // countLevels.
            return getInteger("treeLevel");
        }

        @Override
		public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }
        // --- treeElemStatus ---

        @Override
		public EnumTreeViewStatus getTreeElemStatus() {
            // Same raw-string plus fromInternal conversion as the header enums, here for
            // EnumTreeViewStatus.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        // --- treeElemExpandCollapse ---

        @Override
		public void invokeTreeElemExpandCollapse() {
            // The press is sent to this row's record, not to the header delegate.
            invokeButton("treeElemExpandCollapse");
        }
        // --- treeElemDescr ---

        @Override
		public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
		public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }
        // --- treeElemToolTip ---

        @Override
		public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
		public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }
        // --- treeElemIconFile ---

        @Override
		public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
		public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }
        // --- treeElemIcon ---

        @Override
		public String getTreeElemIcon() {
            // treeElemIcon's Meta entry names treeElemIconFile as its fourth argument, as a
            // companion; both are plain strings with independent keys here.
            return getString("treeElemIcon");
        }

        @Override
		public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        // --- menuElemExecutable ---

		public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
		public boolean isMenuElemExecutable() {
        	return getBoolean("menuElemExecutable");
        }

        @Override
		public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        // --- menuElemEnabled ---

		public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
		public boolean isMenuElemEnabled() {
        	return getBoolean("menuElemEnabled");
        }

        @Override
		public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        // --- menuEndActionTab ---

        @Override
		public EnumDialogEndAction getMenuEndActionTab() {
            // Row-level counterpart of the header's menuEndAction, converted the same way from its
            // raw string.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
	}
}
