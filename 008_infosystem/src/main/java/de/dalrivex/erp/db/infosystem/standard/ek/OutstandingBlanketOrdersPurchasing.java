/*
 * Exposes one infosystem screen as a typed Java object. The outer class carries the header fields,
 * the inner Table wraps the result table, and the static nested Row wraps each table row. Every
 * accessor forwards a fixed field name to a generic getter or setter, either inherited here or on
 * a RowRecordImpl, and converts the value to an enum, a reference record, a BigDecimal, a date or
 * a unit on the way. The constructor gives its AbasObjectImpl delegate two Transformer factories,
 * so that table(), insertRow, appendRow and getRow can later cast what the delegate builds to this
 * file's types. Each of the two Meta classes declares field descriptors that its constructor
 * gathers with loadFields, and both getTableMeta methods return Row.META.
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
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
 * Wrapper Class for built-in infosystem "ek.RAUOE"
 *
 * @abas.swd RAUOE
 * @abas.infosystem.workdir ek
 **/
@InfosystemAnnotation(workDir = "ek", swd = "RAUOE")
public class OutstandingBlanketOrdersPurchasing 
	extends GenericInfosystem<OutstandingBlanketOrdersPurchasing> 
	implements DelegateObject, BaseInfosystem<OutstandingBlanketOrdersPurchasing> {
			
	/**
	 * Built once when the class is initialized, then registered on every delegate by the
	 * constructor. All instances of the wrapper therefore share this single header field table,
	 * and its descriptors are final references that no code here reassigns.
	 */
	public final static Meta META = new Meta();

	/**
	 * Each public final member below describes one header field. The constructor is protected, and
	 * META above is the only instance this code creates, so the descriptors are always read from
	 * that one object.
	 */
	public static final class Meta extends Metadata<OutstandingBlanketOrdersPurchasing> {

		protected Meta() {
			super(OutstandingBlanketOrdersPurchasing.class);
			// Java runs the initializers of the descriptor fields after super returns and before
			// this statement. loadFields therefore finds every descriptor already built. Had the
			// collection been done inside the superclass constructor, each descriptor would still
			// be null at that point.
			loadFields(OutstandingBlanketOrdersPurchasing.Meta.class);
		}

		/**
		 * Returns Row.META, the same object that Row.Meta.getTableMeta returns, so header metadata
		 * and row metadata both lead to the one row field table. The first read of Row.META here
		 * initializes the Row class if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OutstandingBlanketOrdersPurchasing.Row.META;
		}
		
		/**
		 * Button descriptor that invokeBselect presses by name. Every descriptor in this header
		 * Meta passes false as its fifth argument, while every descriptor in Row.Meta passes true
		 * there; that argument is the visible split between header fields and row fields.
		 */
		public final ButtonField<OutstandingBlanketOrdersPurchasing> bselect = 
			new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing>
			(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable string of type GL9 with leading number 9, read back as a plain String through
		 * getBelegvon. Nothing in this code links its value to belegbis; each field is set and
		 * read on its own.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> belegvon = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same shape as belegvon: leading number 9, type GL9 and Editable protection, with its own
		 * getter and setter pair under the name belegbis.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> belegbis = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean of type B with AlwaysReadOnly protection. Every boolean descriptor in this file
		 * uses type B except recordFiled, which uses ZAE0.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> selektion = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field typed EnumPurchasing. getKotyp decodes it from the raw string with
		 * EnumPurchasing.fromInternal, and setKotyp hands the enum constant to setValue without
		 * converting it here.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumPurchasing> kotyp = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumPurchasing>
			(30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Companion of kotyp. Its fourth argument names kotyp, its type string AS4 carries an
		 * extra S against kotyp's A4, and its second-to-last flag is true. Every descriptor in
		 * this file whose fourth argument differs from its own name has that flag set to true.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumPurchasing> kotyps = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumPurchasing>
			(26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum field typed EnumFilingModeSelection with type A48 and AlwaysReadOnly protection.
		 * Its getter uses fromInternal on the raw string, like the other built-in enum getters.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumFilingModeSelection> aart = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumFilingModeSelection>
			(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Companion of aart by the same pattern as kotyps and kotyp: the fourth argument is aart,
		 * the type is AS48 and the second-to-last flag is true.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumFilingModeSelection> aarts = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumFilingModeSelection>
			(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only boolean exposed through three accessors, get, is and set. The first two return
		 * the identical getBoolean result.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> mitalternativpos = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference to a SelectablePart with type PS2:1.4.5. The setters accept either
		 * one record or a Selection, and both are routed to setReference under the name artikel.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, SelectablePart> artikel = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, SelectablePart>
			(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of artikel, tied to it by the fourth argument. Its type string
		 * starts with PT where artikel's starts with PS, and its leading number is 32 against
		 * artikel's 31.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, SelectablePart> artikelsucherw = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, SelectablePart>
			(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable reference typed SelectableVendor with type P1:1.2. kkulisucherw below is its
		 * read-only companion and uses the same reference class.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, SelectableVendor> kkuli = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, SelectableVendor>
			(9, "kkuli", "kkuli", "kkuli", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Companion of kkuli with leading number 62 and type PT1:1.2. It keeps kkuli's reference
		 * class SelectableVendor, so its getter returns the same Java type.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, SelectableVendor> kkulisucherw = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, SelectableVendor>
			(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The only boolean descriptor in the header with Editable protection. The other header
		 * booleans are AlwaysReadOnly, CoreControlled or FieldHidden.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> wvdat = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "wvdat", "wvdat", "wvdat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference typed Vendor rather than SelectableVendor, with type P1:1 where kkuli
		 * has P1:1.2. getKkuli2 therefore returns a Vendor.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, Vendor> kkuli2 = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, Vendor>
			(9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of kkuli2. Like kkulisucherw it has leading number 62 and a type
		 * string with the PT prefix.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, Vendor> kkuli2sucherw = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, Vendor>
			(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable string of type GL15. The row field tzeich uses the same type GL15 and the same
		 * leading number 15.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> kzeich = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference to a ProjectHeader with type PS86:1. The row field tprojekt uses the
		 * identical type string and reference class.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, ProjectHeader> projekt = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, ProjectHeader>
			(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of projekt, with type PT86:1 and leading number 64.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, ProjectHeader> projektsucherw = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, ProjectHeader>
			(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * User enum field typed UserEnumPurchasingProcessType. Unlike the built-in enum fields,
		 * its getter does not use fromInternal on a raw string; it reads an id from the delegate
		 * and converts it with valueOf.
		 */
		public final EditableUserEnumField<OutstandingBlanketOrdersPurchasing, UserEnumPurchasingProcessType> vorgartaz = 
			new EditableUserEnumFieldImpl<OutstandingBlanketOrdersPurchasing, UserEnumPurchasingProcessType>
			(21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only real field with type R13.2. Its getter returns a BigDecimal, and it has two
		 * setters, one taking a double and one taking a BigDecimal.
		 */
		public final EditableRealField<OutstandingBlanketOrdersPurchasing> summe = 
			new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing>
			(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable currency reference. vorgwaehr below uses the same PS94:1 type and Currency
		 * class but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, Currency> auswaehr = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, Currency>
			(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only integer of type IP1, handled as a Java int by its accessors.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> ausnkst = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only currency reference. It shares type PS94:1 with auswaehr in the header and with
		 * tauswaeh and land in the rows.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, Currency> vorgwaehr = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, Currency>
			(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only real field with type RP7.6, returned as a BigDecimal like the other real
		 * fields.
		 */
		public final EditableRealField<OutstandingBlanketOrdersPurchasing> vorgrate = 
			new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing>
			(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string with type GL40 and leading number 40.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> maskplan = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(40, "maskplan", "maskplan", "maskplan", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Seven read-only booleans follow: rauoe, rau, anafo, aubeo, lio, reo and inkl. Each has
		 * type B and a get, is and set accessor trio further down.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> rauoe = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "rauoe", "rauoe", "rauoe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> rau = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> anafo = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> aubeo = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> lio = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> reo = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> inkl = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here to startingTime the descriptors back the standard BaseInfosystem accessors.
		 * The second and third arguments differ here, grpNo against gruppe, and the accessors pass
		 * the second argument, grpNo, to getInteger and setInteger.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> grpNo = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string tied to grpNo by its fourth argument. The two pair GRN65 with GRB65 as
		 * their types.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> grpDescr = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum field keyed DBNo by the accessors, with dnr as its third argument. DBNo, DBDescr,
		 * objectDBNo, objectDBDescr and rowCount are the only header descriptors whose last
		 * argument is false.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares EnumDatabase and the fourth argument DBNo with the field above. getDBDescr
		 * therefore decodes with the same EnumDatabase.fromInternal call as getDBNo, only under a
		 * different field name.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string of type ZAE1, the type also used by version and recordFilingVersion.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> schemaVersion = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Object-level counterpart of grpNo, with the same type GRN65 and leading number 2. Its
		 * second-to-last flag is false, where grpNo's is true.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> objectGrpNo = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Tied to objectGrpNo by the fourth argument, in the same way that grpDescr is tied to
		 * grpNo.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> objectGrpDescr = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr repeat DBNo and DBDescr argument for argument, apart from
		 * their names, including the false last argument.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean that both getObjectInTable and isObjectInTable read.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> objectInTable = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header-level row count stored as a field of type I7. It is separate from
		 * Table.getRowCount, which asks the TableImpl for its size instead of reading a field.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> rowCount = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String with type DV0, leading number 255 and ViewEditable protection. Its accessors read
		 * and write it as a plain String.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> archiveFile = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor typed EditorObject. invokePrint opens it and returns the
		 * EditorObject it yields. Row.Meta declares a row field with the same name and type
		 * string.
		 */
		public final SubEditorField<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject> print = 
			new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject>
			(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Second sub-editor, with type BU8 where print has BU14. invokePrint2 opens it.
		 */
		public final SubEditorField<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject> print2 = 
			new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject>
			(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeRunIS. Its type is BU14, and rows carry a field with the same
		 * name.
		 */
		public final SubEditorField<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject> runIS = 
			new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject>
			(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor opened by invokeCallAction, declared the same way as runIS.
		 */
		public final SubEditorField<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject> callAction = 
			new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing, de.dalrivex.erp.db.EditorObject>
			(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden ZAE1 string. Within this file, FieldHidden protection appears only on version,
		 * recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> version = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable I5 integer, the only header integer with Editable protection. The other header
		 * integers are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> markedRow = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Hidden ZAE1 string. recordFiled below names it as its fourth argument.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> recordFilingVersion = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean whose fourth argument is recordFilingVersion and whose type is ZAE0, not the B
		 * used by every other boolean here. setRecordFiled writes it as text, not through
		 * setBoolean.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> recordFiled = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * String of type NK65. idnoPadded shares the fourth argument idno with type NL65, and both
		 * are read as plain strings.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> idno = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> idnoPadded = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * String of type SWK65. swdPadded is paired with it through the fourth argument and uses
		 * type SWL65.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> swd = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> swdPadded = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string with type GLU20 and leading number 20.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> workspaceDir = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> workspaceRanking = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum typed EnumDatabaseDynamicE35 with type A35. database shares the fourth argument DB
		 * and uses AN35, the reverse of the DBNo pair, where the field that names itself has the
		 * AN type.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDatabaseDynamicE35>
			(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDatabaseDynamicE35>
			(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer of type IP9, followed by the GL85 string grpList and the T40 string
		 * grpNameText.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> grpVector = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> grpList = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> grpNameText = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button with type BU3 and CoreControlled protection, like bselect. invokeGrpSel presses
		 * it.
		 */
		public final ButtonField<OutstandingBlanketOrdersPurchasing> grpSel = 
			new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing>
			(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all GL200 strings with leading
		 * number 200 and CoreControlled protection. They are read and written as plain strings.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> reportHead = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> reportFoot = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> grpHead = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> grpFoot = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> tab = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum typed EnumReportType with type A82 and CoreControlled protection, decoded by
		 * fromInternal in getReportType.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumReportType> reportType = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumReportType>
			(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum typed EnumOutputType with type A83. It and outDevice and outParam below are all
		 * CoreControlled.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumOutputType> outType = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumOutputType>
			(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> outDevice = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> outParam = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integers of type IP5 and IP4, exposed as Java ints.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> maxTabRowCount = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> countLevels = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean of type B. Both getISTreeView and isISTreeView return it.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> ISTreeView = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean. confirmationMsg further down is a GL80 string with the same
		 * protection.
		 */
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> confirmCancel = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only integer of type I9.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> screenno = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Leading number 2999 with a bare GL type and no digits, the same pair that selCriteria
		 * uses.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> menuTitle = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuDefaultEntry and menuUseDefaultDirectly are read-only. The two buttons after them
		 * are AlwaysReadOnly too, unlike bselect, grpSel and start.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> menuDefaultEntry = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OutstandingBlanketOrdersPurchasing> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing>
			(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OutstandingBlanketOrdersPurchasing> menuOK = 
			new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing>
			(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OutstandingBlanketOrdersPurchasing> menuCancel = 
			new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing>
			(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum typed EnumDialogEndAction with type A328. Row.Meta has a row counterpart with the
		 * same enum and type, menuEndActionTab.
		 */
		public final EditableEnumField<OutstandingBlanketOrdersPurchasing, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing, EnumDialogEndAction>
			(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> confirmationMsg = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record with type P65:1. Its setters accept one record or a
		 * Selection, like the other reference fields.
		 */
		public final EditableReferenceField<OutstandingBlanketOrdersPurchasing, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing, Infosystem>
			(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled string with the 2999 and GL pair, read and written as a plain String.
		 */
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> selCriteria = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingBlanketOrdersPurchasing> selection = 
			new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing>
			(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer of type IP3, followed by the start button that invokeStart
		 * presses.
		 */
		public final EditableIntegerField<OutstandingBlanketOrdersPurchasing> lev = 
			new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing>
			(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<OutstandingBlanketOrdersPurchasing> start = 
			new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing>
			(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor with type GD19 and leading number 19. getStartingTime returns it as an
		 * AbasDate, and the setter goes through setValue.
		 */
		public final EditableDateField<OutstandingBlanketOrdersPurchasing> startingTime = 
			new EditableDateFieldImpl<OutstandingBlanketOrdersPurchasing>
			(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Held as Object to satisfy DelegateObject. Code that needs the concrete type goes through
	 * _getDelegatee, which casts the value to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns whatever setDelegatee stored last, which is the constructor's argument unless a
	 * caller replaced it.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. A replacement must be an AbasObjectImpl,
	 * otherwise the cast in _getDelegatee throws ClassCastException on the next call to table(),
	 * getVorgartaz or metadata.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Narrowing cast used by table(), getVorgartaz and metadata. Before the constructor stores the
	 * delegate, it returns null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Connects a new wrapper to its delegate in a fixed order. super receives the delegate first;
	 * then the two factories, the parent link and the header metadata are installed; the delegate
	 * is stored in this class's own field only as the last step. Until that step _getDelegatee
	 * returns null, so nothing placed before it may rely on it.
	 */
	public OutstandingBlanketOrdersPurchasing(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the factory that turns each TableImpl into this file's Table. Table is an inner
		// class, so each Table built here is bound to the wrapper under construction. The cast in
		// table() depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, OutstandingBlanketOrdersPurchasing.Table>() {
					public OutstandingBlanketOrdersPurchasing.Table transform(TableImpl input) {
						return new OutstandingBlanketOrdersPurchasing.Table(input);
					}
				});
		// Row factory. Row is static, so a row holds no hidden link to this wrapper and reaches
		// its header only through header(). The casts in insertRow, appendRow and getRow depend on
		// this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingBlanketOrdersPurchasing.Row>() {
					public OutstandingBlanketOrdersPurchasing.Row transform(RowRecordImpl input) {
						return new OutstandingBlanketOrdersPurchasing.Row(input);
					}
				});
		// Registers this wrapper as the delegate's parent, before the metadata and the local
		// delegate reference are set.
		delegatee.setParent(this);
		// Header descriptors come from the shared META. Rows receive Row.META separately, in the
		// Row constructor.
		delegatee.setFieldMeta(META);
		// Stored last, so the delegate this wrapper reaches through _getDelegatee already has its
		// factories, parent and metadata.
		setDelegatee(delegatee);
	}

	//<editor-fold defaultstate="collapsed" desc="bselect">
	
	public void invokeBselect() {
		// Presses the button by its field name and returns nothing. The sub-editor fields, by
		// contrast, have invoke methods that return an EditorObject.
		invokeButton("bselect");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="belegvon">
	
	public String getBelegvon() {
		// Reads through the inherited getString, using the same Java-side name as the setter below
		// and the descriptor's second argument.
		return getString("belegvon");
	}
	
	public void setBelegvon(String value) {
		setString("belegvon", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="belegbis">
	
	public String getBelegbis() {
		return getString("belegbis");
	}
	
	public void setBelegbis(String value) {
		setString("belegbis", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="selektion">
	
	public boolean getSelektion() {
		// getSelektion and isSelektion are interchangeable, because both call getBoolean with the
		// same name.
		return getBoolean("selektion");
	}
	
	public boolean isSelektion() {
		return getBoolean("selektion");
	}
	
	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kotyp">
	
	public EnumPurchasing getKotyp() {
		// Decodes from the raw string rather than from getString, so fromInternal sees the stored
		// form of the value. Any value that fromInternal cannot map is left to EnumPurchasing to
		// handle.
		return EnumPurchasing.fromInternal(getRawString("kotyp"));
	}
	
	public void setKotyp(EnumPurchasing value) {
		// Passes the enum constant as is; this code does no conversion before setValue.
		setValue("kotyp", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kotyps">
	
	public EnumPurchasing getKotyps() {
		// Same decoding as getKotyp, but under the companion field's name kotyps.
		return EnumPurchasing.fromInternal(getRawString("kotyps"));
	}
	
	public void setKotyps(EnumPurchasing value) {
		setValue("kotyps", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="aart">
	
	public EnumFilingModeSelection getAart() {
		// Built-in enums all follow this route: read the raw string, then convert it with the
		// enum's own fromInternal.
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));
	}
	
	public void setAart(EnumFilingModeSelection value) {
		setValue("aart", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="aarts">
	
	public EnumFilingModeSelection getAarts() {
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
	}
	
	public void setAarts(EnumFilingModeSelection value) {
		setValue("aarts", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="mitalternativpos">
	
	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	
	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	
	public void setMitalternativpos(boolean value) {
		setBoolean("mitalternativpos", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="artikel">
	
	public SelectablePart getArtikel() {
		// The class token tells getReference which record type to return. Here that is
		// SelectablePart, matching the descriptor's reference class.
		return getReference(SelectablePart.class, "artikel");
	}
	
	public void setArtikel(SelectablePart value) {
		setReference("artikel", value);
	}
	
	/**
	 * Overload for a Selection instead of a single record. Java picks between the two setters from
	 * the static type of the argument.
	 */
	public void setArtikel(Selection<? extends SelectablePart> value) {
		setReference("artikel", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="artikelsucherw">
	
	public SelectablePart getArtikelsucherw() {
		// Reads the companion field under its own name, with the same SelectablePart class token
		// as getArtikel.
		return getReference(SelectablePart.class, "artikelsucherw");
	}
	
	public void setArtikelsucherw(SelectablePart value) {
		setReference("artikelsucherw", value);
	}
	
	public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
		setReference("artikelsucherw", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kkuli">
	
	public SelectableVendor getKkuli() {
		// Returns a SelectableVendor, while the kkuli2 getters return a Vendor, following each
		// descriptor's reference class.
		return getReference(SelectableVendor.class, "kkuli");
	}
	
	public void setKkuli(SelectableVendor value) {
		setReference("kkuli", value);
	}
	
	public void setKkuli(Selection<? extends SelectableVendor> value) {
		setReference("kkuli", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kkulisucherw">
	
	public SelectableVendor getKkulisucherw() {
		return getReference(SelectableVendor.class, "kkulisucherw");
	}
	
	public void setKkulisucherw(SelectableVendor value) {
		setReference("kkulisucherw", value);
	}
	
	public void setKkulisucherw(Selection<? extends SelectableVendor> value) {
		setReference("kkulisucherw", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="wvdat">
	
	public boolean getWvdat() {
		return getBoolean("wvdat");
	}
	
	public boolean isWvdat() {
		return getBoolean("wvdat");
	}
	
	public void setWvdat(boolean value) {
		setBoolean("wvdat", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kkuli2">
	
	public Vendor getKkuli2() {
		// Reference getter typed Vendor, matching the P1:1 descriptor.
		return getReference(Vendor.class, "kkuli2");
	}
	
	public void setKkuli2(Vendor value) {
		setReference("kkuli2", value);
	}
	
	public void setKkuli2(Selection<? extends Vendor> value) {
		setReference("kkuli2", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kkuli2sucherw">
	
	public Vendor getKkuli2sucherw() {
		return getReference(Vendor.class, "kkuli2sucherw");
	}
	
	public void setKkuli2sucherw(Vendor value) {
		setReference("kkuli2sucherw", value);
	}
	
	public void setKkuli2sucherw(Selection<? extends Vendor> value) {
		setReference("kkuli2sucherw", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="kzeich">
	
	public String getKzeich() {
		return getString("kzeich");
	}
	
	public void setKzeich(String value) {
		setString("kzeich", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="projekt">
	
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}
	
	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}
	
	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="projektsucherw">
	
	public ProjectHeader getProjektsucherw() {
		return getReference(ProjectHeader.class, "projektsucherw");
	}
	
	public void setProjektsucherw(ProjectHeader value) {
		setReference("projektsucherw", value);
	}
	
	public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
		setReference("projektsucherw", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="vorgartaz">
	
	public de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType getVorgartaz() {
		// Fetches the id stored in the field directly from the AbasObjectImpl, not through the
		// inherited generic getters, and converts it with UserEnumPurchasingProcessType.valueOf.
		// This is the only accessor in the header that calls _getDelegatee for field data.
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz",false));
	}
	
	public void setVorgartaz(de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType value) {
		// A null value is forwarded as null instead of calling getId on it, which would throw
		// NullPointerException. Otherwise the enum's id, cast to AbasType, is stored, which is the
		// same kind of id the getter reads back.
		setValue("vorgartaz", (value == null) ? null : (AbasType) value.getId());
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="summe">
	
	public BigDecimal getSumme() {
		// Returned as a BigDecimal so that callers get the decimal value without going through a
		// double.
		return getBigDecimal("summe");
	}
	
	public void setSumme(double value) {
		// A double such as 0.1 holds only the nearest binary value. Use the BigDecimal overload
		// below when the exact decimal matters.
		setDouble("summe", value);
	}
	
	public void setSumme(BigDecimal value) {
		// Exact-decimal variant, passed unchanged to setBigDecimal.
		setBigDecimal("summe", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="auswaehr">
	
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}
	
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}
	
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="ausnkst">
	
	public int getAusnkst() {
		// Integer fields come back as a primitive int, so the result is never null.
		return getInteger("ausnkst");
	}
	
	public void setAusnkst(int value) {
		setInteger("ausnkst", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="vorgwaehr">
	
	public Currency getVorgwaehr() {
		return getReference(Currency.class, "vorgwaehr");
	}
	
	public void setVorgwaehr(Currency value) {
		setReference("vorgwaehr", value);
	}
	
	public void setVorgwaehr(Selection<? extends Currency> value) {
		setReference("vorgwaehr", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="vorgrate">
	
	public BigDecimal getVorgrate() {
		// Same BigDecimal read as getSumme, for the RP7.6 field.
		return getBigDecimal("vorgrate");
	}
	
	public void setVorgrate(double value) {
		setDouble("vorgrate", value);
	}
	
	public void setVorgrate(BigDecimal value) {
		setBigDecimal("vorgrate", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="maskplan">
	
	public String getMaskplan() {
		return getString("maskplan");
	}
	
	public void setMaskplan(String value) {
		setString("maskplan", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="rauoe">
	
	public boolean getRauoe() {
		// Each of the seven read-only booleans has this same trio of get, is and set, each built
		// on getBoolean or setBoolean.
		return getBoolean("rauoe");
	}
	
	public boolean isRauoe() {
		return getBoolean("rauoe");
	}
	
	public void setRauoe(boolean value) {
		setBoolean("rauoe", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="rau">
	
	public boolean getRau() {
		return getBoolean("rau");
	}
	
	public boolean isRau() {
		return getBoolean("rau");
	}
	
	public void setRau(boolean value) {
		setBoolean("rau", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="anafo">
	
	public boolean getAnafo() {
		return getBoolean("anafo");
	}
	
	public boolean isAnafo() {
		return getBoolean("anafo");
	}
	
	public void setAnafo(boolean value) {
		setBoolean("anafo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="aubeo">
	
	public boolean getAubeo() {
		return getBoolean("aubeo");
	}
	
	public boolean isAubeo() {
		return getBoolean("aubeo");
	}
	
	public void setAubeo(boolean value) {
		setBoolean("aubeo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="lio">
	
	public boolean getLio() {
		return getBoolean("lio");
	}
	
	public boolean isLio() {
		return getBoolean("lio");
	}
	
	public void setLio(boolean value) {
		setBoolean("lio", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="reo">
	
	public boolean getReo() {
		return getBoolean("reo");
	}
	
	public boolean isReo() {
		return getBoolean("reo");
	}
	
	public void setReo(boolean value) {
		setBoolean("reo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="inkl">
	
	public boolean getInkl() {
		return getBoolean("inkl");
	}
	
	public boolean isInkl() {
		return getBoolean("inkl");
	}
	
	public void setInkl(boolean value) {
		setBoolean("inkl", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpNo">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNo()
	 */
	public int getGrpNo() {
		// Reads by grpNo, the descriptor's second argument, not by its third argument gruppe.
		return getInteger("grpNo");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNo(int)
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpDescr">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpDescr()
	 */
	public String getGrpDescr() {
		// Reads grpDescr under its own name, even though its descriptor names grpNo as its fourth
		// argument.
		return getString("grpDescr");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpDescr(java.lang.String)
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="DBNo">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBNo()
	 */
	public EnumDatabase getDBNo() {
		// Decoded with EnumDatabase.fromInternal from the raw string, the same route getDBDescr
		// takes for the field that shares its fourth argument.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	public void setDBNo(EnumDatabase value) {
		// Passes the EnumDatabase constant to setValue unchanged.
		setValue("DBNo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="DBDescr">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBDescr()
	 */
	public EnumDatabase getDBDescr() {
		// Same enum class and decoder as getDBNo, under the name DBDescr.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="schemaVersion">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSchemaVersion()
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSchemaVersion(java.lang.String)
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="objectGrpNo">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpNo()
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpNo(int)
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="objectGrpDescr">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpDescr()
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpDescr(java.lang.String)
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="objectDBNo">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBNo()
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="objectDBDescr">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBDescr()
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="objectInTable">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectInTable()
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Same result as getObjectInTable; both call getBoolean on objectInTable.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectInTable(boolean)
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="rowCount">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRowCount()
	 */
	public int getRowCount() {
		// Reads the header's rowCount field. To get the size of the wrapped table,
		// table().getRowCount() asks the TableImpl instead.
		return getInteger("rowCount");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRowCount(int)
	 */
	public void setRowCount(int value) {
		// Writes the header field only; this leaves the number of rows in table() as it was.
		setInteger("rowCount", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="archiveFile">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getArchiveFile()
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setArchiveFile(java.lang.String)
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="print">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint()
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns it. A CommandException from
		// openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="print2">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint2()
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 field of type BU8.
		return openSubEditor("print2");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="runIS">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeRunIS()
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor and returns its EditorObject. A CommandException propagates
		// to the caller.
		return openSubEditor("runIS");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="callAction">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeCallAction()
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor, with the same exception behaviour as the other invoke
		// methods that return an EditorObject.
		return openSubEditor("callAction");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="version">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getVersion()
	 */
	public String getVersion() {
		// Reads the hidden ZAE1 string as a plain String.
		return getString("version");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setVersion(java.lang.String)
	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="markedRow">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMarkedRow()
	 */
	public int getMarkedRow() {
		// Integer behind the header's only Editable integer descriptor.
		return getInteger("markedRow");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMarkedRow(int)
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="recordFilingVersion">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFilingVersion()
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFilingVersion(java.lang.String)
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="recordFiled">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFiled()
	 */
	public boolean getRecordFiled() {
		// Read with getBoolean, although setRecordFiled below stores the value through setString.
		return getBoolean("recordFiled");
	}
	
	/**
	 * Same read as getRecordFiled, under the is prefix.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFiled(boolean)
	 */
	public void setRecordFiled(boolean value) {
		// Turns the boolean into the text that String.valueOf produces, true or false, and writes
		// it through setString. Every other boolean setter in this file uses setBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="idno">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdno()
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdno(java.lang.String)
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="idnoPadded">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdnoPadded()
	 */
	public String getIdnoPadded() {
		// Padded companion of idno, read under its own name idnoPadded.
		return getString("idnoPadded");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdnoPadded(java.lang.String)
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="swd">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwd()
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwd(java.lang.String)
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="swdPadded">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwdPadded()
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwdPadded(java.lang.String)
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="workspaceDir">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceDir()
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceDir(java.lang.String)
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="workspaceRanking">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceRanking()
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceRanking(int)
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="DB">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDB()
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Decoded with EnumDatabaseDynamicE35.fromInternal, the same decoder getDatabase uses for
		// the field that shares its fourth argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="database">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDatabase()
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same enum class as getDB, under the name database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpVector">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpVector()
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpVector(int)
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpList">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpList()
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpList(java.lang.String)
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpNameText">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNameText()
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNameText(java.lang.String)
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpSel">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeGrpSel()
	 */
	public void invokeGrpSel() {
		// Presses the grpSel button. Like the other buttons it returns nothing, so its effect
		// shows only in later reads.
		invokeButton("grpSel");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="reportHead">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportHead()
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportHead(java.lang.String)
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="reportFoot">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportFoot()
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportFoot(java.lang.String)
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpHead">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpHead()
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpHead(java.lang.String)
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="grpFoot">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpFoot()
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpFoot(java.lang.String)
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="tab">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getTab()
	 */
	public String getTab() {
		return getString("tab");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setTab(java.lang.String)
	 */
	public void setTab(String value) {
		setString("tab", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="reportType">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportType()
	 */
	public EnumReportType getReportType() {
		// Raw string decoded by EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportType(de.dalrivex.erp.common.type.enums.EnumReportType)
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="outType">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutType()
	 */
	public EnumOutputType getOutType() {
		// Raw string decoded by EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType)
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="outDevice">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutDevice()
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutDevice(java.lang.String)
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="outParam">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutParam()
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutParam(java.lang.String)
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="maxTabRowCount">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMaxTabRowCount()
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMaxTabRowCount(int)
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="countLevels">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getCountLevels()
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setCountLevels(int)
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="ISTreeView">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getISTreeView()
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Same result as getISTreeView.
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setISTreeView(boolean)
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="confirmCancel">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmCancel()
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmCancel(boolean)
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="screenno">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getScreenno()
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setScreenno(int)
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="menuTitle">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuTitle()
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuTitle(java.lang.String)
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="menuDefaultEntry">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuDefaultEntry()
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuDefaultEntry(int)
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="menuUseDefaultDirectly">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuUseDefaultDirectly()
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuUseDefaultDirectly(boolean)
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="menuOK">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuOK()
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="menuCancel">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuCancel()
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="menuEndAction">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuEndAction()
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Raw string decoded by EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses the
		// same decoder for its row field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction)
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="confirmationMsg">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmationMsg()
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmationMsg(java.lang.String)
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="infosysMasterRec">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getInfosysMasterRec()
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Returns the Infosystem record referenced by infosysMasterRec, typed through the class
		// token.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem)
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection)
	 */
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// Selection overload, which reaches the same setReference call as the single-record
		// setter.
		setReference("infosysMasterRec", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="selCriteria">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelCriteria()
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelCriteria(java.lang.String)
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="selection">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelection()
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelection(java.lang.String)
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="lev">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getLev()
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setLev(int)
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="start">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeStart()
	 */
	public void invokeStart() {
		// Presses the start button. It returns nothing, so its effects can be seen only through
		// later reads of fields or of table().
		invokeButton("start");
	}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="startingTime">
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getStartingTime()
	 */
	public AbasDate getStartingTime() {
		// Date read through getDate, returned as AbasDate.
		return getDate("startingTime");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setStartingTime(de.dalrivex.erp.common.type.AbasDate)
	 */
	public void setStartingTime(AbasDate value) {
		// Goes through setValue rather than a dedicated date setter.
		setValue("startingTime", value);
	}
	
	//</editor-fold>
	
	@Override
	public OutstandingBlanketOrdersPurchasing.Table table() {
		// Asks the delegate for its table and casts it to Table. The cast holds because the
		// constructor's table factory makes the delegate build Table wrappers.
		return (OutstandingBlanketOrdersPurchasing.Table) _getDelegatee().table();
	}

	/**
	 * Returns table().getRows(), so it depends on the same factory cast and then on
	 * TableImpl.getRows.
	 */
	@Override
	public List<OutstandingBlanketOrdersPurchasing.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Wrapper for the table of this infosystem.
	 **/
	public class Table implements DelegateObject, EditableTable<OutstandingBlanketOrdersPurchasing>, BaseInfosystem.Table<OutstandingBlanketOrdersPurchasing> {
				/**
				 * Holds the TableImpl given to the constructor, typed as Object for
				 * DelegateObject.
				 */
				private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Narrowing cast that every Table method uses to reach the TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
	}
		
		/**
		 * Built by the table factory in the outer constructor. As an inner class it is bound to
		 * that outer wrapper, although none of its members reads the outer instance.
		 */
		public Table(
			TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		/**
		 * Returns the row that TableImpl inserts at the given position, cast to Row; the cast
		 * works because of the row factory set up by the outer constructor. Which positions are
		 * valid is decided by TableImpl.
		 */
		public OutstandingBlanketOrdersPurchasing.Row insertRow(int position) {
			return (OutstandingBlanketOrdersPurchasing.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		public OutstandingBlanketOrdersPurchasing.Row appendRow() {
			return (OutstandingBlanketOrdersPurchasing.Row) _getDelegatee().appendRow();
		}

		/**
		 * Makes no write of its own and only calls setDirty on the TableImpl. What a flush
		 * achieves depends on how TableImpl treats that mark.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwarded to TableImpl.clear without any check here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The position goes to TableImpl unchanged; range handling happens there.
		 */
		public void deleteRow(int position) {
			_getDelegatee().deleteRow(position);
		}

		/**
		 * Both indices go to TableImpl.moveRow unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same TableImpl call as getRows below, with the result exposed as an Iterable.
		 */
		public Iterable<OutstandingBlanketOrdersPurchasing.Row> getEditableRows() {
			return _getDelegatee().getRows(OutstandingBlanketOrdersPurchasing.Row.class);
		}
		
		/**
		 * The RowSelection filter is applied inside TableImpl.getRows. The Row class token fixes
		 * the element type.
		 */
		public Iterable<OutstandingBlanketOrdersPurchasing.Row> getEditableRows(RowSelection<OutstandingBlanketOrdersPurchasing, OutstandingBlanketOrdersPurchasing.Row> rowSelection) {
			return _getDelegatee().getRows(OutstandingBlanketOrdersPurchasing.Row.class, rowSelection);
		}
		public OutstandingBlanketOrdersPurchasing.Row getRow(int position) {
			// Cast to Row, which holds because of the row factory, as in insertRow.
			return (OutstandingBlanketOrdersPurchasing.Row) _getDelegatee().getRow(position);
		}

		/**
		 * Exposes as a List what getEditableRows exposes as an Iterable.
		 */
		public List<OutstandingBlanketOrdersPurchasing.Row> getRows() {
			return _getDelegatee().getRows(OutstandingBlanketOrdersPurchasing.Row.class);
		}

		/**
		 * Asks the TableImpl for its count. This is not the header's rowCount field, which is read
		 * through getInteger.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the FieldSet to TableImpl. The wildcard accepts sets declared over Row or any of
		 * its supertypes.
		 */
		public void setFields(FieldSet<? super OutstandingBlanketOrdersPurchasing.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwarded unchanged to TableImpl.setLazyLoad.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		/**
		 * Text of the TableImpl, so Table has no output format of its own.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Static nested, unlike Table, so a Row keeps no reference to an outer wrapper and reaches its
	 * header only through header(). All of its field data lives in the RowRecordImpl delegate.
	 */
	public static class Row implements DelegateObject,  EditableRowRecord<OutstandingBlanketOrdersPurchasing>, BaseInfosystem.Row<OutstandingBlanketOrdersPurchasing>, SelectableRow {
		private Object delegatee;

		/**
		 * Row field table shared by every Row instance and returned by both getTableMeta methods
		 * in this file.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<OutstandingBlanketOrdersPurchasing.Row> {
			protected Meta() {
				super(OutstandingBlanketOrdersPurchasing.Row.class);
				// As in the header Meta, the descriptor initializers have run by the time
				// loadFields scans this class.
				loadFields(OutstandingBlanketOrdersPurchasing.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the instance that owns this method.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OutstandingBlanketOrdersPurchasing.Row.META;
			}
					
			/**
			 * Reference to a Purchasing record with type P4:1. No Row descriptor is Editable: data
			 * fields are AlwaysReadOnly, while buttons, sub-editors and marking fields are
			 * CoreControlled or ViewEditable.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, Purchasing> kopf = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, Purchasing>
				(9, "kopf", "kopf", "kopf", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Date of type GD, the same type as vom and tterm. Its getter returns an AbasDate.
			 */
			public final EditableDateField<OutstandingBlanketOrdersPurchasing.Row> twvdat = 
				new EditableDateFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level SelectableVendor reference with the same type string as the header's
			 * kkuli, P1:1.2.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, SelectableVendor> tkuli = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, SelectableVendor>
				(9, "tkuli", "tkuli", "tkuli", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of tkuli through its fourth argument, with leading number 62 and type
			 * PT1:1.2, like kkulisucherw.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, SelectableVendor> tkuliname = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, SelectableVendor>
				(62, "tkuliname", "tkuliname", "tkuli", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row-level Vendor reference matching the header's kkuli2 descriptor, type P1:1.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, Vendor> tkuli2 = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, Vendor>
				(9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of tkuli2 with type PT1:1, read as a Vendor.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, Vendor> tkuliname2 = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, Vendor>
				(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Date of type GD, read through getDate and written through setValue.
			 */
			public final EditableDateField<OutstandingBlanketOrdersPurchasing.Row> vom = 
				new EditableDateFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only string of type GL15, matching the header's kzeich.
			 */
			public final EditableStringField<OutstandingBlanketOrdersPurchasing.Row> tzeich = 
				new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * String of type NT6 with leading number 6, read as a plain String.
			 */
			public final EditableStringField<OutstandingBlanketOrdersPurchasing.Row> pnum = 
				new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ProjectHeader reference with type PS86:1, like the header's projekt.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, ProjectHeader> tprojekt = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, ProjectHeader>
				(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of tprojekt with type PT86:1 and leading number 64.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, ProjectHeader> tprojektsucherw = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, ProjectHeader>
				(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row boolean with type B, exposed through get, is and set.
			 */
			public final EditableBooleanField<OutstandingBlanketOrdersPurchasing.Row> alternativpos = 
				new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * SelectablePart reference with type PS2, without the :1.4.5 suffix that the header's
			 * artikel carries.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, SelectablePart> art = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, SelectablePart>
				(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of art with type PT2 and leading number 32.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, SelectablePart> tname = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, SelectablePart>
				(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * mge, limge and remge are real fields of type M6.3, read as BigDecimal and writable
			 * as double or BigDecimal.
			 */
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> mge = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> limge = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> remge = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * fzahl and mgefzahl use type M9.3 with leading number 13.
			 */
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> fzahl = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(13, "fzahl", "fzahl", "fzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> mgefzahl = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(13, "mgefzahl", "mgefzahl", "mgefzahl", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unit field typed AbasUnit with type TAZ1, read with getUnit. vpe below is declared
			 * the same way.
			 */
			public final EditableUnitField<OutstandingBlanketOrdersPurchasing.Row, AbasUnit> vhe = 
				new EditableUnitFieldImpl<OutstandingBlanketOrdersPurchasing.Row, AbasUnit>
				(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real field of type R7.2 with leading number 10.
			 */
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> preis = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Currency reference with type PS94:1, like land below and the header's currency
			 * fields.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, Currency> tauswaeh = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, Currency>
				(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Typed Currency with type PS94:1, so getLand returns a Currency record.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, Currency> land = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, Currency>
				(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real field of type MD3.2 with leading number 6.
			 */
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> proz = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * pwert and nwert use type R9.2 with leading number 12, as do pwfzahl and offwert
			 * further down.
			 */
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> pwert = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> nwert = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<OutstandingBlanketOrdersPurchasing.Row, AbasUnit> vpe = 
				new EditableUnitFieldImpl<OutstandingBlanketOrdersPurchasing.Row, AbasUnit>
				(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real field of type MPD5.4, read as a BigDecimal.
			 */
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> pehe = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<OutstandingBlanketOrdersPurchasing.Row> tterm = 
				new EditableDateFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to an Item with type P4:2, where kopf uses P4:1.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, Item> evpos = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, Item>
				(9, "evpos", "evpos", "evpos", true, "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * WarehouseGroup reference with type P39:2. lgruppesucherw below is its companion.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, WarehouseGroup> lgruppe = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, WarehouseGroup>
				(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of lgruppe with type PT39:2 and leading number 32.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, WarehouseGroup> lgruppesucherw = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, WarehouseGroup>
				(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row sub-editor with type BU8. invokeBfolge opens it and returns the EditorObject.
			 */
			public final SubEditorField<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject> bfolge = 
				new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject>
				(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Row button with type BU3. invokeBplan presses it and returns nothing.
			 */
			public final ButtonField<OutstandingBlanketOrdersPurchasing.Row> bplan = 
				new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * LocationHeader reference with type P38:1.
			 */
			public final EditableReferenceField<OutstandingBlanketOrdersPurchasing.Row, LocationHeader> platz = 
				new EditableReferenceFieldImpl<OutstandingBlanketOrdersPurchasing.Row, LocationHeader>
				(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Integer of type I3, exposed as an int.
			 */
			public final EditableIntegerField<OutstandingBlanketOrdersPurchasing.Row> ikopf = 
				new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> pwfzahl = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(12, "pwfzahl", "pwfzahl", "pwfzahl", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingBlanketOrdersPurchasing.Row> offwert = 
				new EditableRealFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(12, "offwert", "offwert", "offwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Integer keyed rowIdNo, with third argument tabnr and type TZN.
			 */
			public final EditableIntegerField<OutstandingBlanketOrdersPurchasing.Row> rowIdNo = 
				new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Integer keyed rowNo, with third argument zn and type I7. It is a separate field from
			 * rowIdNo.
			 */
			public final EditableIntegerField<OutstandingBlanketOrdersPurchasing.Row> rowNo = 
				new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four row sub-editors repeat the header's print, print2, runIS and callAction
			 * descriptors, with true as their fifth argument.
			 */
			public final SubEditorField<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject> print = 
				new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject>
				(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject> print2 = 
				new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject>
				(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject> runIS = 
				new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject>
				(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject> callAction = 
				new SubEditorFieldImpl<OutstandingBlanketOrdersPurchasing.Row, de.dalrivex.erp.db.EditorObject>
				(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a CoreControlled boolean, and marker a CoreControlled I5 integer.
			 */
			public final EditableBooleanField<OutstandingBlanketOrdersPurchasing.Row> marked = 
				new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<OutstandingBlanketOrdersPurchasing.Row> marker = 
				new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree fields follow: a level, a status enum, an expand button, and description,
			 * tooltip and icon strings.
			 */
			public final EditableIntegerField<OutstandingBlanketOrdersPurchasing.Row> treeLevel = 
				new EditableIntegerFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<OutstandingBlanketOrdersPurchasing.Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing.Row, EnumTreeViewStatus>
				(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OutstandingBlanketOrdersPurchasing.Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<OutstandingBlanketOrdersPurchasing.Row> treeElemDescr = 
				new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingBlanketOrdersPurchasing.Row> treeElemToolTip = 
				new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingBlanketOrdersPurchasing.Row> treeElemIconFile = 
				new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of treeElemIconFile through its fourth argument, with type DVS1 and
			 * leading number 1.
			 */
			public final EditableStringField<OutstandingBlanketOrdersPurchasing.Row> treeElemIcon = 
				new EditableStringFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans of type B.
			 */
			public final EditableBooleanField<OutstandingBlanketOrdersPurchasing.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OutstandingBlanketOrdersPurchasing.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<OutstandingBlanketOrdersPurchasing.Row>
				(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row counterpart of the header's menuEndAction, with the same EnumDialogEndAction
			 * class and type A328.
			 */
			public final EditableEnumField<OutstandingBlanketOrdersPurchasing.Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<OutstandingBlanketOrdersPurchasing.Row, EnumDialogEndAction>
				(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			// Returns the RowRecordImpl the constructor stored, typed as Object.
			return this.delegatee;
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			// A replacement must be a RowRecordImpl, or the cast in _getDelegatee fails on the
			// next accessor call.
			this.delegatee = delegatee;
		}
		
		/**
		 * Narrowing cast used by every Row method that reads or writes data.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
	}
		
		/**
		 * Called by the row factory in the outer constructor, once per RowRecordImpl that the
		 * delegate wraps.
		 */
		public Row(
			RowRecordImpl delegatee) {
				// Registers Row.META on the record before it is stored, so the record has the row
				// descriptors before any accessor reads a field.
				delegatee.setFieldMeta(META);
				this.setDelegatee(delegatee);
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.ViewableRowRecord#getFieldMeta(java.lang.String)
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Returns the record's per-field metadata for the given name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.ViewableRowRecord#invokeButton(java.lang.String)
		 */
		public void invokeButton(String fieldName) {
			// Used by invokeBplan and invokeTreeElemExpandCollapse with their field names.
			_getDelegatee().invokeButton(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.ViewableRowRecord#openSubEditor(java.lang.String)
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Used by invokeBfolge and the row print, print2, runIS and callAction methods. A
			// CommandException propagates to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setBigDecimal(java.lang.String, java.math.BigDecimal)
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Target of every BigDecimal setter in Row, such as setMge and setPreis.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setDouble(java.lang.String, double)
		 */
		public void setDouble(String fieldName, double value) {
			// Target of the double setter overloads.
			_getDelegatee().setDouble(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setFreeText(java.lang.String, java.io.Reader)
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Streams text from the Reader into the field. An IOException propagates to the
			// caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setInteger(java.lang.String, int)
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setString(java.lang.String, java.lang.CharSequence)
		 */
		public void setString(String fieldName, CharSequence value) {
			// Name-keyed variant, used by the string setters such as setTzeich.
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field-keyed variant that takes a descriptor instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Java chooses between this overload and the AbasType one below from the static type
			// of the argument at compile time.
			_getDelegatee().setValue(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
		 */
		public void setValue(String fieldName, AbasType value) {
			// AbasType overload, the one chosen for arguments whose static type is AbasType.
			_getDelegatee().setValue(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setBoolean(java.lang.String, boolean)
		 */
		public void setBoolean(String fieldName, boolean value) {
			// Target of setAlternativpos, setMarked and the other row boolean setters.
			_getDelegatee().setBoolean(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
		 */
		public void setReference(String fieldName, Selection<?> value) {
			// Selection overload, used by the row setters that take a Selection.
			_getDelegatee().setReference(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			// Single-record overload, used by the row setters that take one record.
			_getDelegatee().setReference(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(java.lang.String)
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Source of every BigDecimal getter in Row.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getBoolean(java.lang.String)
		 */
		public boolean getBoolean(String fieldName) {
			// Source of the get and is boolean accessors in Row.
			return _getDelegatee().getBoolean(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getDate(java.lang.String)
		 */
		public AbasDate getDate(String fieldName) {
			// Used by getTwvdat, getVom and getTterm.
			return _getDelegatee().getDate(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getDouble(java.lang.String)
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getDuration(java.lang.String)
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getEnum(java.lang.Class, java.lang.String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic typed enum read. The row's enum getters here use fromInternal on
			// getRawString instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(java.lang.String)
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getFreeText(java.lang.String, java.io.Writer)
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Copies the field's text into the given Writer and returns the Writer that the
			// delegate hands back. An IOException propagates to the caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getInteger(java.lang.String)
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getRawString(java.lang.String)
		 */
		public String getRawString(String fieldName) {
			// Read by getTreeElemStatus and getMenuEndActionTab, so their fromInternal calls see
			// the stored form of the value.
			return _getDelegatee().getRawString(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getReference(java.lang.Class, java.lang.String)
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Source of every reference getter in Row. The class token fixes the return type.
			return _getDelegatee().getReference(refType, fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getString(java.lang.String)
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Field-keyed counterpart of the name-keyed getString above.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getTime(java.lang.String)
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getUserEnum(java.lang.Class, java.lang.String)
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Generic user enum read, left to the record.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.FieldValueProvider#getUnit(java.lang.String)
		 */
		public AbasUnit getUnit(String fieldName) {
			// Used by getVhe and getVpe.
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Text of the record. Both equals and hashCode are built on this text, so changing it
		 * changes how rows compare.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Computes 31 * 1 plus the hash of toString(). For example, a text whose hashCode is 5
		 * gives 36. With no delegate it returns 31 without calling toString, which would need a
		 * delegate.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			 return result;
		}

		/**
		 * Two objects count as equal when their toString texts match, whatever their classes. This
		 * agrees with hashCode, since equal texts give equal hashes. Note that this.toString()
		 * needs a delegate to work.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Rejects null before obj.toString() would throw.
			if (obj == null)
				return false;
			// Comparison by text alone, so any object, of any class, whose toString matches this
			// row's text counts as equal.
			if (toString().equals(obj.toString()) == false)
				return false;
			 return true;
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.TableRow#header()
		 */
		public OutstandingBlanketOrdersPurchasing header() {
			// Asks the RowRecordImpl for its header and casts the result to the outer wrapper
			// type.
			return (OutstandingBlanketOrdersPurchasing) _getDelegatee().header();
		}
				
		//<editor-fold defaultstate="collapsed" desc="kopf">
		
		public Purchasing getKopf() {
			// Purchasing reference read through getReference with the Purchasing class token.
			return getReference(Purchasing.class, "kopf");
		}
		
		public void setKopf(Purchasing kopf) {
			setReference("kopf", kopf);
		}
		
		public void setKopf(Selection<? extends Purchasing> kopf) {
			setReference("kopf", kopf);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="twvdat">
		
		public AbasDate getTwvdat() {
			// Date read with getDate. setTwvdat below writes it through setValue.
			return getDate("twvdat");
		}
		
		public void setTwvdat(AbasDate twvdat) {
			setValue("twvdat", twvdat);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tkuli">
		
		public SelectableVendor getTkuli() {
			return getReference(SelectableVendor.class, "tkuli");
		}
		
		public void setTkuli(SelectableVendor tkuli) {
			setReference("tkuli", tkuli);
		}
		
		public void setTkuli(Selection<? extends SelectableVendor> tkuli) {
			setReference("tkuli", tkuli);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tkuliname">
		
		public SelectableVendor getTkuliname() {
			// Companion field read under its own name, with the same SelectableVendor class token
			// as getTkuli.
			return getReference(SelectableVendor.class, "tkuliname");
		}
		
		public void setTkuliname(SelectableVendor tkuliname) {
			setReference("tkuliname", tkuliname);
		}
		
		public void setTkuliname(Selection<? extends SelectableVendor> tkuliname) {
			setReference("tkuliname", tkuliname);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tkuli2">
		
		public Vendor getTkuli2() {
			return getReference(Vendor.class, "tkuli2");
		}
		
		public void setTkuli2(Vendor tkuli2) {
			setReference("tkuli2", tkuli2);
		}
		
		public void setTkuli2(Selection<? extends Vendor> tkuli2) {
			setReference("tkuli2", tkuli2);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tkuliname2">
		
		public Vendor getTkuliname2() {
			return getReference(Vendor.class, "tkuliname2");
		}
		
		public void setTkuliname2(Vendor tkuliname2) {
			setReference("tkuliname2", tkuliname2);
		}
		
		public void setTkuliname2(Selection<? extends Vendor> tkuliname2) {
			setReference("tkuliname2", tkuliname2);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="vom">
		
		public AbasDate getVom() {
			return getDate("vom");
		}
		
		public void setVom(AbasDate vom) {
			setValue("vom", vom);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tzeich">
		
		public String getTzeich() {
			return getString("tzeich");
		}
		
		public void setTzeich(String tzeich) {
			setString("tzeich", tzeich);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="pnum">
		
		public String getPnum() {
			// Plain String read of the NT6 field.
			return getString("pnum");
		}
		
		public void setPnum(String pnum) {
			setString("pnum", pnum);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tprojekt">
		
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}
		
		public void setTprojekt(ProjectHeader tprojekt) {
			setReference("tprojekt", tprojekt);
		}
		
		public void setTprojekt(Selection<? extends ProjectHeader> tprojekt) {
			setReference("tprojekt", tprojekt);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tprojektsucherw">
		
		public ProjectHeader getTprojektsucherw() {
			return getReference(ProjectHeader.class, "tprojektsucherw");
		}
		
		public void setTprojektsucherw(ProjectHeader tprojektsucherw) {
			setReference("tprojektsucherw", tprojektsucherw);
		}
		
		public void setTprojektsucherw(Selection<? extends ProjectHeader> tprojektsucherw) {
			setReference("tprojektsucherw", tprojektsucherw);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="alternativpos">
		
		public boolean getAlternativpos() {
			return getBoolean("alternativpos");
		}
		
		/**
		 * Same result as getAlternativpos.
		 */
		public boolean isAlternativpos() {
			return getBoolean("alternativpos");
		}
		
		public void setAlternativpos(boolean alternativpos) {
			setBoolean("alternativpos", alternativpos);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="art">
		
		public SelectablePart getArt() {
			return getReference(SelectablePart.class, "art");
		}
		
		public void setArt(SelectablePart art) {
			setReference("art", art);
		}
		
		public void setArt(Selection<? extends SelectablePart> art) {
			setReference("art", art);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tname">
		
		public SelectablePart getTname() {
			return getReference(SelectablePart.class, "tname");
		}
		
		public void setTname(SelectablePart tname) {
			setReference("tname", tname);
		}
		
		public void setTname(Selection<? extends SelectablePart> tname) {
			setReference("tname", tname);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="mge">
		
		public BigDecimal getMge() {
			// BigDecimal read of the M6.3 field. The double and BigDecimal setters below write it
			// back.
			return getBigDecimal("mge");
		}
		
		public void setMge(double mge) {
			// A double such as 0.1 carries only its nearest binary value. The BigDecimal overload
			// passes exact decimals.
			setDouble("mge", mge);
		}
		
		public void setMge(BigDecimal mge) {
			setBigDecimal("mge", mge);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="limge">
		
		public BigDecimal getLimge() {
			return getBigDecimal("limge");
		}
		
		public void setLimge(double limge) {
			setDouble("limge", limge);
		}
		
		public void setLimge(BigDecimal limge) {
			setBigDecimal("limge", limge);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="remge">
		
		public BigDecimal getRemge() {
			return getBigDecimal("remge");
		}
		
		public void setRemge(double remge) {
			setDouble("remge", remge);
		}
		
		public void setRemge(BigDecimal remge) {
			setBigDecimal("remge", remge);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="fzahl">
		
		public BigDecimal getFzahl() {
			return getBigDecimal("fzahl");
		}
		
		public void setFzahl(double fzahl) {
			setDouble("fzahl", fzahl);
		}
		
		public void setFzahl(BigDecimal fzahl) {
			setBigDecimal("fzahl", fzahl);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="mgefzahl">
		
		public BigDecimal getMgefzahl() {
			return getBigDecimal("mgefzahl");
		}
		
		public void setMgefzahl(double mgefzahl) {
			setDouble("mgefzahl", mgefzahl);
		}
		
		public void setMgefzahl(BigDecimal mgefzahl) {
			setBigDecimal("mgefzahl", mgefzahl);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="vhe">
		
		public AbasUnit getVhe() {
			// Unit read through getUnit, returned as AbasUnit.
			return getUnit("vhe");
		}
		
		public void setVhe(AbasUnit vhe) {
			// Unit written through setValue, not through a dedicated unit setter.
			setValue("vhe", vhe);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="preis">
		
		public BigDecimal getPreis() {
			return getBigDecimal("preis");
		}
		
		public void setPreis(double preis) {
			setDouble("preis", preis);
		}
		
		public void setPreis(BigDecimal preis) {
			setBigDecimal("preis", preis);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tauswaeh">
		
		public Currency getTauswaeh() {
			return getReference(Currency.class, "tauswaeh");
		}
		
		public void setTauswaeh(Currency tauswaeh) {
			setReference("tauswaeh", tauswaeh);
		}
		
		public void setTauswaeh(Selection<? extends Currency> tauswaeh) {
			setReference("tauswaeh", tauswaeh);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="land">
		
		public Currency getLand() {
			return getReference(Currency.class, "land");
		}
		
		public void setLand(Currency land) {
			setReference("land", land);
		}
		
		public void setLand(Selection<? extends Currency> land) {
			setReference("land", land);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="proz">
		
		public BigDecimal getProz() {
			return getBigDecimal("proz");
		}
		
		public void setProz(double proz) {
			setDouble("proz", proz);
		}
		
		public void setProz(BigDecimal proz) {
			setBigDecimal("proz", proz);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="pwert">
		
		public BigDecimal getPwert() {
			return getBigDecimal("pwert");
		}
		
		public void setPwert(double pwert) {
			setDouble("pwert", pwert);
		}
		
		public void setPwert(BigDecimal pwert) {
			setBigDecimal("pwert", pwert);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="nwert">
		
		public BigDecimal getNwert() {
			return getBigDecimal("nwert");
		}
		
		public void setNwert(double nwert) {
			setDouble("nwert", nwert);
		}
		
		public void setNwert(BigDecimal nwert) {
			setBigDecimal("nwert", nwert);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="vpe">
		
		public AbasUnit getVpe() {
			return getUnit("vpe");
		}
		
		public void setVpe(AbasUnit vpe) {
			setValue("vpe", vpe);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="pehe">
		
		public BigDecimal getPehe() {
			return getBigDecimal("pehe");
		}
		
		public void setPehe(double pehe) {
			setDouble("pehe", pehe);
		}
		
		public void setPehe(BigDecimal pehe) {
			setBigDecimal("pehe", pehe);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="tterm">
		
		public AbasDate getTterm() {
			return getDate("tterm");
		}
		
		public void setTterm(AbasDate tterm) {
			setValue("tterm", tterm);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="evpos">
		
		public Item getEvpos() {
			// Item reference read through the Item class token.
			return getReference(Item.class, "evpos");
		}
		
		public void setEvpos(Item evpos) {
			setReference("evpos", evpos);
		}
		
		public void setEvpos(Selection<? extends Item> evpos) {
			setReference("evpos", evpos);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="lgruppe">
		
		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}
		
		public void setLgruppe(WarehouseGroup lgruppe) {
			setReference("lgruppe", lgruppe);
		}
		
		public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
			setReference("lgruppe", lgruppe);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="lgruppesucherw">
		
		public WarehouseGroup getLgruppesucherw() {
			return getReference(WarehouseGroup.class, "lgruppesucherw");
		}
		
		public void setLgruppesucherw(WarehouseGroup lgruppesucherw) {
			setReference("lgruppesucherw", lgruppesucherw);
		}
		
		public void setLgruppesucherw(Selection<? extends WarehouseGroup> lgruppesucherw) {
			setReference("lgruppesucherw", lgruppesucherw);
		}
		
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="bfolge">
		
		public de.dalrivex.erp.db.EditorObject invokeBfolge() throws CommandException {
			// Opens the bfolge sub-editor and returns it. A CommandException propagates to the
			// caller.
			return openSubEditor("bfolge");
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="bplan">
		
		public void invokeBplan() {
			// Presses the bplan button. The method returns nothing.
			invokeButton("bplan");
		}
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="platz">
		
		public LocationHeader getPlatz() {
			return getReference(LocationHeader.class, "platz");
		}
		
		public void setPlatz(LocationHeader platz) {
			setReference("platz", platz);
		}
		
		public void setPlatz(Selection<? extends LocationHeader> platz) {
			setReference("platz", platz);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="ikopf">
		
		public int getIkopf() {
			// Primitive int read, never null.
			return getInteger("ikopf");
		}
		
		public void setIkopf(int ikopf) {
			setInteger("ikopf", ikopf);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="pwfzahl">
		
		public BigDecimal getPwfzahl() {
			return getBigDecimal("pwfzahl");
		}
		
		public void setPwfzahl(double pwfzahl) {
			setDouble("pwfzahl", pwfzahl);
		}
		
		public void setPwfzahl(BigDecimal pwfzahl) {
			setBigDecimal("pwfzahl", pwfzahl);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="offwert">
		
		public BigDecimal getOffwert() {
			return getBigDecimal("offwert");
		}
		
		public void setOffwert(double offwert) {
			setDouble("offwert", offwert);
		}
		
		public void setOffwert(BigDecimal offwert) {
			setBigDecimal("offwert", offwert);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="rowIdNo">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getRowIdNo()
		 */
		public int getRowIdNo() {
			// Reads rowIdNo by its Java-side name rather than by its third argument tabnr.
			return getInteger("rowIdNo");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setRowIdNo(int)
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="rowNo">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getRowNo()
		 */
		public int getRowNo() {
			// Reads rowNo by its Java-side name rather than by its third argument zn.
			return getInteger("rowNo");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setRowNo(int)
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="print">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#invokePrint()
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			// Row-level print sub-editor, opened through the record's openSubEditor.
			return openSubEditor("print");
		}
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="print2">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#invokePrint2()
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="runIS">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#invokeRunIS()
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="callAction">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#invokeCallAction()
		 */
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="marked">
		
		public boolean getMarked() {
			// Boolean read of the CoreControlled marked field.
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setMarked(boolean)
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="marker">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getMarker()
		 */
		public int getMarker() {
			// Integer read of the marker field, which is separate from the boolean marked.
			return getInteger("marker");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setMarker(int)
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeLevel">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getTreeLevel()
		 */
		public int getTreeLevel() {
			// Integer read of the read-only IP4 tree level.
			return getInteger("treeLevel");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setTreeLevel(int)
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeElemStatus">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getTreeElemStatus()
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw string decoded by EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus)
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeElemExpandCollapse">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#invokeTreeElemExpandCollapse()
		 */
		public void invokeTreeElemExpandCollapse() {
			// Presses the tree expand or collapse button of this row. The method returns nothing.
			invokeButton("treeElemExpandCollapse");
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeElemDescr">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getTreeElemDescr()
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setTreeElemDescr(java.lang.String)
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeElemToolTip">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getTreeElemToolTip()
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setTreeElemToolTip(java.lang.String)
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeElemIconFile">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getTreeElemIconFile()
		 */
		public String getTreeElemIconFile() {
			// Plain String read of the DV1 icon file field.
			return getString("treeElemIconFile");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setTreeElemIconFile(java.lang.String)
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="treeElemIcon">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getTreeElemIcon()
		 */
		public String getTreeElemIcon() {
			// Reads the DVS1 companion of treeElemIconFile under its own name.
			return getString("treeElemIcon");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setTreeElemIcon(java.lang.String)
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="menuElemExecutable">
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			// Same result as getMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setMenuElemExecutable(boolean)
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="menuElemEnabled">
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			// Same result as getMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setMenuElemEnabled(boolean)
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="menuEndActionTab">
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#getMenuEndActionTab()
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw string decoded by EnumDialogEndAction.fromInternal, as in the header's
			// getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.table.BaseTableRow#setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction)
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
		//</editor-fold>
	}
		
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
	 * Two calls therefore return two different objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}
