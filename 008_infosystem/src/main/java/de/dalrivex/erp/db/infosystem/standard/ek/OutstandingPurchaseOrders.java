/*
 * Gives a typed API over a generic record delegate (AbasObjectImpl) for a purchasing infosystem,
 * covering its header fields and the rows of its table. The descriptor classes Meta and Row.Meta
 * declare one field descriptor per field, and their static META instances are handed to the header
 * and row delegates. The constructor installs factories on the header delegate so that its table
 * and rows come back wrapped as the typed Table and Row classes. It then links the delegate back
 * to this wrapper. Every typed getter, setter and invoke method converts a value and forwards it
 * by field name, so field values are held by the delegates.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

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
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * Infosystem "EK offene Bestellungen"
 */
@InfosystemAnnotation(workDir = "ek", swd = "BEO")
public class OutstandingPurchaseOrders extends GenericInfosystem<OutstandingPurchaseOrders> implements DelegateObject, BaseInfosystem<OutstandingPurchaseOrders> {

	/**
	 * Definition of metadata fields
	 */
	public final static class Meta extends Metadata<OutstandingPurchaseOrders> {
		/**
		 * Passes the wrapper class to Metadata, then hands Meta.class to loadFields. Java assigns
		 * the descriptor fields declared below as soon as super() returns, so they already hold
		 * their values when loadFields runs. The instance this class uses is the static META.
		 */
		protected Meta() {
			super(OutstandingPurchaseOrders.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row layout: it returns Row.META, so code holding only
		 * the header Meta can still reach the table-row descriptors. Row.Meta.getTableMeta returns
		 * that same Row.META object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OutstandingPurchaseOrders.Row.META;
		}

		/**
		 * Each descriptor is built from the wrapper type, a name, two more names, a code string
		 * and an EnumScreenWriteProtect level, with flags in between. The first name is the id the
		 * typed accessors below pass, for example "bselect" here. bselect is a button, so it has
		 * no getter or setter; invokeBselect fires it by that name.
		 */
		public final ButtonField<OutstandingPurchaseOrders>	bselect = new ButtonFieldImpl<OutstandingPurchaseOrders>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * belegvon and belegbis are twin editable string fields whose descriptors differ only in
		 * name. Their accessors go through the inherited getString and setString, keyed by
		 * "belegvon" and "belegbis".
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	belegvon = new EditableStringFieldImpl<OutstandingPurchaseOrders>(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	belegbis = new EditableStringFieldImpl<OutstandingPurchaseOrders>(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The protection level lives only in the descriptor. The typed setters below never check
		 * it: setSelektion, for example, calls setBoolean directly. Any enforcement of
		 * AlwaysReadOnly therefore happens wherever the descriptor is read, not in this class.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	selektion = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kotyp is an EnumPurchasing field. getKotyp reads the raw stored string and maps it with
		 * EnumPurchasing.fromInternal, while setKotyp hands the enum constant itself to setValue,
		 * so reads and writes use different representations.
		 */
		public final EditableEnumField<OutstandingPurchaseOrders, EnumPurchasing>	kotyp = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumPurchasing>(30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kotyps passes "kotyp" as its fourth argument and true as its next-to-last flag. The same
		 * pairing appears on aarts and on each header *sucherw field. Even so, getKotyps and
		 * setKotyps read and write under their own name "kotyps", not "kotyp".
		 */
		public final EditableEnumField<OutstandingPurchaseOrders, EnumPurchasing>	kotyps = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumPurchasing>(26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * aart is typed by EnumFilingModeSelection. aarts refers back to it the same way kotyps
		 * refers to kotyp, and both getters map the raw string through
		 * EnumFilingModeSelection.fromInternal.
		 */
		public final EditableEnumField<OutstandingPurchaseOrders, EnumFilingModeSelection>	aart = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumFilingModeSelection>(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumFilingModeSelection>	aarts = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumFilingModeSelection>(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * mitalternativpos is a header boolean. Row.Meta also has a boolean named alternativpos,
		 * but nothing in this class connects the two; any link between them lies outside these
		 * wrappers.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	mitalternativpos = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * artikel references SelectablePart and is Editable. getArtikel calls the inherited
		 * getReference with the class token. The two setArtikel overloads accept either one
		 * SelectablePart record or a Selection of them, and both forward to setReference under
		 * "artikel".
		 */
		public final EditableReferenceField<OutstandingPurchaseOrders, SelectablePart>	artikel = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, SelectablePart>(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * artikelsucherw names artikel as its fourth argument and has the same SelectablePart
		 * type. Unlike artikel it is AlwaysReadOnly, although it still has setters.
		 */
		public final EditableReferenceField<OutstandingPurchaseOrders, SelectablePart>	artikelsucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, SelectablePart>(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kkuli and kkuli2 differ in target type: kkuli holds a SelectableVendor, while kkuli2
		 * holds a Vendor. Each has its own read-only *sucherw companion of the matching type, so
		 * the getters return different classes for similarly named fields.
		 */
		public final EditableReferenceField<OutstandingPurchaseOrders, SelectableVendor>	kkuli = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, SelectableVendor>(9, "kkuli", "kkuli", "kkuli", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<OutstandingPurchaseOrders, SelectableVendor>	kkulisucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, SelectableVendor>(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<OutstandingPurchaseOrders, Vendor>	kkuli2 = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, Vendor>(9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<OutstandingPurchaseOrders, Vendor>	kkuli2sucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, Vendor>(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kzeich is a plain editable string. Row.Meta declares a read-only string tzeich with the
		 * same code string.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	kzeich = new EditableStringFieldImpl<OutstandingPurchaseOrders>(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * projekt references ProjectHeader, and projektsucherw is its read-only companion.
		 * Row.Meta repeats this pair as tprojekt and tprojektsucherw, with the same types and code
		 * strings.
		 */
		public final EditableReferenceField<OutstandingPurchaseOrders, ProjectHeader>	projekt = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, ProjectHeader>(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<OutstandingPurchaseOrders, ProjectHeader>	projektsucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, ProjectHeader>(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * vorgartaz is the only user-enum field on the header. Its getter does not use
		 * getRawString like the EnumXxx fields. Instead it reads an id through the delegate's
		 * getRefFieldIdValue and converts that id with UserEnumPurchasingProcessType.valueOf.
		 */
		public final EditableUserEnumField<OutstandingPurchaseOrders, UserEnumPurchasingProcessType>	vorgartaz = new EditableUserEnumFieldImpl<OutstandingPurchaseOrders, UserEnumPurchasingProcessType>(21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * wvdat is an editable boolean on the header. The row carries a date field named twvdat,
		 * which is a separate field with its own getter.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	wvdat = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "wvdat", "wvdat", "wvdat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * summe and summeohne are read as BigDecimal and can be written either as double or as
		 * BigDecimal. A double such as 0.1 has no exact binary form, so use the BigDecimal
		 * overload when the exact decimal value matters.
		 */
		public final EditableRealField<OutstandingPurchaseOrders>	summe = new EditableRealFieldImpl<OutstandingPurchaseOrders>(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OutstandingPurchaseOrders>	summeohne = new EditableRealFieldImpl<OutstandingPurchaseOrders>(16, "summeohne", "summeohne", "summeohne", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * auswaehr and vorgwaehr both reference Currency. auswaehr is CoreControlled while
		 * vorgwaehr is AlwaysReadOnly, yet both wrappers expose the same record and Selection
		 * setters.
		 */
		public final EditableReferenceField<OutstandingPurchaseOrders, Currency>	auswaehr = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ausnkst is an integer field. Its accessors use the int overloads getInteger and
		 * setInteger, so there is no null value on this path.
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	ausnkst = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OutstandingPurchaseOrders, Currency>	vorgwaehr = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, Currency>(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vorgrate is a real field. Like summe it reads back as BigDecimal and has both double and
		 * BigDecimal setters.
		 */
		public final EditableRealField<OutstandingPurchaseOrders>	vorgrate = new EditableRealFieldImpl<OutstandingPurchaseOrders>(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * inkllsre is one of the few Editable booleans on the header. The run of booleans from beo
		 * to inkl below is AlwaysReadOnly.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	inkllsre = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "inkllsre", "inkllsre", "inkllsre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	maskplan = new EditableStringFieldImpl<OutstandingPurchaseOrders>(40, "maskplan", "maskplan", "maskplan", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * beo, rau, anafo, aubeo, lio, reo and inkl share identical descriptors apart from their
		 * names. Each gets a get/is pair and a setBoolean setter below.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	beo = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "beo", "beo", "beo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	rau = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	anafo = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	aubeo = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	lio = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	reo = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	inkl = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bkabnrpo is an editable header boolean. Row.Meta holds a read-only string named abnrpo;
		 * nothing in this class ties the two together.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	bkabnrpo = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "bkabnrpo", "bkabnrpo", "bkabnrpo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For grpNo and many of the fields after it, the third name differs from the first (here
		 * "gruppe"). The accessors always key on the first name, so getGrpNo asks for "grpNo",
		 * never "gruppe".
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	grpNo = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its fourth argument, the same back-reference pattern as the
		 * *sucherw fields. Its getter and setter are plain string accessors keyed by "grpDescr".
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	grpDescr = new EditableStringFieldImpl<OutstandingPurchaseOrders>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, with DBDescr naming DBNo in its fourth
		 * argument. Both getters map their own raw string through EnumDatabase.fromInternal, and
		 * both setters pass the enum to setValue.
		 */
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDatabase>	DBNo = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDatabase>	DBDescr = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion has a third name that differs from the first only in case
		 * ("schemaversion"). The accessors use the camel-case first name.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	schemaVersion = new EditableStringFieldImpl<OutstandingPurchaseOrders>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The objectGrpNo through objectDBDescr descriptors mirror grpNo through DBDescr, with
		 * their own names, using the same types and code strings.
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	objectGrpNo = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	objectGrpDescr = new EditableStringFieldImpl<OutstandingPurchaseOrders>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDatabase>	objectDBNo = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDatabase>	objectDBDescr = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean exposed with a get/is pair and a setter, just like
		 * the other boolean fields.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	objectInTable = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header integer field is separate from Table.getRowCount. getRowCount here reads the
		 * stored value, while table().getRowCount() asks the TableImpl for its current number of
		 * rows.
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	rowCount = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the first ViewEditable field. The four sub-editor fields below use the
		 * same protection level.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	archiveFile = new EditableStringFieldImpl<OutstandingPurchaseOrders>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields with no value accessors.
		 * invokePrint and its siblings open them through openSubEditor and return the resulting
		 * EditorObject. Row.Meta declares the same four names for each row.
		 */
		public final SubEditorField<OutstandingPurchaseOrders, EditorObject>	print = new SubEditorFieldImpl<OutstandingPurchaseOrders, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OutstandingPurchaseOrders, EditorObject>	print2 = new SubEditorFieldImpl<OutstandingPurchaseOrders, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OutstandingPurchaseOrders, EditorObject>	runIS = new SubEditorFieldImpl<OutstandingPurchaseOrders, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OutstandingPurchaseOrders, EditorObject>	callAction = new SubEditorFieldImpl<OutstandingPurchaseOrders, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. Their getters and setters
		 * are still generated like those of visible fields.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	version = new EditableStringFieldImpl<OutstandingPurchaseOrders>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an editable integer on the header. Each row has its own marked boolean and
		 * marker integer in Row.Meta.
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	markedRow = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	recordFilingVersion = new EditableStringFieldImpl<OutstandingPurchaseOrders>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean whose fourth argument names recordFilingVersion. Its setter
		 * differs from every other boolean setter here; see setRecordFiled.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	recordFiled = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * The idno/idnoPadded and swd/swdPadded pairs follow one pattern: the padded variant names
		 * the plain one in its fourth argument. All four are read-only strings.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	idno = new EditableStringFieldImpl<OutstandingPurchaseOrders>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OutstandingPurchaseOrders>	idnoPadded = new EditableStringFieldImpl<OutstandingPurchaseOrders>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OutstandingPurchaseOrders>	swd = new EditableStringFieldImpl<OutstandingPurchaseOrders>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OutstandingPurchaseOrders>	swdPadded = new EditableStringFieldImpl<OutstandingPurchaseOrders>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only header values with plain string and int
		 * accessors.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	workspaceDir = new EditableStringFieldImpl<OutstandingPurchaseOrders>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OutstandingPurchaseOrders>	workspaceRanking = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument. Their getters each map their own raw string through fromInternal.
		 */
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDatabaseDynamicE35>	DB = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDatabaseDynamicE35>	database = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector is an int, and grpList and grpNameText are strings. All three are
		 * AlwaysReadOnly.
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	grpVector = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	grpList = new EditableStringFieldImpl<OutstandingPurchaseOrders>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	grpNameText = new EditableStringFieldImpl<OutstandingPurchaseOrders>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a button like bselect, fired only through invokeGrpSel.
		 */
		public final ButtonField<OutstandingPurchaseOrders>	grpSel = new ButtonFieldImpl<OutstandingPurchaseOrders>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
		 * identical descriptors apart from their names.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	reportHead = new EditableStringFieldImpl<OutstandingPurchaseOrders>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	reportFoot = new EditableStringFieldImpl<OutstandingPurchaseOrders>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	grpHead = new EditableStringFieldImpl<OutstandingPurchaseOrders>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	grpFoot = new EditableStringFieldImpl<OutstandingPurchaseOrders>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	tab = new EditableStringFieldImpl<OutstandingPurchaseOrders>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields. Their getters map raw strings through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<OutstandingPurchaseOrders, EnumReportType>	reportType = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumOutputType>	outType = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	outDevice = new EditableStringFieldImpl<OutstandingPurchaseOrders>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	outParam = new EditableStringFieldImpl<OutstandingPurchaseOrders>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read and written through the
		 * int accessors.
		 */
		public final EditableIntegerField<OutstandingPurchaseOrders>	maxTabRowCount = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPurchaseOrders>	countLevels = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is the header-level boolean. The per-row tree fields (treeLevel,
		 * treeElemStatus and the treeElem* strings) are declared in Row.Meta.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	ISTreeView = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel is a boolean. The message text it goes with, confirmationMsg, is declared
		 * further down.
		 */
		public final EditableBooleanField<OutstandingPurchaseOrders>	confirmCancel = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPurchaseOrders>	screenno = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle, menuDefaultEntry, menuUseDefaultDirectly and menuEndAction are read-only
		 * header fields. Each row has its own menu flags and menuEndActionTab.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	menuTitle = new EditableStringFieldImpl<OutstandingPurchaseOrders>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OutstandingPurchaseOrders>	menuDefaultEntry = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingPurchaseOrders>	menuUseDefaultDirectly = new EditableBooleanFieldImpl<OutstandingPurchaseOrders>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons fired through invokeMenuOK and invokeMenuCancel.
		 */
		public final ButtonField<OutstandingPurchaseOrders>	menuOK = new ButtonFieldImpl<OutstandingPurchaseOrders>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OutstandingPurchaseOrders>	menuCancel = new ButtonFieldImpl<OutstandingPurchaseOrders>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OutstandingPurchaseOrders, EnumDialogEndAction>	menuEndAction = new EditableEnumFieldImpl<OutstandingPurchaseOrders, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	confirmationMsg = new EditableStringFieldImpl<OutstandingPurchaseOrders>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record. It has the same record and Selection
		 * setter overloads as the other reference fields.
		 */
		public final EditableReferenceField<OutstandingPurchaseOrders, Infosystem>	infosysMasterRec = new EditableReferenceFieldImpl<OutstandingPurchaseOrders, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled strings, distinct from the boolean
		 * selektion declared near the top.
		 */
		public final EditableStringField<OutstandingPurchaseOrders>	selCriteria = new EditableStringFieldImpl<OutstandingPurchaseOrders>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPurchaseOrders>	selection = new EditableStringFieldImpl<OutstandingPurchaseOrders>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPurchaseOrders>	lev = new EditableIntegerFieldImpl<OutstandingPurchaseOrders>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a button; invokeStart fires it by name.
		 */
		public final ButtonField<OutstandingPurchaseOrders>	start = new ButtonFieldImpl<OutstandingPurchaseOrders>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field. getStartingTime returns an AbasDate through getDate, and
		 * setStartingTime passes an AbasDate to setValue.
		 */
		public final EditableDateField<OutstandingPurchaseOrders>	startingTime = new EditableDateFieldImpl<OutstandingPurchaseOrders>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Meta instance
	 */
	public final static OutstandingPurchaseOrders.Meta META = new Meta();


	/**
	 * Stored as Object and cast back by _getDelegatee. If setDelegatee is given anything other
	 * than an AbasObjectImpl, table(), metadata() and getVorgartaz then throw ClassCastException;
	 * a null makes them throw NullPointerException.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces only this field. It does not re-register the factories, parent link or field
	 * metadata that the constructor installed on the original delegate.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The cast that lets table(), metadata() and getVorgartaz reach AbasObjectImpl-specific
	 * methods.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. Both factories and the field metadata are installed on the delegate
	 * before this wrapper is used, so later table() and row calls come back as this class's Table
	 * and Row. META is static and therefore already initialized when any constructor runs.
	 */
	public OutstandingPurchaseOrders(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each transform call builds a new Table wrapper. Because Table is an inner class, every
		// wrapper it creates is bound to this OutstandingPurchaseOrders instance as its enclosing
		// object. table() below casts the delegate's table to OutstandingPurchaseOrders.Table,
		// which matches what this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl, OutstandingPurchaseOrders.Table>() {
			@Override
			public OutstandingPurchaseOrders.Table transform(final TableImpl input) {
				return new OutstandingPurchaseOrders.Table(input);
			}
		});
		// Wraps each row record in a Row. The Row constructor installs Row.META on that record, so
		// every row produced this way carries the row field layout.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingPurchaseOrders.Row>() {
			@Override
			public OutstandingPurchaseOrders.Row transform(final RowRecordImpl input) {
				return new OutstandingPurchaseOrders.Row(input);
			}
		});
		// Hands this wrapper to the delegate as its parent before the constructor has finished.
		// Row.header() later casts what the row delegate returns to OutstandingPurchaseOrders.
		delegatee.setParent(this);
		// Gives the delegate the header descriptors from Meta. Row delegates receive Row.META
		// separately in the Row constructor.
		delegatee.setFieldMeta(META);
		// Stores the delegate last, in this class's own field, which _getDelegatee reads from then
		// on.
		this.setDelegatee(delegatee);
	}

	/**
	 * Fires a button by its field id. Unlike the sub-editor invokers further down, button invokers
	 * return nothing and declare no checked exception.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}
	public String getBelegvon() {
		return getString("belegvon");
	}
	public void setBelegvon(final String value) {
		this.setString("belegvon", value);
	}
	public String getBelegbis() {
		return getString("belegbis");
	}
	public void setBelegbis(final String value) {
		this.setString("belegbis", value);
	}
	/**
	 * getSelektion and isSelektion both call getBoolean with the same id and always return the
	 * same value. Each header boolean field below has the same get/is pair.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}
	public boolean isSelektion() {
		return getBoolean("selektion");
	}
	public void setSelektion(final boolean value) {
		this.setBoolean("selektion", value);
	}
	/**
	 * Reads the raw internal string instead of a typed value, and EnumPurchasing.fromInternal
	 * turns it into the constant. What an unknown or empty raw string maps to is decided by
	 * fromInternal.
	 */
	public EnumPurchasing getKotyp() {
		return EnumPurchasing.fromInternal(getRawString("kotyp"));
	}
	/**
	 * Writes the enum constant through the AbasEnum-accepting setValue. The getter, by contrast,
	 * goes through the raw string.
	 */
	public void setKotyp(final EnumPurchasing value) {
		this.setValue("kotyp", value);
	}
	public EnumPurchasing getKotyps() {
		return EnumPurchasing.fromInternal(getRawString("kotyps"));
	}
	public void setKotyps(final EnumPurchasing value) {
		this.setValue("kotyps", value);
	}
	public EnumFilingModeSelection getAart() {
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));
	}
	public void setAart(final EnumFilingModeSelection value) {
		this.setValue("aart", value);
	}
	public EnumFilingModeSelection getAarts() {
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
	}
	public void setAarts(final EnumFilingModeSelection value) {
		this.setValue("aarts", value);
	}
	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	public void setMitalternativpos(final boolean value) {
		this.setBoolean("mitalternativpos", value);
	}
	/**
	 * The class token fixes the reference type, so the explicit type witness adds nothing at
	 * runtime. The same pattern repeats for every reference getter in this file.
	 */
	public SelectablePart getArtikel() {
		return this.<SelectablePart>getReference(SelectablePart.class, "artikel");
	}
	/**
	 * The single-record overload forwards the record itself to setReference.
	 */
	public void setArtikel(final SelectablePart value) {
		this.setReference("artikel", value);
	}
	/**
	 * The Selection overload forwards a selection to setReference, so callers can set the
	 * reference by criteria instead of by a loaded record.
	 */
	public void setArtikel(final Selection<? extends SelectablePart> value) {
		this.setReference("artikel", value);
	}
	public SelectablePart getArtikelsucherw() {
		return this.<SelectablePart>getReference(SelectablePart.class, "artikelsucherw");
	}
	public void setArtikelsucherw(final SelectablePart value) {
		this.setReference("artikelsucherw", value);
	}
	public void setArtikelsucherw(final Selection<? extends SelectablePart> value) {
		this.setReference("artikelsucherw", value);
	}
	public SelectableVendor getKkuli() {
		return this.<SelectableVendor>getReference(SelectableVendor.class, "kkuli");
	}
	public void setKkuli(final SelectableVendor value) {
		this.setReference("kkuli", value);
	}
	public void setKkuli(final Selection<? extends SelectableVendor> value) {
		this.setReference("kkuli", value);
	}
	public SelectableVendor getKkulisucherw() {
		return this.<SelectableVendor>getReference(SelectableVendor.class, "kkulisucherw");
	}
	public void setKkulisucherw(final SelectableVendor value) {
		this.setReference("kkulisucherw", value);
	}
	public void setKkulisucherw(final Selection<? extends SelectableVendor> value) {
		this.setReference("kkulisucherw", value);
	}
	public Vendor getKkuli2() {
		return this.<Vendor>getReference(Vendor.class, "kkuli2");
	}
	public void setKkuli2(final Vendor value) {
		this.setReference("kkuli2", value);
	}
	public void setKkuli2(final Selection<? extends Vendor> value) {
		this.setReference("kkuli2", value);
	}
	public Vendor getKkuli2sucherw() {
		return this.<Vendor>getReference(Vendor.class, "kkuli2sucherw");
	}
	public void setKkuli2sucherw(final Vendor value) {
		this.setReference("kkuli2sucherw", value);
	}
	public void setKkuli2sucherw(final Selection<? extends Vendor> value) {
		this.setReference("kkuli2sucherw", value);
	}
	public String getKzeich() {
		return getString("kzeich");
	}
	public void setKzeich(final String value) {
		this.setString("kzeich", value);
	}
	public ProjectHeader getProjekt() {
		return this.<ProjectHeader>getReference(ProjectHeader.class, "projekt");
	}
	public void setProjekt(final ProjectHeader value) {
		this.setReference("projekt", value);
	}
	public void setProjekt(final Selection<? extends ProjectHeader> value) {
		this.setReference("projekt", value);
	}
	public ProjectHeader getProjektsucherw() {
		return this.<ProjectHeader>getReference(ProjectHeader.class, "projektsucherw");
	}
	public void setProjektsucherw(final ProjectHeader value) {
		this.setReference("projektsucherw", value);
	}
	public void setProjektsucherw(final Selection<? extends ProjectHeader> value) {
		this.setReference("projektsucherw", value);
	}
	public UserEnumPurchasingProcessType getVorgartaz() {
		// Asks the delegate directly for the referenced id of "vorgartaz", passing false as the
		// second argument, and converts that id with UserEnumPurchasingProcessType.valueOf. This
		// is the only header getter that bypasses the inherited accessors.
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}
	public void setVorgartaz(final UserEnumPurchasingProcessType value) {
		// A null value is passed through as null, which avoids calling getId on null. Otherwise
		// the id is cast via Object, so the compiler accepts the cast whatever getId's declared
		// type; the check happens at runtime, where a non-AbasType id throws ClassCastException.
		this.setValue("vorgartaz", (value == null) ? null : (AbasType) (Object) value.getId());
	}
	public boolean getWvdat() {
		return getBoolean("wvdat");
	}
	public boolean isWvdat() {
		return getBoolean("wvdat");
	}
	public void setWvdat(final boolean value) {
		this.setBoolean("wvdat", value);
	}
	/**
	 * Returns the stored value as BigDecimal through the inherited getBigDecimal. There is no
	 * double getter, so reads are always BigDecimal even though a double setter exists.
	 */
	public BigDecimal getSumme() {
		return this.getBigDecimal("summe");
	}
	/**
	 * The double overload calls setDouble. The BigDecimal overload that follows calls
	 * setBigDecimal instead, so the two writes reach the delegate through different methods.
	 */
	public void setSumme(final double value) {
		this.setDouble("summe", value);
	}
	public void setSumme(final BigDecimal value) {
		this.setBigDecimal("summe", value);
	}
	public BigDecimal getSummeohne() {
		return this.getBigDecimal("summeohne");
	}
	public void setSummeohne(final double value) {
		this.setDouble("summeohne", value);
	}
	public void setSummeohne(final BigDecimal value) {
		this.setBigDecimal("summeohne", value);
	}
	public Currency getAuswaehr() {
		return this.<Currency>getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(final Currency value) {
		this.setReference("auswaehr", value);
	}
	public void setAuswaehr(final Selection<? extends Currency> value) {
		this.setReference("auswaehr", value);
	}
	/**
	 * Integer fields come back as a primitive int, so a caller cannot tell an empty field from a
	 * stored value through this getter.
	 */
	public int getAusnkst() {
		return getInteger("ausnkst");
	}
	public void setAusnkst(final int value) {
		this.setInteger("ausnkst", value);
	}
	public Currency getVorgwaehr() {
		return this.<Currency>getReference(Currency.class, "vorgwaehr");
	}
	public void setVorgwaehr(final Currency value) {
		this.setReference("vorgwaehr", value);
	}
	public void setVorgwaehr(final Selection<? extends Currency> value) {
		this.setReference("vorgwaehr", value);
	}
	public BigDecimal getVorgrate() {
		return this.getBigDecimal("vorgrate");
	}
	public void setVorgrate(final double value) {
		this.setDouble("vorgrate", value);
	}
	public void setVorgrate(final BigDecimal value) {
		this.setBigDecimal("vorgrate", value);
	}
	public boolean getInkllsre() {
		return getBoolean("inkllsre");
	}
	public boolean isInkllsre() {
		return getBoolean("inkllsre");
	}
	public void setInkllsre(final boolean value) {
		this.setBoolean("inkllsre", value);
	}
	public String getMaskplan() {
		return getString("maskplan");
	}
	public void setMaskplan(final String value) {
		this.setString("maskplan", value);
	}
	public boolean getBeo() {
		return getBoolean("beo");
	}
	public boolean isBeo() {
		return getBoolean("beo");
	}
	public void setBeo(final boolean value) {
		this.setBoolean("beo", value);
	}
	public boolean getRau() {
		return getBoolean("rau");
	}
	public boolean isRau() {
		return getBoolean("rau");
	}
	public void setRau(final boolean value) {
		this.setBoolean("rau", value);
	}
	public boolean getAnafo() {
		return getBoolean("anafo");
	}
	public boolean isAnafo() {
		return getBoolean("anafo");
	}
	public void setAnafo(final boolean value) {
		this.setBoolean("anafo", value);
	}
	public boolean getAubeo() {
		return getBoolean("aubeo");
	}
	public boolean isAubeo() {
		return getBoolean("aubeo");
	}
	public void setAubeo(final boolean value) {
		this.setBoolean("aubeo", value);
	}
	public boolean getLio() {
		return getBoolean("lio");
	}
	public boolean isLio() {
		return getBoolean("lio");
	}
	public void setLio(final boolean value) {
		this.setBoolean("lio", value);
	}
	public boolean getReo() {
		return getBoolean("reo");
	}
	public boolean isReo() {
		return getBoolean("reo");
	}
	public void setReo(final boolean value) {
		this.setBoolean("reo", value);
	}
	public boolean getInkl() {
		return getBoolean("inkl");
	}
	public boolean isInkl() {
		return getBoolean("inkl");
	}
	public void setInkl(final boolean value) {
		this.setBoolean("inkl", value);
	}
	public boolean getBkabnrpo() {
		return getBoolean("bkabnrpo");
	}
	public boolean isBkabnrpo() {
		return getBoolean("bkabnrpo");
	}
	public void setBkabnrpo(final boolean value) {
		this.setBoolean("bkabnrpo", value);
	}
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public void setGrpNo(final int value) {
		this.setInteger("grpNo", value);
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(final String value) {
		this.setString("grpDescr", value);
	}
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(final EnumDatabase value) {
		this.setValue("DBNo", value);
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public void setDBDescr(final EnumDatabase value) {
		this.setValue("DBDescr", value);
	}
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(final boolean value) {
		this.setBoolean("objectInTable", value);
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(final int value) {
		this.setInteger("rowCount", value);
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}
	/**
	 * Opens the sub-editor behind the "print" field and returns it. Like print2, runIS and
	 * callAction, it can throw CommandException, which the caller must handle.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	public String getVersion() {
		return getString("version");
	}
	public void setVersion(final String value) {
		this.setString("version", value);
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(final int value) {
		this.setInteger("markedRow", value);
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Unlike every other boolean setter in this file, this one writes the text "true" or "false"
	 * through setString rather than calling setBoolean. getRecordFiled and isRecordFiled still
	 * read through getBoolean.
	 */
	public void setRecordFiled(final boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}
	public String getIdno() {
		return getString("idno");
	}
	public void setIdno(final String value) {
		this.setString("idno", value);
	}
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}
	public String getSwd() {
		return getString("swd");
	}
	public void setSwd(final String value) {
		this.setString("swd", value);
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(final String value) {
		this.setString("workspaceDir", value);
	}
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(final int value) {
		this.setInteger("workspaceRanking", value);
	}
	/**
	 * getDB and getDatabase each map their own raw string through
	 * EnumDatabaseDynamicE35.fromInternal. Reading one field does not consult the other, even
	 * though database names DB in its descriptor.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(final EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(final int value) {
		this.setInteger("grpVector", value);
	}
	public String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(final String value) {
		this.setString("grpList", value);
	}
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(final String value) {
		this.setString("grpNameText", value);
	}
	/**
	 * Fires the grpSel button. There is no getter or setter for it, just as for bselect.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	public String getReportHead() {
		return getString("reportHead");
	}
	public void setReportHead(final String value) {
		this.setString("reportHead", value);
	}
	public String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(final String value) {
		this.setString("reportFoot", value);
	}
	public String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(final String value) {
		this.setString("grpHead", value);
	}
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(final String value) {
		this.setString("grpFoot", value);
	}
	public String getTab() {
		return getString("tab");
	}
	public void setTab(final String value) {
		this.setString("tab", value);
	}
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	public void setReportType(final EnumReportType value) {
		this.setValue("reportType", value);
	}
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	public void setOutType(final EnumOutputType value) {
		this.setValue("outType", value);
	}
	public String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(final String value) {
		this.setString("outDevice", value);
	}
	public String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(final String value) {
		this.setString("outParam", value);
	}
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(final int value) {
		this.setInteger("maxTabRowCount", value);
	}
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(final int value) {
		this.setInteger("countLevels", value);
	}
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(final boolean value) {
		this.setBoolean("ISTreeView", value);
	}
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(final boolean value) {
		this.setBoolean("confirmCancel", value);
	}
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(final int value) {
		this.setInteger("screenno", value);
	}
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(final String value) {
		this.setString("menuTitle", value);
	}
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(final int value) {
		this.setInteger("menuDefaultEntry", value);
	}
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(final boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * menuOK and menuCancel are fired like any other button, through the inherited invokeButton
	 * keyed by field id.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	public void setMenuEndAction(final EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(final String value) {
		this.setString("confirmationMsg", value);
	}
	public Infosystem getInfosysMasterRec() {
		return this.<Infosystem>getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(final Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	public void setSelCriteria(final String value) {
		this.setString("selCriteria", value);
	}
	public String getSelection() {
		return getString("selection");
	}
	public void setSelection(final String value) {
		this.setString("selection", value);
	}
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(final int value) {
		this.setInteger("lev", value);
	}
	/**
	 * Fires the start button by field id. What running it changes on the delegate is not visible
	 * in this class.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Dates are read as AbasDate through getDate and written through the AbasType-accepting
	 * setValue.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	public void setStartingTime(final AbasDate value) {
		this.setValue("startingTime", value);
	}
	/**
	 * Casts what the delegate returns. The cast holds because the constructor's table factory
	 * builds OutstandingPurchaseOrders.Table; with a delegate configured differently it would
	 * throw ClassCastException.
	 */
	public OutstandingPurchaseOrders.Table table() {
		return (OutstandingPurchaseOrders.Table) _getDelegatee().table();
	}
	/**
	 * Calls table() again rather than caching it, so the list comes from whatever table the
	 * delegate returns at the time of the call.
	 */
	public List<OutstandingPurchaseOrders.Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * Builds a new InfosystemMetaImpl on each call, from this wrapper and the delegate's context.
	 * Callers that need it repeatedly can keep the returned object.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * A non-static inner class, so each Table is tied to the OutstandingPurchaseOrders that
	 * created it. That tie comes from the factory in the outer constructor. Every method forwards
	 * to the TableImpl held in delegatee.
	 */
	public class Table implements DelegateObject, EditableTable<OutstandingPurchaseOrders>, BaseInfosystem.Table<OutstandingPurchaseOrders> {

		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it back, so storing
		 * anything else here makes every forwarding method throw ClassCastException.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike the header and Row constructors, it installs no
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		/**
		 * Casts the new row returned by TableImpl to Row. That works because the outer constructor
		 * registered the row factory on the header delegate.
		 */
		@Override
		public OutstandingPurchaseOrders.Row insertRow(int position) {
			return (OutstandingPurchaseOrders.Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Appends at the end through TableImpl and casts the result the same way as insertRow.
		 */
		@Override
		public OutstandingPurchaseOrders.Row appendRow() {
			return (OutstandingPurchaseOrders.Row) _getDelegatee().appendRow();
		}
		/**
		 * Only marks the TableImpl as dirty. Nothing is written here; any saving of rows happens
		 * wherever the dirty flag is read.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Forwards clear; rows obtained earlier from getRows are not updated by this wrapper.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Removes the row at the given index. Index checking, and the exception for a bad index,
		 * come from TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Forwards both positions unchanged to TableImpl.moveRow, in the same from/to order.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Returns the same TableImpl.getRows(Row.class) result as getRows, but typed as Iterable,
		 * for callers that only loop.
		 */
		public Iterable<OutstandingPurchaseOrders.Row> getEditableRows() {
			return _getDelegatee().getRows(OutstandingPurchaseOrders.Row.class);
		}
		/**
		 * Passes the RowSelection to TableImpl so that only matching rows are returned, still
		 * typed as Row.
		 */
		public Iterable<OutstandingPurchaseOrders.Row> getEditableRows(RowSelection<OutstandingPurchaseOrders, OutstandingPurchaseOrders.Row> rowSelection) {
			return _getDelegatee().getRows(OutstandingPurchaseOrders.Row.class, rowSelection);
		}
		/**
		 * Casts the row at the index to Row. This relies on the row factory, like insertRow.
		 */
		@Override
		public OutstandingPurchaseOrders.Row getRow(int index) {
			return (OutstandingPurchaseOrders.Row) _getDelegatee().getRow(index);
		}
		/**
		 * Asks TableImpl for its rows with the Row class token, so the list is typed without a
		 * cast here.
		 */
		@Override
		public java.util.List<OutstandingPurchaseOrders.Row> getRows() {
			return _getDelegatee().getRows(OutstandingPurchaseOrders.Row.class);
		}
		/**
		 * The live row count from TableImpl, not the rowCount header field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Hands a FieldSet to TableImpl, typed to fields of Row or its supertypes.
		 */
		public void setFields(FieldSet<? super OutstandingPurchaseOrders.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the lazy-load flag to TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Delegates to TableImpl's text form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A static nested class, so a Row has no enclosing header instance. It reaches its header only
	 * through header(), which asks the row delegate. Every generic accessor below forwards to the
	 * RowRecordImpl held in delegatee.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingPurchaseOrders>, BaseInfosystem.Row<OutstandingPurchaseOrders>, SelectableRow {

		/**
		 * Definition of metadata fields
		 */
		public final static class Meta extends Metadata<OutstandingPurchaseOrders.Row> {
			/**
			 * Built the same way as the header Meta: super() first, so the row descriptors below
			 * are assigned before loadFields receives Row.Meta.class.
			 */
			protected Meta() {
				super(OutstandingPurchaseOrders.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object on which it is called. For a row, the table
			 * metadata is its own layout.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OutstandingPurchaseOrders.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false. kopf references SelectablePurchasing and, like most row
			 * fields, is AlwaysReadOnly.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectablePurchasing>	kopf = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectablePurchasing>(9, "kopf", "kopf", "kopf", true, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectableVendor>	tkuli = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectableVendor>(9, "tkuli", "tkuli", "tkuli", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkuliname and tkuliname2 name tkuli and tkuli2 in their fourth argument. They follow
			 * the same companion pattern as the header *sucherw fields, with SelectableVendor and
			 * Vendor targets respectively.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectableVendor>	tkuliname = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectableVendor>(62, "tkuliname", "tkuliname", "tkuli", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, Vendor>	tkuli2 = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, Vendor>(9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, Vendor>	tkuliname2 = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, Vendor>(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * vom, twvdat and tterm are date fields on each row. Their getters return AbasDate and
			 * their setters go through setValue.
			 */
			public final EditableDateField<OutstandingPurchaseOrders.Row>	vom = new EditableDateFieldImpl<OutstandingPurchaseOrders.Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * pnum is a short read-only string on each row, read through getString.
			 */
			public final EditableStringField<OutstandingPurchaseOrders.Row>	pnum = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, ProjectHeader>	tprojekt = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, ProjectHeader>	tprojektsucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, ProjectHeader>(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * alternativpos is the per-row boolean. The header's mitalternativpos is a separate
			 * field.
			 */
			public final EditableBooleanField<OutstandingPurchaseOrders.Row>	alternativpos = new EditableBooleanFieldImpl<OutstandingPurchaseOrders.Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * art references SelectablePart, and tname names art in its fourth argument as its
			 * companion. Both getters return SelectablePart.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectablePart>	art = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectablePart>(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectablePart>	tname = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectablePart>(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<OutstandingPurchaseOrders.Row>	twvdat = new EditableDateFieldImpl<OutstandingPurchaseOrders.Row>(10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<OutstandingPurchaseOrders.Row>	tterm = new EditableDateFieldImpl<OutstandingPurchaseOrders.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mge, limge and remge are real fields with the same code string. Each reads as
			 * BigDecimal and has double and BigDecimal setters.
			 */
			public final EditableRealField<OutstandingPurchaseOrders.Row>	mge = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingPurchaseOrders.Row>	limge = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingPurchaseOrders.Row>	remge = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vhe and vpe are unit fields typed by AbasUnit. getVhe reads through getUnit, while
			 * setVhe writes through the AbasType-accepting setValue.
			 */
			public final EditableUnitField<OutstandingPurchaseOrders.Row, AbasUnit>	vhe = new EditableUnitFieldImpl<OutstandingPurchaseOrders.Row, AbasUnit>(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * preis, pwert and nwert are real fields. All three are read as BigDecimal, so amounts
			 * keep their decimal digits on read.
			 */
			public final EditableRealField<OutstandingPurchaseOrders.Row>	preis = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tauswaeh and land both reference Currency, despite their different names, and have
			 * identical descriptor shapes.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, Currency>	tauswaeh = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, Currency>(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, Currency>	land = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, Currency>(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * proz and pehe are real fields with their own code strings; both read as BigDecimal.
			 */
			public final EditableRealField<OutstandingPurchaseOrders.Row>	proz = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingPurchaseOrders.Row>	pwert = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingPurchaseOrders.Row>	nwert = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<OutstandingPurchaseOrders.Row, AbasUnit>	vpe = new EditableUnitFieldImpl<OutstandingPurchaseOrders.Row, AbasUnit>(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingPurchaseOrders.Row>	pehe = new EditableRealFieldImpl<OutstandingPurchaseOrders.Row>(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingPurchaseOrders.Row>	tzeich = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * evpos references an Item record, a different type from the SelectablePurchasing
			 * record referenced by kopf.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, Item>	evpos = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, Item>(9, "evpos", "evpos", "evpos", true, "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * lgruppe references WarehouseGroup, and lgruppesucherw names it in its fourth
			 * argument as its read-only companion.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, WarehouseGroup>	lgruppe = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, WarehouseGroup>(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, WarehouseGroup>	lgruppesucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, WarehouseGroup>(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * bfolge is a per-row sub-editor field opened through invokeBfolge. bplan is a per-row
			 * button fired through invokeBplan.
			 */
			public final SubEditorField<OutstandingPurchaseOrders.Row, EditorObject>	bfolge = new SubEditorFieldImpl<OutstandingPurchaseOrders.Row, EditorObject>(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<OutstandingPurchaseOrders.Row>	bplan = new ButtonFieldImpl<OutstandingPurchaseOrders.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * platz references LocationHeader. kstelle references SelectableAccount and has
			 * kstellesucherw as its companion.
			 */
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, LocationHeader>	platz = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, LocationHeader>(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectableAccount>	kstelle = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectableAccount>(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingPurchaseOrders.Row, SelectableAccount>	kstellesucherw = new EditableReferenceFieldImpl<OutstandingPurchaseOrders.Row, SelectableAccount>(64, "kstellesucherw", "kstellesucherw", "kstelle", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * ikopf is a read-only integer on each row. Its getter returns a primitive int.
			 */
			public final EditableIntegerField<OutstandingPurchaseOrders.Row>	ikopf = new EditableIntegerFieldImpl<OutstandingPurchaseOrders.Row>(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * abnrpo is a read-only row string. The header's bkabnrpo is an editable boolean, and
			 * this class does not link them.
			 */
			public final EditableStringField<OutstandingPurchaseOrders.Row>	abnrpo = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(35, "abnrpo", "abnrpo", "abnrpo", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingPurchaseOrders.Row>	icoattdispo = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers kept on each row. Their third names are
			 * "tabnr" and "zn".
			 */
			public final EditableIntegerField<OutstandingPurchaseOrders.Row>	rowIdNo = new EditableIntegerFieldImpl<OutstandingPurchaseOrders.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<OutstandingPurchaseOrders.Row>	rowNo = new EditableIntegerFieldImpl<OutstandingPurchaseOrders.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These repeat the header's four sub-editor names, but with row descriptors, so
			 * invoking them on a Row opens the editor through the row delegate.
			 */
			public final SubEditorField<OutstandingPurchaseOrders.Row, EditorObject>	print = new SubEditorFieldImpl<OutstandingPurchaseOrders.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingPurchaseOrders.Row, EditorObject>	print2 = new SubEditorFieldImpl<OutstandingPurchaseOrders.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingPurchaseOrders.Row, EditorObject>	runIS = new SubEditorFieldImpl<OutstandingPurchaseOrders.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingPurchaseOrders.Row, EditorObject>	callAction = new SubEditorFieldImpl<OutstandingPurchaseOrders.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled per-row values. The header's markedRow is a
			 * separate integer.
			 */
			public final EditableBooleanField<OutstandingPurchaseOrders.Row>	marked = new EditableBooleanFieldImpl<OutstandingPurchaseOrders.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<OutstandingPurchaseOrders.Row>	marker = new EditableIntegerFieldImpl<OutstandingPurchaseOrders.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel, treeElemStatus and the treeElem* strings describe each row for the tree
			 * display selected by the header's ISTreeView. treeElemIcon names treeElemIconFile in
			 * its fourth argument.
			 */
			public final EditableIntegerField<OutstandingPurchaseOrders.Row>	treeLevel = new EditableIntegerFieldImpl<OutstandingPurchaseOrders.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<OutstandingPurchaseOrders.Row, EnumTreeViewStatus>	treeElemStatus = new EditableEnumFieldImpl<OutstandingPurchaseOrders.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OutstandingPurchaseOrders.Row>	treeElemExpandCollapse = new ButtonFieldImpl<OutstandingPurchaseOrders.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<OutstandingPurchaseOrders.Row>	treeElemDescr = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingPurchaseOrders.Row>	treeElemToolTip = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingPurchaseOrders.Row>	treeElemIconFile = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingPurchaseOrders.Row>	treeElemIcon = new EditableStringFieldImpl<OutstandingPurchaseOrders.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only per-row booleans, each with a
			 * get/is pair.
			 */
			public final EditableBooleanField<OutstandingPurchaseOrders.Row>	menuElemExecutable = new EditableBooleanFieldImpl<OutstandingPurchaseOrders.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OutstandingPurchaseOrders.Row>	menuElemEnabled = new EditableBooleanFieldImpl<OutstandingPurchaseOrders.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab is the per-row counterpart of the header's menuEndAction, typed by
			 * EnumDialogEndAction.
			 */
			public final EditableEnumField<OutstandingPurchaseOrders.Row, EnumDialogEndAction>	menuEndActionTab = new EditableEnumFieldImpl<OutstandingPurchaseOrders.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Meta instance
		 */
		public final static OutstandingPurchaseOrders.Row.Meta META = new OutstandingPurchaseOrders.Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor. Every forwarding method reaches it
		 * through the _getDelegatee cast.
		 */
		private Object delegatee;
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
		 * Installs Row.META on the record before storing it, so the record has its field layout as
		 * soon as the Row exists. The row factory in the header constructor calls this for each
		 * row record.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		/**
		 * Looks up a field's editable metadata on the row record by field id.
		 */
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}
		/**
		 * Row-level button firing. invokeBplan and invokeTreeElemExpandCollapse route through here
		 * with their field ids.
		 */
		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}
		/**
		 * Opens a sub-editor on the row record. CommandException from the record passes through
		 * unchanged to callers such as invokeBfolge.
		 */
		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}
		/**
		 * setBigDecimal and setDouble are the two numeric write paths used by the real-field
		 * setters below. Both forward unchanged to the record.
		 */
		public void setBigDecimal(String fieldId, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}
		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}
		/**
		 * Streams free text from the Reader into the field. IOException from reading propagates to
		 * the caller.
		 */
		public void setFreeText(String fieldId, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldId, reader);
		}
		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}
		/**
		 * Takes any CharSequence, so a StringBuilder can be passed without converting it first.
		 * The overload after it addresses the field by Field object instead of by id.
		 */
		public void setString(String fieldId, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}
		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * Two setValue overloads: the AbasEnum one is chosen for enum setters such as
		 * setTreeElemStatus, and the AbasType one for dates and units.
		 */
		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}
		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}
		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}
		/**
		 * The Selection overload and the SelectableRecord overload back the two setter variants of
		 * each reference field.
		 */
		public void setReference(String fieldId, Selection<?> value) {
			_getDelegatee().setReference(fieldId, value);
		}
		public void setReference(String fieldId, SelectableRecord value) {
			_getDelegatee().setReference(fieldId, value);
		}
		/**
		 * Each typed getter from here to getUnit forwards the id to the record with no conversion
		 * or caching.
		 */
		public BigDecimal getBigDecimal(String fieldId) {
			return _getDelegatee().getBigDecimal(fieldId);
		}
		public boolean getBoolean(String fieldId) {
			return _getDelegatee().getBoolean(fieldId);
		}
		public AbasDate getDate(String fieldId) {
			return _getDelegatee().getDate(fieldId);
		}
		public double getDouble(String fieldId) {
			return _getDelegatee().getDouble(fieldId);
		}
		public AbasDuration getDuration(String fieldId) {
			return _getDelegatee().getDuration(fieldId);
		}
		/**
		 * The unchecked cast narrows the record's result to E. A stored value of another enum type
		 * would fail only where the caller uses it as E.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldId) {
			return (E) _getDelegatee().getEnum(enumType, fieldId);
		}
		public AbasFiscalYear getFiscalYear(String fieldId) {
			return _getDelegatee().getFiscalYear(fieldId);
		}
		/**
		 * Writes the field's free text into the given Writer and returns the Writer that the
		 * record returns.
		 */
		public Writer getFreeText(String fieldId, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldId, writer);
		}
		public int getInteger(String fieldId) {
			return _getDelegatee().getInteger(fieldId);
		}
		/**
		 * The raw stored string, which the enum getters pass to fromInternal rather than calling
		 * getEnum.
		 */
		public String getRawString(String fieldId) {
			return _getDelegatee().getRawString(fieldId);
		}
		/**
		 * The class token decides the reference type that the record returns.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldId) {
			return _getDelegatee().getReference(refType, fieldId);
		}
		public String getString(String fieldId) {
			return _getDelegatee().getString(fieldId);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String fieldId) {
			return _getDelegatee().getTime(fieldId);
		}
		/**
		 * Same unchecked narrowing as getEnum, for user enums.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldId) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldId);
		}
		/**
		 * Backs getVhe and getVpe; forwards the id and returns the record's AbasUnit.
		 */
		public AbasUnit getUnit(String fieldId) {
			return _getDelegatee().getUnit(fieldId);
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// The row's text form is the record's. hashCode and equals both rely on it.
			return _getDelegatee().toString();
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Computes 31 * 1 + h, where h is the hash of toString(), with int overflow wrapping.
			// For a row whose toString() is "ab", h is 97*31 + 98 = 3105, giving 3136. A null
			// delegate gives 31.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality rests wholly on text: after the identity and null checks, any object, of
			// any class, whose toString() matches counts as equal. Rows with equal text also get
			// equal hashCode values, because both methods derive from toString().
			if (this == obj)
				return true;
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * Casts the record's header to this wrapper type. That object was linked to the header
		 * delegate through setParent in the outer constructor.
		 */
		@Override
		public OutstandingPurchaseOrders header() {
			return (OutstandingPurchaseOrders) _getDelegatee().header();
		}
		/**
		 * Row reference getters call the Row's own getReference, which forwards to the record,
		 * instead of going through inherited methods as the header getters do.
		 */
		public SelectablePurchasing getKopf() {
			return this.<SelectablePurchasing>getReference(SelectablePurchasing.class, "kopf");
		}
		public void setKopf(final SelectablePurchasing value) {
			this.setReference("kopf", value);
		}
		public void setKopf(final Selection<? extends SelectablePurchasing> value) {
			this.setReference("kopf", value);
		}
		public SelectableVendor getTkuli() {
			return this.<SelectableVendor>getReference(SelectableVendor.class, "tkuli");
		}
		public void setTkuli(final SelectableVendor value) {
			this.setReference("tkuli", value);
		}
		public void setTkuli(final Selection<? extends SelectableVendor> value) {
			this.setReference("tkuli", value);
		}
		public SelectableVendor getTkuliname() {
			return this.<SelectableVendor>getReference(SelectableVendor.class, "tkuliname");
		}
		public void setTkuliname(final SelectableVendor value) {
			this.setReference("tkuliname", value);
		}
		public void setTkuliname(final Selection<? extends SelectableVendor> value) {
			this.setReference("tkuliname", value);
		}
		public Vendor getTkuli2() {
			return this.<Vendor>getReference(Vendor.class, "tkuli2");
		}
		public void setTkuli2(final Vendor value) {
			this.setReference("tkuli2", value);
		}
		public void setTkuli2(final Selection<? extends Vendor> value) {
			this.setReference("tkuli2", value);
		}
		public Vendor getTkuliname2() {
			return this.<Vendor>getReference(Vendor.class, "tkuliname2");
		}
		public void setTkuliname2(final Vendor value) {
			this.setReference("tkuliname2", value);
		}
		public void setTkuliname2(final Selection<? extends Vendor> value) {
			this.setReference("tkuliname2", value);
		}
		/**
		 * Returns the row's date as AbasDate. The setter takes AbasDate and goes through the
		 * AbasType setValue overload.
		 */
		public AbasDate getVom() {
			return getDate("vom");
		}
		public void setVom(final AbasDate value) {
			this.setValue("vom", value);
		}
		public String getPnum() {
			return getString("pnum");
		}
		public void setPnum(final String value) {
			this.setString("pnum", value);
		}
		public ProjectHeader getTprojekt() {
			return this.<ProjectHeader>getReference(ProjectHeader.class, "tprojekt");
		}
		public void setTprojekt(final ProjectHeader value) {
			this.setReference("tprojekt", value);
		}
		public void setTprojekt(final Selection<? extends ProjectHeader> value) {
			this.setReference("tprojekt", value);
		}
		public ProjectHeader getTprojektsucherw() {
			return this.<ProjectHeader>getReference(ProjectHeader.class, "tprojektsucherw");
		}
		public void setTprojektsucherw(final ProjectHeader value) {
			this.setReference("tprojektsucherw", value);
		}
		public void setTprojektsucherw(final Selection<? extends ProjectHeader> value) {
			this.setReference("tprojektsucherw", value);
		}
		/**
		 * getAlternativpos and isAlternativpos both read "alternativpos" through getBoolean and
		 * always agree.
		 */
		public boolean getAlternativpos() {
			return getBoolean("alternativpos");
		}
		public boolean isAlternativpos() {
			return getBoolean("alternativpos");
		}
		public void setAlternativpos(final boolean value) {
			this.setBoolean("alternativpos", value);
		}
		public SelectablePart getArt() {
			return this.<SelectablePart>getReference(SelectablePart.class, "art");
		}
		public void setArt(final SelectablePart value) {
			this.setReference("art", value);
		}
		public void setArt(final Selection<? extends SelectablePart> value) {
			this.setReference("art", value);
		}
		public SelectablePart getTname() {
			return this.<SelectablePart>getReference(SelectablePart.class, "tname");
		}
		public void setTname(final SelectablePart value) {
			this.setReference("tname", value);
		}
		public void setTname(final Selection<? extends SelectablePart> value) {
			this.setReference("tname", value);
		}
		public AbasDate getTwvdat() {
			return getDate("twvdat");
		}
		public void setTwvdat(final AbasDate value) {
			this.setValue("twvdat", value);
		}
		public AbasDate getTterm() {
			return getDate("tterm");
		}
		public void setTterm(final AbasDate value) {
			this.setValue("tterm", value);
		}
		/**
		 * Reads the quantity as BigDecimal. setMge has double and BigDecimal overloads, which
		 * reach the record through setDouble and setBigDecimal respectively.
		 */
		public BigDecimal getMge() {
			return this.getBigDecimal("mge");
		}
		public void setMge(final double value) {
			this.setDouble("mge", value);
		}
		public void setMge(final BigDecimal value) {
			this.setBigDecimal("mge", value);
		}
		public BigDecimal getLimge() {
			return this.getBigDecimal("limge");
		}
		public void setLimge(final double value) {
			this.setDouble("limge", value);
		}
		public void setLimge(final BigDecimal value) {
			this.setBigDecimal("limge", value);
		}
		public BigDecimal getRemge() {
			return this.getBigDecimal("remge");
		}
		public void setRemge(final double value) {
			this.setDouble("remge", value);
		}
		public void setRemge(final BigDecimal value) {
			this.setBigDecimal("remge", value);
		}
		/**
		 * Reads through getUnit, while setVhe writes through setValue; both are keyed by "vhe".
		 */
		public AbasUnit getVhe() {
			return getUnit("vhe");
		}
		public void setVhe(final AbasUnit value) {
			this.setValue("vhe", value);
		}
		public BigDecimal getPreis() {
			return this.getBigDecimal("preis");
		}
		public void setPreis(final double value) {
			this.setDouble("preis", value);
		}
		public void setPreis(final BigDecimal value) {
			this.setBigDecimal("preis", value);
		}
		public Currency getTauswaeh() {
			return this.<Currency>getReference(Currency.class, "tauswaeh");
		}
		public void setTauswaeh(final Currency value) {
			this.setReference("tauswaeh", value);
		}
		public void setTauswaeh(final Selection<? extends Currency> value) {
			this.setReference("tauswaeh", value);
		}
		public Currency getLand() {
			return this.<Currency>getReference(Currency.class, "land");
		}
		public void setLand(final Currency value) {
			this.setReference("land", value);
		}
		public void setLand(final Selection<? extends Currency> value) {
			this.setReference("land", value);
		}
		public BigDecimal getProz() {
			return this.getBigDecimal("proz");
		}
		public void setProz(final double value) {
			this.setDouble("proz", value);
		}
		public void setProz(final BigDecimal value) {
			this.setBigDecimal("proz", value);
		}
		public BigDecimal getPwert() {
			return this.getBigDecimal("pwert");
		}
		public void setPwert(final double value) {
			this.setDouble("pwert", value);
		}
		public void setPwert(final BigDecimal value) {
			this.setBigDecimal("pwert", value);
		}
		public BigDecimal getNwert() {
			return this.getBigDecimal("nwert");
		}
		public void setNwert(final double value) {
			this.setDouble("nwert", value);
		}
		public void setNwert(final BigDecimal value) {
			this.setBigDecimal("nwert", value);
		}
		public AbasUnit getVpe() {
			return getUnit("vpe");
		}
		public void setVpe(final AbasUnit value) {
			this.setValue("vpe", value);
		}
		public BigDecimal getPehe() {
			return this.getBigDecimal("pehe");
		}
		public void setPehe(final double value) {
			this.setDouble("pehe", value);
		}
		public void setPehe(final BigDecimal value) {
			this.setBigDecimal("pehe", value);
		}
		public String getTzeich() {
			return getString("tzeich");
		}
		public void setTzeich(final String value) {
			this.setString("tzeich", value);
		}
		public Item getEvpos() {
			return this.<Item>getReference(Item.class, "evpos");
		}
		public void setEvpos(final Item value) {
			this.setReference("evpos", value);
		}
		public void setEvpos(final Selection<? extends Item> value) {
			this.setReference("evpos", value);
		}
		public WarehouseGroup getLgruppe() {
			return this.<WarehouseGroup>getReference(WarehouseGroup.class, "lgruppe");
		}
		public void setLgruppe(final WarehouseGroup value) {
			this.setReference("lgruppe", value);
		}
		public void setLgruppe(final Selection<? extends WarehouseGroup> value) {
			this.setReference("lgruppe", value);
		}
		public WarehouseGroup getLgruppesucherw() {
			return this.<WarehouseGroup>getReference(WarehouseGroup.class, "lgruppesucherw");
		}
		public void setLgruppesucherw(final WarehouseGroup value) {
			this.setReference("lgruppesucherw", value);
		}
		public void setLgruppesucherw(final Selection<? extends WarehouseGroup> value) {
			this.setReference("lgruppesucherw", value);
		}
		/**
		 * Opens the bfolge sub-editor of this row and returns it. CommandException propagates to
		 * the caller.
		 */
		public EditorObject invokeBfolge() throws CommandException {
			return openSubEditor("bfolge");
		}
		/**
		 * Fires the per-row bplan button through the row's invokeButton.
		 */
		public void invokeBplan() {
			invokeButton("bplan");
		}
		public LocationHeader getPlatz() {
			return this.<LocationHeader>getReference(LocationHeader.class, "platz");
		}
		public void setPlatz(final LocationHeader value) {
			this.setReference("platz", value);
		}
		public void setPlatz(final Selection<? extends LocationHeader> value) {
			this.setReference("platz", value);
		}
		public SelectableAccount getKstelle() {
			return this.<SelectableAccount>getReference(SelectableAccount.class, "kstelle");
		}
		public void setKstelle(final SelectableAccount value) {
			this.setReference("kstelle", value);
		}
		public void setKstelle(final Selection<? extends SelectableAccount> value) {
			this.setReference("kstelle", value);
		}
		public SelectableAccount getKstellesucherw() {
			return this.<SelectableAccount>getReference(SelectableAccount.class, "kstellesucherw");
		}
		public void setKstellesucherw(final SelectableAccount value) {
			this.setReference("kstellesucherw", value);
		}
		public void setKstellesucherw(final Selection<? extends SelectableAccount> value) {
			this.setReference("kstellesucherw", value);
		}
		public int getIkopf() {
			return getInteger("ikopf");
		}
		public void setIkopf(final int value) {
			this.setInteger("ikopf", value);
		}
		public String getAbnrpo() {
			return getString("abnrpo");
		}
		public void setAbnrpo(final String value) {
			this.setString("abnrpo", value);
		}
		public String getIcoattdispo() {
			return getString("icoattdispo");
		}
		public void setIcoattdispo(final String value) {
			this.setString("icoattdispo", value);
		}
		/**
		 * rowIdNo and rowNo are separate stored integers, read without any link to the row's index
		 * in the Table.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}
		/**
		 * Same field id as the header's invokePrint, but routed through the row record, so it
		 * opens the row's print sub-editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Writes the marked flag through the row's setBoolean, which forwards to the record.
		 */
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}
		/**
		 * Maps the raw string through EnumTreeViewStatus.fromInternal, the same raw-string path
		 * used by the header's enum getters.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
		/**
		 * Fires this row's expand/collapse button by id. Any change to the tree display happens in
		 * the row record.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(final String value) {
			this.setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(final boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(final boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}
		/**
		 * Maps the per-row raw string through EnumDialogEndAction.fromInternal, independently of
		 * the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
	}
}
