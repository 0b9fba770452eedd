/*
 * Wraps an infosystem object in typed accessors. The header fields, the table and each table row
 * forward every read and write by field name to a delegate: the header delegate, a TableImpl or a
 * RowRecordImpl. Meta and Row.Meta each describe their fields once, as shared static descriptor
 * objects. The constructor passes META to the delegate and installs two factories, so the delegate
 * hands back this file's Table and Row wrappers instead of raw table and row objects. The
 * accessors convert types in a few fixed ways: enums are decoded from the raw stored string, reals
 * come back as BigDecimal, and references are fetched by class. Every accessor key must match the
 * first name given to a descriptor, so renaming a field means changing both places.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOITransactions;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Registration values come from InfosystemAnnotation as the workDir and swd attributes. Instances
 * keep one delegate reference and inherit the name-keyed get and set helpers from
 * GenericInfosystem, which every header accessor below calls. The static META describes the header
 * fields, and the nested Table and Row classes wrap the table side.
 */
@InfosystemAnnotation(workDir = "op", swd = "LZ")
public class OITransactions extends GenericInfosystem<OITransactions>
		implements
			DelegateObject,
			BaseInfosystem<OITransactions> {

	/**
	 * Holds one descriptor per header field. Its getTableMeta returns Row.META, so code that holds
	 * only the header metadata can still reach the row layout. The class is final and its
	 * constructor is protected, so the only instance is the static META created further down.
	 */
	public final static class Meta extends Metadata<OITransactions> {

		protected Meta() {
			super(OITransactions.class);
			// Java runs instance field initializers right after super(...) returns and before the
			// rest of the constructor body. That order means every descriptor field below is
			// already assigned when loadFields scans Meta.class. A call placed before the
			// initializers have run would see only null fields.
			this.loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row layout. Row.Meta.getTableMeta returns the same
		 * Row.META object, so both levels lead to one table description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OITransactions.Row.META;
		}

		/**
		 * Descriptor arguments, in order: a width; three name strings; a boolean; a type code; for
		 * enum, user-enum, reference and sub-editor fields the value class; another boolean; a
		 * write-protect mode; and two more booleans. The first boolean is false for every header
		 * descriptor here and true for every descriptor in Row.Meta. Buttons such as this one use
		 * width 1, type BU3 and CoreControlled.
		 */
		public final ButtonField<OITransactions> bumbewert = new ButtonFieldImpl<OITransactions>(
				1,
				"bumbewert",
				"bumbewert",
				"bumbewert",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * The width matches the number in the type code, here 40 with GL40. The same pairing holds
		 * for the other GL strings, such as 30 with GL30 and 8 with GL8. This field is
		 * AlwaysReadOnly, while the range strings after it are Editable.
		 */
		public final EditableStringField<OITransactions> datei = new EditableStringFieldImpl<OITransactions>(
				40,
				"datei",
				"datei",
				"datei",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Integer fields use IP type codes whose number equals the width: 3 here, 2 for anfm and
		 * endm, and 5 for maxTabRowCount and workspaceRanking. The accessors read them as
		 * primitive int through getInteger.
		 */
		public final EditableIntegerField<OITransactions> vdn = new EditableIntegerFieldImpl<OITransactions>(
				3,
				"vdn",
				"vdn",
				"vdn",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableIntegerField<OITransactions> vgr = new EditableIntegerFieldImpl<OITransactions>(
				3,
				"vgr",
				"vgr",
				"vgr",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * User-enum descriptor with value class UserEnumIsDbOITransactions, width 50 and type
		 * AZL20331. getVtab reads it back by stored id through the delegate. It does not go
		 * through getRawString like the built-in enum fields.
		 */
		public final EditableUserEnumField<OITransactions, UserEnumIsDbOITransactions> vtab = new EditableUserEnumFieldImpl<OITransactions, UserEnumIsDbOITransactions>(
				50,
				"vtab",
				"vtab",
				"vtab",
				false,
				"AZL20331",
				UserEnumIsDbOITransactions.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Boolean descriptors use width 4 and type B. bese is AlwaysReadOnly. The booleans that
		 * follow, from budat to optypsonst, are Editable, except mitmahn.
		 */
		public final EditableBooleanField<OITransactions> bese = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"bese",
				"bese",
				"bese",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<OITransactions> bsel = new ButtonFieldImpl<OITransactions>(
				1,
				"bsel",
				"bsel",
				"bsel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * bevon and bebis share width 30 and type GL30. revon/rebis and belvon/belbis pair up the
		 * same way at width 8, and ebelegvon/ebelegbis at width 35. Each bound is written by its
		 * own setter, and nothing in this class checks that one bound sorts before the other.
		 */
		public final EditableStringField<OITransactions> bevon = new EditableStringFieldImpl<OITransactions>(
				30,
				"bevon",
				"bevon",
				"bevon",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> bebis = new EditableStringFieldImpl<OITransactions>(
				30,
				"bebis",
				"bebis",
				"bebis",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> revon = new EditableStringFieldImpl<OITransactions>(
				8,
				"revon",
				"revon",
				"revon",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> rebis = new EditableStringFieldImpl<OITransactions>(
				8,
				"rebis",
				"rebis",
				"rebis",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> belvon = new EditableStringFieldImpl<OITransactions>(
				8,
				"belvon",
				"belvon",
				"belvon",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> belbis = new EditableStringFieldImpl<OITransactions>(
				8,
				"belbis",
				"belbis",
				"belbis",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> ebelegvon = new EditableStringFieldImpl<OITransactions>(
				35,
				"ebelegvon",
				"ebelegvon",
				"ebelegvon",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> ebelegbis = new EditableStringFieldImpl<OITransactions>(
				35,
				"ebelegbis",
				"ebelegbis",
				"ebelegbis",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Date descriptors use width 10 and type GD. startingTime is the exception, with width 19
		 * and type GD19. von pairs with bis, and anfm/anfj with endm/endj, in the order the
		 * descriptors are listed.
		 */
		public final EditableDateField<OITransactions> von = new EditableDateFieldImpl<OITransactions>(
				10,
				"von",
				"von",
				"von",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableIntegerField<OITransactions> anfm = new EditableIntegerFieldImpl<OITransactions>(
				2,
				"anfm",
				"anfm",
				"anfm",
				false,
				"IP2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Fiscal-year descriptor with width 4 and type GJ. getAnfj reads it through getFiscalYear,
		 * and setAnfj writes it through setValue. endj below has the same shape.
		 */
		public final EditableFiscalYearField<OITransactions> anfj = new EditableFiscalYearFieldImpl<OITransactions>(
				4,
				"anfj",
				"anfj",
				"anfj",
				false,
				"GJ",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableDateField<OITransactions> bis = new EditableDateFieldImpl<OITransactions>(
				10,
				"bis",
				"bis",
				"bis",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableIntegerField<OITransactions> endm = new EditableIntegerFieldImpl<OITransactions>(
				2,
				"endm",
				"endm",
				"endm",
				false,
				"IP2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableFiscalYearField<OITransactions> endj = new EditableFiscalYearFieldImpl<OITransactions>(
				4,
				"endj",
				"endj",
				"endj",
				false,
				"GJ",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> budat = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"budat",
				"budat",
				"budat",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> zabudat = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"zabudat",
				"zabudat",
				"zabudat",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> redat = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"redat",
				"redat",
				"redat",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Reference descriptor bound to the Customer class with type P0:1. getVertret asks for the
		 * same class when reading. Both setVertret overloads write this one key, one with a single
		 * record and one with a Selection.
		 */
		public final EditableReferenceField<OITransactions, de.dalrivex.erp.db.schema.customer.Customer> vertret = new EditableReferenceFieldImpl<OITransactions, de.dalrivex.erp.db.schema.customer.Customer>(
				9,
				"vertret",
				"vertret",
				"vertret",
				false,
				"P0:1",
				de.dalrivex.erp.db.schema.customer.Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> offen = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"offen",
				"offen",
				"offen",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> abgeschl = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"abgeschl",
				"abgeschl",
				"abgeschl",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Base enum field of width 33 and type A26. artn and artk below give "art" as their fourth
		 * argument, use the codes AN26 and AK26 with widths 3 and 1, and are AlwaysReadOnly. Their
		 * getters still read their own keys, not "art".
		 */
		public final EditableEnumField<OITransactions, EnumTypeOfTheOutstandingItems> art = new EditableEnumFieldImpl<OITransactions, EnumTypeOfTheOutstandingItems>(
				33,
				"art",
				"art",
				"art",
				false,
				"A26",
				EnumTypeOfTheOutstandingItems.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumTypeOfTheOutstandingItems> artn = new EditableEnumFieldImpl<OITransactions, EnumTypeOfTheOutstandingItems>(
				3,
				"artn",
				"artn",
				"art",
				false,
				"AN26",
				EnumTypeOfTheOutstandingItems.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumTypeOfTheOutstandingItems> artk = new EditableEnumFieldImpl<OITransactions, EnumTypeOfTheOutstandingItems>(
				1,
				"artk",
				"artk",
				"art",
				false,
				"AK26",
				EnumTypeOfTheOutstandingItems.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableBooleanField<OITransactions> alle = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"alle",
				"alle",
				"alle",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> opzahl = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"opzahl",
				"opzahl",
				"opzahl",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> optyp82 = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optyp82",
				"optyp82",
				"optyp82",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> optyp90 = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optyp90",
				"optyp90",
				"optyp90",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> optyp85 = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optyp85",
				"optyp85",
				"optyp85",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> optyp65 = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optyp65",
				"optyp65",
				"optyp65",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> optyp86 = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optyp86",
				"optyp86",
				"optyp86",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableBooleanField<OITransactions> optyp77 = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optyp77",
				"optyp77",
				"optyp77",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Gives "optyp77" as its fourth argument, the same way artn points at art. Unlike optyp77
		 * it is AlwaysReadOnly, and its second-to-last boolean is true. getMitmahn and setMitmahn
		 * use the key "mitmahn" itself.
		 */
		public final EditableBooleanField<OITransactions> mitmahn = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"mitmahn",
				"mitmahn",
				"optyp77",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableBooleanField<OITransactions> optypsonst = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"optypsonst",
				"optypsonst",
				"optypsonst",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * auswaehr and rewaehr both reference Currency with type PS94:1. The row fields trewaehr,
		 * tauswaehr and tzawaehr use the same code and class.
		 */
		public final EditableReferenceField<OITransactions, de.dalrivex.erp.db.schema.currency.Currency> auswaehr = new EditableReferenceFieldImpl<OITransactions, de.dalrivex.erp.db.schema.currency.Currency>(
				5,
				"auswaehr",
				"auswaehr",
				"auswaehr",
				false,
				"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableReferenceField<OITransactions, de.dalrivex.erp.db.schema.currency.Currency> rewaehr = new EditableReferenceFieldImpl<OITransactions, de.dalrivex.erp.db.schema.currency.Currency>(
				5,
				"rewaehr",
				"rewaehr",
				"rewaehr",
				false,
				"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Every real descriptor in the header has width 14, type R11.2 and AlwaysReadOnly. The
		 * triple opoffens, opoffenh and opoffen recurs as zbetrgs/zbetrgh/zbetrg,
		 * zskbetrgs/zskbetrgh/zskbetrg and zbeglichgs/zbeglichgh/zbeglichg. Each member is stored
		 * separately, and no accessor computes one member from the others.
		 */
		public final EditableRealField<OITransactions> opoffens = new EditableRealFieldImpl<OITransactions>(
				14,
				"opoffens",
				"opoffens",
				"opoffens",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> opoffenh = new EditableRealFieldImpl<OITransactions>(
				14,
				"opoffenh",
				"opoffenh",
				"opoffenh",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> opoffen = new EditableRealFieldImpl<OITransactions>(
				14,
				"opoffen",
				"opoffen",
				"opoffen",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * EnumDebitCredit triple. opsh has width 6 and type A9. opshn (AN9, width 3) and opshk
		 * (AK9, width 1) both name "opsh" as their fourth argument. The same A9/AN9/AK9 set
		 * repeats for opgsh, zbetrgsh, zskbetrgsh and zbeglichgsh, and for several row fields.
		 */
		public final EditableEnumField<OITransactions, EnumDebitCredit> opsh = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				6,
				"opsh",
				"opsh",
				"opsh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> opshn = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				3,
				"opshn",
				"opshn",
				"opsh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> opshk = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				1,
				"opshk",
				"opshk",
				"opsh",
				false,
				"AK9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableRealField<OITransactions> opges = new EditableRealFieldImpl<OITransactions>(
				14,
				"opges",
				"opges",
				"opges",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> opgsh = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				6,
				"opgsh",
				"opgsh",
				"opgsh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> opgshn = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				3,
				"opgshn",
				"opgshn",
				"opgsh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> opgshk = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				1,
				"opgshk",
				"opgshk",
				"opgsh",
				false,
				"AK9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableRealField<OITransactions> soll = new EditableRealFieldImpl<OITransactions>(
				14,
				"soll",
				"soll",
				"soll",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> haben = new EditableRealFieldImpl<OITransactions>(
				14,
				"haben",
				"haben",
				"haben",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * offbetrag and urbetrag are Editable strings (GL15 and GL25), not reals. Any amount
		 * placed in them travels as text through setString, and callers that need a number must
		 * parse the string themselves.
		 */
		public final EditableStringField<OITransactions> offbetrag = new EditableStringFieldImpl<OITransactions>(
				15,
				"offbetrag",
				"offbetrag",
				"offbetrag",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> urbetrag = new EditableStringFieldImpl<OITransactions>(
				25,
				"urbetrag",
				"urbetrag",
				"urbetrag",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableRealField<OITransactions> zbetrgs = new EditableRealFieldImpl<OITransactions>(
				14,
				"zbetrgs",
				"zbetrgs",
				"zbetrgs",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> zbetrgh = new EditableRealFieldImpl<OITransactions>(
				14,
				"zbetrgh",
				"zbetrgh",
				"zbetrgh",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> zbetrg = new EditableRealFieldImpl<OITransactions>(
				14,
				"zbetrg",
				"zbetrg",
				"zbetrg",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zbetrgsh = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				6,
				"zbetrgsh",
				"zbetrgsh",
				"zbetrgsh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zbetrgshn = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				3,
				"zbetrgshn",
				"zbetrgshn",
				"zbetrgsh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zbetrgshk = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				1,
				"zbetrgshk",
				"zbetrgshk",
				"zbetrgsh",
				false,
				"AK9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableRealField<OITransactions> zskbetrgs = new EditableRealFieldImpl<OITransactions>(
				14,
				"zskbetrgs",
				"zskbetrgs",
				"zskbetrgs",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> zskbetrgh = new EditableRealFieldImpl<OITransactions>(
				14,
				"zskbetrgh",
				"zskbetrgh",
				"zskbetrgh",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> zskbetrg = new EditableRealFieldImpl<OITransactions>(
				14,
				"zskbetrg",
				"zskbetrg",
				"zskbetrg",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zskbetrgsh = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				6,
				"zskbetrgsh",
				"zskbetrgsh",
				"zskbetrgsh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zskbetrgshn = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				3,
				"zskbetrgshn",
				"zskbetrgshn",
				"zskbetrgsh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zskbetrgshk = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				1,
				"zskbetrgshk",
				"zskbetrgshk",
				"zskbetrgsh",
				false,
				"AK9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableRealField<OITransactions> zbeglichgs = new EditableRealFieldImpl<OITransactions>(
				14,
				"zbeglichgs",
				"zbeglichgs",
				"zbeglichgs",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> zbeglichgh = new EditableRealFieldImpl<OITransactions>(
				14,
				"zbeglichgh",
				"zbeglichgh",
				"zbeglichgh",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<OITransactions> zbeglichg = new EditableRealFieldImpl<OITransactions>(
				14,
				"zbeglichg",
				"zbeglichg",
				"zbeglichg",
				false,
				"R11.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zbeglichgsh = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				6,
				"zbeglichgsh",
				"zbeglichgsh",
				"zbeglichgsh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zbeglichgshn = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				3,
				"zbeglichgshn",
				"zbeglichgshn",
				"zbeglichgsh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDebitCredit> zbeglichgshk = new EditableEnumFieldImpl<OITransactions, EnumDebitCredit>(
				1,
				"zbeglichgshk",
				"zbeglichgshk",
				"zbeglichgsh",
				false,
				"AK9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * From here on, the second name string differs from the first: grpNo/gruppe, DBNo/dnr,
		 * idno/nummer and so on. Every accessor in this class passes the first name as its key.
		 * The second-to-last boolean is true here, as it is for the description and padded fields
		 * that follow.
		 */
		public final EditableIntegerField<OITransactions> grpNo = new EditableIntegerFieldImpl<OITransactions>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<OITransactions> grpDescr = new EditableStringFieldImpl<OITransactions>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * DBNo and DBDescr share EnumDatabase and the fourth argument "DBNo", with codes AN177 and
		 * A177 and widths 3 and 30. Their last boolean is false, as it is for objectDBNo,
		 * objectDBDescr and rowCount.
		 */
		public final EditableEnumField<OITransactions, EnumDatabase> DBNo = new EditableEnumFieldImpl<OITransactions, EnumDatabase>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<OITransactions, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OITransactions, EnumDatabase>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableStringField<OITransactions> schemaVersion = new EditableStringFieldImpl<OITransactions>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<OITransactions> objectGrpNo = new EditableIntegerFieldImpl<OITransactions>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<OITransactions> objectGrpDescr = new EditableStringFieldImpl<OITransactions>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OITransactions, EnumDatabase>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableEnumField<OITransactions, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OITransactions, EnumDatabase>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		public final EditableBooleanField<OITransactions> objectInTable = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Stored integer, type I7, read by the header's getRowCount. It is not the live row count.
		 * Table.getRowCount asks the TableImpl directly for that.
		 */
		public final EditableIntegerField<OITransactions> rowCount = new EditableIntegerFieldImpl<OITransactions>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		public final EditableStringField<OITransactions> archiveFile = new EditableStringFieldImpl<OITransactions>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Sub-editor descriptors carry EditorObject.class and are ViewEditable. invokePrint and
		 * the three similar invokers open them through openSubEditor. Row.Meta declares the same
		 * four names again for the row level.
		 */
		public final SubEditorField<OITransactions, EditorObject> print = new SubEditorFieldImpl<OITransactions, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<OITransactions, EditorObject> print2 = new SubEditorFieldImpl<OITransactions, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<OITransactions, EditorObject> runIS = new SubEditorFieldImpl<OITransactions, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		public final SubEditorField<OITransactions, EditorObject> callAction = new SubEditorFieldImpl<OITransactions, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * version and recordFilingVersion are FieldHidden strings with type ZAE1. recordFiled
		 * gives "recordFilingVersion" as its fourth argument and uses type ZAE0.
		 */
		public final EditableStringField<OITransactions> version = new EditableStringFieldImpl<OITransactions>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		public final EditableIntegerField<OITransactions> markedRow = new EditableIntegerFieldImpl<OITransactions>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<OITransactions> recordFilingVersion = new EditableStringFieldImpl<OITransactions>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * Boolean descriptor with type ZAE0 rather than B. setRecordFiled writes it as text
		 * through setString, while getRecordFiled reads it with getBoolean.
		 */
		public final EditableBooleanField<OITransactions> recordFiled = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);
		/**
		 * idno and idnoPadded share width 8 and the fourth argument "idno" but differ in type
		 * code, NK65 against NL65. swd and swdPadded follow the same pattern at width 25 with
		 * SWK65 and SWL65.
		 */
		public final EditableStringField<OITransactions> idno = new EditableStringFieldImpl<OITransactions>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<OITransactions> idnoPadded = new EditableStringFieldImpl<OITransactions>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<OITransactions> swd = new EditableStringFieldImpl<OITransactions>(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<OITransactions> swdPadded = new EditableStringFieldImpl<OITransactions>(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableStringField<OITransactions> workspaceDir = new EditableStringFieldImpl<OITransactions>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<OITransactions> workspaceRanking = new EditableIntegerFieldImpl<OITransactions>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, with codes A35/AN35 and widths 22 and
		 * 3. database names "DB" as its fourth argument, but its getter reads the "database" key.
		 */
		public final EditableEnumField<OITransactions, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<OITransactions, EnumDatabaseDynamicE35>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableEnumField<OITransactions, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<OITransactions, EnumDatabaseDynamicE35>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableIntegerField<OITransactions> grpVector = new EditableIntegerFieldImpl<OITransactions>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<OITransactions> grpList = new EditableStringFieldImpl<OITransactions>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<OITransactions> grpNameText = new EditableStringFieldImpl<OITransactions>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<OITransactions> grpSel = new ButtonFieldImpl<OITransactions>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all width-200 GL200 strings marked
		 * CoreControlled. Each has a plain string getter and setter keyed by its first name.
		 */
		public final EditableStringField<OITransactions> reportHead = new EditableStringFieldImpl<OITransactions>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> reportFoot = new EditableStringFieldImpl<OITransactions>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> grpHead = new EditableStringFieldImpl<OITransactions>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> grpFoot = new EditableStringFieldImpl<OITransactions>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> tab = new EditableStringFieldImpl<OITransactions>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumReportType> reportType = new EditableEnumFieldImpl<OITransactions, EnumReportType>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumOutputType> outType = new EditableEnumFieldImpl<OITransactions, EnumOutputType>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> outDevice = new EditableStringFieldImpl<OITransactions>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> outParam = new EditableStringFieldImpl<OITransactions>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<OITransactions> maxTabRowCount = new EditableIntegerFieldImpl<OITransactions>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<OITransactions> countLevels = new EditableIntegerFieldImpl<OITransactions>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableBooleanField<OITransactions> ISTreeView = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<OITransactions> confirmCancel = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<OITransactions> screenno = new EditableIntegerFieldImpl<OITransactions>(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * menuTitle, like selCriteria, uses width 2999, the widest here, with a bare GL type code
		 * that carries no length.
		 */
		public final EditableStringField<OITransactions> menuTitle = new EditableStringFieldImpl<OITransactions>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableIntegerField<OITransactions> menuDefaultEntry = new EditableIntegerFieldImpl<OITransactions>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableBooleanField<OITransactions> menuUseDefaultDirectly = new EditableBooleanFieldImpl<OITransactions>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<OITransactions> menuOK = new ButtonFieldImpl<OITransactions>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final ButtonField<OITransactions> menuCancel = new ButtonFieldImpl<OITransactions>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<OITransactions, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<OITransactions, EnumDialogEndAction>(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<OITransactions> confirmationMsg = new EditableStringFieldImpl<OITransactions>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Reference to an Infosystem record with type P65:1, marked AlwaysReadOnly. The setters
		 * below still accept either a record or a Selection.
		 */
		public final EditableReferenceField<OITransactions, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<OITransactions, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<OITransactions> selCriteria = new EditableStringFieldImpl<OITransactions>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<OITransactions> selection = new EditableStringFieldImpl<OITransactions>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<OITransactions> lev = new EditableIntegerFieldImpl<OITransactions>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final ButtonField<OITransactions> start = new ButtonFieldImpl<OITransactions>(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Date descriptor of width 19 and type GD19. It is read with getDate and written with
		 * setValue, like the width-10 dates.
		 */
		public final EditableDateField<OITransactions> startingTime = new EditableDateFieldImpl<OITransactions>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

	}

	/**
	 * Single header metadata object, built once when the class is initialised. The constructor
	 * passes this same instance to every delegate, so all OITransactions objects share these
	 * descriptor objects.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the header delegate passed to the constructor. It is typed as Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public setter. Storing an object that is not the header delegate type makes the next
	 * _getDelegatee call fail its cast with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * getVtab, table and metadata reach calls that exist only on the header delegate through this
	 * cast. The field getters and setters use the inherited helpers instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) (this.getDelegatee()));
	}

	/**
	 * Wires the delegate in a fixed order: base-class setup, then the table and row factories, the
	 * parent link and the field metadata, and last storing the reference. Until that last step,
	 * getDelegatee on this object returns null.
	 */
	public OITransactions(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table factory. The delegate turns each TableImpl into an OITransactions.Table. Table is
		// an inner class, so each wrapper is bound to this OITransactions instance, and the cast
		// in table() depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new OITransactions.Table(input);
			}
		});
		// Row factory. Rows become OITransactions.Row, a static nested class whose own constructor
		// installs Row.META on the RowRecordImpl. The casts in Table.getRow, insertRow and
		// appendRow depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new OITransactions.Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper. Row.header() casts that parent back
		// to OITransactions.
		delegatee.setParent(this);
		// Registers the header descriptors with the delegate. Row metadata is registered
		// separately, once per row, in the Row constructor.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Presses a button by field name and returns nothing. The sub-editor invokers below differ:
	 * they return an EditorObject and can throw CommandException.
	 */
	public void invokeBumbewert() {
		invokeButton("bumbewert");
	}

	/**
	 * Plain string accessors like this one pass their key to the inherited getString and
	 * setString. The key string must stay identical to the descriptor's first name, or the lookup
	 * reaches a different field or none.
	 */
	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	public int getVdn() {
		return getInteger("vdn");
	}

	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return getInteger("vgr");
	}

	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	/**
	 * Reads the stored id for the user-enum field through the delegate's getRefFieldIdValue, with
	 * false as the second argument, and maps it with UserEnumIsDbOITransactions.valueOf. It is the
	 * only field getter here that bypasses the inherited helpers.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumIsDbOITransactions getVtab() {
		return de.dalrivex.erp.db.schema.enums.UserEnumIsDbOITransactions
				.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	/**
	 * Null clears the field by passing null to setValue. Otherwise the enum's getId result is cast
	 * through Object to the value type setValue expects, which mirrors the id lookup in getVtab.
	 */
	public void setVtab(de.dalrivex.erp.db.schema.enums.UserEnumIsDbOITransactions value) {
		setValue("vtab", (value == null ? null : (AbasType) (Object) value.getId()));
	}

	public boolean getBese() {
		return getBoolean("bese");
	}

	/**
	 * Duplicate of getBese. Every boolean field in this file has both a get form and an is form,
	 * and both call getBoolean with the same key.
	 */
	public boolean isBese() {
		return getBoolean("bese");
	}

	public void setBese(boolean value) {
		setBoolean("bese", value);
	}

	public void invokeBsel() {
		invokeButton("bsel");
	}

	/**
	 * Range bounds are stored as entered. setBevon and setBebis are independent writes, so setting
	 * only one leaves the other bound unchanged.
	 */
	public String getBevon() {
		return getString("bevon");
	}

	public void setBevon(String value) {
		setString("bevon", value);
	}

	public String getBebis() {
		return getString("bebis");
	}

	public void setBebis(String value) {
		setString("bebis", value);
	}

	public String getRevon() {
		return getString("revon");
	}

	public void setRevon(String value) {
		setString("revon", value);
	}

	public String getRebis() {
		return getString("rebis");
	}

	public void setRebis(String value) {
		setString("rebis", value);
	}

	public String getBelvon() {
		return getString("belvon");
	}

	public void setBelvon(String value) {
		setString("belvon", value);
	}

	public String getBelbis() {
		return getString("belbis");
	}

	public void setBelbis(String value) {
		setString("belbis", value);
	}

	public String getEbelegvon() {
		return getString("ebelegvon");
	}

	public void setEbelegvon(String value) {
		setString("ebelegvon", value);
	}

	public String getEbelegbis() {
		return getString("ebelegbis");
	}

	public void setEbelegbis(String value) {
		setString("ebelegbis", value);
	}

	/**
	 * The value is set through setValue rather than a typed date setter.
	 */
	public de.dalrivex.erp.common.type.AbasDate getVon() {
		// Returns the date object the inherited getDate yields for "von". bis, the row dates and
		// startingTime are read the same way.
		return getDate("von");
	}

	public void setVon(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("von", value);
	}

	public int getAnfm() {
		return getInteger("anfm");
	}

	public void setAnfm(int value) {
		setInteger("anfm", value);
	}

	/**
	 * Fiscal-year read. setAnfj writes through setValue.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");
	}

	public void setAnfj(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("anfj", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("bis", value);
	}

	public int getEndm() {
		return getInteger("endm");
	}

	public void setEndm(int value) {
		setInteger("endm", value);
	}

	/**
	 * Same fiscal-year path as getAnfj, but for the separate endj descriptor. setEndj likewise
	 * writes through setValue.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}

	public void setEndj(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("endj", value);
	}

	public boolean getBudat() {
		return getBoolean("budat");
	}

	public boolean isBudat() {
		return getBoolean("budat");
	}

	public void setBudat(boolean value) {
		setBoolean("budat", value);
	}

	public boolean getZabudat() {
		return getBoolean("zabudat");
	}

	public boolean isZabudat() {
		return getBoolean("zabudat");
	}

	public void setZabudat(boolean value) {
		setBoolean("zabudat", value);
	}

	public boolean getRedat() {
		return getBoolean("redat");
	}

	public boolean isRedat() {
		return getBoolean("redat");
	}

	public void setRedat(boolean value) {
		setBoolean("redat", value);
	}

	/**
	 * References are read by class and key. The Customer class requested here matches the class
	 * declared in the vertret descriptor.
	 */
	public de.dalrivex.erp.db.schema.customer.Customer getVertret() {
		return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "vertret");
	}

	public void setVertret(de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("vertret", value);
	}

	/**
	 * Second setter overload taking a Selection of Customer records. Java picks between this and
	 * the record overload from the static type of the argument, and both write the "vertret" key.
	 */
	public void setVertret(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("vertret", value);
	}

	public boolean getOffen() {
		return getBoolean("offen");
	}

	public boolean isOffen() {
		return getBoolean("offen");
	}

	public void setOffen(boolean value) {
		setBoolean("offen", value);
	}

	public boolean getAbgeschl() {
		return getBoolean("abgeschl");
	}

	public boolean isAbgeschl() {
		return getBoolean("abgeschl");
	}

	public void setAbgeschl(boolean value) {
		setBoolean("abgeschl", value);
	}

	/**
	 * Enum getters read the field with getRawString rather than getString and turn that raw text
	 * into a constant with fromInternal. What an empty or unknown raw string maps to is decided
	 * inside fromInternal, not here.
	 */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArt() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems
				.fromInternal(
				getRawString("art"));
	}

	/**
	 * Enum setters hand the constant itself to setValue. The getter's fromInternal call on the raw
	 * string is the reverse path.
	 */
	public void setArt(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
		setValue("art", value);
	}

	/**
	 * Reads the "artn" key, not "art", even though the artn descriptor names art as its fourth
	 * argument. artk below reads "artk" the same way.
	 */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArtn() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems
				.fromInternal(
				getRawString("artn"));
	}

	public void setArtn(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
		setValue("artn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArtk() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems
				.fromInternal(
				getRawString("artk"));
	}

	public void setArtk(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
		setValue("artk", value);
	}

	public boolean getAlle() {
		return getBoolean("alle");
	}

	public boolean isAlle() {
		return getBoolean("alle");
	}

	public void setAlle(boolean value) {
		setBoolean("alle", value);
	}

	public boolean getOpzahl() {
		return getBoolean("opzahl");
	}

	public boolean isOpzahl() {
		return getBoolean("opzahl");
	}

	public void setOpzahl(boolean value) {
		setBoolean("opzahl", value);
	}

	public boolean getOptyp82() {
		return getBoolean("optyp82");
	}

	public boolean isOptyp82() {
		return getBoolean("optyp82");
	}

	public void setOptyp82(boolean value) {
		setBoolean("optyp82", value);
	}

	public boolean getOptyp90() {
		return getBoolean("optyp90");
	}

	public boolean isOptyp90() {
		return getBoolean("optyp90");
	}

	public void setOptyp90(boolean value) {
		setBoolean("optyp90", value);
	}

	public boolean getOptyp85() {
		return getBoolean("optyp85");
	}

	public boolean isOptyp85() {
		return getBoolean("optyp85");
	}

	public void setOptyp85(boolean value) {
		setBoolean("optyp85", value);
	}

	public boolean getOptyp65() {
		return getBoolean("optyp65");
	}

	public boolean isOptyp65() {
		return getBoolean("optyp65");
	}

	public void setOptyp65(boolean value) {
		setBoolean("optyp65", value);
	}

	public boolean getOptyp86() {
		return getBoolean("optyp86");
	}

	public boolean isOptyp86() {
		return getBoolean("optyp86");
	}

	public void setOptyp86(boolean value) {
		setBoolean("optyp86", value);
	}

	public boolean getOptyp77() {
		return getBoolean("optyp77");
	}

	public boolean isOptyp77() {
		return getBoolean("optyp77");
	}

	public void setOptyp77(boolean value) {
		setBoolean("optyp77", value);
	}

	/**
	 * Reads the "mitmahn" key, although its descriptor names optyp77 as its fourth argument.
	 */
	public boolean getMitmahn() {
		return getBoolean("mitmahn");
	}

	public boolean isMitmahn() {
		return getBoolean("mitmahn");
	}

	public void setMitmahn(boolean value) {
		setBoolean("mitmahn", value);
	}

	public boolean getOptypsonst() {
		return getBoolean("optypsonst");
	}

	public boolean isOptypsonst() {
		return getBoolean("optypsonst");
	}

	public void setOptypsonst(boolean value) {
		setBoolean("optypsonst", value);
	}

	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
	}

	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("auswaehr", value);
	}

	public de.dalrivex.erp.db.schema.currency.Currency getRewaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "rewaehr");
	}

	public void setRewaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("rewaehr", value);
	}

	public void setRewaehr(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("rewaehr", value);
	}

	/**
	 * Reals come back as BigDecimal, with one setter taking double and one taking BigDecimal. A
	 * double such as 0.1 carries binary rounding that the BigDecimal form "0.1" does not, and how
	 * setDouble turns it into the stored R11.2 value is up to the delegate.
	 */
	public java.math.BigDecimal getOpoffens() {
		return getBigDecimal("opoffens");
	}

	public void setOpoffens(double value) {
		setDouble("opoffens", value);
	}

	public void setOpoffens(java.math.BigDecimal value) {
		setBigDecimal("opoffens", value);
	}

	public java.math.BigDecimal getOpoffenh() {
		return getBigDecimal("opoffenh");
	}

	public void setOpoffenh(double value) {
		setDouble("opoffenh", value);
	}

	public void setOpoffenh(java.math.BigDecimal value) {
		setBigDecimal("opoffenh", value);
	}

	public java.math.BigDecimal getOpoffen() {
		return getBigDecimal("opoffen");
	}

	public void setOpoffen(double value) {
		setDouble("opoffen", value);
	}

	public void setOpoffen(java.math.BigDecimal value) {
		setBigDecimal("opoffen", value);
	}

	/**
	 * Decodes the raw "opsh" string with EnumDebitCredit.fromInternal. The n and k variants below
	 * decode their own keys with the same enum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpsh() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("opsh"));
	}

	public void setOpsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("opsh", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpshn() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("opshn"));
	}

	public void setOpshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("opshn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpshk() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("opshk"));
	}

	public void setOpshk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("opshk", value);
	}

	public java.math.BigDecimal getOpges() {
		return getBigDecimal("opges");
	}

	public void setOpges(double value) {
		setDouble("opges", value);
	}

	public void setOpges(java.math.BigDecimal value) {
		setBigDecimal("opges", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpgsh() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("opgsh"));
	}

	public void setOpgsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("opgsh", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpgshn() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("opgshn"));
	}

	public void setOpgshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("opgshn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpgshk() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("opgshk"));
	}

	public void setOpgshk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("opgshk", value);
	}

	public java.math.BigDecimal getSoll() {
		return getBigDecimal("soll");
	}

	public void setSoll(double value) {
		setDouble("soll", value);
	}

	public void setSoll(java.math.BigDecimal value) {
		setBigDecimal("soll", value);
	}

	public java.math.BigDecimal getHaben() {
		return getBigDecimal("haben");
	}

	public void setHaben(double value) {
		setDouble("haben", value);
	}

	public void setHaben(java.math.BigDecimal value) {
		setBigDecimal("haben", value);
	}

	/**
	 * Returned as a String, matching the GL15 descriptor, rather than as the BigDecimal the real
	 * fields use.
	 */
	public String getOffbetrag() {
		return getString("offbetrag");
	}

	public void setOffbetrag(String value) {
		setString("offbetrag", value);
	}

	public String getUrbetrag() {
		return getString("urbetrag");
	}

	public void setUrbetrag(String value) {
		setString("urbetrag", value);
	}

	public java.math.BigDecimal getZbetrgs() {
		return getBigDecimal("zbetrgs");
	}

	public void setZbetrgs(double value) {
		setDouble("zbetrgs", value);
	}

	public void setZbetrgs(java.math.BigDecimal value) {
		setBigDecimal("zbetrgs", value);
	}

	public java.math.BigDecimal getZbetrgh() {
		return getBigDecimal("zbetrgh");
	}

	public void setZbetrgh(double value) {
		setDouble("zbetrgh", value);
	}

	public void setZbetrgh(java.math.BigDecimal value) {
		setBigDecimal("zbetrgh", value);
	}

	/**
	 * zbetrg is its own stored real. Neither this getter nor its setters combine zbetrgs and
	 * zbetrgh, so keeping the three consistent is up to whoever writes them.
	 */
	public java.math.BigDecimal getZbetrg() {
		return getBigDecimal("zbetrg");
	}

	public void setZbetrg(double value) {
		setDouble("zbetrg", value);
	}

	public void setZbetrg(java.math.BigDecimal value) {
		setBigDecimal("zbetrg", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZbetrgsh() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zbetrgsh"));
	}

	public void setZbetrgsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zbetrgsh", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZbetrgshn() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zbetrgshn"));
	}

	public void setZbetrgshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zbetrgshn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZbetrgshk() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zbetrgshk"));
	}

	public void setZbetrgshk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zbetrgshk", value);
	}

	public java.math.BigDecimal getZskbetrgs() {
		return getBigDecimal("zskbetrgs");
	}

	public void setZskbetrgs(double value) {
		setDouble("zskbetrgs", value);
	}

	public void setZskbetrgs(java.math.BigDecimal value) {
		setBigDecimal("zskbetrgs", value);
	}

	public java.math.BigDecimal getZskbetrgh() {
		return getBigDecimal("zskbetrgh");
	}

	public void setZskbetrgh(double value) {
		setDouble("zskbetrgh", value);
	}

	public void setZskbetrgh(java.math.BigDecimal value) {
		setBigDecimal("zskbetrgh", value);
	}

	public java.math.BigDecimal getZskbetrg() {
		return getBigDecimal("zskbetrg");
	}

	public void setZskbetrg(double value) {
		setDouble("zskbetrg", value);
	}

	public void setZskbetrg(java.math.BigDecimal value) {
		setBigDecimal("zskbetrg", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZskbetrgsh() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zskbetrgsh"));
	}

	public void setZskbetrgsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zskbetrgsh", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZskbetrgshn() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zskbetrgshn"));
	}

	public void setZskbetrgshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zskbetrgshn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZskbetrgshk() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zskbetrgshk"));
	}

	public void setZskbetrgshk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zskbetrgshk", value);
	}

	public java.math.BigDecimal getZbeglichgs() {
		return getBigDecimal("zbeglichgs");
	}

	public void setZbeglichgs(double value) {
		setDouble("zbeglichgs", value);
	}

	public void setZbeglichgs(java.math.BigDecimal value) {
		setBigDecimal("zbeglichgs", value);
	}

	public java.math.BigDecimal getZbeglichgh() {
		return getBigDecimal("zbeglichgh");
	}

	public void setZbeglichgh(double value) {
		setDouble("zbeglichgh", value);
	}

	public void setZbeglichgh(java.math.BigDecimal value) {
		setBigDecimal("zbeglichgh", value);
	}

	public java.math.BigDecimal getZbeglichg() {
		return getBigDecimal("zbeglichg");
	}

	public void setZbeglichg(double value) {
		setDouble("zbeglichg", value);
	}

	public void setZbeglichg(java.math.BigDecimal value) {
		setBigDecimal("zbeglichg", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZbeglichgsh() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zbeglichgsh"));
	}

	public void setZbeglichgsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zbeglichgsh", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZbeglichgshn() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zbeglichgshn"));
	}

	public void setZbeglichgshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zbeglichgshn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getZbeglichgshk() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit
				.fromInternal(getRawString("zbeglichgshk"));
	}

	public void setZbeglichgshk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
		setValue("zbeglichgshk", value);
	}

	/**
	 * Uses the key "grpNo". The descriptor's second name, "gruppe", appears in no accessor in this
	 * file.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * DBNo and DBDescr each decode their own raw string with EnumDatabase.fromInternal, although
	 * DBDescr's descriptor points back at DBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(
				getRawString("DBNo"));
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(
				getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase
				.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Stored header value under "rowCount". The number of rows actually held comes from
	 * table().getRowCount(), which asks the TableImpl directly.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the "print" sub-editor through the inherited openSubEditor and returns the
	 * EditorObject it yields. A failure surfaces as CommandException, which callers must handle or
	 * pass on.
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

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike every other boolean setter here, this writes the text form: true becomes "true"
	 * through String.valueOf and setString. getRecordFiled reads the value back with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database decode separate keys with EnumDatabaseDynamicE35.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
				.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
				.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType
				.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType
				.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
				.fromInternal(
				getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the referenced Infosystem record through getReference. The two setters below accept
	 * a record or a Selection of records for the same key.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button by name and returns nothing. Any effect of the press can only be
	 * observed afterwards through the fields or the table.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table. The cast depends on the table factory installed in the
	 * constructor producing OITransactions.Table objects.
	 */
	public Table table() {
		return ((Table) _getDelegatee().table());
	}

	/**
	 * Shortcut for table().getRows(). Each call goes through the cast in table() again.
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Nothing is cached, so repeated calls return distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Inner, non-static wrapper over TableImpl, so each instance is bound to the OITransactions
	 * whose factory created it. Apart from casting results to Row, each method forwards its call
	 * unchanged.
	 */
	public class Table
			implements
				DelegateObject,
				EditableTable<OITransactions>,
				BaseInfosystem.Table<OITransactions> {

		/**
		 * Holds the TableImpl, typed as Object for DelegateObject. _getDelegatee casts it back on
		 * every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) (this.getDelegatee()));
		}

		/**
		 * Only stores the TableImpl. Unlike the Row constructor, it registers no field metadata.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Forwards the position to TableImpl and casts the new row to Row. That cast depends on
		 * the row factory from the OITransactions constructor, as do the casts in appendRow and
		 * getRow.
		 */
		public Row insertRow(int position) {
			return ((Row) _getDelegatee().insertRow(position));
		}

		public Row appendRow() {
			return ((Row) _getDelegatee().appendRow());
		}

		/**
		 * Only marks the TableImpl dirty through setDirty. This method writes no data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes through unchanged. Any range checking happens
		 * in TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows(), asking TableImpl for rows of class Row, but types the
		 * result as an Iterable.
		 */
		public java.lang.Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection through unchanged, so the filtering happens inside TableImpl.
		 */
		public java.lang.Iterable<Row> getEditableRows(RowSelection<OITransactions, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			return ((Row) _getDelegatee().getRow(index));
		}

		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Live count from TableImpl. It is separate from the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the FieldSet to TableImpl without keeping a copy. setLazyLoad below forwards
		 * its flag the same way.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested wrapper for one table row over a RowRecordImpl. It implements the record
	 * interface by forwarding each typed get and set call to the delegate. Named accessors build
	 * on those calls, plus index accessors for the three numbered amount groups.
	 */
	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<OITransactions>,
				BaseInfosystem.Row<OITransactions>,
				SelectableRow {

		/**
		 * Row-level descriptors, with the same argument order as the header Meta. getTableMeta
		 * returns Row.META, which is this class's own shared instance.
		 */
		public final static class Meta extends Metadata<OITransactions.Row> {

			protected Meta() {
				super(OITransactions.Row.class);
				// Same ordering rule as the header Meta: the descriptor initializers have run
				// before loadFields scans Row.Meta.
				this.loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OITransactions.Row.META;
			}

			/**
			 * Reference to OIProcess with type P100:21. topz below references OITransaction with
			 * type P100:2.
			 */
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> top = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(
					9,
					"top",
					"top",
					"top",
					true,
					"P100:21",
					de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<OITransactions.Row> icon = new EditableStringFieldImpl<OITransactions.Row>(
					1,
					"icon",
					"icon",
					"icon",
					true,
					"DVS1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> topz = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(
					9,
					"topz",
					"topz",
					"topz",
					true,
					"P100:2",
					de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumTypeOfOITransaction> topztyp = new EditableEnumFieldImpl<OITransactions.Row, EnumTypeOfOITransaction>(
					11,
					"topztyp",
					"topztyp",
					"topztyp",
					true,
					"A243",
					EnumTypeOfOITransaction.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tobjekt and tname both reference EntryAccount. tname names tobjekt as its fourth
			 * argument and uses VPT0 at width 64, against VPK0 at width 11.
			 */
			public final EditableReferenceField<OITransactions.Row, EntryAccount> tobjekt = new EditableReferenceFieldImpl<OITransactions.Row, EntryAccount>(
					11,
					"tobjekt",
					"tobjekt",
					"tobjekt",
					true,
					"VPK0",
					EntryAccount.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, EntryAccount> tname = new EditableReferenceFieldImpl<OITransactions.Row, EntryAccount>(
					64,
					"tname",
					"tname",
					"tobjekt",
					true,
					"VPT0",
					EntryAccount.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
					31,
					"tprojekt",
					"tprojekt",
					"tprojekt",
					true,
					"PS86:1",
					de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.entry.Entry> trebu = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.entry.Entry>(
					11,
					"trebu",
					"trebu",
					"trebu",
					true,
					"P6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Every real in the row has width 14, type R11.2 and AlwaysReadOnly, like the header
			 * reals.
			 */
			public final EditableRealField<OITransactions.Row> tsaldo = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tsaldo",
					"tsaldo",
					"tsaldo",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<OITransactions.Row> tnum = new EditableStringFieldImpl<OITransactions.Row>(
					8,
					"tnum",
					"tnum",
					"tnum",
					true,
					"GL8",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableDateField<OITransactions.Row> tbudat = new EditableDateFieldImpl<OITransactions.Row>(
					10,
					"tbudat",
					"tbudat",
					"tbudat",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tbetrag1/2 and toffen1/2 are numbered but have no index accessor. Only the tzbetr,
			 * tzskbetr and tzbeglich groups get one through the maps further down.
			 */
			public final EditableRealField<OITransactions.Row> tbetrag1 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tbetrag1",
					"tbetrag1",
					"tbetrag1",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tbetrag2 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tbetrag2",
					"tbetrag2",
					"tbetrag2",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tbush = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					6,
					"tbush",
					"tbush",
					"tbush",
					true,
					"A9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tbushn = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					3,
					"tbushn",
					"tbushn",
					"tbush",
					true,
					"AN9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tbushk = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					1,
					"tbushk",
					"tbushk",
					"tbush",
					true,
					"AK9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tsh = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					6,
					"tsh",
					"tsh",
					"tsh",
					true,
					"A9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tshn = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					3,
					"tshn",
					"tshn",
					"tsh",
					true,
					"AN9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tshk = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					1,
					"tshk",
					"tshk",
					"tsh",
					true,
					"AK9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.currency.Currency> trewaehr = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.currency.Currency>(
					5,
					"trewaehr",
					"trewaehr",
					"trewaehr",
					true,
					"PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.currency.Currency>(
					5,
					"tauswaehr",
					"tauswaehr",
					"tauswaehr",
					true,
					"PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<OITransactions.Row> tsperre = new EditableBooleanFieldImpl<OITransactions.Row>(
					4,
					"tsperre",
					"tsperre",
					"tsperre",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> toffen1 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"toffen1",
					"toffen1",
					"toffen1",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> toffen2 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"toffen2",
					"toffen2",
					"toffen2",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Row counterpart of the header's art. tartn names "tart" as its fourth argument, and
			 * this row has no tartk.
			 */
			public final EditableEnumField<OITransactions.Row, EnumTypeOfTheOutstandingItems> tart = new EditableEnumFieldImpl<OITransactions.Row, EnumTypeOfTheOutstandingItems>(
					33,
					"tart",
					"tart",
					"tart",
					true,
					"A26",
					EnumTypeOfTheOutstandingItems.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumTypeOfTheOutstandingItems> tartn = new EditableEnumFieldImpl<OITransactions.Row, EnumTypeOfTheOutstandingItems>(
					3,
					"tartn",
					"tartn",
					"tart",
					true,
					"AN26",
					EnumTypeOfTheOutstandingItems.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.entry.Entry> tzabu = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.entry.Entry>(
					11,
					"tzabu",
					"tzabu",
					"tzabu",
					true,
					"P6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableDateField<OITransactions.Row> tzabudat = new EditableDateFieldImpl<OITransactions.Row>(
					10,
					"tzabudat",
					"tzabudat",
					"tzabudat",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<OITransactions.Row> tzbeleg = new EditableStringFieldImpl<OITransactions.Row>(
					13,
					"tzbeleg",
					"tzbeleg",
					"tzbeleg",
					true,
					"GL13",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.currency.Currency> tzawaehr = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.currency.Currency>(
					5,
					"tzawaehr",
					"tzawaehr",
					"tzawaehr",
					true,
					"PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * tzbetr1 to tzbetr3 can also be reached through getTzbetr(int) and setTzbetr(int,
			 * ...) via TZBETR_ARRAY_MAPPING. The numbers 1 to 3 in the names are the indexes that
			 * map accepts.
			 */
			public final EditableRealField<OITransactions.Row> tzbetr1 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzbetr1",
					"tzbetr1",
					"tzbetr1",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzbetr2 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzbetr2",
					"tzbetr2",
					"tzbetr2",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzbetr3 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzbetr3",
					"tzbetr3",
					"tzbetr3",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzskbetr1 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzskbetr1",
					"tzskbetr1",
					"tzskbetr1",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzskbetr2 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzskbetr2",
					"tzskbetr2",
					"tzskbetr2",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzskbetr3 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzskbetr3",
					"tzskbetr3",
					"tzskbetr3",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzbeglich1 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzbeglich1",
					"tzbeglich1",
					"tzbeglich1",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzbeglich2 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzbeglich2",
					"tzbeglich2",
					"tzbeglich2",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField<OITransactions.Row> tzbeglich3 = new EditableRealFieldImpl<OITransactions.Row>(
					14,
					"tzbeglich3",
					"tzbeglich3",
					"tzbeglich3",
					true,
					"R11.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tzbush = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					6,
					"tzbush",
					"tzbush",
					"tzbush",
					true,
					"A9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tzbushn = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					3,
					"tzbushn",
					"tzbushn",
					"tzbush",
					true,
					"AN9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDebitCredit> tzbushk = new EditableEnumFieldImpl<OITransactions.Row, EnumDebitCredit>(
					1,
					"tzbushk",
					"tzbushk",
					"tzbush",
					true,
					"AK9",
					EnumDebitCredit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableStringField<OITransactions.Row> tebeleg = new EditableStringFieldImpl<OITransactions.Row>(
					35,
					"tebeleg",
					"tebeleg",
					"tebeleg",
					true,
					"GL35",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Text field of width 64 with type BT64. tmahntext2 is a separate reference to
			 * Summary, and tmahntext2c names tmahntext2 as its fourth argument.
			 */
			public final EditableStringField<OITransactions.Row> tmahntext = new EditableStringFieldImpl<OITransactions.Row>(
					64,
					"tmahntext",
					"tmahntext",
					"tmahntext",
					true,
					"BT64",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.company.Summary> tmahntext2 = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.company.Summary>(
					9,
					"tmahntext2",
					"tmahntext2",
					"tmahntext2",
					true,
					"P12:3",
					de.dalrivex.erp.db.schema.company.Summary.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField<OITransactions.Row, de.dalrivex.erp.db.schema.company.Summary> tmahntext2c = new EditableReferenceFieldImpl<OITransactions.Row, de.dalrivex.erp.db.schema.company.Summary>(
					64,
					"tmahntext2c",
					"tmahntext2c",
					"tmahntext2",
					true,
					"PT12:3",
					de.dalrivex.erp.db.schema.company.Summary.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * Integer with type TZN and width 5, marked AlwaysReadOnly. rowNo below is a separate
			 * I7 integer.
			 */
			public final EditableIntegerField<OITransactions.Row> rowIdNo = new EditableIntegerFieldImpl<OITransactions.Row>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableIntegerField<OITransactions.Row> rowNo = new EditableIntegerFieldImpl<OITransactions.Row>(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Row copies of the header's four sub-editor descriptors, with the same names, second
			 * names and type codes. The row invokers open them on the RowRecordImpl.
			 */
			public final SubEditorField<OITransactions.Row, EditorObject> print = new SubEditorFieldImpl<OITransactions.Row, EditorObject>(
					1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<OITransactions.Row, EditorObject> print2 = new SubEditorFieldImpl<OITransactions.Row, EditorObject>(
					1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<OITransactions.Row, EditorObject> runIS = new SubEditorFieldImpl<OITransactions.Row, EditorObject>(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final SubEditorField<OITransactions.Row, EditorObject> callAction = new SubEditorFieldImpl<OITransactions.Row, EditorObject>(
					1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * marked and marker are CoreControlled, while most row fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<OITransactions.Row> marked = new EditableBooleanFieldImpl<OITransactions.Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableIntegerField<OITransactions.Row> marker = new EditableIntegerFieldImpl<OITransactions.Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Tree-view fields, treeLevel through treeElemIcon. treeElemIcon names
			 * treeElemIconFile as its fourth argument and uses DVS1, against DV1.
			 */
			public final EditableIntegerField<OITransactions.Row> treeLevel = new EditableIntegerFieldImpl<OITransactions.Row>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<OITransactions.Row, EnumTreeViewStatus>(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ButtonField<OITransactions.Row> treeElemExpandCollapse = new ButtonFieldImpl<OITransactions.Row>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField<OITransactions.Row> treeElemDescr = new EditableStringFieldImpl<OITransactions.Row>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<OITransactions.Row> treeElemToolTip = new EditableStringFieldImpl<OITransactions.Row>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<OITransactions.Row> treeElemIconFile = new EditableStringFieldImpl<OITransactions.Row>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField<OITransactions.Row> treeElemIcon = new EditableStringFieldImpl<OITransactions.Row>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableBooleanField<OITransactions.Row> menuElemExecutable = new EditableBooleanFieldImpl<OITransactions.Row>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField<OITransactions.Row> menuElemEnabled = new EditableBooleanFieldImpl<OITransactions.Row>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableEnumField<OITransactions.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<OITransactions.Row, EnumDialogEndAction>(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		}

		/**
		 * Shared by all rows. Each Row constructor installs it on its RowRecordImpl, and
		 * getTableMeta in both Meta classes returns this object.
		 */
		public final static OITransactions.Row.Meta META = new OITransactions.Row.Meta();

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method below reaches the record through this cast. A delegate of
		 * another type set through setDelegatee fails here.
		 */
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) (this.getDelegatee()));
		}

		/**
		 * Installs Row.META on the record before keeping a reference to it, so the record has its
		 * row descriptors before any accessor on this wrapper runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, each method passes its arguments to the RowRecordImpl unchanged.
		 * The named accessors further down call these forwarding methods.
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

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams the Reader's content into the field through the delegate. An IOException raised
		 * while reading propagates to the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Field-object overload of setString, next to the name-keyed one. getString has the same
		 * pair below.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Two setValue overloads exist, one for enum constants and one for other typed values. The
		 * date and fiscal-year setters resolve to one or the other by the static type of their
		 * argument.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum reader taking the enum class. The named enum getters in this class do not
		 * use it; they decode with fromInternal on getRawString instead.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the supplied Writer and returns whatever Writer the
		 * delegate returns.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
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

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Text form of the record. hashCode and equals below are both built on it, which keeps the
		 * two consistent with each other.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a delegate, the result is 31 * 1 + toString().hashCode(). For example, if toString
		 * returns "abc", whose String hash is 96354, the result is 96385. Without a delegate the
		 * result is 31.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Returns true for the same object or when both toString texts match. There is no class
		 * check, so any object whose toString gives the same text compares equal, and hashCode
		 * agrees because it hashes that same text.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the owning header, cast to OITransactions. The cast rests on the header being
		 * the object passed to setParent in the OITransactions constructor.
		 */
		public OITransactions header() {
			return ((OITransactions) _getDelegatee().header());
		}

		/**
		 * Row reference getters request the same class their descriptor declares, here OIProcess.
		 * The two setters below write the "top" key from a record or a Selection.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getTop() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "top");
		}

		public void setTop(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
			setReference("top", value);
		}

		public void setTop(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
			setReference("top", value);
		}

		public String getIcon() {
			return getString("icon");
		}

		public void setIcon(String value) {
			setString("icon", value);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getTopz() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "topz");
		}

		public void setTopz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("topz", value);
		}

		public void setTopz(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			setReference("topz", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction getTopztyp() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction
					.fromInternal(getRawString("topztyp"));
		}

		public void setTopztyp(de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction value) {
			setValue("topztyp", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTobjekt() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tobjekt");
		}

		public void setTobjekt(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("tobjekt", value);
		}

		/**
		 * Deprecated overload taking any SelectableObject. The EntryAccount overload above and the
		 * Selection overload below write the same "tobjekt" key.
		 */
		@Deprecated
		public void setTobjekt(de.dalrivex.erp.db.SelectableObject value) {
			setReference("tobjekt", value);
		}

		/**
		 * This Selection overload accepts any SelectableObject subtype, a wider bound than the
		 * EntryAccount type the getter returns.
		 */
		public void setTobjekt(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tobjekt", value);
		}

		/**
		 * Reads the "tname" key as an EntryAccount reference, although its descriptor names
		 * tobjekt as its fourth argument.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTname() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tname");
		}

		public void setTname(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("tname", value);
		}

		@Deprecated
		public void setTname(de.dalrivex.erp.db.SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tname", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getTrebu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "trebu");
		}

		public void setTrebu(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("trebu", value);
		}

		public void setTrebu(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("trebu", value);
		}

		public java.math.BigDecimal getTsaldo() {
			return getBigDecimal("tsaldo");
		}

		public void setTsaldo(double value) {
			setDouble("tsaldo", value);
		}

		public void setTsaldo(java.math.BigDecimal value) {
			setBigDecimal("tsaldo", value);
		}

		public String getTnum() {
			return getString("tnum");
		}

		public void setTnum(String value) {
			setString("tnum", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTbudat() {
			return getDate("tbudat");
		}

		public void setTbudat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tbudat", value);
		}

		public java.math.BigDecimal getTbetrag1() {
			return getBigDecimal("tbetrag1");
		}

		public void setTbetrag1(double value) {
			setDouble("tbetrag1", value);
		}

		public void setTbetrag1(java.math.BigDecimal value) {
			setBigDecimal("tbetrag1", value);
		}

		public java.math.BigDecimal getTbetrag2() {
			return getBigDecimal("tbetrag2");
		}

		public void setTbetrag2(double value) {
			setDouble("tbetrag2", value);
		}

		public void setTbetrag2(java.math.BigDecimal value) {
			setBigDecimal("tbetrag2", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTbush() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tbush"));
		}

		public void setTbush(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tbush", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTbushn() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tbushn"));
		}

		public void setTbushn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tbushn", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTbushk() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tbushk"));
		}

		public void setTbushk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tbushk", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTsh() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tsh"));
		}

		public void setTsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tsh", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTshn() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tshn"));
		}

		public void setTshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tshn", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTshk() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tshk"));
		}

		public void setTshk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tshk", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTrewaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "trewaehr");
		}

		public void setTrewaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("trewaehr", value);
		}

		public void setTrewaehr(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("trewaehr", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
		}

		public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tauswaehr", value);
		}

		public boolean getTsperre() {
			return getBoolean("tsperre");
		}

		public boolean isTsperre() {
			return getBoolean("tsperre");
		}

		public void setTsperre(boolean value) {
			setBoolean("tsperre", value);
		}

		public java.math.BigDecimal getToffen1() {
			return getBigDecimal("toffen1");
		}

		public void setToffen1(double value) {
			setDouble("toffen1", value);
		}

		public void setToffen1(java.math.BigDecimal value) {
			setBigDecimal("toffen1", value);
		}

		public java.math.BigDecimal getToffen2() {
			return getBigDecimal("toffen2");
		}

		public void setToffen2(double value) {
			setDouble("toffen2", value);
		}

		public void setToffen2(java.math.BigDecimal value) {
			setBigDecimal("toffen2", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getTart() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems
					.fromInternal(getRawString("tart"));
		}

		public void setTart(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
			setValue("tart", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getTartn() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems
					.fromInternal(getRawString("tartn"));
		}

		public void setTartn(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
			setValue("tartn", value);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getTzabu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "tzabu");
		}

		public void setTzabu(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("tzabu", value);
		}

		public void setTzabu(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("tzabu", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTzabudat() {
			return getDate("tzabudat");
		}

		public void setTzabudat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tzabudat", value);
		}

		public String getTzbeleg() {
			return getString("tzbeleg");
		}

		public void setTzbeleg(String value) {
			setString("tzbeleg", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTzawaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tzawaehr");
		}

		public void setTzawaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tzawaehr", value);
		}

		public void setTzawaehr(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tzawaehr", value);
		}

		public java.math.BigDecimal getTzbetr1() {
			return getBigDecimal("tzbetr1");
		}

		public void setTzbetr1(double value) {
			setDouble("tzbetr1", value);
		}

		public void setTzbetr1(java.math.BigDecimal value) {
			setBigDecimal("tzbetr1", value);
		}

		public java.math.BigDecimal getTzbetr2() {
			return getBigDecimal("tzbetr2");
		}

		public void setTzbetr2(double value) {
			setDouble("tzbetr2", value);
		}

		public void setTzbetr2(java.math.BigDecimal value) {
			setBigDecimal("tzbetr2", value);
		}

		public java.math.BigDecimal getTzbetr3() {
			return getBigDecimal("tzbetr3");
		}

		public void setTzbetr3(double value) {
			setDouble("tzbetr3", value);
		}

		public void setTzbetr3(java.math.BigDecimal value) {
			setBigDecimal("tzbetr3", value);
		}

		public java.math.BigDecimal getTzskbetr1() {
			return getBigDecimal("tzskbetr1");
		}

		public void setTzskbetr1(double value) {
			setDouble("tzskbetr1", value);
		}

		public void setTzskbetr1(java.math.BigDecimal value) {
			setBigDecimal("tzskbetr1", value);
		}

		public java.math.BigDecimal getTzskbetr2() {
			return getBigDecimal("tzskbetr2");
		}

		public void setTzskbetr2(double value) {
			setDouble("tzskbetr2", value);
		}

		public void setTzskbetr2(java.math.BigDecimal value) {
			setBigDecimal("tzskbetr2", value);
		}

		public java.math.BigDecimal getTzskbetr3() {
			return getBigDecimal("tzskbetr3");
		}

		public void setTzskbetr3(double value) {
			setDouble("tzskbetr3", value);
		}

		public void setTzskbetr3(java.math.BigDecimal value) {
			setBigDecimal("tzskbetr3", value);
		}

		public java.math.BigDecimal getTzbeglich1() {
			return getBigDecimal("tzbeglich1");
		}

		public void setTzbeglich1(double value) {
			setDouble("tzbeglich1", value);
		}

		public void setTzbeglich1(java.math.BigDecimal value) {
			setBigDecimal("tzbeglich1", value);
		}

		public java.math.BigDecimal getTzbeglich2() {
			return getBigDecimal("tzbeglich2");
		}

		public void setTzbeglich2(double value) {
			setDouble("tzbeglich2", value);
		}

		public void setTzbeglich2(java.math.BigDecimal value) {
			setBigDecimal("tzbeglich2", value);
		}

		public java.math.BigDecimal getTzbeglich3() {
			return getBigDecimal("tzbeglich3");
		}

		public void setTzbeglich3(double value) {
			setDouble("tzbeglich3", value);
		}

		public void setTzbeglich3(java.math.BigDecimal value) {
			setBigDecimal("tzbeglich3", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTzbush() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tzbush"));
		}

		public void setTzbush(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tzbush", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTzbushn() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tzbushn"));
		}

		public void setTzbushn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tzbushn", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTzbushk() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit
					.fromInternal(getRawString("tzbushk"));
		}

		public void setTzbushk(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("tzbushk", value);
		}

		public String getTebeleg() {
			return getString("tebeleg");
		}

		public void setTebeleg(String value) {
			setString("tebeleg", value);
		}

		public String getTmahntext() {
			return getString("tmahntext");
		}

		public void setTmahntext(String value) {
			setString("tmahntext", value);
		}

		public de.dalrivex.erp.db.schema.company.Summary getTmahntext2() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tmahntext2");
		}

		public void setTmahntext2(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("tmahntext2", value);
		}

		public void setTmahntext2(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("tmahntext2", value);
		}

		public de.dalrivex.erp.db.schema.company.Summary getTmahntext2c() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tmahntext2c");
		}

		public void setTmahntext2c(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("tmahntext2c", value);
		}

		public void setTmahntext2c(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("tmahntext2c", value);
		}

		/**
		 * Maps 1, 2 and 3 to the three tzbetr field names. The map is filled by double-brace
		 * initialisation of an anonymous HashMap subclass and then wrapped unmodifiable, so
		 * lookups cannot alter it.
		 */
		protected final static Map<Integer, String> TZBETR_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// Declared because the anonymous class extends HashMap, which is Serializable.
					// Created in a static initializer, the anonymous class captures no outer
					// instance.
					private final static long serialVersionUID = 1L;
					{
						put(1, "tzbetr1");
						put(2, "tzbetr2");
						put(3, "tzbetr3");

					}
				});

		/**
		 * Indexes are 1-based. getTzbetr(2) looks up "tzbetr2" and reads it with getBigDecimal.
		 * getTzbetr(0) or getTzbetr(4) finds no name and throws ArrayIndexOutOfBoundsException
		 * with the message "Array index out of range {[1,3]}: 0" or ": 4".
		 */
		public java.math.BigDecimal getTzbetr(int index) {
			String varName = TZBETR_ARRAY_MAPPING.get(index);
			// The int index is boxed to Integer for the map lookup. A missing key yields null, and
			// that null is the only out-of-range signal the method checks.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Same lookup and exception as getTzbetr, done before writing. An invalid index therefore
		 * leaves every field untouched, because the throw comes before setDouble.
		 */
		public void setTzbetr(int index, double value) {
			String varName = TZBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTzbetr(int index, java.math.BigDecimal value) {
			String varName = TZBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Second map of the same shape, for tzskbetr1 to tzskbetr3. If more numbered fields are
		 * added to the descriptors, each map and the range text in the exception message must be
		 * extended to match.
		 */
		protected final static Map<Integer, String> TZSKBETR_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private final static long serialVersionUID = 1L;
					{
						put(1, "tzskbetr1");
						put(2, "tzskbetr2");
						put(3, "tzskbetr3");

					}
				});

		/**
		 * For example, getTzskbetr(3) reads "tzskbetr3". Any index outside 1 to 3 throws before
		 * the record is touched.
		 */
		public java.math.BigDecimal getTzskbetr(int index) {
			String varName = TZSKBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setTzskbetr(int index, double value) {
			String varName = TZSKBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTzskbetr(int index, java.math.BigDecimal value) {
			String varName = TZSKBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Third map of the same shape, for tzbeglich1 to tzbeglich3.
		 */
		protected final static Map<Integer, String> TZBEGLICH_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private final static long serialVersionUID = 1L;
					{
						put(1, "tzbeglich1");
						put(2, "tzbeglich2");
						put(3, "tzbeglich3");

					}
				});

		/**
		 * getTzbeglich(1) reads "tzbeglich1". An index outside 1 to 3 throws an exception whose
		 * message names the range {[1,3]}.
		 */
		public java.math.BigDecimal getTzbeglich(int index) {
			String varName = TZBEGLICH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setTzbeglich(int index, double value) {
			String varName = TZBEGLICH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTzbeglich(int index, java.math.BigDecimal value) {
			String varName = TZBEGLICH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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

		/**
		 * marked is a CoreControlled boolean, read through the same get/is pair as every boolean
		 * here.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decoded with EnumTreeViewStatus.fromInternal from the raw string of the row's own key.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus
					.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's button through Row.invokeButton, which forwards to the RowRecordImpl.
		 * No result is returned.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the "treeElemIcon" key itself, although its descriptor names treeElemIconFile as
		 * its fourth argument.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row-level counterpart of the header's getMenuEndAction, decoded with the same
		 * EnumDialogEndAction.fromInternal call from its own raw string.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
					.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
