/*
 * Gives Java code typed access to one info system screen: its header fields, its table, and the
 * rows of that table. All values live in an AbasObjectImpl, TableImpl or RowRecordImpl delegate
 * that this code wraps and calls through. The nested Meta classes declare one field object per
 * screen field. The accessors reach those same fields again by their string keys, through
 * inherited calls such as getRawString, getBoolean, getReference and setValue. The constructor
 * must run before anything else: it installs factories on the delegate so that tables and rows
 * come back as this file's Table and Row wrappers, then gives the delegate the shared header Meta.
 * Table passes every call straight to its TableImpl, and Row does the same for its RowRecordImpl,
 * adding typed getters and setters on top.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
import java.util.List;

/**
 * Binds the class to the work directory "owap" and the search word "AP.BELEGVORKOMMEN"; the same
 * "owap" is also the last segment of this package name.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.BELEGVORKOMMEN")
public class IsAPBELEGVORKOMMEN extends GenericInfosystem<IsAPBELEGVORKOMMEN> implements DelegateObject, BaseInfosystem<IsAPBELEGVORKOMMEN> {

	/**
	 * Built once, when the class is first initialized, and shared by every header instance: the
	 * constructor hands this very object to each delegate through setFieldMeta, so all screens
	 * share one set of field declarations, every one of them final.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field catalogue for the header: each public final member describes one header field, and its
	 * type parameter (enum, date, reference, boolean, integer, string, unit, button or sub-editor)
	 * matches the Java type that the outer class's accessor for that field returns or accepts.
	 */
	public static final class Meta extends Metadata<IsAPBELEGVORKOMMEN> {

		/**
		 * Protected inside a final class, so only code in this package can build a second Meta;
		 * everything else goes through META.
		 */
		protected Meta() {
			super(IsAPBELEGVORKOMMEN.class);
			// Java runs all instance field initializers of this class right after the super call
			// returns and before this line, so every field object declared below already exists
			// when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header's metadata points to the row metadata, not to itself, which is how a holder
		 * of the header Meta finds the field layout of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsAPBELEGVORKOMMEN.Row.META;
		}

		/**
		 * Editable enum field over EnumPurchasingSales. Its name "abteilung" is the same text that
		 * getAbteilung and setAbteilung pass, and those accessors reach the value only through
		 * that text, never through this object, so a rename must touch both places.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumPurchasingSales> abteilung = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumPurchasingSales>(
				10, "abteilung", "abteilung", "abteilung", false, "A7", EnumPurchasingSales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable enum over EnumFilingMode; getAblageart reads it back by running the raw stored
		 * string through EnumFilingMode.fromInternal.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumFilingMode> ablageart = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumFilingMode>(
				6, "ablageart", "ablageart", "ablageart", false, "A193", EnumFilingMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * vomvom and the vombis field below share one shape: an editable date read with getDate
		 * and written with setValue. Code that handles the two together can rely on identical
		 * types.
		 */
		public final EditableDateField<IsAPBELEGVORKOMMEN> vomvom = new EditableDateFieldImpl<IsAPBELEGVORKOMMEN>(10,
				"vomvom", "vomvom", "vomvom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<IsAPBELEGVORKOMMEN> vombis = new EditableDateFieldImpl<IsAPBELEGVORKOMMEN>(10,
				"vombis", "vombis", "vombis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable reference to a SelectableCustomer. Its setters accept either one record or a
		 * Selection, while its getter always asks for a single SelectableCustomer.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, SelectableCustomer> vkpartner = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, SelectableCustomer>(
				9, "vkpartner", "vkpartner", "vkpartner", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only companion of vkpartner. Its fourth constructor argument names "vkpartner"
		 * rather than itself, and it carries EnumScreenWriteProtect.AlwaysReadOnly where vkpartner
		 * is Editable.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, SelectableCustomer> vkpartnersucherw = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, SelectableCustomer>(
				62, "vkpartnersucherw", "vkpartnersucherw", "vkpartner", false, "PT0:1.2.6.7", SelectableCustomer.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Editable customer reference declared just like vkpartner; its companion below follows a
		 * different pattern.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, SelectableCustomer> reempf = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, SelectableCustomer>(
				9, "reempf", "reempf", "reempf", false, "P0:1.6", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Unlike vkpartnersucherw, this field names itself in the fourth argument, not reempf, and
		 * has false where vkpartnersucherw has true; keep that difference in mind before treating
		 * the two pairs alike.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, SelectableCustomer> reempfsucherw = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, SelectableCustomer>(
				62, "reempfsucherw", "reempfsucherw", "reempfsucherw", false, "PT0:1.6", SelectableCustomer.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Vendor-side counterpart of vkpartner, typed SelectableVendor, so getEkpartner returns
		 * that interface.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, SelectableVendor> ekpartner = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, SelectableVendor>(
				9, "ekpartner", "ekpartner", "ekpartner", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Names "ekpartner" in its fourth argument, following the vkpartner and vkpartnersucherw
		 * pairing.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, SelectableVendor> ekpartnersucherw = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, SelectableVendor>(
				62, "ekpartnersucherw", "ekpartnersucherw", "ekpartner", false, "PT1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Typed Vendor, not SelectableVendor: getResteller returns Vendor, and the Selection
		 * overload of setResteller accepts Selection<? extends Vendor>.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, Vendor> resteller = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, Vendor>(
				9, "resteller", "resteller", "resteller", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Follows the reempfsucherw pattern: it names itself in the fourth argument and is always
		 * read-only.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, Vendor> restellersucherw = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, Vendor>(
				62, "restellersucherw", "restellersucherw", "restellersucherw", false, "PT1:1", Vendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable reference to an Employee, read with getReference(Employee.class, ...).
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, Employee> betreuer = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, Employee>(
				9, "betreuer", "betreuer", "betreuer", false, "PS11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Names "betreuer" in its fourth argument and is always read-only, like the vkpartner and
		 * ekpartner companions.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, Employee> betreuersucherw = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, Employee>(
				32, "betreuersucherw", "betreuersucherw", "betreuer", false, "PT11:1", Employee.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Declared AlwaysReadOnly, yet the outer class still offers setTypwechsel. The protection
		 * mark sits on this declaration only; the setter itself does no check of its own.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> typwechsel = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "typwechsel", "typwechsel", "typwechsel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Read-only Currency reference; every row carries tinland with the same reference type.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, Currency> inland = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, Currency>(
				5, "inland", "inland", "inland", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only integer, read with getInteger and returned as a primitive int.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> nkst = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(1,
				"nkst", "nkst", "nkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Opens a trio that repeats below for rahmen, vkanko, ekanko, wako, vkabko, ekabko, liko
		 * and reko: an editable boolean, then a read-only "txt" enum and a read-only "stufe"
		 * integer under the same stem.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> chko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"chko", "chko", "chko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Uses EnumSalesProcess, as does every other "txt" field of the trios except ekankotxt and
		 * ekabkotxt, which use EnumPurchasingProcess.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> chkotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "chkotxt", "chkotxt", "chkotxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Every "stufe" field is a read-only integer; the matching getter returns an int through
		 * getInteger.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> chkostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "chkostufe", "chkostufe", "chkostufe", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Second trio: the same editable boolean, read-only enum and read-only integer layout as
		 * chko.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> rahmen = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"rahmen", "rahmen", "rahmen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> rahmentxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "rahmentxt", "rahmentxt", "rahmentxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> rahmenstufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "rahmenstufe", "rahmenstufe", "rahmenstufe", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> vkanko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"vkanko", "vkanko", "vkanko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> vkankotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "vkankotxt", "vkankotxt", "vkankotxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> vkankostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "vkankostufe", "vkankostufe", "vkankostufe", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> ekanko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"ekanko", "ekanko", "ekanko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * One of the two trio fields typed EnumPurchasingProcess. aktektyp and the row field
		 * tektypa use the same enum, so values can be compared across them without conversion.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumPurchasingProcess> ekankotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumPurchasingProcess>(
				14, "ekankotxt", "ekankotxt", "ekankotxt", false, "A162", EnumPurchasingProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> ekankostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "ekankostufe", "ekankostufe", "ekankostufe", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> wako = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"wako", "wako", "wako", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> wakotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "wakotxt", "wakotxt", "wakotxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> wakostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "wakostufe", "wakostufe", "wakostufe", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> vkabko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"vkabko", "vkabko", "vkabko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> vkabkotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "vkabkotxt", "vkabkotxt", "vkabkotxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> vkabkostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "vkabkostufe", "vkabkostufe", "vkabkostufe", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> ekabko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"ekabko", "ekabko", "ekabko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Like ekankotxt, this trio member uses EnumPurchasingProcess; getEkabkotxt converts
		 * through that enum's fromInternal.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumPurchasingProcess> ekabkotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumPurchasingProcess>(
				14, "ekabkotxt", "ekabkotxt", "ekabkotxt", false, "A162", EnumPurchasingProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> ekabkostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "ekabkostufe", "ekabkostufe", "ekabkostufe", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> liko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"liko", "liko", "liko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> likotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "likotxt", "likotxt", "likotxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> likostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "likostufe", "likostufe", "likostufe", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> reko = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(4,
				"reko", "reko", "reko", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> rekotxt = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "rekotxt", "rekotxt", "rekotxt", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> rekostufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "rekostufe", "rekostufe", "rekostufe", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Editable boolean outside the trios. Its read-only relative aktkritisch below has the
		 * same boolean type.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> kkritisch = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "kkritisch", "kkritisch", "kkritisch", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Editable date, read with getDate and written through setValue, like vomvom and vombis.
		 */
		public final EditableDateField<IsAPBELEGVORKOMMEN> ktterm = new EditableDateFieldImpl<IsAPBELEGVORKOMMEN>(10,
				"ktterm", "ktterm", "ktterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * First of three read-only integers (absvorkommen, absmax, absmin). Each row carries
		 * tabsvorkommen of the same integer kind.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> absvorkommen = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "absvorkommen", "absvorkommen", "absvorkommen", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> absmax = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "absmax", "absmax", "absmax", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> absmin = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "absmin", "absmin", "absmin", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Unit field: getAbseinheit reads it with getUnit, and setAbseinheit passes the AbasUnit
		 * to setValue. The row field tabseinheit is declared the same way.
		 */
		public final EditableUnitField<IsAPBELEGVORKOMMEN, AbasUnit> abseinheit = new EditableUnitFieldImpl<IsAPBELEGVORKOMMEN, AbasUnit>(
				6, "abseinheit", "abseinheit", "abseinheit", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only sales-side enum; aktektyp below is its purchasing-side counterpart.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumSalesProcess> aktvktyp = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumSalesProcess>(
				17, "aktvktyp", "aktvktyp", "aktvktyp", false, "A163", EnumSalesProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumPurchasingProcess> aktektyp = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumPurchasingProcess>(
				14, "aktektyp", "aktektyp", "aktektyp", false, "A162", EnumPurchasingProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> aktkritisch = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "aktkritisch", "aktkritisch", "aktkritisch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Editable free string read with getString and written with setString.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> preselect = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				2999, "preselect", "preselect", "preselect", false, "GL", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * startstufe and endstufe are editable integers, whereas minstufe and maxstufe below are
		 * read-only.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> startstufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "startstufe", "startstufe", "startstufe", false, "IP9", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> endstufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "endstufe", "endstufe", "endstufe", false, "IP9", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> minstufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "minstufe", "minstufe", "minstufe", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> maxstufe = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "maxstufe", "maxstufe", "maxstufe", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Read-only, while vkkritischefop and ekkritischefop below are editable strings of the
		 * same kind.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> kritischefop = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				255, "kritischefop", "kritischefop", "kritischefop", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> vkkritischefop = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				255, "vkkritischefop", "vkkritischefop", "vkkritischefop", false, "DVM2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> ekkritischefop = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				255, "ekkritischefop", "ekkritischefop", "ekkritischefop", false, "DVM2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on the second and third constructor arguments differ, here "grpNo" and
		 * "gruppe". The accessors use the second one, so getGrpNo asks for "grpNo", never
		 * "gruppe".
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> grpNo = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Names "grpNo" in its fourth argument, tying this description to the group number, as the
		 * other number/description pairs below do.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> grpDescr = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * DBNo and DBDescr both carry EnumDatabase, so getDBDescr returns an enum constant, not a
		 * text.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only string under the key "schemaVersion"; the version field below uses the same
		 * string type.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> schemaVersion = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with the description naming
		 * the number field in its fourth argument.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> objectGrpNo = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> objectGrpDescr = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, both over EnumDatabase.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only boolean under "objectInTable", read with getBoolean.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> objectInTable = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This header integer is separate from Table.getRowCount, which asks the TableImpl; the
		 * two are never synchronized by this code.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> rowCount = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * The only plain string in the header marked ViewEditable; its accessors pass the text
		 * unchanged to setString.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> archiveFile = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor field: invokePrint opens it through openSubEditor and returns the resulting
		 * EditorObject or throws CommandException. Each row declares the same four sub-editor
		 * fields again.
		 */
		public final SubEditorField<IsAPBELEGVORKOMMEN, EditorObject> print = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAPBELEGVORKOMMEN, EditorObject> print2 = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAPBELEGVORKOMMEN, EditorObject> runIS = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAPBELEGVORKOMMEN, EditorObject> callAction = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Hidden string under "version", read with getString.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> version = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);

		/**
		 * Editable integer under "markedRow"; the rows carry their own marked and marker fields.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> markedRow = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Hidden string; the recordFiled boolean below names this field in its fourth argument.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> recordFilingVersion = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean whose fourth argument is "recordFilingVersion", pairing it with the hidden
		 * string above.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> recordFiled = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded both name "idno" in their fourth argument and are read-only strings.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> idno = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(8,
				"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> idnoPadded = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> swd = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(25,
				"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> swdPadded = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * workspaceDir is a read-only string and workspaceRanking a read-only integer.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> workspaceDir = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> workspaceRanking = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names "DB" in its fourth
		 * argument.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector is an integer, while grpList and grpNameText below are strings; all three are
		 * read-only.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> grpVector = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> grpList = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> grpNameText = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Button field: invokeGrpSel fires it through invokeButton and returns nothing, unlike the
		 * sub-editor fields, which return an EditorObject.
		 */
		public final ButtonField<IsAPBELEGVORKOMMEN> grpSel = new ButtonFieldImpl<IsAPBELEGVORKOMMEN>(1, "grpSel",
				"grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings, read and
		 * written as plain text.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> reportHead = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> reportFoot = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> grpHead = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> grpFoot = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> tab = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(200,
				"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType below are enums over EnumReportType and EnumOutputType, each read
		 * through its own fromInternal.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumReportType> reportType = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumOutputType> outType = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> outDevice = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> outParam = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers returned as primitive ints.
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> maxTabRowCount = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> countLevels = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only boolean under "ISTreeView"; the tree fields on each row sit beside it.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> ISTreeView = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * CoreControlled boolean; the confirmationMsg string further below holds the matching
		 * text.
		 */
		public final EditableBooleanField<IsAPBELEGVORKOMMEN> confirmCancel = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only integer under "screenno".
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> screenno = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The menu fields from here through menuEndAction are all AlwaysReadOnly.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> menuTitle = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<IsAPBELEGVORKOMMEN> menuDefaultEntry = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPBELEGVORKOMMEN> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are read-only buttons, yet invokeMenuOK and invokeMenuCancel still
		 * call invokeButton unconditionally.
		 */
		public final ButtonField<IsAPBELEGVORKOMMEN> menuOK = new ButtonFieldImpl<IsAPBELEGVORKOMMEN>(1, "menuOK",
				"menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsAPBELEGVORKOMMEN> menuCancel = new ButtonFieldImpl<IsAPBELEGVORKOMMEN>(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Uses EnumDialogEndAction; each row has menuEndActionTab over the same enum.
		 */
		public final EditableEnumField<IsAPBELEGVORKOMMEN, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> confirmationMsg = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record, readable as one record and settable from a record or
		 * a Selection.
		 */
		public final EditableReferenceField<IsAPBELEGVORKOMMEN, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and selection are CoreControlled strings passed through getString and
		 * setString unchanged.
		 */
		public final EditableStringField<IsAPBELEGVORKOMMEN> selCriteria = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<IsAPBELEGVORKOMMEN> selection = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * CoreControlled integer under "lev".
		 */
		public final EditableIntegerField<IsAPBELEGVORKOMMEN> lev = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN>(3,
				"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button fired by invokeStart through invokeButton.
		 */
		public final ButtonField<IsAPBELEGVORKOMMEN> start = new ButtonFieldImpl<IsAPBELEGVORKOMMEN>(1, "start",
				"bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Typed as a date field, so getStartingTime returns an AbasDate.
		 */
		public final EditableDateField<IsAPBELEGVORKOMMEN> startingTime = new EditableDateFieldImpl<IsAPBELEGVORKOMMEN>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl this header wraps. It is typed Object to fit DelegateObject, so
	 * _getDelegatee casts it back, and any other object stored here makes table() and metadata()
	 * throw ClassCastException.
	 */
	private Object delegatee;

	/** {@inheritDoc} */
	public Object getDelegatee() {
		// Returns exactly what the constructor or a later setDelegatee stored, with no copy.
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		// Replacing the delegate after construction swaps only this reference. The factories and
		// field meta were installed on the old delegate by the constructor, not on the new one.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Cast point used by table() and metadata(). A null delegate passes the cast unchanged and
		// fails on the following method call instead.
		return (AbasObjectImpl) getDelegatee();
	}

	public IsAPBELEGVORKOMMEN(AbasObjectImpl delegatee) {
		// The superclass receives the delegate before any factory or meta is installed on it.
		super(delegatee);
		// Registers a transformer that turns a TableImpl into this file's Table. table() casts the
		// delegate's table to Table, so this factory must be in place before table() is first
		// called.
		delegatee.setTableFactory(new Transformer<TableImpl, IsAPBELEGVORKOMMEN.Table>() {

			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner class, so new Table(input) here binds the new table to this
				// header as its outer instance.
				return new Table(input);
			}
		});
		// Registers the row factory the same way; Table.getRow, insertRow and appendRow all cast
		// the delegate's rows to Row and depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsAPBELEGVORKOMMEN.Row>() {

			@Override
			public Row transform(final RowRecordImpl input) {
				// Row is static, so it needs no outer instance; its own constructor installs the
				// row field meta on the RowRecordImpl.
				return new Row(input);
			}
		});
		// Hands this wrapper to the delegate as its parent, before the field meta and the stored
		// reference are set.
		delegatee.setParent(this);
		// Gives the delegate the shared static META, the same object for every header.
		delegatee.setFieldMeta(IsAPBELEGVORKOMMEN.META);
		// Stored last, so getDelegatee returns null until this line; nothing above calls
		// _getDelegatee.
		this.setDelegatee(delegatee);
	}

	/**
	 * Get value of field 'abteilung'.
	 */
	public EnumPurchasingSales getAbteilung() {
		// Reads the raw stored text and lets EnumPurchasingSales.fromInternal map it to a
		// constant; the setter below hands the enum object to setValue instead, so reading and
		// writing take different paths.
		return EnumPurchasingSales.fromInternal(getRawString("abteilung"));
	}

	/**
	 * Set value of field 'abteilung'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAbteilung(EnumPurchasingSales value) {
		setValue("abteilung", value);
	}

	/**
	 * Get value of field 'ablageart'.
	 */
	public EnumFilingMode getAblageart() {
		// Same raw-string-to-enum path as getAbteilung, here through EnumFilingMode.fromInternal.
		return EnumFilingMode.fromInternal(getRawString("ablageart"));
	}

	/**
	 * Set value of field 'ablageart'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAblageart(EnumFilingMode value) {
		setValue("ablageart", value);
	}

	/**
	 * Get value of field 'vomvom'.
	 */
	public AbasDate getVomvom() {
		// Returns whatever AbasDate the inherited getDate yields for "vomvom"; no conversion
		// happens here.
		return getDate("vomvom");
	}

	/**
	 * Set value of field 'vomvom'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVomvom(AbasDate value) {
		// Passes the AbasDate object on unchanged; the same call shape writes vombis and ktterm.
		setValue("vomvom", value);
	}

	/**
	 * Get value of field 'vombis'.
	 */
	public AbasDate getVombis() {
		return getDate("vombis");
	}

	/**
	 * Set value of field 'vombis'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVombis(AbasDate value) {
		setValue("vombis", value);
	}

	/**
	 * Get value of field 'vkpartner'.
	 */
	public SelectableCustomer getVkpartner() {
		// The class argument tells getReference which record type to return; here that is
		// SelectableCustomer.
		return getReference(SelectableCustomer.class, "vkpartner");
	}

	/**
	 * Set value of field 'vkpartner'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkpartner(SelectableCustomer value) {
		// Record overload: stores one customer record as the reference.
		setReference("vkpartner", value);
	}

	/**
	 * Selection overload: lets a caller pass a search instead of one record. Java picks the
	 * overload at compile time from the argument's static type.
	 */
	public void setVkpartner(Selection<? extends SelectableCustomer> value) {
		setReference("vkpartner", value);
	}

	/**
	 * Get value of field 'vkpartnersucherw'.
	 */
	public SelectableCustomer getVkpartnersucherw() {
		// Reads the companion field with the same reference type as vkpartner, but under its own
		// key.
		return getReference(SelectableCustomer.class, "vkpartnersucherw");
	}

	/**
	 * Set value of field 'vkpartnersucherw'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkpartnersucherw(SelectableCustomer value) {
		setReference("vkpartnersucherw", value);
	}

	public void setVkpartnersucherw(Selection<? extends SelectableCustomer> value) {
		setReference("vkpartnersucherw", value);
	}

	/**
	 * Get value of field 'reempf'.
	 */
	public SelectableCustomer getReempf() {
		// Same getReference path as getVkpartner, under the key "reempf".
		return getReference(SelectableCustomer.class, "reempf");
	}

	/**
	 * Set value of field 'reempf'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReempf(SelectableCustomer value) {
		setReference("reempf", value);
	}

	public void setReempf(Selection<? extends SelectableCustomer> value) {
		setReference("reempf", value);
	}

	/**
	 * Get value of field 'reempfsucherw'.
	 */
	public SelectableCustomer getReempfsucherw() {
		return getReference(SelectableCustomer.class, "reempfsucherw");
	}

	/**
	 * Set value of field 'reempfsucherw'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReempfsucherw(SelectableCustomer value) {
		setReference("reempfsucherw", value);
	}

	public void setReempfsucherw(Selection<? extends SelectableCustomer> value) {
		setReference("reempfsucherw", value);
	}

	/**
	 * Get value of field 'ekpartner'.
	 */
	public SelectableVendor getEkpartner() {
		// Returns a SelectableVendor, matching the type parameter of the ekpartner declaration.
		return getReference(SelectableVendor.class, "ekpartner");
	}

	/**
	 * Set value of field 'ekpartner'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkpartner(SelectableVendor value) {
		setReference("ekpartner", value);
	}

	public void setEkpartner(Selection<? extends SelectableVendor> value) {
		setReference("ekpartner", value);
	}

	/**
	 * Get value of field 'ekpartnersucherw'.
	 */
	public SelectableVendor getEkpartnersucherw() {
		return getReference(SelectableVendor.class, "ekpartnersucherw");
	}

	/**
	 * Set value of field 'ekpartnersucherw'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkpartnersucherw(SelectableVendor value) {
		setReference("ekpartnersucherw", value);
	}

	public void setEkpartnersucherw(Selection<? extends SelectableVendor> value) {
		setReference("ekpartnersucherw", value);
	}

	/**
	 * Get value of field 'resteller'.
	 */
	public Vendor getResteller() {
		// Asks for Vendor.class, not SelectableVendor.class, matching the Vendor type of the
		// resteller declaration.
		return getReference(Vendor.class, "resteller");
	}

	/**
	 * Set value of field 'resteller'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setResteller(Vendor value) {
		setReference("resteller", value);
	}

	public void setResteller(Selection<? extends Vendor> value) {
		setReference("resteller", value);
	}

	/**
	 * Get value of field 'restellersucherw'.
	 */
	public Vendor getRestellersucherw() {
		return getReference(Vendor.class, "restellersucherw");
	}

	/**
	 * Set value of field 'restellersucherw'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRestellersucherw(Vendor value) {
		setReference("restellersucherw", value);
	}

	public void setRestellersucherw(Selection<? extends Vendor> value) {
		setReference("restellersucherw", value);
	}

	/**
	 * Get value of field 'betreuer'.
	 */
	public Employee getBetreuer() {
		// Employee reference read through the same getReference path as the customer and vendor
		// fields.
		return getReference(Employee.class, "betreuer");
	}

	/**
	 * Set value of field 'betreuer'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setBetreuer(Employee value) {
		setReference("betreuer", value);
	}

	public void setBetreuer(Selection<? extends Employee> value) {
		setReference("betreuer", value);
	}

	/**
	 * Get value of field 'betreuersucherw'.
	 */
	public Employee getBetreuersucherw() {
		return getReference(Employee.class, "betreuersucherw");
	}

	/**
	 * Set value of field 'betreuersucherw'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setBetreuersucherw(Employee value) {
		setReference("betreuersucherw", value);
	}

	public void setBetreuersucherw(Selection<? extends Employee> value) {
		setReference("betreuersucherw", value);
	}

	/**
	 * Get value of field 'typwechsel'.
	 */
	public boolean getTypwechsel() {
		// Reads with getBoolean; isTypwechsel below makes the identical call, so the two can be
		// swapped freely.
		return getBoolean("typwechsel");
	}

	/**
	 * Get representation of field 'typwechsel'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getTypwechsel()}
	 */
	public boolean isTypwechsel() {
		return getBoolean("typwechsel");
	}

	/**
	 * Set value of field 'typwechsel'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setTypwechsel(boolean value) {
		// Writes through setBoolean, although the field is declared AlwaysReadOnly.
		setBoolean("typwechsel", value);
	}

	/**
	 * Get value of field 'inland'.
	 */
	public Currency getInland() {
		// Reads the Currency reference "inland"; each row offers the same read for "tinland".
		return getReference(Currency.class, "inland");
	}

	/**
	 * Set value of field 'inland'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setInland(Currency value) {
		setReference("inland", value);
	}

	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}

	/**
	 * Get value of field 'nkst'.
	 */
	public int getNkst() {
		// Primitive int result, so callers never get null from this getter.
		return getInteger("nkst");
	}

	/**
	 * Set value of field 'nkst'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setNkst(int value) {
		setInteger("nkst", value);
	}

	/**
	 * Get value of field 'chko'.
	 */
	public boolean getChko() {
		// First editable boolean of the trios, read and written as a primitive boolean.
		return getBoolean("chko");
	}

	/**
	 * Get representation of field 'chko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getChko()}
	 */
	public boolean isChko() {
		return getBoolean("chko");
	}

	/**
	 * Set value of field 'chko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setChko(boolean value) {
		setBoolean("chko", value);
	}

	/**
	 * Get value of field 'chkotxt'.
	 */
	public EnumSalesProcess getChkotxt() {
		// Converts the raw string through EnumSalesProcess.fromInternal, exactly as every other
		// trio "txt" getter does except the two purchasing ones.
		return EnumSalesProcess.fromInternal(getRawString("chkotxt"));
	}

	/**
	 * Set value of field 'chkotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setChkotxt(EnumSalesProcess value) {
		setValue("chkotxt", value);
	}

	/**
	 * Get value of field 'chkostufe'.
	 */
	public int getChkostufe() {
		// Returns the trio's "stufe" integer through getInteger.
		return getInteger("chkostufe");
	}

	/**
	 * Set value of field 'chkostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setChkostufe(int value) {
		setInteger("chkostufe", value);
	}

	/**
	 * Get value of field 'rahmen'.
	 */
	public boolean getRahmen() {
		return getBoolean("rahmen");
	}

	/**
	 * Get representation of field 'rahmen'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getRahmen()}
	 */
	public boolean isRahmen() {
		return getBoolean("rahmen");
	}

	/**
	 * Set value of field 'rahmen'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRahmen(boolean value) {
		setBoolean("rahmen", value);
	}

	/**
	 * Get value of field 'rahmentxt'.
	 */
	public EnumSalesProcess getRahmentxt() {
		return EnumSalesProcess.fromInternal(getRawString("rahmentxt"));
	}

	/**
	 * Set value of field 'rahmentxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRahmentxt(EnumSalesProcess value) {
		setValue("rahmentxt", value);
	}

	/**
	 * Get value of field 'rahmenstufe'.
	 */
	public int getRahmenstufe() {
		return getInteger("rahmenstufe");
	}

	/**
	 * Set value of field 'rahmenstufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRahmenstufe(int value) {
		setInteger("rahmenstufe", value);
	}

	/**
	 * Get value of field 'vkanko'.
	 */
	public boolean getVkanko() {
		return getBoolean("vkanko");
	}

	/**
	 * Get representation of field 'vkanko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getVkanko()}
	 */
	public boolean isVkanko() {
		return getBoolean("vkanko");
	}

	/**
	 * Set value of field 'vkanko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkanko(boolean value) {
		setBoolean("vkanko", value);
	}

	/**
	 * Get value of field 'vkankotxt'.
	 */
	public EnumSalesProcess getVkankotxt() {
		return EnumSalesProcess.fromInternal(getRawString("vkankotxt"));
	}

	/**
	 * Set value of field 'vkankotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkankotxt(EnumSalesProcess value) {
		setValue("vkankotxt", value);
	}

	/**
	 * Get value of field 'vkankostufe'.
	 */
	public int getVkankostufe() {
		return getInteger("vkankostufe");
	}

	/**
	 * Set value of field 'vkankostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkankostufe(int value) {
		setInteger("vkankostufe", value);
	}

	/**
	 * Get value of field 'ekanko'.
	 */
	public boolean getEkanko() {
		return getBoolean("ekanko");
	}

	/**
	 * Get representation of field 'ekanko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getEkanko()}
	 */
	public boolean isEkanko() {
		return getBoolean("ekanko");
	}

	/**
	 * Set value of field 'ekanko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkanko(boolean value) {
		setBoolean("ekanko", value);
	}

	/**
	 * Get value of field 'ekankotxt'.
	 */
	public EnumPurchasingProcess getEkankotxt() {
		// Uses EnumPurchasingProcess.fromInternal, matching the declared enum type of ekankotxt.
		return EnumPurchasingProcess.fromInternal(getRawString("ekankotxt"));
	}

	/**
	 * Set value of field 'ekankotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkankotxt(EnumPurchasingProcess value) {
		setValue("ekankotxt", value);
	}

	/**
	 * Get value of field 'ekankostufe'.
	 */
	public int getEkankostufe() {
		return getInteger("ekankostufe");
	}

	/**
	 * Set value of field 'ekankostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkankostufe(int value) {
		setInteger("ekankostufe", value);
	}

	/**
	 * Get value of field 'wako'.
	 */
	public boolean getWako() {
		return getBoolean("wako");
	}

	/**
	 * Get representation of field 'wako'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getWako()}
	 */
	public boolean isWako() {
		return getBoolean("wako");
	}

	/**
	 * Set value of field 'wako'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setWako(boolean value) {
		setBoolean("wako", value);
	}

	/**
	 * Get value of field 'wakotxt'.
	 */
	public EnumSalesProcess getWakotxt() {
		return EnumSalesProcess.fromInternal(getRawString("wakotxt"));
	}

	/**
	 * Set value of field 'wakotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setWakotxt(EnumSalesProcess value) {
		setValue("wakotxt", value);
	}

	/**
	 * Get value of field 'wakostufe'.
	 */
	public int getWakostufe() {
		return getInteger("wakostufe");
	}

	/**
	 * Set value of field 'wakostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setWakostufe(int value) {
		setInteger("wakostufe", value);
	}

	/**
	 * Get value of field 'vkabko'.
	 */
	public boolean getVkabko() {
		return getBoolean("vkabko");
	}

	/**
	 * Get representation of field 'vkabko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getVkabko()}
	 */
	public boolean isVkabko() {
		return getBoolean("vkabko");
	}

	/**
	 * Set value of field 'vkabko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkabko(boolean value) {
		setBoolean("vkabko", value);
	}

	/**
	 * Get value of field 'vkabkotxt'.
	 */
	public EnumSalesProcess getVkabkotxt() {
		return EnumSalesProcess.fromInternal(getRawString("vkabkotxt"));
	}

	/**
	 * Set value of field 'vkabkotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkabkotxt(EnumSalesProcess value) {
		setValue("vkabkotxt", value);
	}

	/**
	 * Get value of field 'vkabkostufe'.
	 */
	public int getVkabkostufe() {
		return getInteger("vkabkostufe");
	}

	/**
	 * Set value of field 'vkabkostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkabkostufe(int value) {
		setInteger("vkabkostufe", value);
	}

	/**
	 * Get value of field 'ekabko'.
	 */
	public boolean getEkabko() {
		return getBoolean("ekabko");
	}

	/**
	 * Get representation of field 'ekabko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getEkabko()}
	 */
	public boolean isEkabko() {
		return getBoolean("ekabko");
	}

	/**
	 * Set value of field 'ekabko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkabko(boolean value) {
		setBoolean("ekabko", value);
	}

	/**
	 * Get value of field 'ekabkotxt'.
	 */
	public EnumPurchasingProcess getEkabkotxt() {
		// Purchasing-side conversion again, like getEkankotxt.
		return EnumPurchasingProcess.fromInternal(getRawString("ekabkotxt"));
	}

	/**
	 * Set value of field 'ekabkotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkabkotxt(EnumPurchasingProcess value) {
		setValue("ekabkotxt", value);
	}

	/**
	 * Get value of field 'ekabkostufe'.
	 */
	public int getEkabkostufe() {
		return getInteger("ekabkostufe");
	}

	/**
	 * Set value of field 'ekabkostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkabkostufe(int value) {
		setInteger("ekabkostufe", value);
	}

	/**
	 * Get value of field 'liko'.
	 */
	public boolean getLiko() {
		return getBoolean("liko");
	}

	/**
	 * Get representation of field 'liko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getLiko()}
	 */
	public boolean isLiko() {
		return getBoolean("liko");
	}

	/**
	 * Set value of field 'liko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLiko(boolean value) {
		setBoolean("liko", value);
	}

	/**
	 * Get value of field 'likotxt'.
	 */
	public EnumSalesProcess getLikotxt() {
		return EnumSalesProcess.fromInternal(getRawString("likotxt"));
	}

	/**
	 * Set value of field 'likotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLikotxt(EnumSalesProcess value) {
		setValue("likotxt", value);
	}

	/**
	 * Get value of field 'likostufe'.
	 */
	public int getLikostufe() {
		return getInteger("likostufe");
	}

	/**
	 * Set value of field 'likostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setLikostufe(int value) {
		setInteger("likostufe", value);
	}

	/**
	 * Get value of field 'reko'.
	 */
	public boolean getReko() {
		return getBoolean("reko");
	}

	/**
	 * Get representation of field 'reko'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getReko()}
	 */
	public boolean isReko() {
		return getBoolean("reko");
	}

	/**
	 * Set value of field 'reko'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReko(boolean value) {
		setBoolean("reko", value);
	}

	/**
	 * Get value of field 'rekotxt'.
	 */
	public EnumSalesProcess getRekotxt() {
		return EnumSalesProcess.fromInternal(getRawString("rekotxt"));
	}

	/**
	 * Set value of field 'rekotxt'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRekotxt(EnumSalesProcess value) {
		setValue("rekotxt", value);
	}

	/**
	 * Get value of field 'rekostufe'.
	 */
	public int getRekostufe() {
		return getInteger("rekostufe");
	}

	/**
	 * Set value of field 'rekostufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setRekostufe(int value) {
		setInteger("rekostufe", value);
	}

	/**
	 * Get value of field 'kkritisch'.
	 */
	public boolean getKkritisch() {
		return getBoolean("kkritisch");
	}

	/**
	 * Get representation of field 'kkritisch'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getKkritisch()}
	 */
	public boolean isKkritisch() {
		return getBoolean("kkritisch");
	}

	/**
	 * Set value of field 'kkritisch'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setKkritisch(boolean value) {
		setBoolean("kkritisch", value);
	}

	/**
	 * Get value of field 'ktterm'.
	 */
	public AbasDate getKtterm() {
		// Returns the AbasDate stored under "ktterm".
		return getDate("ktterm");
	}

	/**
	 * Set value of field 'ktterm'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setKtterm(AbasDate value) {
		setValue("ktterm", value);
	}

	/**
	 * Get value of field 'absvorkommen'.
	 */
	public int getAbsvorkommen() {
		// absvorkommen, absmax and absmin are all read as plain ints through getInteger.
		return getInteger("absvorkommen");
	}

	/**
	 * Set value of field 'absvorkommen'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAbsvorkommen(int value) {
		setInteger("absvorkommen", value);
	}

	/**
	 * Get value of field 'absmax'.
	 */
	public int getAbsmax() {
		return getInteger("absmax");
	}

	/**
	 * Set value of field 'absmax'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAbsmax(int value) {
		setInteger("absmax", value);
	}

	/**
	 * Get value of field 'absmin'.
	 */
	public int getAbsmin() {
		return getInteger("absmin");
	}

	/**
	 * Set value of field 'absmin'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAbsmin(int value) {
		setInteger("absmin", value);
	}

	/**
	 * Get value of field 'abseinheit'.
	 */
	public AbasUnit getAbseinheit() {
		// Uses getUnit, the only unit read in the header; its setter writes through setValue.
		return getUnit("abseinheit");
	}

	/**
	 * Set value of field 'abseinheit'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAbseinheit(AbasUnit value) {
		setValue("abseinheit", value);
	}

	/**
	 * Get value of field 'aktvktyp'.
	 */
	public EnumSalesProcess getAktvktyp() {
		// Converts through EnumSalesProcess, while getAktektyp below uses EnumPurchasingProcess.
		return EnumSalesProcess.fromInternal(getRawString("aktvktyp"));
	}

	/**
	 * Set value of field 'aktvktyp'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAktvktyp(EnumSalesProcess value) {
		setValue("aktvktyp", value);
	}

	/**
	 * Get value of field 'aktektyp'.
	 */
	public EnumPurchasingProcess getAktektyp() {
		return EnumPurchasingProcess.fromInternal(getRawString("aktektyp"));
	}

	/**
	 * Set value of field 'aktektyp'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAktektyp(EnumPurchasingProcess value) {
		setValue("aktektyp", value);
	}

	/**
	 * Get value of field 'aktkritisch'.
	 */
	public boolean getAktkritisch() {
		// Reads the read-only boolean that sits beside the editable kkritisch.
		return getBoolean("aktkritisch");
	}

	/**
	 * Get representation of field 'aktkritisch'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getAktkritisch()}
	 */
	public boolean isAktkritisch() {
		return getBoolean("aktkritisch");
	}

	/**
	 * Set value of field 'aktkritisch'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setAktkritisch(boolean value) {
		setBoolean("aktkritisch", value);
	}

	/**
	 * Get value of field 'preselect'.
	 */
	public String getPreselect() {
		// Plain string read; no trimming or conversion happens here.
		return getString("preselect");
	}

	/**
	 * Set value of field 'preselect'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setPreselect(String value) {
		setString("preselect", value);
	}

	/**
	 * Get value of field 'startstufe'.
	 */
	public int getStartstufe() {
		// startstufe and endstufe are editable ints read through getInteger.
		return getInteger("startstufe");
	}

	/**
	 * Set value of field 'startstufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setStartstufe(int value) {
		setInteger("startstufe", value);
	}

	/**
	 * Get value of field 'endstufe'.
	 */
	public int getEndstufe() {
		return getInteger("endstufe");
	}

	/**
	 * Set value of field 'endstufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEndstufe(int value) {
		setInteger("endstufe", value);
	}

	/**
	 * Get value of field 'minstufe'.
	 */
	public int getMinstufe() {
		// Reads the read-only bound; its setter writes through setInteger all the same.
		return getInteger("minstufe");
	}

	/**
	 * Set value of field 'minstufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setMinstufe(int value) {
		setInteger("minstufe", value);
	}

	/**
	 * Get value of field 'maxstufe'.
	 */
	public int getMaxstufe() {
		return getInteger("maxstufe");
	}

	/**
	 * Set value of field 'maxstufe'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setMaxstufe(int value) {
		setInteger("maxstufe", value);
	}

	/**
	 * Get value of field 'kritischefop'.
	 */
	public String getKritischefop() {
		// Read-only string; the vk and ek variants below use the same string path.
		return getString("kritischefop");
	}

	/**
	 * Set value of field 'kritischefop'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setKritischefop(String value) {
		setString("kritischefop", value);
	}

	/**
	 * Get value of field 'vkkritischefop'.
	 */
	public String getVkkritischefop() {
		return getString("vkkritischefop");
	}

	/**
	 * Set value of field 'vkkritischefop'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setVkkritischefop(String value) {
		setString("vkkritischefop", value);
	}

	/**
	 * Get value of field 'ekkritischefop'.
	 */
	public String getEkkritischefop() {
		return getString("ekkritischefop");
	}

	/**
	 * Set value of field 'ekkritischefop'.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setEkkritischefop(String value) {
		setString("ekkritischefop", value);
	}

	/**
	 * Get value of field 'grpNo'. <br/>
	 * This field is the current selected group number for the group selection.
	 */
	public int getGrpNo() {
		// Asks for the key "grpNo", the second constructor argument of the declaration, not
		// "gruppe".
		return getInteger("grpNo");
	}

	/**
	 * Set value of field 'grpNo'. <br/>
	 * This field is the current selected group number for the group selection.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Get value of field 'grpDescr'. <br/>
	 * This field shows the description text of the current selected group.
	 */
	public String getGrpDescr() {
		// Returns the description text stored under "grpDescr", the field declared as paired with
		// grpNo.
		return getString("grpDescr");
	}

	/**
	 * Set value of field 'grpDescr'. <br/>
	 * This field shows the description text of the current selected group.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Get value of field 'DBNo'.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set value of field 'DBNo'.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Get value of field 'DBDescr'.
	 */
	public EnumDatabase getDBDescr() {
		// Returns an EnumDatabase, the same enum type as getDBNo, converted from the raw stored
		// string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set value of field 'DBDescr'.
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Get value of field 'schemaVersion'.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Set value of field 'schemaVersion'.
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Get value of field 'objectGrpNo'.
	 */
	public int getObjectGrpNo() {
		// Mirrors getGrpNo for the object-level group number.
		return getInteger("objectGrpNo");
	}

	/**
	 * Set value of field 'objectGrpNo'.
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Get value of field 'objectGrpDescr'.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Set value of field 'objectGrpDescr'.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Get value of field 'objectDBNo'.
	 */
	public EnumDatabase getObjectDBNo() {
		// Same EnumDatabase conversion as getDBNo, for the object-level field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set value of field 'objectDBNo'.
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Get value of field 'objectDBDescr'.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set value of field 'objectDBDescr'.
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Get value of field 'objectInTable'.
	 */
	public boolean getObjectInTable() {
		// Read as a primitive boolean through getBoolean.
		return getBoolean("objectInTable");
	}

	/**
	 * Get representation of field 'objectInTable'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getObjectInTable()}
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Set value of field 'objectInTable'.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Get value of field 'rowCount'.
	 */
	public int getRowCount() {
		// Reads the header integer "rowCount", not the live row count that Table.getRowCount asks
		// the TableImpl for.
		return getInteger("rowCount");
	}

	/**
	 * Set value of field 'rowCount'.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Get value of field 'archiveFile'.<br/>
	 * Specify the name of the file if you want to archive the outputted report
	 */
	public String getArchiveFile() {
		// Returns the stored file name as text.
		return getString("archiveFile");
	}

	/**
	 * Set value of field 'archiveFile'.<br/>
	 * Specify the name of the file if you want to archive the outputted report
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Starts the subeditor of field 'print'.<br/>
	 * Starts the output (button)
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor and hands back the resulting EditorObject; CommandException passes
		// through unchanged.
		return openSubEditor("print");
	}

	/**
	 * Starts the subeditor of field 'print2'.<br/>
	 * Repeats the last output
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same openSubEditor path as invokePrint, under the key "print2".
		return openSubEditor("print2");
	}

	/**
	 * Starts the subeditor of field 'runIS'.<br/>
	 * Starts (copies) a subinfo system (button)
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same sub-editor path, under "runIS".
		return openSubEditor("runIS");
	}

	/**
	 * Starts the subeditor of field 'callAction'.<br/>
	 * Starts a core action
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same sub-editor path, under "callAction".
		return openSubEditor("callAction");
	}

	/**
	 * Get value of field 'version'.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Set value of field 'version'.
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Get value of field 'markedRow'.
	 */
	public int getMarkedRow() {
		// Returns the header integer "markedRow" as a primitive int.
		return getInteger("markedRow");
	}

	/**
	 * Set value of field 'markedRow'.
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Get value of field 'recordFilingVersion'.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Set value of field 'recordFilingVersion'.
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Get value of field 'recordFiled'.
	 */
	public boolean getRecordFiled() {
		// Reads the boolean that is declared as paired with recordFilingVersion.
		return getBoolean("recordFiled");
	}

	/**
	 * Get representation of field 'recordFiled'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getRecordFiled()}
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Set value of field 'recordFiled'.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Get value of field 'idno'. <br/>
	 * The unamed Property of the Info System
	 */
	public String getIdno() {
		// idno and idnoPadded are separate keys, each read with its own getString call.
		return getString("idno");
	}

	/**
	 * Set value of field 'idno'. <br/>
	 * The unamed Property of the Info System
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Get value of field 'idnoPadded'. <br/>
	 * Padded IDNO information, if available
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Set value of field 'idnoPadded'. <br/>
	 * Padded IDNO information, if available
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Get value of field 'swd'.<br/>
	 * Infosystem master search word
	 */
	public String getSwd() {
		// swd and swdPadded are likewise separate keys.
		return getString("swd");
	}

	/**
	 * Set value of field 'swd'.<br/>
	 * Infosystem master search word
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Get value of field 'swdPadded'.<br/>
	 * Padded Search Words, if available
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Set value of field 'swdPadded'.<br/>
	 * Padded Search Words, if available
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Get value of field 'workspaceDir'. <br/>
	 * Assigned workspace directory
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Set value of field 'workspaceDir'. <br/>
	 * Assigned workspace directory
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Get value of field 'workspaceRanking'. <br/>
	 * Workspace ranking
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Set value of field 'workspaceRanking'. <br/>
	 * Workspace ranking
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Get value of field 'DB'.<br/>
	 * Name of the main database group
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Converts through EnumDatabaseDynamicE35.fromInternal, the same enum that getDatabase
		// uses.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set value of field 'DB'.<br/>
	 * Name of the main database group
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Get value of field 'database'.<br/>
	 * System of origin for this record
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set value of field 'database'.<br/>
	 * System of origin for this record
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Get value of field 'grpVector'. <br/>
	 * Further groups the table could be assigned.
	 */
	public int getGrpVector() {
		// Primitive int read of "grpVector".
		return getInteger("grpVector");
	}

	/**
	 * Set value of field 'grpVector'. <br/>
	 * Further groups the table could be assigned.
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Get value of field 'grpList'. <br/>
	 * Further grouping text
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Set value of field 'grpList'. <br/>
	 * Further grouping text
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Get value of field 'grpNameText'. <br/>
	 * Control, in which grouping the object description is described
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Set value of field 'grpNameText'. <br/>
	 * Control, in which grouping the object description is described
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invokes the button 'grpSel'.
	 */
	public void invokeGrpSel() {
		// Fires the button and returns nothing; a caller gets no EditorObject, unlike with the
		// sub-editor invokers.
		invokeButton("grpSel");
	}

	/**
	 * Get value of field 'reportHead'.<br/>
	 * In the first line getTotal groups
	 */
	public String getReportHead() {
		// reportHead through tab are plain strings with no conversion in either direction.
		return getString("reportHead");
	}

	/**
	 * Set value of field 'reportHead'.<br/>
	 * In the first line getTotal groups
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Get value of field 'reportFoot'.<br/>
	 * In the Fuzzleiste appears getTotal groups
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Set value of field 'reportFoot'.<br/>
	 * In the Fuzzleiste appears getTotal groups
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Get value of field 'grpHead'.<br/>
	 * Appears before each group in the first line
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Set value of field 'grpHead'.<br/>
	 * Appears before each group in the first line
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Get value of field 'grpFoot'.<br/>
	 * Appears after each group in the Fuzzleiste
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Set value of field 'grpFoot'.<br/>
	 * Appears after each group in the Fuzzleiste
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Get value of field 'tab'.<br/>
	 * Generates a tab line
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Set value of field 'tab'.<br/>
	 * Generates a tab line
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Get value of field 'reportType'. <br/>
	 * Type of the output, the basis of which the size of the data is determined
	 * is very important. It should always select the most compact output type,
	 * in order to keep the amount of data small.
	 */
	public EnumReportType getReportType() {
		// Raw-string-to-enum conversion through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set value of field 'reportType'. <br/>
	 * Type of the output, the basis of which the size of the data is determined
	 * is very important. It should always select the most compact output type,
	 * in order to keep the amount of data small.
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Get value of field 'outType'. <br/>
	 * The type of output data determines whether the output goes to printer,
	 * file or terminal.
	 */
	public EnumOutputType getOutType() {
		// Raw-string-to-enum conversion through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set value of field 'outType'. <br/>
	 * The type of output data determines whether the output goes to printer,
	 * file or terminal.
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Get value of field 'outDevice'. <br/>
	 * The device genoremand is used when the output type is equal to printer.
	 * If no device fere is specified, the default values used.
	 */
	public String getOutDevice() {
		// Returns the device text as stored, with no defaulting in this method.
		return getString("outDevice");
	}

	/**
	 * Set value of field 'outDevice'. <br/>
	 * The device genoremand is used when the output type is equal to printer.
	 * If no device fere is specified, the default values used.
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Get value of field 'outParam'. <br/>
	 * During posting it is also possible to specify additional (variable
	 * bespezifisch) parameters that are passed to the application. Additional
	 * parameters may also depend on the output type used. The phrase -V TEST:
	 * ld: strg pass parameters example TEST. Is in the exceltable: the
	 * parameter of -V follows / tables
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Set value of field 'outParam'. <br/>
	 * During posting it is also possible to specify additional (variable
	 * bespezifisch) parameters that are passed to the application. Additional
	 * parameters may also depend on the output type used. The phrase -V TEST:
	 * ld: strg pass parameters example TEST. Is in the exceltable: the
	 * parameter of -V follows / tables
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Get value of field 'maxTabRowCount'. <br/>
	 * The maximum iterations (lines) of the table is issued information
	 * system.
	 */
	public int getMaxTabRowCount() {
		// Reads the limit as a primitive int; nothing here enforces it against the real table
		// size.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set value of field 'maxTabRowCount'. <br/>
	 * The maximum iterations (lines) of the table is issued information
	 * system.
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Get value of field 'countLevels'.<br/>
	 * If objects are proportional (Structures, BoM etc.) are used, you can
	 * control here how many steps down (up) of the structure is worked.
	 */
	public int getCountLevels() {
		// Primitive int read of "countLevels".
		return getInteger("countLevels");
	}

	/**
	 * Set value of field 'countLevels'.<br/>
	 * If objects are proportional (Structures, BoM etc.) are used, you can
	 * control here how many steps down (up) of the structure is worked.
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Get value of field 'ISTreeView'.
	 */
	public boolean getISTreeView() {
		// Reads the header flag "ISTreeView"; the per-row tree fields are read separately on Row.
		return getBoolean("ISTreeView");
	}

	/**
	 * Get representation of field 'ISTreeView'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getISTreeView()}
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Set value of field 'ISTreeView'.
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Get value of field 'confirmCancel'. <br/>
	 * Should the Info System requests the cancellation of the processing before
	 * releasing?
	 */
	public boolean getConfirmCancel() {
		// confirmCancel is read as a boolean, while its text lives in confirmationMsg.
		return getBoolean("confirmCancel");
	}

	/**
	 * Get representation of field 'confirmCancel'. <br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getConfirmCancel()} Should the Info System requests the
	 * cancellation of the processing before releasing?
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Set value of field 'confirmCancel'. <br/>
	 * Should the Info System requests the cancellation of the processing before
	 * releasing?
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Get value of field 'screenno'. <br/>
	 * The screen mask used for visualization
	 */
	public int getScreenno() {
		// Primitive int read of "screenno".
		return getInteger("screenno");
	}

	/**
	 * Set value of field 'screenno'. <br/>
	 * The screen mask used for visualization
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Get value of field 'menuTitle'. <br/>
	 * The title is the pop-up menu. If no title a default title is used.
	 */
	public String getMenuTitle() {
		// Returns the stored title text without applying any default here.
		return getString("menuTitle");
	}

	/**
	 * Set value of field 'menuTitle'. <br/>
	 * The title is the pop-up menu. If no title a default title is used.
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Get value of field 'menuDefaultEntry'. <br/>
	 * The assigned number indicates which item of the menu are selected in
	 * advance.
	 */
	public int getMenuDefaultEntry() {
		// Primitive int read of the default menu entry number.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set value of field 'menuDefaultEntry'. <br/>
	 * The assigned number indicates which item of the menu are selected in
	 * advance.
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Get value of field 'menuUseDefaultDirectly'.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Get representation of field 'menuUseDefaultDirectly'.<br/>
	 * Informational getter, which returns always the exact same value as
	 * {@link #getMenuUseDefaultDirectly()}
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set value of field 'menuUseDefaultDirectly'.
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes the button 'menuOK'.
	 */
	public void invokeMenuOK() {
		// Fires the read-only button through invokeButton with no check in this method.
		invokeButton("menuOK");
	}

	/**
	 * Invokes the button 'menuCancel'.<br/>
	 * If the Info System issued a menu item, through the button the menu can be
	 * canceled.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Get value of field 'menuEndAction'.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Uses EnumDialogEndAction.fromInternal, like Row.getMenuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set value of field 'menuEndAction'.
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Get value of field 'confirmationMsg'. <br/>
	 * Text of the query to be displayed before releasing the button confirmed.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Set value of field 'confirmationMsg'. <br/>
	 * Text of the query to be displayed before releasing the button confirmed.
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Get value of field 'infosysMasterRec'. <br/>
	 * Connection to the master data of the Info System
	 */
	public Infosystem getInfosysMasterRec() {
		// Asks getReference for an Infosystem record under "infosysMasterRec".
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Set value of field 'infosysMasterRec'. <br/>
	 * Connection to the master data of the Info System
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload, chosen at compile time when the argument is typed as a Selection.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Get value of field 'selCriteria'.<br/>
	 * Defines the search criteria for the selection
	 */
	public String getSelCriteria() {
		// Returns the selection criteria text as stored.
		return getString("selCriteria");
	}

	/**
	 * Set value of field 'selCriteria'.<br/>
	 * Defines the search criteria for the selection
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Get value of field 'selection'.<br/>
	 * After an input in the input field select search criteria for the
	 * selection taken over automatically.
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Set value of field 'selection'.<br/>
	 * After an input in the input field select search criteria for the
	 * selection taken over automatically.
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Get value of field 'lev'.<br/>
	 * If infos used in the proportional system objects, the structural level
	 * appears here, on which the information system is currently.
	 */
	public int getLev() {
		// Primitive int read of "lev".
		return getInteger("lev");
	}

	/**
	 * Set value of field 'lev'.<br/>
	 * If infos used in the proportional system objects, the structural level
	 * appears here, on which the information system is currently.
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Invokes the button 'start'.<br/>
	 * If this button is interrogated, the information system again started.
	 */
	public void invokeStart() {
		// Fires the start button through invokeButton; no result comes back to the caller.
		invokeButton("start");
	}

	/**
	 * Get value of field 'startingTime'.<br/>
	 * Start time
	 */
	public AbasDate getStartingTime() {
		// Returns the AbasDate stored under "startingTime".
		return getDate("startingTime");
	}

	/**
	 * Set value of field 'startingTime'.<br/>
	 * Start time
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the Table of the Info System IsAPBELEGVORKOMMEN
	 */
	public IsAPBELEGVORKOMMEN.Table table() {
		// Casts the delegate's table to this file's Table. The cast holds only because the
		// constructor registered the table factory; a delegate built without it would make this
		// throw ClassCastException.
		return (IsAPBELEGVORKOMMEN.Table) _getDelegatee().table();
	}

	/**
	 * Same as table().getRows()
	 */
	public List<IsAPBELEGVORKOMMEN.Row> getTableRows() {
		// Goes through table() on every call, so it inherits that cast and returns the Row-typed
		// list from Table.getRows.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this header and the delegate's
		// context, so callers should keep the result rather than call it repeatedly.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table of Infosystem 'IsAPBELEGVORKOMMEN'.
	 */
	public class Table implements DelegateObject, EditableTable<IsAPBELEGVORKOMMEN>,
			BaseInfosystem.Table<IsAPBELEGVORKOMMEN> {

		/**
		 * TableImpl wrapped by this table, stored as Object for DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		/** {@inheritDoc} */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// All table operations pass through this cast; storing anything but a TableImpl makes
			// each of them throw ClassCastException.
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Only stores the delegate; the row factory that makes getRow return Row was set on
			// the header's delegate by the outer constructor.
			this.setDelegatee(delegatee);
		}

		public IsAPBELEGVORKOMMEN.Row insertRow(int position) {
			// The TableImpl inserts the row at position; the cast to Row relies on the row factory
			// installed by the outer constructor.
			return (IsAPBELEGVORKOMMEN.Row) _getDelegatee().insertRow(position);
		}

		public IsAPBELEGVORKOMMEN.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (IsAPBELEGVORKOMMEN.Row) _getDelegatee().appendRow();
		}

		/** {@inheritDoc} */
		public void flush() {
			// Flushing here only marks the TableImpl dirty through setDirty; no write happens in
			// this method.
			_getDelegatee().setDirty();
		}

		/** {@inheritDoc} */
		public void clear() {
			// Delegates straight to the TableImpl; this wrapper keeps no rows of its own that
			// would need clearing.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Index handling is left entirely to TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		/** {@inheritDoc} */
		public void moveRow(int from, int to) {
			// Both indices pass unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		/** {@inheritDoc} Iterable of the Table 'IsAPBELEGVORKOMMEN.Row' */
		public Iterable<IsAPBELEGVORKOMMEN.Row> getEditableRows() {
			// Same getRows call as getRows below, returned under the Iterable type.
			return _getDelegatee().getRows(IsAPBELEGVORKOMMEN.Row.class);
		}

		public Iterable<IsAPBELEGVORKOMMEN.Row> getEditableRows(
				RowSelection<IsAPBELEGVORKOMMEN, IsAPBELEGVORKOMMEN.Row> rowSelection) {
			// Passes the RowSelection to the TableImpl together with the Row class, so filtering
			// happens in the delegate.
			return _getDelegatee().getRows(IsAPBELEGVORKOMMEN.Row.class, rowSelection);
		}

		/** {@inheritDoc} IsAPBELEGVORKOMMEN.Row */
		public IsAPBELEGVORKOMMEN.Row getRow(int index) {
			// Single-row access with the same Row cast as insertRow.
			return (IsAPBELEGVORKOMMEN.Row) _getDelegatee().getRow(index);
		}

		/** {@inheritDoc} List of Rows of the Table 'IsAPBELEGVORKOMMEN.Row' */
		public List<IsAPBELEGVORKOMMEN.Row> getRows() {
			// Passing Row.class asks the TableImpl for the list already typed as Row.
			return _getDelegatee().getRows(IsAPBELEGVORKOMMEN.Row.class);
		}

		/** {@inheritDoc} */
		public int getRowCount() {
			// Live count from the TableImpl, separate from the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		/** {@inheritDoc} */
		public void setFields(FieldSet<? super IsAPBELEGVORKOMMEN.Row> fields) {
			// Hands the field set to the TableImpl unchanged.
			_getDelegatee().setFields(fields);
		}

		/** {@inheritDoc} */
		public void setLazyLoad(boolean value) {
			// Hands the lazy-load switch to the TableImpl unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Delegates to the TableImpl's own text form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Rows of the Info System IsAPBELEGVORKOMMEN
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsAPBELEGVORKOMMEN>,
			BaseInfosystem.Row<IsAPBELEGVORKOMMEN>, SelectableRow {

		/**
		 * Shared row metadata: the header's Meta.getTableMeta returns this same object, and every
		 * Row constructor installs it on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Field catalogue for table rows. Every declaration here passes true as its fifth
		 * argument, where every header declaration passes false.
		 */
		public static final class Meta extends Metadata<IsAPBELEGVORKOMMEN.Row> {

			protected Meta() {
				super(IsAPBELEGVORKOMMEN.Row.class);
				// As in the header Meta, every row field object below is already initialized by
				// the time loadFields runs.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata returns itself as its table metadata, so both Meta classes resolve to
			 * the same row layout.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsAPBELEGVORKOMMEN.Row.META;
			}

			/**
			 * tvktypa and tektypa are the row's read-only process enums, over EnumSalesProcess and
			 * EnumPurchasingProcess.
			 */
			public final EditableEnumField<IsAPBELEGVORKOMMEN.Row, EnumSalesProcess> tvktypa = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN.Row, EnumSalesProcess>(
					17, "tvktypa", "tvktypa", "tvktypa", true, "A163", EnumSalesProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Names "tvktypa" in its fourth argument, pairing it with tvktypa as the header pairs
			 * number and description fields.
			 */
			public final EditableEnumField<IsAPBELEGVORKOMMEN.Row, EnumSalesProcess> tvktypas = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN.Row, EnumSalesProcess>(
					18, "tvktypas", "tvktypas", "tvktypa", true, "AS163", EnumSalesProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableEnumField<IsAPBELEGVORKOMMEN.Row, EnumPurchasingProcess> tektypa = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN.Row, EnumPurchasingProcess>(
					14, "tektypa", "tektypa", "tektypa", true, "A162", EnumPurchasingProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Names "tektypa" in its fourth argument, following the same pairing as tvktypas.
			 */
			public final EditableEnumField<IsAPBELEGVORKOMMEN.Row, EnumPurchasingProcess> tektypas = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN.Row, EnumPurchasingProcess>(
					15, "tektypas", "tektypas", "tektypa", true, "AS162", EnumPurchasingProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Row-level read-only integer, the per-row counterpart in kind of the header's
			 * absvorkommen.
			 */
			public final EditableIntegerField<IsAPBELEGVORKOMMEN.Row> tabsvorkommen = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					9, "tabsvorkommen", "tabsvorkommen", "tabsvorkommen", true, "IP9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unit field read with getUnit, like the header's abseinheit.
			 */
			public final EditableUnitField<IsAPBELEGVORKOMMEN.Row, AbasUnit> tabseinheit = new EditableUnitFieldImpl<IsAPBELEGVORKOMMEN.Row, AbasUnit>(
					6, "tabseinheit", "tabseinheit", "tabseinheit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real field: its getter returns a BigDecimal, while its setter takes either a double
			 * or a BigDecimal.
			 */
			public final EditableRealField<IsAPBELEGVORKOMMEN.Row> tsumnettoinl = new EditableRealFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					17, "tsumnettoinl", "tsumnettoinl", "tsumnettoinl", true, "R", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Another real field with BigDecimal read and double or BigDecimal write.
			 */
			public final EditableRealField<IsAPBELEGVORKOMMEN.Row> tnettowert = new EditableRealFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					16, "tnettowert", "tnettowert", "tnettowert", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Currency reference declared exactly like the header's inland.
			 */
			public final EditableReferenceField<IsAPBELEGVORKOMMEN.Row, Currency> tinland = new EditableReferenceFieldImpl<IsAPBELEGVORKOMMEN.Row, Currency>(
					5, "tinland", "tinland", "tinland", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only free string under "tselect".
			 */
			public final EditableStringField<IsAPBELEGVORKOMMEN.Row> tselect = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					2999, "tselect", "tselect", "tselect", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * ytsumbruttoinl and ytbruttowert follow the same real-field pattern as tsumnettoinl
			 * and tnettowert.
			 */
			public final EditableRealField<IsAPBELEGVORKOMMEN.Row> ytsumbruttoinl = new EditableRealFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					17, "ytsumbruttoinl", "ytsumbruttoinl", "ytsumbruttoinl", true, "R", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsAPBELEGVORKOMMEN.Row> ytbruttowert = new EditableRealFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					16, "ytbruttowert", "ytbruttowert", "ytbruttowert", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row numbering integer; the getter's existing comment gives its purpose.
			 */
			public final EditableIntegerField<IsAPBELEGVORKOMMEN.Row> rowIdNo = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<IsAPBELEGVORKOMMEN.Row> rowNo = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The same four sub-editor fields as the header, declared again for each row.
			 */
			public final SubEditorField<IsAPBELEGVORKOMMEN.Row, EditorObject> print = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsAPBELEGVORKOMMEN.Row, EditorObject> print2 = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsAPBELEGVORKOMMEN.Row, EditorObject> runIS = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsAPBELEGVORKOMMEN.Row, EditorObject> callAction = new SubEditorFieldImpl<IsAPBELEGVORKOMMEN.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled row fields, a boolean and an integer.
			 */
			public final EditableBooleanField<IsAPBELEGVORKOMMEN.Row> marked = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			public final EditableIntegerField<IsAPBELEGVORKOMMEN.Row> marker = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * Tree fields from here through treeElemIcon describe each row's place in the tree
			 * view.
			 */
			public final EditableIntegerField<IsAPBELEGVORKOMMEN.Row> treeLevel = new EditableIntegerFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsAPBELEGVORKOMMEN.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Per-row button fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<IsAPBELEGVORKOMMEN.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<IsAPBELEGVORKOMMEN.Row> treeElemDescr = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsAPBELEGVORKOMMEN.Row> treeElemToolTip = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsAPBELEGVORKOMMEN.Row> treeElemIconFile = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Names "treeElemIconFile" in its fourth argument, pairing it with the file-name field
			 * above.
			 */
			public final EditableStringField<IsAPBELEGVORKOMMEN.Row> treeElemIcon = new EditableStringFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans.
			 */
			public final EditableBooleanField<IsAPBELEGVORKOMMEN.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsAPBELEGVORKOMMEN.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsAPBELEGVORKOMMEN.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same EnumDialogEndAction as the header's menuEndAction, under a different key.
			 */
			public final EditableEnumField<IsAPBELEGVORKOMMEN.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsAPBELEGVORKOMMEN.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * RowRecordImpl this row wraps, cast back by _getDelegatee for every field access.
		 */
		private Object delegatee;

		/** {@inheritDoc} */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Every getter and setter of the row passes through this cast.
			return (RowRecordImpl) this.getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Installs the row metadata on the delegate before storing it, so the delegate knows
			// its field layout before any accessor can reach it.
			delegatee.setFieldMeta(IsAPBELEGVORKOMMEN.Row.META);
			this.setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here on, every inherited field method forwards unchanged to the RowRecordImpl;
			// the typed accessors further below are built only from these.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** {@inheritDoc} */
		public void invokeButton(String fieldName) {
			// Button presses on a row go to the RowRecordImpl, which is how
			// invokeTreeElemExpandCollapse reaches the row's own field.
			_getDelegatee().invokeButton(fieldName);
		}

		/** {@inheritDoc} */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Sub-editors opened from a row open on the RowRecordImpl, not on the header.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** {@inheritDoc} */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// BigDecimal write used by the BigDecimal overloads of the real-field setters.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setDouble(String fieldName, double value) {
			// Double write used by the double overloads of the real-field setters.
			_getDelegatee().setDouble(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** {@inheritDoc} */
		public void setInteger(String fieldName, int value) {
			// Integer write used by every int setter of the row.
			_getDelegatee().setInteger(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasEnum value) {
			// Enum write used by every enum setter of the row.
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasType value) {
			// AbasType write used by the unit setter tabseinheit.
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, Selection<?> value) {
			// Selection write used by setTinland's Selection overload.
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, SelectableRecord value) {
			// Record write used by setTinland's Currency overload.
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public BigDecimal getBigDecimal(String fieldName) {
			// BigDecimal read used by the real-field getters.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/** {@inheritDoc} */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/** {@inheritDoc} */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/** {@inheritDoc} */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/** {@inheritDoc} */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/** {@inheritDoc} */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to the caller's enum type; a mismatch between enumType and the stored
			// value shows up only where the result is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/** {@inheritDoc} */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/** {@inheritDoc} */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/** {@inheritDoc} */
		public String getRawString(String fieldName) {
			// Raw string read that feeds every fromInternal conversion of the row's enum getters.
			return _getDelegatee().getRawString(fieldName);
		}

		/** {@inheritDoc} */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to the requested record type, as with getEnum.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/** {@inheritDoc} */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/** {@inheritDoc} */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/** {@inheritDoc} */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/** {@inheritDoc} */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */
		public AbasUnit getUnit(String fieldName) {
			// Unit read used by getTabseinheit.
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Text form of the delegate; hashCode and equals below are built on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Keeps the usual 31-based form over a single component, the delegate's text.
			final int prime = 31;
			int result = 1;
			// A null delegate yields 31 * 1 + 0 = 31 without calling toString, which would
			// otherwise dereference the missing delegate. If the text's hash is 100 the result is
			// 131; int arithmetic wraps, so a text hash of Integer.MAX_VALUE gives -2147483618.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity short-cut.
			if (this == obj) {
				return true;
			}
			// Null is never equal.
			if (obj == null) {
				return false;
			}
			// The only real test is equality of the two toString results. The other object's class
			// is not checked, so any object whose text matches counts as equal, and equal text
			// also gives the equal hashCode that the contract requires.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public IsAPBELEGVORKOMMEN header() {
			// Casts the delegate's header to IsAPBELEGVORKOMMEN, so a row reaches its typed header
			// without a reference to the outer class.
			return (IsAPBELEGVORKOMMEN) _getDelegatee().header();
		}

		/**
		 * Converts the raw string of "tvktypa" through EnumSalesProcess.fromInternal.
		 */
		public EnumSalesProcess getTvktypa() {
			return EnumSalesProcess.fromInternal(getRawString("tvktypa"));
		}

		public void setTvktypa(EnumSalesProcess value) {
			setValue("tvktypa", value);
		}

		/**
		 * Same conversion for the paired field "tvktypas".
		 */
		public EnumSalesProcess getTvktypas() {
			return EnumSalesProcess.fromInternal(getRawString("tvktypas"));
		}

		public void setTvktypas(EnumSalesProcess value) {
			setValue("tvktypas", value);
		}

		/**
		 * Purchasing-side conversion through EnumPurchasingProcess.fromInternal.
		 */
		public EnumPurchasingProcess getTektypa() {
			return EnumPurchasingProcess.fromInternal(getRawString("tektypa"));
		}

		public void setTektypa(EnumPurchasingProcess value) {
			setValue("tektypa", value);
		}

		public EnumPurchasingProcess getTektypas() {
			return EnumPurchasingProcess.fromInternal(getRawString("tektypas"));
		}

		public void setTektypas(EnumPurchasingProcess value) {
			setValue("tektypas", value);
		}

		/**
		 * Primitive int read of "tabsvorkommen" through getInteger.
		 */
		public int getTabsvorkommen() {
			return getInteger("tabsvorkommen");
		}

		public void setTabsvorkommen(int value) {
			setInteger("tabsvorkommen", value);
		}

		/**
		 * Unit read, with the setter below passing the AbasUnit to setValue.
		 */
		public AbasUnit getTabseinheit() {
			return getUnit("tabseinheit");
		}

		public void setTabseinheit(AbasUnit value) {
			setValue("tabseinheit", value);
		}

		/**
		 * Always returns a BigDecimal, whichever setter overload wrote the value.
		 */
		public BigDecimal getTsumnettoinl() {
			return getBigDecimal("tsumnettoinl");
		}

		/**
		 * The double overload hands over a binary floating-point value; a number such as 0.1 has
		 * no exact double form, so callers that need exact decimals should use the BigDecimal
		 * overload below.
		 */
		public void setTsumnettoinl(double value) {
			setDouble("tsumnettoinl", value);
		}

		/**
		 * Exact decimal write through setBigDecimal.
		 */
		public void setTsumnettoinl(BigDecimal value) {
			setBigDecimal("tsumnettoinl", value);
		}

		public BigDecimal getTnettowert() {
			return getBigDecimal("tnettowert");
		}

		/**
		 * Same double-versus-BigDecimal choice as setTsumnettoinl.
		 */
		public void setTnettowert(double value) {
			setDouble("tnettowert", value);
		}

		public void setTnettowert(BigDecimal value) {
			setBigDecimal("tnettowert", value);
		}

		/**
		 * Currency reference read under "tinland".
		 */
		public Currency getTinland() {
			return getReference(Currency.class, "tinland");
		}

		public void setTinland(Currency value) {
			setReference("tinland", value);
		}

		public void setTinland(Selection<? extends Currency> value) {
			setReference("tinland", value);
		}

		/**
		 * Plain string read of "tselect".
		 */
		public String getTselect() {
			return getString("tselect");
		}

		public void setTselect(String value) {
			setString("tselect", value);
		}

		/**
		 * BigDecimal read, like getTsumnettoinl.
		 */
		public BigDecimal getYtsumbruttoinl() {
			return getBigDecimal("ytsumbruttoinl");
		}

		/**
		 * Double write; the BigDecimal overload below keeps exact decimals.
		 */
		public void setYtsumbruttoinl(double value) {
			setDouble("ytsumbruttoinl", value);
		}

		public void setYtsumbruttoinl(BigDecimal value) {
			setBigDecimal("ytsumbruttoinl", value);
		}

		/**
		 * BigDecimal read of "ytbruttowert".
		 */
		public BigDecimal getYtbruttowert() {
			return getBigDecimal("ytbruttowert");
		}

		public void setYtbruttowert(double value) {
			setDouble("ytbruttowert", value);
		}

		public void setYtbruttowert(BigDecimal value) {
			setBigDecimal("ytbruttowert", value);
		}

		/**
		 * Get value of field 'rowIdNo'. <br/>
		 * This field generates a unique and consecutive numbering of the rows,
		 * so that when sorting the original line order can be restored.
		 */
		public int getRowIdNo() {
			// Primitive int read through the row's getInteger forwarder.
			return getInteger("rowIdNo");
		}

		/**
		 * Set value of field 'rowIdNo'. <br/>
		 * This field generates a unique and consecutive numbering of the rows,
		 * so that when sorting the original line order can be restored.
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Get value of field 'rowNo'. <br/>
		 * Row number in the table of the system
		 */
		public int getRowNo() {
			// Reads "rowNo" as a primitive int.
			return getInteger("rowNo");
		}

		/**
		 * Set value of field 'rowNo'. <br/>
		 * Row number in the table of the system
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Starts the subeditor of field 'print'.<br/>
		 * Starts the output (button)
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own sub-editor through the RowRecordImpl, not the header's.
			return openSubEditor("print");
		}

		/**
		 * Starts the subeditor of field 'print2'.<br/>
		 * Repeats the last output
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Starts the subeditor of field 'runIS'.<br/>
		 * Starts (copies) a subinfo system (button)
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Starts the subeditor of field 'callAction'.<br/>
		 * Starts a core action
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get value of field 'marked'.
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same key with the same call.
			return getBoolean("marked");
		}

		/** {@inheritDoc} */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** {@inheritDoc} */
		public void setMarked(boolean value) {
			// Writes the CoreControlled flag through setBoolean with no check here.
			setBoolean("marked", value);
		}

		/** {@inheritDoc} */
		public int getMarker() {
			// Integer read of "marker".
			return getInteger("marker");
		}

		/** {@inheritDoc} */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** {@inheritDoc} */
		public int getTreeLevel() {
			// Integer read of the row's tree level.
			return getInteger("treeLevel");
		}

		/** {@inheritDoc} */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/** {@inheritDoc} */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw-string conversion through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** {@inheritDoc} */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/** {@inheritDoc} */
		public void invokeTreeElemExpandCollapse() {
			// Fires the per-row button through the RowRecordImpl.
			invokeButton("treeElemExpandCollapse");
		}

		/** {@inheritDoc} */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** {@inheritDoc} */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/** {@inheritDoc} */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** {@inheritDoc} */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/** {@inheritDoc} */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/** {@inheritDoc} */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/** {@inheritDoc} */
		public String getTreeElemIcon() {
			// Reads the field that is declared as paired with treeElemIconFile.
			return getString("treeElemIcon");
		}

		/** {@inheritDoc} */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Get value of field 'menuElemExecutable'.
		 */
		public boolean getMenuElemExecutable() {
			// Read-only boolean read through getBoolean.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Get representation of field 'menuElemExecutable'.<br/>
		 * Informational getter, which returns always the exact same value as
		 * {@link #getMenuElemExecutable()}
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Set value of field 'menuElemExecutable'.
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Get value of field 'menuElemEnabled'.
		 */
		public boolean getMenuElemEnabled() {
			// Second menu boolean, read the same way as menuElemExecutable.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Get representation of field 'menuElemEnabled'.<br/>
		 * Informational getter, which returns always the exact same value as
		 * {@link #getMenuElemEnabled()}
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Set value of field 'menuElemEnabled'.
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/** {@inheritDoc} */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same enum conversion as the header's getMenuEndAction, under the row key
			// "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** {@inheritDoc} */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
