/*
 * Wraps one infosystem screen as a typed Java object: a header with selection, output and menu
 * fields, plus a table of result rows, each read and written by field name through a delegate
 * object. The constructor takes an AbasObjectImpl and installs factories that make it hand back
 * this file's Table and Row wrappers. It then attaches the shared header metadata. Each typed
 * getter or setter passes a string field name to a type-specific accessor, so that string must
 * equal the first name given to the matching declaration in Meta or Row.Meta. Table wraps a
 * TableImpl and Row wraps a RowRecordImpl in the same forwarding style, and Row.header() returns
 * to the header object.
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
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
 * The work directory and search word are plain strings read through InfosystemAnnotation. Nothing
 * in this class reads them, so they are matched elsewhere against the infosystem this wrapper
 * stands for.
 */
@InfosystemAnnotation(
	workDir = "vk",
	swd = "LIOV"
)
public class OutstandingDeliveriesSales extends GenericInfosystem<OutstandingDeliveriesSales> implements DelegateObject, BaseInfosystem<OutstandingDeliveriesSales> {

	/**
	 * One Meta instance is shared by the whole class. The constructor hands this same object to
	 * every delegate, so every OutstandingDeliveriesSales uses identical header field definitions.
	 * It is created during class initialization, before any instance exists.
	 */
	public static final OutstandingDeliveriesSales.Meta META = new OutstandingDeliveriesSales.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy
	 * DelegateObject, so _getDelegatee has to cast it back.
	 */
	private Object delegatee;

	/**
	 * Describes every header field as a public final instance field. The typed accessors further
	 * down look fields up by the first string argument of each declaration here, so renaming a
	 * declaration without its accessor string breaks the lookup. The int argument matches the
	 * number in the type string where the type carries one, for example 15 with GL15 and 7 with
	 * I7.
	 */
	public static final class Meta extends Metadata<OutstandingDeliveriesSales> {

