/*
 * Wraps an infosystem record as a typed Java object: the PurchasingActivities header, its inner
 * Table and its nested Row each hold an internal delegate and turn every named field into typed
 * getters, setters and button or sub-editor calls. Field descriptors sit in the two nested Meta
 * classes, whose shared META instances are handed to the delegates through setFieldMeta. The
 * header constructor must run before any table access, because it registers factories that make
 * the delegate build PurchasingActivities.Table and Row wrappers, which table(), getRow and
 * insertRow later cast back. Header accessors go through helpers inherited from GenericInfosystem,
 * while Row forwards its helpers to a RowRecordImpl. Two small index maps let tot2 to tot5 and
 * ttyp2 to ttyp5 be addressed by number.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.selection.RowSelection;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation carries the workDir and swd strings as class-level data; no method in this class
 * reads them back, so changing them alters nothing within the class body itself.
 */
@InfosystemAnnotation(workDir="ek", swd="EKZENTRALE")
public class PurchasingActivities extends GenericInfosystem<PurchasingActivities> implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<PurchasingActivities> {
	

	/**
	 * Holds one descriptor object per header field, declared as public final instance fields so
	 * the declarations themselves form the header schema. The META constant of the outer class is
	 * the instance created here and passed to each delegate's setFieldMeta.
	 */
	public static final class Meta extends Metadata<PurchasingActivities> {
		protected Meta() {
			super(PurchasingActivities.class);
			// Java runs instance field initializers right after the super call, so every
			// descriptor below already exists when loadFields runs; passing Meta.class names this
			// class explicitly rather than relying on getClass().
			loadFields(Meta.class);
		}
		
