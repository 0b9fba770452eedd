package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Offene Rahmenauftr&auml;ge Verkauf (RAUOV)
 */
@InfosystemAnnotation(workDir = "vk", swd = "RAUOV")
public class OutstandingBlanketOrdersSales extends  GenericInfosystem<OutstandingBlanketOrdersSales> implements DelegateObject, BaseInfosystem<OutstandingBlanketOrdersSales> {

	/**
	 * This static instance is created when the class is initialised. The constructor uses it for
	 * every delegate, so all instances share one set of field declarations.
	 */
	public static final OutstandingBlanketOrdersSales.Meta META = new OutstandingBlanketOrdersSales.Meta();

	
	public static final class  Meta extends Metadata<OutstandingBlanketOrdersSales> {

		/**
		 * The constructor is protected and the class is final, so only code in this package can
		 * create another instance. The rest of the code uses the shared META.
		 */
		protected Meta() {
			super(OutstandingBlanketOrdersSales.class);
			// Java runs the instance field initializers below after super() and before this line.
			// Every field declaration is therefore already built when loadFields reads them.
			loadFields(OutstandingBlanketOrdersSales.Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The table meta of the header is the row meta. Rows are described by Row.META and not
			// by this class.
			return OutstandingBlanketOrdersSales.Row.META;
		}

		public final ButtonField<OutstandingBlanketOrdersSales> bselect = 
				(ButtonField<OutstandingBlanketOrdersSales>)new ButtonFieldImpl<OutstandingBlanketOrdersSales>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> belegvon = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> belegbis = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> selektion = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumSales> kotyp = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumSales>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumSales>(30, "kotyp", "kotyp", "kotyp", false, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The fourth argument is "kotyp", the same as that field's own, so this declaration is
		 * linked to kotyp. It keeps its own id, "kotyps", which its accessors use.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumSales> kotyps = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumSales>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumSales>(26, "kotyps", "kotyps", "kotyp", false, "AS5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumFilingModeSelection> aart = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumFilingModeSelection>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumFilingModeSelection>(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumFilingModeSelection> aarts = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumFilingModeSelection>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumFilingModeSelection>(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> mitalternativpos = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, SelectablePart> artikel = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, SelectablePart>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, SelectablePart>(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This shares the fourth argument "artikel" with the artikel field and has its own id,
		 * "artikelsucherw". The same pairing appears for kkulisucherw, kkuli2sucherw,
		 * kvertretsucherw and projektsucherw with their base fields.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersSales, SelectablePart> artikelsucherw = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, SelectablePart>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, SelectablePart>(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, SelectableCustomer> kkuli = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, SelectableCustomer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, SelectableCustomer>(9, "kkuli", "kkuli", "kkuli", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, SelectableCustomer> kkulisucherw = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, SelectableCustomer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, SelectableCustomer>(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> wvdat = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "wvdat", "wvdat", "wvdat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Customer> kkuli2 = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Customer>(9, "kkuli2", "kkuli2", "kkuli2", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Customer> kkuli2sucherw = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Customer>(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Customer> kvertret = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Customer>(9, "kvertret", "kvertret", "kvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Customer> kvertretsucherw = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Customer>(62, "kvertretsucherw", "kvertretsucherw", "kvertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> kzeich = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, ProjectHeader> projekt = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, ProjectHeader>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, ProjectHeader>(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, ProjectHeader> projektsucherw = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, ProjectHeader>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, ProjectHeader>(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableUserEnumField<OutstandingBlanketOrdersSales, UserEnumSalesProcessType> vorgartaz = 
				(EditableUserEnumField<OutstandingBlanketOrdersSales, UserEnumSalesProcessType>)new EditableUserEnumFieldImpl<OutstandingBlanketOrdersSales, UserEnumSalesProcessType>(15, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<OutstandingBlanketOrdersSales> summe = 
				(EditableRealField<OutstandingBlanketOrdersSales>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales>(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Currency> auswaehr = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Currency>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> ausnkst = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Currency> vorgwaehr = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Currency>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Currency>(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<OutstandingBlanketOrdersSales> vorgrate = 
				(EditableRealField<OutstandingBlanketOrdersSales>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales>(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> maskplan = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(40, "maskplan", "maskplan", "maskplan", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> rauov = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "rauov", "rauov", "rauov", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> rau = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> anafo = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> aubeo = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> lio = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> reo = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> inkl = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The accessors address fields by the second constructor argument ("grpNo"), not by the
		 * third ("gruppe"). The string used in getGrpNo and setGrpNo must stay equal to the second
		 * argument here. The same holds for every field below whose second and third arguments
		 * differ.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersSales> grpNo = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr shares the fourth argument "grpNo" with grpNo. objectGrpDescr and objectGrpNo
		 * are paired the same way.
		 */
		public final EditableStringField<OutstandingBlanketOrdersSales> grpDescr = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase> DBNo = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBDescr uses the same enum type as DBNo and names "DBNo" as its fourth argument. Both
		 * getters read their own raw string and convert it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase> DBDescr = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<OutstandingBlanketOrdersSales> schemaVersion = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> objectGrpNo = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> objectGrpDescr = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase> objectDBNo = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase> objectDBDescr = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabase>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> objectInTable = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> rowCount = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<OutstandingBlanketOrdersSales> archiveFile = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingBlanketOrdersSales, EditorObject> print = 
				(SubEditorField<OutstandingBlanketOrdersSales, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingBlanketOrdersSales, EditorObject> print2 = 
				(SubEditorField<OutstandingBlanketOrdersSales, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingBlanketOrdersSales, EditorObject> runIS = 
				(SubEditorField<OutstandingBlanketOrdersSales, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingBlanketOrdersSales, EditorObject> callAction = 
				(SubEditorField<OutstandingBlanketOrdersSales, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> version = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> markedRow = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> recordFilingVersion = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled names "recordFilingVersion" as its fourth argument and so is linked to that
		 * field. Its own id is "recordFiled".
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersSales> recordFiled = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> idno = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * idnoPadded is linked to idno through the fourth argument. swdPadded and swd further down
		 * follow the same pattern.
		 */
		public final EditableStringField<OutstandingBlanketOrdersSales> idnoPadded = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> swd = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> swdPadded = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> workspaceDir = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> workspaceRanking = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * database names "DB" as its fourth argument. Both fields use EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabaseDynamicE35> database = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> grpVector = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> grpList = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> grpNameText = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<OutstandingBlanketOrdersSales> grpSel = 
				(ButtonField<OutstandingBlanketOrdersSales>)new ButtonFieldImpl<OutstandingBlanketOrdersSales>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> reportHead = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> reportFoot = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> grpHead = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> grpFoot = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> tab = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumReportType> reportType = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumReportType>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumOutputType> outType = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumOutputType>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> outDevice = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> outParam = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> maxTabRowCount = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> countLevels = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> ISTreeView = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> confirmCancel = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> screenno = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> menuTitle = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> menuDefaultEntry = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingBlanketOrdersSales> menuUseDefaultDirectly = 
				(EditableBooleanField<OutstandingBlanketOrdersSales>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<OutstandingBlanketOrdersSales> menuOK = 
				(ButtonField<OutstandingBlanketOrdersSales>)new ButtonFieldImpl<OutstandingBlanketOrdersSales>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<OutstandingBlanketOrdersSales> menuCancel = 
				(ButtonField<OutstandingBlanketOrdersSales>)new ButtonFieldImpl<OutstandingBlanketOrdersSales>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingBlanketOrdersSales, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField<OutstandingBlanketOrdersSales, EnumDialogEndAction>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> confirmationMsg = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<OutstandingBlanketOrdersSales, Infosystem> infosysMasterRec = 
				(EditableReferenceField<OutstandingBlanketOrdersSales, Infosystem>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> selCriteria = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingBlanketOrdersSales> selection = 
				(EditableStringField<OutstandingBlanketOrdersSales>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingBlanketOrdersSales> lev = 
				(EditableIntegerField<OutstandingBlanketOrdersSales>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<OutstandingBlanketOrdersSales> start = 
				(ButtonField<OutstandingBlanketOrdersSales>)new ButtonFieldImpl<OutstandingBlanketOrdersSales>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingBlanketOrdersSales> startingTime = 
				(EditableDateField<OutstandingBlanketOrdersSales>)new EditableDateFieldImpl<OutstandingBlanketOrdersSales>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// This cast throws ClassCastException if the delegate is not an AbasObjectImpl, and it
		// yields null if no delegate has been set yet.
		return (AbasObjectImpl) getDelegatee();
	}

	public OutstandingBlanketOrdersSales(AbasObjectImpl delegatee) {
		super(delegatee);
		// The casts in table() and in the Table methods that return rows hold only because this
		// factory wraps every TableImpl of this delegate in an
		// OutstandingBlanketOrdersSales.Table. It has to be installed before the delegate is
		// handed out or any table is read. Remove it and table() throws ClassCastException. Table
		// is an inner class, so creating one needs an enclosing instance, and this anonymous class
		// supplies it.
		delegatee.setTableFactory(new Transformer<TableImpl, OutstandingBlanketOrdersSales.Table>() {
			@Override
			public OutstandingBlanketOrdersSales.Table transform(final TableImpl input) {
				return new OutstandingBlanketOrdersSales.Table(input);
			}
		});
		// The casts to OutstandingBlanketOrdersSales.Row in insertRow, appendRow and getRow depend
		// on this factory. It wraps each RowRecordImpl in a Row, and the Row constructor then
		// attaches Row.META to that record. Without the factory those casts fail at run time.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingBlanketOrdersSales.Row>() {
			@Override
			public OutstandingBlanketOrdersSales.Row transform(final RowRecordImpl input) {
				return new OutstandingBlanketOrdersSales.Row(input);
			}
		});
		// The parent link, the field metadata and the local delegate reference are all set after
		// both factories. That way any table or row the delegate builds from here on already comes
		// out as this class's Table and Row types.
		delegatee.setParent(this);
		// META is the single shared header metadata. Fields looked up through the delegate are
		// resolved against the declarations in Meta.
		delegatee.setFieldMeta(META);
		// super(delegatee) has already run, but this class keeps its own delegatee field.
		// _getDelegatee() reads only that field, so table() and metadata() need this assignment.
		setDelegatee(delegatee);
	}


	/**
	 * Bezeichnung: Selektion
	 *
	 * 
	 */
	public void invokeBselect() {
		// Button fields are triggered with invokeButton and return nothing. Sub-editor fields go
		// through openSubEditor instead.
		invokeButton("bselect");
	}

	/**
	 * Bezeichnung: von Belegnr.
	 *
	 * @return  Value of field belegvon.
	 */
	public String getBelegvon() {
		return getString("belegvon");
	}

	/**
	 * Bezeichnung: von Belegnr.
	 *
	 * Sets <code>"belegvon"</code> field to given value.
	 *
	 * @param belegvon value to set
	 */
	public void setBelegvon(String belegvon) {
		setString("belegvon", belegvon);
	}

	/**
	 * Bezeichnung: bis Belegnr.
	 *
	 * @return  Value of field belegbis.
	 */
	public String getBelegbis() {
		return getString("belegbis");
	}

	/**
	 * Bezeichnung: bis Belegnr.
	 *
	 * Sets <code>"belegbis"</code> field to given value.
	 *
	 * @param belegbis value to set
	 */
	public void setBelegbis(String belegbis) {
		setString("belegbis", belegbis);
	}

	/**
	 * Bezeichnung: mit Selektion
	 *
	 * @return  Value of field selektion.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	/**
	 * Bezeichnung: mit Selektion
	 *
	 * @return  true if field selektion is set; false otherwise.
	 */
	public boolean isSelektion() {
		// This reads the same field as getSelektion. Both forms exist so that either naming style
		// can be used, and they always return the same value.
		return getBoolean("selektion");
	}

	/**
	 * Bezeichnung: mit Selektion
	 *
	 * Sets <code>"selektion"</code> field to given value.
	 *
	 * @param selektion value to set
	 */
	public void setSelektion(boolean selektion) {
		setBoolean("selektion", selektion);
	}

	/**
	 * Bezeichnung: Auftragstyp
	 *
	 * @return  Value of field kotyp.
	 */
	public EnumSales getKotyp() {
		// fromInternal takes the raw stored string and not the formatted one, so getRawString is
		// used here. All enum getters in this class follow the same rule.
		return EnumSales.fromInternal(getRawString("kotyp"));
	}

	/**
	 * Bezeichnung: Auftragstyp
	 *
	 * Sets <code>"kotyp"</code> field to given value.
	 *
	 * @param kotyp value to set
	 */
	public void setKotyp(EnumSales kotyp) {
		// The enum object is passed on as it is. Its conversion to the stored form is left to
		// setValue.
		setValue("kotyp", kotyp);
	}

	/**
	 * @return  Value of field kotyps.
	 */
	public EnumSales getKotyps() {
		return EnumSales.fromInternal(getRawString("kotyps"));
	}

	/**
	 * Sets <code>"kotyps"</code> field to given value.
	 *
	 * @param kotyps value to set
	 */
	public void setKotyps(EnumSales kotyps) {
		setValue("kotyps", kotyps);
	}

	/**
	 * Bezeichnung: Art der Selektion
	 *
	 * @return  Value of field aart.
	 */
	public EnumFilingModeSelection getAart() {
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));
	}

	/**
	 * Bezeichnung: Art der Selektion
	 *
	 * Sets <code>"aart"</code> field to given value.
	 *
	 * @param aart value to set
	 */
	public void setAart(EnumFilingModeSelection aart) {
		setValue("aart", aart);
	}

	/**
	 * @return  Value of field aarts.
	 */
	public EnumFilingModeSelection getAarts() {
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
	}

	/**
	 * Sets <code>"aarts"</code> field to given value.
	 *
	 * @param aarts value to set
	 */
	public void setAarts(EnumFilingModeSelection aarts) {
		setValue("aarts", aarts);
	}

	/**
	 * Bezeichnung: mit alternativen Positionen
	 *
	 * @return  Value of field mitalternativpos.
	 */
	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}

	/**
	 * Bezeichnung: mit alternativen Positionen
	 *
	 * @return  true if field mitalternativpos is set; false otherwise.
	 */
	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}

	/**
	 * Bezeichnung: mit alternativen Positionen
	 *
	 * Sets <code>"mitalternativpos"</code> field to given value.
	 *
	 * @param mitalternativpos value to set
	 */
	public void setMitalternativpos(boolean mitalternativpos) {
		setBoolean("mitalternativpos", mitalternativpos);
	}

	/**
	 * Bezeichnung: nur Teile mit Matchcode
	 *
	 * @return  Value of field artikel.
	 */
	public SelectablePart getArtikel() {
	    // The target class is passed explicitly because the field id alone does not carry the Java
	    // type of the reference.
	    return getReference(SelectablePart.class,"artikel");
	}

	/**
	 * Bezeichnung: nur Teile mit Matchcode
	 *
	 * Sets <code>"artikel"</code> field to given value.
	 *
	 * @param artikel value to set
	 */
	public void setArtikel(SelectablePart artikel) {
		setReference("artikel",artikel);
	}

	/**
	 * Bezeichnung: nur Teile mit Matchcode
	 *
	 * Sets <code>"artikel"</code> field to given value.
	 *
	 * @param artikel value to set
	 */
	public void setArtikel(Selection<? extends SelectablePart> artikel) {
		// This overload takes a selection instead of a fixed record. Resolving the selection is
		// left to setReference. The other reference fields with Selection overloads work the same
		// way.
		setReference("artikel",artikel);
	}


	/**
	 * @return  Value of field artikelsucherw.
	 */
	public SelectablePart getArtikelsucherw() {
	    return getReference(SelectablePart.class,"artikelsucherw");
	}

	/**
	 * Sets <code>"artikelsucherw"</code> field to given value.
	 *
	 * @param artikelsucherw value to set
	 */
	public void setArtikelsucherw(SelectablePart artikelsucherw) {
		setReference("artikelsucherw",artikelsucherw);
	}

	/**
	 * Sets <code>"artikelsucherw"</code> field to given value.
	 *
	 * @param artikelsucherw value to set
	 */
	public void setArtikelsucherw(Selection<? extends SelectablePart> artikelsucherw) {
		setReference("artikelsucherw",artikelsucherw);
	}


	/**
	 * Bezeichnung: nur Auftragsnr.
	 *
	 * @return  Value of field kkuli.
	 */
	public SelectableCustomer getKkuli() {
	    return getReference(SelectableCustomer.class,"kkuli");
	}

	/**
	 * Bezeichnung: nur Auftragsnr.
	 *
	 * Sets <code>"kkuli"</code> field to given value.
	 *
	 * @param kkuli value to set
	 */
	public void setKkuli(SelectableCustomer kkuli) {
		setReference("kkuli",kkuli);
	}

	/**
	 * Bezeichnung: nur Auftragsnr.
	 *
	 * Sets <code>"kkuli"</code> field to given value.
	 *
	 * @param kkuli value to set
	 */
	public void setKkuli(Selection<? extends SelectableCustomer> kkuli) {
		setReference("kkuli",kkuli);
	}


	/**
	 * @return  Value of field kkulisucherw.
	 */
	public SelectableCustomer getKkulisucherw() {
	    return getReference(SelectableCustomer.class,"kkulisucherw");
	}

	/**
	 * Sets <code>"kkulisucherw"</code> field to given value.
	 *
	 * @param kkulisucherw value to set
	 */
	public void setKkulisucherw(SelectableCustomer kkulisucherw) {
		setReference("kkulisucherw",kkulisucherw);
	}

	/**
	 * Sets <code>"kkulisucherw"</code> field to given value.
	 *
	 * @param kkulisucherw value to set
	 */
	public void setKkulisucherw(Selection<? extends SelectableCustomer> kkulisucherw) {
		setReference("kkulisucherw",kkulisucherw);
	}


	/**
	 * Bezeichnung: nur Liefertermin
	 *
	 * @return  Value of field wvdat.
	 */
	public boolean getWvdat() {
		return getBoolean("wvdat");
	}

	/**
	 * Bezeichnung: nur Liefertermin
	 *
	 * @return  true if field wvdat is set; false otherwise.
	 */
	public boolean isWvdat() {
		return getBoolean("wvdat");
	}

	/**
	 * Bezeichnung: nur Liefertermin
	 *
	 * Sets <code>"wvdat"</code> field to given value.
	 *
	 * @param wvdat value to set
	 */
	public void setWvdat(boolean wvdat) {
		setBoolean("wvdat", wvdat);
	}

	/**
	 * Bezeichnung: nur Regulierer
	 *
	 * @return  Value of field kkuli2.
	 */
	public Customer getKkuli2() {
	    return getReference(Customer.class,"kkuli2");
	}

	/**
	 * Bezeichnung: nur Regulierer
	 *
	 * Sets <code>"kkuli2"</code> field to given value.
	 *
	 * @param kkuli2 value to set
	 */
	public void setKkuli2(Customer kkuli2) {
		setReference("kkuli2",kkuli2);
	}

	/**
	 * Bezeichnung: nur Regulierer
	 *
	 * Sets <code>"kkuli2"</code> field to given value.
	 *
	 * @param kkuli2 value to set
	 */
	public void setKkuli2(Selection<? extends Customer> kkuli2) {
		setReference("kkuli2",kkuli2);
	}


	/**
	 * @return  Value of field kkuli2sucherw.
	 */
	public Customer getKkuli2sucherw() {
	    return getReference(Customer.class,"kkuli2sucherw");
	}

	/**
	 * Sets <code>"kkuli2sucherw"</code> field to given value.
	 *
	 * @param kkuli2sucherw value to set
	 */
	public void setKkuli2sucherw(Customer kkuli2sucherw) {
		setReference("kkuli2sucherw",kkuli2sucherw);
	}

	/**
	 * Sets <code>"kkuli2sucherw"</code> field to given value.
	 *
	 * @param kkuli2sucherw value to set
	 */
	public void setKkuli2sucherw(Selection<? extends Customer> kkuli2sucherw) {
		setReference("kkuli2sucherw",kkuli2sucherw);
	}


	/**
	 * Bezeichnung: nur durch Vertreter
	 *
	 * @return  Value of field kvertret.
	 */
	public Customer getKvertret() {
	    return getReference(Customer.class,"kvertret");
	}

	/**
	 * Bezeichnung: nur durch Vertreter
	 *
	 * Sets <code>"kvertret"</code> field to given value.
	 *
	 * @param kvertret value to set
	 */
	public void setKvertret(Customer kvertret) {
		setReference("kvertret",kvertret);
	}

	/**
	 * Bezeichnung: nur durch Vertreter
	 *
	 * Sets <code>"kvertret"</code> field to given value.
	 *
	 * @param kvertret value to set
	 */
	public void setKvertret(Selection<? extends Customer> kvertret) {
		setReference("kvertret",kvertret);
	}


	/**
	 * @return  Value of field kvertretsucherw.
	 */
	public Customer getKvertretsucherw() {
	    return getReference(Customer.class,"kvertretsucherw");
	}

	/**
	 * Sets <code>"kvertretsucherw"</code> field to given value.
	 *
	 * @param kvertretsucherw value to set
	 */
	public void setKvertretsucherw(Customer kvertretsucherw) {
		setReference("kvertretsucherw",kvertretsucherw);
	}

	/**
	 * Sets <code>"kvertretsucherw"</code> field to given value.
	 *
	 * @param kvertretsucherw value to set
	 */
	public void setKvertretsucherw(Selection<? extends Customer> kvertretsucherw) {
		setReference("kvertretsucherw",kvertretsucherw);
	}


	/**
	 * Bezeichnung: nur Kommission
	 *
	 * @return  Value of field kzeich.
	 */
	public String getKzeich() {
		return getString("kzeich");
	}

	/**
	 * Bezeichnung: nur Kommission
	 *
	 * Sets <code>"kzeich"</code> field to given value.
	 *
	 * @param kzeich value to set
	 */
	public void setKzeich(String kzeich) {
		setString("kzeich", kzeich);
	}

	/**
	 * Bezeichnung: nur Projekt
	 *
	 * @return  Value of field projekt.
	 */
	public ProjectHeader getProjekt() {
	    return getReference(ProjectHeader.class,"projekt");
	}

	/**
	 * Bezeichnung: nur Projekt
	 *
	 * Sets <code>"projekt"</code> field to given value.
	 *
	 * @param projekt value to set
	 */
	public void setProjekt(ProjectHeader projekt) {
		setReference("projekt",projekt);
	}

	/**
	 * Bezeichnung: nur Projekt
	 *
	 * Sets <code>"projekt"</code> field to given value.
	 *
	 * @param projekt value to set
	 */
	public void setProjekt(Selection<? extends ProjectHeader> projekt) {
		setReference("projekt",projekt);
	}


	/**
	 * @return  Value of field projektsucherw.
	 */
	public ProjectHeader getProjektsucherw() {
	    return getReference(ProjectHeader.class,"projektsucherw");
	}

	/**
	 * Sets <code>"projektsucherw"</code> field to given value.
	 *
	 * @param projektsucherw value to set
	 */
	public void setProjektsucherw(ProjectHeader projektsucherw) {
		setReference("projektsucherw",projektsucherw);
	}

	/**
	 * Sets <code>"projektsucherw"</code> field to given value.
	 *
	 * @param projektsucherw value to set
	 */
	public void setProjektsucherw(Selection<? extends ProjectHeader> projektsucherw) {
		setReference("projektsucherw",projektsucherw);
	}


	/**
	 * Bezeichnung: nur Auftragsart
	 *
	 * @return  Value of field vorgartaz.
	 */
	public UserEnumSalesProcessType getVorgartaz() {
		// This reads the field's id value instead of its display string, because valueOf takes the
		// id. It mirrors the setter, which stores vorgartaz.getId().
		return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}

	/**
	 * Bezeichnung: nur Auftragsart
	 *
	 * Sets <code>"vorgartaz"</code> field to given value.
	 *
	 * @param vorgartaz value to set
	 */
	public void setVorgartaz(UserEnumSalesProcessType vorgartaz) {
		
		// Only the id of the user enum is stored, and null is passed through so that the field can
		// be cleared. The cast through Object makes the compiler accept the id as AbasType. The
		// type is checked only at run time, where a mismatch throws ClassCastException.
		setValue("vorgartaz",  vorgartaz==null?null:(AbasType)(Object)vorgartaz.getId());
	}


	/**
	 * Bezeichnung: Summe
	 *
	 * @return  Value of field summe.
	 */
	public BigDecimal getSumme() {
		return getBigDecimal("summe");
	}

	/**
	 * Bezeichnung: Summe
	 *
	 * Sets <code>"summe"</code> field to given value.
	 *
	 * @param summe value to set
	 */
	public void setSumme(double summe) {
		// A double is passed as a binary value, so a decimal such as 0.1 arrives as its nearest
		// binary approximation. The BigDecimal overload below keeps the exact decimal value.
		setDouble("summe", summe);
	}

	/**
	 * Bezeichnung: Summe
	 *
	 * Sets <code>"summe"</code> field to given value.
	 *
	 * @param summe value to set
	 */
	public void setSumme(BigDecimal summe) {
		// Use this overload when the exact decimal value matters. It does not go through double.
		setBigDecimal("summe", summe);
	}

	/**
	 * Bezeichnung: in Auswahlwährung
	 *
	 * @return  Value of field auswaehr.
	 */
	public Currency getAuswaehr() {
	    // Currency references follow the same explicit-class rule as the other reference getters.
	    return getReference(Currency.class,"auswaehr");
	}

	/**
	 * Bezeichnung: in Auswahlwährung
	 *
	 * Sets <code>"auswaehr"</code> field to given value.
	 *
	 * @param auswaehr value to set
	 */
	public void setAuswaehr(Currency auswaehr) {
		setReference("auswaehr",auswaehr);
	}

	/**
	 * Bezeichnung: in Auswahlwährung
	 *
	 * Sets <code>"auswaehr"</code> field to given value.
	 *
	 * @param auswaehr value to set
	 */
	public void setAuswaehr(Selection<? extends Currency> auswaehr) {
		setReference("auswaehr",auswaehr);
	}


	/**
	 * Bezeichnung: Nachkommastellen
	 *
	 * @return  Value of field ausnkst.
	 */
	public int getAusnkst() {
		return getInteger("ausnkst");
	}

	/**
	 * Bezeichnung: Nachkommastellen
	 *
	 * Sets <code>"ausnkst"</code> field to given value.
	 *
	 * @param ausnkst value to set
	 */
	public void setAusnkst(int ausnkst) {
		setInteger("ausnkst", ausnkst);
	}

	/**
	 * Bezeichnung: Originalwährung
	 *
	 * @return  Value of field vorgwaehr.
	 */
	public Currency getVorgwaehr() {
	    return getReference(Currency.class,"vorgwaehr");
	}

	/**
	 * Bezeichnung: Originalwährung
	 *
	 * Sets <code>"vorgwaehr"</code> field to given value.
	 *
	 * @param vorgwaehr value to set
	 */
	public void setVorgwaehr(Currency vorgwaehr) {
		setReference("vorgwaehr",vorgwaehr);
	}

	/**
	 * Bezeichnung: Originalwährung
	 *
	 * Sets <code>"vorgwaehr"</code> field to given value.
	 *
	 * @param vorgwaehr value to set
	 */
	public void setVorgwaehr(Selection<? extends Currency> vorgwaehr) {
		setReference("vorgwaehr",vorgwaehr);
	}


	/**
	 * Bezeichnung: Originalkurs
	 *
	 * @return  Value of field vorgrate.
	 */
	public BigDecimal getVorgrate() {
		return getBigDecimal("vorgrate");
	}

	/**
	 * Bezeichnung: Originalkurs
	 *
	 * Sets <code>"vorgrate"</code> field to given value.
	 *
	 * @param vorgrate value to set
	 */
	public void setVorgrate(double vorgrate) {
		// The same double-versus-BigDecimal rule as for summe applies to this rate.
		setDouble("vorgrate", vorgrate);
	}

	/**
	 * Bezeichnung: Originalkurs
	 *
	 * Sets <code>"vorgrate"</code> field to given value.
	 *
	 * @param vorgrate value to set
	 */
	public void setVorgrate(BigDecimal vorgrate) {
		setBigDecimal("vorgrate", vorgrate);
	}

	/**
	 * Bezeichnung: Eingabemaskenkenner
	 *
	 * @return  Value of field maskplan.
	 */
	public String getMaskplan() {
		return getString("maskplan");
	}

	/**
	 * Bezeichnung: Eingabemaskenkenner
	 *
	 * Sets <code>"maskplan"</code> field to given value.
	 *
	 * @param maskplan value to set
	 */
	public void setMaskplan(String maskplan) {
		setString("maskplan", maskplan);
	}

	/**
	 * @return  Value of field rauov.
	 */
	public boolean getRauov() {
		return getBoolean("rauov");
	}

	/**
	 * @return  true if field rauov is set; false otherwise.
	 */
	public boolean isRauov() {
		return getBoolean("rauov");
	}

	/**
	 * Sets <code>"rauov"</code> field to given value.
	 *
	 * @param rauov value to set
	 */
	public void setRauov(boolean rauov) {
		setBoolean("rauov", rauov);
	}

	/**
	 * @return  Value of field rau.
	 */
	public boolean getRau() {
		return getBoolean("rau");
	}

	/**
	 * @return  true if field rau is set; false otherwise.
	 */
	public boolean isRau() {
		return getBoolean("rau");
	}

	/**
	 * Sets <code>"rau"</code> field to given value.
	 *
	 * @param rau value to set
	 */
	public void setRau(boolean rau) {
		setBoolean("rau", rau);
	}

	/**
	 * @return  Value of field anafo.
	 */
	public boolean getAnafo() {
		return getBoolean("anafo");
	}

	/**
	 * @return  true if field anafo is set; false otherwise.
	 */
	public boolean isAnafo() {
		return getBoolean("anafo");
	}

	/**
	 * Sets <code>"anafo"</code> field to given value.
	 *
	 * @param anafo value to set
	 */
	public void setAnafo(boolean anafo) {
		setBoolean("anafo", anafo);
	}

	/**
	 * @return  Value of field aubeo.
	 */
	public boolean getAubeo() {
		return getBoolean("aubeo");
	}

	/**
	 * @return  true if field aubeo is set; false otherwise.
	 */
	public boolean isAubeo() {
		return getBoolean("aubeo");
	}

	/**
	 * Sets <code>"aubeo"</code> field to given value.
	 *
	 * @param aubeo value to set
	 */
	public void setAubeo(boolean aubeo) {
		setBoolean("aubeo", aubeo);
	}

	/**
	 * @return  Value of field lio.
	 */
	public boolean getLio() {
		return getBoolean("lio");
	}

	/**
	 * @return  true if field lio is set; false otherwise.
	 */
	public boolean isLio() {
		return getBoolean("lio");
	}

	/**
	 * Sets <code>"lio"</code> field to given value.
	 *
	 * @param lio value to set
	 */
	public void setLio(boolean lio) {
		setBoolean("lio", lio);
	}

	/**
	 * @return  Value of field reo.
	 */
	public boolean getReo() {
		return getBoolean("reo");
	}

	/**
	 * @return  true if field reo is set; false otherwise.
	 */
	public boolean isReo() {
		return getBoolean("reo");
	}

	/**
	 * Sets <code>"reo"</code> field to given value.
	 *
	 * @param reo value to set
	 */
	public void setReo(boolean reo) {
		setBoolean("reo", reo);
	}

	/**
	 * @return  Value of field inkl.
	 */
	public boolean getInkl() {
		return getBoolean("inkl");
	}

	/**
	 * @return  true if field inkl is set; false otherwise.
	 */
	public boolean isInkl() {
		return getBoolean("inkl");
	}

	/**
	 * Sets <code>"inkl"</code> field to given value.
	 *
	 * @param inkl value to set
	 */
	public void setInkl(boolean inkl) {
		setBoolean("inkl", inkl);
	}

	/**
	 * Bezeichnung: Infosystem-Gruppennummer
	 *
	 * @return  Value of field grpNo.
	 */
	@Override
	public int getGrpNo() {
		// The method names of these overrides are fixed by BaseInfosystem. The field ids they use
		// must match the second argument of the matching Meta declaration.
		return getInteger("grpNo");
	}

	/**
	 * Bezeichnung: Infosystem-Gruppennummer
	 *
	 * Sets <code>"grpNo"</code> field to given value.
	 *
	 * @param grpNo value to set
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Bezeichnung: Infosystem-Gruppenbezeichnung
	 *
	 * @return  Value of field grpDescr.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Bezeichnung: Infosystem-Gruppenbezeichnung
	 *
	 * Sets <code>"grpDescr"</code> field to given value.
	 *
	 * @param grpDescr value to set
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Bezeichnung: Datenbanknummer
	 *
	 * @return  Value of field DBNo.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is rebuilt from the raw string on every call. Nothing is cached between calls.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Bezeichnung: Datenbanknummer
	 *
	 * Sets <code>"DBNo"</code> field to given value.
	 *
	 * @param DBNo value to set
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Bezeichnung: Datenbankbezeichnung
	 *
	 * @return  Value of field DBDescr.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Bezeichnung: Datenbankbezeichnung
	 *
	 * Sets <code>"DBDescr"</code> field to given value.
	 *
	 * @param DBDescr value to set
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Bezeichnung: Schemaversion
	 *
	 * @return  Value of field schemaVersion.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Bezeichnung: Schemaversion
	 *
	 * Sets <code>"schemaVersion"</code> field to given value.
	 *
	 * @param schemaVersion value to set
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Bezeichnung: Objekt-Gruppennummer
	 *
	 * @return  Value of field objectGrpNo.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Bezeichnung: Objekt-Gruppennummer
	 *
	 * Sets <code>"objectGrpNo"</code> field to given value.
	 *
	 * @param objectGrpNo value to set
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Bezeichnung: Objekt-Gruppenbezeichnung
	 *
	 * @return  Value of field objectGrpDescr.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Bezeichnung: Objekt-Gruppenbezeichnung
	 *
	 * Sets <code>"objectGrpDescr"</code> field to given value.
	 *
	 * @param objectGrpDescr value to set
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Bezeichnung: Objekt-Datenbanknummer
	 *
	 * @return  Value of field objectDBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Bezeichnung: Objekt-Datenbanknummer
	 *
	 * Sets <code>"objectDBNo"</code> field to given value.
	 *
	 * @param objectDBNo value to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Bezeichnung: Objekt-Datenbankbezeichnung
	 *
	 * @return  Value of field objectDBDescr.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Bezeichnung: Objekt-Datenbankbezeichnung
	 *
	 * Sets <code>"objectDBDescr"</code> field to given value.
	 *
	 * @param objectDBDescr value to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Bezeichnung: Objekt in Tabelle?
	 *
	 * @return  Value of field objectInTable.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Bezeichnung: Objekt in Tabelle?
	 *
	 * @return  true if field objectInTable is set; false otherwise.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Bezeichnung: Objekt in Tabelle?
	 *
	 * Sets <code>"objectInTable"</code> field to given value.
	 *
	 * @param objectInTable value to set
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Bezeichnung: Anzahl Tabellenzeilen
	 *
	 * @return  Value of field rowCount.
	 */
	@Override
	public int getRowCount() {
		// This reads the stored "rowCount" field. It is a different source from
		// table().getRowCount(), which asks the live table.
		return getInteger("rowCount");
	}

	/**
	 * Bezeichnung: Anzahl Tabellenzeilen
	 *
	 * Sets <code>"rowCount"</code> field to given value.
	 *
	 * @param rowCount value to set
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Bezeichnung: Datei archivieren
	 *
	 * @return  Value of field archiveFile.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Bezeichnung: Datei archivieren
	 *
	 * Sets <code>"archiveFile"</code> field to given value.
	 *
	 * @param archiveFile value to set
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Bezeichnung: Dialog fuer Standard-Druck oeffnen
	 *
	 * @return the opened sub editor
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Sub-editor fields return the opened EditorObject and can throw CommandException, unlike
		// the void button calls.
		return openSubEditor("print");
	}

	/**
	 * Bezeichnung: Dialog fuer Schnell-Druck oeffnen
	 *
	 * @return the opened sub editor
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Bezeichnung: Standard-Infosystemaufruf
	 *
	 * @return the opened sub editor
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Bezeichnung: Standardaktion ausfuehren
	 *
	 * @return the opened sub editor
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Bezeichnung: versionn
	 *
	 * @return  Value of field version.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Bezeichnung: versionn
	 *
	 * Sets <code>"version"</code> field to given value.
	 *
	 * @param version value to set
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Bezeichnung: markiertzn
	 *
	 * @return  Value of field markedRow.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Bezeichnung: markiertzn
	 *
	 * Sets <code>"markedRow"</code> field to given value.
	 *
	 * @param markedRow value to set
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * Bezeichnung: ablagen
	 *
	 * @return  Value of field recordFilingVersion.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Bezeichnung: ablagen
	 *
	 * Sets <code>"recordFilingVersion"</code> field to given value.
	 *
	 * @param recordFilingVersion value to set
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Bezeichnung: ablagef
	 *
	 * @return  Value of field recordFiled.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Bezeichnung: ablagef
	 *
	 * @return  true if field recordFiled is set; false otherwise.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Bezeichnung: ablagef
	 *
	 * Sets <code>"recordFiled"</code> field to given value.
	 *
	 * @param recordFiled value to set
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Bezeichnung: nummer
	 *
	 * @return  Value of field idno.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Bezeichnung: nummer
	 *
	 * Sets <code>"idno"</code> field to given value.
	 *
	 * @param idno value to set
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Bezeichnung: nummerb
	 *
	 * @return  Value of field idnoPadded.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Bezeichnung: nummerb
	 *
	 * Sets <code>"idnoPadded"</code> field to given value.
	 *
	 * @param idnoPadded value to set
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Bezeichnung: such
	 *
	 * @return  Value of field swd.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Bezeichnung: such
	 *
	 * Sets <code>"swd"</code> field to given value.
	 *
	 * @param swd value to set
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Bezeichnung: suchb
	 *
	 * @return  Value of field swdPadded.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Bezeichnung: suchb
	 *
	 * Sets <code>"swdPadded"</code> field to given value.
	 *
	 * @param swdPadded value to set
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Bezeichnung: arb
	 *
	 * @return  Value of field workspaceDir.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Bezeichnung: arb
	 *
	 * Sets <code>"workspaceDir"</code> field to given value.
	 *
	 * @param workspaceDir value to set
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * Bezeichnung: rangarb
	 *
	 * @return  Value of field workspaceRanking.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Bezeichnung: rangarb
	 *
	 * Sets <code>"workspaceRanking"</code> field to given value.
	 *
	 * @param workspaceRanking value to set
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Bezeichnung: dn
	 *
	 * @return  Value of field DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Bezeichnung: dn
	 *
	 * Sets <code>"DB"</code> field to given value.
	 *
	 * @param DB value to set
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * Bezeichnung: datnr
	 *
	 * @return  Value of field database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Bezeichnung: datnr
	 *
	 * Sets <code>"database"</code> field to given value.
	 *
	 * @param database value to set
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Bezeichnung: grp
	 *
	 * @return  Value of field grpVector.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Bezeichnung: grp
	 *
	 * Sets <code>"grpVector"</code> field to given value.
	 *
	 * @param grpVector value to set
	 */
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * Bezeichnung: grliste
	 *
	 * @return  Value of field grpList.
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Bezeichnung: grliste
	 *
	 * Sets <code>"grpList"</code> field to given value.
	 *
	 * @param grpList value to set
	 */
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Bezeichnung: grtxt
	 *
	 * @return  Value of field grpNameText.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Bezeichnung: grtxt
	 *
	 * Sets <code>"grpNameText"</code> field to given value.
	 *
	 * @param grpNameText value to set
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Bezeichnung: grausw
	 *
	 * 
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Bezeichnung: bkopf
	 *
	 * @return  Value of field reportHead.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Bezeichnung: bkopf
	 *
	 * Sets <code>"reportHead"</code> field to given value.
	 *
	 * @param reportHead value to set
	 */
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * Bezeichnung: bfuss
	 *
	 * @return  Value of field reportFoot.
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Bezeichnung: bfuss
	 *
	 * Sets <code>"reportFoot"</code> field to given value.
	 *
	 * @param reportFoot value to set
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Bezeichnung: grkopf
	 *
	 * @return  Value of field grpHead.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Bezeichnung: grkopf
	 *
	 * Sets <code>"grpHead"</code> field to given value.
	 *
	 * @param grpHead value to set
	 */
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Bezeichnung: grfuss
	 *
	 * @return  Value of field grpFoot.
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Bezeichnung: grfuss
	 *
	 * Sets <code>"grpFoot"</code> field to given value.
	 *
	 * @param grpFoot value to set
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * @return  Value of field tab.
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Sets <code>"tab"</code> field to given value.
	 *
	 * @param tab value to set
	 */
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * @return  Value of field reportType.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets <code>"reportType"</code> field to given value.
	 *
	 * @param reportType value to set
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * @return  Value of field outType.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets <code>"outType"</code> field to given value.
	 *
	 * @param outType value to set
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * @return  Value of field outDevice.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Sets <code>"outDevice"</code> field to given value.
	 *
	 * @param outDevice value to set
	 */
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * @return  Value of field outParam.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Sets <code>"outParam"</code> field to given value.
	 *
	 * @param outParam value to set
	 */
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * @return  Value of field maxTabRowCount.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets <code>"maxTabRowCount"</code> field to given value.
	 *
	 * @param maxTabRowCount value to set
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * @return  Value of field countLevels.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Sets <code>"countLevels"</code> field to given value.
	 *
	 * @param countLevels value to set
	 */
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Bezeichnung: treeview
	 *
	 * @return  Value of field ISTreeView.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Bezeichnung: treeview
	 *
	 * @return  true if field ISTreeView is set; false otherwise.
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Bezeichnung: treeview
	 *
	 * Sets <code>"ISTreeView"</code> field to given value.
	 *
	 * @param iSTreeView value to set
	 */
	@Override
	public void setISTreeView(boolean iSTreeView) {
		setBoolean("ISTreeView", iSTreeView);
	}

	/**
	 * Bezeichnung: abbrfrage
	 *
	 * @return  Value of field confirmCancel.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Bezeichnung: abbrfrage
	 *
	 * @return  true if field confirmCancel is set; false otherwise.
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Bezeichnung: abbrfrage
	 *
	 * Sets <code>"confirmCancel"</code> field to given value.
	 *
	 * @param confirmCancel value to set
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Bezeichnung: maskennr
	 *
	 * @return  Value of field screenno.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Bezeichnung: maskennr
	 *
	 * Sets <code>"screenno"</code> field to given value.
	 *
	 * @param screenno value to set
	 */
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * Bezeichnung: menuetitel
	 *
	 * @return  Value of field menuTitle.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Bezeichnung: menuetitel
	 *
	 * Sets <code>"menuTitle"</code> field to given value.
	 *
	 * @param menuTitle value to set
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * Bezeichnung: menuevorauswahl
	 *
	 * @return  Value of field menuDefaultEntry.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Bezeichnung: menuevorauswahl
	 *
	 * Sets <code>"menuDefaultEntry"</code> field to given value.
	 *
	 * @param menuDefaultEntry value to set
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Bezeichnung: menuesofort
	 *
	 * @return  Value of field menuUseDefaultDirectly.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Bezeichnung: menuesofort
	 *
	 * @return  true if field menuUseDefaultDirectly is set; false otherwise.
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Bezeichnung: menuesofort
	 *
	 * Sets <code>"menuUseDefaultDirectly"</code> field to given value.
	 *
	 * @param menuUseDefaultDirectly value to set
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Bezeichnung: menueokay
	 *
	 * 
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Bezeichnung: menueabbruch
	 *
	 * 
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Bezeichnung: kmenueendeaktion
	 *
	 * @return  Value of field menuEndAction.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Bezeichnung: kmenueendeaktion
	 *
	 * Sets <code>"menuEndAction"</code> field to given value.
	 *
	 * @param menuEndAction value to set
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * Bezeichnung: abbrfragetxt
	 *
	 * @return  Value of field confirmationMsg.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Bezeichnung: abbrfragetxt
	 *
	 * Sets <code>"confirmationMsg"</code> field to given value.
	 *
	 * @param confirmationMsg value to set
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Bezeichnung: isref
	 *
	 * @return  Value of field infosysMasterRec.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
	    return getReference(Infosystem.class,"infosysMasterRec");
	}

	/**
	 * Bezeichnung: isref
	 *
	 * Sets <code>"infosysMasterRec"</code> field to given value.
	 *
	 * @param infosysMasterRec value to set
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec",infosysMasterRec);
	}

	/**
	 * Bezeichnung: isref
	 *
	 * Sets <code>"infosysMasterRec"</code> field to given value.
	 *
	 * @param infosysMasterRec value to set
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec",infosysMasterRec);
	}


	/**
	 * Bezeichnung: select
	 *
	 * @return  Value of field selCriteria.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Bezeichnung: select
	 *
	 * Sets <code>"selCriteria"</code> field to given value.
	 *
	 * @param selCriteria value to set
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Bezeichnung: auswahl
	 *
	 * @return  Value of field selection.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Bezeichnung: auswahl
	 *
	 * Sets <code>"selection"</code> field to given value.
	 *
	 * @param selection value to set
	 */
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * Bezeichnung: stufe
	 *
	 * @return  Value of field lev.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Bezeichnung: stufe
	 *
	 * Sets <code>"lev"</code> field to given value.
	 *
	 * @param lev value to set
	 */
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Bezeichnung: Starten
	 *
	 * 
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Bezeichnung: startzeit
	 *
	 * @return  Value of field startingTime.
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is declared as a date field, so it is read through getDate and written
		// through setValue.
		return getDate("startingTime");
	}

	/**
	 * Bezeichnung: startzeit
	 *
	 * Sets <code>"startingTime"</code> field to given value.
	 *
	 * @param startingTime value to set
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	@Override
	public OutstandingBlanketOrdersSales.Table table() {
		// This relies on the table factory installed in the constructor. The delegate's table must
		// be an OutstandingBlanketOrdersSales.Table, or the cast fails.
		return (OutstandingBlanketOrdersSales.Table) _getDelegatee().table();
	}

	@Override
	public List<OutstandingBlanketOrdersSales.Row> getTableRows() {
		// Each call goes through table(), so it sees the delegate's current table and not a list
		// kept here.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Every call builds a new InfosystemMetaImpl over this object and the delegate's current
		// context. Nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Contract Table in RAUOV.
	 * Contains all fields of RAUOV which exist in the table.
	 */
	public class Table implements DelegateObject, EditableTable<OutstandingBlanketOrdersSales>, BaseInfosystem.Table<OutstandingBlanketOrdersSales> {

		/**
		 * Table is an inner class, so every Table belongs to one OutstandingBlanketOrdersSales.
		 * This private delegatee field hides the outer one. Inside Table the name always means the
		 * TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// This cast throws ClassCastException if anything other than a TableImpl was set
			// through setDelegatee.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// The table factory calls this constructor for every TableImpl of the infosystem.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new row at given position.
		 * <p>
		 * Calling insertRow(0) will insert a new row at the beginning of the
		 * table, so this row will become the new first row. Calling
		 * insertRow(1) will insert a new row between first and second row, and the
		 * former second row will become the third row after the insert operation.
		 * <p>
		 * The given position must be between 0 and rowCount inclusive.
		 * <p>
		 * @param position
		 *            the new row position
		 * @return           the instance of the new row
		 */
		@Override
		public OutstandingBlanketOrdersSales.Row insertRow(int position)  {
			// The cast depends on the row factory installed in the outer constructor. Without it
			// the delegate would not return a Row.
			return (OutstandingBlanketOrdersSales.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a new row and returns the new row instance.
		 * <p>@return           the instance of the new row
		 */
		@Override
		public OutstandingBlanketOrdersSales.Row appendRow()  {
			// The same row factory requirement applies as for insertRow.
			return (OutstandingBlanketOrdersSales.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 */
		public void flush()  {
			// Only the dirty flag is set here. Nothing is written by this call.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows.
		 */
		public void clear()  {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at given position. The given position must be item of
		 * <code>[0, rowCount)</code>.
		 * @param pos the row position
		 */
		@Override
		public void deleteRow(int pos)  {
			_getDelegatee().deleteRow(pos);
		}

		/**
		 * Moves a row from the position {@code from} to the position {@code to}. All
		 * rows between this two position move one position towards new empty position.
		 * Both positions must be items of <code>[0, rowCount)</code>.
		 * @param from position of source row
		 * @param to position of destination row
		 */
		public void moveRow(int from, int to)  {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns an {@code Iterable} to make this table instance iterable.
		 * @return all rows, never <code>null</code>
		 */
		public Iterable<OutstandingBlanketOrdersSales.Row> getEditableRows()  {
			// This returns the same result as getRows(). The Iterable type only narrows what
			// callers can do with it.
			return _getDelegatee().getRows(OutstandingBlanketOrdersSales.Row.class);
		}

		public Iterable<OutstandingBlanketOrdersSales.Row> getEditableRows(RowSelection<OutstandingBlanketOrdersSales, OutstandingBlanketOrdersSales.Row> condition)  {
			// The condition is passed to the delegate unchanged. No filtering happens here.
			return _getDelegatee().getRows(OutstandingBlanketOrdersSales.Row.class, condition);
		}

		/**
		 * Returns the row at given position. The given position must be item of
		 * <code>[0, rowCount)</code>.
		 * @param pos the requested position
		 * @return    the row at the given position
		 */
		@Override
		public OutstandingBlanketOrdersSales.Row getRow(int pos)  {
			// The position rules in the comment above apply. The cast needs the row factory.
			return (OutstandingBlanketOrdersSales.Row) _getDelegatee().getRow(pos);
		}

		@Override
		public List<OutstandingBlanketOrdersSales.Row> getRows()  {
			// The Row class is passed so that the delegate's list is typed as this class's rows.
			return _getDelegatee().getRows(OutstandingBlanketOrdersSales.Row.class);
		}

		/**
		 * Returns the actual row count of the table.
		 * @return the row count
		 */
		public int getRowCount()  {
			// This asks the table delegate directly, unlike the header's getRowCount(), which
			// reads a stored field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Reads not-yet-loaded row data for the given columns.
		 *
		 * @param fields a FieldSet to read
		 */
		public void setFields(FieldSet<? super  OutstandingBlanketOrdersSales.Row> fields)  {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Sets automatic prefetching of rows.
		 * @param enable value for lazy load
		 */
		public void setLazyLoad(boolean enable)  {
			_getDelegatee().setLazyLoad(enable);
		}

		@Override
		public String toString() {
			// The table's text form is the delegate's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Contract Row in RAUOV.
	 * Contains all fields which exist in the row.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingBlanketOrdersSales>, BaseInfosystem.Row<OutstandingBlanketOrdersSales>, SelectableRow {

		/**
		 * This is shared by all rows, and the Row constructor attaches it to each record.
		 */
		public static final OutstandingBlanketOrdersSales.Row.Meta META = new OutstandingBlanketOrdersSales.Row.Meta();

		
		public static final class  Meta extends Metadata<OutstandingBlanketOrdersSales.Row> {

			protected Meta() {
				super(OutstandingBlanketOrdersSales.Row.class);
				// As in the header Meta, the row field initializers below have run by the time
				// loadFields is called. The field objects it sees are not null.
				loadFields(OutstandingBlanketOrdersSales.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row has no nested table, so the row meta returns itself as its table meta.
				return OutstandingBlanketOrdersSales.Row.META;
			}

			/**
			 * Every row field passes true as the fifth argument, and every header field passes
			 * false. A new row field should follow this to stay consistent with the others.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Sales> kopf = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Sales>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Sales>(9, "kopf", "kopf", "kopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectableCustomer> tkuli = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectableCustomer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, SelectableCustomer>(9, "tkuli", "tkuli", "tkuli", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tkuliname is linked to tkuli through the fourth argument but is a separate field
			 * with its own id. tkuliname2, tvertretname, tprojektsucherw, tname and lgruppesucherw
			 * are paired with their base fields the same way.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectableCustomer> tkuliname = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectableCustomer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, SelectableCustomer>(62, "tkuliname", "tkuliname", "tkuli", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer> tkuli2 = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Customer>(9, "tkuli2", "tkuli2", "tkuli2", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer> tkuliname2 = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Customer>(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer> tvertret = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Customer>(9, "tvertret", "tvertret", "tvertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer> tvertretname = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Customer>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Customer>(62, "tvertretname", "tvertretname", "tvertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableDateField<OutstandingBlanketOrdersSales.Row> vom = 
					(EditableDateField<OutstandingBlanketOrdersSales.Row>)new EditableDateFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingBlanketOrdersSales.Row> pnum = 
					(EditableStringField<OutstandingBlanketOrdersSales.Row>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales.Row>(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, ProjectHeader> tprojekt = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, ProjectHeader>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, ProjectHeader> tprojektsucherw = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, ProjectHeader>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, ProjectHeader>(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<OutstandingBlanketOrdersSales.Row> alternativpos = 
					(EditableBooleanField<OutstandingBlanketOrdersSales.Row>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales.Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectablePart> art = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectablePart>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, SelectablePart>(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectablePart> tname = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, SelectablePart>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, SelectablePart>(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> mge = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> limge = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> remge = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> fzahl = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(13, "fzahl", "fzahl", "fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> mgefzahl = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(13, "mgefzahl", "mgefzahl", "mgefzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<OutstandingBlanketOrdersSales.Row, AbasUnit> vhe = 
					(EditableUnitField<OutstandingBlanketOrdersSales.Row, AbasUnit>)new EditableUnitFieldImpl<OutstandingBlanketOrdersSales.Row, AbasUnit>(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> preis = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Currency> tauswaeh = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Currency>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Currency>(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Currency> land = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Currency>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Currency>(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> proz = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> pwert = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> nwert = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<OutstandingBlanketOrdersSales.Row, AbasUnit> vpe = 
					(EditableUnitField<OutstandingBlanketOrdersSales.Row, AbasUnit>)new EditableUnitFieldImpl<OutstandingBlanketOrdersSales.Row, AbasUnit>(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> pehe = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<OutstandingBlanketOrdersSales.Row> tterm = 
					(EditableDateField<OutstandingBlanketOrdersSales.Row>)new EditableDateFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<OutstandingBlanketOrdersSales.Row> twvdat = 
					(EditableDateField<OutstandingBlanketOrdersSales.Row>)new EditableDateFieldImpl<OutstandingBlanketOrdersSales.Row>(10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingBlanketOrdersSales.Row> tzeich = 
					(EditableStringField<OutstandingBlanketOrdersSales.Row>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, Item> evpos = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, Item>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, Item>(9, "evpos", "evpos", "evpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, WarehouseGroup> lgruppe = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, WarehouseGroup>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, WarehouseGroup>(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, WarehouseGroup> lgruppesucherw = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, WarehouseGroup>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, WarehouseGroup>(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject> bfolge = 
					(SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales.Row, EditorObject>(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<OutstandingBlanketOrdersSales.Row> bplan = 
					(ButtonField<OutstandingBlanketOrdersSales.Row>)new ButtonFieldImpl<OutstandingBlanketOrdersSales.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<OutstandingBlanketOrdersSales.Row, LocationHeader> platz = 
					(EditableReferenceField<OutstandingBlanketOrdersSales.Row, LocationHeader>)new EditableReferenceFieldImpl<OutstandingBlanketOrdersSales.Row, LocationHeader>(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<OutstandingBlanketOrdersSales.Row> ikopf = 
					(EditableIntegerField<OutstandingBlanketOrdersSales.Row>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales.Row>(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> pwfzahl = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(12, "pwfzahl", "pwfzahl", "pwfzahl", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<OutstandingBlanketOrdersSales.Row> offwert = 
					(EditableRealField<OutstandingBlanketOrdersSales.Row>)new EditableRealFieldImpl<OutstandingBlanketOrdersSales.Row>(12, "offwert", "offwert", "offwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<OutstandingBlanketOrdersSales.Row> rowIdNo = 
					(EditableIntegerField<OutstandingBlanketOrdersSales.Row>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<OutstandingBlanketOrdersSales.Row> rowNo = 
					(EditableIntegerField<OutstandingBlanketOrdersSales.Row>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject> print = 
					(SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject> print2 = 
					(SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject> runIS = 
					(SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject> callAction = 
					(SubEditorField<OutstandingBlanketOrdersSales.Row, EditorObject>)new SubEditorFieldImpl<OutstandingBlanketOrdersSales.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<OutstandingBlanketOrdersSales.Row> marked = 
					(EditableBooleanField<OutstandingBlanketOrdersSales.Row>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OutstandingBlanketOrdersSales.Row> marker = 
					(EditableIntegerField<OutstandingBlanketOrdersSales.Row>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OutstandingBlanketOrdersSales.Row> treeLevel = 
					(EditableIntegerField<OutstandingBlanketOrdersSales.Row>)new EditableIntegerFieldImpl<OutstandingBlanketOrdersSales.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OutstandingBlanketOrdersSales.Row, EnumTreeViewStatus> treeElemStatus = 
					(EditableEnumField<OutstandingBlanketOrdersSales.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<OutstandingBlanketOrdersSales.Row> treeElemExpandCollapse = 
					(ButtonField<OutstandingBlanketOrdersSales.Row>)new ButtonFieldImpl<OutstandingBlanketOrdersSales.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OutstandingBlanketOrdersSales.Row> treeElemDescr = 
					(EditableStringField<OutstandingBlanketOrdersSales.Row>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingBlanketOrdersSales.Row> treeElemToolTip = 
					(EditableStringField<OutstandingBlanketOrdersSales.Row>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OutstandingBlanketOrdersSales.Row> treeElemIconFile = 
					(EditableStringField<OutstandingBlanketOrdersSales.Row>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon is linked to treeElemIconFile through the fourth argument.
			 */
			public final EditableStringField<OutstandingBlanketOrdersSales.Row> treeElemIcon = 
					(EditableStringField<OutstandingBlanketOrdersSales.Row>)new EditableStringFieldImpl<OutstandingBlanketOrdersSales.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<OutstandingBlanketOrdersSales.Row> menuElemExecutable = 
					(EditableBooleanField<OutstandingBlanketOrdersSales.Row>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<OutstandingBlanketOrdersSales.Row> menuElemEnabled = 
					(EditableBooleanField<OutstandingBlanketOrdersSales.Row>)new EditableBooleanFieldImpl<OutstandingBlanketOrdersSales.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OutstandingBlanketOrdersSales.Row, EnumDialogEndAction> menuEndActionTab = 
					(EditableEnumField<OutstandingBlanketOrdersSales.Row, EnumDialogEndAction>)new EditableEnumFieldImpl<OutstandingBlanketOrdersSales.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// A record set here does not get Row.META from the constructor. Only records passed
			// through the constructor carry it.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// This cast throws ClassCastException for any delegate that is not a RowRecordImpl.
			// All Row accessors go through it.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The metadata is attached to the record before the record is stored. Row field ids
			// are then resolved against Row.META and not against the header's META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		/**
		 * The call goes directly to the record. The Row itself keeps no button state.
		 */
		public void invokeButton(String fieldId)  {
			_getDelegatee().invokeButton(fieldId);
		}

		public EditorObject openSubEditor(String fieldId) throws CommandException {
			// Returns the editor opened by the record and passes on its CommandException.
			return _getDelegatee().openSubEditor(fieldId);
		}

		/**
		 * Sets a {@code BigDecimal} value to a field identified by {@code fieldId}.
		 * @param fieldId the requested field
		 * @param value   the value
		 */
		public void setBigDecimal(String fieldId, BigDecimal value)  {
			_getDelegatee().setBigDecimal(fieldId, value);
		}

		/**
		 * Sets the double value to a field identified by {@code fieldId}.
		 * @param fieldId the requested field
		 * @param value   the value
		 */
		public void setDouble(String fieldId, double value)  {
			_getDelegatee().setDouble(fieldId, value);
		}

		/**
		 * Sets a free text value to a field identified by {@code fieldId}.
		 * @param fieldId  the requested field
		 * @param reader   the value
		 * @throws IOException {@code Reader} threw exception
		 */
		public void setFreeText(String fieldId, Reader reader) throws IOException {
			// The reader is consumed by the delegate. An IOException thrown while reading reaches
			// the caller.
			_getDelegatee().setFreeText(fieldId, reader);
		}

		/**
		 * Sets a {@code int} value to a field identified by {@code fieldId}.
		 * @param fieldId the requested field
		 * @param value   the new value
		 */
		public void setInteger(String fieldId, int value)  {
			_getDelegatee().setInteger(fieldId, value);
		}

		/**
		 * Sets a String value to a field identified by {@code fieldId}.
		 * @param fieldId the requested field
		 * @param value   the new value
		 */
		public void setString(String fieldId, CharSequence value)  {
			// Any CharSequence is accepted, so a StringBuilder can be passed without turning it
			// into a String first.
			_getDelegatee().setString(fieldId, value);
		}

		/**
		 * Sets a String value to a field.
		 * @param field   the super field
		 * @param value   the new value
		 */
		public void setString(Field field, CharSequence value)  {
			// This overload addresses the field through a Field object instead of its id string.
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets a enum value to a field identified by {@code fieldId}.
		 * @param fieldId  the requested field
		 * @param value    the value
		 */
		public void setValue(String fieldId, AbasEnum value)  {
			// Enum values go through this overload. The AbasType overload below takes the other
			// typed values.
			_getDelegatee().setValue(fieldId, value);
		}

		/**
		 * Sets a abasType value to a field identified by {@code fieldId}.
		 * @param fieldId  the requested field
		 * @param value    the value
		 */
		public void setValue(String fieldId, AbasType value)  {
			_getDelegatee().setValue(fieldId, value);
		}

		/**
		 * Sets a boolean value to a field identified by {@code fieldId}.
		 * @param fieldId the requested field
		 * @param value   the new value
		 */
		public void setBoolean(String fieldId, boolean value)  {
			_getDelegatee().setBoolean(fieldId, value);
		}

		/**
		 * Sets a reference given by a selection to a field identified by {@code fieldId}.
		 * @param fieldId   the field
		 * @param selection the referenced instance
		 */
		public void setReference(String fieldId, Selection<?> selection)  {
			_getDelegatee().setReference(fieldId, selection);
		}

		/**
		 * Sets a {@code SelectableRecord} reference to a field identified by {@code fieldId}.
		 * @param fieldId   the field
		 * @param selectableRecord the referenced instance
		 */
		public void setReference(String fieldId, SelectableRecord selectableRecord)  {
			_getDelegatee().setReference(fieldId, selectableRecord);
		}

		public BigDecimal getBigDecimal(String fieldId)  {
			return _getDelegatee().getBigDecimal(fieldId);
		}

		public boolean getBoolean(String fieldId)  {
			return _getDelegatee().getBoolean(fieldId);
		}

		public AbasDate getDate(String fieldId)  {
			return _getDelegatee().getDate(fieldId);
		}

		/**
		 * Reads a double field identified by {@code fieldId}.
		 * @param fieldId the requested field
		 * @return           the value
		 */
		public double getDouble(String fieldId)  {
			return _getDelegatee().getDouble(fieldId);
		}

		public AbasDuration getDuration(String fieldId)  {
			return _getDelegatee().getDuration(fieldId);
		}

		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldId)  {
			// The cast to E is unchecked because of erasure, so it does not test anything here. A
			// mismatch shows up as a ClassCastException where the caller uses the result.
			return (E) _getDelegatee().getEnum(clazz, fieldId);
		}

		public AbasFiscalYear getFiscalYear(String fieldId)  {
			return _getDelegatee().getFiscalYear(fieldId);
		}

		/**
		 * Returns the free text value of a field identified by fieldId.
		 * @param fieldId identifies the field to read from
		 * @param writer  the consumer of the value, which returns the value
		 * @return writer the writer given by parameter.
		 * @throws IOException when writer.append throws an IOException.
		 */
		public Writer getFreeText(String fieldId, Writer writer) throws IOException {
			// The same writer is returned so that calls can be chained. Any IOException from the
			// writer is passed on.
			return _getDelegatee().getFreeText(fieldId, writer);
		}

		public int getInteger(String fieldId)  {
			return _getDelegatee().getInteger(fieldId);
		}

		public String getRawString(String fieldId)  {
			return _getDelegatee().getRawString(fieldId);
		}

		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldId)  {
			// This is an unchecked cast like the one in getEnum. The class argument tells the
			// delegate which type to build.
			return (R) _getDelegatee().getReference(clazz, fieldId);
		}

		public String getString(String fieldId)  {
			return _getDelegatee().getString(fieldId);
		}

		public String getString(Field field)  {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldId)  {
			return _getDelegatee().getTime(fieldId);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldId)  {
			// This is an unchecked cast, like getEnum, but for user enums.
			return (E) _getDelegatee().getUserEnum(clazz, fieldId);
		}

		public AbasUnit getUnit(String fieldId)  {
			return _getDelegatee().getUnit(fieldId);
		}


		@Override
		public String toString() {
			// equals and hashCode both depend on this text, so it must stay stable for a row.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash starts at 1 and is multiplied by 31 once. With a delegate present the
			// result is 31 + toString().hashCode(). For example, a text hash of 100 gives 131.
			// Without a delegate the result is 31.
			final int prime = 31;
			int result = 1;
			// toString() returns the delegate's text. The hash therefore follows that text and not
			// object identity, which keeps it consistent with equals below.
			result = prime * result + (_getDelegatee()  == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Two rows count as equal exactly when their toString() texts match. Identity and
			// field values are not compared directly. Two Row wrappers around delegates that print
			// the same are equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public OutstandingBlanketOrdersSales header(){
			// This casts the delegate's header to this infosystem's type. It holds when the row
			// was created for an OutstandingBlanketOrdersSales.
			return (OutstandingBlanketOrdersSales) _getDelegatee().header();
		}

		/**
		 * Bezeichnung: nur Auftr&auml;ge mit Nummer
		 *
		 * @return  Value of field kopf.
		 */
		public Sales getKopf() {
		    // kopf is a reference to a Sales record and is read through the generic reference call
		    // with Sales.class.
		    return getReference(Sales.class,"kopf");
		}

		/**
		 * Bezeichnung: nur Auftr&auml;ge mit Nummer
		 *
		 * Sets <code>"kopf"</code> field to given value.
		 *
		 * @param kopf value to set
		 */
		public void setKopf(Sales kopf) {
			setReference("kopf",kopf);
		}

		/**
		 * Bezeichnung: nur Auftr&auml;ge mit Nummer
		 *
		 * Sets <code>"kopf"</code> field to given value.
		 *
		 * @param kopf value to set
		 */
		public void setKopf(Selection<? extends Sales> kopf) {
			setReference("kopf",kopf);
		}


		/**
		 * Bezeichnung: Adressnummer
		 *
		 * @return  Value of field tkuli.
		 */
		public SelectableCustomer getTkuli() {
		    // tkuli is declared with SelectableCustomer and tkuli2 with Customer. Each getter must
		    // pass the class from its own declaration.
		    return getReference(SelectableCustomer.class,"tkuli");
		}

		/**
		 * Bezeichnung: Adressnummer
		 *
		 * Sets <code>"tkuli"</code> field to given value.
		 *
		 * @param tkuli value to set
		 */
		public void setTkuli(SelectableCustomer tkuli) {
			setReference("tkuli",tkuli);
		}

		/**
		 * Bezeichnung: Adressnummer
		 *
		 * Sets <code>"tkuli"</code> field to given value.
		 *
		 * @param tkuli value to set
		 */
		public void setTkuli(Selection<? extends SelectableCustomer> tkuli) {
			setReference("tkuli",tkuli);
		}


		/**
		 * @return  Value of field tkuliname.
		 */
		public SelectableCustomer getTkuliname() {
		    return getReference(SelectableCustomer.class,"tkuliname");
		}

		/**
		 * Sets <code>"tkuliname"</code> field to given value.
		 *
		 * @param tkuliname value to set
		 */
		public void setTkuliname(SelectableCustomer tkuliname) {
			setReference("tkuliname",tkuliname);
		}

		/**
		 * Sets <code>"tkuliname"</code> field to given value.
		 *
		 * @param tkuliname value to set
		 */
		public void setTkuliname(Selection<? extends SelectableCustomer> tkuliname) {
			setReference("tkuliname",tkuliname);
		}


		/**
		 * Bezeichnung: Regulierer
		 *
		 * @return  Value of field tkuli2.
		 */
		public Customer getTkuli2() {
		    return getReference(Customer.class,"tkuli2");
		}

		/**
		 * Bezeichnung: Regulierer
		 *
		 * Sets <code>"tkuli2"</code> field to given value.
		 *
		 * @param tkuli2 value to set
		 */
		public void setTkuli2(Customer tkuli2) {
			setReference("tkuli2",tkuli2);
		}

		/**
		 * Bezeichnung: Regulierer
		 *
		 * Sets <code>"tkuli2"</code> field to given value.
		 *
		 * @param tkuli2 value to set
		 */
		public void setTkuli2(Selection<? extends Customer> tkuli2) {
			setReference("tkuli2",tkuli2);
		}


		/**
		 * @return  Value of field tkuliname2.
		 */
		public Customer getTkuliname2() {
		    return getReference(Customer.class,"tkuliname2");
		}

		/**
		 * Sets <code>"tkuliname2"</code> field to given value.
		 *
		 * @param tkuliname2 value to set
		 */
		public void setTkuliname2(Customer tkuliname2) {
			setReference("tkuliname2",tkuliname2);
		}

		/**
		 * Sets <code>"tkuliname2"</code> field to given value.
		 *
		 * @param tkuliname2 value to set
		 */
		public void setTkuliname2(Selection<? extends Customer> tkuliname2) {
			setReference("tkuliname2",tkuliname2);
		}


		/**
		 * Bezeichnung: durch Vertreter
		 *
		 * @return  Value of field tvertret.
		 */
		public Customer getTvertret() {
		    return getReference(Customer.class,"tvertret");
		}

		/**
		 * Bezeichnung: durch Vertreter
		 *
		 * Sets <code>"tvertret"</code> field to given value.
		 *
		 * @param tvertret value to set
		 */
		public void setTvertret(Customer tvertret) {
			setReference("tvertret",tvertret);
		}

		/**
		 * Bezeichnung: durch Vertreter
		 *
		 * Sets <code>"tvertret"</code> field to given value.
		 *
		 * @param tvertret value to set
		 */
		public void setTvertret(Selection<? extends Customer> tvertret) {
			setReference("tvertret",tvertret);
		}


		/**
		 * @return  Value of field tvertretname.
		 */
		public Customer getTvertretname() {
		    return getReference(Customer.class,"tvertretname");
		}

		/**
		 * Sets <code>"tvertretname"</code> field to given value.
		 *
		 * @param tvertretname value to set
		 */
		public void setTvertretname(Customer tvertretname) {
			setReference("tvertretname",tvertretname);
		}

		/**
		 * Sets <code>"tvertretname"</code> field to given value.
		 *
		 * @param tvertretname value to set
		 */
		public void setTvertretname(Selection<? extends Customer> tvertretname) {
			setReference("tvertretname",tvertretname);
		}


		/**
		 * Bezeichnung: von
		 *
		 * @return  Value of field vom.
		 */
		public AbasDate getVom() {
			return getDate("vom");
		}

		/**
		 * Bezeichnung: von
		 *
		 * Sets <code>"vom"</code> field to given value.
		 *
		 * @param vom value to set
		 */
		public void setVom(AbasDate vom) {
			// Dates are written through setValue and read through getDate. No conversion happens
			// in this class.
			setValue("vom",vom);
		}


		/**
		 * Bezeichnung: Planungsnummer
		 *
		 * @return  Value of field pnum.
		 */
		public String getPnum() {
			return getString("pnum");
		}

		/**
		 * Bezeichnung: Planungsnummer
		 *
		 * Sets <code>"pnum"</code> field to given value.
		 *
		 * @param pnum value to set
		 */
		public void setPnum(String pnum) {
			setString("pnum", pnum);
		}

		/**
		 * Bezeichnung: Projekt
		 *
		 * @return  Value of field tprojekt.
		 */
		public ProjectHeader getTprojekt() {
		    return getReference(ProjectHeader.class,"tprojekt");
		}

		/**
		 * Bezeichnung: Projekt
		 *
		 * Sets <code>"tprojekt"</code> field to given value.
		 *
		 * @param tprojekt value to set
		 */
		public void setTprojekt(ProjectHeader tprojekt) {
			setReference("tprojekt",tprojekt);
		}

		/**
		 * Bezeichnung: Projekt
		 *
		 * Sets <code>"tprojekt"</code> field to given value.
		 *
		 * @param tprojekt value to set
		 */
		public void setTprojekt(Selection<? extends ProjectHeader> tprojekt) {
			setReference("tprojekt",tprojekt);
		}


		/**
		 * @return  Value of field tprojektsucherw.
		 */
		public ProjectHeader getTprojektsucherw() {
		    return getReference(ProjectHeader.class,"tprojektsucherw");
		}

		/**
		 * Sets <code>"tprojektsucherw"</code> field to given value.
		 *
		 * @param tprojektsucherw value to set
		 */
		public void setTprojektsucherw(ProjectHeader tprojektsucherw) {
			setReference("tprojektsucherw",tprojektsucherw);
		}

		/**
		 * Sets <code>"tprojektsucherw"</code> field to given value.
		 *
		 * @param tprojektsucherw value to set
		 */
		public void setTprojektsucherw(Selection<? extends ProjectHeader> tprojektsucherw) {
			setReference("tprojektsucherw",tprojektsucherw);
		}


		/**
		 * Bezeichnung: alternativ
		 *
		 * @return  Value of field alternativpos.
		 */
		public boolean getAlternativpos() {
			return getBoolean("alternativpos");
		}

		/**
		 * Bezeichnung: alternativ
		 *
		 * @return  true if field alternativpos is set; false otherwise.
		 */
		public boolean isAlternativpos() {
			return getBoolean("alternativpos");
		}

		/**
		 * Bezeichnung: alternativ
		 *
		 * Sets <code>"alternativpos"</code> field to given value.
		 *
		 * @param alternativpos value to set
		 */
		public void setAlternativpos(boolean alternativpos) {
			setBoolean("alternativpos", alternativpos);
		}

		/**
		 * Bezeichnung: Artikel
		 *
		 * @return  Value of field art.
		 */
		public SelectablePart getArt() {
		    return getReference(SelectablePart.class,"art");
		}

		/**
		 * Bezeichnung: Artikel
		 *
		 * Sets <code>"art"</code> field to given value.
		 *
		 * @param art value to set
		 */
		public void setArt(SelectablePart art) {
			setReference("art",art);
		}

		/**
		 * Bezeichnung: Artikel
		 *
		 * Sets <code>"art"</code> field to given value.
		 *
		 * @param art value to set
		 */
		public void setArt(Selection<? extends SelectablePart> art) {
			setReference("art",art);
		}


		/**
		 * @return  Value of field tname.
		 */
		public SelectablePart getTname() {
		    return getReference(SelectablePart.class,"tname");
		}

		/**
		 * Sets <code>"tname"</code> field to given value.
		 *
		 * @param tname value to set
		 */
		public void setTname(SelectablePart tname) {
			setReference("tname",tname);
		}

		/**
		 * Sets <code>"tname"</code> field to given value.
		 *
		 * @param tname value to set
		 */
		public void setTname(Selection<? extends SelectablePart> tname) {
			setReference("tname",tname);
		}


		/**
		 * Bezeichnung: Menge
		 *
		 * @return  Value of field mge.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		/**
		 * Bezeichnung: Menge
		 *
		 * Sets <code>"mge"</code> field to given value.
		 *
		 * @param mge value to set
		 */
		public void setMge(double mge) {
			setDouble("mge", mge);
		}

		/**
		 * Bezeichnung: Menge
		 *
		 * Sets <code>"mge"</code> field to given value.
		 *
		 * @param mge value to set
		 */
		public void setMge(BigDecimal mge) {
			setBigDecimal("mge", mge);
		}

		/**
		 * Bezeichnung: Liefermenge
		 *
		 * @return  Value of field limge.
		 */
		public BigDecimal getLimge() {
			return getBigDecimal("limge");
		}

		/**
		 * Bezeichnung: Liefermenge
		 *
		 * Sets <code>"limge"</code> field to given value.
		 *
		 * @param limge value to set
		 */
		public void setLimge(double limge) {
			setDouble("limge", limge);
		}

		/**
		 * Bezeichnung: Liefermenge
		 *
		 * Sets <code>"limge"</code> field to given value.
		 *
		 * @param limge value to set
		 */
		public void setLimge(BigDecimal limge) {
			setBigDecimal("limge", limge);
		}

		/**
		 * Bezeichnung: Restmenge
		 *
		 * @return  Value of field remge.
		 */
		public BigDecimal getRemge() {
			return getBigDecimal("remge");
		}

		/**
		 * Bezeichnung: Restmenge
		 *
		 * Sets <code>"remge"</code> field to given value.
		 *
		 * @param remge value to set
		 */
		public void setRemge(double remge) {
			setDouble("remge", remge);
		}

		/**
		 * Bezeichnung: Restmenge
		 *
		 * Sets <code>"remge"</code> field to given value.
		 *
		 * @param remge value to set
		 */
		public void setRemge(BigDecimal remge) {
			setBigDecimal("remge", remge);
		}

		/**
		 * Bezeichnung: Fakt./vorg. Menge
		 *
		 * @return  Value of field fzahl.
		 */
		public BigDecimal getFzahl() {
			return getBigDecimal("fzahl");
		}

		/**
		 * Bezeichnung: Fakt./vorg. Menge
		 *
		 * Sets <code>"fzahl"</code> field to given value.
		 *
		 * @param fzahl value to set
		 */
		public void setFzahl(double fzahl) {
			setDouble("fzahl", fzahl);
		}

		/**
		 * Bezeichnung: Fakt./vorg. Menge
		 *
		 * Sets <code>"fzahl"</code> field to given value.
		 *
		 * @param fzahl value to set
		 */
		public void setFzahl(BigDecimal fzahl) {
			setBigDecimal("fzahl", fzahl);
		}

		/**
		 * Bezeichnung: Rahmenauftragsmenge
		 *
		 * @return  Value of field mgefzahl.
		 */
		public BigDecimal getMgefzahl() {
			return getBigDecimal("mgefzahl");
		}

		/**
		 * Bezeichnung: Rahmenauftragsmenge
		 *
		 * Sets <code>"mgefzahl"</code> field to given value.
		 *
		 * @param mgefzahl value to set
		 */
		public void setMgefzahl(double mgefzahl) {
			setDouble("mgefzahl", mgefzahl);
		}

		/**
		 * Bezeichnung: Rahmenauftragsmenge
		 *
		 * Sets <code>"mgefzahl"</code> field to given value.
		 *
		 * @param mgefzahl value to set
		 */
		public void setMgefzahl(BigDecimal mgefzahl) {
			setBigDecimal("mgefzahl", mgefzahl);
		}

		/**
		 * Bezeichnung: Mengeneinheit
		 *
		 * @return  Value of field vhe.
		 */
		public AbasUnit getVhe() {
			// Units are read through getUnit and written through setValue, not through
			// setReference.
			return getUnit("vhe");
		}

		/**
		 * Bezeichnung: Mengeneinheit
		 *
		 * Sets <code>"vhe"</code> field to given value.
		 *
		 * @param vhe value to set
		 */
		public void setVhe(AbasUnit vhe) {
			// The unit object is passed to setValue as it is.
			setValue("vhe",vhe);
		}


		/**
		 * Bezeichnung: Preis
		 *
		 * @return  Value of field preis.
		 */
		public BigDecimal getPreis() {
			return getBigDecimal("preis");
		}

		/**
		 * Bezeichnung: Preis
		 *
		 * Sets <code>"preis"</code> field to given value.
		 *
		 * @param preis value to set
		 */
		public void setPreis(double preis) {
			setDouble("preis", preis);
		}

		/**
		 * Bezeichnung: Preis
		 *
		 * Sets <code>"preis"</code> field to given value.
		 *
		 * @param preis value to set
		 */
		public void setPreis(BigDecimal preis) {
			setBigDecimal("preis", preis);
		}

		/**
		 * Bezeichnung: Auftragswährung
		 *
		 * @return  Value of field tauswaeh.
		 */
		public Currency getTauswaeh() {
		    return getReference(Currency.class,"tauswaeh");
		}

		/**
		 * Bezeichnung: Auftragswährung
		 *
		 * Sets <code>"tauswaeh"</code> field to given value.
		 *
		 * @param tauswaeh value to set
		 */
		public void setTauswaeh(Currency tauswaeh) {
			setReference("tauswaeh",tauswaeh);
		}

		/**
		 * Bezeichnung: Auftragswährung
		 *
		 * Sets <code>"tauswaeh"</code> field to given value.
		 *
		 * @param tauswaeh value to set
		 */
		public void setTauswaeh(Selection<? extends Currency> tauswaeh) {
			setReference("tauswaeh",tauswaeh);
		}


		/**
		 * Bezeichnung: Buchungswährung
		 *
		 * @return  Value of field land.
		 */
		public Currency getLand() {
		    return getReference(Currency.class,"land");
		}

		/**
		 * Bezeichnung: Buchungswährung
		 *
		 * Sets <code>"land"</code> field to given value.
		 *
		 * @param land value to set
		 */
		public void setLand(Currency land) {
			setReference("land",land);
		}

		/**
		 * Bezeichnung: Buchungswährung
		 *
		 * Sets <code>"land"</code> field to given value.
		 *
		 * @param land value to set
		 */
		public void setLand(Selection<? extends Currency> land) {
			setReference("land",land);
		}


		/**
		 * Bezeichnung: Steuer-Prozentsatz
		 *
		 * @return  Value of field proz.
		 */
		public BigDecimal getProz() {
			return getBigDecimal("proz");
		}

		/**
		 * Bezeichnung: Steuer-Prozentsatz
		 *
		 * Sets <code>"proz"</code> field to given value.
		 *
		 * @param proz value to set
		 */
		public void setProz(double proz) {
			setDouble("proz", proz);
		}

		/**
		 * Bezeichnung: Steuer-Prozentsatz
		 *
		 * Sets <code>"proz"</code> field to given value.
		 *
		 * @param proz value to set
		 */
		public void setProz(BigDecimal proz) {
			setBigDecimal("proz", proz);
		}

		/**
		 * Bezeichnung: Preis ohne Steuer
		 *
		 * @return  Value of field pwert.
		 */
		public BigDecimal getPwert() {
			return getBigDecimal("pwert");
		}

		/**
		 * Bezeichnung: Preis ohne Steuer
		 *
		 * Sets <code>"pwert"</code> field to given value.
		 *
		 * @param pwert value to set
		 */
		public void setPwert(double pwert) {
			setDouble("pwert", pwert);
		}

		/**
		 * Bezeichnung: Preis ohne Steuer
		 *
		 * Sets <code>"pwert"</code> field to given value.
		 *
		 * @param pwert value to set
		 */
		public void setPwert(BigDecimal pwert) {
			setBigDecimal("pwert", pwert);
		}

		/**
		 * Bezeichnung: Nettopreis
		 *
		 * @return  Value of field nwert.
		 */
		public BigDecimal getNwert() {
			return getBigDecimal("nwert");
		}

		/**
		 * Bezeichnung: Nettopreis
		 *
		 * Sets <code>"nwert"</code> field to given value.
		 *
		 * @param nwert value to set
		 */
		public void setNwert(double nwert) {
			setDouble("nwert", nwert);
		}

		/**
		 * Bezeichnung: Nettopreis
		 *
		 * Sets <code>"nwert"</code> field to given value.
		 *
		 * @param nwert value to set
		 */
		public void setNwert(BigDecimal nwert) {
			setBigDecimal("nwert", nwert);
		}

		/**
		 * Bezeichnung: Verpack.-Einheit
		 *
		 * @return  Value of field vpe.
		 */
		public AbasUnit getVpe() {
			return getUnit("vpe");
		}

		/**
		 * Bezeichnung: Verpack.-Einheit
		 *
		 * Sets <code>"vpe"</code> field to given value.
		 *
		 * @param vpe value to set
		 */
		public void setVpe(AbasUnit vpe) {
			setValue("vpe",vpe);
		}


		/**
		 * Bezeichnung: Preismengeneinheit
		 *
		 * @return  Value of field pehe.
		 */
		public BigDecimal getPehe() {
			return getBigDecimal("pehe");
		}

		/**
		 * Bezeichnung: Preismengeneinheit
		 *
		 * Sets <code>"pehe"</code> field to given value.
		 *
		 * @param pehe value to set
		 */
		public void setPehe(double pehe) {
			setDouble("pehe", pehe);
		}

		/**
		 * Bezeichnung: Preismengeneinheit
		 *
		 * Sets <code>"pehe"</code> field to given value.
		 *
		 * @param pehe value to set
		 */
		public void setPehe(BigDecimal pehe) {
			setBigDecimal("pehe", pehe);
		}

		/**
		 * Bezeichnung: Liefertermin lt. Auftrag
		 *
		 * @return  Value of field tterm.
		 */
		public AbasDate getTterm() {
			return getDate("tterm");
		}

		/**
		 * Bezeichnung: Liefertermin lt. Auftrag
		 *
		 * Sets <code>"tterm"</code> field to given value.
		 *
		 * @param tterm value to set
		 */
		public void setTterm(AbasDate tterm) {
			setValue("tterm",tterm);
		}


		/**
		 * Bezeichnung: Wunschtermin
		 *
		 * @return  Value of field twvdat.
		 */
		public AbasDate getTwvdat() {
			return getDate("twvdat");
		}

		/**
		 * Bezeichnung: Wunschtermin
		 *
		 * Sets <code>"twvdat"</code> field to given value.
		 *
		 * @param twvdat value to set
		 */
		public void setTwvdat(AbasDate twvdat) {
			setValue("twvdat",twvdat);
		}


		/**
		 * Bezeichnung: Kundenreferenz
		 *
		 * @return  Value of field tzeich.
		 */
		public String getTzeich() {
			return getString("tzeich");
		}

		/**
		 * Bezeichnung: Kundenreferenz
		 *
		 * Sets <code>"tzeich"</code> field to given value.
		 *
		 * @param tzeich value to set
		 */
		public void setTzeich(String tzeich) {
			setString("tzeich", tzeich);
		}

		/**
		 * Bezeichnung: nur Pos. des gewählten Verpack.-Auftr.
		 *
		 * @return  Value of field evpos.
		 */
		public Item getEvpos() {
		    // evpos refers to an Item and not to a Sales header, matching its Meta declaration.
		    return getReference(Item.class,"evpos");
		}

		/**
		 * Bezeichnung: nur Pos. des gewählten Verpack.-Auftr.
		 *
		 * Sets <code>"evpos"</code> field to given value.
		 *
		 * @param evpos value to set
		 */
		public void setEvpos(Item evpos) {
			setReference("evpos",evpos);
		}

		/**
		 * Bezeichnung: nur Pos. des gewählten Verpack.-Auftr.
		 *
		 * Sets <code>"evpos"</code> field to given value.
		 *
		 * @param evpos value to set
		 */
		public void setEvpos(Selection<? extends Item> evpos) {
			setReference("evpos",evpos);
		}


		/**
		 * Bezeichnung: nur Pos. mit Lagergruppe
		 *
		 * @return  Value of field lgruppe.
		 */
		public WarehouseGroup getLgruppe() {
		    // The warehouse group reference is read with the class from its Meta declaration,
		    // WarehouseGroup.
		    return getReference(WarehouseGroup.class,"lgruppe");
		}

		/**
		 * Bezeichnung: nur Pos. mit Lagergruppe
		 *
		 * Sets <code>"lgruppe"</code> field to given value.
		 *
		 * @param lgruppe value to set
		 */
		public void setLgruppe(WarehouseGroup lgruppe) {
			setReference("lgruppe",lgruppe);
		}

		/**
		 * Bezeichnung: nur Pos. mit Lagergruppe
		 *
		 * Sets <code>"lgruppe"</code> field to given value.
		 *
		 * @param lgruppe value to set
		 */
		public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
			setReference("lgruppe",lgruppe);
		}


		/**
		 * @return  Value of field lgruppesucherw.
		 */
		public WarehouseGroup getLgruppesucherw() {
		    return getReference(WarehouseGroup.class,"lgruppesucherw");
		}

		/**
		 * Sets <code>"lgruppesucherw"</code> field to given value.
		 *
		 * @param lgruppesucherw value to set
		 */
		public void setLgruppesucherw(WarehouseGroup lgruppesucherw) {
			setReference("lgruppesucherw",lgruppesucherw);
		}

		/**
		 * Sets <code>"lgruppesucherw"</code> field to given value.
		 *
		 * @param lgruppesucherw value to set
		 */
		public void setLgruppesucherw(Selection<? extends WarehouseGroup> lgruppesucherw) {
			setReference("lgruppesucherw",lgruppesucherw);
		}


		/**
		 * Bezeichnung: Bedarfsfolge
		 *
		 * @return the opened sub editor
		 */
		public EditorObject invokeBfolge() throws CommandException {
			// bfolge is a sub-editor field, so it returns the opened editor. bplan below is a
			// plain button and returns nothing.
			return openSubEditor("bfolge");
		}

		/**
		 * Bezeichnung: Planungsanzeige
		 *
		 * 
		 */
		public void invokeBplan() {
			invokeButton("bplan");
		}

		/**
		 * Bezeichnung: Platz
		 *
		 * @return  Value of field platz.
		 */
		public LocationHeader getPlatz() {
		    return getReference(LocationHeader.class,"platz");
		}

		/**
		 * Bezeichnung: Platz
		 *
		 * Sets <code>"platz"</code> field to given value.
		 *
		 * @param platz value to set
		 */
		public void setPlatz(LocationHeader platz) {
			setReference("platz",platz);
		}

		/**
		 * Bezeichnung: Platz
		 *
		 * Sets <code>"platz"</code> field to given value.
		 *
		 * @param platz value to set
		 */
		public void setPlatz(Selection<? extends LocationHeader> platz) {
			setReference("platz",platz);
		}


		/**
		 * Bezeichnung: Kommissionsnummer
		 *
		 * @return  Value of field ikopf.
		 */
		public int getIkopf() {
			return getInteger("ikopf");
		}

		/**
		 * Bezeichnung: Kommissionsnummer
		 *
		 * Sets <code>"ikopf"</code> field to given value.
		 *
		 * @param ikopf value to set
		 */
		public void setIkopf(int ikopf) {
			setInteger("ikopf", ikopf);
		}

		/**
		 * Bezeichnung: fakturierter Wert
		 *
		 * @return  Value of field pwfzahl.
		 */
		public BigDecimal getPwfzahl() {
			return getBigDecimal("pwfzahl");
		}

		/**
		 * Bezeichnung: fakturierter Wert
		 *
		 * Sets <code>"pwfzahl"</code> field to given value.
		 *
		 * @param pwfzahl value to set
		 */
		public void setPwfzahl(double pwfzahl) {
			setDouble("pwfzahl", pwfzahl);
		}

		/**
		 * Bezeichnung: fakturierter Wert
		 *
		 * Sets <code>"pwfzahl"</code> field to given value.
		 *
		 * @param pwfzahl value to set
		 */
		public void setPwfzahl(BigDecimal pwfzahl) {
			setBigDecimal("pwfzahl", pwfzahl);
		}

		/**
		 * Bezeichnung: offener Wert
		 *
		 * @return  Value of field offwert.
		 */
		public BigDecimal getOffwert() {
			return getBigDecimal("offwert");
		}

		/**
		 * Bezeichnung: offener Wert
		 *
		 * Sets <code>"offwert"</code> field to given value.
		 *
		 * @param offwert value to set
		 */
		public void setOffwert(double offwert) {
			setDouble("offwert", offwert);
		}

		/**
		 * Bezeichnung: offener Wert
		 *
		 * Sets <code>"offwert"</code> field to given value.
		 *
		 * @param offwert value to set
		 */
		public void setOffwert(BigDecimal offwert) {
			setBigDecimal("offwert", offwert);
		}

		/**
		 * Bezeichnung: tabnr
		 *
		 * @return  Value of field rowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			// This reads "rowIdNo" (constructor third argument "tabnr") by its second argument,
			// like every other accessor.
			return getInteger("rowIdNo");
		}

		/**
		 * Bezeichnung: tabnr
		 *
		 * Sets <code>"rowIdNo"</code> field to given value.
		 *
		 * @param rowIdNo value to set
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Bezeichnung: zn
		 *
		 * @return  Value of field rowNo.
		 */
		@Override
		public int getRowNo() {
			// This reads the stored "rowNo" field and not the row's position in the table list.
			return getInteger("rowNo");
		}

		/**
		 * Bezeichnung: zn
		 *
		 * Sets <code>"rowNo"</code> field to given value.
		 *
		 * @param rowNo value to set
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Bezeichnung: Dialog fuer Standard-Druck oeffnen
		 *
		 * @return the opened sub editor
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Bezeichnung: Dialog fuer Schnell-Druck oeffnen
		 *
		 * @return the opened sub editor
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Bezeichnung: Standard-Infosystemaufruf
		 *
		 * @return the opened sub editor
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Bezeichnung: Standardaktion ausfuehren
		 *
		 * @return the opened sub editor
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Bezeichnung: markiert
		 *
		 * @return  Value of field marked.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Bezeichnung: markiert
		 *
		 * @return  true if field marked is set; false otherwise.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Bezeichnung: markiert
		 *
		 * Sets <code>"marked"</code> field to given value.
		 *
		 * @param marked value to set
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Bezeichnung: markierung
		 *
		 * @return  Value of field marker.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Bezeichnung: markierung
		 *
		 * Sets <code>"marker"</code> field to given value.
		 *
		 * @param marker value to set
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Bezeichnung: tbaumstufe
		 *
		 * @return  Value of field treeLevel.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Bezeichnung: tbaumstufe
		 *
		 * Sets <code>"treeLevel"</code> field to given value.
		 *
		 * @param treeLevel value to set
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Bezeichnung: tbaumstat
		 *
		 * @return  Value of field treeElemStatus.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// As with the header enums, the raw string is converted with fromInternal on each
			// call.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Bezeichnung: tbaumstat
		 *
		 * Sets <code>"treeElemStatus"</code> field to given value.
		 *
		 * @param treeElemStatus value to set
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Bezeichnung: tbaumaufzu
		 *
		 * 
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Bezeichnung: tbaumtext
		 *
		 * @return  Value of field treeElemDescr.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Bezeichnung: tbaumtext
		 *
		 * Sets <code>"treeElemDescr"</code> field to given value.
		 *
		 * @param treeElemDescr value to set
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Bezeichnung: tbauminfo
		 *
		 * @return  Value of field treeElemToolTip.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Bezeichnung: tbauminfo
		 *
		 * Sets <code>"treeElemToolTip"</code> field to given value.
		 *
		 * @param treeElemToolTip value to set
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Bezeichnung: tbaumicon
		 *
		 * @return  Value of field treeElemIconFile.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Bezeichnung: tbaumicon
		 *
		 * Sets <code>"treeElemIconFile"</code> field to given value.
		 *
		 * @param treeElemIconFile value to set
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Bezeichnung: tbaumiconz
		 *
		 * @return  Value of field treeElemIcon.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Bezeichnung: tbaumiconz
		 *
		 * Sets <code>"treeElemIcon"</code> field to given value.
		 *
		 * @param treeElemIcon value to set
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Bezeichnung: tmenuemoeglich
		 *
		 * @return  Value of field menuElemExecutable.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Bezeichnung: tmenuemoeglich
		 *
		 * @return  true if field menuElemExecutable is set; false otherwise.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Bezeichnung: tmenuemoeglich
		 *
		 * Sets <code>"menuElemExecutable"</code> field to given value.
		 *
		 * @param menuElemExecutable value to set
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Bezeichnung: tmenuean
		 *
		 * @return  Value of field menuElemEnabled.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Bezeichnung: tmenuean
		 *
		 * @return  true if field menuElemEnabled is set; false otherwise.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Bezeichnung: tmenuean
		 *
		 * Sets <code>"menuElemEnabled"</code> field to given value.
		 *
		 * @param menuElemEnabled value to set
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Bezeichnung: tmenueendeaktion
		 *
		 * @return  Value of field menuEndActionTab.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Bezeichnung: tmenueendeaktion
		 *
		 * Sets <code>"menuEndActionTab"</code> field to given value.
		 *
		 * @param menuEndActionTab value to set
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}
}
