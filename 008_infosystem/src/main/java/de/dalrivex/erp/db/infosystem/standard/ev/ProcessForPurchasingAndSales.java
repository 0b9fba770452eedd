/*
 * Maps the header fields and table rows of one infosystem onto typed Java getters and setters,
 * adding no business rules of its own. Two catalogues, Meta for the header and Row.Meta for rows,
 * describe each field as an editable-field object built from a leading integer, several names, a
 * type string and a write-protect mode. The constructor wires a delegate AbasObjectImpl so that
 * tables it hands out come back as Table and rows as Row, links this wrapper as parent and
 * attaches the header catalogue. Header accessors pass a field name to inherited name-based reads
 * and writes; Table forwards to a TableImpl, and Row forwards each typed read and write to a
 * RowRecordImpl after installing Row.META on it. Both delegates sit in Object fields and are cast
 * back on each use, so the constructor's wiring must be complete before any accessor runs.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.pricing.SelectablePricing;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * workDir "ev" and swd "EVVORGANG" are plain string literals on the annotation. Nothing in this
 * class reads or checks them, so they have to be kept correct by hand.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends
		GenericInfosystem<ProcessForPurchasingAndSales> implements
		DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

	/**
	 * The single header catalogue for this class. It is built when the class is initialised and
	 * attached to the delegate by the constructor. Meta is final and its constructor is protected,
	 * so only code in this package can build another one.
	 */
	public static final ProcessForPurchasingAndSales.Meta META = new ProcessForPurchasingAndSales.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit the
	 * DelegateObject contract, so _getDelegatee casts it back on each use; that cast throws
	 * ClassCastException if setDelegatee was ever given a different type.
	 */
	private Object delegatee;

	/**
	 * Header catalogue. Each public final field below describes one header field, and the outer
	 * class's accessors name the same fields as string literals. loadFields is handed Meta.class,
	 * the class that declares these fields.
	 */
	public static final class Meta extends Metadata<ProcessForPurchasingAndSales> {
		/**
		 * Java runs this class's field initialisers after super(...) returns and before the next
		 * statement. Every field object below therefore already exists when loadFields(Meta.class)
		 * is called.
		 */
		protected Meta() {
			// The superclass receives the wrapper type, not Meta, so this catalogue is bound to
			// ProcessForPurchasingAndSales.
			super(ProcessForPurchasingAndSales.class);
			loadFields(Meta.class);
		}

		/**
		 * The table part of this infosystem is described by Row.META, not by this catalogue.
		 * Reading Row.META makes the JVM initialise Row on the first call if that has not happened
		 * yet, which also builds Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProcessForPurchasingAndSales.Row.META;
		}

		/**
		 * Argument order used by the entries here: a leading integer; the name the accessors pass
		 * as a string; a second name; a third name; a flag that is false for each header entry and
		 * true for each Row entry; a type string; where the field kind needs one, a target class;
		 * another flag; the write-protect mode; and two closing flags. For vorgang the target is
		 * ProcessHeader, the same class getVorgang passes to getReference.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, ProcessHeader> vorgang = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, ProcessHeader>(
				11, "vorgang", "vorgang", "vorgang", false, "VP10", ProcessHeader.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same shape and target class as vorgang. Its accessors mirror vorgang's: one getter
		 * returning ProcessHeader and three setter overloads, taking a ProcessHeader, a deprecated
		 * SelectableObject or a Selection.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, ProcessHeader> stornopartnervorg = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, ProcessHeader>(
				11, "stornopartnervorg", "stornopartnervorg",
				"stornopartnervorg", false, "VP10", ProcessHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date entry with type string GD8. getStornopartnervorgdat reads it with getDate and the
		 * setter passes an AbasDate to setValue, the pattern used by each date accessor of the
		 * header.
		 */
		public final EditableDateField<ProcessForPurchasingAndSales> stornopartnervorgdat = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				8, "stornopartnervorgdat", "stornopartnervorgdat",
				"stornopartnervorgdat", false, "GD8", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean entry with leading integer 4 and type string B. getPro and isPro both call
		 * getBoolean("pro"), so the two spellings cannot disagree.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> pro = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "pro", "pro", "pro", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer entry marked AlwaysReadOnly. setIpro still passes any int to setInteger; this
		 * class does not consult the write-protect mode before writing.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> ipro = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				1, "ipro", "ipro", "ipro", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * akop, bkop, lkop and rkop are four Editable integer entries with identical settings
		 * (leading integer 3, type string IP3). Only the names tell them apart, so a mix-up
		 * between them is not caught anywhere in this class.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> akop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "akop", "akop", "akop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> bkop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "bkop", "bkop", "bkop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> lkop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "lkop", "lkop", "lkop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> rkop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "rkop", "rkop", "rkop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Follows the four entries above, but with leading integer 1 and type string IP1.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> kopien = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				1, "kopien", "kopien", "kopien", false, "IP1", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference to ShippingPlanning. Unlike vorgang, its setters come as two overloads only,
		 * the typed value and a Selection of ShippingPlanning, with no SelectableObject variant.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, ShippingPlanning> planung = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, ShippingPlanning>(
				9, "planung", "planung", "planung", false, "P119:1", ShippingPlanning.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * lterm and ltermbis share leading integer 8, type string GD2 and Editable mode. They are
		 * independent fields, so setting one through its setter leaves the other as it is as far
		 * as this class is concerned.
		 */
		public final EditableDateField<ProcessForPurchasingAndSales> lterm = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				8, "lterm", "lterm", "lterm", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProcessForPurchasingAndSales> ltermbis = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				8, "ltermbis", "ltermbis", "ltermbis", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable string entry with leading integer 20. setSteunr passes the text straight to
		 * setString; no length is checked in this class.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> steunr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "steunr", "steunr", "steunr", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same integer, type string GL20 and flags as steunr, but marked AlwaysReadOnly.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> vnummer = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "vnummer", "vnummer", "vnummer", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same settings as steunr, Editable as well.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> renummer = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "renummer", "renummer", "renummer", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer entry with type string I4, marked AlwaysReadOnly; getEkvk reads it through
		 * getInteger.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> ekvk = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				4, "ekvk", "ekvk", "ekvk", false, "I4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer entry with type string K2 and no target class, so getVtyp and setVtyp move plain
		 * int values.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> vtyp = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				2, "vtyp", "vtyp", "vtyp", false, "K2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum entry targeting EnumSales. getVtypa does not ask for a typed enum: it reads the
		 * stored text with getRawString and converts it with EnumSales.fromInternal, so that
		 * method decides what an empty or unknown raw value becomes.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumSales> vtypa = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumSales>(
				30, "vtypa", "vtypa", "vtypa", false, "A5", EnumSales.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * buart and buart2 are read-only entries with leading integer 50 and type string GL50 that
		 * differ only in name.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> buart = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				50, "buart", "buart", "buart", false, "GL50", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> buart2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				50, "buart2", "buart2", "buart2", false, "GL50", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean; getFakt and isFakt both read it with getBoolean.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> fakt = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "fakt", "fakt", "fakt", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text entry with leading integer 200 and type string BT200, the same shape as
		 * vermerk, firmenanschr and gesgewicht further down.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> ltext = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "ltext", "ltext", "ltext", false, "BT200", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only boolean, read by getBbrutto and isBbrutto through one getBoolean call each.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> bbrutto = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "bbrutto", "bbrutto", "bbrutto", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string with leading integer 8 and type string NT8.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> prg = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				8, "prg", "prg", "prg", false, "NT8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * firmaans, firmastr, firmaplz, firmanort and firmalakenn are Editable string entries
		 * built the same way. They differ only in name, leading integer and type string (BT34,
		 * GL10 or NT3).
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> firmaans = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "firmaans", "firmaans", "firmaans", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmastr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "firmastr", "firmastr", "firmastr", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmaplz = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "firmaplz", "firmaplz", "firmaplz", false, "GL10", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmanort = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "firmanort", "firmanort", "firmanort", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmalakenn = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "firmalakenn", "firmalakenn", "firmalakenn", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * firmastaat and firmalareg reference RegionCountryEconomicArea with type string PS97:1.
		 * Their getters return that class, and each has a typed setter plus a Selection overload.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> firmastaat = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "firmastaat", "firmastaat", "firmastaat", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> firmalareg = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "firmalareg", "firmalareg", "firmalareg", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * firmaregion differs from the two entries above in two places: its third name is
		 * firmalareg rather than its own name, and its second-to-last flag is true. In this
		 * catalogue and in Row's, each entry whose third name is another field's name has true
		 * there, for example region, email, idnoPadded and ean.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> firmaregion = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "firmaregion", "firmaregion", "firmalareg", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Read-only text entry with leading integer 70 and type string BT70.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> firmenans = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "firmenans", "firmenans", "firmenans", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kunde2, kunde3 and kunde are read-only references to BusinessPartner. Their Selection
		 * setters accept a Selection of any SelectableObject, so the compiler does not restrict
		 * the selection to business partners.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, BusinessPartner> kunde2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, BusinessPartner>(
				11, "kunde2", "kunde2", "kunde2", false, "VP5", BusinessPartner.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, BusinessPartner> kunde3 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, BusinessPartner>(
				11, "kunde3", "kunde3", "kunde3", false, "VP5", BusinessPartner.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, BusinessPartner> kunde = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, BusinessPartner>(
				11, "kunde", "kunde", "kunde", false, "VP5", BusinessPartner.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Starts the address entries, which run down to region3; the blocks with suffix 2 and 3
		 * repeat the first one. Each of them is AlwaysReadOnly except empfaenger.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> anrede = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "anrede", "anrede", "anrede", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> vanschrift = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "vanschrift", "vanschrift", "vanschrift", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The one Editable entry among the address fields; setEmpfaenger passes the text to
		 * setString.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> empfaenger = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "empfaenger", "empfaenger", "empfaenger", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ans, str, plz, nort and lakenn use the widths and type strings of the firma entries
		 * above (BT34, GL10, NT3), but read-only.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> ans = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "ans", "ans", "ans", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> str = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "str", "str", "str", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> plz = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "plz", "plz", "plz", false, "GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> nort = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "nort", "nort", "nort", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> lakenn = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "lakenn", "lakenn", "lakenn", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * staat, lareg and region use the same target class and type string as the firma
		 * references above, but are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> lareg = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "lareg", "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like firmaregion, region's third name points at a neighbour (lareg) and its
		 * second-to-last flag is true. region2 below does the same with lareg2.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "region", "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only 46-wide text entry with type string T46, repeated as sprname2 and sprname3 in
		 * the later blocks.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> sprname = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "sprname", "sprname", "sprname", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second address block; same widths and type strings as the first.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> ans2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "ans2", "ans2", "ans2", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> str2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "str2", "str2", "str2", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> plz2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "plz2", "plz2", "plz2", false, "GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> nort2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "nort2", "nort2", "nort2", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> lakenn2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "lakenn2", "lakenn2", "lakenn2", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> staat2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "staat2", "staat2", "staat2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> lareg2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "lareg2", "lareg2", "lareg2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third name lareg2 and true in the second-to-last flag, matching region in the first
		 * block.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "region2", "region2", "lareg2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> sprname2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "sprname2", "sprname2", "sprname2", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third address block. Unlike the first two, it pairs staat3 directly with vstaat and
		 * region3 further down, and region3 names itself as third name with false in that flag.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> ans3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "ans3", "ans3", "ans3", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> str3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "str3", "str3", "str3", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> plz3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "plz3", "plz3", "plz3", false, "GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> nort3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "nort3", "nort3", "nort3", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> lakenn3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "lakenn3", "lakenn3", "lakenn3", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> staat3 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "staat3", "staat3", "staat3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Closes the third block's text entries.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> sprname3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "sprname3", "sprname3", "sprname3", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vstaat and region3 close the address entries. Both are read-only
		 * RegionCountryEconomicArea references with type string PS97:1.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> vstaat = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "vstaat", "vstaat", "vstaat", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> region3 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "region3", "region3", "region3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string with leading integer 20 and type string GL20.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> textkl = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "textkl", "textkl", "textkl", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// The metadata class describes the editable fields of the infosystem and
		// how each one is created, including its length, write protection and screen setup.
		public final EditableStringField<ProcessForPurchasingAndSales> swd = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * email's third name is telx and its second-to-last flag is true. email2 and email3 do the
		 * same with telx2 and telx3, and those two names are entries here in their own right.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> email = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "email", "email", "telx", false, "GL70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * uid, uid2 and uid3 are Editable 20-wide GL20 strings, the only Editable entries among
		 * the contact fields from email to uid3.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> uid = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "uid", "uid", "uid", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * fax2 and fax3 are read-only 30-wide GL30 strings; telx2 and telx3 are read-only BT70
		 * strings.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> fax2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "fax2", "fax2", "fax2", false, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> telx2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "telx2", "telx2", "telx2", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> email2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "email2", "email2", "telx2", false, "GL70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> uid2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "uid2", "uid2", "uid2", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> fax3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "fax3", "fax3", "fax3", false, "GL30", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> telx3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "telx3", "telx3", "telx3", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> email3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "email3", "email3", "telx3", false, "GL70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> uid3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "uid3", "uid3", "uid3", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only string with leading integer 20 and type string BT20.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> kustid = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "kustid", "kustid", "kustid", false, "BT20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer with type string I3.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> ibuart = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "ibuart", "ibuart", "ibuart", false, "I3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Boolean with leading integer 1 and type string B1, unlike the boolean entries that use 4
		 * and B. It is read-only.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> bmitueb = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				1, "bmitueb", "bmitueb", "bmitueb", false, "B1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum entry targeting EnumVATEntryType, with type string A138 and leading integer 20.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumVATEntryType> ustart = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumVATEntryType>(
				20, "ustart", "ustart", "ustart", false, "A138",
				EnumVATEntryType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer with type string I1.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> stfr = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				1, "stfr", "stfr", "stfr", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vermerk and firmenanschr are read-only BT200 strings; fracht and anlieferung after them
		 * are BT70.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> vermerk = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "vermerk", "vermerk", "vermerk", false, "BT200", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmenanschr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "firmenanschr", "firmenanschr", "firmenanschr", false,
				"BT200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> fracht = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "fracht", "fracht", "fracht", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> anlieferung = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "anlieferung", "anlieferung", "anlieferung", false, "BT70",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> gesgewicht = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "gesgewicht", "gesgewicht", "gesgewicht", false, "BT200",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * netto is a real entry (type string MPN11.3, Editable), while brutto just below is a
		 * 70-wide text entry. The two are therefore not read through the same kind of call.
		 */
		public final EditableRealField<ProcessForPurchasingAndSales> netto = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				15, "netto", "netto", "netto", false, "MPN11.3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> brutto = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "brutto", "brutto", "brutto", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From trechnung to eigenf, twelve entries in a row are read-only BT45 strings with
		 * leading integer 45 that differ only in name.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> trechnung = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "trechnung", "trechnung", "trechnung", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> uauftrag = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "uauftrag", "uauftrag", "uauftrag", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> frei = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "frei", "frei", "frei", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> unfrei = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "unfrei", "unfrei", "unfrei", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> waggon = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "waggon", "waggon", "waggon", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> eilgut = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "eilgut", "eilgut", "eilgut", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> frachtgut = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "frachtgut", "frachtgut", "frachtgut", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> express = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "express", "express", "express", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> spediteur = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "spediteur", "spediteur", "spediteur", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> post = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "post", "post", "post", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> fremdf = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "fremdf", "fremdf", "fremdf", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> eigenf = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "eigenf", "eigenf", "eigenf", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same 45-wide shape as the run above, but Editable.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> freiunfrei = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "freiunfrei", "freiunfrei", "freiunfrei", false, "BT45",
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * verpart to tempfaenger are again read-only BT45 strings.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> verpart = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "verpart", "verpart", "verpart", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> verszeich = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "verszeich", "verszeich", "verszeich", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> eingang = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "eingang", "eingang", "eingang", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> mengenpruef = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "mengenpruef", "mengenpruef", "mengenpruef", false, "BT45",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> guetepruef = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "guetepruef", "guetepruef", "guetepruef", false, "BT45",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> tempfaenger = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "tempfaenger", "tempfaenger", "tempfaenger", false, "BT45",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * empfvermerke, vermerke and istmenge are Editable BT45 strings. repruef after them is
		 * read-only and namenr is Editable again.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> empfvermerke = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "empfvermerke", "empfvermerke", "empfvermerke", false,
				"BT45", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> vermerke = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "vermerke", "vermerke", "vermerke", false, "BT45", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> istmenge = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "istmenge", "istmenge", "istmenge", false, "BT45", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> repruef = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "repruef", "repruef", "repruef", false, "BT45", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> namenr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "namenr", "namenr", "namenr", false, "BT45", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean with type string B.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> bkommliste = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "bkommliste", "bkommliste", "bkommliste", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable string with leading integer 3 and type string GL3.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> incocode = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "incocode", "incocode", "incocode", false, "GL3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sumbrutto and sumnetto are Editable real entries with type string R9.2 and leading
		 * integer 12.
		 */
		public final EditableRealField<ProcessForPurchasingAndSales> sumbrutto = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				12, "sumbrutto", "sumbrutto", "sumbrutto", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ProcessForPurchasingAndSales> sumnetto = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				12, "sumnetto", "sumnetto", "sumnetto", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable string with leading integer 70 and type string GL70.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> vzweck = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "vzweck", "vzweck", "vzweck", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * res1 to res6 come in pairs. Each resN is a BT200 string and its resNt partner a T200
		 * string; all are 200 wide and Editable.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> res1 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res1", "res1", "res1", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res1t = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res1t", "res1t", "res1t", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res2", "res2", "res2", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res2t = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res2t", "res2t", "res2t", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res3", "res3", "res3", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res3t = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res3t", "res3t", "res3t", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res4 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res4", "res4", "res4", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res4t = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res4t", "res4t", "res4t", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res5 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res5", "res5", "res5", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res5t = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res5t", "res5t", "res5t", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res6 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res6", "res6", "res6", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res6t = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "res6t", "res6t", "res6t", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From res7 to res20, the odd-numbered entries hold numbers or dates (res7, res9 and res11
		 * real R11.2; res13 and res15 dates GD; res17 and res19 real R9.3), and each even-numbered
		 * one is a 30-wide BT30 string. All are Editable.
		 */
		public final EditableRealField<ProcessForPurchasingAndSales> res7 = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				14, "res7", "res7", "res7", false, "R11.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res8 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res8", "res8", "res8", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ProcessForPurchasingAndSales> res9 = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				14, "res9", "res9", "res9", false, "R11.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res10 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res10", "res10", "res10", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ProcessForPurchasingAndSales> res11 = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				14, "res11", "res11", "res11", false, "R11.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res12 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res12", "res12", "res12", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProcessForPurchasingAndSales> res13 = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				10, "res13", "res13", "res13", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res14 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res14", "res14", "res14", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProcessForPurchasingAndSales> res15 = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				10, "res15", "res15", "res15", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res16 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res16", "res16", "res16", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ProcessForPurchasingAndSales> res17 = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				13, "res17", "res17", "res17", false, "R9.3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res18 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res18", "res18", "res18", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ProcessForPurchasingAndSales> res19 = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				13, "res19", "res19", "res19", false, "R9.3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> res20 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				30, "res20", "res20", "res20", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProcessForPurchasingAndSales> rechperiodend = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(8, "rechperiodend", "rechperiodend", "rechperiodend", false, "GD8", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> grpNo = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its third name and has true in the second-to-last flag.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> grpDescr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both target EnumDatabase. In this catalogue only DBNo, DBDescr,
		 * objectDBNo, objectDBDescr and rowCount have false in the last flag.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion use type string ZAE1 and leading integer
		 * 22.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> schemaVersion = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo and the three entries after it mirror grpNo, grpDescr, DBNo and DBDescr,
		 * each with an obj-prefixed second name.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> objectGrpNo = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> objectGrpDescr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean with type string B.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> objectInTable = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer entry named rowCount. The header's getRowCount reads this field, which is
		 * separate from Table.getRowCount; that method asks the TableImpl.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> rowCount = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable entry with leading integer 255 and type string DV0.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> archiveFile = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor entries targeting EditorObject.
		 * invokePrint and its siblings open them through openSubEditor with these names, and
		 * Row.Meta declares entries with the same four names for the rows.
		 */
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> print = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> print2 = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> runIS = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> callAction = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden, as is recordFiled.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> version = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer with type string I5.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> markedRow = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> recordFilingVersion = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean entry whose third name is recordFilingVersion and whose type string is ZAE0.
		 * setRecordFiled writes it through setString, not setBoolean.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> recordFiled = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Read-only with type string NK65; idnoPadded below names it as third name.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> idno = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> idnoPadded = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swdPadded's third name is swd. The two differ in type string: SWL65 here and SWK65 on
		 * swd.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> swdPadded = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> workspaceDir = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> workspaceRanking = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both target EnumDatabaseDynamicE35. database names DB as third name and
		 * has leading integer 3 against DB's 22.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only entries, read and written by plain int
		 * and String accessors.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> grpVector = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpList = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpNameText = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button entry; invokeGrpSel triggers it through invokeButton and gets no value back.
		 */
		public final ButtonField<ProcessForPurchasingAndSales> grpSel = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are 200-wide GL200 strings marked
		 * CoreControlled.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> reportHead = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> reportFoot = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpHead = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpFoot = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> tab = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType target EnumReportType and EnumOutputType. Their getters convert
		 * the raw text with fromInternal, like the other enum getters here.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumReportType> reportType = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumOutputType> outType = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> outDevice = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> outParam = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with type strings IP5 and
		 * IP4.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> maxTabRowCount = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> countLevels = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is read-only and has false in the flag after the type string, as do the menu
		 * entries below; confirmCancel has true there.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> ISTreeView = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> confirmCancel = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> screenno = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * 2999 wide with the bare type string GL, the same shape as selCriteria.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> menuTitle = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> menuDefaultEntry = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons triggered by invokeMenuOK and invokeMenuCancel. Unlike
		 * grpSel and start they are AlwaysReadOnly.
		 */
		public final ButtonField<ProcessForPurchasingAndSales> menuOK = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessForPurchasingAndSales> menuCancel = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum entry targeting EnumDialogEndAction. Row.Meta has a row counterpart,
		 * menuEndActionTab, with the same type string A328.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> confirmationMsg = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to the Infosystem record; getInfosysMasterRec asks getReference for
		 * Infosystem.class.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled strings with leading integers 2999 and 100.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> selCriteria = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> selection = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer; start below is the button invokeStart triggers.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> lev = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProcessForPurchasingAndSales> start = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date entry with leading integer 19 and type string GD19; getStartingTime reads it
		 * through getDate like the other dates.
		 */
		public final EditableDateField<ProcessForPurchasingAndSales> startingTime = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	
	/**
	 * Returns the delegate as stored. Code in this class uses _getDelegatee, which adds the cast
	 * to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Stores a new delegate without repeating the constructor's wiring. An object set here gets
	 * neither the Table and Row factories, nor the parent link, nor META from this class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast used by table() and metadata(). It throws ClassCastException if the stored delegate is
	 * not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee()	{
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wiring order: super(delegatee) first, as Java requires; then the table and row factories,
	 * the parent link and META on the delegate; and last the delegate field. Until that last line
	 * getDelegatee returns null, so nothing earlier in this constructor can use table() or
	 * metadata().
	 */
	public ProcessForPurchasingAndSales(AbasObjectImpl delegatee)	{
		super(delegatee);
		
		// Makes the delegate hand out tables as Table; table() below casts to Table and depends on
		// this. Table is an inner class, so new Table(input) also binds each table to this wrapper
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

				@Override
				public Table transform(TableImpl input)	{
					return new Table(input);
				}
			});
		// Makes the delegate hand out rows as Row. Table.insertRow, appendRow and getRow cast to
		// Row and depend on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

			@Override
			public Row transform(RowRecordImpl input)	{
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper before META is attached.
		delegatee.setParent(this);

		// set meta class
		delegatee.setFieldMeta(META);
		
		// Stored last, so from here on _getDelegatee returns the object that now carries both
		// factories, the parent link and META.
		this.setDelegatee(delegatee);
	}
	/**
	 * Reads the reference with the inherited getReference, passing ProcessHeader.class as the type
	 * to return and vorgang as the field name.
	 */
	public ProcessHeader getVorgang() {
		return this.getReference(ProcessHeader.class, "vorgang");
	}

	/**
	 * Writes a typed ProcessHeader through setReference, under the same name the getter reads.
	 */
	public void setVorgang(ProcessHeader value) {
		this.setReference("vorgang", value);
	}

	/**
	 * Deprecated overload taking any SelectableObject. It calls the same setReference with the
	 * same name, so it differs from the typed setter only in the argument types the compiler
	 * accepts.
	 */
	@Deprecated
	public void setVorgang(SelectableObject obj) {
		this.setReference("vorgang", obj);
	}

	/**
	 * setReference receives the Selection itself; this method does not pick a record out of it.
	 */
	public void setVorgang(Selection<? extends SelectableObject> selection) {
		this.setReference("vorgang", selection);
	}

	/**
	 * Same pattern as getVorgang, under the name stornopartnervorg.
	 */
	public ProcessHeader getStornopartnervorg() {
		return this.getReference(ProcessHeader.class, "stornopartnervorg");
	}

	/**
	 * Typed setter for stornopartnervorg; the two overloads that follow write the same name.
	 */
	public void setStornopartnervorg(ProcessHeader value) {
		this.setReference("stornopartnervorg", value);
	}



	/**
	 * Infosystem for purchasing and sales processes.
	 */
	/**
	 * Original field id: stornopartnervorg
	 */
	@Deprecated
	public void setStornopartnervorg(de.dalrivex.erp.db.SelectableObject value) {
		// Deprecated SelectableObject overload for stornopartnervorg, with the same behaviour as
		// the vorgang one.
		setReference("stornopartnervorg", value);
	}

	/**
	 * Original field id: stornopartnervorg
	 */
	public void setStornopartnervorg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// Selection overload for stornopartnervorg; its bound is SelectableObject, not
		// ProcessHeader.
		setReference("stornopartnervorg", value);
	}

	/**
	 * Original field id: stornopartnervorgdat
	 */
	public AbasDate getStornopartnervorgdat() {
		// Returns the stored value as an AbasDate through getDate.
		return getDate("stornopartnervorgdat");
	}

	/**
	 * Original field id: stornopartnervorgdat
	 */
	public void setStornopartnervorgdat(AbasDate value) {
		// Writes the AbasDate through setValue. The header uses setValue for dates and enums, and
		// setString, setInteger or setBoolean for the other plain types.
		setValue("stornopartnervorgdat", value);
	}

	/**
	 * Original field id: pro
	 */
	public boolean getPro() {
		// getPro and isPro below make the same getBoolean call; they are two spellings of one
		// read.
		return getBoolean("pro");
	}

	/**
	 * Original field id: pro
	 */
	public boolean isPro() {
		return getBoolean("pro");
	}

	/**
	 * Original field id: pro
	 */
	public void setPro(boolean value) {
		// Writes the primitive value through setBoolean.
		setBoolean("pro", value);
	}

	/**
	 * Original field id: ipro
	 */
	public int getIpro() {
		// Returns getInteger's int. Type string I1 does not narrow the Java value, and setIpro
		// passes any int to setInteger unchanged.
		return getInteger("ipro");
	}

	/**
	 * Original field id: ipro
	 */
	public void setIpro(int value) {
		setInteger("ipro", value);
	}

	/**
	 * Original field id: akop
	 */
	public int getAkop() {
		// akop to rkop each read and write their own integer field by name with getInteger and
		// setInteger.
		return getInteger("akop");
	}

	/**
	 * Original field id: akop
	 */
	public void setAkop(int value) {
		setInteger("akop", value);
	}

	/**
	 * Original field id: bkop
	 */
	public int getBkop() {
		return getInteger("bkop");
	}

	/**
	 * Original field id: bkop
	 */
	public void setBkop(int value) {
		setInteger("bkop", value);
	}

	/**
	 * Original field id: lkop
	 */
	public int getLkop() {
		return getInteger("lkop");
	}

	/**
	 * Original field id: lkop
	 */
	public void setLkop(int value) {
		setInteger("lkop", value);
	}

	/**
	 * Original field id: rkop
	 */
	public int getRkop() {
		return getInteger("rkop");
	}

	/**
	 * Original field id: rkop
	 */
	public void setRkop(int value) {
		setInteger("rkop", value);
	}

	/**
	 * Original field id: kopien
	 */
	public int getKopien() {
		// kopien is read the same way as akop, under its own name.
		return getInteger("kopien");
	}

	/**
	 * Original field id: kopien
	 */
	public void setKopien(int value) {
		setInteger("kopien", value);
	}

	/**
	 * Original field id: planung
	 */
	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanung() {
		// Uses the fully qualified ShippingPlanning class both as getReference's type argument and
		// as the return type.
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planung");
	}

	/**
	 * Original field id: planung
	 */
	public void setPlanung(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning value) {
		setReference("planung", value);
	}

	/**
	 * Original field id: planung
	 */
	public void setPlanung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> value) {
		// Selection overload bounded by ShippingPlanning, so the compiler rejects selections of
		// other record types here.
		setReference("planung", value);
	}

	/**
	 * Original field id: lterm
	 */
	public AbasDate getLterm() {
		// lterm and ltermbis are read separately through getDate, each by its own name.
		return getDate("lterm");
	}

	/**
	 * Original field id: lterm
	 */
	public void setLterm(AbasDate value) {
		setValue("lterm", value);
	}

	/**
	 * Original field id: ltermbis
	 */
	public AbasDate getLtermbis() {
		return getDate("ltermbis");
	}

	/**
	 * Original field id: ltermbis
	 */
	public void setLtermbis(AbasDate value) {
		setValue("ltermbis", value);
	}

	/**
	 * Original field id: steunr
	 */
	public String getSteunr() {
		// Returns getString's result for steunr as it is, without trimming or padding in this
		// class.
		return getString("steunr");
	}

	/**
	 * Original field id: steunr
	 */
	public void setSteunr(String value) {
		setString("steunr", value);
	}

	/**
	 * Original field id: vnummer
	 */
	public String getVnummer() {
		// Getter for a read-only entry; setVnummer below still forwards writes to setString.
		return getString("vnummer");
	}

	/**
	 * Original field id: vnummer
	 */
	public void setVnummer(String value) {
		setString("vnummer", value);
	}

	/**
	 * Original field id: renummer
	 */
	public String getRenummer() {
		return getString("renummer");
	}

	/**
	 * Original field id: renummer
	 */
	public void setRenummer(String value) {
		setString("renummer", value);
	}

	/**
	 * Original field id: ekvk
	 */
	public int getEkvk() {
		// Plain int read of a read-only entry.
		return getInteger("ekvk");
	}

	/**
	 * Original field id: ekvk
	 */
	public void setEkvk(int value) {
		setInteger("ekvk", value);
	}

	/**
	 * Original field id: vtyp
	 */
	public int getVtyp() {
		// Returns vtyp as an int. The enum view of sales types comes from getVtypa, which reads a
		// different field, vtypa.
		return getInteger("vtyp");
	}

	/**
	 * Original field id: vtyp
	 */
	public void setVtyp(int value) {
		setInteger("vtyp", value);
	}

	/**
	 * Original field id: vtypa
	 */
	public EnumSales getVtypa() {
		// Reads the stored text with getRawString and converts it with EnumSales.fromInternal;
		// this method adds no fallback of its own.
		return EnumSales.fromInternal(getRawString("vtypa"));
	}

	/**
	 * Original field id: vtypa
	 */
	public void setVtypa(EnumSales value) {
		// Writes the enum through setValue, the call used for enum values in this class.
		setValue("vtypa", value);
	}

	/**
	 * Original field id: buart
	 */
	public String getBuart() {
		return getString("buart");
	}

	/**
	 * Original field id: buart
	 */
	public void setBuart(String value) {
		setString("buart", value);
	}

	/**
	 * Original field id: buart2
	 */
	public String getBuart2() {
		return getString("buart2");
	}

	/**
	 * Original field id: buart2
	 */
	public void setBuart2(String value) {
		setString("buart2", value);
	}

	/**
	 * Original field id: fakt
	 */
	public boolean getFakt() {
		// getFakt and isFakt both read fakt through getBoolean.
		return getBoolean("fakt");
	}

	/**
	 * Original field id: fakt
	 */
	public boolean isFakt() {
		return getBoolean("fakt");
	}

	/**
	 * Original field id: fakt
	 */
	public void setFakt(boolean value) {
		setBoolean("fakt", value);
	}

	/**
	 * Original field id: ltext
	 */
	public String getLtext() {
		return getString("ltext");
	}

	/**
	 * Original field id: ltext
	 */
	public void setLtext(String value) {
		setString("ltext", value);
	}

	/**
	 * Original field id: bbrutto
	 */
	public boolean getBbrutto() {
		// getBbrutto and isBbrutto read the same boolean.
		return getBoolean("bbrutto");
	}

	/**
	 * Original field id: bbrutto
	 */
	public boolean isBbrutto() {
		return getBoolean("bbrutto");
	}

	/**
	 * Original field id: bbrutto
	 */
	public void setBbrutto(boolean value) {
		setBoolean("bbrutto", value);
	}

	/**
	 * Original field id: prg
	 */
	public String getPrg() {
		return getString("prg");
	}

	/**
	 * Original field id: prg
	 */
	public void setPrg(String value) {
		setString("prg", value);
	}

	/**
	 * Original field id: firmaans
	 */
	public String getFirmaans() {
		// The firma getters and setters from here to getFirmenans read and write strings by name
		// through getString and setString.
		return getString("firmaans");
	}

	/**
	 * Original field id: firmaans
	 */
	public void setFirmaans(String value) {
		setString("firmaans", value);
	}

	/**
	 * Original field id: firmastr
	 */
	public String getFirmastr() {
		return getString("firmastr");
	}

	/**
	 * Original field id: firmastr
	 */
	public void setFirmastr(String value) {
		setString("firmastr", value);
	}

	/**
	 * Original field id: firmaplz
	 */
	public String getFirmaplz() {
		return getString("firmaplz");
	}

	/**
	 * Original field id: firmaplz
	 */
	public void setFirmaplz(String value) {
		setString("firmaplz", value);
	}

	/**
	 * Original field id: firmanort
	 */
	public String getFirmanort() {
		return getString("firmanort");
	}

	/**
	 * Original field id: firmanort
	 */
	public void setFirmanort(String value) {
		setString("firmanort", value);
	}

	/**
	 * Original field id: firmalakenn
	 */
	public String getFirmalakenn() {
		return getString("firmalakenn");
	}

	/**
	 * Original field id: firmalakenn
	 */
	public void setFirmalakenn(String value) {
		setString("firmalakenn", value);
	}

	/**
	 * Original field id: firmastaat
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getFirmastaat() {
		// Returns the referenced RegionCountryEconomicArea for firmastaat through getReference.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "firmastaat");
	}

	/**
	 * Original field id: firmastaat
	 */
	public void setFirmastaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("firmastaat", value);
	}

	/**
	 * Original field id: firmastaat
	 */
	public void setFirmastaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		// Selection overload bounded by RegionCountryEconomicArea; each region-type reference in
		// the header has the same pair of setters.
		setReference("firmastaat", value);
	}

	/**
	 * Original field id: firmalareg
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getFirmalareg() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "firmalareg");
	}

	/**
	 * Original field id: firmalareg
	 */
	public void setFirmalareg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("firmalareg", value);
	}

	/**
	 * Original field id: firmalareg
	 */
	public void setFirmalareg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("firmalareg", value);
	}

	/**
	 * Original field id: firmaregion
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getFirmaregion() {
		// Reads firmaregion by its own name, even though its catalogue entry gives firmalareg as
		// third name.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "firmaregion");
	}

	/**
	 * Original field id: firmaregion
	 */
	public void setFirmaregion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("firmaregion", value);
	}

	/**
	 * Original field id: firmaregion
	 */
	public void setFirmaregion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("firmaregion", value);
	}

	/**
	 * Original field id: firmenans
	 */
	public String getFirmenans() {
		return getString("firmenans");
	}

	/**
	 * Original field id: firmenans
	 */
	public void setFirmenans(String value) {
		setString("firmenans", value);
	}

	/**
	 * Original field id: kunde2
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKunde2() {
		// Returns the BusinessPartner referenced by kunde2 through getReference.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "kunde2");
	}

	/**
	 * Original field id: kunde2
	 */
	public void setKunde2(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("kunde2", value);
	}

	/**
	 * Original field id: kunde2
	 */
	@Deprecated
	public void setKunde2(de.dalrivex.erp.db.SelectableObject value) {
		// Deprecated overload accepting any SelectableObject; kunde3 and kunde have the same trio
		// of setters.
		setReference("kunde2", value);
	}

	/**
	 * Original field id: kunde2
	 */
	public void setKunde2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// The Selection bound here is SelectableObject, not BusinessPartner, so any selectable
		// type compiles.
		setReference("kunde2", value);
	}

	/**
	 * Original field id: kunde3
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKunde3() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "kunde3");
	}

	/**
	 * Original field id: kunde3
	 */
	public void setKunde3(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("kunde3", value);
	}

	/**
	 * Original field id: kunde3
	 */
	@Deprecated
	public void setKunde3(de.dalrivex.erp.db.SelectableObject value) {
		setReference("kunde3", value);
	}

	/**
	 * Original field id: kunde3
	 */
	public void setKunde3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("kunde3", value);
	}

	/**
	 * Original field id: kunde
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKunde() {
		// Same pattern as getKunde2 and getKunde3, under the name kunde.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "kunde");
	}

	/**
	 * Original field id: kunde
	 */
	public void setKunde(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("kunde", value);
	}

	/**
	 * Original field id: kunde
	 */
	@Deprecated
	public void setKunde(de.dalrivex.erp.db.SelectableObject value) {
		setReference("kunde", value);
	}

	/**
	 * Original field id: kunde
	 */
	public void setKunde(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("kunde", value);
	}

	/**
	 * Original field id: anrede
	 */
	public String getAnrede() {
		// The accessors from anrede to sprname3 read and write the address entries by name,
		// strings through getString and setString, references through getReference and
		// setReference.
		return getString("anrede");
	}

	/**
	 * Original field id: anrede
	 */
	public void setAnrede(String value) {
		setString("anrede", value);
	}

	/**
	 * Original field id: vanschrift
	 */
	public String getVanschrift() {
		return getString("vanschrift");
	}

	/**
	 * Original field id: vanschrift
	 */
	public void setVanschrift(String value) {
		setString("vanschrift", value);
	}

	/**
	 * Original field id: empfaenger
	 */
	public String getEmpfaenger() {
		return getString("empfaenger");
	}

	/**
	 * Original field id: empfaenger
	 */
	public void setEmpfaenger(String value) {
		// Writes the one Editable address entry.
		setString("empfaenger", value);
	}

	/**
	 * Original field id: ans
	 */
	public String getAns() {
		return getString("ans");
	}

	/**
	 * Original field id: ans
	 */
	public void setAns(String value) {
		setString("ans", value);
	}

	/**
	 * Original field id: str
	 */
	public String getStr() {
		return getString("str");
	}

	/**
	 * Original field id: str
	 */
	public void setStr(String value) {
		setString("str", value);
	}

	/**
	 * Original field id: plz
	 */
	public String getPlz() {
		return getString("plz");
	}

	/**
	 * Original field id: plz
	 */
	public void setPlz(String value) {
		setString("plz", value);
	}

	/**
	 * Original field id: nort
	 */
	public String getNort() {
		return getString("nort");
	}

	/**
	 * Original field id: nort
	 */
	public void setNort(String value) {
		setString("nort", value);
	}

	/**
	 * Original field id: lakenn
	 */
	public String getLakenn() {
		return getString("lakenn");
	}

	/**
	 * Original field id: lakenn
	 */
	public void setLakenn(String value) {
		setString("lakenn", value);
	}

	/**
	 * Original field id: staat
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat() {
		// Returns the RegionCountryEconomicArea referenced by staat.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat");
	}

	/**
	 * Original field id: staat
	 */
	public void setStaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat", value);
	}

	/**
	 * Original field id: staat
	 */
	public void setStaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat", value);
	}

	/**
	 * Original field id: lareg
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLareg() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "lareg");
	}

	/**
	 * Original field id: lareg
	 */
	public void setLareg(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("lareg", value);
	}

	/**
	 * Original field id: lareg
	 */
	public void setLareg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("lareg", value);
	}

	/**
	 * Original field id: region
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
		// Reads region by its own name, although its catalogue entry gives lareg as third name.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	/**
	 * Original field id: region
	 */
	public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	/**
	 * Original field id: region
	 */
	public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * Original field id: sprname
	 */
	public String getSprname() {
		return getString("sprname");
	}

	/**
	 * Original field id: sprname
	 */
	public void setSprname(String value) {
		setString("sprname", value);
	}

	/**
	 * Original field id: ans2
	 */
	public String getAns2() {
		return getString("ans2");
	}

	/**
	 * Original field id: ans2
	 */
	public void setAns2(String value) {
		setString("ans2", value);
	}

	/**
	 * Original field id: str2
	 */
	public String getStr2() {
		return getString("str2");
	}

	/**
	 * Original field id: str2
	 */
	public void setStr2(String value) {
		setString("str2", value);
	}

	/**
	 * Original field id: plz2
	 */
	public String getPlz2() {
		return getString("plz2");
	}

	/**
	 * Original field id: plz2
	 */
	public void setPlz2(String value) {
		setString("plz2", value);
	}

	/**
	 * Original field id: nort2
	 */
	public String getNort2() {
		return getString("nort2");
	}

	/**
	 * Original field id: nort2
	 */
	public void setNort2(String value) {
		setString("nort2", value);
	}

	/**
	 * Original field id: lakenn2
	 */
	public String getLakenn2() {
		return getString("lakenn2");
	}

	/**
	 * Original field id: lakenn2
	 */
	public void setLakenn2(String value) {
		setString("lakenn2", value);
	}

	/**
	 * Original field id: staat2
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat2");
	}

	/**
	 * Original field id: staat2
	 */
	public void setStaat2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat2", value);
	}

	/**
	 * Original field id: staat2
	 */
	public void setStaat2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat2", value);
	}

	/**
	 * Original field id: lareg2
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLareg2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "lareg2");
	}

	/**
	 * Original field id: lareg2
	 */
	public void setLareg2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("lareg2", value);
	}

	/**
	 * Original field id: lareg2
	 */
	public void setLareg2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("lareg2", value);
	}

	/**
	 * Original field id: region2
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2() {
		// Reads region2 by its own name; its catalogue entry gives lareg2 as third name.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region2");
	}

	/**
	 * Original field id: region2
	 */
	public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	/**
	 * Original field id: region2
	 */
	public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	/**
	 * Original field id: sprname2
	 */
	public String getSprname2() {
		return getString("sprname2");
	}

	/**
	 * Original field id: sprname2
	 */
	public void setSprname2(String value) {
		setString("sprname2", value);
	}

	/**
	 * Original field id: ans3
	 */
	public String getAns3() {
		return getString("ans3");
	}

	/**
	 * Original field id: ans3
	 */
	public void setAns3(String value) {
		setString("ans3", value);
	}

	/**
	 * Original field id: str3
	 */
	public String getStr3() {
		return getString("str3");
	}

	/**
	 * Original field id: str3
	 */
	public void setStr3(String value) {
		setString("str3", value);
	}

	/**
	 * Original field id: plz3
	 */
	public String getPlz3() {
		return getString("plz3");
	}

	/**
	 * Original field id: plz3
	 */
	public void setPlz3(String value) {
		setString("plz3", value);
	}

	/**
	 * Original field id: nort3
	 */
	public String getNort3() {
		return getString("nort3");
	}

	/**
	 * Original field id: nort3
	 */
	public void setNort3(String value) {
		setString("nort3", value);
	}

	/**
	 * Original field id: lakenn3
	 */
	public String getLakenn3() {
		return getString("lakenn3");
	}

	/**
	 * Original field id: lakenn3
	 */
	public void setLakenn3(String value) {
		setString("lakenn3", value);
	}

	/**
	 * Original field id: staat3
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat3() {
		// Returns the reference stored under staat3.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat3");
	}

	/**
	 * Original field id: staat3
	 */
	public void setStaat3(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat3", value);
	}

	/**
	 * Original field id: staat3
	 */
	public void setStaat3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat3", value);
	}

	/**
	 * Original field id: sprname3
	 */
	public String getSprname3() {
		return getString("sprname3");
	}

	/**
	 * Original field id: sprname3
	 */
	public void setSprname3(String value) {
		setString("sprname3", value);
	}

	/**
	 * Original field id: vstaat
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getVstaat() {
		// Reads vstaat, one of the two region references that close the address entries.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "vstaat");
	}

	/**
	 * Original field id: vstaat
	 */
	public void setVstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("vstaat", value);
	}

	/**
	 * Original field id: vstaat
	 */
	public void setVstaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("vstaat", value);
	}

	/**
	 * Original field id: region3
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion3() {
		// Reads region3, whose catalogue entry names itself as third name.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region3");
	}

	/**
	 * Original field id: region3
	 */
	public void setRegion3(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region3", value);
	}

	/**
	 * Original field id: region3
	 */
	public void setRegion3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region3", value);
	}

	/**
	 * Original field id: textkl
	 */
	public String getTextkl() {
		// Read-only string read by name through getString.
		return getString("textkl");
	}

	/**
	 * Original field id: textkl
	 */
	public void setTextkl(String value) {
		setString("textkl", value);
	}

	/**
	 * Original field id: ebeleg
	 */
	public String getEbeleg() {
		// Reads ebeleg as a string through getString. The accessors from here to mfg4 follow the
		// same name-based pattern for their own names.
		return getString("ebeleg");
	}

	/**
	 * Original field id: ebeleg
	 */
	public void setEbeleg(String value) {
		setString("ebeleg", value);
	}

	/**
	 * Original field id: atext
	 */
	public String getAtext() {
		return getString("atext");
	}

	/**
	 * Original field id: atext
	 */
	public void setAtext(String value) {
		setString("atext", value);
	}

	/**
	 * Original field id: etext
	 */
	public String getEtext() {
		return getString("etext");
	}

	/**
	 * Original field id: etext
	 */
	public void setEtext(String value) {
		setString("etext", value);
	}

	/**
	 * Original field id: land
	 */
	public String getLand() {
		return getString("land");
	}

	/**
	 * Original field id: land
	 */
	public void setLand(String value) {
		setString("land", value);
	}

	/**
	 * Original field id: vom
	 */
	public AbasDate getVom() {
		// Returns vom as an AbasDate through getDate.
		return getDate("vom");
	}

	/**
	 * Original field id: vom
	 */
	public void setVom(AbasDate value) {
		setValue("vom", value);
	}

	/**
	 * Original field id: dversand
	 */
	public AbasDate getDversand() {
		// Returns dversand through getDate; setDversand writes it back with setValue.
		return getDate("dversand");
	}

	/**
	 * Original field id: dversand
	 */
	public void setDversand(AbasDate value) {
		setValue("dversand", value);
	}

	/**
	 * Original field id: seite
	 */
	public String getSeite() {
		return getString("seite");
	}

	/**
	 * Original field id: seite
	 */
	public void setSeite(String value) {
		setString("seite", value);
	}

	/**
	 * Original field id: lbed
	 */
	public String getLbed() {
		return getString("lbed");
	}

	/**
	 * Original field id: lbed
	 */
	public void setLbed(String value) {
		setString("lbed", value);
	}

	/**
	 * Original field id: incoort
	 */
	public String getIncoort() {
		return getString("incoort");
	}

	/**
	 * Original field id: incoort
	 */
	public void setIncoort(String value) {
		setString("incoort", value);
	}

	/**
	 * Original field id: schl
	 */
	public String getSchl() {
		return getString("schl");
	}

	/**
	 * Original field id: schl
	 */
	public void setSchl(String value) {
		setString("schl", value);
	}

	/**
	 * Original field id: rechnung
	 */
	public String getRechnung() {
		return getString("rechnung");
	}

	/**
	 * Original field id: rechnung
	 */
	public void setRechnung(String value) {
		setString("rechnung", value);
	}

	/**
	 * Original field id: pbed
	 */
	public String getPbed() {
		return getString("pbed");
	}

	/**
	 * Original field id: pbed
	 */
	public void setPbed(String value) {
		setString("pbed", value);
	}

	/**
	 * Original field id: gvorg
	 */
	public String getGvorg() {
		return getString("gvorg");
	}

	/**
	 * Original field id: gvorg
	 */
	public void setGvorg(String value) {
		setString("gvorg", value);
	}

	/**
	 * Original field id: gewaehr
	 */
	public String getGewaehr() {
		return getString("gewaehr");
	}

	/**
	 * Original field id: gewaehr
	 */
	public void setGewaehr(String value) {
		setString("gewaehr", value);
	}

	/**
	 * Original field id: vrgstrgl
	 */
	public String getVrgstrgl() {
		return getString("vrgstrgl");
	}

	/**
	 * Original field id: vrgstrgl
	 */
	public void setVrgstrgl(String value) {
		setString("vrgstrgl", value);
	}

	/**
	 * Original field id: zbed
	 */
	public String getZbed() {
		return getString("zbed");
	}

	/**
	 * Original field id: zbed
	 */
	public void setZbed(String value) {
		setString("zbed", value);
	}

	/**
	 * Original field id: zbed1
	 */
	public de.dalrivex.erp.db.schema.company.TermOfPayment getZbed1() {
		// Returns the TermOfPayment record referenced by zbed1, with the type named by its fully
		// qualified class.
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "zbed1");
	}

	/**
	 * Original field id: zbed1
	 */
	public void setZbed1(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("zbed1", value);
	}

	/**
	 * Original field id: zbed1
	 */
	public void setZbed1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		// Selection overload bounded by TermOfPayment.
		setReference("zbed1", value);
	}

	/**
	 * Original field id: zbedvert
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getZbedvert() {
		// Returns the PaymentDistributor referenced by zbedvert.
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "zbedvert");
	}

	/**
	 * Original field id: zbedvert
	 */
	public void setZbedvert(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
		setReference("zbedvert", value);
	}

	/**
	 * Original field id: zbedvert
	 */
	public void setZbedvert(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
		setReference("zbedvert", value);
	}

	/**
	 * Original field id: zbedschl
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode getZbedschl() {
		// Returns the TermsOfPaymentCode referenced by zbedschl.
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, "zbedschl");
	}

	/**
	 * Original field id: zbedschl
	 */
	public void setZbedschl(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("zbedschl", value);
	}

	/**
	 * Original field id: zbedschl
	 */
	public void setZbedschl(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("zbedschl", value);
	}

	/**
	 * Original field id: vdat
	 */
	public AbasDate getVdat() {
		// vdat, tterm and ttermsort are separate date fields, each read through getDate under its
		// own name.
		return getDate("vdat");
	}

	/**
	 * Original field id: vdat
	 */
	public void setVdat(AbasDate value) {
		setValue("vdat", value);
	}

	/**
	 * Original field id: tterm
	 */
	public AbasDate getTterm() {
		return getDate("tterm");
	}

	/**
	 * Original field id: tterm
	 */
	public void setTterm(AbasDate value) {
		setValue("tterm", value);
	}

	/**
	 * Original field id: ttermsort
	 */
	public AbasDate getTtermsort() {
		return getDate("ttermsort");
	}

	/**
	 * Original field id: ttermsort
	 */
	public void setTtermsort(AbasDate value) {
		setValue("ttermsort", value);
	}

	/**
	 * Original field id: mterm
	 */
	public boolean getMterm() {
		// getMterm and isMterm both read mterm through getBoolean.
		return getBoolean("mterm");
	}

	/**
	 * Original field id: mterm
	 */
	public boolean isMterm() {
		return getBoolean("mterm");
	}

	/**
	 * Original field id: mterm
	 */
	public void setMterm(boolean value) {
		setBoolean("mterm", value);
	}

	/**
	 * Original field id: vorschr
	 */
	public String getVorschr() {
		return getString("vorschr");
	}

	/**
	 * Original field id: vorschr
	 */
	public void setVorschr(String value) {
		setString("vorschr", value);
	}

	/**
	 * Original field id: betreff
	 */
	public String getBetreff() {
		return getString("betreff");
	}

	/**
	 * Original field id: betreff
	 */
	public void setBetreff(String value) {
		setString("betreff", value);
	}

	/**
	 * Original field id: batext
	 */
	public String getBatext() {
		return getString("batext");
	}

	/**
	 * Original field id: batext
	 */
	public void setBatext(String value) {
		setString("batext", value);
	}

	/**
	 * Original field id: kbatext
	 */
	public Writer getKbatext(Writer writer) throws IOException {
		// Free text is not returned as a String. The caller supplies a Writer, getFreeText
		// receives it, and its return value is passed back unchanged; an IOException from the
		// writing propagates to the caller.
		return getFreeText("kbatext", writer);
	}

	/**
	 * Original field id: kbatext
	 */
	public void setKbatext(Reader reader) throws IOException {
		// The text comes from the caller's Reader. This method itself neither opens nor closes the
		// Reader, and an IOException reaches the caller.
		setFreeText("kbatext", reader);
	}

	/**
	 * Original field id: baftextbenart
	 */
	public Writer getBaftextbenart(Writer writer) throws IOException {
		// Same Writer-based free-text read as getKbatext, under the name baftextbenart.
		return getFreeText("baftextbenart", writer);
	}

	/**
	 * Original field id: baftextbenart
	 */
	public void setBaftextbenart(Reader reader) throws IOException {
		setFreeText("baftextbenart", reader);
	}

	/**
	 * Original field id: aztext
	 */
	public String getAztext() {
		return getString("aztext");
	}

	/**
	 * Original field id: aztext
	 */
	public void setAztext(String value) {
		setString("aztext", value);
	}

	/**
	 * Original field id: bstext
	 */
	public String getBstext() {
		return getString("bstext");
	}

	/**
	 * Original field id: bstext
	 */
	public void setBstext(String value) {
		setString("bstext", value);
	}

	/**
	 * Original field id: kbstext
	 */
	public Writer getKbstext(Writer writer) throws IOException {
		// Free-text read for kbstext through the caller's Writer.
		return getFreeText("kbstext", writer);
	}

	/**
	 * Original field id: kbstext
	 */
	public void setKbstext(Reader reader) throws IOException {
		// Free-text write for kbstext from the caller's Reader.
		setFreeText("kbstext", reader);
	}

	/**
	 * Original field id: bsftextbenart
	 */
	public Writer getBsftextbenart(Writer writer) throws IOException {
		return getFreeText("bsftextbenart", writer);
	}

	/**
	 * Original field id: bsftextbenart
	 */
	public void setBsftextbenart(Reader reader) throws IOException {
		setFreeText("bsftextbenart", reader);
	}

	/**
	 * Original field id: stext
	 */
	public String getStext() {
		return getString("stext");
	}

	/**
	 * Original field id: stext
	 */
	public void setStext(String value) {
		setString("stext", value);
	}

	/**
	 * Original field id: spr
	 */
	public EnumLanguageOfCorrespondenceName getSpr() {
		// Converts the raw text of spr with EnumLanguageOfCorrespondenceName.fromInternal.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("spr"));
	}

	/**
	 * Original field id: spr
	 */
	public void setSpr(EnumLanguageOfCorrespondenceName value) {
		// Writes the enum through setValue.
		setValue("spr", value);
	}

	/**
	 * Original field id: ablade
	 */
	public String getAblade() {
		return getString("ablade");
	}

	/**
	 * Original field id: ablade
	 */
	public void setAblade(String value) {
		setString("ablade", value);
	}

	/**
	 * Original field id: vart
	 */
	public String getVart() {
		return getString("vart");
	}

	/**
	 * Original field id: vart
	 */
	public void setVart(String value) {
		setString("vart", value);
	}

	/**
	 * Original field id: ablstelle
	 */
	public String getAblstelle() {
		return getString("ablstelle");
	}

	/**
	 * Original field id: ablstelle
	 */
	public void setAblstelle(String value) {
		setString("ablstelle", value);
	}

	/**
	 * Original field id: werk
	 */
	public String getWerk() {
		return getString("werk");
	}

	/**
	 * Original field id: werk
	 */
	public void setWerk(String value) {
		setString("werk", value);
	}

	/**
	 * Original field id: zaform
	 */
	public EnumMethodsOfPaymentSubset getZaform() {
		// Converts the raw text of zaform with EnumMethodsOfPaymentSubset.fromInternal.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	/**
	 * Original field id: zaform
	 */
	public void setZaform(EnumMethodsOfPaymentSubset value) {
		setValue("zaform", value);
	}

	/**
	 * Original field id: sepamand
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepamand() {
		// Returns the SelectablePaymentMasterFiles record referenced by sepamand.
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "sepamand");
	}

	/**
	 * Original field id: sepamand
	 */
	public void setSepamand(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
		setReference("sepamand", value);
	}

	/**
	 * Original field id: sepamand
	 */
	public void setSepamand(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value) {
		setReference("sepamand", value);
	}

	/**
	 * Original field id: sepamaktiv
	 */
	public boolean getSepamaktiv() {
		// getSepamaktiv and isSepamaktiv read the same boolean.
		return getBoolean("sepamaktiv");
	}

	/**
	 * Original field id: sepamaktiv
	 */
	public boolean isSepamaktiv() {
		return getBoolean("sepamaktiv");
	}

	/**
	 * Original field id: sepamaktiv
	 */
	public void setSepamaktiv(boolean value) {
		setBoolean("sepamaktiv", value);
	}

	/**
	 * Original field id: sepamverw
	 */
	public boolean getSepamverw() {
		// getSepamverw and isSepamverw read the same boolean.
		return getBoolean("sepamverw");
	}

	/**
	 * Original field id: sepamverw
	 */
	public boolean isSepamverw() {
		return getBoolean("sepamverw");
	}

	/**
	 * Original field id: sepamverw
	 */
	public void setSepamverw(boolean value) {
		setBoolean("sepamverw", value);
	}

	/**
	 * Original field id: sepatext
	 */
	public String getSepatext() {
		return getString("sepatext");
	}

	/**
	 * Original field id: sepatext
	 */
	public void setSepatext(String value) {
		setString("sepatext", value);
	}

	/**
	 * Original field id: mfg4
	 */
	public String getMfg4() {
		// Last of the plain string accessors before the entries that carry @Override.
		return getString("mfg4");
	}

	/**
	 * Original field id: mfg4
	 */
	public void setMfg4(String value) {
		setString("mfg4", value);
	}
	
	/**
	 * Infosystem class for <b>Process for Purchasing and Sales (EVVORGANG)</b>.
	 */
	public de.dalrivex.erp.common.type.AbasDate getRechperiodend() {
		return getDate( "rechperiodend" );
	}
	
	/**
	 * Writes the date through setValue; unlike the accessors below, this one implements no
	 * inherited declaration.
	 */
	public void setRechperiodend(de.dalrivex.erp.common.type.AbasDate value) {
		setValue( "rechperiodend" , value);
	}
	
	@Override
	public int getGrpNo() {
		// Implements the inherited grpNo accessor by reading the integer under the same name.
		return getInteger( "grpNo" );
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger( "grpNo" , value);
	}
	
	@Override
	public String getGrpDescr() {
		// Reads grpDescr, whose catalogue entry names grpNo as third name.
		return getString( "grpDescr" );
	}
	
	@Override
	public void setGrpDescr(String value) {
		setString( "grpDescr" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Converts DBNo's raw text with EnumDatabase.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "DBNo" ) );
	}
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "DBNo" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Reads DBDescr's own raw text, not DBNo's, and converts it with the same
		// EnumDatabase.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "DBDescr" ) );
	}
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "DBDescr" , value);
	}
	
	@Override
	public String getSchemaVersion() {
		// schemaVersion is read as a plain string.
		return getString( "schemaVersion" );
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString( "schemaVersion" , value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger( "objectGrpNo" );
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger( "objectGrpNo" , value);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString( "objectGrpDescr" );
	}
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString( "objectGrpDescr" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr convert their raw text with EnumDatabase.fromInternal, like
		// DBNo and DBDescr.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "objectDBNo" ) );
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "objectDBNo" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "objectDBDescr" ) );
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "objectDBDescr" , value);
	}
	
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable make the same getBoolean call.
		return getBoolean( "objectInTable" );
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean( "objectInTable" );
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean( "objectInTable" , value);
	}
	
	@Override
	public int getRowCount() {
		// Reads the header field rowCount. Table.getRowCount asks the TableImpl instead, and this
		// class does not keep the two in step.
		return getInteger( "rowCount" );
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger( "rowCount" , value);
	}
	
	@Override
	public String getArchiveFile() {
		// Reads the 255-wide archiveFile entry as a string.
		return getString( "archiveFile" );
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString( "archiveFile" , value);
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint()	throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor behind the print field through openSubEditor and returns it as an
		// EditorObject; a CommandException propagates to the caller.
		return openSubEditor( "print" );
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2()	throws de.dalrivex.erp.db.exception.CommandException {
		// Same as invokePrint for print2.
		return openSubEditor( "print2" );
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS()	throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the runIS sub-editor.
		return openSubEditor( "runIS" );
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction()	throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the callAction sub-editor.
		return openSubEditor( "callAction" );
	}
	
	@Override
	public String getVersion() {
		// Reads the hidden version entry as a string.
		return getString( "version" );
	}
	
	@Override
	public void setVersion(String value) {
		setString( "version" , value);
	}
	
	@Override
	public int getMarkedRow() {
		// Reads markedRow as an int.
		return getInteger( "markedRow" );
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger( "markedRow" , value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString( "recordFilingVersion" );
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString( "recordFilingVersion" , value);
	}
	
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean, while setRecordFiled below writes it as text.
		return getBoolean( "recordFiled" );
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean( "recordFiled" );
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the boolean as its text form via String.valueOf, so setRecordFiled(true) passes
		// "true" to setString. The getters read it back with getBoolean; how that text is
		// interpreted is up to the delegate.
		setString( "recordFiled" , String.valueOf(value));
	}
	
	@Override
	public String getIdno() {
		// Reads idno; idnoPadded below is a separate entry that names idno as third name.
		return getString( "idno" );
	}
	
	@Override
	public void setIdno(String value) {
		setString( "idno" , value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString( "idnoPadded" );
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString( "idnoPadded" , value);
	}
	
	@Override
	public String getSwd() {
		// Reads swd, the entry with type string SWK65.
		return getString( "swd" );
	}
	
	@Override
	public void setSwd(String value) {
		setString( "swd" , value);
	}
	
	@Override
	public String getSwdPadded() {
		// Reads swdPadded, a separate entry whose third name is swd.
		return getString( "swdPadded" );
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString( "swdPadded" , value);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString( "workspaceDir" );
	}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString( "workspaceDir" , value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger( "workspaceRanking" );
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger( "workspaceRanking" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Converts DB's raw text with EnumDatabaseDynamicE35.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal( getRawString( "DB" ) );
	}
	
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue( "DB" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		// Converts database's own raw text with the same enum as DB.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal( getRawString( "database" ) );
	}
	
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue( "database" , value);
	}
	
	@Override
	public int getGrpVector() {
		// grpVector is read as a plain int.
		return getInteger( "grpVector" );
	}
	
	@Override
	public void setGrpVector(int value) {
		setInteger( "grpVector" , value);
	}
	
	@Override
	public String getGrpList() {
		return getString( "grpList" );
	}
	
	@Override
	public void setGrpList(String value) {
		setString( "grpList" , value);
	}
	
	@Override
	public String getGrpNameText() {
		return getString( "grpNameText" );
	}
	
	@Override
	public void setGrpNameText(String value) {
		setString( "grpNameText" , value);
	}
	
	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button through invokeButton; nothing is returned to the caller.
		invokeButton( "grpSel" );
	}
	
	@Override
	public String getReportHead() {
		return getString( "reportHead" );
	}
	
	@Override
	public void setReportHead(String value) {
		setString( "reportHead" , value);
	}
	
	@Override
	public String getReportFoot() {
		return getString( "reportFoot" );
	}
	
	@Override
	public void setReportFoot(String value) {
		setString( "reportFoot" , value);
	}
	
	@Override
	public String getGrpHead() {
		return getString( "grpHead" );
	}
	
	@Override
	public void setGrpHead(String value) {
		setString( "grpHead" , value);
	}
	
	@Override
	public String getGrpFoot() {
		return getString( "grpFoot" );
	}
	
	@Override
	public void setGrpFoot(String value) {
		setString( "grpFoot" , value);
	}
	
	@Override
	public String getTab() {
		return getString( "tab" );
	}
	
	@Override
	public void setTab(String value) {
		setString( "tab" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Converts reportType's raw text with EnumReportType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal( getRawString( "reportType" ) );
	}
	
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue( "reportType" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Converts outType's raw text with EnumOutputType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal( getRawString( "outType" ) );
	}
	
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue( "outType" , value);
	}
	
	@Override
	public String getOutDevice() {
		return getString( "outDevice" );
	}
	
	@Override
	public void setOutDevice(String value) {
		setString( "outDevice" , value);
	}
	
	@Override
	public String getOutParam() {
		return getString( "outParam" );
	}
	
	@Override
	public void setOutParam(String value) {
		setString( "outParam" , value);
	}
	
	@Override
	public int getMaxTabRowCount() {
		// Reads maxTabRowCount, a header integer; this class does not apply it to the table.
		return getInteger( "maxTabRowCount" );
	}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger( "maxTabRowCount" , value);
	}
	
	@Override
	public int getCountLevels() {
		return getInteger( "countLevels" );
	}
	
	@Override
	public void setCountLevels(int value) {
		setInteger( "countLevels" , value);
	}
	
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same boolean.
		return getBoolean( "ISTreeView" );
	}
	
	@Override
	public boolean isISTreeView() {
		return getBoolean( "ISTreeView" );
	}
	
	@Override
	public void setISTreeView(boolean value) {
		setBoolean( "ISTreeView" , value);
	}
	
	@Override
	public boolean getConfirmCancel() {
		// getConfirmCancel and isConfirmCancel read the same boolean; its message text is in
		// confirmationMsg.
		return getBoolean( "confirmCancel" );
	}
	
	@Override
	public boolean isConfirmCancel() {
		return getBoolean( "confirmCancel" );
	}
	
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean( "confirmCancel" , value);
	}
	
	@Override
	public int getScreenno() {
		// Reads screenno as an int.
		return getInteger( "screenno" );
	}
	
	@Override
	public void setScreenno(int value) {
		setInteger( "screenno" , value);
	}
	
	@Override
	public String getMenuTitle() {
		return getString( "menuTitle" );
	}
	
	@Override
	public void setMenuTitle(String value) {
		setString( "menuTitle" , value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger( "menuDefaultEntry" );
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger( "menuDefaultEntry" , value);
	}
	
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// getMenuUseDefaultDirectly and isMenuUseDefaultDirectly make the same read.
		return getBoolean( "menuUseDefaultDirectly" );
	}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean( "menuUseDefaultDirectly" );
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean( "menuUseDefaultDirectly" , value);
	}
	
	@Override
	public void invokeMenuOK() {
		// Triggers the menuOK button through invokeButton.
		invokeButton( "menuOK" );
	}
	
	@Override
	public void invokeMenuCancel() {
		// Triggers the menuCancel button through invokeButton.
		invokeButton( "menuCancel" );
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Converts menuEndAction's raw text with EnumDialogEndAction.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal( getRawString( "menuEndAction" ) );
	}
	
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue( "menuEndAction" , value);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString( "confirmationMsg" );
	}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString( "confirmationMsg" , value);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Returns the Infosystem record referenced by infosysMasterRec.
		return getReference( Infosystem.class , "infosysMasterRec" );
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference( "infosysMasterRec" , value);
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// Selection overload bounded by Infosystem.
		setReference( "infosysMasterRec" , value);
	}
	
	@Override
	public String getSelCriteria() {
		// Reads the 2999-wide selCriteria entry as a string.
		return getString( "selCriteria" );
	}
	
	@Override
	public void setSelCriteria(String value) {
		setString( "selCriteria" , value);
	}
	
	@Override
	public String getSelection() {
		return getString( "selection" );
	}
	
	@Override
	public void setSelection(String value) {
		setString( "selection" , value);
	}
	
	@Override
	public int getLev() {
		// Reads lev as an int.
		return getInteger( "lev" );
	}
	
	@Override
	public void setLev(int value) {
		setInteger( "lev" , value);
	}
	
	@Override
	public void invokeStart() {
		// Triggers the start button through invokeButton; nothing is returned.
		invokeButton( "start" );
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Returns startingTime as an AbasDate through getDate.
		return getDate( "startingTime" );
	}
	
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue( "startingTime" , value);
	}
	
	@Override
	public Table table() {
		// Asks the AbasObjectImpl for its table and casts it to Table. The cast holds because the
		// constructor installed the Table factory; it throws ClassCastException if the delegate
		// returns anything else.
		return (Table) _getDelegatee().table();
	}
	
	@Override
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(). Each call asks the delegate for the table again; nothing
		// is kept in this class.
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
		// call. Nothing is cached, so a caller that needs it repeatedly can hold on to the result.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Inner wrapper around a TableImpl. As a non-static inner class, each instance is tied to the
	 * ProcessForPurchasingAndSales whose table factory created it. Methods that return rows cast
	 * the TableImpl's results to Row.
	 */
	public class Table implements DelegateObject, EditableTable<ProcessForPurchasingAndSales>, BaseInfosystem.Table<ProcessForPurchasingAndSales> {
		
		private TableImpl _getDelegatee() {
			// Casts the stored delegate back to TableImpl; it throws ClassCastException if
			// setDelegatee stored another type.
			return (TableImpl) getDelegatee();
		}
		
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Stores the TableImpl; the table factory in the outer constructor is where this is
			// called.
			setDelegatee(delegatee);
		}
		
		/**
		 * Untyped to satisfy DelegateObject, like the outer class's delegate field.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			// Replaces the TableImpl this table forwards to.
			this.delegatee = delegatee;
		}
		
		@Override
		public Row insertRow(int position) {
			// Inserts through TableImpl and casts the new row to Row. The valid range of position
			// is checked by TableImpl, not here.
			return (Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public Row appendRow() {
			// Appends through TableImpl and casts the new row to Row.
			return (Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Calls setDirty on the TableImpl and does nothing else in this class; no data is
			// written from here.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Empties the table through TableImpl.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Removes the row at index; range checks are TableImpl's.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Moves a row from one index to another through TableImpl.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Returns an iterable of all {@link Row Rows} of the table
		 *
		 */
		public Iterable<Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows, returned as an Iterable instead
			// of a List.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Returns an iterable of all {@link Row Rows} of the table matching the given (optional) filter criterion
		 *
		 * @param rowSelection An (optional) selection
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProcessForPurchasingAndSales, Row> rowSelection) {
			// Passes the optional filter to TableImpl together with Row.class, so the rows come
			// back typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			// Fetches the row at index and casts it to Row; the row factory installed in the outer
			// constructor makes that cast hold.
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Returns a list of all {@link Row Rows} of the table
		 *
		 */
		@Override
		public List<Row> getRows() {
			// Passes Row.class so TableImpl returns a List<Row> without a cast here.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * The rows count
		 *
		 */
		public int getRowCount() {
			// Asks the TableImpl for its count. This is separate from the header field rowCount
			// read by the outer getRowCount.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * set the fields used from the table
		 *
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Hands the field set to TableImpl. The bound ? super Row allows a set declared for
			// Row or a supertype.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {       
			// Passes the lazy-load switch to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// Delegates to the TableImpl's text form.
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Static nested wrapper around one RowRecordImpl. It implements each typed read and write by
	 * forwarding to the record, and its accessors pass field names declared in Row.Meta. Equality
	 * and hash code are derived from the record's toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>, BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow {
		
		/**
		 * Holds the RowRecordImpl, typed Object for DelegateObject and cast back by _getDelegatee.
		 */
		private Object delegatee;
		
		/**
		 * Row catalogue, built in Row's static initialiser before TEXT_ARRAY_MAPPING, which is
		 * declared further down. Each Row constructor installs it on its record.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<Row> {
			/**
			 * As in the header catalogue, the field initialisers below run after super(...) and
			 * before loadFields.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, the same object the header catalogue's getTableMeta
				// returns.
				return Row.META;
			}
			
			/**
			 * First row entry. Each entry here has true in the flag after the third name, against
			 * false for each header entry. Target class ProductionListOriginator with type string
			 * VID8.
			 */
			public final EditableReferenceField<Row, ProductionListOriginator> position = new EditableReferenceFieldImpl<Row, ProductionListOriginator>(
				30, "position", "position", "position", true, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only string with leading integer 6 and type string GL6.
			 */
			public final EditableStringField<Row> pos = new EditableStringFieldImpl<Row>(
				6, "pos", "pos", "pos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only boolean read by getAlternativpos and isAlternativpos.
			 */
			public final EditableBooleanField<Row> alternativpos = new EditableBooleanFieldImpl<Row>(
				4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> alt = new EditableIntegerFieldImpl<Row>(
				1, "alt", "alt", "alt", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * 2999-wide string with the bare type string GL.
			 */
			public final EditableStringField<Row> textgrwechsel = new EditableStringFieldImpl<Row>(
				2999, "textgrwechsel", "textgrwechsel", "textgrwechsel", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row counterpart of the header's vtypa: same target EnumSales and type string A5.
			 */
			public final EditableEnumField<Row, EnumSales> vktypa = new EditableEnumFieldImpl<Row, EnumSales>(
				30, "vktypa", "vktypa", "vktypa", true, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row counterpart of the header's vtyp: integer with type string K2.
			 */
			public final EditableIntegerField<Row> vktyp = new EditableIntegerFieldImpl<Row>(
				2, "vktyp", "vktyp", "vktyp", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum entry targeting EnumPurchasingSalesItem, with type string AN6 and leading
			 * integer 3.
			 */
			public final EditableEnumField<Row, EnumPurchasingSalesItem> zptyp = new EditableEnumFieldImpl<Row, EnumPurchasingSalesItem>(
				3, "zptyp", "zptyp", "zptyp", true, "AN6", EnumPurchasingSalesItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * binres, mzda and collida are booleans with leading integer 1 and type string B1;
			 * efteil uses 4 and B.
			 */
			public final EditableBooleanField<Row> binres = new EditableBooleanFieldImpl<Row>(
				1, "binres", "binres", "binres", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> mzda = new EditableBooleanFieldImpl<Row>(
				1, "mzda", "mzda", "mzda", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> collida = new EditableBooleanFieldImpl<Row>(
				1, "collida", "collida", "collida", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> efteil = new EditableBooleanFieldImpl<Row>(
				4, "efteil", "efteil", "efteil", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to SelectablePart with type string PS2.
			 */
			public final EditableReferenceField<Row, SelectablePart> artikelsuch = new EditableReferenceFieldImpl<Row, SelectablePart>(
				31, "artikelsuch", "artikelsuch", "artikelsuch", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only integer with type string I1.
			 */
			public final EditableIntegerField<Row> bgruppe = new EditableIntegerFieldImpl<Row>(
				1, "bgruppe", "bgruppe", "bgruppe", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			 /**
			  * Metamodel for Row
			  */
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> artikel = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "artikel","artikel","artikel",true,"T35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Read-only integer with type string I2.
			  */
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> agruppe = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(2, "agruppe","agruppe","agruppe",true,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> artikel2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "artikel2","artikel2","artikel2",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> zkuartnr = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "zkuartnr","zkuartnr","zkuartnr",true,"BGL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * 2999-wide string with type string DVMR2, the same shape as tftext to rohzftext
			  * below.
			  */
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> beschr = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "beschr","beschr","beschr",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Free-text entry marked CoreControlled; getFbeschr and setFbeschr stream it through
			  * a Writer and a Reader.
			  */
			 public final EditableFreeTextField<ProcessForPurchasingAndSales.Row> fbeschr = new EditableFreeTextFieldImpl<ProcessForPurchasingAndSales.Row>(1, "fbeschr","fbeschr","fbeschr",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false, true);
			 /**
			  * Reference to ServiceProduct with type string PS116:1.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, ServiceProduct> serprod = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, ServiceProduct>(21, "serprod","serprod","serprod",true,"PS116:1",ServiceProduct.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableBooleanField<ProcessForPurchasingAndSales.Row> istleihg = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales.Row>(4, "istleihg","istleihg","istleihg",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Enum entry targeting EnumRepairInvoicing, with leading integer 43.
			  */
			 public final EditableEnumField<ProcessForPurchasingAndSales.Row, EnumRepairInvoicing> repverr = new EditableEnumFieldImpl<ProcessForPurchasingAndSales.Row, EnumRepairInvoicing>(43, "repverr","repverr","repverr",true,"A220",EnumRepairInvoicing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Reference to SelectablePart like artikelsuch, but with type string PS2:1.5.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectablePart>(31, "lffert","lffert","lffert",true,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> namelffert = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "namelffert","namelffert","namelffert",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * emge and mge are real entries with type string MN11.3, read as BigDecimal.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> emge = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "emge","emge","emge",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> mge = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "mge","mge","mge",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Unit entry targeting AbasUnit; leinheit and einh below share its type string TAZ1.
			  */
			 public final EditableUnitField<ProcessForPurchasingAndSales.Row, AbasUnit> heinheit = new EditableUnitFieldImpl<ProcessForPurchasingAndSales.Row, AbasUnit>(6, "heinheit","heinheit","heinheit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * epreis, proz, gpreis and brnetto are real entries with type strings RN7.2, RN3.2
			  * and RN9.2.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> epreis = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "epreis","epreis","epreis",true,"RN7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> proz = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(6, "proz","proz","proz",true,"RN3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> gpreis = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "gpreis","gpreis","gpreis",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> brnetto = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "brnetto","brnetto","brnetto",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Both lterm1 and lterm2 are date entries, but with different widths and type
			  * strings: 5 and GW2 here, 10 and GD for lterm2.
			  */
			 public final EditableDateField<ProcessForPurchasingAndSales.Row> lterm1 = new EditableDateFieldImpl<ProcessForPurchasingAndSales.Row>(5, "lterm1","lterm1","lterm1",true,"GW2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableDateField<ProcessForPurchasingAndSales.Row> lterm2 = new EditableDateFieldImpl<ProcessForPurchasingAndSales.Row>(10, "lterm2","lterm2","lterm2",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> wtterm = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(10, "wtterm","wtterm","wtterm",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * gew and gesgew are real entries with type string MPN6.3.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> gew = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "gew","gew","gew",true,"MPN6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> gesgew = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "gesgew","gesgew","gesgew",true,"MPN6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> geweinheit = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(6, "geweinheit","geweinheit","geweinheit",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> vbez = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(38, "vbez","vbez","vbez",true,"BT38",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> ptext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(35, "ptext","ptext","ptext",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> verw = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(15, "verw","verw","verw",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Reference to ProjectHeader with type string PS86:1.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, ProjectHeader>(31, "projekt","projekt","projekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * ueb and vueb use R N9.2-style type strings (RN9.2); lsueb and vlsueb use MN11.3.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> ueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "ueb","ueb","ueb",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> vueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(12, "vueb","vueb","vueb",true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> lsueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "lsueb","lsueb","lsueb",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> vlsueb = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(15, "vlsueb","vlsueb","vlsueb",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableBooleanField<ProcessForPurchasingAndSales.Row> beipack = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales.Row>(4, "beipack","beipack","beipack",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> text3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "text3","text3","text3",true,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> auflief1 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(60, "auflief1","auflief1","auflief1",true,"BT60",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> auflief2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(60, "auflief2","auflief2","auflief2",true,"BT60",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Reference to SelectableLots with type string P59.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectableLots> charge = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectableLots>(16, "charge","charge","charge",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> tcharge = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "tcharge","tcharge","tcharge",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> chargetext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(50, "chargetext","chargetext","chargetext",true,"BT50",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Real entry with type string MP9.4 and leading integer 14.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> pehe = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(14, "pehe","pehe","pehe",true,"MP9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Reference to SelectableLocation with type string PS38.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectableLocation> platz = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectableLocation>(16, "platz","platz","platz",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableUnitField<ProcessForPurchasingAndSales.Row, AbasUnit> leinheit = new EditableUnitFieldImpl<ProcessForPurchasingAndSales.Row, AbasUnit>(6, "leinheit","leinheit","leinheit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Real entry with type string M11.4 and leading integer 16.
			  */
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> umfaktor = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(16, "umfaktor","umfaktor","umfaktor",true,"M11.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> preispro = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(15, "preispro","preispro","preispro",true,"BT15",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> preisumrtext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(100, "preisumrtext","preisumrtext","preisumrtext",true,"BT100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> werbez = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "werbez","werbez","werbez",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableRealField<ProcessForPurchasingAndSales.Row> zuomge = new EditableRealFieldImpl<ProcessForPurchasingAndSales.Row>(10, "zuomge","zuomge","zuomge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableUnitField<ProcessForPurchasingAndSales.Row, AbasUnit> einh = new EditableUnitFieldImpl<ProcessForPurchasingAndSales.Row, AbasUnit>(6, "einh","einh","einh",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableBooleanField<ProcessForPurchasingAndSales.Row> bdel = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales.Row>(4, "bdel","bdel","bdel",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Reference to SelectablePricing with type string ID82.
			  */
			 public final EditableReferenceField<ProcessForPurchasingAndSales.Row, SelectablePricing> delherkunft = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales.Row, SelectablePricing>(30, "delherkunft","delherkunft","delherkunft",true,"ID82",SelectablePricing.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> liefertext2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(100, "liefertext2","liefertext2","liefertext2",true,"BT100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> liefertext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(100, "liefertext","liefertext","liefertext",true,"BT100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> dmat = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(10, "dmat","dmat","dmat",true,"NT10",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * tftext, tftext2, zftext, rohftext, rohftext2 and rohzftext share the 2999-wide
			  * DVMR2 shape.
			  */
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> tftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "tftext","tftext","tftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> tftext2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "tftext2","tftext2","tftext2",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> zftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "zftext","zftext","zftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> rohftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "rohftext","rohftext","rohftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> rohftext2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "rohftext2","rohftext2","rohftext2",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> rohzftext = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(2999, "rohzftext","rohzftext","rohzftext",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * Read-only string with leading integer 30 and type string BT30.
			  */
			 public final EditableStringField<ProcessForPurchasingAndSales.Row> bstnr = new EditableStringFieldImpl<ProcessForPurchasingAndSales.Row>(30, "bstnr","bstnr","bstnr",true,"BT30",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 /**
			  * iend, ianf, znummer, ibinres and imzda are read-only integers with type strings I3,
			  * I5 or I1.
			  */
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> iend = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(3, "iend","iend","iend",true,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> ianf = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(3, "ianf","ianf","ianf",true,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> znummer = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(5, "znummer","znummer","znummer",true,"I5",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> ibinres = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(1, "ibinres","ibinres","ibinres",true,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			 public final EditableIntegerField<ProcessForPurchasingAndSales.Row> imzda = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales.Row>(1, "imzda","imzda","imzda",true,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

      /** Field metadata of the table rows. */
      public final EditableStringField<Row> tres11verw = (EditableStringField) new EditableStringFieldImpl(2999, "tres11verw", "tres11verw", "tres11verw", true, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Like the entry above it, built with a raw constructor and cast to the generic interface.
       * The compiler accepts this with unchecked warnings and does not check the type parameter on
       * the left against the arguments.
       */
      public final EditableStringField<Row> tres12verw = (EditableStringField) new EditableStringFieldImpl(2999, "tres12verw", "tres12verw", "tres12verw", true, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> entnommen = (EditableStringField) new EditableStringFieldImpl(15, "entnommen", "entnommen", "entnommen", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Real entry with type string MN7.3 and leading integer 11.
       */
      public final EditableRealField<Row> lgbest = (EditableRealField) new EditableRealFieldImpl(11, "lgbest", "lgbest", "lgbest", true, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> umrech = (EditableRealField) new EditableRealFieldImpl(15, "umrech", "umrech", "umrech", true, "MN11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> iumrech = (EditableIntegerField) new EditableIntegerFieldImpl(1, "iumrech", "iumrech", "iumrech", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> igruppe = (EditableIntegerField) new EditableIntegerFieldImpl(1, "igruppe", "igruppe", "igruppe", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to AllGroups with type string VP99; getHerkunft reads it with AllGroups.class.
       */
      public final EditableReferenceField<Row, AllGroups> herkunft = (EditableReferenceField) new EditableReferenceFieldImpl(38, "herkunft", "herkunft", "herkunft", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> kettrab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kettrab", "kettrab", "kettrab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> stwert = (EditableRealField) new EditableRealFieldImpl(12, "stwert", "stwert", "stwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> stsatz = (EditableRealField) new EditableRealFieldImpl(6, "stsatz", "stsatz", "stsatz", true, "MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> konddat = (EditableDateField) new EditableDateFieldImpl(8, "konddat", "konddat", "konddat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> prgmge = (EditableRealField) new EditableRealFieldImpl(10, "prgmge", "prgmge", "prgmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> rabmge = (EditableRealField) new EditableRealFieldImpl(10, "rabmge", "rabmge", "rabmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Enum entry targeting EnumCategory with type string A123.
       */
      public final EditableEnumField<Row, EnumCategory> kategorie = (EditableEnumField) new EditableEnumFieldImpl(11, "kategorie", "kategorie", "kategorie", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> ianz = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ianz", "ianz", "ianz", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> anzpwert = (EditableRealField) new EditableRealFieldImpl(12, "anzpwert", "anzpwert", "anzpwert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> artrab = (EditableStringField) new EditableStringFieldImpl(23, "artrab", "artrab", "artrab", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> artprg = (EditableStringField) new EditableStringFieldImpl(23, "artprg", "artprg", "artprg", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> gtin = (EditableStringField) new EditableStringFieldImpl(35, "gtin", "gtin", "gtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * ean's third name is gtin and its second-to-last flag is true, the row pattern for entries
       * that name another field.
       */
      public final EditableStringField<Row> ean = (EditableStringField) new EditableStringFieldImpl(35, "ean", "ean", "gtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<Row> lzeit = (EditableIntegerField) new EditableIntegerFieldImpl(4, "lzeit", "lzeit", "lzeit", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest11 = (EditableStringField) new EditableStringFieldImpl(34, "trest11", "trest11", "trest11", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest12 = (EditableStringField) new EditableStringFieldImpl(34, "trest12", "trest12", "trest12", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest13 = (EditableStringField) new EditableStringFieldImpl(100, "trest13", "trest13", "trest13", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest14 = (EditableStringField) new EditableStringFieldImpl(200, "trest14", "trest14", "trest14", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tres20 and tres21 are CoreControlled free-text entries like fbeschr.
       */
      public final EditableFreeTextField<Row> tres20 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "tres20", "tres20", "tres20", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableFreeTextField<Row> tres21 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "tres21", "tres21", "tres21", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * User-enum entry targeting UserEnumPackingSlipReturnReason with type string AZL20235; its
       * getter goes through getRefFieldIdValue.
       */
      public final EditableUserEnumField<Row, UserEnumPackingSlipReturnReason> rueckligrund = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "rueckligrund", "rueckligrund", "rueckligrund", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to BillingPlanItem with type string P186:2.
       */
      public final EditableReferenceField<Row, BillingPlanItem> fktaplanpos = (EditableReferenceField) new EditableReferenceFieldImpl(16, "fktaplanpos", "fktaplanpos", "fktaplanpos", true, "P186:2", BillingPlanItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> basisunitcode = (EditableStringField) new EditableStringFieldImpl(6, "basisunitcode", "basisunitcode", "basisunitcode", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> hunitcode = (EditableStringField) new EditableStringFieldImpl(3, "hunitcode", "hunitcode", "hunitcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> punitcode = (EditableStringField) new EditableStringFieldImpl(3, "punitcode", "punitcode", "punitcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * steuercode and steuercodelang both target UserEnumZugferdTaxCode. The lang entry is 80
       * wide against 20 and names steuercode as its third name.
       */
      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> steuercode = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "steuercode", "steuercode", "steuercode", true, "AZMK20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> steuercodelang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "steuercodelang", "steuercodelang", "steuercode", true, "AZML20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Real entry with type string MP2.1 and leading integer 4.
       */
      public final EditableRealField<Row> steuerproz = (EditableRealField) new EditableRealFieldImpl(4, "steuerproz", "steuerproz", "steuerproz", true, "MP2.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> abzukenn = (EditableBooleanField) new EditableBooleanFieldImpl(4, "abzukenn", "abzukenn", "abzukenn", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> abbasis = (EditableRealField) new EditableRealFieldImpl(12, "abbasis", "abbasis", "abbasis", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> abwert = (EditableRealField) new EditableRealFieldImpl(12, "abwert", "abwert", "abwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> abgrund = (EditableStringField) new EditableStringFieldImpl(35, "abgrund", "abgrund", "abgrund", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> steuerbefrtxt = (EditableStringField) new EditableStringFieldImpl(80, "steuerbefrtxt", "steuerbefrtxt", "steuerbefrtxt", true, "T80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> steuerfaellig = (EditableDateField) new EditableDateFieldImpl(8, "steuerfaellig", "steuerfaellig", "steuerfaellig", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * zutyp, abtyp, steuerbefrcode and steuerart each pair a 20-wide short entry with an 80-wide
       * lang entry over the same user-enum class, and the lang entry names the short one as third
       * name.
       */
      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zutyp = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "zutyp", "zutyp", "zutyp", true, "AZMK20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zutyplang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zutyplang", "zutyplang", "zutyp", true, "AZML20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> abtyp = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "abtyp", "abtyp", "abtyp", true, "AZMK20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> abtyplang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "abtyplang", "abtyplang", "abtyp", true, "AZML20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> steuerbefrcode = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "steuerbefrcode", "steuerbefrcode", "steuerbefrcode", true, "AZMK20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> steuerbefrcodelang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "steuerbefrcodelang", "steuerbefrcodelang", "steuerbefrcode", true, "AZML20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> steuerart = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "steuerart", "steuerart", "steuerart", true, "AZMK20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> steuerartlang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "steuerartlang", "steuerartlang", "steuerart", true, "AZML20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<Row> merkartikelpos = (EditableStringField) new EditableStringFieldImpl(20, "merkartikelpos", "merkartikelpos", "merkartikelpos", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> artname = (EditableStringField) new EditableStringFieldImpl(32, "artname", "artname", "artname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to RegionCountryEconomicArea, the same target and type string as the header's
       * country references.
       */
      public final EditableReferenceField<Row, RegionCountryEconomicArea> purland = (EditableReferenceField) new EditableReferenceFieldImpl(26, "purland", "purland", "purland", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Two-wide string with type string NT2.
       */
      public final EditableStringField<Row> purlandiso2 = (EditableStringField) new EditableStringFieldImpl(2, "purlandiso2", "purlandiso2", "purlandiso2", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * bestpos and liefpos are 8-wide strings; bestposorig and liefposorig are the matching
       * ProductionListOriginator references with type string VID8.
       */
      public final EditableStringField<Row> bestpos = (EditableStringField) new EditableStringFieldImpl(8, "bestpos", "bestpos", "bestpos", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ProductionListOriginator> bestposorig = (EditableReferenceField) new EditableReferenceFieldImpl(30, "bestposorig", "bestposorig", "bestposorig", true, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> liefpos = (EditableStringField) new EditableStringFieldImpl(8, "liefpos", "liefpos", "liefpos", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ProductionListOriginator> liefposorig = (EditableReferenceField) new EditableReferenceFieldImpl(30, "liefposorig", "liefposorig", "liefposorig", true, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Assigned from a raw constructor without an explicit cast. The unchecked conversion
       * compiles with a warning, the same effect as the casts above.
       */
      public final EditableRealField<ProcessForPurchasingAndSales.Row> mengepreiseinheit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
        10, "mengepreiseinheit", "mengepreiseinheit", "mengepreiseinheit", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableDateField<ProcessForPurchasingAndSales.Row> lieferzeitraumstart = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
        8, "lieferzeitraumstart", "lieferzeitraumstart", "lieferzeitraumstart", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableDateField<ProcessForPurchasingAndSales.Row> lieferzeitraumende = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
        8, "lieferzeitraumende", "lieferzeitraumende", "lieferzeitraumende", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableRealField<ProcessForPurchasingAndSales.Row> posgesamtsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
        12, "posgesamtsum", "posgesamtsum", "posgesamtsum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

      /**
       * rowIdNo and rowNo have false in the flag after the type string and different second names
       * (tabnr, zn).
       */
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      
      /**
       * Row-level print, print2, runIS and callAction share names and type strings with the
       * header's sub-editor entries but carry the row flag true.
       */
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

      /**
       * marked and marker are CoreControlled, the only editable-looking markers among the row
       * bookkeeping entries that follow.
       */
      public final EditableBooleanField<ProcessForPurchasingAndSales.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      /**
       * treeLevel, treeElemStatus and the tree entries after it have false in the flag after the
       * type string.
       */
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Enum entry targeting EnumTreeViewStatus with leading integer 1.
       */
      public final EditableEnumField<ProcessForPurchasingAndSales.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
        1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Button entry triggered by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<ProcessForPurchasingAndSales.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
        1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * treeElemIcon's third name is treeElemIconFile and its second-to-last flag is true.
       */
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans.
       */
      public final EditableBooleanField<ProcessForPurchasingAndSales.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
        4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableBooleanField<ProcessForPurchasingAndSales.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
        4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Row counterpart of the header's menuEndAction, with the same target EnumDialogEndAction
       * and type string A328.
       */
      public final EditableEnumField<ProcessForPurchasingAndSales.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
        6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
		}

    /**
     * Returns the record as stored; the forwarding methods use _getDelegatee for the cast.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // Replaces the record without installing Row.META on it; only the constructor does that.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Casts to RowRecordImpl; it throws ClassCastException if another type was stored.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // META goes on the record before the record is stored, so the record carries the row
      // catalogue by the time any accessor can run.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up a field's metadata on the record by name.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      // Forwards a button press by field name to the record.
      _getDelegatee().invokeButton(fieldName);
    }
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Opens a sub-editor through the record; a CommandException propagates to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      // The BigDecimal setters of this class end here. Unlike setDouble, a value such as new
      // BigDecimal("0.1") reaches the record exactly, while 0.1 as a double is a binary
      // approximation.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      // Receives the double setters' values, for example setEmge(0.1), which hands over the
      // nearest double to 0.1.
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Free-text writes from the caller's Reader go through here; an IOException propagates.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      // Integer setters of this class end here.
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      // String setters of this class end here. CharSequence lets callers pass a StringBuilder as
      // well as a String.
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
      // Overload that identifies the field by a Field object instead of its name.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      // Row-only overload for AbasEnum values. It is not marked @Override, unlike the AbasType
      // overload below.
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      // Receives date, unit and other AbasType values, including the null or cast ids passed by
      // the user-enum setters.
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      // Boolean setters of this class end here.
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, Selection<?> value) {
      // Selection-based reference setters end here; the record receives the selection itself.
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      // Typed and deprecated reference setters end here, whichever overload the argument's static
      // type selects.
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      // Numeric getters of this class read through here as BigDecimal.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      // Boolean getters, both get- and is-spellings, read through here.
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      // Date getters read through here.
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      // Part of the row read interface; the typed getters of this class use getBigDecimal instead.
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      // Duration read forwarded to the record; no typed getter in this class uses it.
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Generic enum read. The enum getters of this class use getRawString plus fromInternal
      // instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      // Fiscal-year read forwarded to the record.
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Free-text reads write into the caller's Writer and return the record's result.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      // Integer getters read through here.
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      // Enum getters such as getVktypa read the stored text here before converting it.
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Reference getters pass their target class through, so the result comes back already typed.
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      // String getters read through here.
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      // Overload that identifies the field by a Field object.
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      // Time read forwarded to the record.
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Generic user-enum read. The user-enum getters of this class call getRefFieldIdValue and
      // valueOf instead.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      // Unit getters such as getHeinheit read through here.
      return _getDelegatee().getUnit(fieldName);
    }

    @Override public String toString() {
      // The cast to Object does not change which toString runs; the record's own method is called.
      // A null record makes this throw NullPointerException.
      return ((Object) _getDelegatee()).toString();
    }

    @Override public int hashCode() {
      // Hash built from the record's text: a record whose toString hashes to 100 gives 31 * 1 +
      // 100 = 131, and the int sum wraps around on overflow.
      final int prime = 31;
      int result = 1;
      // With a null record the guard yields 31 without calling toString, which would throw.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override public boolean equals(Object obj) {
      // Same instance is equal without any further call.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares this row's text with obj.toString(), so any object whose text matches counts as
      // equal. With a null record, toString throws NullPointerException here.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public ProcessForPurchasingAndSales header() {
      // Asks the record for its header and casts it to ProcessForPurchasingAndSales; it throws
      // ClassCastException if the record returns another type.
      return (ProcessForPurchasingAndSales) _getDelegatee().header();
    }

    public ProductionListOriginator getPosition() {
      // Returns the ProductionListOriginator referenced by position.
      return this.getReference(ProductionListOriginator.class, "position");
    }

    public void setPosition(ProductionListOriginator value) {
      this.setReference("position", value);
    }

    /**
     * Deprecated overload accepting any SelectableObject, writing the same name.
     */
    @Deprecated public void setPosition(SelectableObject value) {
      this.setReference("position", value);
    }

    public void setPosition(Selection<? extends SelectableObject> value) {
      // The Selection bound here is SelectableObject, not ProductionListOriginator.
      this.setReference("position", value);
    }

    public String getPos() {
      // pos is a string, separate from the position reference above.
      return getString("pos");
    }

    public void setPos(String value) {
      setString("pos", value);
    }

    public boolean getAlternativpos() {
      // getAlternativpos and isAlternativpos read the same boolean.
      return getBoolean("alternativpos");
    }

    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }

    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos", value);
    }

    public int getAlt() {
      return getInteger("alt");
    }

    public void setAlt(int value) {
      setInteger("alt", value);
    }

    public String getTextgrwechsel() {
      // Reads the 2999-wide textgrwechsel entry as a string.
      return getString("textgrwechsel");
    }

    public void setTextgrwechsel(String value) {
      setString("textgrwechsel", value);
    }

    public EnumSales getVktypa() {
      // Converts the raw text of vktypa with EnumSales.fromInternal, as the header does for vtypa.
      return EnumSales.fromInternal(getRawString("vktypa"));
    }

    public void setVktypa(EnumSales value) {
      setValue("vktypa", value);
    }

    public int getVktyp() {
      return getInteger("vktyp");
    }

    public void setVktyp(int value) {
      setInteger("vktyp", value);
    }

    public EnumPurchasingSalesItem getZptyp() {
      // Converts the raw text of zptyp with EnumPurchasingSalesItem.fromInternal.
      return EnumPurchasingSalesItem.fromInternal(getRawString("zptyp"));
    }

    public void setZptyp(EnumPurchasingSalesItem value) {
      setValue("zptyp", value);
    }

    public boolean getBinres() {
      // binres has both a boolean accessor pair here and an int accessor pair under ibinres
      // further down; they use two different names.
      return getBoolean("binres");
    }

    public boolean isBinres() {
      return getBoolean("binres");
    }

    public void setBinres(boolean value) {
      setBoolean("binres", value);
    }

    public boolean getMzda() {
      // getMzda and isMzda read the same boolean; imzda below is a separate integer field.
      return getBoolean("mzda");
    }

    public boolean isMzda() {
      return getBoolean("mzda");
    }

    public void setMzda(boolean value) {
      setBoolean("mzda", value);
    }

    public boolean getCollida() {
      return getBoolean("collida");
    }

    public boolean isCollida() {
      return getBoolean("collida");
    }

    public void setCollida(boolean value) {
      setBoolean("collida", value);
    }

    public boolean getEfteil() {
      return getBoolean("efteil");
    }

    public boolean isEfteil() {
      return getBoolean("efteil");
    }

    public void setEfteil(boolean value) {
      setBoolean("efteil", value);
    }

    public SelectablePart getArtikelsuch() {
      // Returns the SelectablePart referenced by artikelsuch.
      return this.getReference(SelectablePart.class, "artikelsuch");
    }

    public void setArtikelsuch(SelectablePart value) {
      this.setReference("artikelsuch", value);
    }

    public void setArtikelsuch(Selection<? extends SelectablePart> value) {
      // Selection overload bounded by SelectablePart.
      this.setReference("artikelsuch", value);
    }

    public int getBgruppe() {
      return getInteger("bgruppe");
    }

    public void setBgruppe(int value) {
      setInteger("bgruppe", value);
    }

    public String getArtikel() {
      // artikel and artikel2 are separate strings, read and written by their own names.
      return getString("artikel");
    }

    public void setArtikel(String value) {
      setString("artikel", value);
    }

    public int getAgruppe() {
      return getInteger("agruppe");
    }

    public void setAgruppe(int value) {
      setInteger("agruppe", value);
    }

    public String getArtikel2() {
      return getString("artikel2");
    }

    public void setArtikel2(String value) {
      setString("artikel2", value);
    }

    public String getZkuartnr() {
      return getString("zkuartnr");
    }

    public void setZkuartnr(String value) {
      setString("zkuartnr", value);
    }

    public String getBeschr() {
      return getString("beschr");
    }

    public void setBeschr(String value) {
      setString("beschr", value);
    }

    public Writer getFbeschr(Writer writer) throws IOException {
      // Streams fbeschr into the caller's Writer and returns the result of getFreeText.
      return getFreeText("fbeschr", writer);
    }

    public void setFbeschr(Reader reader) throws IOException {
      // Streams fbeschr from the caller's Reader; an IOException reaches the caller.
      setFreeText("fbeschr", reader);
    }

    public ServiceProduct getSerprod() {
      // Returns the ServiceProduct referenced by serprod.
      return this.getReference(ServiceProduct.class, "serprod");
    }

    public void setSerprod(ServiceProduct value) {
      this.setReference("serprod", value);
    }

    public void setSerprod(Selection<? extends ServiceProduct> value) {
      this.setReference("serprod", value);
    }

    public boolean getIstleihg() {
      return getBoolean("istleihg");
    }

    public boolean isIstleihg() {
      return getBoolean("istleihg");
    }

    public void setIstleihg(boolean value) {
      setBoolean("istleihg", value);
    }

    public EnumRepairInvoicing getRepverr() {
      // Converts the raw text of repverr with EnumRepairInvoicing.fromInternal.
      return EnumRepairInvoicing.fromInternal(getRawString("repverr"));
    }

    public void setRepverr(EnumRepairInvoicing value) {
      setValue("repverr", value);
    }

    public SelectablePart getLffert() {
      // lffert references SelectablePart like artikelsuch, but under its own name.
      return this.getReference(SelectablePart.class, "lffert");
    }

    public void setLffert(SelectablePart value) {
      this.setReference("lffert", value);
    }

    public void setLffert(Selection<? extends SelectablePart> value) {
      this.setReference("lffert", value);
    }

    public String getNamelffert() {
      return getString("namelffert");
    }

    public void setNamelffert(String value) {
      setString("namelffert", value);
    }

    public BigDecimal getEmge() {
      // Returns emge as a BigDecimal through getBigDecimal.
      return getBigDecimal("emge");
    }

    public void setEmge(double value) {
      // The double overload goes through setDouble, the BigDecimal one below through
      // setBigDecimal; only the BigDecimal path keeps a decimal such as 0.1 exact.
      setDouble("emge", value);
    }

    public void setEmge(BigDecimal value) {
      setBigDecimal("emge", value);
    }

    public BigDecimal getMge() {
      return getBigDecimal("mge");
    }

    public void setMge(double value) {
      setDouble("mge", value);
    }

    public void setMge(BigDecimal value) {
      setBigDecimal("mge", value);
    }

    public AbasUnit getHeinheit() {
      // Reads heinheit through getUnit as an AbasUnit.
      return getUnit("heinheit");
    }

    public void setHeinheit(AbasUnit value) {
      // Writes the unit through setValue.
      setValue("heinheit", value);
    }

    public BigDecimal getEpreis() {
      // epreis, proz, gpreis and brnetto each have a BigDecimal getter and double and BigDecimal
      // setters.
      return getBigDecimal("epreis");
    }

    public void setEpreis(double value) {
      setDouble("epreis", value);
    }

    public void setEpreis(BigDecimal value) {
      setBigDecimal("epreis", value);
    }

    public BigDecimal getProz() {
      return getBigDecimal("proz");
    }

    public void setProz(double value) {
      setDouble("proz", value);
    }

    public void setProz(BigDecimal value) {
      setBigDecimal("proz", value);
    }

    public BigDecimal getGpreis() {
      return getBigDecimal("gpreis");
    }

    public void setGpreis(double value) {
      setDouble("gpreis", value);
    }

    public void setGpreis(BigDecimal value) {
      setBigDecimal("gpreis", value);
    }

    public BigDecimal getBrnetto() {
      return getBigDecimal("brnetto");
    }

	/**
	 * Each accessor passes its field name as a string literal, and the compiler never checks these
	 * literals. A getter and its setter must therefore spell the name identically. If they differ, one
	 * field is read and another written with no compile error.
	 */
	// Row delegator
	public void setBrnetto(final double brnetto) {
		// Part of Row despite the indentation change; it writes brnetto through setDouble.
		setDouble("brnetto", brnetto);
	}
	public void setBrnetto(final BigDecimal brnetto) {
		// BigDecimal write for brnetto.
		setBigDecimal("brnetto", brnetto);
	}
	public de.dalrivex.erp.common.type.AbasDate getLterm1() {
		// lterm1 and lterm2 are read separately through getDate.
		return getDate("lterm1");
	}
	public void setLterm1(final de.dalrivex.erp.common.type.AbasDate lterm1) {
		setValue("lterm1", lterm1);
	}
	public de.dalrivex.erp.common.type.AbasDate getLterm2() {
		return getDate("lterm2");
	}
	public void setLterm2(final de.dalrivex.erp.common.type.AbasDate lterm2) {
		setValue("lterm2", lterm2);
	}
	public java.lang.String getWtterm() {
		// wtterm is a string, not a date, so it is read through getString.
		return getString("wtterm");
	}
	public void setWtterm(final java.lang.String wtterm) {
		setString("wtterm", wtterm);
	}
	public java.math.BigDecimal getGew() {
		// gew and gesgew follow the BigDecimal and double pattern.
		return getBigDecimal("gew");
	}
	public void setGew(final double gew) {
		setDouble("gew", gew);
	}
	public void setGew(final java.math.BigDecimal gew) {
		setBigDecimal("gew", gew);
	}
	public java.math.BigDecimal getGesgew() {
		return getBigDecimal("gesgew");
	}
	public void setGesgew(final double gesgew) {
		setDouble("gesgew", gesgew);
	}
	public void setGesgew(final java.math.BigDecimal gesgew) {
		setBigDecimal("gesgew", gesgew);
	}
	public java.lang.String getGeweinheit() {
		return getString("geweinheit");
	}
	public void setGeweinheit(final java.lang.String geweinheit) {
		setString("geweinheit", geweinheit);
	}
	public java.lang.String getVbez() {
		return getString("vbez");
	}
	public void setVbez(final java.lang.String vbez) {
		setString("vbez", vbez);
	}
	public java.lang.String getPtext() {
		return getString("ptext");
	}
	public void setPtext(final java.lang.String ptext) {
		setString("ptext", ptext);
	}
	public java.lang.String getVerw() {
		return getString("verw");
	}
	public void setVerw(final java.lang.String verw) {
		setString("verw", verw);
	}
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
		// Returns the ProjectHeader referenced by projekt.
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
	}
	public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader projekt) {
		setReference("projekt", projekt);
	}

	public void setProjekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selection) {
		// Selection overload bounded by ProjectHeader.
		setReference("projekt", selection);
	}

	public java.math.BigDecimal getUeb() {
		// ueb, vueb, lsueb and vlsueb follow the BigDecimal and double pattern, each under its own
		// name.
		return getBigDecimal("ueb");
	}
	public void setUeb(final double ueb) {
		setDouble("ueb", ueb);
	}
	public void setUeb(final java.math.BigDecimal ueb) {
		setBigDecimal("ueb", ueb);
	}
	public java.math.BigDecimal getVueb() {
		return getBigDecimal("vueb");
	}
	public void setVueb(final double vueb) {
		setDouble("vueb", vueb);
	}
	public void setVueb(final java.math.BigDecimal vueb) {
		setBigDecimal("vueb", vueb);
	}
	public java.math.BigDecimal getLsueb() {
		return getBigDecimal("lsueb");
	}
	public void setLsueb(final double lsueb) {
		setDouble("lsueb", lsueb);
	}
	public void setLsueb(final java.math.BigDecimal lsueb) {
		setBigDecimal("lsueb", lsueb);
	}
	public java.math.BigDecimal getVlsueb() {
		return getBigDecimal("vlsueb");
	}
	public void setVlsueb(final double vlsueb) {
		setDouble("vlsueb", vlsueb);
	}
	public void setVlsueb(final java.math.BigDecimal vlsueb) {
		setBigDecimal("vlsueb", vlsueb);
	}
	public boolean getBeipack() {
		// getBeipack and isBeipack read the same boolean.
		return getBoolean("beipack");
	}
	public boolean isBeipack() {
		return getBoolean("beipack");
	}
	public void setBeipack(final boolean beipack) {
		setBoolean("beipack", beipack);
	}
	public java.lang.String getText3() {
		// getText3 reads the same field as getText(3) further down.
		return getString("text3");
	}
	public void setText3(final java.lang.String text3) {
		setString("text3", text3);
	}
	public java.lang.String getAuflief1() {
		return getString("auflief1");
	}
	public void setAuflief1(final java.lang.String auflief1) {
		setString("auflief1", auflief1);
	}
	public java.lang.String getAuflief2() {
		return getString("auflief2");
	}
	public void setAuflief2(final java.lang.String auflief2) {
		setString("auflief2", auflief2);
	}
	public de.dalrivex.erp.db.schema.lots.SelectableLots getCharge() {
		// Returns the SelectableLots record referenced by charge.
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "charge");
	}
	public void setCharge(de.dalrivex.erp.db.schema.lots.SelectableLots charge) {
		setReference("charge", charge);
	}

	public void setCharge(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> selection) {
		setReference("charge", selection);
	}

	public java.lang.String getTcharge() {
		// tcharge and chargetext are strings, separate from the charge reference.
		return getString("tcharge");
	}
	public void setTcharge(final java.lang.String tcharge) {
		setString("tcharge", tcharge);
	}
	public java.lang.String getChargetext() {
		return getString("chargetext");
	}
	public void setChargetext(final java.lang.String chargetext) {
		setString("chargetext", chargetext);
	}
	public java.math.BigDecimal getPehe() {
		// pehe follows the BigDecimal and double pattern.
		return getBigDecimal("pehe");
	}
	public void setPehe(final double pehe) {
		setDouble("pehe", pehe);
	}
	public void setPehe(final java.math.BigDecimal pehe) {
		setBigDecimal("pehe", pehe);
	}
	public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatz() {
		// Returns the SelectableLocation referenced by platz.
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platz");
	}
	public void setPlatz(de.dalrivex.erp.db.schema.location.SelectableLocation platz) {
		setReference("platz", platz);
	}

	public void setPlatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selection) {
		setReference("platz", selection);
	}

	public de.dalrivex.erp.db.type.AbasUnit getLeinheit() {
		// Reads leinheit through getUnit.
		return getUnit("leinheit");
	}
	public void setLeinheit(final de.dalrivex.erp.db.type.AbasUnit leinheit) {
		setValue("leinheit", leinheit);
	}
	public java.math.BigDecimal getUmfaktor() {
		// umfaktor follows the BigDecimal and double pattern.
		return getBigDecimal("umfaktor");
	}
	public void setUmfaktor(final double umfaktor) {
		setDouble("umfaktor", umfaktor);
	}
	public void setUmfaktor(final java.math.BigDecimal umfaktor) {
		setBigDecimal("umfaktor", umfaktor);
	}
	public java.lang.String getPreispro() {
		return getString("preispro");
	}
	public void setPreispro(final java.lang.String preispro) {
		setString("preispro", preispro);
	}
	public java.lang.String getPreisumrtext() {
		return getString("preisumrtext");
	}
	public void setPreisumrtext(final java.lang.String preisumrtext) {
		setString("preisumrtext", preisumrtext);
	}
	public java.lang.String getWerbez() {
		return getString("werbez");
	}
	public void setWerbez(final java.lang.String werbez) {
		setString("werbez", werbez);
	}
	public java.math.BigDecimal getZuomge() {
		// zuomge follows the BigDecimal and double pattern.
		return getBigDecimal("zuomge");
	}
	public void setZuomge(final double zuomge) {
		setDouble("zuomge", zuomge);
	}
	public void setZuomge(final java.math.BigDecimal zuomge) {
		setBigDecimal("zuomge", zuomge);
	}
	public de.dalrivex.erp.db.type.AbasUnit getEinh() {
		// Reads einh through getUnit.
		return getUnit("einh");
	}
	public void setEinh(final de.dalrivex.erp.db.type.AbasUnit einh) {
		setValue("einh", einh);
	}
	public boolean getBdel() {
		// getBdel and isBdel read the same boolean.
		return getBoolean("bdel");
	}
	public boolean isBdel() {
		return getBoolean("bdel");
	}
	public void setBdel(final boolean bdel) {
		setBoolean("bdel", bdel);
	}
	public de.dalrivex.erp.db.schema.pricing.SelectablePricing getDelherkunft() {
		// Returns the SelectablePricing referenced by delherkunft.
		return getReference(de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, "delherkunft");
	}
	public void setDelherkunft(de.dalrivex.erp.db.schema.pricing.SelectablePricing delherkunft) {
		setReference("delherkunft", delherkunft);
	}

	public void setDelherkunft(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.pricing.SelectablePricing> selection) {
		setReference("delherkunft", selection);
	}

	public java.lang.String getLiefertext2() {
		return getString("liefertext2");
	}
	public void setLiefertext2(final java.lang.String liefertext2) {
		setString("liefertext2", liefertext2);
	}
	public java.lang.String getLiefertext() {
		return getString("liefertext");
	}
	public void setLiefertext(final java.lang.String liefertext) {
		setString("liefertext", liefertext);
	}
	public java.lang.String getDmat() {
		return getString("dmat");
	}
	public void setDmat(final java.lang.String dmat) {
		setString("dmat", dmat);
	}
	public java.lang.String getTftext() {
		// The DVMR2 text entries are read as plain strings through getString.
		return getString("tftext");
	}
	public void setTftext(final java.lang.String tftext) {
		setString("tftext", tftext);
	}
	public java.lang.String getTftext2() {
		return getString("tftext2");
	}
	public void setTftext2(final java.lang.String tftext2) {
		setString("tftext2", tftext2);
	}
	public java.lang.String getZftext() {
		return getString("zftext");
	}
	public void setZftext(final java.lang.String zftext) {
		setString("zftext", zftext);
	}
	public java.lang.String getRohftext() {
		return getString("rohftext");
	}
	public void setRohftext(final java.lang.String rohftext) {
		setString("rohftext", rohftext);
	}
	public java.lang.String getRohftext2() {
		return getString("rohftext2");
	}
	public void setRohftext2(final java.lang.String rohftext2) {
		setString("rohftext2", rohftext2);
	}
	public java.lang.String getRohzftext() {
		return getString("rohzftext");
	}
	public void setRohzftext(final java.lang.String rohzftext) {
		setString("rohzftext", rohzftext);
	}
	public java.lang.String getBstnr() {
		return getString("bstnr");
	}
	public void setBstnr(final java.lang.String bstnr) {
		setString("bstnr", bstnr);
	}
	public int getIend() {
		// iend and ianf are read as plain ints.
		return getInteger("iend");
	}
	public void setIend(final int iend) {
		setInteger("iend", iend);
	}
	public int getIanf() {
		return getInteger("ianf");
	}
	public void setIanf(final int ianf) {
		setInteger("ianf", ianf);
	}
	public int getZnummer() {
		// znummer is read as a plain int.
		return getInteger("znummer");
	}
	public void setZnummer(final int znummer) {
		setInteger("znummer", znummer);
	}
	public int getIbinres() {
		// ibinres is the integer field named next to the boolean binres; the two are read and
		// written independently.
		return getInteger("ibinres");
	}
	public void setIbinres(final int ibinres) {
		setInteger("ibinres", ibinres);
	}
	public int getImzda() {
		return getInteger("imzda");
	}
	public void setImzda(final int imzda) {
		setInteger("imzda", imzda);
	}
	public int getIcollida() {
		// icollida and iefteil are integer fields read under their own names, separate from
		// collida and efteil.
		return getInteger("icollida");
	}
	public void setIcollida(final int icollida) {
		setInteger("icollida", icollida);
	}
	public int getIefteil() {
		return getInteger("iefteil");
	}
	public void setIefteil(final int iefteil) {
		setInteger("iefteil", iefteil);
	}
	public boolean getRerelev() {
		// getRerelev and isRerelev read the same boolean; irerelev below is a separate integer.
		return getBoolean("rerelev");
	}
	public boolean isRerelev() {
		return getBoolean("rerelev");
	}
	public void setRerelev(final boolean rerelev) {
		setBoolean("rerelev", rerelev);
	}
	public int getIrerelev() {
		return getInteger("irerelev");
	}
	public void setIrerelev(final int irerelev) {
		setInteger("irerelev", irerelev);
	}
	public java.lang.String getAbnrpo() {
		return getString("abnrpo");
	}
	public void setAbnrpo(final java.lang.String abnrpo) {
		setString("abnrpo", abnrpo);
	}
	public java.lang.String getText1() {
		// getText1 reads the same field as getText(1).
		return getString("text1");
	}
	public void setText1(final java.lang.String text1) {
		setString("text1", text1);
	}
	public java.lang.String getText2() {
		// getText2 reads the same field as getText(2).
		return getString("text2");
	}
	public void setText2(final java.lang.String text2) {
		setString("text2", text2);
	}
	public java.lang.String getBezeinh() {
		return getString("bezeinh");
	}
	public void setBezeinh(final java.lang.String bezeinh) {
		setString("bezeinh", bezeinh);
	}
	public java.lang.String getVerpack() {
		return getString("verpack");
	}
	public void setVerpack(final java.lang.String verpack) {
		setString("verpack", verpack);
	}
	public java.lang.String getZoll() {
		return getString("zoll");
	}
	public void setZoll(final java.lang.String zoll) {
		setString("zoll", zoll);
	}
	public java.math.BigDecimal getPlanlmge() {
		// planlmge follows the BigDecimal and double pattern.
		return getBigDecimal("planlmge");
	}
	public void setPlanlmge(final double planlmge) {
		setDouble("planlmge", planlmge);
	}
	public void setPlanlmge(final java.math.BigDecimal planlmge) {
		setBigDecimal("planlmge", planlmge);
	}
	public de.dalrivex.erp.db.type.AbasUnit getLihe() {
		// Reads lihe through getUnit.
		return getUnit("lihe");
	}
	public void setLihe(final de.dalrivex.erp.db.type.AbasUnit lihe) {
		setValue("lihe", lihe);
	}
	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getTplanung() {
		// Row-level ShippingPlanning reference, separate from the header's planung.
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "tplanung");
	}
	public void setTplanung(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning tplanung) {
		setReference("tplanung", tplanung);
	}

	public void setTplanung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> selection) {
		setReference("tplanung", selection);
	}

	public java.math.BigDecimal getGesbestand() {
		// gesbestand follows the BigDecimal and double pattern.
		return getBigDecimal("gesbestand");
	}
	public void setGesbestand(final double gesbestand) {
		setDouble("gesbestand", gesbestand);
	}
	public void setGesbestand(final java.math.BigDecimal gesbestand) {
		setBigDecimal("gesbestand", gesbestand);
	}
	public de.dalrivex.erp.db.type.AbasUnit getArtle() {
		// Reads artle through getUnit.
		return getUnit("artle");
	}
	public void setArtle(final de.dalrivex.erp.db.type.AbasUnit artle) {
		setValue("artle", artle);
	}
	public java.lang.String getZeichn() {
		return getString("zeichn");
	}
	public void setZeichn(final java.lang.String zeichn) {
		setString("zeichn", zeichn);
	}
	public java.lang.String getPrtsthinwschl() {
		return getString("prtsthinwschl");
	}
	public void setPrtsthinwschl(final java.lang.String prtsthinwschl) {
		setString("prtsthinwschl", prtsthinwschl);
	}
	public de.dalrivex.erp.db.schema.company.Summary getPrtsthinw() {
		// Returns the Summary record referenced by prtsthinw.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "prtsthinw");
	}
	public void setPrtsthinw(de.dalrivex.erp.db.schema.company.Summary prtsthinw) {
		setReference("prtsthinw", prtsthinw);
	}

	public void setPrtsthinw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("prtsthinw", selection);
	}

	public de.dalrivex.erp.db.schema.company.Summary getPrtsthinwname() {
		// prtsthinwname is read as a Summary reference like prtsthinw, under its own name.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "prtsthinwname");
	}
	public void setPrtsthinwname(de.dalrivex.erp.db.schema.company.Summary prtsthinwname) {
		setReference("prtsthinwname", prtsthinwname);
	}

	public void setPrtsthinwname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("prtsthinwname", selection);
	}

	public de.dalrivex.erp.db.schema.company.Summary getKsthinw() {
		// Returns the Summary record referenced by ksthinw.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "ksthinw");
	}
	public void setKsthinw(de.dalrivex.erp.db.schema.company.Summary ksthinw) {
		setReference("ksthinw", ksthinw);
	}

	public void setKsthinw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("ksthinw", selection);
	}

	public int getVergl() {
		// vergl is read as a plain int.
		return getInteger("vergl");
	}
	public void setVergl(final int vergl) {
		setInteger("vergl", vergl);
	}
	public java.lang.String getText() {
		// Reads the field named text, which is not one of text1 to text3 used by getText(int).
		return getString("text");
	}
	public void setText(final java.lang.String text) {
		setString("text", text);
	}
	public java.math.BigDecimal getEzuschlag() {
		// ezuschlag, ebetragnet and ebetragbrutto follow the BigDecimal and double pattern.
		return getBigDecimal("ezuschlag");
	}
	public void setEzuschlag(final double ezuschlag) {
		setDouble("ezuschlag", ezuschlag);
	}
	public void setEzuschlag(final java.math.BigDecimal ezuschlag) {
		setBigDecimal("ezuschlag", ezuschlag);
	}
	public java.math.BigDecimal getEbetragnet() {
		return getBigDecimal("ebetragnet");
	}
	public void setEbetragnet(final double ebetragnet) {
		setDouble("ebetragnet", ebetragnet);
	}
	public void setEbetragnet(final java.math.BigDecimal ebetragnet) {
		setBigDecimal("ebetragnet", ebetragnet);
	}
	public java.math.BigDecimal getEbetragbrutto() {
		return getBigDecimal("ebetragbrutto");
	}
	public void setEbetragbrutto(final double ebetragbrutto) {
		setDouble("ebetragbrutto", ebetragbrutto);
	}
	public void setEbetragbrutto(final java.math.BigDecimal ebetragbrutto) {
		setBigDecimal("ebetragbrutto", ebetragbrutto);
	}
	public java.lang.String getTres1() {
		// tres1 to tres14 mix strings, dates, numbers and ints; each accessor uses the read call
		// that matches its type.
		return getString("tres1");
	}
	public void setTres1(final java.lang.String tres1) {
		setString("tres1", tres1);
	}
	public java.lang.String getTres1t() {
		return getString("tres1t");
	}
	public void setTres1t(final java.lang.String tres1t) {
		setString("tres1t", tres1t);
	}
	public java.lang.String getTres2() {
		return getString("tres2");
	}
	public void setTres2(final java.lang.String tres2) {
		setString("tres2", tres2);
	}
	public java.lang.String getTres2t() {
		return getString("tres2t");
	}
	public void setTres2t(final java.lang.String tres2t) {
		setString("tres2t", tres2t);
	}
	public java.lang.String getTrest1() {
		return getString("trest1");
	}
	public void setTrest1(final java.lang.String trest1) {
		setString("trest1", trest1);
	}
	public java.lang.String getTrest2() {
		return getString("trest2");
	}
	public void setTrest2(final java.lang.String trest2) {
		setString("trest2", trest2);
	}
	public de.dalrivex.erp.common.type.AbasDate getTres3() {
		// tres3 and tres4 are dates read through getDate.
		return getDate("tres3");
	}
	public void setTres3(final de.dalrivex.erp.common.type.AbasDate tres3) {
		setValue("tres3", tres3);
	}
	public java.lang.String getTrest3() {
		return getString("trest3");
	}
	public void setTrest3(final java.lang.String trest3) {
		setString("trest3", trest3);
	}
	public de.dalrivex.erp.common.type.AbasDate getTres4() {
		return getDate("tres4");
	}
	public void setTres4(final de.dalrivex.erp.common.type.AbasDate tres4) {
		setValue("tres4", tres4);
	}
	public java.lang.String getTrest4() {
		return getString("trest4");
	}
	public void setTrest4(final java.lang.String trest4) {
		setString("trest4", trest4);
	}
	public java.math.BigDecimal getTres5() {
		// tres5 and tres6 follow the BigDecimal and double pattern.
		return getBigDecimal("tres5");
	}
	public void setTres5(final double tres5) {
		setDouble("tres5", tres5);
	}
	public void setTres5(final java.math.BigDecimal tres5) {
		setBigDecimal("tres5", tres5);
	}
	public java.lang.String getTrest5() {
		return getString("trest5");
	}
	public void setTrest5(final java.lang.String trest5) {
		setString("trest5", trest5);
	}
	public java.math.BigDecimal getTres6() {
		return getBigDecimal("tres6");
	}
	public void setTres6(final double tres6) {
		setDouble("tres6", tres6);
	}
	public void setTres6(final java.math.BigDecimal tres6) {
		setBigDecimal("tres6", tres6);
	}
	public java.lang.String getTrest6() {
		return getString("trest6");
	}
	public void setTrest6(final java.lang.String trest6) {
		setString("trest6", trest6);
	}
	public int getTres7() {
		// tres7 and tres8 are plain ints.
		return getInteger("tres7");
	}
	public void setTres7(final int tres7) {
		setInteger("tres7", tres7);
	}
	public java.lang.String getTrest7() {
		return getString("trest7");
	}
	public void setTrest7(final java.lang.String trest7) {
		setString("trest7", trest7);
	}
	public int getTres8() {
		return getInteger("tres8");
	}
	public void setTres8(final int tres8) {
		setInteger("tres8", tres8);
	}
	public java.lang.String getTrest8() {
		return getString("trest8");
	}
	public void setTrest8(final java.lang.String trest8) {
		setString("trest8", trest8);
	}
	public java.math.BigDecimal getTres9() {
		return getBigDecimal("tres9");
	}
	public void setTres9(final double tres9) {
		setDouble("tres9", tres9);
	}
	public void setTres9(final java.math.BigDecimal tres9) {
		setBigDecimal("tres9", tres9);
	}
	public java.lang.String getTrest9() {
		return getString("trest9");
	}
	public void setTrest9(final java.lang.String trest9) {
		setString("trest9", trest9);
	}
	public java.math.BigDecimal getTres10() {
		return getBigDecimal("tres10");
	}
	public void setTres10(final double tres10) {
		setDouble("tres10", tres10);
	}
	public void setTres10(final java.math.BigDecimal tres10) {
		setBigDecimal("tres10", tres10);
	}
	public java.lang.String getTrest10() {
		return getString("trest10");
	}
	public void setTrest10(final java.lang.String trest10) {
		setString("trest10", trest10);
	}
	public java.lang.String getTres11() {
		return getString("tres11");
	}
	public void setTres11(final java.lang.String tres11) {
		setString("tres11", tres11);
	}
	public java.lang.String getTres12() {
		return getString("tres12");
	}
	public void setTres12(final java.lang.String tres12) {
		setString("tres12", tres12);
	}
	public java.lang.String getTres13() {
		return getString("tres13");
	}
	public void setTres13(final java.lang.String tres13) {
		setString("tres13", tres13);
	}
	public java.lang.String getTres14() {
		return getString("tres14");
	}
	public void setTres14(final java.lang.String tres14) {
		setString("tres14", tres14);
	}
	public boolean getTres15() {
		// tres15 to tres19 are booleans, each with get-, is- and set- accessors.
		return getBoolean("tres15");
	}
	public boolean isTres15() {
		return getBoolean("tres15");
	}
	public void setTres15(final boolean tres15) {
		setBoolean("tres15", tres15);
	}
	public boolean getTres16() {
		return getBoolean("tres16");
	}
	public boolean isTres16() {
		return getBoolean("tres16");
	}
	public void setTres16(final boolean tres16) {
		setBoolean("tres16", tres16);
	}
	public boolean getTres17() {
		return getBoolean("tres17");
	}
	public boolean isTres17() {
		return getBoolean("tres17");
	}
	public void setTres17(final boolean tres17) {
		setBoolean("tres17", tres17);
	}
	public boolean getTres18() {
		return getBoolean("tres18");
	}
	public boolean isTres18() {
		return getBoolean("tres18");
	}
	public void setTres18(final boolean tres18) {
		setBoolean("tres18", tres18);
	}
	public java.lang.String getTrest18() {
		return getString("trest18");
	}
	public void setTrest18(final java.lang.String trest18) {
		setString("trest18", trest18);
	}
	public boolean getTres19() {
		return getBoolean("tres19");
	}
	public boolean isTres19() {
		return getBoolean("tres19");
	}
	public void setTres19(final boolean tres19) {
		setBoolean("tres19", tres19);
	}
	public java.lang.String getTrest19() {
		return getString("trest19");
	}
	public void setTrest19(final java.lang.String trest19) {
		setString("trest19", trest19);
	}
	public int getIseite() {
		// iseite is read as a plain int.
		return getInteger("iseite");
	}
	public void setIseite(final int iseite) {
		setInteger("iseite", iseite);
	}
	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres1verw() {
		// tres1verw to tres4verw return AllGroups references through getReference.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres1verw");
	}
	public void setTres1verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres1verw) {
		setReference("tres1verw", tres1verw);
	}

	@Deprecated
	public void setTres1verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres1verw", selectableObject);
	}

	public void setTres1verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		// The Selection bound is SelectableObject, not AllGroups.
		setReference("tres1verw", selection);
	}

	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres2verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres2verw");
	}
	public void setTres2verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres2verw) {
		setReference("tres2verw", tres2verw);
	}

	@Deprecated
	public void setTres2verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres2verw", selectableObject);
	}

	public void setTres2verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres2verw", selection);
	}

	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres3verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres3verw");
	}
	public void setTres3verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres3verw) {
		setReference("tres3verw", tres3verw);
	}

	@Deprecated
	public void setTres3verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres3verw", selectableObject);
	}

	public void setTres3verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres3verw", selection);
	}

	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres4verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres4verw");
	}
	public void setTres4verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres4verw) {
		setReference("tres4verw", tres4verw);
	}

	@Deprecated
	public void setTres4verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres4verw", selectableObject);
	}

	public void setTres4verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres4verw", selection);
	}

	public java.lang.String getTres5verw() {
		// tres5verw and tres6verw are strings, unlike the reference-typed tres1verw to tres4verw.
		return getString("tres5verw");
	}
	public void setTres5verw(final java.lang.String tres5verw) {
		setString("tres5verw", tres5verw);
	}
	public java.lang.String getTres6verw() {
		return getString("tres6verw");
	}
	public void setTres6verw(final java.lang.String tres6verw) {
		setString("tres6verw", tres6verw);
	}

        public void invokeTres7verw() {
            // Triggers tres7verw as a button through invokeButton; it has no getter or setter.
            invokeButton("tres7verw");
        }

        public String getTres8verw() {
            // tres8verw to tres12verw are read and written as strings.
            return getString("tres8verw");
        }

        public void setTres8verw(String value) {
            setString("tres8verw", value);
        }

        public String getTres9verw() {
            return getString("tres9verw");
        }

        public void setTres9verw(String value) {
            setString("tres9verw", value);
        }

        public String getTres10verw() {
            return getString("tres10verw");
        }

        public void setTres10verw(String value) {
            setString("tres10verw", value);
        }

        public String getTres11verw() {
            // tres11verw and tres12verw are the Editable DVMR2 entries at the start of the
            // raw-cast block in Row.Meta.
            return getString("tres11verw");
        }

        public void setTres11verw(String value) {
            setString("tres11verw", value);
        }

        public String getTres12verw() {
            return getString("tres12verw");
        }

        public void setTres12verw(String value) {
            setString("tres12verw", value);
        }

        /** Entnommen */
        public String getEntnommen() {
            // Reads entnommen as a string.
            return getString("entnommen");
        }

        /** Entnommen */
        public void setEntnommen(String value) {
            setString("entnommen", value);
        }

        /** Lagerbestand */
        public BigDecimal getLgbest() {
            // Returns lgbest as a BigDecimal.
            return getBigDecimal("lgbest");
        }

        /** Lagerbestand */
        public void setLgbest(double value) {
            setDouble("lgbest", value);
        }

        /** Lagerbestand */
        public void setLgbest(BigDecimal value) {
            setBigDecimal("lgbest", value);
        }

        /** Mengenumrechnung */
        public BigDecimal getUmrech() {
            // umrech follows the BigDecimal and double pattern; iumrech below is a separate
            // integer.
            return getBigDecimal("umrech");
        }

        /** Mengenumrechnung */
        public void setUmrech(double value) {
            setDouble("umrech", value);
        }

        /** Mengenumrechnung */
        public void setUmrech(BigDecimal value) {
            setBigDecimal("umrech", value);
        }

        public int getIumrech() {
            // iumrech and igruppe are plain ints.
            return getInteger("iumrech");
        }

        public void setIumrech(int value) {
            setInteger("iumrech", value);
        }

        public int getIgruppe() {
            return getInteger("igruppe");
        }

        public void setIgruppe(int value) {
            setInteger("igruppe", value);
        }

        /** Herkunft */
        public AllGroups getHerkunft() {
            // Returns the AllGroups record referenced by herkunft.
            return getReference(AllGroups.class, "herkunft");
        }

        /** Herkunft */
        public void setHerkunft(AllGroups value) {
            setReference("herkunft", value);
        }

        /** Herkunft */
        @Deprecated
        public void setHerkunft(SelectableObject value) {
            // Deprecated overload accepting any SelectableObject.
            setReference("herkunft", value);
        }

        public void setHerkunft(Selection<? extends SelectableObject> value) {
            setReference("herkunft", value);
        }

        public boolean getKettrab() {
            // getKettrab and isKettrab read the same boolean.
            return getBoolean("kettrab");
        }

        public boolean isKettrab() {
            return getBoolean("kettrab");
        }

        public void setKettrab(boolean value) {
            setBoolean("kettrab", value);
        }

        /** Steuerbetrag */
        public BigDecimal getStwert() {
            // stwert and stsatz follow the BigDecimal and double pattern.
            return getBigDecimal("stwert");
        }

        /** Steuerbetrag */
        public void setStwert(double value) {
            setDouble("stwert", value);
        }

        /** Steuerbetrag */
        public void setStwert(BigDecimal value) {
            setBigDecimal("stwert", value);
        }

        /** Steuersatz */
        public BigDecimal getStsatz() {
            return getBigDecimal("stsatz");
        }

        /** Steuersatz */
        public void setStsatz(double value) {
            setDouble("stsatz", value);
        }

        /** Steuersatz */
        public void setStsatz(BigDecimal value) {
            setBigDecimal("stsatz", value);
        }

        /** Konditionsdatum */
        public AbasDate getKonddat() {
            // Returns konddat through getDate.
            return getDate("konddat");
        }

        /** Konditionsdatum */
        public void setKonddat(AbasDate value) {
            setValue("konddat", value);
        }

        public BigDecimal getPrgmge() {
            // prgmge and rabmge follow the BigDecimal and double pattern.
            return getBigDecimal("prgmge");
        }

        public void setPrgmge(double value) {
            setDouble("prgmge", value);
        }

        public void setPrgmge(BigDecimal value) {
            setBigDecimal("prgmge", value);
        }

        /** Rabattmenge */
        public BigDecimal getRabmge() {
            return getBigDecimal("rabmge");
        }

        /** Rabattmenge */
        public void setRabmge(double value) {
            setDouble("rabmge", value);
        }

        /** Rabattmenge */
        public void setRabmge(BigDecimal value) {
            setBigDecimal("rabmge", value);
        }

        /** Kategorie */
        public EnumCategory getKategorie() {
            // Converts the raw text of kategorie with EnumCategory.fromInternal.
            return EnumCategory.fromInternal(getRawString("kategorie"));
        }

        /** Kategorie */
        public void setKategorie(EnumCategory value) {
            setValue("kategorie", value);
        }

        public int getIanz() {
            // ianz is read as a plain int; anzpwert below is BigDecimal.
            return getInteger("ianz");
        }

        public void setIanz(int value) {
            setInteger("ianz", value);
        }

        public BigDecimal getAnzpwert() {
            return getBigDecimal("anzpwert");
        }

        public void setAnzpwert(double value) {
            setDouble("anzpwert", value);
        }

        public void setAnzpwert(BigDecimal value) {
            setBigDecimal("anzpwert", value);
        }

        public String getArtrab() {
            // artrab and artprg are 23-wide strings.
            return getString("artrab");
        }

        public void setArtrab(String value) {
            setString("artrab", value);
        }

        public String getArtprg() {
            return getString("artprg");
        }

        public void setArtprg(String value) {
            setString("artprg", value);
        }

        /** Global Trade Item Number */
        public String getGtin() {
            // gtin and ean are separate fields, read by their own names, although ean's catalogue
            // entry names gtin as third name.
            return getString("gtin");
        }

        /** Global Trade Item Number */
        public void setGtin(String value) {
            setString("gtin", value);
        }

        /** Europäische Artikelnummer */
        public String getEan() {
            return getString("ean");
        }

        /** Europäische Artikelnummer */
        public void setEan(String value) {
            setString("ean", value);
        }

        public int getLzeit() {
            // lzeit is read as a plain int.
            return getInteger("lzeit");
        }

        public void setLzeit(int value) {
            setInteger("lzeit", value);
        }

        public String getTrest11() {
            // trest11 to trest14 are strings of widths 34, 34, 100 and 200.
            return getString("trest11");
        }

        public void setTrest11(String value) {
            setString("trest11", value);
        }

        public String getTrest12() {
            return getString("trest12");
        }

        public void setTrest12(String value) {
            setString("trest12", value);
        }

        public String getTrest13() {
            return getString("trest13");
        }

        public void setTrest13(String value) {
            setString("trest13", value);
        }

        public String getTrest14() {
            return getString("trest14");
        }

        public void setTrest14(String value) {
            setString("trest14", value);
        }

        public Writer getTres20(Writer writer) throws IOException {
            // Free-text read of tres20 into the caller's Writer.
            return getFreeText("tres20", writer);
        }

        public void setTres20(Reader reader) throws IOException {
            // Free-text write of tres20 from the caller's Reader.
            setFreeText("tres20", reader);
        }

        public Writer getTres21(Writer writer) throws IOException {
            // Free-text read of tres21 into the caller's Writer.
            return getFreeText("tres21", writer);
        }

        public void setTres21(Reader reader) throws IOException {
            setFreeText("tres21", reader);
        }
        
        /** Retourengrund */
        public UserEnumPackingSlipReturnReason getRueckligrund() {
            // Unlike getKategorie, this skips the Row forwarding methods: it asks the
            // RowRecordImpl directly for getRefFieldIdValue with false as second argument, then
            // converts the id with the user-enum class's valueOf.
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("rueckligrund",false));
        }

        /** Retourengrund */
        public void setRueckligrund(UserEnumPackingSlipReturnReason value) {
            // A null value becomes a null AbasType. Otherwise the id is cast through Object to
            // AbasType; that cast is checked at run time and throws ClassCastException if the id
            // is not an AbasType. The conditional has type AbasType, which selects the AbasType
            // overload of setValue.
            setValue("rueckligrund", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Fakturierungsplanposition */
        public BillingPlanItem getFktaplanpos() {
            // Returns the BillingPlanItem referenced by fktaplanpos.
            return getReference(BillingPlanItem.class, "fktaplanpos");
        }

        /** Fakturierungsplanposition */
        public void setFktaplanpos(BillingPlanItem value) {
            setReference("fktaplanpos", value);
        }

        /** Fakturierungsplanposition */
        public void setFktaplanpos(Selection<? extends BillingPlanItem> value) {
            // Selection overload bounded by BillingPlanItem.
            setReference("fktaplanpos", value);
        }

        public String getBasisunitcode() {
            // basisunitcode, hunitcode and punitcode are short strings of widths 6, 3 and 3.
            return getString("basisunitcode");
        }

        public void setBasisunitcode(String value) {
            setString("basisunitcode", value);
        }

        public String getHunitcode() {
            return getString("hunitcode");
        }

        public void setHunitcode(String value) {
            setString("hunitcode", value);
        }

        public String getPunitcode() {
            return getString("punitcode");
        }

        public void setPunitcode(String value) {
            setString("punitcode", value);
        }

        /** Steuercode*/
        public UserEnumZugferdTaxCode getSteuercode() {
            // Same id-based read as getRueckligrund, converted with
            // UserEnumZugferdTaxCode.valueOf.
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("steuercode",false));
        }

        /** Steuercode*/
        public void setSteuercode(UserEnumZugferdTaxCode value) {
            // Same null-or-cast write as setRueckligrund.
            setValue("steuercode", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuercode (Langform)*/
        public UserEnumZugferdTaxCode getSteuercodelang() {
            // Reads steuercodelang by its own name, converting with the same class as steuercode.
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("steuercodelang",false));
        }

        /** Steuercode (Langform)*/
        public void setSteuercodelang(UserEnumZugferdTaxCode value) {
            setValue("steuercodelang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuersatz*/
        public BigDecimal getSteuerproz() {
            // steuerproz follows the BigDecimal and double pattern.
            return getBigDecimal("steuerproz");
        }

        /** Steuersatz*/
        public void setSteuerproz(double value) {
            setDouble("steuerproz", value);
        }

        /** Steuersatz*/
        public void setSteuerproz(BigDecimal value) {
            setBigDecimal("steuerproz", value);
        }

        public boolean getAbzukenn() {
            // getAbzukenn and isAbzukenn read the same boolean.
            return getBoolean("abzukenn");
        }

        public boolean isAbzukenn() {
            return getBoolean("abzukenn");
        }

        public void setAbzukenn(boolean value) {
            setBoolean("abzukenn", value);
        }

        /** Abschlagsbasis */
        public BigDecimal getAbbasis() {
            // abbasis and abwert follow the BigDecimal and double pattern.
            return getBigDecimal("abbasis");
        }

        /** Abschlagsbasis */
        public void setAbbasis(double value) {
            setDouble("abbasis", value);
        }

        /** Abschlagsbasis */
        public void setAbbasis(BigDecimal value) {
            setBigDecimal("abbasis", value);
        }

        /** Abschlagswert */
        public BigDecimal getAbwert() {
            return getBigDecimal("abwert");
        }

        /** Abschlagswert */
        public void setAbwert(double value) {
            setDouble("abwert", value);
        }

        /** Abschlagswert */
        public void setAbwert(BigDecimal value) {
            setBigDecimal("abwert", value);
        }

        public String getAbgrund() {
            // abgrund is a 35-wide string.
            return getString("abgrund");
        }

        public void setAbgrund(String value) {
            setString("abgrund", value);
        }

        /** Steuerbefreiungsgrund */
        public String getSteuerbefrtxt() {
            return getString("steuerbefrtxt");
        }

        /** Steuerbefreiungsgrund */
        public void setSteuerbefrtxt(String value) {
            setString("steuerbefrtxt", value);
        }

        /** Steuerfälligkeitsdatum*/
        public AbasDate getSteuerfaellig() {
            // Returns steuerfaellig through getDate.
            return getDate("steuerfaellig");
        }

        /** Steuerfälligkeitsdatum*/
        public void setSteuerfaellig(AbasDate value) {
            setValue("steuerfaellig", value);
        }

        /** Zuschlag Typ */
        public UserEnumZugferdChargeReasonCode getZutyp() {
            // zutyp and zutyplang use the id-based read and the null-or-cast write, with
            // UserEnumZugferdChargeReasonCode.
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zutyp",false));
        }

        /** Zuschlag Typ */
        public void setZutyp(UserEnumZugferdChargeReasonCode value) {
            setValue("zutyp", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Zuschlag Typ (Langform) */
        public UserEnumZugferdChargeReasonCode getZutyplang() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zutyplang",false));
        }

        /** Zuschlag Typ (Langform) */
        public void setZutyplang(UserEnumZugferdChargeReasonCode value) {
            setValue("zutyplang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Rabatt Typ*/
        public UserEnumZugferdAllowanceReasonCode getAbtyp() {
            // abtyp and abtyplang do the same with UserEnumZugferdAllowanceReasonCode.
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("abtyp",false));
        }

        /** Rabatt Typ*/
        public void setAbtyp(UserEnumZugferdAllowanceReasonCode value) {
            setValue("abtyp", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Rabatt Typ (Langform) */
        public UserEnumZugferdAllowanceReasonCode getAbtyplang() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("abtyplang",false));
        }

        /** Rabatt Typ (Langform) */
        public void setAbtyplang(UserEnumZugferdAllowanceReasonCode value) {
            setValue("abtyplang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerbefreiungsgrund (Code)*/
        public UserEnumZugferdVatExemptionCode getSteuerbefrcode() {
            // steuerbefrcode and its lang form do the same with UserEnumZugferdVatExemptionCode.
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerbefrcode",false));
        }

        /** Steuerbefreiungsgrund (Code)*/
        public void setSteuerbefrcode(UserEnumZugferdVatExemptionCode value) {
            setValue("steuerbefrcode", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerbefreiungsgrund (Code, Langform)*/
        public UserEnumZugferdVatExemptionCode getSteuerbefrcodelang() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerbefrcodelang",false));
        }

        /** Steuerbefreiungsgrund (Code, Langform)*/
        public void setSteuerbefrcodelang(UserEnumZugferdVatExemptionCode value) {
            setValue("steuerbefrcodelang", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerart*/
        public UserEnumZugferdTaxTypeCode getSteuerart() {
            // steuerart and its lang form do the same with UserEnumZugferdTaxTypeCode.
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerart",false));
        }

        /** Steuerart*/
        public void setSteuerart(UserEnumZugferdTaxTypeCode value) {
            setValue("steuerart", value == null ? null : (AbasType) (Object) value.getId());
        }

        /** Steuerart (Langform)*/
        public UserEnumZugferdTaxTypeCode getSteuerartlang() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("steuerartlang",false));
        }

        /** Steuerart (Langform)*/
        public void setSteuerartlang(UserEnumZugferdTaxTypeCode value) {
            setValue("steuerartlang", value == null ? null : (AbasType) (Object) value.getId());
        }

        public String getMerkartikelpos() {
            // merkartikelpos is a 20-wide string.
            return getString("merkartikelpos");
        }

        public void setMerkartikelpos(String value) {
            setString("merkartikelpos", value);
        }

        /** Artikelbezeichnung */
        public String getArtname() {
            return getString("artname");
        }

        /** Artikelbezeichnung */
        public void setArtname(String value) {
            setString("artname", value);
        }

        public RegionCountryEconomicArea getPurland() {
            // Returns the RegionCountryEconomicArea referenced by purland.
            return getReference(RegionCountryEconomicArea.class, "purland");
        }

        public void setPurland(RegionCountryEconomicArea value) {
            setReference("purland", value);
        }

        public void setPurland(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("purland", value);
        }

        public String getPurlandiso2() {
            // purlandiso2 is a separate 2-wide string; this class does not derive it from purland.
            return getString("purlandiso2");
        }

        public void setPurlandiso2(String value) {
            setString("purlandiso2", value);
        }

        /** Bestellposition (ID) */
        public String getBestpos() {
            // bestpos is read as a string, separate from the bestposorig reference below.
            return getString("bestpos");
        }

        /** Bestellposition (ID) */
        public void setBestpos(String value) {
            setString("bestpos", value);
        }

        /** Bestellposition */
        public ProductionListOriginator getBestposorig() {
            // Returns the ProductionListOriginator referenced by bestposorig.
            return getReference(ProductionListOriginator.class, "bestposorig");
        }

        /** Bestellposition */
        public void setBestposorig(ProductionListOriginator value) {
            setReference("bestposorig", value);
        }

        /** Bestellposition */
        @Deprecated
        public void setBestposorig(SelectableObject value) {
            // Deprecated overload accepting any SelectableObject.
            setReference("bestposorig", value);
        }

        public void setBestposorig(Selection<? extends SelectableObject> value) {
            setReference("bestposorig", value);
        }

        /** Lieferposition (ID) */
        public String getLiefpos() {
            // liefpos is read as a string, separate from the liefposorig reference below.
            return getString("liefpos");
        }

        /** Lieferposition (ID) */
        public void setLiefpos(String value) {
            setString("liefpos", value);
        }

        /** Lieferposition */
        public ProductionListOriginator getLiefposorig() {
            // Returns the ProductionListOriginator referenced by liefposorig.
            return getReference(ProductionListOriginator.class, "liefposorig");
        }

        /** Lieferposition */
        public void setLiefposorig(ProductionListOriginator value) {
            setReference("liefposorig", value);
        }

        /** Lieferposition */
        @Deprecated
        public void setLiefposorig(SelectableObject value) {
            setReference("liefposorig", value);
        }

        public void setLiefposorig(Selection<? extends SelectableObject> value) {
            setReference("liefposorig", value);
        }

        public BigDecimal getMengepreiseinheit() {
            // mengepreiseinheit follows the BigDecimal and double pattern.
            return getBigDecimal("mengepreiseinheit");
        }

        public void setMengepreiseinheit(double value) {
            setDouble("mengepreiseinheit", value);
        }

        public void setMengepreiseinheit(BigDecimal value) {
            setBigDecimal("mengepreiseinheit", value);
        }

        /** Lieferzeitraumstart */
        public AbasDate getLieferzeitraumstart() {
            // lieferzeitraumstart and lieferzeitraumende are dates read through getDate.
            return getDate("lieferzeitraumstart");
        }

        /** Lieferzeitraumstart */
        public void setLieferzeitraumstart(AbasDate value) {
            setValue("lieferzeitraumstart", value);
        }

        /** Lieferzeitraumende */
        public AbasDate getLieferzeitraumende() {
            return getDate("lieferzeitraumende");
        }

        /** Lieferzeitraumende */
        public void setLieferzeitraumende(AbasDate value) {
            setValue("lieferzeitraumende", value);
        }

        public BigDecimal getPosgesamtsum() {
            // posgesamtsum follows the BigDecimal and double pattern.
            return getBigDecimal("posgesamtsum");
        }

        public void setPosgesamtsum(double value) {
            setDouble("posgesamtsum", value);
        }

        public void setPosgesamtsum(BigDecimal value) {
            setBigDecimal("posgesamtsum", value);
        }

        /**
         * Maps the indices 1, 2 and 3 to the field names text1, text2 and text3 for getText(int)
         * and setText(int, String). It is built once in Row's static initialiser from an anonymous
         * HashMap subclass and wrapped read-only, so put on it throws
         * UnsupportedOperationException. It is declared after META, so it is filled after the
         * catalogue is built.
         */
        protected static final Map<Integer, String> TEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            // The anonymous subclass inherits Serializable from HashMap, so it declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
                // Runs in the anonymous subclass's instance initialiser, before unmodifiableMap
                // wraps the map.
                put(1, "text1");
                put(2, "text2");
                put(3, "text3");
            }
        });

        /** Text */
        public String getText(int index) {
            // Example: getText(2) finds "text2" and returns getString("text2"), the same value
            // getText2() returns. getText(0) or getText(4) finds no name.
            final String varName = TEXT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // The message reports the accepted range and the rejected index, for example
                // "Array index out of range {[1,3]}: 4".
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(varName);
        }

        /** Text */
        public void setText(int index, String value) {
            // Same lookup as getText(int), so setText(1, v) writes the field text1 that setText1
            // writes.
            final String varName = TEXT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // Rejects indices outside 1 to 3 before anything is written.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setString(varName, value);
        }

        /** Tabellenzeilen-ID */
        @Override
        public int getRowIdNo() {
            // Reads rowIdNo as an int.
            return getInteger("rowIdNo");
        }

        /** Tabellenzeilen-ID */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /** Zeile */
        @Override
        public int getRowNo() {
            // Reads rowNo as an int, separate from rowIdNo.
            return getInteger("rowNo");
        }

        /** Zeile */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /** Drucken */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print sub-editor through the record; a CommandException
            // propagates.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row's print2 sub-editor.
            return openSubEditor("print2");
        }

        /** Infosystem */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's runIS sub-editor.
            return openSubEditor("runIS");
        }

        /** Aktionen */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's callAction sub-editor.
            return openSubEditor("callAction");
        }

        /** Markiert */
        public boolean getMarked() {
            // getMarked and isMarked read the same boolean; only isMarked carries @Override.
            return getBoolean("marked");
        }

        /** Markiert */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /** Markiert */
        @Override
        public void setMarked(boolean value) {
            // Writes marked through setBoolean.
            setBoolean("marked", value);
        }

        /** Markierer */
        @Override
        public int getMarker() {
            // marker is an int, separate from the boolean marked.
            return getInteger("marker");
        }

        /** Markierer */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /** Baumebene */
        @Override
        public int getTreeLevel() {
            // Reads treeLevel as an int.
            return getInteger("treeLevel");
        }

        /** Baumebene */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /** Aufgeklappt/Zugeklappt */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /** Aufgeklappt/Zugeklappt */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /** Ausklappen/Einklappen */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers treeElemExpandCollapse as a button through invokeButton.
            invokeButton("treeElemExpandCollapse");
        }

        /** Beschreibung */
        @Override
        public String getTreeElemDescr() {
            // treeElemDescr and treeElemToolTip are 254-wide strings.
            return getString("treeElemDescr");
        }

        /** Beschreibung */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /** Hinweistext */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /** Hinweistext */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /** Icon */
        @Override
        public String getTreeElemIconFile() {
            // Reads treeElemIconFile, the entry that treeElemIcon names as its third name.
            return getString("treeElemIconFile");
        }

        /** Icon */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /** Symbol */
        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon by its own name.
            return getString("treeElemIcon");
        }

        /** Symbol */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /** Ausführbar */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same boolean; only
            // isMenuElemExecutable carries @Override.
            return getBoolean("menuElemExecutable");
        }

        /** Ausführbar */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /** Ausführbar */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /** Freigegeben */
        public boolean getMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same boolean; only
            // isMenuElemEnabled carries @Override.
            return getBoolean("menuElemEnabled");
        }

        /** Freigegeben */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /** Freigegeben */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw text of menuEndActionTab with EnumDialogEndAction.fromInternal, as
            // the header does for menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
		
	}

}