		protected Meta() {
			super(OutstandingDeliveriesSales.class);
			// Java runs the field initializers below right after super returns and before this
			// call, so every field object already exists when Meta.class is handed to loadFields,
			// even though the declarations come later in the source.
			loadFields(OutstandingDeliveriesSales.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here initializes the Row
		 * class the first time this method runs, not when Meta itself is built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OutstandingDeliveriesSales.Row.META;
		}

		/**
		 * Every ButtonField in this file uses length 1 and type BU3. This one is CoreControlled
		 * and is pressed by name through invokeBselect.
		 */
		public final ButtonField<OutstandingDeliveriesSales> bselect = (ButtonField) new ButtonFieldImpl(
				1,
				"bselect",
				"bselect",
				"bselect",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * belegvon and belegbis are declared identically apart from their names: length 10, type
		 * GD, Editable. The date columns of Row.Meta share the same shape.
		 */
		public final EditableDateField<OutstandingDeliveriesSales> belegvon = (EditableDateField) new EditableDateFieldImpl(
				10,
				"belegvon",
				"belegvon",
				"belegvon",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableDateField<OutstandingDeliveriesSales> belegbis = (EditableDateField) new EditableDateFieldImpl(
				10,
				"belegbis",
				"belegbis",
				"belegbis",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Every boolean field in this file uses length 4, except where noted, and type B.
		 * selektion is AlwaysReadOnly but still has a public setter further down, because no code
		 * in this class checks write protection before forwarding a value.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> selektion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"selektion",
				"selektion",
				"selektion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * An enum field passes its enum class between the type string and the remaining flags,
		 * which gives it one argument more than a plain field. getKotyp uses
		 * EnumSales.fromInternal to turn the stored text back into this class.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumSales> kotyp = (EditableEnumField) new EditableEnumFieldImpl(
				30,
				"kotyp",
				"kotyp",
				"kotyp",
				false,
				"A5",
				EnumSales.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Secondary variant of kotyp. Its third argument names kotyp, it uses AS5 instead of A5
		 * and length 26 instead of 30, and the boolean right after its write protection is true
		 * where kotyp has false. It still stores its own value under the name kotyps.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumSales> kotyps = (EditableEnumField) new EditableEnumFieldImpl(
				26,
				"kotyps",
				"kotyps",
				"kotyp",
				false,
				"AS5",
				EnumSales.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		public final EditableEnumField<OutstandingDeliveriesSales, EnumFilingModeSelection> aart = (EditableEnumField) new EditableEnumFieldImpl(
				15,
				"aart",
				"aart",
				"aart",
				false,
				"A48",
				EnumFilingModeSelection.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Paired with aart the same way kotyps pairs with kotyp: same enum class, third argument
		 * aart, type AS48 against A48, length 11 against 15.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumFilingModeSelection> aarts = (EditableEnumField) new EditableEnumFieldImpl(
				11,
				"aarts",
				"aarts",
				"aart",
				false,
				"AS48",
				EnumFilingModeSelection.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * mitalternativpos is AlwaysReadOnly like selektion. Among the booleans declared from
		 * selektion through inkl, only bkrit, bdisponiert and inkllsre are Editable.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> mitalternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"mitalternativpos",
				"mitalternativpos",
				"mitalternativpos",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * A reference field to SelectablePart and one of the Editable header inputs. Its type
		 * string is passed through unchanged, and the class argument decides what getArtikel casts
		 * the stored reference to.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, SelectablePart> artikel = (EditableReferenceField) new EditableReferenceFieldImpl(
				31,
				"artikel",
				"artikel",
				"artikel",
				false,
				"PS2:1.4.5",
				SelectablePart.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Shares artikel as its third argument but is its own field. It differs in length (32
		 * against 31), type string and write protection (AlwaysReadOnly), and getArtikelsucherw
		 * reads it under its own name.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, SelectablePart> artikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
				32,
				"artikelsucherw",
				"artikelsucherw",
				"artikel",
				false,
				"PT2:1.4.5",
				SelectablePart.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Customer references come in two flavours here: kkuli and kkulisucherw are typed
		 * SelectableCustomer, while kkuli2 and kvertret and their variants are typed Customer. The
		 * class argument fixes the type the getter returns.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, SelectableCustomer> kkuli = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkuli",
				"kkuli",
				"kkuli",
				false,
				"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Search variant of kkuli with length 62 and a PT type string. The same 62 appears for
		 * every customer variant field, both in the header and in Row.Meta.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, SelectableCustomer> kkulisucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
				62,
				"kkulisucherw",
				"kkulisucherw",
				"kkuli",
				false,
				"PT0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Typed Customer rather than SelectableCustomer, so getKkuli2 returns Customer and both
		 * setKkuli2 overloads accept only a Customer or a Selection of Customer.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, Customer> kkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkuli2",
				"kkuli2",
				"kkuli2",
				false,
				"P0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableReferenceField<OutstandingDeliveriesSales, Customer> kkuli2sucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
				62,
				"kkuli2sucherw",
				"kkuli2sucherw",
				"kkuli2",
				false,
				"PT0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Declared exactly like kkuli2 apart from its names, so kvertret and kvertretsucherw
		 * behave the same way through their accessors.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, Customer> kvertret = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kvertret",
				"kvertret",
				"kvertret",
				false,
				"P0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableReferenceField<OutstandingDeliveriesSales, Customer> kvertretsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
				62,
				"kvertretsucherw",
				"kvertretsucherw",
				"kvertret",
				false,
				"PT0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * bkrit, bdisponiert and inkllsre are the only Editable booleans in the header. All three
		 * are otherwise declared like the read-only flags.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> bkrit = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"bkrit",
				"bkrit",
				"bkrit",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> bdisponiert = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"bdisponiert",
				"bdisponiert",
				"bdisponiert",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> inkllsre = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"inkllsre",
				"inkllsre",
				"inkllsre",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Length 15 matches the 15 in GL15. The row column tzeich uses the same length and type.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> kzeich = (EditableStringField) new EditableStringFieldImpl(
				15,
				"kzeich",
				"kzeich",
				"kzeich",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Project reference, Editable. Its search variant below uses length 64, the same as the
		 * search variant of the row column tprojekt.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, ProjectHeader> projekt = (EditableReferenceField) new EditableReferenceFieldImpl(
				31,
				"projekt",
				"projekt",
				"projekt",
				false,
				"PS86:1",
				ProjectHeader.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableReferenceField<OutstandingDeliveriesSales, ProjectHeader> projektsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
				64,
				"projektsucherw",
				"projektsucherw",
				"projekt",
				false,
				"PT86:1",
				ProjectHeader.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * A user-defined enum field. Unlike the EnumSales fields, it is read as a reference id and
		 * written as the value's id rather than as raw text; see getVorgartaz and setVorgartaz.
		 */
		public final EditableUserEnumField<OutstandingDeliveriesSales, UserEnumSalesProcessType> vorgartaz = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				15,
				"vorgartaz",
				"vorgartaz",
				"vorgartaz",
				false,
				"AZK20341",
				UserEnumSalesProcessType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * Length 40 matches GL40. The field is AlwaysReadOnly, yet setMaskplan still forwards
		 * writes unchecked.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> maskplan = (EditableStringField) new EditableStringFieldImpl(
				40,
				"maskplan",
				"maskplan",
				"maskplan",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * liov, rau, anafo, aubeo, lio, reo and inkl are declared identically except for their
		 * names: length 4, type B, AlwaysReadOnly.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> liov = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"liov",
				"liov",
				"liov",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> rau = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"rau",
				"rau",
				"rau",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> anafo = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"anafo",
				"anafo",
				"anafo",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> aubeo = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"aubeo",
				"aubeo",
				"aubeo",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> lio = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"lio",
				"lio",
				"lio",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> reo = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"reo",
				"reo",
				"reo",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> inkl = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"inkl",
				"inkl",
				"inkl",
				false,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * From here on the second string argument differs from the first, for example grpNo
		 * against gruppe. The accessors always use the first one. These fields also carry false
		 * right after the type string, where the screen-specific fields above carry true.
		 */
		public final EditableIntegerField<OutstandingDeliveriesSales> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Its third argument points at grpNo, linking the description to the number.
		 * objectGrpDescr points at objectGrpNo the same way. Both descriptions use GRB65 where the
		 * numbers use GRN65.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * DBNo and DBDescr share EnumDatabase and the third argument DBNo but differ in length (3
		 * against 30) and type string. These two, objectDBNo, objectDBDescr and rowCount are the
		 * only header fields whose last argument is false.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
			);

		public final EditableEnumField<OutstandingDeliveriesSales, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
			);

		/**
		 * schemaVersion, version and recordFilingVersion all use length 22 and type ZAE1 and are
		 * read as plain strings.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableIntegerField<OutstandingDeliveriesSales> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * Declared like DBNo with the object prefix: length 3, type AN177, EnumDatabase, last
		 * argument false.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
			);

		public final EditableEnumField<OutstandingDeliveriesSales, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false
			);

		/**
		 * objectInTable follows the boolean pattern but is one of the base fields with false after
		 * the type string.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * The header's own row-count field. Table.getRowCount asks the TableImpl instead, so the
		 * two are read from different places and this class does not keep them in step.
		 */
		public final EditableIntegerField<OutstandingDeliveriesSales> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		/**
		 * archiveFile uses ViewEditable write protection, which it shares with the four sub-editor
		 * fields right after it. Its length 255 does not appear in its type string DV0.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * Sub-editor fields name EditorObject as their value class and are opened with
		 * openSubEditor, not invokeButton, so their invoke methods return an EditorObject and may
		 * throw CommandException.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<OutstandingDeliveriesSales, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
				true
			);

		@SuppressWarnings("unchecked")
		public final SubEditorField<OutstandingDeliveriesSales, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
				true
			);

		@SuppressWarnings("unchecked")
		public final SubEditorField<OutstandingDeliveriesSales, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
				true
			);

		@SuppressWarnings("unchecked")
		public final SubEditorField<OutstandingDeliveriesSales, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
				true
			);

		/**
		 * version, recordFilingVersion and recordFiled are the only header fields declared
		 * FieldHidden. Their accessors still read and write them like any other field.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> version = (EditableStringField) new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true
			);

		/**
		 * markedRow is an Editable integer whose length 5 matches I5. It is the last Editable
		 * field among the base fields declared in this block.
		 */
		public final EditableIntegerField<OutstandingDeliveriesSales> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true
			);

		/**
		 * A boolean whose third argument links it to recordFilingVersion and whose type is ZAE0
		 * rather than B. Its setter writes through setString, unlike every other boolean setter in
		 * the header.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true
			);

		/**
		 * idno and idnoPadded both have length 8 and point their third argument at idno. They
		 * differ only in type string, NK65 against NL65, and are read as separate strings.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> idno = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with length 25 and
		 * types SWK65 and SWL65.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> swd = (EditableStringField) new EditableStringFieldImpl(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableIntegerField<OutstandingDeliveriesSales> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * DB and database share EnumDatabaseDynamicE35 and the third argument DB. getDB and
		 * getDatabase decode separate raw values, so nothing here makes the two results agree.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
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
				true
			);

		public final EditableEnumField<OutstandingDeliveriesSales, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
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
				true
			);

		/**
		 * grpVector is a 9-digit IP9 integer, separate from grpNo and objectGrpNo, which are
		 * 2-digit GRN65 fields.
		 */
		public final EditableIntegerField<OutstandingDeliveriesSales> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> grpList = (EditableStringField) new EditableStringFieldImpl(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * grpSel is CoreControlled like bselect and start and is pressed through invokeGrpSel.
		 */
		public final ButtonField<OutstandingDeliveriesSales> grpSel = (ButtonField) new ButtonFieldImpl(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share length 200, type GL200 and
		 * CoreControlled protection.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> tab = (EditableStringField) new EditableStringFieldImpl(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * reportType and outType are enum fields read back with fromInternal from their raw text,
		 * just like kotyp.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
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
				true
			);

		public final EditableEnumField<OutstandingDeliveriesSales, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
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
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> outParam = (EditableStringField) new EditableStringFieldImpl(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * maxTabRowCount and countLevels are positive-integer IP fields whose lengths, 5 and 4,
		 * match their type strings.
		 */
		public final EditableIntegerField<OutstandingDeliveriesSales> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableIntegerField<OutstandingDeliveriesSales> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * ISTreeView is a read-only boolean with false after its type string. Each row carries
		 * treeLevel and tree element fields alongside it.
		 */
		public final EditableBooleanField<OutstandingDeliveriesSales> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableIntegerField<OutstandingDeliveriesSales> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * menuTitle and selCriteria are the only header fields with length 2999 and a bare GL
		 * type.
		 */
		public final EditableStringField<OutstandingDeliveriesSales> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableIntegerField<OutstandingDeliveriesSales> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableBooleanField<OutstandingDeliveriesSales> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * Unlike bselect, grpSel and start, the two menu buttons are AlwaysReadOnly and carry
		 * false after the type string. invokeMenuOK and invokeMenuCancel still forward presses
		 * without checking that.
		 */
		public final ButtonField<OutstandingDeliveriesSales> menuOK = (ButtonField) new ButtonFieldImpl(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final ButtonField<OutstandingDeliveriesSales> menuCancel = (ButtonField) new ButtonFieldImpl(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * menuEndAction uses EnumDialogEndAction with type A328. Row.Meta declares
		 * menuEndActionTab with the same enum and type for each row.
		 */
		public final EditableEnumField<OutstandingDeliveriesSales, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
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
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * Reference to an Infosystem record. Like the other references, it gets a record setter
		 * and a Selection setter further down.
		 */
		public final EditableReferenceField<OutstandingDeliveriesSales, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final EditableStringField<OutstandingDeliveriesSales> selection = (EditableStringField) new EditableStringFieldImpl(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * lev has length 3 and type IP3.
		 */
		public final EditableIntegerField<OutstandingDeliveriesSales> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		public final ButtonField<OutstandingDeliveriesSales> start = (ButtonField) new ButtonFieldImpl(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
			);

		/**
		 * A date field with length 19 and type GD19, longer than the length-10 GD dates.
		 * getStartingTime still reads it as an AbasDate.
		 */
		public final EditableDateField<OutstandingDeliveriesSales> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every delegate call that needs the concrete type goes through this cast. It fails with
	 * ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The steps below must run before table() or any row access, because those methods cast the
	 * delegate's results to this file's Table and Row types, which only these factories produce.
	 */
	public OutstandingDeliveriesSales(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first. This class stores it a second time in its
		// own field at the end of the constructor.
		super(delegatee);
		// Each TableImpl the delegate produces gets wrapped in a new Table. Because Table is an
		// inner class, the wrapper is bound to this header object as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, OutstandingDeliveriesSales.Table>() {
			@Override
			public OutstandingDeliveriesSales.Table transform(TableImpl input) {
				return new OutstandingDeliveriesSales.Table(input);
			}

		});
		// Each RowRecordImpl gets wrapped in a Row. Row's constructor attaches Row.META to the
		// record before storing it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingDeliveriesSales.Row>() {
			@Override
			public OutstandingDeliveriesSales.Row transform(RowRecordImpl input) {
				return new OutstandingDeliveriesSales.Row(input);
			}

		});
		// Gives the delegate a back-reference to this wrapper object.
		delegatee.setParent(this);
		// Attaches the shared header metadata. The same META instance goes to every delegate, so
		// field definitions are never copied per object.
		delegatee.setFieldMeta(META);
		// Stored last, after the factories and metadata are in place, so _getDelegatee never
		// returns a delegate that is missing them.
		setDelegatee(delegatee);
	}

	/**
	 * Presses the button by field name. Button methods return nothing and throw no checked
	 * exception, unlike the sub-editor methods.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}

	/**
	 * Date getters use getDate, while date setters go through the generic setValue rather than a
	 * date-specific setter.
	 */
	public AbasDate getBelegvon() {
		return getDate("belegvon");
	}

	public void setBelegvon(AbasDate value) {
		setValue("belegvon", value);
	}

	public AbasDate getBelegbis() {
		return getDate("belegbis");
	}

	public void setBelegbis(AbasDate value) {
		setValue("belegbis", value);
	}

	/**
	 * getSelektion and isSelektion read the same field. Each boolean field has both names, and the
	 * setter writes through setBoolean.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	public boolean isSelektion() {
		return getBoolean("selektion");
	}

	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	/**
	 * Reads the stored text with getRawString and converts it with EnumSales.fromInternal, while
	 * setKotyp writes the enum object itself through setValue.
	 */
	public EnumSales getKotyp() {
		return EnumSales.fromInternal(getRawString("kotyp"));
	}

	public void setKotyp(EnumSales value) {
		setValue("kotyp", value);
	}

	/**
	 * Reads the raw value stored under kotyps, not kotyp's, even though Meta links the two through
	 * their third argument.
	 */
	public EnumSales getKotyps() {
		return EnumSales.fromInternal(getRawString("kotyps"));
	}

	public void setKotyps(EnumSales value) {
		setValue("kotyps", value);
	}

	public EnumFilingModeSelection getAart() {
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));
	}

	public void setAart(EnumFilingModeSelection value) {
		setValue("aart", value);
	}

	public EnumFilingModeSelection getAarts() {
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
	}

	public void setAarts(EnumFilingModeSelection value) {
		setValue("aarts", value);
	}

	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}

	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}

	public void setMitalternativpos(boolean value) {
		setBoolean("mitalternativpos", value);
	}

	/**
	 * Reference getters pass the expected class with the field name. The setters come in two
	 * overloads, one taking a single record and one taking a Selection, and both go to
	 * setReference under the same name.
	 */
	public SelectablePart getArtikel() {
		return getReference(SelectablePart.class, "artikel");
	}

	public void setArtikel(SelectablePart value) {
		setReference("artikel", value);
	}

	public void setArtikel(Selection<? extends SelectablePart> value) {
		setReference("artikel", value);
	}

	/**
	 * Reads artikelsucherw separately from artikel. Writing one through its setter does not, in
	 * this class, write the other.
	 */
	public SelectablePart getArtikelsucherw() {
		return getReference(SelectablePart.class, "artikelsucherw");
	}

	public void setArtikelsucherw(SelectablePart value) {
		setReference("artikelsucherw", value);
	}

	public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
		setReference("artikelsucherw", value);
	}

	public SelectableCustomer getKkuli() {
		return getReference(SelectableCustomer.class, "kkuli");
	}

	public void setKkuli(SelectableCustomer value) {
		setReference("kkuli", value);
	}

	public void setKkuli(Selection<? extends SelectableCustomer> value) {
		setReference("kkuli", value);
	}

	public SelectableCustomer getKkulisucherw() {
		return getReference(SelectableCustomer.class, "kkulisucherw");
	}

	public void setKkulisucherw(SelectableCustomer value) {
		setReference("kkulisucherw", value);
	}

	public void setKkulisucherw(Selection<? extends SelectableCustomer> value) {
		setReference("kkulisucherw", value);
	}

	/**
	 * Returns Customer, as declared in Meta, not SelectableCustomer as getKkuli does.
	 */
	public Customer getKkuli2() {
		return getReference(Customer.class, "kkuli2");
	}

	public void setKkuli2(Customer value) {
		setReference("kkuli2", value);
	}

	public void setKkuli2(Selection<? extends Customer> value) {
		setReference("kkuli2", value);
	}

	public Customer getKkuli2sucherw() {
		return getReference(Customer.class, "kkuli2sucherw");
	}

	public void setKkuli2sucherw(Customer value) {
		setReference("kkuli2sucherw", value);
	}

	public void setKkuli2sucherw(Selection<? extends Customer> value) {
		setReference("kkuli2sucherw", value);
	}

	/**
	 * Declared and accessed exactly like kkuli2, with Customer as the reference type.
	 */
	public Customer getKvertret() {
		return getReference(Customer.class, "kvertret");
	}

	public void setKvertret(Customer value) {
		setReference("kvertret", value);
	}

	public void setKvertret(Selection<? extends Customer> value) {
		setReference("kvertret", value);
	}

	public Customer getKvertretsucherw() {
		return getReference(Customer.class, "kvertretsucherw");
	}

	public void setKvertretsucherw(Customer value) {
		setReference("kvertretsucherw", value);
	}

	public void setKvertretsucherw(Selection<? extends Customer> value) {
		setReference("kvertretsucherw", value);
	}

	public boolean getBkrit() {
		return getBoolean("bkrit");
	}

	public boolean isBkrit() {
		return getBoolean("bkrit");
	}

	public void setBkrit(boolean value) {
		setBoolean("bkrit", value);
	}

	public boolean getBdisponiert() {
		return getBoolean("bdisponiert");
	}

	public boolean isBdisponiert() {
		return getBoolean("bdisponiert");
	}

	public void setBdisponiert(boolean value) {
		setBoolean("bdisponiert", value);
	}

	public boolean getInkllsre() {
		return getBoolean("inkllsre");
	}

	public boolean isInkllsre() {
		return getBoolean("inkllsre");
	}

	public void setInkllsre(boolean value) {
		setBoolean("inkllsre", value);
	}

	public String getKzeich() {
		return getString("kzeich");
	}

	public void setKzeich(String value) {
		setString("kzeich", value);
	}

	/**
	 * Project references follow the same getter and two-setter pattern as the part and customer
	 * references.
	 */
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}

	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}

	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	public ProjectHeader getProjektsucherw() {
		return getReference(ProjectHeader.class, "projektsucherw");
	}

	public void setProjektsucherw(ProjectHeader value) {
		setReference("projektsucherw", value);
	}

	public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
		setReference("projektsucherw", value);
	}

	/**
	 * Works directly on the AbasObjectImpl delegate. It reads the referenced id with
	 * getRefFieldIdValue, passing false unchanged, then maps that id to the user enum with
	 * valueOf.
	 */
	public UserEnumSalesProcessType getVorgartaz() {
		return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}

	public void setVorgartaz(UserEnumSalesProcessType value) {
		// Null is passed on as null. Otherwise only the value's id is stored, which is what
		// getVorgartaz reads back and converts. The cast through Object lets the id go to setValue
		// as an AbasType whatever its declared type, and Java checks that cast at run time.
		setValue("vorgartaz", value == null ? null : (AbasType) (Object) value.getId());
	}

	public String getMaskplan() {
		return getString("maskplan");
	}

	public void setMaskplan(String value) {
		setString("maskplan", value);
	}

	/**
	 * The accessors from liov through inkl follow the same boolean pattern as selektion, each
	 * forwarding to getBoolean or setBoolean under its own name.
	 */
	public boolean getLiov() {
		return getBoolean("liov");
	}

	public boolean isLiov() {
		return getBoolean("liov");
	}

	public void setLiov(boolean value) {
		setBoolean("liov", value);
	}

	public boolean getRau() {
		return getBoolean("rau");
	}

	public boolean isRau() {
		return getBoolean("rau");
	}

	public void setRau(boolean value) {
		setBoolean("rau", value);
	}

	public boolean getAnafo() {
		return getBoolean("anafo");
	}

	public boolean isAnafo() {
		return getBoolean("anafo");
	}

	public void setAnafo(boolean value) {
		setBoolean("anafo", value);
	}

	public boolean getAubeo() {
		return getBoolean("aubeo");
	}

	public boolean isAubeo() {
		return getBoolean("aubeo");
	}

	public void setAubeo(boolean value) {
		setBoolean("aubeo", value);
	}

	public boolean getLio() {
		return getBoolean("lio");
	}

	public boolean isLio() {
		return getBoolean("lio");
	}

	public void setLio(boolean value) {
		setBoolean("lio", value);
	}

	public boolean getReo() {
		return getBoolean("reo");
	}

	public boolean isReo() {
		return getBoolean("reo");
	}

	public void setReo(boolean value) {
		setBoolean("reo", value);
	}

	public boolean getInkl() {
		return getBoolean("inkl");
	}

	public boolean isInkl() {
		return getBoolean("inkl");
	}

	public void setInkl(boolean value) {
		setBoolean("inkl", value);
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
	 * Decodes the raw DBNo text with EnumDatabase.fromInternal. getDBDescr decodes its own raw
	 * text with the same enum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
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
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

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

	/**
	 * Reads the header's rowCount field, not the number of rows currently held by table().
	 */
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
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor is passed on to the caller.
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
	 * Writes the text form of the boolean, "true" or "false", through setString, while
	 * getRecordFiled reads it back with getBoolean.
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

	/**
	 * Reads idnoPadded as its own string. Meta links it to idno only through the third argument.
	 */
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
	 * Decodes the raw DB text with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same
	 * for the separate database field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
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
	 * Presses grpSel by name. Like invokeBselect, it returns nothing.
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

	/**
	 * Report and output enums are read as raw text and decoded, then written back as enum objects
	 * through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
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
	 * Forwards the press even though Meta declares menuOK AlwaysReadOnly. This class does not
	 * check write protection on buttons or fields.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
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
	 * Returns the Infosystem reference. The two setters below accept either a single record or a
	 * Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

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
	 * Presses the start button by name. Any results have to be read afterwards through the header
	 * getters or table().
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
	 * Casts the delegate's table to Table. This only succeeds for tables built by the factory the
	 * constructor installed.
	 */
	@Override
	public OutstandingDeliveriesSales.Table table() {
		return (OutstandingDeliveriesSales.Table)_getDelegatee().table();
	}

	/**
	 * Calls table() each time and returns that table's rows, so the list comes from whatever table
	 * the delegate holds at the moment of the call.
	 */
	@Override
	public List<OutstandingDeliveriesSales.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call.
	 * Nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class wrapping a TableImpl. Instances are made by the constructor's table factory and
	 * keep an implicit reference to their header object. Row-returning methods cast the
	 * TableImpl's results to Row and so rely on the row factory.
	 */
	public class Table implements DelegateObject, EditableTable<OutstandingDeliveriesSales>, BaseInfosystem.Table<OutstandingDeliveriesSales> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Fails with ClassCastException if anything other than a TableImpl was stored through
		 * setDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Stores the TableImpl without copying it. Every call below acts on that shared instance.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public OutstandingDeliveriesSales.Row insertRow(int position) {
			// The position is forwarded unchanged. TableImpl decides which positions are valid and
			// what happens outside them, and the result is cast to Row.
			return (OutstandingDeliveriesSales.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public OutstandingDeliveriesSales.Row appendRow() {
			// Appends through TableImpl and casts the new record to Row, as insertRow does.
			return (OutstandingDeliveriesSales.Row)_getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty. No data is written by this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Clearing is left entirely to TableImpl, which owns the row storage for this wrapper.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index goes straight to TableImpl without any range check in this class.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes from and to in that order, so swapping the arguments moves a different row.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same rows as getRows, typed as Iterable. Row.class is passed so the
		 * TableImpl can return them already typed.
		 */
		public Iterable<OutstandingDeliveriesSales.Row> getEditableRows() {
			return _getDelegatee().getRows(OutstandingDeliveriesSales.Row.class);
		}

		/**
		 * Same as the plain overload but filtered by the given RowSelection, which TableImpl
		 * applies.
		 */
		public Iterable<OutstandingDeliveriesSales.Row> getEditableRows(RowSelection<OutstandingDeliveriesSales, OutstandingDeliveriesSales.Row> rowSelection) {
			return _getDelegatee().getRows(OutstandingDeliveriesSales.Row.class, rowSelection);
		}

		@Override
		public OutstandingDeliveriesSales.Row getRow(int index) {
			// Casts the record at the index to Row. This relies on the row factory, like insertRow
			// and appendRow.
			return (OutstandingDeliveriesSales.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<OutstandingDeliveriesSales.Row> getRows() {
			return _getDelegatee().getRows(OutstandingDeliveriesSales.Row.class);
		}

		/**
		 * Asks the TableImpl. The header's rowCount field is separate and may differ.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet is bounded by super Row, so sets built for Row or any of its supertypes are
		 * accepted.
		 */
		public void setFields(FieldSet<? super OutstandingDeliveriesSales.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl. The effect on later row reads is decided
		 * there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The table's text form is the TableImpl's own.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class wrapping one RowRecordImpl. Unlike Table it has no enclosing header
	 * instance and reaches its header only through header(). It defines its own name-based
	 * accessors that forward to the RowRecordImpl, and the typed getters below build on them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingDeliveriesSales>, BaseInfosystem.Row<OutstandingDeliveriesSales>, SelectableRow {

		/**
		 * One Row.Meta is shared by all rows. The Row constructor attaches it to each
		 * RowRecordImpl.
		 */
		public static final OutstandingDeliveriesSales.Row.Meta META = new OutstandingDeliveriesSales.Row.Meta();

		private Object delegatee;

		/**
		 * Row field declarations. The typed Row accessors use each field's first string argument,
		 * as in the header Meta.
		 */
		public static final class Meta extends Metadata<OutstandingDeliveriesSales.Row> {

			protected Meta() {
				super(OutstandingDeliveriesSales.Row.class);
				// The field initializers below have already run when loadFields receives
				// Row.Meta.class, because Java runs them right after super returns.
				loadFields(OutstandingDeliveriesSales.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row metadata is its own table metadata. The header
			 * Meta points here too.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OutstandingDeliveriesSales.Row.META;
			}

			/**
			 * Every Row field passes true as its fifth argument, where every header field passes
			 * false. tterm and fterm are otherwise shaped like belegvon.
			 */
			public final EditableDateField<OutstandingDeliveriesSales.Row> tterm = (EditableDateField) new EditableDateFieldImpl(
					10,
					"tterm",
					"tterm",
					"tterm",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableDateField<OutstandingDeliveriesSales.Row> fterm = (EditableDateField) new EditableDateFieldImpl(
					10,
					"fterm",
					"fterm",
					"fterm",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * einplan and disponiert follow the boolean pattern, read-only like almost all row
			 * columns.
			 */
			public final EditableBooleanField<OutstandingDeliveriesSales.Row> einplan = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"einplan",
					"einplan",
					"einplan",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableBooleanField<OutstandingDeliveriesSales.Row> disponiert = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"disponiert",
					"disponiert",
					"disponiert",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Part reference per row. tname below points its third argument at art and is read
			 * under its own name.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, SelectablePart> art = (EditableReferenceField) new EditableReferenceFieldImpl(
					31,
					"art",
					"art",
					"art",
					true,
					"PS2",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, SelectablePart> tname = (EditableReferenceField) new EditableReferenceFieldImpl(
					32,
					"tname",
					"tname",
					"art",
					true,
					"PT2",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			/**
			 * The row customer columns mirror the header customer fields: tkuli is
			 * SelectableCustomer, tkuli2 and tvertret are Customer, and each name variant has
			 * length 62.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, SelectableCustomer> tkuli = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"tkuli",
					"tkuli",
					"tkuli",
					true,
					"P0:1.2",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, SelectableCustomer> tkuliname = (EditableReferenceField) new EditableReferenceFieldImpl(
					62,
					"tkuliname",
					"tkuliname",
					"tkuli",
					true,
					"PT0:1.2",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Customer> tkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"tkuli2",
					"tkuli2",
					"tkuli2",
					true,
					"P0:1",
					Customer.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Customer> tkuliname2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					62,
					"tkuliname2",
					"tkuliname2",
					"tkuli2",
					true,
					"PT0:1",
					Customer.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Customer> tvertret = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"tvertret",
					"tvertret",
					"tvertret",
					true,
					"P0:1",
					Customer.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Customer> tvertretname = (EditableReferenceField) new EditableReferenceFieldImpl(
					62,
					"tvertretname",
					"tvertretname",
					"tvertret",
					true,
					"PT0:1",
					Customer.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			/**
			 * Reference to a Sales record. getKopf casts the stored reference to Sales.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Sales> kopf = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"kopf",
					"kopf",
					"kopf",
					true,
					"P3:1",
					Sales.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Length 6 matches the 6 in NT6. pnum is read and written as a plain string.
			 */
			public final EditableStringField<OutstandingDeliveriesSales.Row> pnum = (EditableStringField) new EditableStringFieldImpl(
					6,
					"pnum",
					"pnum",
					"pnum",
					true,
					"NT6",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(
					31,
					"tprojekt",
					"tprojekt",
					"tprojekt",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, ProjectHeader> tprojektsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
					64,
					"tprojektsucherw",
					"tprojektsucherw",
					"tprojekt",
					true,
					"PT86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			public final EditableBooleanField<OutstandingDeliveriesSales.Row> alternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"alternativpos",
					"alternativpos",
					"alternativpos",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Reference to an Item record, read by getEvpos.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Item> evpos = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"evpos",
					"evpos",
					"evpos",
					true,
					"P3:2",
					Item.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableDateField<OutstandingDeliveriesSales.Row> vom = (EditableDateField) new EditableDateFieldImpl(
					10,
					"vom",
					"vom",
					"vom",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * mge, limge and remge share length 10 and type M6.3. Their getters return BigDecimal,
			 * and their setters accept either double or BigDecimal.
			 */
			public final EditableRealField<OutstandingDeliveriesSales.Row> mge = (EditableRealField) new EditableRealFieldImpl(
					10,
					"mge",
					"mge",
					"mge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableRealField<OutstandingDeliveriesSales.Row> limge = (EditableRealField) new EditableRealFieldImpl(
					10,
					"limge",
					"limge",
					"limge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableRealField<OutstandingDeliveriesSales.Row> remge = (EditableRealField) new EditableRealFieldImpl(
					10,
					"remge",
					"remge",
					"remge",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * vhe and vpe are unit fields read with getUnit as AbasUnit, with type TAZ1 and length
			 * 6.
			 */
			public final EditableUnitField<OutstandingDeliveriesSales.Row, AbasUnit> vhe = (EditableUnitField) new EditableUnitFieldImpl(
					6,
					"vhe",
					"vhe",
					"vhe",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Reference typed Currency, read by getLand.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl(
					5,
					"land",
					"land",
					"land",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableUnitField<OutstandingDeliveriesSales.Row, AbasUnit> vpe = (EditableUnitField) new EditableUnitFieldImpl(
					6,
					"vpe",
					"vpe",
					"vpe",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * pehe has type MP5.4 and, like mge, is read as BigDecimal.
			 */
			public final EditableRealField<OutstandingDeliveriesSales.Row> pehe = (EditableRealField) new EditableRealFieldImpl(
					10,
					"pehe",
					"pehe",
					"pehe",
					true,
					"MP5.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableDateField<OutstandingDeliveriesSales.Row> twvdat = (EditableDateField) new EditableDateFieldImpl(
					10,
					"twvdat",
					"twvdat",
					"twvdat",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableStringField<OutstandingDeliveriesSales.Row> tzeich = (EditableStringField) new EditableStringFieldImpl(
					15,
					"tzeich",
					"tzeich",
					"tzeich",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * platz references LocationHeader. lgruppe and its search variant below reference
			 * WarehouseGroup.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, LocationHeader> platz = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"platz",
					"platz",
					"platz",
					true,
					"P38:1",
					LocationHeader.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, WarehouseGroup> lgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"lgruppe",
					"lgruppe",
					"lgruppe",
					true,
					"P39:2",
					WarehouseGroup.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, WarehouseGroup> lgruppesucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
					32,
					"lgruppesucherw",
					"lgruppesucherw",
					"lgruppe",
					true,
					"PT39:2",
					WarehouseGroup.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			/**
			 * kstelle references SelectableAccount. Its search variant uses length 64 and points
			 * back at kstelle.
			 */
			public final EditableReferenceField<OutstandingDeliveriesSales.Row, SelectableAccount> kstelle = (EditableReferenceField) new EditableReferenceFieldImpl(
					9,
					"kstelle",
					"kstelle",
					"kstelle",
					true,
					"P5:2.4",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableReferenceField<OutstandingDeliveriesSales.Row, SelectableAccount> kstellesucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
					64,
					"kstellesucherw",
					"kstellesucherw",
					"kstelle",
					true,
					"PT5:2.4",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			/**
			 * Row-level sub-editor, CoreControlled, opened with invokeBfolge, which returns an
			 * EditorObject.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<OutstandingDeliveriesSales.Row, EditorObject> bfolge = (SubEditorField) new SubEditorFieldImpl(
					1,
					"bfolge",
					"bfolge",
					"bfolge",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			/**
			 * Row-level button, CoreControlled, pressed with invokeBplan.
			 */
			public final ButtonField<OutstandingDeliveriesSales.Row> bplan = (ButtonField) new ButtonFieldImpl(
					1,
					"bplan",
					"bplan",
					"bplan",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			public final EditableIntegerField<OutstandingDeliveriesSales.Row> ikopf = (EditableIntegerField) new EditableIntegerFieldImpl(
					3,
					"ikopf",
					"ikopf",
					"ikopf",
					true,
					"I3",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Enum column of length 1, read back with EnumSchedulingModeExtended.fromInternal.
			 */
			public final EditableEnumField<OutstandingDeliveriesSales.Row, EnumSchedulingModeExtended> dispo = (EditableEnumField) new EditableEnumFieldImpl(
					1,
					"dispo",
					"dispo",
					"dispo",
					true,
					"AK134",
					EnumSchedulingModeExtended.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * rowIdNo has type TZN and rowNo has type I7. Both are read-only integers the typed
			 * accessors override.
			 */
			public final EditableIntegerField<OutstandingDeliveriesSales.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableIntegerField<OutstandingDeliveriesSales.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Row carries its own print, print2, runIS and callAction fields, declared like the
			 * header ones apart from the fifth argument. Row.invokePrint therefore opens the row's
			 * sub-editor, not the header's.
			 */
			@SuppressWarnings("unchecked")
			public final SubEditorField<OutstandingDeliveriesSales.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
					true
				);

			@SuppressWarnings("unchecked")
			public final SubEditorField<OutstandingDeliveriesSales.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
					true
				);

			@SuppressWarnings("unchecked")
			public final SubEditorField<OutstandingDeliveriesSales.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
					true
				);

			@SuppressWarnings("unchecked")
			public final SubEditorField<OutstandingDeliveriesSales.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
					true
				);

			/**
			 * marked and marker are CoreControlled, unlike the surrounding read-only row columns.
			 */
			public final EditableBooleanField<OutstandingDeliveriesSales.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			public final EditableIntegerField<OutstandingDeliveriesSales.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			public final EditableIntegerField<OutstandingDeliveriesSales.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Tree status enum of length 1. treeElemExpandCollapse below is the row's own button.
			 */
			public final EditableEnumField<OutstandingDeliveriesSales.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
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
					true
				);

			public final ButtonField<OutstandingDeliveriesSales.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);

			public final EditableStringField<OutstandingDeliveriesSales.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableStringField<OutstandingDeliveriesSales.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableStringField<OutstandingDeliveriesSales.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Points its third argument at treeElemIconFile. It has length 1 and type DVS1,
			 * against 255 and DV1 for the file field.
			 */
			public final EditableStringField<OutstandingDeliveriesSales.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true
				);

			public final EditableBooleanField<OutstandingDeliveriesSales.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			public final EditableBooleanField<OutstandingDeliveriesSales.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);

			/**
			 * Per-row counterpart of the header's menuEndAction, with the same enum and type A328.
			 */
			public final EditableEnumField<OutstandingDeliveriesSales.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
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
					true
				);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Fails with ClassCastException if something other than a RowRecordImpl was stored through
		 * setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before storing the record, so every record wrapped here uses the
			// same shared metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit give Row the name-based accessors its typed getters
		 * call, each forwarding to the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Presses a row button by name, used by invokeBplan and invokeTreeElemExpandCollapse.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Used by the row's sub-editor methods. A CommandException from the record is passed
			// on.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// setMge, setLimge, setRemge and setPehe use this overload when given a BigDecimal, so
			// the decimal arrives exactly as given.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// The double overloads of the quantity setters come here. A value such as 0.1 is a
			// binary double that is not exactly one tenth, unlike the BigDecimal path.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Streams text from the Reader into the field. An IOException from reading is passed
			// on to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Accepts any CharSequence. The overload taking a Field names the field by object
			// instead of by string.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Java picks between the AbasEnum and AbasType overloads at compile time from the
			// argument's static type. Enum setters such as setDispo use this one.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Reference setters taking a Selection come here. The SelectableRecord overload below
			// takes a single record.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum read. This file's enum getters use getRawString with fromInternal
			// instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's free text into the given Writer and returns a Writer. An
			// IOException is passed on.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Returns the stored text unconverted. getDispo, getTreeElemStatus and
			// getMenuEndActionTab decode it with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The caller's class argument sets the return type R, as in getKopf with Sales.class.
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
			// A row's text form is the RowRecordImpl's, and both hashCode and equals below depend
			// on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The result is 31 times 1 plus the hash of toString(), or 31 alone when there is no
			// delegate. For a toString of x, whose hash is 120, the result is 151. Since equals
			// also compares toString, equal rows hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is decided by the toString text alone. The other object's class is not
			// checked, so any object whose text matches counts as equal.
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		public OutstandingDeliveriesSales header() {
			// Casts the record's header to OutstandingDeliveriesSales. That holds for rows of
			// tables produced through this file's factories.
			return (OutstandingDeliveriesSales)_getDelegatee().header();
		}

		/**
		 * Row date accessors follow the header's pattern: getDate to read, setValue to write.
		 */
		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		public AbasDate getFterm() {
			return getDate("fterm");
		}

		public void setFterm(AbasDate value) {
			setValue("fterm", value);
		}

		public boolean getEinplan() {
			return getBoolean("einplan");
		}

		public boolean isEinplan() {
			return getBoolean("einplan");
		}

		public void setEinplan(boolean value) {
			setBoolean("einplan", value);
		}

		public boolean getDisponiert() {
			return getBoolean("disponiert");
		}

		public boolean isDisponiert() {
			return getBoolean("disponiert");
		}

		public void setDisponiert(boolean value) {
			setBoolean("disponiert", value);
		}

		/**
		 * Row reference accessors mirror the header ones: a typed getter plus a record setter and
		 * a Selection setter.
		 */
		public SelectablePart getArt() {
			return getReference(SelectablePart.class, "art");
		}

		public void setArt(SelectablePart value) {
			setReference("art", value);
		}

		public void setArt(Selection<? extends SelectablePart> value) {
			setReference("art", value);
		}

		/**
		 * Reads tname under its own name, separately from art, even though Row.Meta links them.
		 */
		public SelectablePart getTname() {
			return getReference(SelectablePart.class, "tname");
		}

		public void setTname(SelectablePart value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectablePart> value) {
			setReference("tname", value);
		}

		public SelectableCustomer getTkuli() {
			return getReference(SelectableCustomer.class, "tkuli");
		}

		public void setTkuli(SelectableCustomer value) {
			setReference("tkuli", value);
		}

		public void setTkuli(Selection<? extends SelectableCustomer> value) {
			setReference("tkuli", value);
		}

		public SelectableCustomer getTkuliname() {
			return getReference(SelectableCustomer.class, "tkuliname");
		}

		public void setTkuliname(SelectableCustomer value) {
			setReference("tkuliname", value);
		}

		public void setTkuliname(Selection<? extends SelectableCustomer> value) {
			setReference("tkuliname", value);
		}

		public Customer getTkuli2() {
			return getReference(Customer.class, "tkuli2");
		}

		public void setTkuli2(Customer value) {
			setReference("tkuli2", value);
		}

		public void setTkuli2(Selection<? extends Customer> value) {
			setReference("tkuli2", value);
		}

		public Customer getTkuliname2() {
			return getReference(Customer.class, "tkuliname2");
		}

		public void setTkuliname2(Customer value) {
			setReference("tkuliname2", value);
		}

		public void setTkuliname2(Selection<? extends Customer> value) {
			setReference("tkuliname2", value);
		}

		public Customer getTvertret() {
			return getReference(Customer.class, "tvertret");
		}

		public void setTvertret(Customer value) {
			setReference("tvertret", value);
		}

		public void setTvertret(Selection<? extends Customer> value) {
			setReference("tvertret", value);
		}

		public Customer getTvertretname() {
			return getReference(Customer.class, "tvertretname");
		}

		public void setTvertretname(Customer value) {
			setReference("tvertretname", value);
		}

		public void setTvertretname(Selection<? extends Customer> value) {
			setReference("tvertretname", value);
		}

		/**
		 * Returns the Sales record referenced by this row.
		 */
		public Sales getKopf() {
			return getReference(Sales.class, "kopf");
		}

		public void setKopf(Sales value) {
			setReference("kopf", value);
		}

		public void setKopf(Selection<? extends Sales> value) {
			setReference("kopf", value);
		}

		public String getPnum() {
			return getString("pnum");
		}

		public void setPnum(String value) {
			setString("pnum", value);
		}

		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public ProjectHeader getTprojektsucherw() {
			return getReference(ProjectHeader.class, "tprojektsucherw");
		}

		public void setTprojektsucherw(ProjectHeader value) {
			setReference("tprojektsucherw", value);
		}

		public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
			setReference("tprojektsucherw", value);
		}

		public boolean getAlternativpos() {
			return getBoolean("alternativpos");
		}

		public boolean isAlternativpos() {
			return getBoolean("alternativpos");
		}

		public void setAlternativpos(boolean value) {
			setBoolean("alternativpos", value);
		}

		/**
		 * Returns the Item reference. As with the other references, either a record or a Selection
		 * can be written.
		 */
		public Item getEvpos() {
			return getReference(Item.class, "evpos");
		}

		public void setEvpos(Item value) {
			setReference("evpos", value);
		}

		public void setEvpos(Selection<? extends Item> value) {
			setReference("evpos", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		/**
		 * Read as BigDecimal. The setters below choose setDouble or setBigDecimal by the argument
		 * type.
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(double value) {
			setDouble("mge", value);
		}

		public void setMge(BigDecimal value) {
			setBigDecimal("mge", value);
		}

		public BigDecimal getLimge() {
			return getBigDecimal("limge");
		}

		public void setLimge(double value) {
			setDouble("limge", value);
		}

		public void setLimge(BigDecimal value) {
			setBigDecimal("limge", value);
		}

		public BigDecimal getRemge() {
			return getBigDecimal("remge");
		}

		public void setRemge(double value) {
			setDouble("remge", value);
		}

		public void setRemge(BigDecimal value) {
			setBigDecimal("remge", value);
		}

		/**
		 * Read with getUnit and written through setValue, so the unit goes to whichever setValue
		 * overload matches AbasUnit.
		 */
		public AbasUnit getVhe() {
			return getUnit("vhe");
		}

		public void setVhe(AbasUnit value) {
			setValue("vhe", value);
		}

		/**
		 * Typed Currency, as declared in Row.Meta.
		 */
		public Currency getLand() {
			return getReference(Currency.class, "land");
		}

		public void setLand(Currency value) {
			setReference("land", value);
		}

		public void setLand(Selection<? extends Currency> value) {
			setReference("land", value);
		}

		public AbasUnit getVpe() {
			return getUnit("vpe");
		}

		public void setVpe(AbasUnit value) {
			setValue("vpe", value);
		}

		/**
		 * pehe follows the same BigDecimal read and double-or-BigDecimal write pattern as mge.
		 */
		public BigDecimal getPehe() {
			return getBigDecimal("pehe");
		}

		public void setPehe(double value) {
			setDouble("pehe", value);
		}

		public void setPehe(BigDecimal value) {
			setBigDecimal("pehe", value);
		}

		public AbasDate getTwvdat() {
			return getDate("twvdat");
		}

		public void setTwvdat(AbasDate value) {
			setValue("twvdat", value);
		}

		public String getTzeich() {
			return getString("tzeich");
		}

		public void setTzeich(String value) {
			setString("tzeich", value);
		}

		public LocationHeader getPlatz() {
			return getReference(LocationHeader.class, "platz");
		}

		public void setPlatz(LocationHeader value) {
			setReference("platz", value);
		}

		public void setPlatz(Selection<? extends LocationHeader> value) {
			setReference("platz", value);
		}

		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}

		public WarehouseGroup getLgruppesucherw() {
			return getReference(WarehouseGroup.class, "lgruppesucherw");
		}

		public void setLgruppesucherw(WarehouseGroup value) {
			setReference("lgruppesucherw", value);
		}

		public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppesucherw", value);
		}

		public SelectableAccount getKstelle() {
			return getReference(SelectableAccount.class, "kstelle");
		}

		public void setKstelle(SelectableAccount value) {
			setReference("kstelle", value);
		}

		public void setKstelle(Selection<? extends SelectableAccount> value) {
			setReference("kstelle", value);
		}

		public SelectableAccount getKstellesucherw() {
			return getReference(SelectableAccount.class, "kstellesucherw");
		}

		public void setKstellesucherw(SelectableAccount value) {
			setReference("kstellesucherw", value);
		}

		public void setKstellesucherw(Selection<? extends SelectableAccount> value) {
			setReference("kstellesucherw", value);
		}

		/**
		 * Opens the row's bfolge sub-editor and returns its EditorObject. A CommandException is
		 * passed on.
		 */
		public EditorObject invokeBfolge() throws CommandException {
			return openSubEditor("bfolge");
		}

		/**
		 * Presses the row's bplan button by name. It returns nothing.
		 */
		public void invokeBplan() {
			invokeButton("bplan");
		}

		public int getIkopf() {
			return getInteger("ikopf");
		}

		public void setIkopf(int value) {
			setInteger("ikopf", value);
		}

		/**
		 * Decodes the raw text with EnumSchedulingModeExtended.fromInternal. setDispo writes the
		 * enum object itself.
		 */
		public EnumSchedulingModeExtended getDispo() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
		}

		public void setDispo(EnumSchedulingModeExtended value) {
			setValue("dispo", value);
		}

		/**
		 * rowIdNo and rowNo are overrides, so their names are fixed by the row supertype.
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
		 * Opens the row's own print sub-editor, not the header's. Both fields are named print but
		 * live in different Meta classes.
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an integer separate from the boolean marked. Each is read under its own name.
		 */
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
		 * Decodes the stored text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand or collapse button by name.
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
		 * Reads treeElemIcon separately from treeElemIconFile, which Row.Meta links to it.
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
		 * Same pairing as menuElemExecutable: getMenuElemEnabled is extra, and isMenuElemEnabled
		 * overrides.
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
		 * Decodes the row's own raw text, separate from the header's menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the enum object through the AbasEnum overload of setValue.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
