package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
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
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view of the "ev"/"PLANNEDINVOICES" infosystem. It holds no values itself: every getter and
 * setter passes a field name string to the wrapped AbasObjectImpl. Each name must match a field
 * declared in Meta.
 */
@InfosystemAnnotation(workDir="ev", swd="PLANNEDINVOICES")
public class PlannedInvoices extends GenericInfosystem<PlannedInvoices> implements DelegateObject, BaseInfosystem<PlannedInvoices> {

	/**
	 * Built once when the class loads. The constructor passes it to every delegate, so all
	 * instances share one field description.
	 */
	public static final PlannedInvoices.Meta META =  new PlannedInvoices.Meta();

	/**
	 * Set by the constructor to the AbasObjectImpl it receives. _getDelegatee casts it back, so
	 * storing any other type through setDelegatee makes table() and metadata() throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Field descriptions for the header. loadFields picks up the public final fields of this
	 * class, so adding or renaming a header field means changing it both here and in its accessor
	 * string.
	 */
	public static final class Meta extends Metadata<PlannedInvoices> {
		@SuppressWarnings("unchecked")
		protected Meta() {
			super(PlannedInvoices.class);
			// Java runs the field initializers below right after super() and before this line, so
			// loadFields sees every field already assigned, not null.
			loadFields(PlannedInvoices.Meta.class);
		}

		/**
		 * The header metadata points at the row metadata, so the table's columns can be found from
		 * the header's META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PlannedInvoices.Row.META;
		}

		public final EditableReferenceField<PlannedInvoices, SelectableCustomer> kunde = new EditableReferenceFieldImpl<>(9, "kunde", "kunde", "kunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlannedInvoices, SelectableVendor> lief = new EditableReferenceFieldImpl<>(9, "lief", "lief", "lief", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlannedInvoices, Vendor> rechsteller = new EditableReferenceFieldImpl<>(9, "rechsteller", "rechsteller", "rechsteller", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlannedInvoices, SelectableCustomer> rechempf = new EditableReferenceFieldImpl<>(9, "rechempf", "rechempf", "rechempf", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<PlannedInvoices, EnumTypeOfDownpaymentInvoice> reart = new EditableEnumFieldImpl<>(11, "reart", "reart", "reart", false, "A271", EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PlannedInvoices> planredatvon = new EditableDateFieldImpl<>(8, "planredatvon", "planredatvon", "planredatvon", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PlannedInvoices> planredatbis = new EditableDateFieldImpl<>(8, "planredatbis", "planredatbis", "planredatbis", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PlannedInvoices> faelligvon = new EditableDateFieldImpl<>(8, "faelligvon", "faelligvon", "faelligvon", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PlannedInvoices> faelligbis = new EditableDateFieldImpl<>(8, "faelligbis", "faelligbis", "faelligbis", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PlannedInvoices> planrech = new EditableIntegerFieldImpl<>(6, "planrech", "planrech", "planrech", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlannedInvoices> plananz = new EditableIntegerFieldImpl<>(6, "plananz", "plananz", "plananz", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlannedInvoices> buchrech = new EditableRealFieldImpl<>(12, "buchrech", "buchrech", "buchrech", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlannedInvoices> buchanz = new EditableRealFieldImpl<>(12, "buchanz", "buchanz", "buchanz", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlannedInvoices> bezrech = new EditableRealFieldImpl<>(12, "bezrech", "bezrech", "bezrech", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlannedInvoices> bezanz = new EditableRealFieldImpl<>(12, "bezanz", "bezanz", "bezanz", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PlannedInvoices, Currency> kzwaehr = new EditableReferenceFieldImpl<>(5, "kzwaehr", "kzwaehr", "kzwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices> icon1z = new EditableStringFieldImpl<>(1, "icon1z", "icon1z", "icon1z", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon1 = new EditableStringFieldImpl<>(255, "icon1", "icon1", "icon1", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon2z = new EditableStringFieldImpl<>(1, "icon2z", "icon2z", "icon2z", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon2 = new EditableStringFieldImpl<>(255, "icon2", "icon2", "icon2", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon3z = new EditableStringFieldImpl<>(1, "icon3z", "icon3z", "icon3z", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon3 = new EditableStringFieldImpl<>(255, "icon3", "icon3", "icon3", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon4z = new EditableStringFieldImpl<>(1, "icon4z", "icon4z", "icon4z", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> icon4 = new EditableStringFieldImpl<>(255, "icon4", "icon4", "icon4", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> verkauf = new EditableBooleanFieldImpl<>(4, "verkauf", "verkauf", "verkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> einkauf = new EditableBooleanFieldImpl<>(4, "einkauf", "einkauf", "einkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> bgeplant = new EditableBooleanFieldImpl<>(4, "bgeplant", "bgeplant", "bgeplant", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> bfakt = new EditableBooleanFieldImpl<>(4, "bfakt", "bfakt", "bfakt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> bgebucht = new EditableBooleanFieldImpl<>(4, "bgebucht", "bgebucht", "bgebucht", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> bbezahlt = new EditableBooleanFieldImpl<>(4, "bbezahlt", "bbezahlt", "bbezahlt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> selplanredat = new EditableBooleanFieldImpl<>(4, "selplanredat", "selplanredat", "selplanredat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> selfaellig = new EditableBooleanFieldImpl<>(4, "selfaellig", "selfaellig", "selfaellig", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlannedInvoices, SelectableSales> kauftrag = new EditableReferenceFieldImpl<>(9, "kauftrag", "kauftrag", "kauftrag", false, "P3:2.22", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlannedInvoices, SelectablePurchasing> kbestellung = new EditableReferenceFieldImpl<>(9, "kbestellung", "kbestellung", "kbestellung", false, "P4:2.22", SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PlannedInvoices> bugruppe = new EditableIntegerFieldImpl<>(1, "bugruppe", "bugruppe", "bugruppe", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PlannedInvoices> erlfakturazeigen = new EditableBooleanFieldImpl<>(4, "erlfakturazeigen", "erlfakturazeigen", "erlfakturazeigen", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PlannedInvoices, SelectableSales> repauf = new EditableReferenceFieldImpl<>(9, "repauf", "repauf", "repauf", false, "P3:2.29", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlannedInvoices, SelectableSales> serauftrag = new EditableReferenceFieldImpl<>(9, "serauftrag", "serauftrag", "serauftrag", false, "P3:2.28", SelectableSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> iconauf = new EditableStringFieldImpl<>(1, "iconauf", "iconauf", "iconauf", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> iconser = new EditableStringFieldImpl<>(1, "iconser", "iconser", "iconser", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> iconrep = new EditableStringFieldImpl<>(1, "iconrep", "iconrep", "iconrep", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on are the fields shared by infosystems. In these the first and second names
		 * differ (e.g. "grpNo" and "gruppe"), and the accessors in this class always pass the
		 * first one.
		 */
		public final EditableIntegerField<PlannedInvoices> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlannedInvoices>  grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PlannedInvoices,EnumDatabase>  DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PlannedInvoices, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PlannedInvoices>  schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlannedInvoices> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices>  objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PlannedInvoices,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PlannedInvoices,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PlannedInvoices> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlannedInvoices> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PlannedInvoices>  archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlannedInvoices,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlannedInvoices,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlannedInvoices,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlannedInvoices,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<PlannedInvoices> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<PlannedInvoices> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlannedInvoices> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<PlannedInvoices> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<PlannedInvoices>  idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlannedInvoices>  idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlannedInvoices>  swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlannedInvoices>  swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlannedInvoices>  workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlannedInvoices> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PlannedInvoices,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PlannedInvoices,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PlannedInvoices> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices>  grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices>  grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PlannedInvoices> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PlannedInvoices,EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PlannedInvoices,EnumOutputType>  outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlannedInvoices> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlannedInvoices> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PlannedInvoices> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PlannedInvoices> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlannedInvoices> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices>  menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlannedInvoices> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PlannedInvoices> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PlannedInvoices> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PlannedInvoices> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
		public final EditableEnumField<PlannedInvoices,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PlannedInvoices, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlannedInvoices>  selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlannedInvoices>  selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlannedInvoices> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PlannedInvoices> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<PlannedInvoices> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Part of DelegateObject. It returns whatever was last stored, with no check.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. Only an AbasObjectImpl keeps _getDelegatee working.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked cast used by table() and metadata(). It fails if the delegatee is of another type.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee();}

