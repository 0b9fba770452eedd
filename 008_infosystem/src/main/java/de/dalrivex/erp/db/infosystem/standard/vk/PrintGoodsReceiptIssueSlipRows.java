/*
 * Wraps one infosystem object and presents its header fields, its table and its table rows as
 * typed Java members, while the wrapper itself does almost no work: reads, writes, button presses
 * and sub-editor calls are forwarded to an implementation object stored as the delegatee. The
 * nested Meta classes declare one typed descriptor per field, and their constructors register
 * those descriptors once all field initializers have run. The header constructor installs
 * factories so the implementation hands back Table and Row wrappers, attaches the header
 * descriptors, and only then stores the delegate. The typed getters and setters pass fixed
 * field-name strings to the generic accessors. Equality and hashing of both the header and the
 * rows rest on the delegate's string form.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Abas 'PrintGoodsReceiptIssueSlipRows' business object class.
 */
@InfosystemAnnotation(workDir = "vk", swd = "ZSPEDWBS")
public class PrintGoodsReceiptIssueSlipRows
	implements BaseInfosystem<PrintGoodsReceiptIssueSlipRows>, DelegateObject {
	
	/**
	 * Meta class for the business object entity 'PrintGoodsReceiptIssueSlipRows'.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Meta class for delegator of the business object entity 'PrintGoodsReceiptIssueSlipRows'.
	 */
	public final static class Meta extends Metadata<PrintGoodsReceiptIssueSlipRows> {

		/**
		 * Constructor.
		 */
		@SuppressWarnings("synthetic-access")
		protected Meta() {
			// Hands the described header class to Metadata before any descriptor is registered;
			// the Row Meta constructor below does the same with Row.class.
			super(PrintGoodsReceiptIssueSlipRows.class);
			// Java runs this class's field initializers as soon as the super call returns and
			// before this line, so every descriptor field declared below is already constructed
			// and non-null when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Code that holds only the header Meta can
		 * reach the descriptors of the table row fields through this method.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Warehouse stock 'No.'
		 */
		public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows, Sales> vklsnr =
				(EditableReferenceField) new EditableReferenceFieldImpl(8, "vklsnr", "vklsnr", "vklsnr", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Pos.'
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> klspos =
				(EditableStringField) new EditableStringFieldImpl(3, "klspos", "klspos", "klspos", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Order item'
		 */
		public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows, Item> kvkpos =
				(EditableReferenceField) new EditableReferenceFieldImpl(8, "kvkpos", "kvkpos", "kvkpos", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Part No.'
		 */
		public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows, Product> kartikel =
				(EditableReferenceField) new EditableReferenceFieldImpl(30, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Description'
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> kartname =
				(EditableStringField) new EditableStringFieldImpl(35, "kartname", "kartname", "kartname", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Warehouse stock 'Your No.'
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> kuartnr =
				(EditableStringField) new EditableStringFieldImpl(35, "kuartnr", "kuartnr", "kuartnr", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Our No. (in):'
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> liartnr =
				(EditableStringField) new EditableStringFieldImpl(35, "liartnr", "liartnr", "liartnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Lot'
		 */
		public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows, SelectableLots> kcharge =
				(EditableReferenceField) new EditableReferenceFieldImpl(15, "kcharge", "kcharge", "kcharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Take on layer'
		 */
		public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows> kompact =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "kompact", "kompact", "kompact", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Warehouse stock 'Without packing materials'
		 */
		public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows> kbohnepackzubehoer =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "kbohnepackzubehoer", "kbohnepackzubehoer", "kbohnepackzubehoer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Group No.
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> grpNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Group description
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> grpDescr =
				(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Keys database No.
		 */
		public final EditableEnumField<PrintGoodsReceiptIssueSlipRows, EnumDatabase> DBNo =
				(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Keys database
		 */
		public final EditableEnumField<PrintGoodsReceiptIssueSlipRows, EnumDatabase> DBDescr =
				(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Number of lines in the definition row file
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> rowCount =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * File archiving
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> archiveFile =
				(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor without Javadoc. invokePrint opens it by the name 'print'. The Row
		 * Meta declares a field of the same name, so which one opens depends only on whether
		 * openSubEditor is called on the header or on a row.
		 */
		public final SubEditorField<PrintGoodsReceiptIssueSlipRows, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Second sub-editor, opened by invokePrint2 under 'print2'. Its constructor arguments
		 * match those of print except for the two name strings.
		 */
		public final SubEditorField<PrintGoodsReceiptIssueSlipRows, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Launch Infosystem
		 */
		public final ButtonField<PrintGoodsReceiptIssueSlipRows> runIS =
				(ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Call 'Action' of the table
		 */
		public final ButtonField<PrintGoodsReceiptIssueSlipRows> callAction =
				(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Internal Infosystem number
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> idno =
				(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Internal Infosystem number
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> idnoPadded =
				(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Search word
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> swd =
				(EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Search word
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> swdPadded =
				(EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Linked matchcode
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> workspaceDir =
				(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Ranking for linked keys
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> workspaceRanking =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Description of keys database
		 */
		public final EditableEnumField<PrintGoodsReceiptIssueSlipRows, EnumDatabaseDynamicE35> DB =
				(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Database No. For selection analysis
		 */
		public final EditableEnumField<PrintGoodsReceiptIssueSlipRows, EnumDatabaseDynamicE35> database =
				(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Key Vector Group ID
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> grpVector =
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group list for selection analysis
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> grpList =
				(EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group name text
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> grpNameText =
				(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Group selection
		 */
		public final ButtonField<PrintGoodsReceiptIssueSlipRows> grpSel =
				(ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report header
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> reportHead =
				(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report footer
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> reportFoot =
				(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Group header
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> grpHead =
				(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Group footer
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> grpFoot =
				(EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tab
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> tab =
				(EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Selection analysis and report type
		 */
		public final EditableEnumField<PrintGoodsReceiptIssueSlipRows, EnumReportType> reportType =
				(EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Output type
		 */
		public final EditableEnumField<PrintGoodsReceiptIssueSlipRows, EnumOutputType> outType =
				(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Output device
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> outDevice =
				(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Output parameters
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> outParam =
				(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Number of allowed lines in the tab
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> maxTabRowCount =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Levels in the tab
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> countLevels =
				(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Infosystem result in Treeview.
		 */
		public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows> ISTreeView =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Execute action (confirm selection)
		 */
		public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows> confirmCancel =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Menu title
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> menuTitle =
				(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Menu default entry
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> menuDefaultEntry =
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Use default directly
		 */
		public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows> menuUseDefaultDirectly =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * OK
		 */
		public final ButtonField<PrintGoodsReceiptIssueSlipRows> menuOK =
				(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Cancel
		 */
		public final ButtonField<PrintGoodsReceiptIssueSlipRows> menuCancel =
				(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Text at the confirmation message before 'Cancel selection'
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> confirmationMsg =
				(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Infosystem Data Source
		 */
		public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows, Infosystem> infosysMasterRec =
				(EditableReferenceField) new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Selection criteria
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> selCriteria =
				(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Automatic selection
		 */
		public final EditableStringField<PrintGoodsReceiptIssueSlipRows> selection =
				(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Structure level
		 */
		public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows> lev =
				(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Start
		 */
		public final ButtonField<PrintGoodsReceiptIssueSlipRows> start =
				(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Start time
		 */
		public final EditableDateField<PrintGoodsReceiptIssueSlipRows> startingTime =
				(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Editable table class for the business object entity 'PrintGoodsReceiptIssueSlipRows'.
	 */
	public class Table implements EditableTable<PrintGoodsReceiptIssueSlipRows>, DelegateObject,
			BaseInfosystem.Table<PrintGoodsReceiptIssueSlipRows> {
	
		/**
		 * Delegatee.
		 */
		private Object delegatee;

		/**
		 * Returns the raw stored object. Forwarding methods do not call this directly; they use
		 * _getDelegatee, which casts the result to TableImpl.
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Stores any object without a type check. If something other than a TableImpl is stored
		 * here, the next forwarding call fails with ClassCastException in _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		/**
		 * @return Delegatee gecastet für diese Klasse.
		 */
		private TableImpl _getDelegatee() {
			// The cast is repeated on every forwarding call rather than cached, so it always
			// reflects whatever setDelegatee stored last.
			return (TableImpl)getDelegatee();
		}
	  
		/**
		 * Constructor.
		 */
		public Table(TableImpl table) {
			// The header constructor installs a table factory that calls this constructor, so each
			// TableImpl the header hands out comes back wrapped here. Table is a non-static inner
			// class, so each instance is also bound to the header object that created the factory.
			setDelegatee(table);
		}

		/**
		 * Insert a new line.
		 */
		public PrintGoodsReceiptIssueSlipRows.Row insertRow(int index) {
			// The cast to Row holds because the row factory installed by the header constructor
			// wraps each RowRecordImpl as a Row. No index check happens here; the index goes to
			// TableImpl as given.
			return (PrintGoodsReceiptIssueSlipRows.Row)_getDelegatee().insertRow(index);
		}

		/**
		 * Append a new line.
		 */
		public PrintGoodsReceiptIssueSlipRows.Row appendRow() {
			// Makes the same cast as insertRow, but asks TableImpl to add the row at the end
			// instead of at a given position.
			return (PrintGoodsReceiptIssueSlipRows.Row)_getDelegatee().appendRow();
		}

		/**
		 * Remove all lines.
		 */
		public void clear() {
			// Removal is done entirely by TableImpl. Row wrappers obtained earlier are not touched
			// by this method.
			_getDelegatee().clear();
		}

		/**
		 * Remove a specific line.
		 */
		public void deleteRow(int index) {
			// Forwards the index unchanged, with no bounds check in this wrapper.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Move a line to another place.
		 */
		public void moveRow(int from, int to) {
			// Both indexes go to TableImpl exactly as given. Any range check, or how the removal
			// of the source row shifts the target position, is decided there.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns all table rows for editing.
		 */
		public Iterable<PrintGoodsReceiptIssueSlipRows.Row> getEditableRows() {
			// Passing Row.class asks TableImpl for rows typed as this file's Row wrapper. This is
			// the same call that getRows makes, so the two methods return the same thing.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns a specific line.
		 */
		@Override
		public PrintGoodsReceiptIssueSlipRows.Row getRow(int index) {
			// Makes the same cast as insertRow. It relies on the row factory having wrapped the
			// stored row as a Row.
			return (PrintGoodsReceiptIssueSlipRows.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Has no Javadoc and makes the same call as getEditableRows. The header's getTableRows
		 * casts this result to List.
		 */
		public Iterable<PrintGoodsReceiptIssueSlipRows.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of table lines.
		 */
		public int getRowCount() {
			// Counts the table lines through TableImpl. This is a different value from the
			// header's getRowCount, which reads the 'rowCount' field instead of counting rows.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Selection of read fields.
		 */
		public void setFields(FieldSet<? super PrintGoodsReceiptIssueSlipRows.Row> fields) {
			// Limits which row fields TableImpl reads. The wildcard bound accepts a FieldSet typed
			// for Row or for any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		/**
		 * This method marks the table to be loaded lazily.
		 * If {@code lazyLoad} is true, then only those lines which are accessed are loaded.
		 * Otherwise the complete table is loaded.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Only sets the flag on TableImpl; the actual loading happens later, when rows are
			// accessed.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Returns the table implementation's string form unchanged.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row class for the business object entity 'PrintGoodsReceiptIssueSlipRows'.
	 */
	public static class Row implements EditableRowRecord<PrintGoodsReceiptIssueSlipRows>, DelegateObject,
			BaseInfosystem.Row<PrintGoodsReceiptIssueSlipRows> {
		
		/**
		 * Meta class for the business object entity 'PrintGoodsReceiptIssueSlipRows'.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Meta class for rows of the business object entity 'PrintGoodsReceiptIssueSlipRows'.
		 */
		public final static class Meta extends Metadata<PrintGoodsReceiptIssueSlipRows.Row> {

			/**
			 * Constructor.
			 */
			@SuppressWarnings("synthetic-access")
			protected Meta() {
				// Registers Row.class as the described type, which lets Row.META carry the per-row
				// field descriptors used by the Row constructor.
				super(Row.class);
				// As in the header Meta, the descriptor fields of this class are already
				// initialized when this call runs, because Java runs field initializers right
				// after the super call.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata names itself as the table metadata. This matches what the header Meta
			 * returns, so both levels resolve to the same row descriptor set.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Position
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> lspos =
					(EditableStringField) new EditableStringFieldImpl(3, "lspos", "lspos", "lspos", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Packing description
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> pcktxt =
					(EditableStringField) new EditableStringFieldImpl(10, "pcktxt", "pcktxt", "pcktxt", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * No. of packings
			 */
			public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows.Row> lspckanz =
					(EditableIntegerField) new EditableIntegerFieldImpl(9, "lspckanz", "lspckanz", "lspckanz", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Packing unit
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> lspckme =
					(EditableStringField) new EditableStringFieldImpl(1, "lspckme", "lspckme", "lspckme", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Packing No.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> lspcknr =
					(EditableStringField) new EditableStringFieldImpl(15, "lspcknr", "lspcknr", "lspcknr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Total quantity transferred
			 */
			public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows.Row> lsfuemge =
					(EditableIntegerField) new EditableIntegerFieldImpl(9, "lsfuemge", "lsfuemge", "lsfuemge", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Currency quantity No.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> lsfuenr =
					(EditableStringField) new EditableStringFieldImpl(32, "lsfuenr", "lsfuenr", "lsfuenr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Content
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> likons =
					(EditableStringField) new EditableStringFieldImpl(11, "likons", "likons", "likons", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Packing including packing aids
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> packmitken =
					(EditableStringField) new EditableStringFieldImpl(1, "packmitken", "packmitken", "packmitken", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Packaging from stock data
			 */
			public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows.Row, SelectablePart> packid =
					(EditableReferenceField) new EditableReferenceFieldImpl(30, "packid", "packid", "packid", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Pallet
			 */
			public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows.Row> tbpalette =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "tbpalette", "tbpalette", "tbpalette", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Location Posn
			 */
			public final EditableReferenceField<PrintGoodsReceiptIssueSlipRows.Row, Item> tpmpos =
					(EditableReferenceField) new EditableReferenceFieldImpl(8, "tpmpos", "tpmpos", "tpmpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Virtual
			 */
			public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows.Row> tbvirtuell =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "tbvirtuell", "tbvirtuell", "tbvirtuell", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row No.
			 */
			public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows.Row> rowNo =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the header's print descriptor, with the same names. Its
			 * fifth argument is true, where every header descriptor passes false and every row
			 * descriptor passes true.
			 */
			public final SubEditorField<PrintGoodsReceiptIssueSlipRows.Row, EditorObject> print =
					(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row counterpart of the header's print2 descriptor, opened by the row's invokePrint2.
			 */
			public final SubEditorField<PrintGoodsReceiptIssueSlipRows.Row, EditorObject> print2 =
					(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Launch Infosystem
			 */
			public final ButtonField<PrintGoodsReceiptIssueSlipRows.Row> runIS =
					(ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Call 'Action' of the table
			 */
			public final ButtonField<PrintGoodsReceiptIssueSlipRows.Row> callAction =
					(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Boolean descriptor that backs getMarked, isMarked and setMarked. The two getters
			 * read the same name and so always return the same value.
			 */
			public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows.Row> marked =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Integer descriptor read and written by getMarker and setMarker under the name
			 * 'marker'.
			 */
			public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows.Row> marker =
					(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Integer descriptor behind getTreeLevel and setTreeLevel. Its last two booleans match
			 * those of the menu descriptors below.
			 */
			public final EditableIntegerField<PrintGoodsReceiptIssueSlipRows.Row> treeLevel =
					(EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum descriptor for EnumTreeViewStatus. The matching getter decodes the raw string
			 * with fromInternal rather than going through getEnum.
			 */
			public final EditableEnumField<PrintGoodsReceiptIssueSlipRows.Row, EnumTreeViewStatus> treeElemStatus =
					(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button descriptor. invokeTreeElemExpandCollapse triggers it by passing this name to
			 * invokeButton.
			 */
			public final ButtonField<PrintGoodsReceiptIssueSlipRows.Row> treeElemExpandCollapse =
					(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * String descriptor behind getTreeElemDescr and setTreeElemDescr.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> treeElemDescr =
					(EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * String descriptor behind getTreeElemToolTip and setTreeElemToolTip. Its constructor
			 * arguments match those of treeElemDescr except for the names.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> treeElemToolTip =
					(EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Icon-file descriptor. Its last argument is false, which it shares with treeElemIcon
			 * and with no other row descriptor.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> treeElemIconFile =
					(EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Its fourth argument is 'treeElemIconFile' rather than its own name, the same pattern
			 * seen in grpDescr with grpNo and idnoPadded with idno. Its accessors still read and
			 * write under 'treeElemIcon'.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> treeElemIcon =
					(EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Boolean descriptor read by both getMenuElemExecutable and isMenuElemExecutable.
			 */
			public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows.Row> menuElemExecutable =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * String descriptor behind getMenuElemFunction and setMenuElemFunction. It is
			 * constructed with 2999 and 'GL', as are the header's menuTitle and selCriteria.
			 */
			public final EditableStringField<PrintGoodsReceiptIssueSlipRows.Row> menuElemFunction =
					(EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean descriptor read by both getMenuElemEnabled and isMenuElemEnabled.
			 */
			public final EditableBooleanField<PrintGoodsReceiptIssueSlipRows.Row> menuElemEnabled =
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Delegatee.
		 */
		private Object delegatee;

		/**
		 * Returns the raw stored object. The forwarding methods reach it through _getDelegatee,
		 * which casts it to RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Stores any object without a type check. A later non-RowRecordImpl value makes the next
		 * forwarding call throw ClassCastException in _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		/**
		 * @return Delegatee gecastet für diese Klasse.
		 */
		private RowRecordImpl _getDelegatee() {
			// Cast per call, so it always reflects the latest value passed to setDelegatee.
			return (RowRecordImpl)getDelegatee();
		}
	  
		/**
		 * Constructor.
		 */
		public Row(RowRecordImpl row) {
			// Attaches Row.META to the implementation before it is stored. From the first call on,
			// getFieldMeta and the named accessors on this row then resolve names against the row
			// descriptors rather than the header's.
			row.setFieldMeta(META);
			// Stored after the metadata is attached. The row factory in the header constructor is
			// what calls this constructor for each RowRecordImpl.
			setDelegatee(row);
		}

		/**
		 * Looks up a descriptor by name in the RowRecordImpl, which got Row.META from this class's
		 * constructor.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Generic button trigger. invokeRunIS, invokeCallAction and invokeTreeElemExpandCollapse
		 * route through here with fixed names.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Passes CommandException through unchanged. invokePrint and invokePrint2 reach the
		 * implementation through this method.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Passes the BigDecimal through unchanged. No row field in this file has a typed
		 * BigDecimal accessor, so callers reach it only by name.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Passes the double through unchanged. Like setBigDecimal, it is reachable only through
		 * the generic name-based API.
		 */
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader inside the delegate. An IOException raised while
		 * reading propagates to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Used by the int setters such as setLspckanz and setRowNo.
		 */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Used by the String setters such as setLspos and setTreeElemDescr. Accepting CharSequence
		 * lets callers pass builders as well as strings.
		 */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that identifies the field by a Field object instead of by a name string.
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> selectableRecordInterface, String fieldName) {
			return _getDelegatee().getReference(selectableRecordInterface, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    // With a null delegate the result is 31; otherwise it is 31 plus the string's hash,
		    // with int overflow wrapping. For example, a string hash of 100 gives 131.
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}

		@Override
		public boolean equals(Object obj) {
		    if (this == obj)
		        return true;
		    if (obj == null)
		        return false;
		    // Compares with obj.toString() whatever the class of obj is; there is no instanceof
		    // check.
		    if (!toString().equals(obj.toString()))
		        return false;
		    return true;
		}

		@Override
		public PrintGoodsReceiptIssueSlipRows header() {
			return (PrintGoodsReceiptIssueSlipRows)_getDelegatee().header();
		}

		/**
		 * Position
		 */
		public String getLspos() {
			// Reads under 'lspos', the second argument of the matching descriptor. The fetch goes
			// through this row's getString and on to the RowRecordImpl.
			return getString("lspos");
		}

		/**
		 * Position
		 */
		public void setLspos(String lspos) {
			// Forwards through setString. The lspos descriptor is constructed with AlwaysReadOnly,
			// but this setter performs no check of its own.
			setString("lspos", lspos);
		}

		/**
		 * Packing description
		 */
		public String getPcktxt() {
			// Reads under 'pcktxt' through the generic getString.
			return getString("pcktxt");
		}

		/**
		 * Packing description
		 */
		public void setPcktxt(String pcktxt) {
			setString("pcktxt", pcktxt);
		}

		/**
		 * No. of packings
		 */
		public int getLspckanz() {
			// Reads an int through getInteger. A caller of this getter cannot tell a stored zero
			// apart from whatever the delegate returns for an empty field.
			return getInteger("lspckanz");
		}

		/**
		 * No. of packings
		 */
		public void setLspckanz(int lspckanz) {
			// Writes the int through setInteger. No range check happens here.
			setInteger("lspckanz", lspckanz);
		}

		/**
		 * Packing unit
		 */
		public String getLspckme() {
			// Reads the packing unit under 'lspckme' as a String rather than through getUnit.
			return getString("lspckme");
		}

		/**
		 * Packing unit
		 */
		public void setLspckme(String lspckme) {
			setString("lspckme", lspckme);
		}

		/**
		 * Packing No.
		 */
		public String getLspcknr() {
			return getString("lspcknr");
		}

		/**
		 * Packing No.
		 */
		public void setLspcknr(String lspcknr) {
			setString("lspcknr", lspcknr);
		}

		/**
		 * Total quantity transferred
		 */
		public int getLsfuemge() {
			// Reads 'lsfuemge' as an int through getInteger.
			return getInteger("lsfuemge");
		}

		/**
		 * Total quantity transferred
		 */
		public void setLsfuemge(int lsfuemge) {
			setInteger("lsfuemge", lsfuemge);
		}

		/**
		 * Currency quantity No.
		 */
		public String getLsfuenr() {
			// Reads 'lsfuenr' as a String through the generic getString.
			return getString("lsfuenr");
		}

		/**
		 * Currency quantity No.
		 */
		public void setLsfuenr(String lsfuenr) {
			setString("lsfuenr", lsfuenr);
		}

		/**
		 * Content
		 */
		public String getLikons() {
			return getString("likons");
		}

		/**
		 * Content
		 */
		public void setLikons(String likons) {
			setString("likons", likons);
		}

		/**
		 * Packing including packing aids
		 */
		public String getPackmitken() {
			// The descriptor declares a String field, so this getter returns a String rather than
			// a boolean.
			return getString("packmitken");
		}

		/**
		 * Packing including packing aids
		 */
		public void setPackmitken(String packmitken) {
			setString("packmitken", packmitken);
		}

		/**
		 * Packaging from stock data
		 */
		public SelectablePart getPackid() {
			// Requests the reference typed as SelectablePart, the class passed to the packid
			// descriptor.
			return getReference(SelectablePart.class, "packid");
		}

		/**
		 * Packaging from stock data
		 */
		public void setPackid(Selection<? extends SelectablePart> selection) {
			// The Selection overload goes straight to setReference(String, Selection).
			setReference("packid", selection);
		}

		/**
		 * Packaging from stock data
		 */
		public void setPackid(SelectablePart selectablePart) {
			// The cast makes the static type SelectableRecord, so the record overload of
			// setReference is chosen rather than the Selection overload.
			setReference("packid", (SelectableRecord) selectablePart);
		}

		/**
		 * Pallet
		 */
		public boolean getTbpalette() {
			// Same read as isTbpalette; both prefixes exist for the same value.
			return getBoolean("tbpalette");
		}

		/**
		 * Pallet
		 */
		public boolean isTbpalette() {
			return getBoolean("tbpalette");
		}

		/**
		 * Pallet
		 */
		public void setTbpalette(boolean tbpalette) {
			setBoolean("tbpalette", tbpalette);
		}

		/**
		 * Location Posn
		 */
		public Item getTpmpos() {
			// Requests the reference typed as Item, the class passed to the tpmpos descriptor.
			return getReference(Item.class, "tpmpos");
		}

		/**
		 * Location Posn
		 */
		public void setTpmpos(Selection<? extends Item> selection) {
			setReference("tpmpos", selection);
		}

		/**
		 * Location Posn
		 */
		public void setTpmpos(Item item) {
			// Casts to SelectableRecord for the same overload choice as setPackid.
			setReference("tpmpos", (SelectableRecord) item);
		}

		/**
		 * Virtual
		 */
		public boolean getTbvirtuell() {
			// Returns the same value as isTbvirtuell.
			return getBoolean("tbvirtuell");
		}

		/**
		 * Virtual
		 */
		public boolean isTbvirtuell() {
			return getBoolean("tbvirtuell");
		}

		/**
		 * Virtual
		 */
		public void setTbvirtuell(boolean tbvirtuell) {
			setBoolean("tbvirtuell", tbvirtuell);
		}

		/**
		 * Row No.
		 */
		public int getRowNo() {
			// Reads 'rowNo', whose descriptor's third argument is 'zn'. The accessor uses the
			// second argument, as all accessors here do.
			return getInteger("rowNo");
		}

		/**
		 * Row No.
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Activate the subeditor.
		 * 
		 * @return editor instance
		 * @throws CommandException
		 */
		public EditorObject invokePrint() throws CommandException  {
			// Opens the row-level 'print' sub-editor. CommandException from openSubEditor
			// propagates.
			return openSubEditor("print");
		}

		/**
		 * Activate the subeditor.
		 * 
		 * @return editor instance
		 * @throws CommandException
		 */
		public EditorObject invokePrint2() throws CommandException  {
			// Opens the row-level 'print2' sub-editor, going through the same path as invokePrint.
			return openSubEditor("print2");
		}

		/**
		 * Launch Infosystem
		 */
		public void invokeRunIS() {
			// Triggers the row's runIS button, which is a separate descriptor from the header's
			// runIS.
			invokeButton("runIS");
		}

		/**
		 * Call 'Action' of the table
		 */
		public void invokeCallAction() {
			// Triggers the row-level 'callAction' button through invokeButton.
			invokeButton("callAction");
		}

		/**
		 * Marked
		 */
		public boolean getMarked() {
			// Returns the same value as isMarked.
			return getBoolean("marked");
		}

		/**
		 * Marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Marker (Core internal, e.g. for allocation of selection steps)
		 */
		public int getMarker() {
			// Reads the marker as a plain int. This wrapper gives the value no further meaning.
			return getInteger("marker");
		}

		/**
		 * Marker (Core internal, e.g. for allocation of selection steps)
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Tab elements within a tab structure
		 */
		public int getTreeLevel() {
			// Reads the row's tree level as an int.
			return getInteger("treeLevel");
		}

		/**
		 * Tab elements within a tab structure
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Status of a tab element
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw string with EnumTreeViewStatus.fromInternal, so the conversion
			// follows that enum's own mapping rather than getEnum.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Status of a tab element
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeViewStatus) {
			// Writes the enum value through setValue; the delegate handles the conversion back to
			// the stored form.
			setValue("treeElemStatus", treeViewStatus);
		}

		/**
		 * Expands or collapses this element of the tab
		 */
		public void invokeTreeElemExpandCollapse() {
			// Triggers the row's expand/collapse button by name through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Tab element description text
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Tab element description text
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Tooltip for a tab element
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Tooltip for a tab element
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Icon file for a tab element
		 */
		public String getTreeElemIconFile() {
			// Reads 'treeElemIconFile', a separate field from the one getTreeElemIcon reads.
			return getString("treeElemIconFile");
		}

		/**
		 * Icon file for a tab element
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Internal icon file for a tab element
		 */
		public String getTreeElemIcon() {
			// Reads under 'treeElemIcon', even though its descriptor's fourth argument is
			// 'treeElemIconFile'.
			return getString("treeElemIcon");
		}

		/**
		 * Internal icon file for a tab element
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Can this menu element be executed?
		 */
		public boolean getMenuElemExecutable() {
			// Returns the same value as isMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Can this menu element be executed?
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Can this menu element be executed?
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Function to be executed when this menu is selected
		 */
		public String getMenuElemFunction() {
			// Reads the stored text through getString as a plain String.
			return getString("menuElemFunction");
		}

		/**
		 * Function to be executed when this menu is selected
		 */
		public void setMenuElemFunction(String menuElemFunction) {
			setString("menuElemFunction", menuElemFunction);
		}

		/**
		 * Menu is active / greyed out?
		 */
		public boolean getMenuElemEnabled() {
			// Returns the same value as isMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menu is active / greyed out?
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menu is active / greyed out?
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. Every header accessor reaches the
	 * implementation through this field by way of _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the raw field; the forwarding methods use the cast in _getDelegatee instead.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object obj) {
		// Stores any object without a check. A non-AbasObjectImpl value makes the next forwarding
		// call throw ClassCastException.
		this.delegatee = obj;
	}

	/**
	 * @return Delegatee gecastet für diese Klasse.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Cast on each call, so it always follows the latest setDelegatee.
		return (AbasObjectImpl)getDelegatee();
	}
  
	/**
	 * Konstruktor.
	 * @param component Wrapped instanz.
	 */
	public PrintGoodsReceiptIssueSlipRows(AbasObjectImpl component) {
		// Installs the table factory first. Any TableImpl the component later hands out is then
		// wrapped as this file's Table, which table() depends on when it casts.
		component.setTableFactory(new Transformer<TableImpl, Table>() {				
			@SuppressWarnings("synthetic-access")
			@Override
			public Table transform(TableImpl obj) {
				// Inner-class instance creation, so the new Table captures this header as its
				// enclosing instance.
				return new Table(obj);
			}
		});
		// Without this factory, rows from the table would not come back as Row wrappers, and the
		// casts in Table.insertRow, appendRow and getRow would fail.
		component.setRowFactory(new Transformer<RowRecordImpl, Row>() {				
			@SuppressWarnings("synthetic-access")
			@Override
			public Row transform(RowRecordImpl obj) {
				// The Row constructor attaches Row.META to the RowRecordImpl before storing it.
				return new Row(obj);
			}
		});
		// Gives the component a back-reference to this wrapper object.
		component.setParent(this);
		// Attaches the header descriptors so that getFieldMeta resolves header field names.
		component.setFieldMeta(META);
		// Stored last. Until this line the delegatee is null, so if any earlier call reached back
		// into this wrapper's accessors, it would find no delegate.
		setDelegatee(component);
	}

	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		// Forwards to the component. No typed header getter in this file uses it.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		// Backs both the get- and is-prefixed boolean getters, so each pair returns the same
		// value.
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		// Used by getStartingTime, the only date descriptor in the header.
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getEnum(enumClass, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		// Writes the field text into the caller's Writer and returns the delegate's result.
		// IOException propagates.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(String fieldName) {
		// Returns the unconverted string that the enum getters decode with fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(Class<R> selectableRecordInterface, String fieldName) {
		// The requested interface fixes the return type of the typed reference getters.
		return _getDelegatee().getReference(selectableRecordInterface, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// Returns the component's string form. hashCode and equals below build on it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // With a null delegate the result is 31; otherwise it is 31 plus the string hash, wrapping
	    // on int overflow. For example, a string hash of -31 gives 0.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Uses obj.toString() whatever the class of obj is; there is no type check.
	    if (!toString().equals(obj.toString()))
	        return false;
	    return true;
	}

	@Override
	public EditableFieldMeta getFieldMeta(String name) {
		// Resolves descriptors against the META attached in the constructor.
		return _getDelegatee().getFieldMeta(name);
	}

	@Override
	public void invokeButton(String fieldName) {
		// The typed invoke methods of the header, such as invokeStart and invokeMenuOK, route
		// through here.
		_getDelegatee().invokeButton(fieldName);
	}

	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// invokePrint and invokePrint2 reach the header sub-editors through here; CommandException
		// propagates.
		return _getDelegatee().openSubEditor(fieldName);
	}

	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	@Override
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	@Override
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Reads the text from the given Reader inside the delegate; IOException propagates.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	@Override
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	@Override
	public void setString(String fieldName, CharSequence value) {
		// Used by all String setters of the header.
		_getDelegatee().setString(fieldName, value);
	}

	@Override
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setValue(String fieldName, AbasType value) {
		// Carries the date value written by setStartingTime, because none of the setters forwarded
		// here takes a date type directly.
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	@Override
	public void setReference(String fieldName, Selection<?> selection) {
		// Reached by the typed setters that take a Selection, such as setVklsnr(Selection).
		_getDelegatee().setReference(fieldName, selection);
	}

	@Override
	public void setReference(String fieldName, SelectableRecord record) {
		// Reached by the single-record setters, which cast to SelectableRecord to pick this
		// overload.
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * Warehouse stock 'No.'
	 */
	public Sales getVklsnr() {
		// Requests the reference typed as Sales, the class passed to the vklsnr descriptor.
		return getReference(Sales.class, "vklsnr");
	}

	/**
	 * Warehouse stock 'No.'
	 */
	public void setVklsnr(Selection<? extends Sales> selection) {
		// The Selection goes unchanged to setReference(String, Selection).
		setReference("vklsnr", selection);
	}

	/**
	 * Warehouse stock 'No.'
	 */
	public void setVklsnr(Sales sales) {
		// The cast fixes the overload to the SelectableRecord version of setReference.
		setReference("vklsnr", (SelectableRecord) sales);
	}

	/**
	 * Warehouse stock 'Pos.'
	 */
	public String getKlspos() {
		// Reads under 'klspos' through the generic getString.
		return getString("klspos");
	}

	/**
	 * Warehouse stock 'Pos.'
	 */
	public void setKlspos(String klspos) {
		setString("klspos", klspos);
	}

	/**
	 * Warehouse stock 'Order item'
	 */
	public Item getKvkpos() {
		// Requests the reference typed as Item, matching the kvkpos descriptor.
		return getReference(Item.class, "kvkpos");
	}

	/**
	 * Warehouse stock 'Order item'
	 */
	public void setKvkpos(Selection<? extends Item> selection) {
		setReference("kvkpos", selection);
	}

	/**
	 * Warehouse stock 'Order item'
	 */
	public void setKvkpos(Item item) {
		// Casts to SelectableRecord for the same overload choice as setVklsnr.
		setReference("kvkpos", (SelectableRecord) item);
	}

	/**
	 * Warehouse stock 'Part No.'
	 */
	public Product getKartikel() {
		// Requests the reference typed as Product, the class passed to the kartikel descriptor.
		return getReference(Product.class, "kartikel");
	}

	/**
	 * Warehouse stock 'Part No.'
	 */
	public void setKartikel(Selection<? extends Product> selection) {
		setReference("kartikel", selection);
	}

	/**
	 * Warehouse stock 'Part No.'
	 */
	public void setKartikel(Product product) {
		// Casts to SelectableRecord so that the record overload is chosen.
		setReference("kartikel", (SelectableRecord) product);
	}

	/**
	 * Warehouse stock 'Description'
	 */
	public String getKartname() {
		// Reads 'kartname', whose descriptor is constructed with AlwaysReadOnly.
		return getString("kartname");
	}

	/**
	 * Warehouse stock 'Description'
	 */
	public void setKartname(String kartname) {
		// Forwards the write without checking the AlwaysReadOnly setting of the kartname
		// descriptor; any handling of that setting lies with the delegate.
		setString("kartname", kartname);
	}

	/**
	 * Warehouse stock 'Your No.'
	 */
	public String getKuartnr() {
		return getString("kuartnr");
	}

	/**
	 * Warehouse stock 'Your No.'
	 */
	public void setKuartnr(String kuartnr) {
		setString("kuartnr", kuartnr);
	}

	/**
	 * Warehouse stock 'Our No. (in):'
	 */
	public String getLiartnr() {
		return getString("liartnr");
	}

	/**
	 * Warehouse stock 'Our No. (in):'
	 */
	public void setLiartnr(String liartnr) {
		setString("liartnr", liartnr);
	}

	/**
	 * Warehouse stock 'Lot'
	 */
	public SelectableLots getKcharge() {
		// Requests the reference typed as SelectableLots, matching the kcharge descriptor.
		return getReference(SelectableLots.class, "kcharge");
	}

	/**
	 * Warehouse stock 'Lot'
	 */
	public void setKcharge(Selection<? extends SelectableLots> selection) {
		setReference("kcharge", selection);
	}

	/**
	 * Warehouse stock 'Lot'
	 */
	public void setKcharge(SelectableLots selectableLots) {
		// Casts to SelectableRecord for the record overload of setReference.
		setReference("kcharge", (SelectableRecord) selectableLots);
	}

	/**
	 * Warehouse stock 'Take on layer'
	 */
	public boolean getKompact() {
		// Returns the same value as isKompact.
		return getBoolean("kompact");
	}

	/**
	 * Warehouse stock 'Take on layer'
	 */
	public boolean isKompact() {
		return getBoolean("kompact");
	}

	/**
	 * Warehouse stock 'Take on layer'
	 */
	public void setKompact(boolean kompact) {
		setBoolean("kompact", kompact);
	}

	/**
	 * Warehouse stock 'Without packing materials'
	 */
	public boolean getKbohnepackzubehoer() {
		// Returns the same value as isKbohnepackzubehoer.
		return getBoolean("kbohnepackzubehoer");
	}

	/**
	 * Warehouse stock 'Without packing materials'
	 */
	public boolean isKbohnepackzubehoer() {
		return getBoolean("kbohnepackzubehoer");
	}

	/**
	 * Warehouse stock 'Without packing materials'
	 */
	public void setKbohnepackzubehoer(boolean kbohnepackzubehoer) {
		setBoolean("kbohnepackzubehoer", kbohnepackzubehoer);
	}

	/**
	 * Group No.
	 */
	public int getGrpNo() {
		// Reads under 'grpNo', the descriptor's second argument, not under 'gruppe', its third.
		return getInteger("grpNo");
	}

	/**
	 * Group No.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Group description
	 */
	public String getGrpDescr() {
		// Reads 'grpDescr'. Its descriptor's fourth argument is 'grpNo', but the accessor uses
		// only its own name.
		return getString("grpDescr");
	}

	/**
	 * Group description
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Keys database No.
	 */
	public EnumDatabase getDBNo() {
		// Decodes the raw string with EnumDatabase.fromInternal rather than through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Keys database No.
	 */
	public void setDBNo(EnumDatabase databaseNo) {
		setValue("DBNo", databaseNo);
	}

	/**
	 * Keys database
	 */
	public EnumDatabase getDBDescr() {
		// Decodes into the same EnumDatabase class as getDBNo, but from the 'DBDescr' field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Keys database
	 */
	public void setDBDescr(EnumDatabase databaseDescr) {
		// Writes the enum through setValue under 'DBDescr', independently of 'DBNo'.
		setValue("DBDescr", databaseDescr);
	}

	/**
	 * Number of lines in the definition row file
	 */
	public int getRowCount() {
		// Reads the 'rowCount' field. This is not the live line count, which comes from
		// table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Number of lines in the definition row file
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * File archiving
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * File archiving
	 */
	public void setArchiveFile(String archiveFile) {
		// Writes through setString. The descriptor is constructed with ViewEditable.
		setString("archiveFile", archiveFile);
	}

	/**
	 * Activate the subeditor.
	 * 
	 * @return editor instance
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException  {
		// Opens the header-level 'print' sub-editor; CommandException propagates.
		return openSubEditor("print");
	}

	/**
	 * Activate the subeditor.
	 * 
	 * @return editor instance
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException  {
		// Opens the header-level 'print2' sub-editor.
		return openSubEditor("print2");
	}

	/**
	 * Launch Infosystem
	 */
	public void invokeRunIS() {
		// Triggers the header's runIS button, not the row-level button of the same name.
		invokeButton("runIS");
	}

	/**
	 * Call 'Action' of the table
	 */
	public void invokeCallAction() {
		// Triggers the header-level 'callAction' button by name.
		invokeButton("callAction");
	}

	/**
	 * Internal Infosystem number
	 */
	public String getIdno() {
		// Reads 'idno' through getString.
		return getString("idno");
	}

	/**
	 * Internal Infosystem number
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Internal Infosystem number
	 */
	public String getIdnoPadded() {
		// Reads 'idnoPadded', a separate field whose descriptor's fourth argument is 'idno'.
		return getString("idnoPadded");
	}

	/**
	 * Internal Infosystem number
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Search word
	 */
	public String getSwd() {
		// Reads 'swd' through getString.
		return getString("swd");
	}

	/**
	 * Search word
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Search word
	 */
	public String getSwdPadded() {
		// Reads 'swdPadded'. Like idnoPadded, its descriptor refers back to the unpadded field
		// through the fourth argument.
		return getString("swdPadded");
	}

	/**
	 * Search word
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Linked matchcode
	 */
	public String getWorkspaceDir() {
		// Reads under 'workspaceDir', not under 'arb', the descriptor's third argument.
		return getString("workspaceDir");
	}

	/**
	 * Linked matchcode
	 */
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * Ranking for linked keys
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Ranking for linked keys
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Description of keys database
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw string with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Description of keys database
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * Database No. For selection analysis
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Decodes into the same enum class as getDB, but from the 'database' field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Database No. For selection analysis
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Key Vector Group ID
	 */
	public int getGrpVector() {
		// Reads 'grpVector' as an int through getInteger.
		return getInteger("grpVector");
	}

	/**
	 * Key Vector Group ID
	 */
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * Group list for selection analysis
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Group list for selection analysis
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Group name text
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Group name text
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Group selection
	 */
	public void invokeGrpSel() {
		// Triggers the 'grpSel' button. Its descriptor is constructed with CoreControlled.
		invokeButton("grpSel");
	}

	/**
	 * Report header
	 */
	public String getReportHead() {
		// Reads 'reportHead' through getString.
		return getString("reportHead");
	}

	/**
	 * Report header
	 */
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * Report footer
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Report footer
	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Group header
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Group header
	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Group footer
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Group footer
	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * tab
	 */
	public String getTab() {
		// Reads the header field named 'tab'. It has nothing to do with the table returned by
		// table().
		return getString("tab");
	}

	/**
	 * tab
	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Selection analysis and report type
	 */
	public EnumReportType getReportType() {
		// Decodes the raw string with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Selection analysis and report type
	 */
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Output type
	 */
	public EnumOutputType getOutType() {
		// Decodes the raw string with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type
	 */
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * Output device
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Output device
	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * Output parameters
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Output parameters
	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * Number of allowed lines in the tab
	 */
	public int getMaxTabRowCount() {
		// Reads 'maxTabRowCount' as stored. Nothing here compares it with the actual number of
		// table rows.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Number of allowed lines in the tab
	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * Levels in the tab
	 */
	public int getCountLevels() {
		// Reads 'countLevels' through getInteger.
		return getInteger("countLevels");
	}

	/**
	 * Levels in the tab
	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Infosystem result in Treeview.
	 */
	public boolean getISTreeView() {
		// Returns the same value as isISTreeView.
		return getBoolean("ISTreeView");
	}

	/**
	 * Infosystem result in Treeview.
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Infosystem result in Treeview.
	 */
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Execute action (confirm selection)
	 */
	public boolean getConfirmCancel() {
		// Returns the same value as isConfirmCancel.
		return getBoolean("confirmCancel");
	}

	/**
	 * Execute action (confirm selection)
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Execute action (confirm selection)
	 */
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Menu title
	 */
	public String getMenuTitle() {
		// Reads 'menuTitle' through getString.
		return getString("menuTitle");
	}

	/**
	 * Menu title
	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * Menu default entry
	 */
	public int getMenuDefaultEntry() {
		// Reads 'menuDefaultEntry' as an int through getInteger.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Menu default entry
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Use default directly
	 */
	public boolean getMenuUseDefaultDirectly() {
		// Returns the same value as isMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Use default directly
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Use default directly
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * OK
	 */
	public void invokeMenuOK() {
		// Triggers the 'menuOK' button by name.
		invokeButton("menuOK");
	}

	/**
	 * Cancel
	 */
	public void invokeMenuCancel() {
		// Triggers the 'menuCancel' button by name.
		invokeButton("menuCancel");
	}

	/**
	 * Text at the confirmation message before 'Cancel selection'
	 */
	public String getConfirmationMsg() {
		// Reads 'confirmationMsg' through getString.
		return getString("confirmationMsg");
	}

	/**
	 * Text at the confirmation message before 'Cancel selection'
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Infosystem Data Source
	 */
	public Infosystem getInfosysMasterRec() {
		// Requests the reference typed as Infosystem, the class passed to the infosysMasterRec
		// descriptor.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Infosystem Data Source
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	/**
	 * Infosystem Data Source
	 */
	public void setInfosysMasterRec(Infosystem infosystem) {
		// Casts to SelectableRecord so that the record overload of setReference is chosen.
		setReference("infosysMasterRec", (SelectableRecord) infosystem);
	}

	/**
	 * Selection criteria
	 */
	public String getSelCriteria() {
		// Reads 'selCriteria' through getString.
		return getString("selCriteria");
	}

	/**
	 * Selection criteria
	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Automatic selection
	 */
	public String getSelection() {
		// Reads the header field 'selection' as a String. It is unrelated to the Selection type
		// that the reference setters take.
		return getString("selection");
	}

	/**
	 * Automatic selection
	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * Structure level
	 */
	public int getLev() {
		// Reads 'lev' through getInteger.
		return getInteger("lev");
	}

	/**
	 * Structure level
	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Start
	 */
	public void invokeStart() {
		// Triggers the 'start' button through invokeButton.
		invokeButton("start");
	}

	/**
	 * Start time
	 */
	public AbasDate getStartingTime() {
		// Reads through getDate, matching the date descriptor declared for 'startingTime'.
		return getDate("startingTime");
	}

	/**
	 * Start time
	 */
	public void setStartingTime(AbasDate startingTime) {
		// Passes the AbasDate to setValue, because none of the forwarded setters takes a date
		// directly.
		setValue("startingTime", startingTime);
	}

	/**	
	 * @return Table
	 */
	public PrintGoodsReceiptIssueSlipRows.Table table() {
		// The cast holds because the constructor's table factory wraps each TableImpl as this
		// file's Table.
		return (PrintGoodsReceiptIssueSlipRows.Table)_getDelegatee().table();
	}

	/**
	 * @return the rows of {@link #table()} as a list
	 */
	public List<Row> getTableRows() {
		// The raw cast is unchecked at compile time. It succeeds at runtime only if the Iterable
		// from Table.getRows is a List.
		return (List) table().getRows();
	}

	/**
	 * Return the meta class for this object which allows access to some meta data of this object
	 * (e.g. the context in which this object is used).
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RuntimeMetadata metadata() {
	    // Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's
	    // current context.
	    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Cancel processing at the input view level.
	 */
	public void abort() {
		// Forwards to the component. Any change of state that follows is the component's own.
		_getDelegatee().abort();
	}

	/**
	 * Returns 'true' if the object currently is in an editable state.
	 */
	@Override
	public boolean active() {
		// Reports the component's current state; this wrapper keeps no state of its own beyond the
		// delegate.
		return _getDelegatee().active();
	}

	/**
	 * Close
	 */
	@Override
	public void close() {
		// Forwards to the component; this wrapper does not clear or replace its delegate
		// afterwards.
		_getDelegatee().close();
	}

	/**
	 * Open
	 */
	public void open() {
		// Forwards to the component; the delegate reference in this wrapper is unchanged.
		_getDelegatee().open();
	}

	/**
	 * Reset
	 */
	public void reset() {
		// Forwards to the component; nothing is reset in this wrapper itself.
		_getDelegatee().reset();
	}

}