		/**
		 * Returns the row schema rather than this header schema, so code holding only header
		 * metadata can still reach the table column descriptors; Row.Meta returns the same
		 * Row.META object from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptor arguments follow one fixed positional order in both Meta classes; the fifth
		 * argument is false for every header field and true for every Row field, and the
		 * write-protect constant sets the field to Editable, AlwaysReadOnly, CoreControlled,
		 * ViewEditable or FieldHidden. Accessors address a field only by its literal name string,
		 * so renaming a descriptor without changing that string leaves the accessor pointing at
		 * the old name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> relocation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "relocation", "relocation", "relocation", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> subcontract = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "subcontract", "subcontract", "subcontract", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ektyp is the editable enum of the pair; ektypn below names ektyp in its fourth string
		 * argument, is AlwaysReadOnly and has the second-to-last flag set, while ektyp has it
		 * cleared.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> ektyp = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>(14, "ektyp", "ektyp", "ektyp", false, "A162",de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both ektyp and ektypn use EnumPurchasingProcess and both getters parse with
		 * fromInternal; the generated setEktypn still writes through setValue, so the
		 * AlwaysReadOnly marking is not checked at this Java layer.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> ektypn = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>(3, "ektypn", "ektypn", "ektyp", false, "AN162",de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read back through EnumFilingMode.fromInternal on the raw string and written as the enum
		 * object through setValue; the enum class appears both here and in the accessors, so both
		 * places must be changed together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumFilingMode> ablageart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumFilingMode>(6, "ablageart", "ablageart", "ablageart", false, "A193",de.dalrivex.erp.common.type.enums.EnumFilingMode.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * datef and datet share identical settings; both are read through getDate and written by
		 * handing an AbasDate to setValue, with no date-specific setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingActivities> datef = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingActivities>(8, "datef", "datef", "datef", false, "GD2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingActivities> datet = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingActivities>(8, "datet", "datet", "datet", false, "GD2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * docf and doct are Editable strings with identical settings, read and written through
		 * getString and setString by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> docf = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(20, "docf", "docf", "docf", false, "GL20",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> doct = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(20, "doct", "doct", "doct", false, "GL20",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kuli references SelectableVendor while reku further down references Vendor; the accessor
		 * generics follow these classes, so getKuli returns the selectable type and setKuli also
		 * accepts a Selection of it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.SelectableVendor> kuli = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9, "kuli", "kuli", "kuli", false, "P1:1.2",de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kuliname repeats the SelectableVendor type, names kuli in its fourth argument and is
		 * AlwaysReadOnly with the second-to-last flag true; the same shape recurs for bezreku,
		 * bezbetreuer and kprojektname.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.SelectableVendor> kuliname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.SelectableVendor>(62, "kuliname", "kuliname", "kuli", false, "PT1:1.2",de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.Vendor> reku = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.Vendor>(9, "reku", "reku", "reku", false, "P1:1",de.dalrivex.erp.db.schema.vendor.Vendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.Vendor> bezreku = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.vendor.Vendor>(62, "bezreku", "bezreku", "reku", false, "PT1:1",de.dalrivex.erp.db.schema.vendor.Vendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> ref = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(35, "ref", "ref", "ref", false, "GL35",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * typ2a through short_ are one-character string fields sharing one format code and all
		 * AlwaysReadOnly except show, the single Editable entry in this run.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> typ2a = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "typ2a", "typ2a", "typ2a", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> typ2b = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "typ2b", "typ2b", "typ2b", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> iopen = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "iopen", "iopen", "iopen", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> release = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "release", "release", "release", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> post = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "post", "post", "post", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> show = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "show", "show", "show", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> detail1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "detail1", "detail1", "detail1", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> detail2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "detail2", "detail2", "detail2", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> plan = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "plan", "plan", "plan", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The Java field is short_ because short is a reserved word, while both name strings stay
		 * "short"; getShort and setShort use the string, never the Java field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> short_ = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "short", "short", "short", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Buttons are CoreControlled and get neither getter nor setter; their only accessor is an
		 * invoke method that passes the field name to invokeButton and returns nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> exp = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "exp", "exp", "exp", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> coll = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "coll", "coll", "coll", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * vorgart references the company Summary type; its getter and both setters use that class,
		 * so replacing the type here means replacing it in three accessors as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.company.Summary> vorgart = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.company.Summary>(9, "vorgart", "vorgart", "vorgart", false, "P12:3",de.dalrivex.erp.db.schema.company.Summary.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ivorgart is the one user-defined enum field on the header; unlike the other enum fields
		 * it is read through the delegate's reference-id value and valueOf, as getIvorgart shows.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PurchasingActivities,de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType> ivorgart = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType>(21, "ivorgart", "ivorgart", "ivorgart", false, "AZK20340",de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * new_ carries a trailing underscore because new is reserved in Java; invokeNew still
		 * passes the plain string "new".
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> new_ = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "new", "new", "new", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> scheduling = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "scheduling", "scheduling", "scheduling", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * auswaehr references Currency; the Row field tauswaehr uses the same class and format
		 * code but is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.currency.Currency> auswaehr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.currency.Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kontakt is AlwaysReadOnly while kebeleg right after it is Editable; both are plain
		 * strings and both setters write unguarded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> kontakt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(20, "kontakt", "kontakt", "kontakt", false, "GL20",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> kebeleg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(35, "kebeleg", "kebeleg", "kebeleg", false, "GL35",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * betreuer references Employee and is Editable; bezbetreuer names betreuer in its fourth
		 * argument and is AlwaysReadOnly with the second-to-last flag set.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.employee.Employee> betreuer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.employee.Employee>(9, "betreuer", "betreuer", "betreuer", false, "P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.employee.Employee> bezbetreuer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.employee.Employee>(32, "bezbetreuer", "bezbetreuer", "betreuer", false, "PT11:1",de.dalrivex.erp.db.schema.employee.Employee.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable string with a different format code from the single-character fields; it is
		 * still read and written as an ordinary String.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> kritischefop = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(255, "kritischefop", "kritischefop", "kritischefop", false, "DVM2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kkritisch and ktterm are Editable, while aktkritisch and akttterm declared right after
		 * them, with the same field types, are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> kkritisch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "kkritisch", "kkritisch", "kkritisch", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingActivities> ktterm = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingActivities>(10, "ktterm", "ktterm", "ktterm", false, "GD",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> aktkritisch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "aktkritisch", "aktkritisch", "aktkritisch", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingActivities> akttterm = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingActivities>(10, "akttterm", "akttterm", "akttterm", false, "GD",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> kzeich = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(15, "kzeich", "kzeich", "kzeich", false, "GL15",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> kuebertr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "kuebertr", "kuebertr", "kuebertr", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> knuebertr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "knuebertr", "knuebertr", "knuebertr", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> bestellvorschl = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "bestellvorschl", "bestellvorschl", "bestellvorschl", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tot through tot5 are AlwaysReadOnly real fields exposed as BigDecimal; tot2 to tot5 can
		 * also be reached by index through TOT_ARRAY_MAPPING, but tot itself has no index there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingActivities> tot = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingActivities>(16, "tot", "tot", "tot", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingActivities> tot2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingActivities>(16, "tot2", "tot2", "tot2", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingActivities> tot3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingActivities>(16, "tot3", "tot3", "tot3", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingActivities> tot4 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingActivities>(16, "tot4", "tot4", "tot4", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PurchasingActivities> tot5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PurchasingActivities>(16, "tot5", "tot5", "tot5", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kprojekt references ProjectHeader; kprojektname names kprojekt in its fourth argument
		 * and is AlwaysReadOnly, matching the projekt and projektname pair in Row.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojekt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojektname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> mitalternativpos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * attdispo, storniert and storno are Editable one-character strings, unlike the
		 * AlwaysReadOnly one-character fields earlier in the list.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> attdispo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "attdispo", "attdispo", "attdispo", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> storniert = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "storniert", "storniert", "storniert", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> storno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(1, "storno", "storno", "storno", false, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * lsart uses EnumPackingSlipType; the Row field tlsart uses the same enum but is
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> lsart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "lsart", "lsart", "lsart", false, "A327",de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the header fields whose final
		 * flag is false; DBDescr names DBNo in its fourth argument, and objectDBDescr likewise
		 * names objectDBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(7, "rowCount", "ozeilen", "rowCount", false, "I7",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the first ViewEditable header field; the four sub-editor fields after it
		 * share that protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject; their
		 * invoke methods return the opened EditorObject and may throw CommandException, unlike
		 * plain buttons, which return nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PurchasingActivities,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PurchasingActivities,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PurchasingActivities,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PurchasingActivities,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PurchasingActivities,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PurchasingActivities,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PurchasingActivities,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PurchasingActivities,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden, yet each still has a
		 * public getter and setter that reach the field by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(22, "version", "versionn", "version", false, "ZAE1",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an Editable integer on the header, while the Row fields marked and marker
		 * are CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(5, "markedRow", "markiertzn", "markedRow", false, "I5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor that names recordFilingVersion in its fourth
		 * argument; its setter is the one header boolean setter that writes through setString
		 * instead of setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idnoPadded names idno in its fourth argument, and swdPadded likewise names swd; all four
		 * are AlwaysReadOnly strings with the second-to-last flag set.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(8, "idno", "nummer", "idno", false, "NK65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(8, "idnoPadded", "nummerb", "idno", false, "NL65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(25, "swd", "such", "swd", false, "SWK65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(25, "swdPadded", "suchb", "swd", false, "SWL65",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * database names DB in its fourth argument; both use EnumDatabaseDynamicE35 and both
		 * getters parse the raw string with fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel after them is a
		 * CoreControlled button invoked through invokeGrpSel.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(9, "grpVector", "grp", "grpVector", false, "IP9",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(85, "grpList", "grliste", "grpList", false, "GL85",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(40, "grpNameText", "grtxt", "grpNameText", false, "T40",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "grpSel", "grausw", "grpSel", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through outParam, plus the row-count and level integers, are CoreControlled
		 * strings, enums and integers read and written like any other field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(200, "reportHead", "bkopf", "reportHead", false, "GL200",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(200, "grpHead", "grkopf", "grpHead", false, "GL200",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(200, "tab", "tab", "tab", false, "GL200",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(20, "outDevice", "ageraet", "outDevice", false, "GL20",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(100, "outParam", "aparam", "outParam", false, "GL100",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(4, "countLevels", "anzstufen", "countLevels", false, "IP4",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView, screenno and the menu fields are AlwaysReadOnly; menuOK and menuCancel are
		 * the only header buttons marked AlwaysReadOnly instead of CoreControlled, and with a
		 * false flag before the protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "ISTreeView", "treeview", "ISTreeView", false, "B",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(9, "screenno", "maskennr", "screenno", false, "I9",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PurchasingActivities> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PurchasingActivities>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "menuOK", "menueokay", "menuOK", false, "BU3",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PurchasingActivities,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references the Infosystem master type and is AlwaysReadOnly; it has
		 * both record and Selection setters like other references.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PurchasingActivities,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PurchasingActivities,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled strings; lev and the start button complete
		 * this run, and start is invoked through invokeStart.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(2999, "selCriteria", "select", "selCriteria", false, "GL",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PurchasingActivities> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PurchasingActivities>(100, "selection", "auswahl", "selection", false, "GL100",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PurchasingActivities> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PurchasingActivities>(3, "lev", "stufe", "lev", false, "IP3",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PurchasingActivities> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PurchasingActivities>(1, "start", "bstart", "start", false, "BU3",true,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is an AlwaysReadOnly date field read through getDate, like the other dates.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PurchasingActivities> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PurchasingActivities>(19, "startingTime", "startzeit", "startingTime", false, "GD19",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Created once at class initialization and shared by every PurchasingActivities instance; the
	 * constructor passes this same object to each delegate's setFieldMeta, so anything stored in
	 * it would be visible to all instances.
	 */
	public static final PurchasingActivities.Meta META = new PurchasingActivities.Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor, typed as Object to satisfy
	 * DelegateObject and recovered through _getDelegatee's cast; setDelegatee is public, so
	 * storing anything other than an AbasObjectImpl makes later table(), getIvorgart and
	 * metadata() calls throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns null without error when no delegate is stored, after which the caller fails on its
	 * first method call on the result.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a new wrapper and its delegate together; the delegate must be non-null, since the body
	 * calls methods on it right away.
	 */
	public PurchasingActivities(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the super call first, so the factory registration and metadata steps below
		// happen only after GenericInfosystem's constructor has received the delegate.
		super(delegatee);
		// Table is an inner class, so this new PurchasingActivities.Table binds to the instance
		// being constructed; table() later casts the delegate's table to Table and relies on this
		// factory having built it.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new PurchasingActivities.Table(input);
			}
		});
		// Rows are built from the static Row class, whose constructor sets Row.META on each
		// RowRecordImpl; Table.getRow and insertRow cast delegate rows to Row, which holds only
		// because of this factory.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}
		});
		// setParent and setFieldMeta give the delegate a back reference to this wrapper and the
		// shared header schema, so the wrapper and delegate point at each other.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last: until this statement getDelegatee returns null, so none of the steps above
		// may call an accessor, table() or metadata() on this instance.
		this.setDelegatee(delegatee);
	}

	/**
	 * getRelocation and isRelocation are identical reads through the inherited getBoolean; every
	 * boolean field in both header and Row has both forms, so callers may use either naming
	 * convention.
	 */
	public boolean getRelocation() {
		return this.getBoolean("relocation");
	}

	public boolean isRelocation() {
		return this.getBoolean("relocation");
	}

	/**
	 * Writes through setBoolean by field name; no check of the descriptor's write protection
	 * happens here.
	 */
	public void setRelocation(boolean value) {
		this.setBoolean("relocation", value);
	}

	public boolean getSubcontract() {
		return this.getBoolean("subcontract");
	}

	public boolean isSubcontract() {
		return this.getBoolean("subcontract");
	}

	public void setSubcontract(boolean value) {
		this.setBoolean("subcontract", value);
	}

	/**
	 * Enum getters read the raw stored string and convert it with fromInternal rather than asking
	 * the helper for an enum, so what an empty or unknown raw value yields is decided by the enum
	 * class.
	 */
	public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getEktyp() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal(this.getRawString("ektyp"));
	}

	/**
	 * The setter hands the enum object itself to setValue, so the two directions take different
	 * paths: text parsed when read, object passed when written.
	 */
	public void setEktyp(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value) {
		this.setValue("ektyp", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getEktypn() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal(this.getRawString("ektypn"));
	}

	public void setEktypn(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value) {
		this.setValue("ektypn", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumFilingMode getAblageart() {
		return de.dalrivex.erp.common.type.enums.EnumFilingMode.fromInternal(this.getRawString("ablageart"));
	}

	public void setAblageart(de.dalrivex.erp.common.type.enums.EnumFilingMode value) {
		this.setValue("ablageart", value);
	}

	/**
	 * Dates come back as AbasDate through getDate and go in through the generic setValue overload
	 * that takes an AbasType.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDatef() {
		return this.getDate("datef");
	}

	public void setDatef(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("datef", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getDatet() {
		return this.getDate("datet");
	}

	public void setDatet(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("datet", value);
	}

	public String getDocf() {
		return this.getString("docf");
	}

	public void setDocf(String value) {
		this.setString("docf", value);
	}

	public String getDoct() {
		return this.getString("doct");
	}

	public void setDoct(String value) {
		this.setString("doct", value);
	}

	/**
	 * The class literal passed to getReference must match the one in the kuli descriptor, since
	 * the two are written separately and the helper returns the field typed as this class.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getKuli() {
		return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kuli");
	}

	public void setKuli(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		this.setReference("kuli", value);
	}

	/**
	 * This overload accepts a Selection instead of a single record; because both setKuli overloads
	 * take a reference type, a bare null argument is ambiguous to the compiler and needs a cast to
	 * pick one.
	 */
	public void setKuli(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		this.setReference("kuli", value);
	}

	/**
	 * kuliname is declared AlwaysReadOnly, yet both of its setters call setReference with no
	 * check; whether such a write takes effect is left to the helper.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getKuliname() {
		return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kuliname");
	}

	public void setKuliname(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		this.setReference("kuliname", value);
	}

	public void setKuliname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		this.setReference("kuliname", value);
	}

	public de.dalrivex.erp.db.schema.vendor.Vendor getReku() {
		return this.getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "reku");
	}

	public void setReku(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		this.setReference("reku", value);
	}

	public void setReku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		this.setReference("reku", value);
	}

	public de.dalrivex.erp.db.schema.vendor.Vendor getBezreku() {
		return this.getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "bezreku");
	}

	public void setBezreku(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		this.setReference("bezreku", value);
	}

	public void setBezreku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		this.setReference("bezreku", value);
	}

	public String getRef() {
		return this.getString("ref");
	}

	public void setRef(String value) {
		this.setString("ref", value);
	}

	/**
	 * typ2a and typ2b are AlwaysReadOnly in META, but their setters write through setString
	 * unguarded, exactly like the Editable string setters.
	 */
	public String getTyp2a() {
		return this.getString("typ2a");
	}

	public void setTyp2a(String value) {
		this.setString("typ2a", value);
	}

	public String getTyp2b() {
		return this.getString("typ2b");
	}

	public void setTyp2b(String value) {
		this.setString("typ2b", value);
	}

	public String getIopen() {
		return this.getString("iopen");
	}

	public void setIopen(String value) {
		this.setString("iopen", value);
	}

	public String getRelease() {
		return this.getString("release");
	}

	public void setRelease(String value) {
		this.setString("release", value);
	}

	public String getPost() {
		return this.getString("post");
	}

	public void setPost(String value) {
		this.setString("post", value);
	}

	public String getShow() {
		return this.getString("show");
	}

	public void setShow(String value) {
		this.setString("show", value);
	}

	public String getDetail1() {
		return this.getString("detail1");
	}

	public void setDetail1(String value) {
		this.setString("detail1", value);
	}

	public String getDetail2() {
		return this.getString("detail2");
	}

	public void setDetail2(String value) {
		this.setString("detail2", value);
	}

	public String getPlan() {
		return this.getString("plan");
	}

	public void setPlan(String value) {
		this.setString("plan", value);
	}

	public String getShort() {
		return this.getString("short");
	}

	public void setShort(String value) {
		this.setString("short", value);
	}

	/**
	 * Button accessors return nothing: invokeButton runs the named field's button, and any effect
	 * has to be read back through the other getters afterwards.
	 */
	public void invokeExp() {
		this.invokeButton("exp");
	}

	public void invokeColl() {
		this.invokeButton("coll");
	}

	public de.dalrivex.erp.db.schema.company.Summary getVorgart() {
		return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "vorgart");
	}

	public void setVorgart(de.dalrivex.erp.db.schema.company.Summary value) {
		this.setReference("vorgart", value);
	}

	public void setVorgart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		this.setReference("vorgart", value);
	}

	/**
	 * Unlike the other enum getters, reads the delegate's reference-id value for ivorgart, passing
	 * false, and resolves it with UserEnumPurchasingProcessType.valueOf; it calls _getDelegatee
	 * directly, so the delegate must already be stored.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType getIvorgart() {
		return de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("ivorgart", false));
	}

	/**
	 * Writes the enum's id rather than the enum: value.getId() is cast through Object to AbasType
	 * so the AbasType overload of setValue is chosen, and that cast succeeds only if getId returns
	 * an AbasType at runtime. A null value is passed on as null instead of calling getId on it.
	 */
	public void setIvorgart(de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType value) {
		this.setValue("ivorgart", value==null?null:(de.dalrivex.erp.common.type.AbasType)(Object)value.getId());
	}

	public void invokeNew() {
		this.invokeButton("new");
	}

	public void invokeScheduling() {
		this.invokeButton("scheduling");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
	}

	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		this.setReference("auswaehr", value);
	}

	public void setAuswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		this.setReference("auswaehr", value);
	}

	public String getKontakt() {
		return this.getString("kontakt");
	}

	public void setKontakt(String value) {
		this.setString("kontakt", value);
	}

	public String getKebeleg() {
		return this.getString("kebeleg");
	}

	public void setKebeleg(String value) {
		this.setString("kebeleg", value);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getBetreuer() {
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "betreuer");
	}

	public void setBetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
		this.setReference("betreuer", value);
	}

	public void setBetreuer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		this.setReference("betreuer", value);
	}

	public de.dalrivex.erp.db.schema.employee.Employee getBezbetreuer() {
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "bezbetreuer");
	}

	public void setBezbetreuer(de.dalrivex.erp.db.schema.employee.Employee value) {
		this.setReference("bezbetreuer", value);
	}

	public void setBezbetreuer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		this.setReference("bezbetreuer", value);
	}

	public String getKritischefop() {
		return this.getString("kritischefop");
	}

	public void setKritischefop(String value) {
		this.setString("kritischefop", value);
	}

	public boolean getKkritisch() {
		return this.getBoolean("kkritisch");
	}

	public boolean isKkritisch() {
		return this.getBoolean("kkritisch");
	}

	public void setKkritisch(boolean value) {
		this.setBoolean("kkritisch", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getKtterm() {
		return this.getDate("ktterm");
	}

	public void setKtterm(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ktterm", value);
	}

	public boolean getAktkritisch() {
		return this.getBoolean("aktkritisch");
	}

	public boolean isAktkritisch() {
		return this.getBoolean("aktkritisch");
	}

	public void setAktkritisch(boolean value) {
		this.setBoolean("aktkritisch", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getAkttterm() {
		return this.getDate("akttterm");
	}

	public void setAkttterm(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("akttterm", value);
	}

	public String getKzeich() {
		return this.getString("kzeich");
	}

	public void setKzeich(String value) {
		this.setString("kzeich", value);
	}

	public boolean getKuebertr() {
		return this.getBoolean("kuebertr");
	}

	public boolean isKuebertr() {
		return this.getBoolean("kuebertr");
	}

	public void setKuebertr(boolean value) {
		this.setBoolean("kuebertr", value);
	}

	public boolean getKnuebertr() {
		return this.getBoolean("knuebertr");
	}

	public boolean isKnuebertr() {
		return this.getBoolean("knuebertr");
	}

	public void setKnuebertr(boolean value) {
		this.setBoolean("knuebertr", value);
	}

	public void invokeBestellvorschl() {
		this.invokeButton("bestellvorschl");
	}

	/**
	 * Totals come back as BigDecimal through getBigDecimal whatever setter overload wrote them.
	 */
	public java.math.BigDecimal getTot() {
		return this.getBigDecimal("tot");
	}

	/**
	 * The double overload goes through setDouble and the BigDecimal one through setBigDecimal; a
	 * double such as 0.1 has no exact binary form, so the BigDecimal overload is the one that
	 * keeps an exact decimal.
	 */
	public void setTot(double value) {
		this.setDouble("tot", value);
	}

	public void setTot(java.math.BigDecimal value) {
		this.setBigDecimal("tot", value);
	}

	public java.math.BigDecimal getTot2() {
		return this.getBigDecimal("tot2");
	}

	public void setTot2(double value) {
		this.setDouble("tot2", value);
	}

	public void setTot2(java.math.BigDecimal value) {
		this.setBigDecimal("tot2", value);
	}

	public java.math.BigDecimal getTot3() {
		return this.getBigDecimal("tot3");
	}

	public void setTot3(double value) {
		this.setDouble("tot3", value);
	}

	public void setTot3(java.math.BigDecimal value) {
		this.setBigDecimal("tot3", value);
	}

	public java.math.BigDecimal getTot4() {
		return this.getBigDecimal("tot4");
	}

	public void setTot4(double value) {
		this.setDouble("tot4", value);
	}

	public void setTot4(java.math.BigDecimal value) {
		this.setBigDecimal("tot4", value);
	}

	public java.math.BigDecimal getTot5() {
		return this.getBigDecimal("tot5");
	}

	public void setTot5(double value) {
		this.setDouble("tot5", value);
	}

	public void setTot5(java.math.BigDecimal value) {
		this.setBigDecimal("tot5", value);
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojekt() {
		return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		this.setReference("kprojekt", value);
	}

	public void setKprojekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		this.setReference("kprojekt", value);
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojektname() {
		return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojektname");
	}

	public void setKprojektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		this.setReference("kprojektname", value);
	}

	public void setKprojektname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		this.setReference("kprojektname", value);
	}

	public boolean getMitalternativpos() {
		return this.getBoolean("mitalternativpos");
	}

	public boolean isMitalternativpos() {
		return this.getBoolean("mitalternativpos");
	}

	public void setMitalternativpos(boolean value) {
		this.setBoolean("mitalternativpos", value);
	}

	public String getAttdispo() {
		return this.getString("attdispo");
	}

	public void setAttdispo(String value) {
		this.setString("attdispo", value);
	}

	public String getStorniert() {
		return this.getString("storniert");
	}

	public void setStorniert(String value) {
		this.setString("storniert", value);
	}

	public String getStorno() {
		return this.getString("storno");
	}

	public void setStorno(String value) {
		this.setString("storno", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getLsart() {
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(this.getRawString("lsart"));
	}

	public void setLsart(de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
		this.setValue("lsart", value);
	}

	/**
	 * Maps indices 2 to 5 onto the names tot2 to tot5; indices 0 and 1 are absent, so the plain
	 * tot field cannot be reached by index. The double-brace initializer builds an anonymous
	 * HashMap subclass once at class initialization, and unmodifiableMap wraps it so callers
	 * cannot change the mapping.
	 */
	protected final static Map<Integer, String> TOT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Present because the anonymous subclass inherits Serializable from HashMap, which expects
		// a serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(2, "tot2");
			put(3, "tot3");
			put(4, "tot4");
			put(5, "tot5");
		}
	});
	
	/**
	 * Looks the index up in TOT_ARRAY_MAPPING: getTot(3) resolves to "tot3" and returns
	 * getBigDecimal("tot3"), while getTot(1), getTot(6) or any negative index finds no entry and
	 * throws ArrayIndexOutOfBoundsException with the offending index in the message.
	 */
	public java.math.BigDecimal getTot(int index) {
		final String varName = TOT_ARRAY_MAPPING.get(index);
		if (null != varName) {
			return this.getBigDecimal(varName);
		}
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
	}
	
	/**
	 * Same lookup for a double write; an unknown index throws before anything is written, so a
	 * failed call leaves every tot field unchanged.
	 */
	public void setTot(int index, double value) {
		final String varName = TOT_ARRAY_MAPPING.get(index);
		if (null != varName) {
			this.setDouble(varName, value);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
	}
	
	/**
	 * Identical check followed by setBigDecimal; setTot(5, x) writes tot5, and setTot(0, x) throws
	 * without writing.
	 */
	public void setTot(int index, java.math.BigDecimal value) {
		final String varName = TOT_ARRAY_MAPPING.get(index);
		if (null != varName) {
			this.setBigDecimal(varName, value);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
	}
	
	/**
	 * From here to startingTime the accessors implement BaseInfosystem and follow the same by-name
	 * pattern; the strings used are the second descriptor names, not the alternate third names.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Database enums are parsed from the raw string with EnumDatabase.fromInternal, so DBNo and
	 * DBDescr come back as the same enum type although they are separate fields.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Reads the rowCount field of the header, which is a separate value from Table.getRowCount;
	 * that one asks the table delegate for its current number of rows.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor bound to print and returns it; a CommandException from the helper
	 * reaches the caller unchanged.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("print");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("print2");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("runIS");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * The only header boolean setter that goes through setString: String.valueOf turns true into
	 * "true" and false into "false" before it is written.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Runs the group-selection button by name and returns nothing; any resulting change shows up
	 * only through later getter calls.
	 */
	@Override
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		this.setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Like every other button method, returns nothing, so results of the start run are read back
	 * through getters or table() afterwards.
	 */
	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table; this succeeds because the constructor's table factory
	 * makes the delegate produce PurchasingActivities.Table objects.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Goes through table(), so it carries the same cast, and returns whatever list the table
	 * delegate builds for Row.class.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * nothing is cached, so two calls never return the same object.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class, so each Table belongs to one PurchasingActivities; instances come
	 * from the constructor's table factory. Its methods forward to the TableImpl in delegatee,
	 * casting rows to Row where the delegate returns a general type.
	 */
	public class Table implements DelegateObject, EditableTable<PurchasingActivities>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<PurchasingActivities> {

		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every forwarding call goes through this cast, so a Table whose delegate was replaced
		 * through setDelegatee with a non-TableImpl fails on its next call.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		

		/**
		 * Stores the delegate only; unlike the Row constructor it sets no field metadata on it.
		 */
		public Table(final de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts at position and casts the new row to Row, which holds because the row factory
		 * produces Row objects; what counts as a valid position is decided by TableImpl.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends after the last row and returns it cast to Row, through the same factory
		 * guarantee as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Only marks the delegate table dirty through setDirty; no data is written or sent by this
		 * method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to TableImpl.clear; Row objects fetched before the call are not touched by this
		 * method.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Removes by index through TableImpl; range checking for the index is left to the
		 * delegate.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves the row at from to position to through the delegate; both indices are checked, if
		 * at all, by TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Makes the same getRows(Row.class) call as getRows, only typed as Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Same call with a RowSelection, so only rows matching the selection are returned; the
		 * filtering is done by TableImpl.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<PurchasingActivities, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	
		/**
		 * Casts the delegate's row to Row, relying on the row factory registered by the header
		 * constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts the rows held by the table delegate, not the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a FieldSet typed for Row or any supertype and hands it straight to TableImpl,
		 * whose later reads decide what it affects.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Passes the flag straight to TableImpl; the wrapper keeps no copy of it.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Delegates to TableImpl.toString, so the text is whatever the internal table reports.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}


	/**
	 * Static nested class, so rows hold no reference to an outer PurchasingActivities; header()
	 * reaches the header through the delegate instead. Every typed accessor funnels into the
	 * generic helpers below, which forward to the RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PurchasingActivities>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<PurchasingActivities>, SelectableRow {

		/**
		 * Holds the row descriptors in the same positional layout as the header Meta, with the
		 * fifth argument true for every entry.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, the same object this class builds, so header and row schemas both
			 * point at one row schema.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
	
			/**
			 * tfold is AlwaysReadOnly; most row fields are either AlwaysReadOnly data or
			 * CoreControlled buttons.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tfold = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tfold", "tfold", "tfold", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> topen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "topen", "topen", "topen", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttyp2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "ttyp2", "ttyp2", "ttyp2", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttyp2a = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "ttyp2a", "ttyp2a", "ttyp2a", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttyp3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "ttyp3", "ttyp3", "ttyp3", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttyp4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "ttyp4", "ttyp4", "ttyp4", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttyp5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "ttyp5", "ttyp5", "ttyp5", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tshort = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "tshort", "tshort", "tshort", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ttrans references ProcessHeader; its setters also accept a SelectableObject or a
			 * Selection of SelectableObject, wider than the declared class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> ttrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(11, "ttrans", "ttrans", "ttrans", true, "VPK10",de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tkritisch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tkritisch", "tkritisch", "tkritisch", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ebeleg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "ebeleg", "ebeleg", "ebeleg", true, "GL35",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> tdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "tdate", "tdate", "tdate", true, "GD2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor> tkuli = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9, "tkuli", "tkuli", "tkuli", true, "P1:1.2",de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tklname names tkuli in its fourth argument and has the second-to-last flag set, the
			 * same shape as kuliname on the header.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor> tklname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.vendor.SelectableVendor>(62, "tklname", "tklname", "tkuli", true, "PT1:1.2",de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * brerelease is the only row field declared Editable; every other row field is
			 * AlwaysReadOnly, CoreControlled or ViewEditable.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> brerelease = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "brerelease", "brerelease", "brerelease", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.vendor.Vendor> treku = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.vendor.Vendor>(9, "treku", "treku", "treku", true, "P1:1",de.dalrivex.erp.db.schema.vendor.Vendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.vendor.Vendor> tbezreku = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.vendor.Vendor>(62, "tbezreku", "tbezreku", "treku", true, "PT1:1",de.dalrivex.erp.db.schema.vendor.Vendor.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> trelease = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "trelease", "trelease", "trelease", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * trelease2 and tpost2 are sub-editor fields whose invoke methods return an
			 * EditorObject, while trelease and tpost are plain buttons returning nothing.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> trelease2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "trelease2", "trelease2", "trelease2", true, "BU8",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> tshow = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tshow", "tshow", "tshow", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> tpost = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tpost", "tpost", "tpost", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> tpost2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "tpost2", "tpost2", "tpost2", true, "BU8",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tdo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tdo", "tdo", "tdo", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> tdetail = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tdetail", "tdetail", "tdetail", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> tplan = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tplan", "tplan", "tplan", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * tpart references SelectablePart; tpartname names tpart in its fourth argument and is
			 * the second-to-last-flag partner.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.SelectablePart> tpart = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.SelectablePart>(31, "tpart", "tpart", "tpart", true, "PS2:1.4.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.SelectablePart> tpartname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.SelectablePart>(32, "tpartname", "tpartname", "tpart", true, "PT2:1.4.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * lgruppe references WarehouseGroup and bezlgruppe names it in its fourth argument,
			 * following the same pairing as the other name fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> bezlgruppe = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> status = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "status", "status", "status", true, "NT1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tqty, tberechnen, tliefern, tuprice, teprice and tnpwert are real fields read as
			 * BigDecimal, each with a double and a BigDecimal setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> tqty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "tqty", "tqty", "tqty", true, "M6.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> tberechnen = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "tberechnen", "tberechnen", "tberechnen", true, "MN6.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> tliefern = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "tliefern", "tliefern", "tliefern", true, "MN6.3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> tuprice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "tuprice", "tuprice", "tuprice", true, "R7.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> teprice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(12, "teprice", "teprice", "teprice", true, "R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> tnpwert = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(12, "tnpwert", "tnpwert", "tnpwert", true, "R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.currency.Currency> tpland = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "tpland", "tpland", "tpland", true, "PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * the is a unit field, read through getUnit as an AbasUnit and written by handing that
			 * unit to setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit> the = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row,de.dalrivex.erp.db.type.AbasUnit>(6, "the", "the", "the", true, "TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tref = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "tref", "tref", "tref", true, "GL35",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> limahnsperre = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "limahnsperre", "limahnsperre", "limahnsperre", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * platz references SelectableLocation; bezplatz names platz in its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.location.SelectableLocation> platz = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "platz", "platz", "platz", true, "PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.location.SelectableLocation> bezplatz = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "bezplatz", "bezplatz", "platz", true, "PT38",de.dalrivex.erp.db.schema.location.SelectableLocation.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> tterm = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "tterm", "tterm", "tterm", true, "GD2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> bruttore = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "bruttore", "bruttore", "bruttore", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> uebertr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "uebertr", "uebertr", "uebertr", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> noablage = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "noablage", "noablage", "noablage", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tzeich = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "tzeich", "tzeich", "tzeich", true, "GL35",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbetreff = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "tbetreff", "tbetreff", "tbetreff", true, "T64",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> tstufe = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "tstufe", "tstufe", "tstufe", true, "I4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> tnablage = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "tnablage", "tnablage", "tnablage", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> vart = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "vart", "vart", "vart", true, "GL30",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumProcurementType> bsart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumProcurementType>(20, "bsart", "bsart", "bsart", true, "A79",de.dalrivex.erp.common.type.enums.EnumProcurementType.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> projektname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "projektname", "projektname", "projekt", true, "PT86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> alternativpos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> icoattdispo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVB1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * icoattdispoz is a string that names the button icoattdispo in its fourth argument,
			 * so a button and a string are tied to one name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> icoattdispoz = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "icoattdispoz", "icoattdispoz", "icoattdispo", true, "DVS1",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tausschr references SelectableBiddingProcess and stornopartnervorg references
			 * Purchasing; both are AlwaysReadOnly but have unguarded setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess> tausschr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess>(9, "tausschr", "tausschr", "tausschr", true, "P155",de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.purchasing.Purchasing> stornopartnervorg = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Purchasing>(9, "stornopartnervorg", "stornopartnervorg", "stornopartnervorg", true, "P4:1",de.dalrivex.erp.db.schema.purchasing.Purchasing.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> tlsart = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "tlsart", "tlsart", "tlsart", true, "A327",de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvorganga uses EnumTypeOfInvoice and is parsed from the raw string like the other
			 * enum fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> tvorganga = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "tvorganga", "tvorganga", "tvorganga", true, "A11",de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers implementing the BaseInfosystem row
			 * contract; their setters still write by name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor fields with the same names, so
			 * invokePrint on a row opens the row's field, not the header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled; marked backs isMarked and setMarked of the row
			 * interface.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields back the row interface's tree accessors; treeElemExpandCollapse is
			 * the only button among them.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth argument and has the
			 * second-to-last flag set, pairing it with the icon-file string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly and back
			 * the row interface's menu accessors.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Shared by every Row; each Row constructor sets this same object on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every helper below goes through this cast; a row whose delegate was replaced through
		 * setDelegatee with a non-RowRecordImpl fails on its next call.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets Row.META on the delegate before storing it, so the record carries the row schema
		 * from the moment the wrapper exists; delegate must be non-null.
		 */
		public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks the descriptor up by name on the delegate, which holds Row.META from the
		 * constructor.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Public forwarding helper; the typed invoke methods further down all pass their literal
		 * field name here.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the delegate and returns the opened EditorObject; CommandException passes
		 * through unchanged.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads exist, one keyed by name and one by Field object; both take a
		 * CharSequence, so any String or StringBuilder is accepted.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference has a Selection overload and a SelectableRecord overload; the typed setters
		 * pick one by the argument's static type.
		 */
		public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Public so the typed boolean getters, including both get and is forms, share this single
		 * delegate call.
		 */
		public boolean getBoolean(final String fieldName) {
			return  _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The helper's result is cast to the requested enum type; the cast is unchecked, so a
		 * mismatched type surfaces only where the caller uses the value.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
			return  _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the supplied writer and returns the writer the delegate
		 * returns; IOException from writing passes through.
		 */
		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
			return  _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return  _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return  _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked cast as getEnum: the returned record is cast to refType without a runtime
		 * check at this point.
		 */
		@SuppressWarnings("unchecked")
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return  _getDelegatee().getString(fieldName);
		}

		public String getString(final de.dalrivex.erp.db.field.Field field) {
			return  _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast to the requested user-enum type, as with getEnum and getReference.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
			return  _getDelegatee().getUnit(fieldName);
		}
    
		/**
		 * Returns the delegate's text; equals and hashCode below are built on this value.
		 */
		@Override
		public String toString() {
			return  _getDelegatee().toString();
		}

		/**
		 * Hashes the delegate's text: with a null delegate the result is 31, otherwise 31 plus the
		 * text's hashCode, so a text hashing to 5 gives 36.
		 */
		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    // The null check on the delegate avoids calling toString, which would otherwise fail
		    // on a missing delegate.
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}

		/**
		 * Two objects count as equal when their toString texts match; obj is compared only through
		 * its toString, and the same text gives the same hashCode, keeping the two methods
		 * consistent.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (this == obj)
		        return true;
		    if (obj == null)
		        return false;
		    if (!(toString().equals(obj.toString())))
		        return false;
		    return true;
		}

		/**
		 * Casts the delegate's header to PurchasingActivities, so it returns the wrapper the
		 * header constructor gave its delegate through setParent.
		 */
		@Override
		public PurchasingActivities header() {
			return (PurchasingActivities) _getDelegatee().header();
		}

		/**
		 * Both tfold getters read through getBoolean; tfold is AlwaysReadOnly, yet setTfold still
		 * writes by name.
		 */
		public boolean getTfold() {
			return this.getBoolean("tfold");
		}

		public boolean isTfold() {
			return this.getBoolean("tfold");
		}

		public void setTfold(boolean value) {
			this.setBoolean("tfold", value);
		}

		public void invokeTopen() {
			this.invokeButton("topen");
		}

		public String getTtyp2() {
			return this.getString("ttyp2");
		}

		public void setTtyp2(String value) {
			this.setString("ttyp2", value);
		}

		public String getTtyp2a() {
			return this.getString("ttyp2a");
		}

		public void setTtyp2a(String value) {
			this.setString("ttyp2a", value);
		}

		public String getTtyp3() {
			return this.getString("ttyp3");
		}

		public void setTtyp3(String value) {
			this.setString("ttyp3", value);
		}

		public String getTtyp4() {
			return this.getString("ttyp4");
		}

		public void setTtyp4(String value) {
			this.setString("ttyp4", value);
		}

		public String getTtyp5() {
			return this.getString("ttyp5");
		}

		public void setTtyp5(String value) {
			this.setString("ttyp5", value);
		}

		public String getTshort() {
			return this.getString("tshort");
		}

		public void setTshort(String value) {
			this.setString("tshort", value);
		}

		/**
		 * Returns ttrans typed as ProcessHeader, while the setters below accept wider types.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getTtrans() {
			return this.getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "ttrans");
		}

		public void setTtrans(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
			this.setReference("ttrans", value);
		}

		/**
		 * Deprecated overload taking any SelectableObject; it still writes through setReference,
		 * so existing callers keep working.
		 */
		@Deprecated
		public void setTtrans(de.dalrivex.erp.db.SelectableObject value) {
			this.setReference("ttrans", value);
		}

		/**
		 * Selection overload typed on SelectableObject, matching the deprecated single-record
		 * setter rather than ProcessHeader.
		 */
		public void setTtrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			this.setReference("ttrans", value);
		}

		public boolean getTkritisch() {
			return this.getBoolean("tkritisch");
		}

		public boolean isTkritisch() {
			return this.getBoolean("tkritisch");
		}

		public void setTkritisch(boolean value) {
			this.setBoolean("tkritisch", value);
		}

		public String getEbeleg() {
			return this.getString("ebeleg");
		}

		public void setEbeleg(String value) {
			this.setString("ebeleg", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTdate() {
			return this.getDate("tdate");
		}

		public void setTdate(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tdate", value);
		}

		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTkuli() {
			return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tkuli");
		}

		public void setTkuli(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
			this.setReference("tkuli", value);
		}

		public void setTkuli(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
			this.setReference("tkuli", value);
		}

		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTklname() {
			return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tklname");
		}

		public void setTklname(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
			this.setReference("tklname", value);
		}

		public void setTklname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
			this.setReference("tklname", value);
		}

		public boolean getBrerelease() {
			return this.getBoolean("brerelease");
		}

		public boolean isBrerelease() {
			return this.getBoolean("brerelease");
		}

		public void setBrerelease(boolean value) {
			this.setBoolean("brerelease", value);
		}

		public de.dalrivex.erp.db.schema.vendor.Vendor getTreku() {
			return this.getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "treku");
		}

		public void setTreku(de.dalrivex.erp.db.schema.vendor.Vendor value) {
			this.setReference("treku", value);
		}

		public void setTreku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
			this.setReference("treku", value);
		}

		public de.dalrivex.erp.db.schema.vendor.Vendor getTbezreku() {
			return this.getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "tbezreku");
		}

		public void setTbezreku(de.dalrivex.erp.db.schema.vendor.Vendor value) {
			this.setReference("tbezreku", value);
		}

		public void setTbezreku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
			this.setReference("tbezreku", value);
		}

		public void invokeTrelease() {
			this.invokeButton("trelease");
		}

		/**
		 * Returns the EditorObject opened for trelease2; the plain trelease button above returns
		 * nothing.
		 */
		public de.dalrivex.erp.db.EditorObject invokeTrelease2() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("trelease2");
		}

		public void invokeTshow() {
			this.invokeButton("tshow");
		}

		public void invokeTpost() {
			this.invokeButton("tpost");
		}

		public de.dalrivex.erp.db.EditorObject invokeTpost2() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("tpost2");
		}

		public boolean getTdo() {
			return this.getBoolean("tdo");
		}

		public boolean isTdo() {
			return this.getBoolean("tdo");
		}

		public void setTdo(boolean value) {
			this.setBoolean("tdo", value);
		}

		public void invokeTdetail() {
			this.invokeButton("tdetail");
		}

		public void invokeTplan() {
			this.invokeButton("tplan");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getTpart() {
			return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tpart");
		}

		public void setTpart(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			this.setReference("tpart", value);
		}

		public void setTpart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			this.setReference("tpart", value);
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getTpartname() {
			return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tpartname");
		}

		public void setTpartname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			this.setReference("tpartname", value);
		}

		public void setTpartname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			this.setReference("tpartname", value);
		}

		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
			return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
			this.setReference("lgruppe", value);
		}

		public void setLgruppe(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
			this.setReference("lgruppe", value);
		}

		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getBezlgruppe() {
			return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "bezlgruppe");
		}

		public void setBezlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
			this.setReference("bezlgruppe", value);
		}

		public void setBezlgruppe(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
			this.setReference("bezlgruppe", value);
		}

		public String getStatus() {
			return this.getString("status");
		}

		public void setStatus(String value) {
			this.setString("status", value);
		}

		/**
		 * Quantities come back as BigDecimal regardless of whether setTqty(double) or
		 * setTqty(BigDecimal) wrote them.
		 */
		public java.math.BigDecimal getTqty() {
			return this.getBigDecimal("tqty");
		}

		public void setTqty(double value) {
			this.setDouble("tqty", value);
		}

		public void setTqty(java.math.BigDecimal value) {
			this.setBigDecimal("tqty", value);
		}

		public java.math.BigDecimal getTberechnen() {
			return this.getBigDecimal("tberechnen");
		}

		public void setTberechnen(double value) {
			this.setDouble("tberechnen", value);
		}

		public void setTberechnen(java.math.BigDecimal value) {
			this.setBigDecimal("tberechnen", value);
		}

		public java.math.BigDecimal getTliefern() {
			return this.getBigDecimal("tliefern");
		}

		public void setTliefern(double value) {
			this.setDouble("tliefern", value);
		}

		public void setTliefern(java.math.BigDecimal value) {
			this.setBigDecimal("tliefern", value);
		}

		public java.math.BigDecimal getTuprice() {
			return this.getBigDecimal("tuprice");
		}

		public void setTuprice(double value) {
			this.setDouble("tuprice", value);
		}

		public void setTuprice(java.math.BigDecimal value) {
			this.setBigDecimal("tuprice", value);
		}

		public java.math.BigDecimal getTeprice() {
			return this.getBigDecimal("teprice");
		}

		public void setTeprice(double value) {
			this.setDouble("teprice", value);
		}

		public void setTeprice(java.math.BigDecimal value) {
			this.setBigDecimal("teprice", value);
		}

		public java.math.BigDecimal getTnpwert() {
			return this.getBigDecimal("tnpwert");
		}

		public void setTnpwert(double value) {
			this.setDouble("tnpwert", value);
		}

		public void setTnpwert(java.math.BigDecimal value) {
			this.setBigDecimal("tnpwert", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTpland() {
			return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tpland");
		}

		public void setTpland(de.dalrivex.erp.db.schema.currency.Currency value) {
			this.setReference("tpland", value);
		}

		public void setTpland(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			this.setReference("tpland", value);
		}

		/**
		 * Uses getUnit rather than getReference, since the is a unit field, not a record
		 * reference.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getThe() {
			return this.getUnit("the");
		}

		/**
		 * Hands the AbasUnit to setValue; null passes straight through to the delegate.
		 */
		public void setThe(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("the", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
			return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
		}

		public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			this.setReference("tauswaehr", value);
		}

		public void setTauswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			this.setReference("tauswaehr", value);
		}

		public String getTref() {
			return this.getString("tref");
		}

		public void setTref(String value) {
			this.setString("tref", value);
		}

		public boolean getLimahnsperre() {
			return this.getBoolean("limahnsperre");
		}

		public boolean isLimahnsperre() {
			return this.getBoolean("limahnsperre");
		}

		public void setLimahnsperre(boolean value) {
			this.setBoolean("limahnsperre", value);
		}

		public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatz() {
			return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platz");
		}

		public void setPlatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			this.setReference("platz", value);
		}

		public void setPlatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			this.setReference("platz", value);
		}

		public de.dalrivex.erp.db.schema.location.SelectableLocation getBezplatz() {
			return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "bezplatz");
		}

		public void setBezplatz(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			this.setReference("bezplatz", value);
		}

		public void setBezplatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			this.setReference("bezplatz", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTterm() {
			return this.getDate("tterm");
		}

		public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tterm", value);
		}

		public boolean getBruttore() {
			return this.getBoolean("bruttore");
		}

		public boolean isBruttore() {
			return this.getBoolean("bruttore");
		}

		public void setBruttore(boolean value) {
			this.setBoolean("bruttore", value);
		}

		public boolean getUebertr() {
			return this.getBoolean("uebertr");
		}

		public boolean isUebertr() {
			return this.getBoolean("uebertr");
		}

		public void setUebertr(boolean value) {
			this.setBoolean("uebertr", value);
		}

		public boolean getNoablage() {
			return this.getBoolean("noablage");
		}

		public boolean isNoablage() {
			return this.getBoolean("noablage");
		}

		public void setNoablage(boolean value) {
			this.setBoolean("noablage", value);
		}

		public String getTzeich() {
			return this.getString("tzeich");
		}

		public void setTzeich(String value) {
			this.setString("tzeich", value);
		}

		public String getTbetreff() {
			return this.getString("tbetreff");
		}

		public void setTbetreff(String value) {
			this.setString("tbetreff", value);
		}

		public int getTstufe() {
			return this.getInteger("tstufe");
		}

		public void setTstufe(int value) {
			this.setInteger("tstufe", value);
		}

		public boolean getTnablage() {
			return this.getBoolean("tnablage");
		}

		public boolean isTnablage() {
			return this.getBoolean("tnablage");
		}

		public void setTnablage(boolean value) {
			this.setBoolean("tnablage", value);
		}

		public String getVart() {
			return this.getString("vart");
		}

		public void setVart(String value) {
			this.setString("vart", value);
		}

		/**
		 * Parsed from the raw string with EnumProcurementType.fromInternal, like every other enum
		 * getter in Row.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getBsart() {
			return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(this.getRawString("bsart"));
		}

		public void setBsart(de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
			this.setValue("bsart", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
			return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
		}

		public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			this.setReference("projekt", value);
		}

		public void setProjekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
			this.setReference("projekt", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjektname() {
			return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projektname");
		}

		public void setProjektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			this.setReference("projektname", value);
		}

		public void setProjektname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
			this.setReference("projektname", value);
		}

		public boolean getAlternativpos() {
			return this.getBoolean("alternativpos");
		}

		public boolean isAlternativpos() {
			return this.getBoolean("alternativpos");
		}

		public void setAlternativpos(boolean value) {
			this.setBoolean("alternativpos", value);
		}

		public void invokeIcoattdispo() {
			this.invokeButton("icoattdispo");
		}

		public String getIcoattdispoz() {
			return this.getString("icoattdispoz");
		}

		public void setIcoattdispoz(String value) {
			this.setString("icoattdispoz", value);
		}

		public de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess getTausschr() {
			return this.getReference(de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess.class, "tausschr");
		}

		public void setTausschr(de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess value) {
			this.setReference("tausschr", value);
		}

		public void setTausschr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess> value) {
			this.setReference("tausschr", value);
		}

		public de.dalrivex.erp.db.schema.purchasing.Purchasing getStornopartnervorg() {
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "stornopartnervorg");
		}

		public void setStornopartnervorg(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
			this.setReference("stornopartnervorg", value);
		}

		public void setStornopartnervorg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
			this.setReference("stornopartnervorg", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getTlsart() {
			return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(this.getRawString("tlsart"));
		}

		public void setTlsart(de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
			this.setValue("tlsart", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getTvorganga() {
			return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(this.getRawString("tvorganga"));
		}

		public void setTvorganga(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
			this.setValue("tvorganga", value);
		}

		/**
		 * Maps indices 2 to 5 to ttyp2 through ttyp5; ttyp2a is a separate field left out of the
		 * map, so it is reachable only through getTtyp2a and setTtyp2a.
		 */
		protected final static Map<Integer, String> TTYP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			
			{
			  put(2, "ttyp2");
			  put(3, "ttyp3");
			  put(4, "ttyp4");
			  put(5, "ttyp5");
			}
		});
		/**
		 * getTtyp(4) resolves to "ttyp4" and returns that string; getTtyp(1) or getTtyp(6) throws
		 * ArrayIndexOutOfBoundsException with the index in the message.
		 */
		public String getTtyp(int index) {
			final String varName = TTYP_ARRAY_MAPPING.get(index);
			if (null != varName) {
				return this.getString(varName);
			}
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}

		/**
		 * An unknown index throws before anything is written, so a failed call leaves all ttyp
		 * fields unchanged.
		 */
		public void setTtyp(int index, String value) {
			final String varName = TTYP_ARRAY_MAPPING.get(index);
			if (null != varName) {
				this.setString(varName, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
			}
		}

		/**
		 * Implements the row interface's numbering by reading rowIdNo by name; rowNo below is a
		 * separate field with its own accessors.
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor, distinct from the header's invokePrint, and passes
		 * CommandException through.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("print");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("print2");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("runIS");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("callAction");
		}

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Tree status is parsed with EnumTreeViewStatus.fromInternal from the raw string and
		 * written as the enum object.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Runs the expand-or-collapse button of this row by name; the tree state is read back
		 * afterwards through the tree getters.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Parsed with EnumDialogEndAction.fromInternal, the same enum the header's menuEndAction
		 * uses, but stored in the separate row field menuEndActionTab.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

	}

}