	/**
	 * Wires the raw delegate to this typed view. The factories must be set before anyone calls
	 * table(), because table(), Table.getRow and the other row casts rely on the delegate
	 * producing these typed objects.
	 */
	public PlannedInvoices(AbasObjectImpl delegatee) {
		super(delegatee);
		// wrap the raw table and row implementations into this infosystem's typed views
		delegatee.setTableFactory(new Transformer<TableImpl, PlannedInvoices.Table>() {
			@Override
			public PlannedInvoices.Table transform(TableImpl input) {
				// Table is an inner class. Created here inside the constructor, each table is
				// bound to this PlannedInvoices instance.
				return new PlannedInvoices.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PlannedInvoices.Row>() {
			@Override
			public PlannedInvoices.Row transform(RowRecordImpl input) {
				// Row is a static class, so it is not bound to this instance. It reaches its
				// header through the delegate's header().
				return new PlannedInvoices.Row(input);
			}
		});
		delegatee.setParent(this);
		// Gives the delegate this class's field list, so name lookups such as "kunde" resolve
		// against Meta.
		delegatee.setFieldMeta(META);
		// _getDelegatee reads this field. Until this line runs, table() and metadata() cannot be
		// used.
		setDelegatee(delegatee);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "kunde".
	 * Determines the account from which planned invoices should be created.If an invoice
	 * is to be posted now, while there are further planned invoices for this account,
	 * the invoices with lower planning dates will be charged, based on the current invoice.
	 */
	public SelectableCustomer getKunde() {
		// Looks up the reference by its field name and returns it as the requested type.
		return getReference(SelectableCustomer.class, "kunde");
	}

	public void setKunde(SelectableCustomer value) {
		setReference("kunde", value);
	}

	/**
	 * Same field as the overload above. This one takes a Selection instead of a single record.
	 */
	public void setKunde(Selection<? extends SelectableCustomer> value) {
		setReference("kunde", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "lief".
	 */
	public SelectableVendor getLief() {
		return getReference(SelectableVendor.class, "lief");
	}

	public void setLief(SelectableVendor value) {
		setReference("lief", value);
	}

	public void setLief(Selection<? extends SelectableVendor> value) {
		setReference("lief", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "rechsteller".
	 * The account that submits the invoice.
	 */
	public Vendor getRechsteller() {
		return getReference(Vendor.class, "rechsteller");
	}

	public void setRechsteller(Vendor value) {
		setReference("rechsteller", value);
	}

	public void setRechsteller(Selection<? extends Vendor> value) {
		setReference("rechsteller", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "rechempf".
	 * The account receiving the invoice. Cannot be changed if it is a supplier invoice.
	 */
	public SelectableCustomer getRechempf() {
		return getReference(SelectableCustomer.class, "rechempf");
	}

	public void setRechempf(SelectableCustomer value) {
		setReference("rechempf", value);
	}

	public void setRechempf(Selection<? extends SelectableCustomer> value) {
		setReference("rechempf", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "reart".
	 * For any downpayment invoice the payment type for downpayment invoices must be specified.
	 */
	public EnumTypeOfDownpaymentInvoice getReart() {
		// Reads the raw stored value rather than the formatted text, because fromInternal maps
		// internal codes to enum constants.
		return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("reart"));
	}

	public void setReart(EnumTypeOfDownpaymentInvoice value) {
		// Enum values are written with setValue, not setString.
		setValue("reart", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "planredatvon".
	 */
	public AbasDate getPlanredatvon() {
		return getDate("planredatvon");
	}

	public void setPlanredatvon(AbasDate value) {
		setValue("planredatvon", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "planredatbis".
	 */
	public AbasDate getPlanredatbis() {
		return getDate("planredatbis");
	}

	public void setPlanredatbis(AbasDate value) {
		setValue("planredatbis", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "faelligvon".
	 * Invoices whose due date lies before the day of execution (i.e. the day on
	 * which the function planned invoices was called) are those which become relevant.
	 * If the field has been completed, the invoices whose due date lies before the day of
	 * execution and after the date populated in this field will be relevant. Invoices
	 * due before the entry of the field are disregarded.
	 */
	public AbasDate getFaelligvon() {
		return getDate("faelligvon");
	}

	public void setFaelligvon(AbasDate value) {
		setValue("faelligvon", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "faelligbis".
	 * Invoices whose due date lies before the day of execution (i.e. the day on
	 * which the function planned invoices was called) are those which become relevant.
	 * If the field has been completed, the invoices whose due date lies before the day of
	 * execution and before the date populated in this field will be relevant. Invoices due
	 * after the entry of the field are disregarded.
	 */
	public AbasDate getFaelligbis() {
		return getDate("faelligbis");
	}

	public void setFaelligbis(AbasDate value) {
		setValue("faelligbis", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "planrech".
	 * The number of planned invoices that were taken into consideration.
	 */
	public int getPlanrech() {
		// Declared as an integer field, so it is read and written with getInteger/setInteger.
		return getInteger("planrech");
	}

	public void setPlanrech(int value) {
		setInteger("planrech", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "plananz".
	 * The number of selected planned invoice positions.
	 */
	public int getPlananz() {
		return getInteger("plananz");
	}

	public void setPlananz(int value) {
		setInteger("plananz", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "buchrech".
	 * Number of invoices charged now.
	 */
	public BigDecimal getBuchrech() {
		// Real-valued field, returned as BigDecimal.
		return getBigDecimal("buchrech");
	}

	/**
	 * A double can lose precision here: 0.1 has no exact binary form. Prefer the BigDecimal
	 * overload when exact digits matter.
	 */
	public void setBuchrech(double value) {
		setDouble("buchrech", value);
	}

	public void setBuchrech(BigDecimal value) {
		setBigDecimal("buchrech", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "buchanz".
	 * Number of invoice positions charged now.
	 */
	public BigDecimal getBuchanz() {
		return getBigDecimal("buchanz");
	}

	public void setBuchanz(double value) {
		setDouble("buchanz", value);
	}

	public void setBuchanz(BigDecimal value) {
		setBigDecimal("buchanz", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bezrech".
	 * Number of invoices closed now.
	 */
	public BigDecimal getBezrech() {
		return getBigDecimal("bezrech");
	}

	public void setBezrech(double value) {
		setDouble("bezrech", value);
	}

	public void setBezrech(BigDecimal value) {
		setBigDecimal("bezrech", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bezanz".
	 * Number of invoice positions closed now.
	 */
	public BigDecimal getBezanz() {
		return getBigDecimal("bezanz");
	}

	public void setBezanz(double value) {
		setDouble("bezanz", value);
	}

	public void setBezanz(BigDecimal value) {
		setBigDecimal("bezanz", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "kzwaehr".
	 */
	public Currency getKzwaehr() {
		return getReference(Currency.class, "kzwaehr");
	}

	public void setKzwaehr(Currency value) {
		setReference("kzwaehr", value);
	}

	public void setKzwaehr(Selection<? extends Currency> value) {
		setReference("kzwaehr", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon1z".
	 */
	public String getIcon1z() {
		return getString("icon1z");
	}

	public void setIcon1z(String value) {
		setString("icon1z", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon1".
	 */
	public String getIcon1() {
		return getString("icon1");
	}

	public void setIcon1(String value) {
		setString("icon1", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon2z".
	 */
	public String getIcon2z() {
		return getString("icon2z");
	}

	public void setIcon2z(String value) {
		setString("icon2z", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon2".
	 */
	public String getIcon2() {
		return getString("icon2");
	}

	public void setIcon2(String value) {
		setString("icon2", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon3z".
	 */
	public String getIcon3z() {
		return getString("icon3z");
	}

	public void setIcon3z(String value) {
		setString("icon3z", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon3".
	 */
	public String getIcon3() {
		return getString("icon3");
	}

	public void setIcon3(String value) {
		setString("icon3", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon4z".
	 */
	public String getIcon4z() {
		return getString("icon4z");
	}

	public void setIcon4z(String value) {
		setString("icon4z", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon4".
	 */
	public String getIcon4() {
		return getString("icon4");
	}

	public void setIcon4(String value) {
		setString("icon4", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "verkauf".
	 * Marker for sales invoices.
	 */
	public boolean getVerkauf() {
		// getVerkauf and isVerkauf read the same field and always return the same value. Both
		// names exist so either accessor style works.
		return getBoolean("verkauf");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "verkauf".
	 * Marker for sales invoices.
	 */
	public boolean isVerkauf() {
		return getBoolean("verkauf");
	}

	/**
	 * There is one setter for the get/is pair above.
	 */
	public void setVerkauf(boolean value) {
		setBoolean("verkauf", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "einkauf".
	 * Marker for purchase ledger invoices.
	 */
	public boolean getEinkauf() {
		return getBoolean("einkauf");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "einkauf".
	 * Marker for purchase ledger invoices.
	 */
	public boolean isEinkauf() {
		return getBoolean("einkauf");
	}

	public void setEinkauf(boolean value) {
		setBoolean("einkauf", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bgeplant".
	 * Marker for planned invoices.
	 */
	public boolean getBgeplant() {
		return getBoolean("bgeplant");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bgeplant".
	 * Marker for planned invoices.
	 */
	public boolean isBgeplant() {
		return getBoolean("bgeplant");
	}

	public void setBgeplant(boolean value) {
		setBoolean("bgeplant", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bfakt".
	 * Marker for billed documents.
	 */
	public boolean getBfakt() {
		return getBoolean("bfakt");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bfakt".
	 * Marker for billed documents.
	 */
	public boolean isBfakt() {
		return getBoolean("bfakt");
	}

	public void setBfakt(boolean value) {
		setBoolean("bfakt", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bgebucht".
	 * Marker for posted invoices.
	 */
	public boolean getBgebucht() {
		return getBoolean("bgebucht");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bgebucht".
	 * Marker for posted invoices.
	 */
	public boolean isBgebucht() {
		return getBoolean("bgebucht");
	}

	public void setBgebucht(boolean value) {
		setBoolean("bgebucht", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bbezahlt".
	 * Marker for settled invoices, processes depending on the interface in question.
	 */
	public boolean getBbezahlt() {
		return getBoolean("bbezahlt");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bbezahlt".
	 * Marker for settled invoices, processes depending on the interface in question.
	 */
	public boolean isBbezahlt() {
		return getBoolean("bbezahlt");
	}

	public void setBbezahlt(boolean value) {
		setBoolean("bbezahlt", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "selplanredat".
	 * If a hook on the planning date is to be defined. Accounts payable or receivable
	 * (depending on whether it was started from the sales order, the supply order or the
	 * production order) must be selected.
	 */
	public boolean getSelplanredat() {
		return getBoolean("selplanredat");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "selplanredat".
	 * If a hook on the planning date is to be defined. Accounts payable or receivable
	 * (depending on whether it was started from the sales order, the supply order or the
	 * production order) must be selected.
	 */
	public boolean isSelplanredat() {
		return getBoolean("selplanredat");
	}

	public void setSelplanredat(boolean value) {
		setBoolean("selplanredat", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "selfaellig".
	 * If a hook on the due date is to be defined. Accounts payable or receivable
	 * (depending on whether it was started from the sales order, the supply order or the
	 * production order) must be selected.
	 */
	public boolean getSelfaellig() {
		return getBoolean("selfaellig");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "selfaellig".
	 * If a hook on the due date is to be defined. Accounts payable or receivable
	 * (depending on whether it was started from the sales order, the supply order or the
	 * production order) must be selected.
	 */
	public boolean isSelfaellig() {
		return getBoolean("selfaellig");
	}

	public void setSelfaellig(boolean value) {
		setBoolean("selfaellig", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "kauftrag".
	 * This order no. will be limit the respective planned invoices
	 * selected in the evaluation.<br>
	 * <i>If no value is set and if the evaluation is started from a sales order, it will
	 * be automatically populated with the current sales order.
	 */
	public SelectableSales getKauftrag() {
		// If this stays unset and the evaluation starts from a sales order, the field text says
		// the current order is used.
		return getReference(SelectableSales.class, "kauftrag");
	}

	public void setKauftrag(SelectableSales value) {
		setReference("kauftrag", value);
	}

	public void setKauftrag(Selection<? extends SelectableSales> value) {
		setReference("kauftrag", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "kbestellung".
	 * This supply order no. will be limit the respective planned invoices
	 * selected in the evaluation.<br>
	 * <i>If no entry is made and the evaluation is started from a supply order, the
	 * current order number is used</i>.<br>
	 */
	public SelectablePurchasing getKbestellung() {
		return getReference(SelectablePurchasing.class, "kbestellung");
	}

	public void setKbestellung(SelectablePurchasing value) {
		setReference("kbestellung", value);
	}

	public void setKbestellung(Selection<? extends SelectablePurchasing> value) {
		setReference("kbestellung", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bugruppe".
	 * Selection of the billing group that is to be taken into consideration in the
	 * evaluation.
	 */
	public int getBugruppe() {
		return getInteger("bugruppe");
	}

	public void setBugruppe(int value) {
		setInteger("bugruppe", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "erlfakturazeigen".
	 * If it is to be displayed whether the invoices have already been fully charged.
	 */
	public boolean getErlfakturazeigen() {
		return getBoolean("erlfakturazeigen");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "erlfakturazeigen".
	 * If it is to be displayed whether the invoices have already been fully charged.
	 */
	public boolean isErlfakturazeigen() {
		return getBoolean("erlfakturazeigen");
	}

	public void setErlfakturazeigen(boolean value) {
		setBoolean("erlfakturazeigen", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "repauf".
	 * Populates the order number used for the repair order.
	 */
	public SelectableSales getRepauf() {
		return getReference(SelectableSales.class, "repauf");
	}

	public void setRepauf(SelectableSales value) {
		setReference("repauf", value);
	}

	public void setRepauf(Selection<? extends SelectableSales> value) {
		setReference("repauf", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "serauftrag".
	 * Populates the order number used for the service order.
	 */
	public SelectableSales getSerauftrag() {
		return getReference(SelectableSales.class, "serauftrag");
	}

	public void setSerauftrag(SelectableSales value) {
		setReference("serauftrag", value);
	}

	public void setSerauftrag(Selection<? extends SelectableSales> value) {
		setReference("serauftrag", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "iconauf".
	 */
	public String getIconauf() {
		return getString("iconauf");
	}

	public void setIconauf(String value) {
		setString("iconauf", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "iconser".
	 */
	public String getIconser() {
		return getString("iconser");
	}

	public void setIconser(String value) {
		setString("iconser", value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "iconrep".
	 */
	public String getIconrep() {
		return getString("iconrep");
	}

	public void setIconrep(String value) {
		setString("iconrep", value);
	}

	/**
	 * Maps the 1-based index used by getIcon/setIcon to the field names icon1 to icon4. Only these
	 * four are mapped. The one-character fields icon1z to icon4z have no indexed access. The map
	 * is wrapped unmodifiable, so it cannot change after class load.
	 */
	protected static final Map<Integer, String> ICON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the double-brace initializer creates an anonymous HashMap subclass, and
		// HashMap is Serializable.
		private static final long serialVersionUID = 1L;
		{
		put(1, "icon1");
		put(2, "icon2");
		put(3, "icon3");
		put(4, "icon4");
		}});

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon".
	 */
	public String getIcon(int index) {
		// The index is 1-based. For example, getIcon(2) reads "icon2", and getIcon(0) or
		// getIcon(5) finds no name.
		String varName = ICON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unmapped index throws instead of returning null or an empty string, so callers
			// must keep to 1..4.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon".
	 */
	public void setIcon(int index, String value) {
		// The index is checked before any write, so an out-of-range index leaves all four fields
		// unchanged.
		String varName = ICON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpNo".
	 */
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpDescr".
	 */
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "DBNo".
	 */
	public EnumDatabase getDBNo(){
		// DBNo and DBDescr are both declared with EnumDatabase, so both decode to the same enum
		// type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "DBDescr".
	 */
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "schemaVersion".
	 */
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "objectGrpNo".
	 */
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "objectGrpDescr".
	 */
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "objectDBNo".
	 */
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "objectDBDescr".
	 */
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "objectInTable".
	 * Only for internal use! Determines whether the referenced object was delivered
	 * as a line.
	 */
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "objectInTable".
	 * Only for internal use! Determines whether the referenced object was delivered
	 * as a line.
	 */
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "rowCount".
	 * number of all lines/records globally selected.
	 */
	public int getRowCount(){
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "archiveFile".
	 * Here, a file name can be added.
	 * After invoking "Export" the set data are written in the given file.
	 */
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "print".
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the "print" sub-editor and returns it. The call can throw CommandException, which
		// callers must handle.
		return openSubEditor("print");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "print2".
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "runIS".
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "callAction".
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "version".
	 */
	public String getVersion(){
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "markedRow".
	 * Line number to identify a line in a document
	 */
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "recordFilingVersion".
	 */
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "recordFiled".
	 */
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "recordFiled".
	 */
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes the text of the value, "true" or "false",
		// through setString instead of calling setBoolean.
		setString("recordFiled", String.valueOf(value));
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "idno".
	 * automatic number of the report
	 * - without leading spaces
	 * - existing spaces within the number replaced by "_"
	 */
	public String getIdno(){
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "idnoPadded".
	 * automatic number of the report, left-padded to a width of 8
	 */
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "swd".
	 * name (abbreviation) of the report used for index search
	 * - without leading spaces
	 * - existing spaces within the name replaced by "_"
	 */
	public String getSwd(){
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "swdPadded".
	 * name of the report used for index search, left-padded to a width of 25
	 */
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "workspaceDir".
	 * abbreviation of the workspace to which the report belongs
	 */
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "workspaceRanking".
	 * ranking positions of the workspace to which the group belongs
	 */
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "DB".
	 */
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "database".
	 */
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpVector".
	 * Used internally to group all editors from this report
	 */
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpList".
	 * All groups in which the report is contained are listed
	 */
	public String getGrpList(){
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpNameText".
	 * provides group names (comma separated) for the field contents of Grp No
	 * - only if <grpNo> not is empty
	 */
	public String getGrpNameText(){
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpSel".
	 * Opens the selection dialogue for selecting a group
	 */
	public void invokeGrpSel(){
		// Buttons return nothing. The effect shows only in the field values read afterwards.
		invokeButton("grpSel");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "reportHead".
	 * The report header from the field "Header" (without replacement fields).
	 * This label can be given to the report's class and is displayed there in UI
	 * strings. <b>Note:</b> For datasources the reportHead is stored with the
	 * Generic Infosystem, not with the concrete Infosystem.
	 */
	public String getReportHead(){
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "reportFoot".
	 * The report footer from the field "footer" (without replacement fields).
	 */
	public String getReportFoot(){
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpHead".
	 * The group headers from the field "Header" (without replacement fields).
	 * --> field is populated with the first 200 characters of the headers
	 */
	public String getGrpHead(){
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "grpFoot".
	 * The group footers from the field "footer" (without replacement fields).
	 * --> field is populated with the first 200 characters of the footers
	 */
	public String getGrpFoot(){
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tab".
	 * The table headers of the individual tabs are here listed separated by a column
	 * sequence
	 * --> field is populated with the first 200 characters of the headers
	 */
	public String getTab(){
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "reportType".
	 * Can have value "box designer", "browser layout" or "infosystem layout".
	 * All types of the viewer layout designer generate "infosystem layout".
	 */
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "outType".
	 * Field has value "Spool", "Browser" or "Client".
	 */
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "outDevice".
	 * Printer/device (only for "Spool") which was suggested when saving the report.
	 */
	public String getOutDevice(){
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "outParam".
	 * Parameter/optional value which was suggested when saving the report.
	 */
	public String getOutParam(){
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "maxTabRowCount".
	 * The maximum number of lines displayed per tab. Value is '0' if no limit was
	 * saved with the report.
	 */
	public int getMaxTabRowCount(){
		// Zero means no limit was stored with the report, not a maximum of zero rows.
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "countLevels".
	 */
	public int getCountLevels(){
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "ISTreeView".
	 * Only for internal use!
	 */
	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "ISTreeView".
	 * Only for internal use!
	 */
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "confirmCancel".
	 */
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "confirmCancel".
	 */
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "screenno".
	 */
	public int getScreenno(){
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuTitle".
	 * Only for internal use! Displays the title of the menu last shown.
	 */
	public String getMenuTitle(){
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuDefaultEntry".
	 * Only for internal use! Contains the default entry last entered in the field.
	 */
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuUseDefaultDirectly".
	 * Only for internal use! Contains the value either the user made a
	 * speed call option in the field or not.
	 */
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuUseDefaultDirectly".
	 * Only for internal use! Contains the value either the user made a
	 * speed call option in the field or not.
	 */
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuOK".
	 * Only for internal use! Triggers the hotkey F9 (setDefaultEntry -->
	 * Ctrl + D)
	 */
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuCancel".
	 * Only for internal use! Triggers the hotkey F7.
	 */
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuEndAction".
	 * Only for internal use! Contains the hotkey to be triggered instead of
	 * populating a default entry.
	 */
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "confirmationMsg".
	 * Only for internal use! Contains the question which will be displayed in the
	 * confirmation dialogue.
	 */
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "infosysMasterRec".
	 * Only for internal use! Refers to all master records related to
	 * Internal Use the concrete Infosystem <i>Only InfosysObject!</i>
	 */
	public Infosystem getInfosysMasterRec(){
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "selCriteria".
	 * Only for internal use! Contains the selection criteria or any other
	 * selection parameter (read from the master record concerned)
	 */
	public String getSelCriteria(){
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "selection".
	 * Only for internal use! Marks in the initial dialogue when was done
	 * selecting within the initial selection without saving an old selection.
	 */
	public String getSelection(){
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "lev".
	 * number of the group layer
	 */
	public int getLev(){
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "start".
	 * Executes the function these planned invoices.
	 */
	public void invokeStart(){
		// Runs the evaluation. The header counters such as planrech and buchrech are read-only on
		// screen and get their values from this run, not from the caller.
		invokeButton("start");
	}


	/**
	 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "startingTime".
	 */
	public AbasDate getStartingTime(){
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * This cast only works because the constructor set the table factory. Without it the delegate
	 * would hand back a plain TableImpl.
	 */
	@Override
	public PlannedInvoices.Table table() {
		return (PlannedInvoices.Table) _getDelegatee().table();
	}

	@Override
	public List<PlannedInvoices.Row> getTableRows() {
		// Same list as table().getRows(), typed as PlannedInvoices.Row.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this object and the delegate's
		// context. Nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Typed wrapper around the delegate's TableImpl. It is a non-static inner class, so every
	 * table keeps a reference to its PlannedInvoices.
	 */
	public class Table implements DelegateObject, EditableTable<PlannedInvoices>, BaseInfosystem.Table<PlannedInvoices> {

		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Unchecked cast. The constructor only ever stores a TableImpl.
		 */
		private TableImpl _getDelegatee() {return (TableImpl) getDelegatee();}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row insertRow(int position)  {
			// The cast to Row relies on the row factory set in the PlannedInvoices constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		public Row appendRow()  {
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table dirty. This method writes no rows itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to)  {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows()  {
			// Same call as getRows(). This returns it as an Iterable for the EditableTable
			// contract.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<PlannedInvoices, Row> rowSelection) {
			// Only rows matching rowSelection are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			// Index semantics, including the range, are those of the TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Rows come back already converted to Row by the row factory.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields( FieldSet< ? super Row> fields) {
			// Limits which row fields the delegate handles. FieldSet accepts sets typed on Row or
			// any supertype.
			_getDelegatee().setFields(fields);;
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);;
		}

		@Override
		public String toString() {
			// Used for display only. Row equality does not go through this method.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Typed view of one table row. It is static, so it works without a PlannedInvoices instance
	 * and reaches the header through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PlannedInvoices>, BaseInfosystem.Row<PlannedInvoices>, SelectableRow {

		/**
		 * Shared field description for every row. Each Row constructor passes it to its delegate.
		 */
		public static final PlannedInvoices.Row.Meta META =  new PlannedInvoices.Row.Meta();

		public static final class Meta extends Metadata<PlannedInvoices.Row> {
			@SuppressWarnings("unchecked")
			protected Meta() {
				super(PlannedInvoices.Row.class);
				// As in the header Meta, the field initializers below run before this call, so
				// every row field is already assigned when loaded.
				loadFields(PlannedInvoices.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Rows have no sub-table, so the table metadata of a row is its own META.
				return PlannedInvoices.Row.META;
			}

			/**
			 * Every row field name below must match the string used in its accessor. For example,
			 * "tlief" is used both here and in getTlief.
			 */
			public final EditableReferenceField<PlannedInvoices.Row, SelectableVendor> tlief = new EditableReferenceFieldImpl<>(9, "tlief", "tlief", "tlief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> tfrbez = new EditableStringFieldImpl<>(10, "tfrbez", "tfrbez", "tfrbez", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> tplanrech = new EditableRealFieldImpl<>(12, "tplanrech", "tplanrech", "tplanrech", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> tplananz = new EditableRealFieldImpl<>(12, "tplananz", "tplananz", "tplananz", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> tbuchrech = new EditableRealFieldImpl<>(12, "tbuchrech", "tbuchrech", "tbuchrech", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> tbuchanz = new EditableRealFieldImpl<>(12, "tbuchanz", "tbuchanz", "tbuchanz", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> tbezrech = new EditableRealFieldImpl<>(12, "tbezrech", "tbezrech", "tbezrech", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> tbezanz = new EditableRealFieldImpl<>(12, "tbezanz", "tbezanz", "tbezanz", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlannedInvoices.Row> tterm = new EditableDateFieldImpl<>(8, "tterm", "tterm", "tterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, SelectableSales> auftrag = new EditableReferenceFieldImpl<>(9, "auftrag", "auftrag", "auftrag", true, "P3:2.22.28.29", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, SelectablePurchasing> bestellung = new EditableReferenceFieldImpl<>(9, "bestellung", "bestellung", "bestellung", true, "P4:2.22", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlannedInvoices.Row,EnumTypeOfDownpaymentInvoice> trechart = new EditableEnumFieldImpl<>(11, "trechart", "trechart", "trechart", true, "A271", EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlannedInvoices.Row> planredat = new EditableDateFieldImpl<>(8, "planredat", "planredat", "planredat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, BillingPlanItem> posfaktura = new EditableReferenceFieldImpl<>(16, "posfaktura", "posfaktura", "posfaktura", true, "P186:2", BillingPlanItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, TermOfPayment> zbed = new EditableReferenceFieldImpl<>(9, "zbed", "zbed", "zbed", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, TermOfPayment> zbedname = new EditableReferenceFieldImpl<>(64, "zbedname", "zbedname", "zbed", true, "PT12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<PlannedInvoices.Row, ProductionListOriginator> evpos = new EditableReferenceFieldImpl<>(11, "evpos", "evpos", "evpos", true, "VP8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> netsumfakturiert = new EditableRealFieldImpl<>(12, "netsumfakturiert", "netsumfakturiert", "netsumfakturiert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> stsumfakturiert = new EditableRealFieldImpl<>(12, "stsumfakturiert", "stsumfakturiert", "stsumfakturiert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> brsumfakturiert = new EditableRealFieldImpl<>(12, "brsumfakturiert", "brsumfakturiert", "brsumfakturiert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> netsumgebucht = new EditableRealFieldImpl<>(12, "netsumgebucht", "netsumgebucht", "netsumgebucht", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> stsumgebucht = new EditableRealFieldImpl<>(12, "stsumgebucht", "stsumgebucht", "stsumgebucht", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> brsumgebucht = new EditableRealFieldImpl<>(12, "brsumgebucht", "brsumgebucht", "brsumgebucht", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> netsumbezahlt = new EditableRealFieldImpl<>(12, "netsumbezahlt", "netsumbezahlt", "netsumbezahlt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> stsumbezahlt = new EditableRealFieldImpl<>(12, "stsumbezahlt", "stsumbezahlt", "stsumbezahlt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> brsumbezahlt = new EditableRealFieldImpl<>(12, "brsumbezahlt", "brsumbezahlt", "brsumbezahlt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, Currency> zwaehr = new EditableReferenceFieldImpl<>(5, "zwaehr", "zwaehr", "zwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> faktz = new EditableStringFieldImpl<>(1, "faktz", "faktz", "faktz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> gebuchtz = new EditableStringFieldImpl<>(1, "gebuchtz", "gebuchtz", "gebuchtz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> bezahltz = new EditableStringFieldImpl<>(1, "bezahltz", "bezahltz", "bezahltz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> anzpwert = new EditableRealFieldImpl<>(12, "anzpwert", "anzpwert", "anzpwert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> branzpwert = new EditableRealFieldImpl<>(12, "branzpwert", "branzpwert", "branzpwert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PlannedInvoices.Row> brutto = new EditableBooleanFieldImpl<>(4, "brutto", "brutto", "brutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> anzahlfakturiert = new EditableIntegerFieldImpl<>(6, "anzahlfakturiert", "anzahlfakturiert", "anzahlfakturiert", true, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> anzahlgebucht = new EditableIntegerFieldImpl<>(6, "anzahlgebucht", "anzahlgebucht", "anzahlgebucht", true, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> anzahlbezahlt = new EditableIntegerFieldImpl<>(6, "anzahlbezahlt", "anzahlbezahlt", "anzahlbezahlt", true, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, TaxRuleHead> strgl = new EditableReferenceFieldImpl<>(21, "strgl", "strgl", "strgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> psatz = new EditableRealFieldImpl<>(5, "psatz", "psatz", "psatz", true, "RP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, TaxCodeHead> psteuer = new EditableReferenceFieldImpl<>(16, "psteuer", "psteuer", "psteuer", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> fakt = new EditableRealFieldImpl<>(12, "fakt", "fakt", "fakt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> brfakt = new EditableRealFieldImpl<>(12, "brfakt", "brfakt", "brfakt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> gebucht = new EditableRealFieldImpl<>(12, "gebucht", "gebucht", "gebucht", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> brgebucht = new EditableRealFieldImpl<>(12, "brgebucht", "brgebucht", "brgebucht", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> bezahlt = new EditableRealFieldImpl<>(12, "bezahlt", "bezahlt", "bezahlt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> brbezahlt = new EditableRealFieldImpl<>(12, "brbezahlt", "brbezahlt", "brbezahlt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlannedInvoices.Row, Currency> inlwaehr = new EditableReferenceFieldImpl<>(5, "inlwaehr", "inlwaehr", "inlwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> inlfakt = new EditableRealFieldImpl<>(12, "inlfakt", "inlfakt", "inlfakt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> inlgebucht = new EditableRealFieldImpl<>(12, "inlgebucht", "inlgebucht", "inlgebucht", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlannedInvoices.Row> inlbezahlt = new EditableRealFieldImpl<>(12, "inlbezahlt", "inlbezahlt", "inlbezahlt", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<PlannedInvoices.Row,EditorObject> buanzerstellen = new SubEditorFieldImpl<>(1, "buanzerstellen", "buanzerstellen", "buanzerstellen", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<PlannedInvoices.Row,EditorObject> bufaktura = new SubEditorFieldImpl<>(1, "bufaktura", "bufaktura", "bufaktura", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlannedInvoices.Row> icon = new EditableStringFieldImpl<>(1, "icon", "icon", "icon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> status = new EditableStringFieldImpl<>(1, "status", "status", "status", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<PlannedInvoices.Row,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PlannedInvoices.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PlannedInvoices.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PlannedInvoices.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<PlannedInvoices.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PlannedInvoices.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlannedInvoices.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PlannedInvoices.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlannedInvoices.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlannedInvoices.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<PlannedInvoices.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PlannedInvoices.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlannedInvoices.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {return (RowRecordImpl) getDelegatee();}

		public Row(RowRecordImpl delegatee) {
			// The field list is attached to the delegate before the row is stored, so getFieldMeta
			// and name lookups work as soon as the constructor returns.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the per-field metadata held by the row delegate, by field name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Every data method from here to toString forwards to the RowRecordImpl unchanged. Row
		 * adds no checks, conversion or caching of its own.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);;
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);;
		}

		/**
		 * Reads free text from the Reader into the field. IOException from the Reader passes
		 * through to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);;
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);;
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);;
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);;
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);;
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);;
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);;
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);;
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);;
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns what the delegate
		 * returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The raw, unformatted value. The enum getters below decode this with fromInternal.
		 */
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Equality and hashing both rest on this string. A change in how the delegate formats
			// itself changes which rows count as equal.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// This follows the usual 31-based hash pattern over a single value.
			final int prime = 31;
			int result = 1;
			// This gives 31 * 1 + toString().hashCode(), e.g. 31 + 100 = 131 for a string hash of
			// 100. A null delegate yields 31 * 1 + 0 = 31 without calling toString().
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is always equal to itself, even before any string comparison.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares string forms only, without checking the class of obj. Any object whose
			// toString matches this row's counts as equal, which keeps equals consistent with
			// hashCode above.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public PlannedInvoices header(){
			// The cast works because the header delegate's parent is the PlannedInvoices set in
			// its constructor.
			return (PlannedInvoices) _getDelegatee().header();
		}

		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tlief".
		 */
		public SelectableVendor getTlief(){
			return getReference(SelectableVendor.class, "tlief");
		}

		public void setTlief(SelectableVendor value) {
			setReference("tlief", value);
		}

		public void setTlief(Selection<? extends SelectableVendor> value) {
			setReference("tlief", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tfrbez".
		 */
		public String getTfrbez(){
			return getString("tfrbez");
		}

		public void setTfrbez(String value) {
			setString("tfrbez", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tkunde".
		 */
		public SelectableCustomer getTkunde(){
			return getReference(SelectableCustomer.class, "tkunde");
		}

		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tplanrech".
		 * Number of invoices planned for the account in question and the selected
		 * category.
		 */
		public BigDecimal getTplanrech(){
			return getBigDecimal("tplanrech");
		}

		public void setTplanrech(double value) {
			setDouble("tplanrech", value);
		}

		public void setTplanrech(BigDecimal value) {
			setBigDecimal("tplanrech", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tplananz".
		 * Number of planned invoice positions.
		 */
		public BigDecimal getTplananz(){
			return getBigDecimal("tplananz");
		}

		public void setTplananz(double value) {
			setDouble("tplananz", value);
		}

		public void setTplananz(BigDecimal value) {
			setBigDecimal("tplananz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tbuchrech".
		 * Number of invoices charged for the account in question and the selected
		 * category at this moment.
		 */
		public BigDecimal getTbuchrech(){
			return getBigDecimal("tbuchrech");
		}

		public void setTbuchrech(double value) {
			setDouble("tbuchrech", value);
		}

		public void setTbuchrech(BigDecimal value) {
			setBigDecimal("tbuchrech", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tbuchanz".
		 * Number of invoice positions charged at this moment.
		 */
		public BigDecimal getTbuchanz(){
			return getBigDecimal("tbuchanz");
		}

		public void setTbuchanz(double value) {
			setDouble("tbuchanz", value);
		}

		public void setTbuchanz(BigDecimal value) {
			setBigDecimal("tbuchanz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tbezrech".
		 * Number of invoices closed for the account in question and the selected
		 * category at this moment.
		 */
		public BigDecimal getTbezrech(){
			return getBigDecimal("tbezrech");
		}

		public void setTbezrech(double value) {
			setDouble("tbezrech", value);
		}

		public void setTbezrech(BigDecimal value) {
			setBigDecimal("tbezrech", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tbezanz".
		 * Number of invoice positions closed for the account in
		 * question and the selected category at this moment.
		 */
		public BigDecimal getTbezanz(){
			return getBigDecimal("tbezanz");
		}

		public void setTbezanz(double value) {
			setDouble("tbezanz", value);
		}

		public void setTbezanz(BigDecimal value) {
			setBigDecimal("tbezanz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "tterm".
		 */
		public AbasDate getTterm(){
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "auftrag".
		 */
		public SelectableSales getAuftrag(){
			return getReference(SelectableSales.class, "auftrag");
		}

		public void setAuftrag(SelectableSales value) {
			setReference("auftrag", value);
		}

		public void setAuftrag(Selection<? extends SelectableSales> value) {
			setReference("auftrag", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bestellung".
		 */
		public SelectablePurchasing getBestellung(){
			return getReference(SelectablePurchasing.class, "bestellung");
		}

		public void setBestellung(SelectablePurchasing value) {
			setReference("bestellung", value);
		}

		public void setBestellung(Selection<? extends SelectablePurchasing> value) {
			setReference("bestellung", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "trechart".
		 * The type of payment for downpayment invoices is specified.
		 */
		public EnumTypeOfDownpaymentInvoice getTrechart(){
			// Decodes the raw stored code. The header field reart is declared with the same enum
			// type.
			return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("trechart"));
		}

		public void setTrechart(EnumTypeOfDownpaymentInvoice value) {
			setValue("trechart", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "planredat".
		 */
		public AbasDate getPlanredat(){
			return getDate("planredat");
		}

		public void setPlanredat(AbasDate value) {
			setValue("planredat", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "posfaktura".
		 */
		public BillingPlanItem getPosfaktura(){
			return getReference(BillingPlanItem.class, "posfaktura");
		}

		public void setPosfaktura(BillingPlanItem value) {
			setReference("posfaktura", value);
		}

		public void setPosfaktura(Selection<? extends BillingPlanItem> value) {
			setReference("posfaktura", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "zbed".
		 */
		public TermOfPayment getZbed(){
			return getReference(TermOfPayment.class, "zbed");
		}

		public void setZbed(TermOfPayment value) {
			setReference("zbed", value);
		}

		public void setZbed(Selection<? extends TermOfPayment> value) {
			setReference("zbed", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "zbedname".
		 * The term of payment number is populated with a 2-digit number.
		 */
		public TermOfPayment getZbedname(){
			// Reads the "zbedname" field as a TermOfPayment reference. The field is declared with
			// "zbed" as its fourth name.
			return getReference(TermOfPayment.class, "zbedname");
		}

		public void setZbedname(TermOfPayment value) {
			setReference("zbedname", value);
		}

		public void setZbedname(Selection<? extends TermOfPayment> value) {
			setReference("zbedname", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "evpos".
		 * Chosen document; 2 digit number.
		 */
		public ProductionListOriginator getEvpos(){
			return getReference(ProductionListOriginator.class, "evpos");
		}

		public void setEvpos(ProductionListOriginator value) {
			setReference("evpos", value);
		}

		@Deprecated
		public void setEvpos(SelectableObject value) {
			setReference("evpos", value);
		}

		public void setEvpos(Selection<? extends SelectableObject> value) {
			// The Selection overload is not deprecated, though it accepts selections of any
			// SelectableObject and not only ProductionListOriginator.
			setReference("evpos", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "netsumfakturiert".
		 * Column: netsumfakturiert Cumulative sum of the invoiced downpayment invoices.
		 * - in base currency
		 * - planned (dephased from tax) without VAT
		 * - depends on the category selected
		 */
		public BigDecimal getNetsumfakturiert(){
			return getBigDecimal("netsumfakturiert");
		}

		public void setNetsumfakturiert(double value) {
			setDouble("netsumfakturiert", value);
		}

		public void setNetsumfakturiert(BigDecimal value) {
			setBigDecimal("netsumfakturiert", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "stsumfakturiert".
		 * Column: stsumfakturiert Cumulative sum VAT of the downpayment invoices. - as
		 * with netamt
		 */
		public BigDecimal getStsumfakturiert(){
			return getBigDecimal("stsumfakturiert");
		}

		public void setStsumfakturiert(double value) {
			setDouble("stsumfakturiert", value);
		}

		public void setStsumfakturiert(BigDecimal value) {
			setBigDecimal("stsumfakturiert", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brsumfakturiert".
		 * Column: brsumfakturiert Cumulative net plus tax of the planned docs.
		 * - as with netamt
		 */
		public BigDecimal getBrsumfakturiert(){
			return getBigDecimal("brsumfakturiert");
		}

		public void setBrsumfakturiert(double value) {
			setDouble("brsumfakturiert", value);
		}

		public void setBrsumfakturiert(BigDecimal value) {
			setBigDecimal("brsumfakturiert", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "netsumgebucht".
		 * Column: netsumgebucht Cumulative sum of posted documents.
		 * - as with netamt
		 */
		public BigDecimal getNetsumgebucht(){
			return getBigDecimal("netsumgebucht");
		}

		public void setNetsumgebucht(double value) {
			setDouble("netsumgebucht", value);
		}

		public void setNetsumgebucht(BigDecimal value) {
			setBigDecimal("netsumgebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "stsumgebucht".
		 * Column: stsumgebucht Cumulative tax sum of the posted downpayment
		 * invoices. - as with netamt
		 */
		public BigDecimal getStsumgebucht(){
			return getBigDecimal("stsumgebucht");
		}

		public void setStsumgebucht(double value) {
			setDouble("stsumgebucht", value);
		}

		public void setStsumgebucht(BigDecimal value) {
			setBigDecimal("stsumgebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brsumgebucht".
		 * Column: brsumgebucht Cumulative net plus tax of the posted documents.
		 * - as with netamt
		 */
		public BigDecimal getBrsumgebucht(){
			return getBigDecimal("brsumgebucht");
		}

		public void setBrsumgebucht(double value) {
			setDouble("brsumgebucht", value);
		}

		public void setBrsumgebucht(BigDecimal value) {
			setBigDecimal("brsumgebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "netsumbezahlt".
		 * Column: netsumbezahlt Cumulative sum of the settled downpayment invoices.
		 * - as with netamt
		 */
		public BigDecimal getNetsumbezahlt(){
			return getBigDecimal("netsumbezahlt");
		}

		public void setNetsumbezahlt(double value) {
			setDouble("netsumbezahlt", value);
		}

		public void setNetsumbezahlt(BigDecimal value) {
			setBigDecimal("netsumbezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "stsumbezahlt".
		 * Column: stsumbezahlt Cumulative tax sum of the settled downpayment
		 * invoices. - as with netamt
		 */
		public BigDecimal getStsumbezahlt(){
			return getBigDecimal("stsumbezahlt");
		}

		public void setStsumbezahlt(double value) {
			setDouble("stsumbezahlt", value);
		}

		public void setStsumbezahlt(BigDecimal value) {
			setBigDecimal("stsumbezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brsumbezahlt".
		 * Column: brsumbezahlt Cumulative net plus tax of the settled documents. - as
		 * with netamt
		 */
		public BigDecimal getBrsumbezahlt(){
			return getBigDecimal("brsumbezahlt");
		}

		public void setBrsumbezahlt(double value) {
			setDouble("brsumbezahlt", value);
		}

		public void setBrsumbezahlt(BigDecimal value) {
			setBigDecimal("brsumbezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "zwaehr".
		 */
		public Currency getZwaehr(){
			return getReference(Currency.class, "zwaehr");
		}

		public void setZwaehr(Currency value) {
			setReference("zwaehr", value);
		}

		public void setZwaehr(Selection<? extends Currency> value) {
			setReference("zwaehr", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "faktz".
		 */
		public String getFaktz(){
			return getString("faktz");
		}

		public void setFaktz(String value) {
			setString("faktz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "gebuchtz".
		 */
		public String getGebuchtz(){
			return getString("gebuchtz");
		}

		public void setGebuchtz(String value) {
			setString("gebuchtz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bezahltz".
		 */
		public String getBezahltz(){
			return getString("bezahltz");
		}

		public void setBezahltz(String value) {
			setString("bezahltz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "anzpwert".
		 * Column: anzpwert The downpayment invoice value that is to be
		 * invoiced/booked is presented *WITHOUT* tax.
		 */
		public BigDecimal getAnzpwert(){
			return getBigDecimal("anzpwert");
		}

		public void setAnzpwert(double value) {
			setDouble("anzpwert", value);
		}

		public void setAnzpwert(BigDecimal value) {
			setBigDecimal("anzpwert", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "branzpwert".
		 * Column: branzpwert In this field, the downpayment invoice value that is to
		 * be invoiced/booked is presented *WITH* tax.
		 */
		public BigDecimal getBranzpwert(){
			return getBigDecimal("branzpwert");
		}

		public void setBranzpwert(double value) {
			setDouble("branzpwert", value);
		}

		public void setBranzpwert(BigDecimal value) {
			setBigDecimal("branzpwert", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brutto".
		 */
		public boolean getBrutto(){
			return getBoolean("brutto");
		}

		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brutto".
		 */
		public boolean isBrutto(){
			return getBoolean("brutto");
		}

		public void setBrutto(boolean value) {
			setBoolean("brutto", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "anzahlfakturiert".
		 * Column: anzahlfakturiert Here, number of downpayment invoices is presented.
		 * - these are planned/created.
		 * - depending on the category selected.
		 */
		public int getAnzahlfakturiert(){
			return getInteger("anzahlfakturiert");
		}

		public void setAnzahlfakturiert(int value) {
			setInteger("anzahlfakturiert", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "anzahlgebucht".
		 * Column: anzahlgebucht Here the number of posted down payment invoices is presented.
		 */
		public int getAnzahlgebucht(){
			return getInteger("anzahlgebucht");
		}

		public void setAnzahlgebucht(int value) {
			setInteger("anzahlgebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "anzahlbezahlt".
		 * Column: anzahlbezahlt Here the number of settled off down payment invoices is presented.
		 */
		public int getAnzahlbezahlt(){
			return getInteger("anzahlbezahlt");
		}

		public void setAnzahlbezahlt(int value) {
			setInteger("anzahlbezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "strgl".
		 * Column: strgl Here the tax rule is presented: * "pp" *Purchase-3PT *
		 * Purchase-4PT * Purchase-ZollP (import Duty Purchase-To B. germany - Accounts
		 * Payable - Tax federal rate) * "p" * Purchase country * Purchase for third country
		 * (B. delivery from Germany to Austria) * Purchase-EC for third country (B. delivery
		 * from Germany to Austria - without VAT) * Private persons purchase (delivery from
		 * third country to Germany, invoice from company to company) * Purchase-ZOLL
		 * (payment of import duty for the purchase via shipping department) *
		 * "TAXOUTSIDE" * Purchase abroad * Purchase goods/srv within EC-Tax inside *
		 * Purchase goods/srv within EC-Tax outside * Purchase goods/srv within EC-Tax inside
		 * (B. delivery from Austria to Germany - VAT-ID customer filled) * "TAX0" * Exempt
		 * sales third country * Exempt intra-community delivery goods * Exempt
		 * intra-comm.delivery of other transactions for business customer * Tax exempt
		 * third-country * Tax exempt overseas for private customers * Tax Exempt international
		 * sales goods / service (B. delivery Germany to Austria, if VK No. entered) * Tax
		 * exempt overseas goods/service (B. Germany delivered to Austria, if VK No. is maintained)
		 */
		public TaxRuleHead getStrgl(){
			return getReference(TaxRuleHead.class, "strgl");
		}

		public void setStrgl(TaxRuleHead value) {
			setReference("strgl", value);
		}

		public void setStrgl(Selection<? extends TaxRuleHead> value) {
			setReference("strgl", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "psatz".
		 * Column: psatz Here see the tax rate referring to the tax rule
		 */
		public BigDecimal getPsatz(){
			return getBigDecimal("psatz");
		}

		public void setPsatz(double value) {
			setDouble("psatz", value);
		}

		public void setPsatz(BigDecimal value) {
			setBigDecimal("psatz", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "psteuer".
		 * Column: psteuer Here see name of the tax rate, referring to the tax rule
		 */
		public TaxCodeHead getPsteuer(){
			return getReference(TaxCodeHead.class, "psteuer");
		}

		public void setPsteuer(TaxCodeHead value) {
			setReference("psteuer", value);
		}

		public void setPsteuer(Selection<? extends TaxCodeHead> value) {
			setReference("psteuer", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "fakt".
		 * Column: fakt If the value of the down payment, which should be invoiced/booked now, shall
		 * be represented without tax (for this, the function "w/o VAT"/budruck2 has been
		 * called), it always corresponds to the amount which was settled by the tax
		 * provision so far.
		 */
		public BigDecimal getFakt(){
			return getBigDecimal("fakt");
		}

		public void setFakt(double value) {
			setDouble("fakt", value);
		}

		public void setFakt(BigDecimal value) {
			setBigDecimal("fakt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brfakt".
		 * Column: brfakt If the down payment which is to be invoiced/booked now shall
		 * be represented with tax (for this the function "with tax"/budruck2 has been
		 * called the the down payment invoice is stated plus compensation from the tax
		 * regulation.
		 */
		public BigDecimal getBrfakt(){
			return getBigDecimal("brfakt");
		}

		public void setBrfakt(double value) {
			setDouble("brfakt", value);
		}

		public void setBrfakt(BigDecimal value) {
			setBigDecimal("brfakt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "gebucht".
		 * Column: gebucht If the value to be booked now is to be represented without
		 * tax (for this the function "w/o VAT"/budruck2 has been called) it always
		 * corresponds to the amount that has been settled previously via the tax regulation.
		 * - as with netamt
		 */
		public BigDecimal getGebucht(){
			return getBigDecimal("gebucht");
		}

		public void setGebucht(double value) {
			setDouble("gebucht", value);
		}

		public void setGebucht(BigDecimal value) {
			setBigDecimal("gebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brgebucht".
		 * Column: brgebucht If the value to be booked now is to be represented with
		 * tax (for this the function "w/ VAT"/budruck2 has been called) it always
		 * corresponds to the amount that has been settled previously via the tax regulation.
		 */
		public BigDecimal getBrgebucht(){
			return getBigDecimal("brgebucht");
		}

		public void setBrgebucht(double value) {
			setDouble("brgebucht", value);
		}

		public void setBrgebucht(BigDecimal value) {
			setBigDecimal("brgebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bezahlt".
		 * Column: bezahlt If the value to be closed now is to be represented without
		 * tax (for this the function "w/o VAT"/budruck2 has been called) it always
		 * corresponds to the amount that has been settled previously via the tax regulation.
		 * - as with netamt
		 */
		public BigDecimal getBezahlt(){
			return getBigDecimal("bezahlt");
		}

		public void setBezahlt(double value) {
			setDouble("bezahlt", value);
		}

		public void setBezahlt(BigDecimal value) {
			setBigDecimal("bezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "brbezahlt".
		 * Column: brbezahlt If the value to be closed now is to be represented with
		 * tax (for this the function "w/ VAT"/budruck2 has been called) it always
		 * corresponds to the amount that has been settled previously via the tax regulation.
		 */
		public BigDecimal getBrbezahlt(){
			return getBigDecimal("brbezahlt");
		}

		public void setBrbezahlt(double value) {
			setDouble("brbezahlt", value);
		}

		public void setBrbezahlt(BigDecimal value) {
			setBigDecimal("brbezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "inlwaehr".
		 */
		public Currency getInlwaehr(){
			return getReference(Currency.class, "inlwaehr");
		}

		public void setInlwaehr(Currency value) {
			setReference("inlwaehr", value);
		}

		public void setInlwaehr(Selection<? extends Currency> value) {
			setReference("inlwaehr", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "inlfakt".
		 * Replicates the down payment with: with or without VAT, caused by the amount
		 * entered.
		 */
		public BigDecimal getInlfakt(){
			return getBigDecimal("inlfakt");
		}

		public void setInlfakt(double value) {
			setDouble("inlfakt", value);
		}

		public void setInlfakt(BigDecimal value) {
			setBigDecimal("inlfakt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "inlgebucht".
		 * Replicates the booking of the down payment (currency added), posted with or
		 * without sales tax.
		 */
		public BigDecimal getInlgebucht(){
			return getBigDecimal("inlgebucht");
		}

		public void setInlgebucht(double value) {
			setDouble("inlgebucht", value);
		}

		public void setInlgebucht(BigDecimal value) {
			setBigDecimal("inlgebucht", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "inlbezahlt".
		 * Replicates the settlement of the down payment invoice, with or without sales
		 * tax.
		 */
		public BigDecimal getInlbezahlt(){
			return getBigDecimal("inlbezahlt");
		}

		public void setInlbezahlt(double value) {
			setDouble("inlbezahlt", value);
		}

		public void setInlbezahlt(BigDecimal value) {
			setBigDecimal("inlbezahlt", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "buanzerstellen".
		 */
		public EditorObject invokeBuanzerstellen() throws CommandException {
			// Opens the "buanzerstellen" sub-editor for this row only. CommandException passes
			// through to the caller.
			return openSubEditor("buanzerstellen");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "bufaktura".
		 */
		public EditorObject invokeBufaktura() throws CommandException {
			// Same as invokeBuanzerstellen, but for the "bufaktura" button of this row.
			return openSubEditor("bufaktura");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "icon".
		 */
		public String getIcon(){
			return getString("icon");
		}

		public void setIcon(String value) {
			setString("icon", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "status".
		 */
		public String getStatus(){
			return getString("status");
		}

		public void setStatus(String value) {
			setString("status", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "rowIdNo".
		 * automatic number of the tab
		 */
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "rowNo".
		 * row number of the current tab
		 */
		public int getRowNo(){
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "print".
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level version of the header's invokePrint. It acts on this row's "print" field.
			return openSubEditor("print");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "print2".
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "runIS".
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "callAction".
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "marked".
		 */
		public boolean getMarked(){
			return getBoolean("marked");
		}

		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "marked".
		 */
		public boolean isMarked(){
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "marker".
		 * Line number to identify a line in a document
		 */
		public int getMarker(){
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeLevel".
		 * Only for internal use! Contains the current level to which an
		 * element within a tree layout report belongs.
		 */
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeElemStatus".
		 */
		public EnumTreeViewStatus getTreeElemStatus(){
			// Decodes the raw tree status code into EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeElemExpandCollapse".
		 */
		public void invokeTreeElemExpandCollapse(){
			// Invokes this row's expand/collapse button. Nothing is returned.
			invokeButton("treeElemExpandCollapse");
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeElemDescr".
		 * Only for internal use! Contains the current tree node's description.
		 */
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeElemToolTip".
		 * Only for internal use! Contains the current tree node's tooltip.
		 */
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeElemIconFile".
		 * Only for internal use! Contains the filename of the current tree node's icon.
		 */
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "treeElemIcon".
		 * Only for internal use! Contains the current tree node's icon (internal use).
		 */
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuElemExecutable".
		 * Only for internal use! Determines whether a report can be started by the user.
		 */
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuElemExecutable".
		 * Only for internal use! Determines whether a report can be started by the user.
		 */
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuElemEnabled".
		 * Only for internal use! Set to false if a report was not selected by a user, true otherwise.
		 */
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuElemEnabled".
		 * Only for internal use! Set to false if a report was not selected by a user, true otherwise.
		 */
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}


		/**
		 * Use metadata() {@link de.dalrivex.erp.db.RuntimeMetadata} information for field "menuEndActionTab".
		 * Only for internal use! Contains the hotkey to be triggered instead of populating a default entry.
		 */
		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
