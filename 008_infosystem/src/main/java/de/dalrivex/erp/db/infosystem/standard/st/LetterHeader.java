/*
 * Gives typed access to one infosystem's head fields and table rows by wrapping an AbasObjectImpl.
 * Each getter or setter passes a fixed field name string to an inherited typed accessor such as
 * getString or setReference. The nested Meta builds one field object per head field, and the
 * constructor hands that one object to every delegate through setFieldMeta. The constructor also
 * installs factories so the delegate returns LetterHeader.Table and LetterHeader.Row wrappers,
 * which table(), Table.insertRow and Table.getRow cast to. Indexed accessors like getFuss(int)
 * turn a one-based index into a numbered field name through fixed maps.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Facade over one AbasObjectImpl. Nothing in this class reads the annotation itself, and its swd
 * value has no Java link to the swd field declared in Meta. Every field access goes by name
 * string, so renaming a Meta field without changing the string in its accessors leaves the two
 * describing different fields.
 */
@InfosystemAnnotation(workDir = "st", swd = "BKOPF")
public class LetterHeader extends GenericInfosystem<LetterHeader> implements DelegateObject,
		BaseInfosystem<LetterHeader> {

	/**
	 * Created once when LetterHeader is initialized. The constructor passes this same object to
	 * every delegate through setFieldMeta, so all instances share one set of field descriptions,
	 * and every field in it is final.
	 */
	public static final LetterHeader.Meta META = new LetterHeader.Meta();
	/**
	 * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it back to
	 * AbasObjectImpl. table(), getTableRows() and metadata() therefore work only while it holds
	 * that type. It stays null until the constructor's last line runs.
	 */
	private Object delegatee;

	/**
	 * Holds one public final field object per head field. The names, type string and write-protect
	 * setting in each constructor call describe that field, and LetterHeader's accessors refer to
	 * it by its first name string.
	 */
	public static final class Meta extends Metadata<LetterHeader> {

		protected Meta() {
			super(LetterHeader.class);
			// Java runs the field initializers below right after super returns and before this
			// line, so loadFields sees every field object already built. A call from the
			// superclass constructor would find them all still null.
			loadFields(LetterHeader.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The first call forces LetterHeader.Row to
		 * initialize if nothing has done so yet, which builds Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return LetterHeader.Row.META;
		}

		/**
		 * Every field below uses the same argument order: a number, the Java-side name, a second
		 * name, and a third name that usually repeats the first. Then come a flag (false for all
		 * head fields here, true for all Row fields), the type string, the target class for
		 * reference, enum and sub-editor fields, another flag, the write-protect setting and two
		 * more flags. getVorgang and setVorgang pass "vorgang", the first name.
		 */
		public final EditableReferenceField<LetterHeader, AllGroups> vorgang = (EditableReferenceField<LetterHeader, AllGroups>) new EditableReferenceFieldImpl(
				38, "vorgang", "vorgang", "vorgang", false, "VP99", AllGroups.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Has the same target type, AllGroups, as vorgang and resver. These three AllGroups fields
		 * are the only ones whose setters include a deprecated SelectableObject overload besides
		 * the typed and Selection forms.
		 */
		public final EditableReferenceField<LetterHeader, AllGroups> verwkuli = (EditableReferenceField<LetterHeader, AllGroups>) new EditableReferenceFieldImpl(
				38, "verwkuli", "verwkuli", "verwkuli", false, "VP99", AllGroups.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * First plain string field. Its accessors, like all string ones here, forward "num" to the
		 * inherited getString and setString. They do no length or format check of their own
		 * against the 20 and "GL20" given here.
		 */
		public final EditableStringField<LetterHeader> num = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "num", "num", "num", false, "GL20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> ans = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "ans", "ans", "ans", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> str = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "str", "str", "str", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> nort = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "nort", "nort", "nort", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> plz = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				10, "plz", "plz", "plz", false, "GL10", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> lakenn = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				3, "lakenn", "lakenn", "lakenn", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference to RegionCountryEconomicArea. Its setters take either one record or a
		 * Selection of them, and there is no SelectableObject overload.
		 */
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> staat = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> versandland = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "versandland", "versandland", "versandland", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> lareg = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "lareg", "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike staat and lareg, the third name here is "lareg" rather than its own, and the flag
		 * after the write-protect setting is true. region2 and region3 repeat this with lareg2 and
		 * lareg3. getRegion and setRegion still pass "region".
		 */
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> region = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "region", "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<LetterHeader> uid = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "uid", "uid", "uid", false, "GL20", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Starts the second numbered set, ans2 to uid2, which repeats the field kinds of ans to
		 * uid except that it has no versandland counterpart. The third set starts at ans3.
		 */
		public final EditableStringField<LetterHeader> ans2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "ans2", "ans2", "ans2", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> str2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "str2", "str2", "str2", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> nort2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "nort2", "nort2", "nort2", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> plz2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				10, "plz2", "plz2", "plz2", false, "GL10", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> lakenn2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				3, "lakenn2", "lakenn2", "lakenn2", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> staat2 = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "staat2", "staat2", "staat2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> lareg2 = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "lareg2", "lareg2", "lareg2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> region2 = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "region2", "region2", "lareg2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<LetterHeader> uid2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "uid2", "uid2", "uid2", false, "GL20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> ans3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "ans3", "ans3", "ans3", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> str3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "str3", "str3", "str3", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> nort3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "nort3", "nort3", "nort3", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> plz3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				10, "plz3", "plz3", "plz3", false, "GL10", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> lakenn3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				3, "lakenn3", "lakenn3", "lakenn3", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> staat3 = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "staat3", "staat3", "staat3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> lareg3 = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "lareg3", "lareg3", "lareg3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> region3 = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "region3", "region3", "lareg3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<LetterHeader> uid3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "uid3", "uid3", "uid3", false, "GL20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> anrede = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "anrede", "anrede", "anrede", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> kontakt = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "kontakt", "kontakt", "kontakt", false, "BT20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> betr = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "betr", "betr", "betr", false, "BT20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> betel = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "betel", "betel", "betel", false, "BT70", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> befax = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "befax", "befax", "befax", false, "GL30", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> beemail = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "beemail", "beemail", "beemail", false, "BT70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> beabt = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				40, "beabt", "beabt", "beabt", false, "BT40", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> ueber = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "ueber", "ueber", "ueber", false, "BT30", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Editable date field read with getDate. datum4 below has the same type string but is
		 * marked AlwaysReadOnly.
		 */
		public final EditableDateField<LetterHeader> vom = (EditableDateField<LetterHeader>) new EditableDateFieldImpl(
				10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Marked AlwaysReadOnly in this metadata, yet setDatum4 exists and forwards to setValue
		 * with no check of its own. vom, vom4 and res13 are the editable date fields.
		 */
		public final EditableDateField<LetterHeader> datum4 = (EditableDateField<LetterHeader>) new EditableDateFieldImpl(
				10, "datum4", "datum4", "datum4", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Boolean field with first number 4 and type "B". It has both getVom2datum and
		 * isVom2datum, which read the same value.
		 */
		public final EditableBooleanField<LetterHeader> vom2datum = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "vom2datum", "vom2datum", "vom2datum", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> frzeich = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				35, "frzeich", "frzeich", "frzeich", false, "BT35", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> navom = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				8, "navom", "navom", "navom", false, "BT8", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> uzeich = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				15, "uzeich", "uzeich", "uzeich", false, "BT15", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> knum = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "knum", "knum", "knum", false, "BT20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> textkl = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "textkl", "textkl", "textkl", false, "BT20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> kuli = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "kuli", "kuli", "kuli", false, "BT20", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Marked AlwaysReadOnly like kuligrp, yet setKulidnr and setKuligrp still forward to
		 * setInteger without consulting that setting.
		 */
		public final EditableIntegerField<LetterHeader> kulidnr = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				3, "kulidnr", "kulidnr", "kulidnr", false, "IP3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LetterHeader> kuligrp = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				3, "kuligrp", "kuligrp", "kuligrp", false, "IP3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> frbez = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "frbez", "frbez", "frbez", false, "BT20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> lieffrbez = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				1, "lieffrbez", "lieffrbez", "lieffrbez", false, "GL1", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> frbezku2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "frbezku2", "frbezku2", "frbezku2", false, "BT20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> kufrbez = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				1, "kufrbez", "kufrbez", "kufrbez", false, "GL1", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * txtkunum, txtliefnum and txtmitnum are the AlwaysReadOnly single-character string
		 * fields. lieffrbez and kufrbez share the same "GL1" type but are Editable.
		 */
		public final EditableStringField<LetterHeader> txtkunum = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				1, "txtkunum", "txtkunum", "txtkunum", false, "GL1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> txtliefnum = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				1, "txtliefnum", "txtliefnum", "txtliefnum", false, "GL1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> txtmitnum = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				1, "txtmitnum", "txtmitnum", "txtmitnum", false, "GL1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> txtliefmahn = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "txtliefmahn", "txtliefmahn", "txtliefmahn", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> iban = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				35, "iban", "iban", "iban", false, "BT35", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> ustid = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "ustid", "ustid", "ustid", false, "BT20", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> steunr = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "steunr", "steunr", "steunr", false, "BT20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> kustid = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "kustid", "kustid", "kustid", false, "BT20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only head reference to Customer. getVertr returns a Customer, and the setters accept
		 * one record or a Selection of Customer.
		 */
		public final EditableReferenceField<LetterHeader, Customer> vertr = (EditableReferenceField<LetterHeader, Customer>) new EditableReferenceFieldImpl(
				9, "vertr", "vertr", "vertr", false, "P0:1", Customer.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> logo = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				255, "logo", "logo", "logo", false, "DV1", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * A button whose third name is "logo", the string field above, with the flag after the
		 * write-protect setting true. It has no getter or setter, only invokeLogoz, which fires it
		 * by name.
		 */
		public final ButtonField<LetterHeader> logoz = (ButtonField<LetterHeader>) new ButtonFieldImpl(
				255, "logoz", "logoz", "logo", false, "DVZ1", true, EnumScreenWriteProtect.Editable,
				true, true);
		public final EditableStringField<LetterHeader> fussl = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				255, "fussl", "fussl", "fussl", false, "DV1", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Same shape as logoz but marked AlwaysReadOnly. invokeFusslz still calls invokeButton by
		 * name without consulting that setting.
		 */
		public final ButtonField<LetterHeader> fusslz = (ButtonField<LetterHeader>) new ButtonFieldImpl(
				255, "fusslz", "fusslz", "fussl", false, "DVZ1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LetterHeader> txtfirmenans = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "txtfirmenans", "txtfirmenans", "txtfirmenans", false, "BT70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> atext = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				64, "atext", "atext", "atext", false, "BT64", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> etext = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				64, "etext", "etext", "etext", false, "BT64", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> betreff = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				64, "betreff", "betreff", "betreff", false, "BT64", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> batext = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				255, "batext", "batext", "batext", false, "GL255", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> aztext = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				64, "aztext", "aztext", "aztext", false, "BT64", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> firmaans = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmaans", "firmaans", "firmaans", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmastr = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmastr", "firmastr", "firmastr", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmanort = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "firmanort", "firmanort", "firmanort", false, "GL34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmanort1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "firmanort1", "firmanort1", "firmanort1", false, "GL34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmanort2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "firmanort2", "firmanort2", "firmanort2", false, "GL34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaplz = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmaplz", "firmaplz", "firmaplz", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaort = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmaort", "firmaort", "firmaort", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmatele = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmatele", "firmatele", "firmatele", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmafax = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmafax", "firmafax", "firmafax", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaurlt = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmaurlt", "firmaurlt", "firmaurlt", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaemail = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "firmaemail", "firmaemail", "firmaemail", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaxyz = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "firmaxyz", "firmaxyz", "firmaxyz", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * mfg1 to mfg5 can be reached by name and also through getMfg(int) and setMfg(int,
		 * String). Their MFG_ARRAY_MAPPING maps index 1 to "mfg1" and so on up to 5.
		 */
		public final EditableStringField<LetterHeader> mfg1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "mfg1", "mfg1", "mfg1", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> mfg2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "mfg2", "mfg2", "mfg2", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> mfg3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "mfg3", "mfg3", "mfg3", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> mfg4 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "mfg4", "mfg4", "mfg4", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> mfg5 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "mfg5", "mfg5", "mfg5", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> versandansch = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "versandansch", "versandansch", "versandansch", false, "BT70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> rechansch = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "rechansch", "rechansch", "rechansch", false, "BT70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> unterschrift = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "unterschrift", "unterschrift", "unterschrift", false, "BT200", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<LetterHeader> ekvk = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				4, "ekvk", "ekvk", "ekvk", false, "I4", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> kenn = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				3, "kenn", "kenn", "kenn", false, "GL3", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fax = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "fax", "fax", "fax", false, "GL30", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fax2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "fax2", "fax2", "fax2", false, "GL30", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fax3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "fax3", "fax3", "fax3", false, "GL30", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> telx = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "telx", "telx", "telx", false, "BT70", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * The third name is "telx", the field just above, and the flag after the write-protect
		 * setting is true. email2 and email3 pair with telx2 and telx3 the same way, while
		 * getEmail still reads "email".
		 */
		public final EditableStringField<LetterHeader> email = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "email", "email", "telx", false, "GL70", true, EnumScreenWriteProtect.Editable,
				true, true);
		public final EditableStringField<LetterHeader> telx2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "telx2", "telx2", "telx2", false, "BT70", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> email2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "email2", "email2", "telx2", false, "GL70", true, EnumScreenWriteProtect.Editable,
				true, true);
		public final EditableStringField<LetterHeader> telx3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "telx3", "telx3", "telx3", false, "BT70", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> email3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "email3", "email3", "telx3", false, "GL70", true, EnumScreenWriteProtect.Editable,
				true, true);
		public final EditableStringField<LetterHeader> anlagen = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				64, "anlagen", "anlagen", "anlagen", false, "GL64", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> ebeleg = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				35, "ebeleg", "ebeleg", "ebeleg", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> res1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res1", "res1", "res1", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res1t = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res1t", "res1t", "res1t", false, "T200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res2", "res2", "res2", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res2t = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res2t", "res2t", "res2t", false, "T200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res3", "res3", "res3", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res3t = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res3t", "res3t", "res3t", false, "T200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res4 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res4", "res4", "res4", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res5 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res5", "res5", "res5", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res6 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "res6", "res6", "res6", false, "BT200", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Real field: getRes7 returns a BigDecimal, and setRes7 takes either a double or a
		 * BigDecimal. res21 has the same three accessors.
		 */
		public final EditableRealField<LetterHeader> res7 = (EditableRealField<LetterHeader>) new EditableRealFieldImpl(
				14, "res7", "res7", "res7", false, "R11.2", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res8 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "res8", "res8", "res8", false, "BT30", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableRealField<LetterHeader> res21 = (EditableRealField<LetterHeader>) new EditableRealFieldImpl(
				13, "res21", "res21", "res21", false, "R9.3", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res22 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "res22", "res22", "res22", false, "BT30", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableDateField<LetterHeader> res13 = (EditableDateField<LetterHeader>) new EditableDateFieldImpl(
				10, "res13", "res13", "res13", false, "GD", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res14 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "res14", "res14", "res14", false, "BT30", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * rest1 to rest10 can also be reached through getRest(int) and setRest(int, String).
		 * rest1t and rest2t are not in REST_ARRAY_MAPPING and can be reached only by their own
		 * names.
		 */
		public final EditableStringField<LetterHeader> rest1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest1", "rest1", "rest1", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest1t = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest1t", "rest1t", "rest1t", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest2", "rest2", "rest2", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest2t = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest2t", "rest2t", "rest2t", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest3", "rest3", "rest3", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest4 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest4", "rest4", "rest4", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest5 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest5", "rest5", "rest5", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest6 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest6", "rest6", "rest6", false, "BT34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest7 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest7", "rest7", "rest7", false, "GL34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest8 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "rest8", "rest8", "rest8", false, "GL34", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> rest9 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				100, "rest9", "rest9", "rest9", false, "GL100", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> rest10 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "rest10", "rest10", "rest10", false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Third AllGroups reference after vorgang and verwkuli, with the same deprecated
		 * SelectableObject setter overload.
		 */
		public final EditableReferenceField<LetterHeader, AllGroups> resver = (EditableReferenceField<LetterHeader, AllGroups>) new EditableReferenceFieldImpl(
				38, "resver", "resver", "resver", false, "VP99", AllGroups.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> restver = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "restver", "restver", "restver", false, "BT30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<LetterHeader> res27 = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				9, "res27", "res27", "res27", false, "I9", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> res28 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				30, "res28", "res28", "res28", false, "BT30", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Integer field with type "K2" and first number 2. getVtyp and setVtyp treat it as a plain
		 * int.
		 */
		public final EditableIntegerField<LetterHeader> vtyp = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				2, "vtyp", "vtyp", "vtyp", false, "K2", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> tvon = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				10, "tvon", "tvon", "tvon", false, "GL10", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableIntegerField<LetterHeader> itest = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				1, "itest", "itest", "itest", false, "I1", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * drucklogo and druckfuss are int fields of type "I1". They are read and written with
		 * getInteger and setInteger, not as booleans.
		 */
		public final EditableIntegerField<LetterHeader> drucklogo = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				1, "drucklogo", "drucklogo", "drucklogo", false, "I1", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<LetterHeader> druckfuss = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				1, "druckfuss", "druckfuss", "druckfuss", false, "I1", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterHeader> udruck = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "udruck", "udruck", "udruck", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> ortdatum = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				80, "ortdatum", "ortdatum", "ortdatum", false, "GL80", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> unterfirma = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				80, "unterfirma", "unterfirma", "unterfirma", false, "GL80", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> barcode = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				8, "barcode", "barcode", "barcode", false, "GL8", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LetterHeader> barcodedrucken = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "barcodedrucken", "barcodedrucken", "barcodedrucken", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ires1 to ires3 back getIres(int) and setIres(int, int) through IRES_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<LetterHeader> ires1 = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				3, "ires1", "ires1", "ires1", false, "I3", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableIntegerField<LetterHeader> ires2 = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				3, "ires2", "ires2", "ires2", false, "I3", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableIntegerField<LetterHeader> ires3 = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				3, "ires3", "ires3", "ires3", false, "I3", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * Boolean with first number 1 and type "B1", unlike vom2datum, udruck and barcodedrucken,
		 * which use 4 and "B". bres1 to bres3 back getBres(int) and setBres(int, boolean).
		 */
		public final EditableBooleanField<LetterHeader> bres1 = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				1, "bres1", "bres1", "bres1", false, "B1", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableBooleanField<LetterHeader> bres2 = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				1, "bres2", "bres2", "bres2", false, "B1", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableBooleanField<LetterHeader> bres3 = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				1, "bres3", "bres3", "bres3", false, "B1", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> bzeich = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				15, "bzeich", "bzeich", "bzeich", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> bemail = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				80, "bemail", "bemail", "bemail", false, "T80", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * reserve1, reserve2 and block1 to block4 share the number 2999 and type "DVMR2". All are
		 * read and written as plain strings.
		 */
		public final EditableStringField<LetterHeader> reserve1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "reserve1", "reserve1", "reserve1", false, "DVMR2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> reserve2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "reserve2", "reserve2", "reserve2", false, "DVMR2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Free-text field marked CoreControlled. It has no String accessors; getReserve3 and
		 * setReserve3 move its content through a Writer and a Reader instead.
		 */
		public final EditableFreeTextField<LetterHeader> reserve3 = (EditableFreeTextField<LetterHeader>) new EditableFreeTextFieldImpl(
				1, "reserve3", "reserve3", "reserve3", false, "TN4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableFreeTextField<LetterHeader> reserve4 = (EditableFreeTextField<LetterHeader>) new EditableFreeTextFieldImpl(
				1, "reserve4", "reserve4", "reserve4", false, "TN4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * block1 to block4 back getBlock(int) and setBlock(int, String) through
		 * BLOCK_ARRAY_MAPPING.
		 */
		public final EditableStringField<LetterHeader> block1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "block1", "block1", "block1", false, "DVMR2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> block2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "block2", "block2", "block2", false, "DVMR2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> block3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "block3", "block3", "block3", false, "DVMR2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> block4 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "block4", "block4", "block4", false, "DVMR2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmagln = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				35, "firmagln", "firmagln", "firmagln", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaduns = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				11, "firmaduns", "firmaduns", "firmaduns", false, "GL11", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaname = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				45, "firmaname", "firmaname", "firmaname", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmabeschr = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				46, "firmabeschr", "firmabeschr", "firmabeschr", false, "T46", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * firmaansz1 to firmaansz3 back getFirmaansz(int) and setFirmaansz(int, String) through
		 * FIRMAANSZ_ARRAY_MAPPING.
		 */
		public final EditableStringField<LetterHeader> firmaansz1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "firmaansz1", "firmaansz1", "firmaansz1", false, "GL34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaansz2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "firmaansz2", "firmaansz2", "firmaansz2", false, "GL34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmaansz3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				34, "firmaansz3", "firmaansz3", "firmaansz3", false, "GL34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> firmaregion = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "firmaregion", "firmaregion", "firmaregion", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<LetterHeader, RegionCountryEconomicArea> firmastaat = (EditableReferenceField<LetterHeader, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
				26, "firmastaat", "firmastaat", "firmastaat", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> firmalakenn = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				3, "firmalakenn", "firmalakenn", "firmalakenn", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> emailzugferd = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				70, "emailzugferd", "emailzugferd", "emailzugferd", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<LetterHeader> vom4 = (EditableDateField<LetterHeader>) new EditableDateFieldImpl(
				10, "vom4", "vom4", "vom4", false, "GD", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * fuss1 to fuss15 back getFuss(int) and setFuss(int, String) through FUSS_ARRAY_MAPPING,
		 * the largest index map here.
		 */
		public final EditableStringField<LetterHeader> fuss1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss1", "fuss1", "fuss1", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss2", "fuss2", "fuss2", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss3", "fuss3", "fuss3", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss4 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss4", "fuss4", "fuss4", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss5 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss5", "fuss5", "fuss5", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss6 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss6", "fuss6", "fuss6", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss7 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss7", "fuss7", "fuss7", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss8 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss8", "fuss8", "fuss8", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss9 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss9", "fuss9", "fuss9", false, "GL50", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<LetterHeader> fuss10 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss10", "fuss10", "fuss10", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> fuss11 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss11", "fuss11", "fuss11", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> fuss12 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss12", "fuss12", "fuss12", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> fuss13 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss13", "fuss13", "fuss13", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> fuss14 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss14", "fuss14", "fuss14", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> fuss15 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "fuss15", "fuss15", "fuss15", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * konto1 to konto5 back getKonto(int) and setKonto(int, String) through
		 * KONTO_ARRAY_MAPPING.
		 */
		public final EditableStringField<LetterHeader> konto1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "konto1", "konto1", "konto1", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> konto2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "konto2", "konto2", "konto2", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> konto3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "konto3", "konto3", "konto3", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> konto4 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "konto4", "konto4", "konto4", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> konto5 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "konto5", "konto5", "konto5", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vorsitz1 and vorsitz2 have named accessors only. No index map covers them, unlike
		 * vorstand1 to vorstand3 below.
		 */
		public final EditableStringField<LetterHeader> vorsitz1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "vorsitz1", "vorsitz1", "vorsitz1", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> vorsitz2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "vorsitz2", "vorsitz2", "vorsitz2", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> vorstand1 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "vorstand1", "vorstand1", "vorstand1", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> vorstand2 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "vorstand2", "vorstand2", "vorstand2", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> vorstand3 = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				50, "vorstand3", "vorstand3", "vorstand3", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<LetterHeader> grpNo = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third name points at grpNo, and the flag after the write-protect setting is true.
		 * objectGrpDescr points at objectGrpNo the same way.
		 */
		public final EditableStringField<LetterHeader> grpDescr = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum field of EnumDatabase whose last flag is false. DBDescr, objectDBNo, objectDBDescr
		 * and rowCount also pass false there; every other field here passes true.
		 */
		public final EditableEnumField<LetterHeader, EnumDatabase> DBNo = (EditableEnumField<LetterHeader, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same enum type as DBNo, with third name "DBNo". getDBDescr converts its own raw string,
		 * read under "DBDescr", rather than reading DBNo.
		 */
		public final EditableEnumField<LetterHeader, EnumDatabase> DBDescr = (EditableEnumField<LetterHeader, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<LetterHeader> schemaVersion = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LetterHeader> objectGrpNo = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> objectGrpDescr = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LetterHeader, EnumDatabase> objectDBNo = (EditableEnumField<LetterHeader, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LetterHeader, EnumDatabase> objectDBDescr = (EditableEnumField<LetterHeader, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read through getObjectInTable and isObjectInTable, which return the same value.
		 */
		public final EditableBooleanField<LetterHeader> objectInTable = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LetterHeader> rowCount = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * First field marked ViewEditable. print, print2, runIS and callAction share that setting.
		 */
		public final EditableStringField<LetterHeader> archiveFile = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor field: invokePrint opens it and returns the EditorObject that openSubEditor
		 * gives back. Row.Meta declares a print field with the same names, so the head and each
		 * row have their own print entry.
		 */
		public final SubEditorField<LetterHeader, EditorObject> print = (SubEditorField<LetterHeader, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LetterHeader, EditorObject> print2 = (SubEditorField<LetterHeader, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LetterHeader, EditorObject> runIS = (SubEditorField<LetterHeader, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LetterHeader, EditorObject> callAction = (SubEditorField<LetterHeader, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Marked FieldHidden like recordFilingVersion and recordFiled. The accessors forward by
		 * name without consulting that setting.
		 */
		public final EditableStringField<LetterHeader> version = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Marked Editable, unlike most fields from grpNo onward. It is read and written as an int
		 * through getMarkedRow and setMarkedRow.
		 */
		public final EditableIntegerField<LetterHeader> markedRow = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LetterHeader> recordFilingVersion = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field with type "ZAE0" and third name "recordFilingVersion". Unlike the other
		 * boolean setters, setRecordFiled writes through setString with the text of the boolean.
		 */
		public final EditableBooleanField<LetterHeader> recordFiled = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd pass true for the flag after the write-protect setting even though their
		 * third names are their own. idnoPadded and swdPadded name them as third name.
		 */
		public final EditableStringField<LetterHeader> idno = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LetterHeader> idnoPadded = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LetterHeader> swd = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LetterHeader> swdPadded = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<LetterHeader> workspaceDir = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LetterHeader> workspaceRanking = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both EnumDatabaseDynamicE35. database names "DB" as its third name,
		 * yet getDatabase converts the raw string read under "database".
		 */
		public final EditableEnumField<LetterHeader, EnumDatabaseDynamicE35> DB = (EditableEnumField<LetterHeader, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<LetterHeader, EnumDatabaseDynamicE35> database = (EditableEnumField<LetterHeader, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<LetterHeader> grpVector = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> grpList = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> grpNameText = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button marked CoreControlled; invokeGrpSel fires it by name.
		 */
		public final ButtonField<LetterHeader> grpSel = (ButtonField<LetterHeader>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> reportHead = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> reportFoot = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> grpHead = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> grpFoot = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> tab = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Enum field read through EnumReportType.fromInternal on its raw string and written with
		 * setValue. outType and menuEndAction follow the same path with their own enum types.
		 */
		public final EditableEnumField<LetterHeader, EnumReportType> reportType = (EditableEnumField<LetterHeader, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<LetterHeader, EnumOutputType> outType = (EditableEnumField<LetterHeader, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> outDevice = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> outParam = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer. Like countLevels and lev, it is read and written through
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<LetterHeader> maxTabRowCount = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LetterHeader> countLevels = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean marked AlwaysReadOnly; setISTreeView still forwards to setBoolean.
		 */
		public final EditableBooleanField<LetterHeader> ISTreeView = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LetterHeader> confirmCancel = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LetterHeader> screenno = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * String field with number 2999 and type "GL" without digits, as is selCriteria. It is
		 * read through getString like the other string fields.
		 */
		public final EditableStringField<LetterHeader> menuTitle = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LetterHeader> menuDefaultEntry = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LetterHeader> menuUseDefaultDirectly = (EditableBooleanField<LetterHeader>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<LetterHeader> menuOK = (ButtonField<LetterHeader>) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<LetterHeader> menuCancel = (ButtonField<LetterHeader>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<LetterHeader, EnumDialogEndAction> menuEndAction = (EditableEnumField<LetterHeader, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> confirmationMsg = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to Infosystem. Its three accessors override supertype methods, and the setters
		 * accept one record or a Selection.
		 */
		public final EditableReferenceField<LetterHeader, Infosystem> infosysMasterRec = (EditableReferenceField<LetterHeader, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LetterHeader> selCriteria = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<LetterHeader> selection = (EditableStringField<LetterHeader>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<LetterHeader> lev = (EditableIntegerField<LetterHeader>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final ButtonField<LetterHeader> start = (ButtonField<LetterHeader>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field with number 19 and type "GD19", where the other date fields use 10 and "GD".
		 * getStartingTime still returns an AbasDate through getDate.
		 */
		public final EditableDateField<LetterHeader> startingTime = (EditableDateField<LetterHeader>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the stored delegate as a plain Object. It is null until the constructor's final
	 * setDelegatee call.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores any object. _getDelegatee later casts it to AbasObjectImpl, so storing another type
	 * makes table() and metadata() throw ClassCastException.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate for the internal calls in table() and metadata(). A null delegate
	 * gives null here and a NullPointerException at the call site.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before any caller uses it. The two factories make the delegate wrap its
	 * table and rows as LetterHeader.Table and LetterHeader.Row, setParent hands it this facade,
	 * and setFieldMeta gives it the shared META. The casts in table(), Table.insertRow,
	 * Table.appendRow and Table.getRow hold only while these factories stay installed on the
	 * delegate.
	 */
	public LetterHeader(final AbasObjectImpl delegatee) {
		// Java requires this call first. Whatever the superclass constructor does with the
		// delegate therefore happens before the factories and field metadata below are installed.
		super(delegatee);
		// The factory is created inside the constructor, and Table is a non-static inner class, so
		// new LetterHeader.Table(input) binds each table to this LetterHeader as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, LetterHeader.Table>() {
			@Override
			public LetterHeader.Table transform(final TableImpl input) {
				return new LetterHeader.Table(input);
			}
		});
		// Row is a static nested class, so rows keep no reference to this facade. The Row
		// constructor attaches Row.META to each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LetterHeader.Row>() {
			@Override
			public LetterHeader.Row transform(final RowRecordImpl input) {
				return new LetterHeader.Row(input);
			}
		});
		// Hands this out before the constructor finishes. Until setDelegatee below runs,
		// getDelegatee on this object still returns null.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Done last, so the delegate field is set only after the delegate itself has its
		// factories, parent and field metadata.
		setDelegatee(delegatee);
	}

	/**
	 * Reads through the inherited getReference with AllGroups as the target type. The name string
	 * must match the first name given to vorgang in Meta for the two to describe the same field.
	 */
	public AllGroups getVorgang() {
		return getReference(AllGroups.class, "vorgang");
	}

	/**
	 * Typed overload. The SelectableObject and Selection overloads below forward to the same
	 * setReference name, and Java picks among them by the static type of the argument.
	 */
	public void setVorgang(final AllGroups value) {
		setReference("vorgang", value);
	}

	/**
	 * @deprecated Use {@link #setVorgang(Selection)} instead.
	 */
	@Deprecated
	public void setVorgang(final SelectableObject value) {
		// Same setReference target as the typed overload; only the parameter type differs.
		setReference("vorgang", value);
	}

	/**
	 * Accepts a Selection rather than one record and forwards it unchanged under the same field
	 * name.
	 */
	public void setVorgang(final Selection<? extends SelectableObject> value) {
		setReference("vorgang", value);
	}

	public AllGroups getVerwkuli() {
		return getReference(AllGroups.class, "verwkuli");
	}

	public void setVerwkuli(final AllGroups value) {
		setReference("verwkuli", value);
	}

	/**
	 * @deprecated Use {@link #setVerwkuli(Selection)} instead.
	 */
	@Deprecated
	public void setVerwkuli(final SelectableObject value) {
		setReference("verwkuli", value);
	}

	public void setVerwkuli(final Selection<? extends SelectableObject> value) {
		setReference("verwkuli", value);
	}

	/**
	 * Pattern for every plain string field: the getter forwards the first name to getString and
	 * the setter to setString, with no conversion or check in this class.
	 */
	public String getNum() {
		return getString("num");
	}

	public void setNum(final String value) {
		setString("num", value);
	}

	public String getAns() {
		return getString("ans");
	}

	public void setAns(final String value) {
		setString("ans", value);
	}

	public String getStr() {
		return getString("str");
	}

	public void setStr(final String value) {
		setString("str", value);
	}

	public String getNort() {
		return getString("nort");
	}

	public void setNort(final String value) {
		setString("nort", value);
	}

	public String getPlz() {
		return getString("plz");
	}

	public void setPlz(final String value) {
		setString("plz", value);
	}

	public String getLakenn() {
		return getString("lakenn");
	}

	public void setLakenn(final String value) {
		setString("lakenn", value);
	}

	/**
	 * Reads a RegionCountryEconomicArea record through getReference. staat2, staat3, lareg,
	 * versandland and the region fields use the same call with their own names.
	 */
	public RegionCountryEconomicArea getStaat() {
		return getReference(RegionCountryEconomicArea.class, "staat");
	}

	public void setStaat(final RegionCountryEconomicArea value) {
		setReference("staat", value);
	}

	/**
	 * Selection overload. Unlike the AllGroups fields, there is no deprecated SelectableObject
	 * form.
	 */
	public void setStaat(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staat", value);
	}

	public RegionCountryEconomicArea getVersandland() {
		return getReference(RegionCountryEconomicArea.class,
				"versandland");
	}

	public void setVersandland(final RegionCountryEconomicArea value) {
		setReference("versandland", value);
	}

	public void setVersandland(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("versandland", value);
	}

	public RegionCountryEconomicArea getLareg() {
		return getReference(RegionCountryEconomicArea.class, "lareg");
	}

	public void setLareg(final RegionCountryEconomicArea value) {
		setReference("lareg", value);
	}

	public void setLareg(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("lareg", value);
	}

	/**
	 * Reads "region" even though the Meta entry for region names "lareg" as its third name.
	 */
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	public void setRegion(final RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	public String getUid() {
		return getString("uid");
	}

	public void setUid(final String value) {
		setString("uid", value);
	}

	public String getAns2() {
		return getString("ans2");
	}

	public void setAns2(final String value) {
		setString("ans2", value);
	}

	public String getStr2() {
		return getString("str2");
	}

	public void setStr2(final String value) {
		setString("str2", value);
	}

	public String getNort2() {
		return getString("nort2");
	}

	public void setNort2(final String value) {
		setString("nort2", value);
	}

	public String getPlz2() {
		return getString("plz2");
	}

	public void setPlz2(final String value) {
		setString("plz2", value);
	}

	public String getLakenn2() {
		return getString("lakenn2");
	}

	public void setLakenn2(final String value) {
		setString("lakenn2", value);
	}

	public RegionCountryEconomicArea getStaat2() {
		return getReference(RegionCountryEconomicArea.class, "staat2");
	}

	public void setStaat2(final RegionCountryEconomicArea value) {
		setReference("staat2", value);
	}

	public void setStaat2(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staat2", value);
	}

	public RegionCountryEconomicArea getLareg2() {
		return getReference(RegionCountryEconomicArea.class, "lareg2");
	}

	public void setLareg2(final RegionCountryEconomicArea value) {
		setReference("lareg2", value);
	}

	public void setLareg2(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("lareg2", value);
	}

	public RegionCountryEconomicArea getRegion2() {
		return getReference(RegionCountryEconomicArea.class, "region2");
	}

	public void setRegion2(final RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	public void setRegion2(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	public String getUid2() {
		return getString("uid2");
	}

	public void setUid2(final String value) {
		setString("uid2", value);
	}

	public String getAns3() {
		return getString("ans3");
	}

	public void setAns3(final String value) {
		setString("ans3", value);
	}

	public String getStr3() {
		return getString("str3");
	}

	public void setStr3(final String value) {
		setString("str3", value);
	}

	public String getNort3() {
		return getString("nort3");
	}

	public void setNort3(final String value) {
		setString("nort3", value);
	}

	public String getPlz3() {
		return getString("plz3");
	}

	public void setPlz3(final String value) {
		setString("plz3", value);
	}

	public String getLakenn3() {
		return getString("lakenn3");
	}

	public void setLakenn3(final String value) {
		setString("lakenn3", value);
	}

	public RegionCountryEconomicArea getStaat3() {
		return getReference(RegionCountryEconomicArea.class, "staat3");
	}

	public void setStaat3(final RegionCountryEconomicArea value) {
		setReference("staat3", value);
	}

	public void setStaat3(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staat3", value);
	}

	public RegionCountryEconomicArea getLareg3() {
		return getReference(RegionCountryEconomicArea.class, "lareg3");
	}

	public void setLareg3(final RegionCountryEconomicArea value) {
		setReference("lareg3", value);
	}

	public void setLareg3(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("lareg3", value);
	}

	public RegionCountryEconomicArea getRegion3() {
		return getReference(RegionCountryEconomicArea.class, "region3");
	}

	public void setRegion3(final RegionCountryEconomicArea value) {
		setReference("region3", value);
	}

	public void setRegion3(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region3", value);
	}

	public String getUid3() {
		return getString("uid3");
	}

	public void setUid3(final String value) {
		setString("uid3", value);
	}

	public String getAnrede() {
		return getString("anrede");
	}

	public void setAnrede(final String value) {
		setString("anrede", value);
	}

	public String getKontakt() {
		return getString("kontakt");
	}

	public void setKontakt(final String value) {
		setString("kontakt", value);
	}

	public String getBetr() {
		return getString("betr");
	}

	public void setBetr(final String value) {
		setString("betr", value);
	}

	public String getBetel() {
		return getString("betel");
	}

	public void setBetel(final String value) {
		setString("betel", value);
	}

	public String getBefax() {
		return getString("befax");
	}

	public void setBefax(final String value) {
		setString("befax", value);
	}

	public String getBeemail() {
		return getString("beemail");
	}

	public void setBeemail(final String value) {
		setString("beemail", value);
	}

	public String getBeabt() {
		return getString("beabt");
	}

	public void setBeabt(final String value) {
		setString("beabt", value);
	}

	public String getUeber() {
		return getString("ueber");
	}

	public void setUeber(final String value) {
		setString("ueber", value);
	}

	/**
	 * Date fields are read with getDate and written with the generic setValue rather than a
	 * date-specific setter.
	 */
	public AbasDate getVom() {
		return getDate("vom");
	}

	public void setVom(final AbasDate value) {
		setValue("vom", value);
	}

	public AbasDate getDatum4() {
		return getDate("datum4");
	}

	/**
	 * Forwards to setValue even though Meta marks datum4 AlwaysReadOnly; this method adds no check
	 * of its own.
	 */
	public void setDatum4(final AbasDate value) {
		setValue("datum4", value);
	}

	public boolean getVom2datum() {
		return getBoolean("vom2datum");
	}

	/**
	 * Same read as getVom2datum, under the is-prefixed name.
	 */
	public boolean isVom2datum() {
		return getBoolean("vom2datum");
	}

	/**
	 * Boolean fields are written with setBoolean; setRecordFiled is the one exception and uses
	 * setString.
	 */
	public void setVom2datum(final boolean value) {
		setBoolean("vom2datum", value);
	}

	public String getFrzeich() {
		return getString("frzeich");
	}

	public void setFrzeich(final String value) {
		setString("frzeich", value);
	}

	public String getNavom() {
		return getString("navom");
	}

	public void setNavom(final String value) {
		setString("navom", value);
	}

	public String getUzeich() {
		return getString("uzeich");
	}

	public void setUzeich(final String value) {
		setString("uzeich", value);
	}

	public String getKnum() {
		return getString("knum");
	}

	public void setKnum(final String value) {
		setString("knum", value);
	}

	public String getTextkl() {
		return getString("textkl");
	}

	public void setTextkl(final String value) {
		setString("textkl", value);
	}

	public String getKuli() {
		return getString("kuli");
	}

	public void setKuli(final String value) {
		setString("kuli", value);
	}

	/**
	 * Integer fields are read as a primitive int through getInteger and written with setInteger.
	 */
	public int getKulidnr() {
		return getInteger("kulidnr");
	}

	/**
	 * Forwards to setInteger even though Meta marks kulidnr AlwaysReadOnly.
	 */
	public void setKulidnr(final int value) {
		setInteger("kulidnr", value);
	}

	public int getKuligrp() {
		return getInteger("kuligrp");
	}

	public void setKuligrp(final int value) {
		setInteger("kuligrp", value);
	}

	public String getFrbez() {
		return getString("frbez");
	}

	public void setFrbez(final String value) {
		setString("frbez", value);
	}

	public String getLieffrbez() {
		return getString("lieffrbez");
	}

	public void setLieffrbez(final String value) {
		setString("lieffrbez", value);
	}

	public String getFrbezku2() {
		return getString("frbezku2");
	}

	public void setFrbezku2(final String value) {
		setString("frbezku2", value);
	}

	public String getKufrbez() {
		return getString("kufrbez");
	}

	public void setKufrbez(final String value) {
		setString("kufrbez", value);
	}

	public String getTxtkunum() {
		return getString("txtkunum");
	}

	public void setTxtkunum(final String value) {
		setString("txtkunum", value);
	}

	public String getTxtliefnum() {
		return getString("txtliefnum");
	}

	public void setTxtliefnum(final String value) {
		setString("txtliefnum", value);
	}

	public String getTxtmitnum() {
		return getString("txtmitnum");
	}

	public void setTxtmitnum(final String value) {
		setString("txtmitnum", value);
	}

	public String getTxtliefmahn() {
		return getString("txtliefmahn");
	}

	public void setTxtliefmahn(final String value) {
		setString("txtliefmahn", value);
	}

	public String getIban() {
		return getString("iban");
	}

	public void setIban(final String value) {
		setString("iban", value);
	}

	public String getUstid() {
		return getString("ustid");
	}

	public void setUstid(final String value) {
		setString("ustid", value);
	}

	public String getSteunr() {
		return getString("steunr");
	}

	public void setSteunr(final String value) {
		setString("steunr", value);
	}

	public String getKustid() {
		return getString("kustid");
	}

	public void setKustid(final String value) {
		setString("kustid", value);
	}

	/**
	 * Reads a Customer through getReference; getVertr is the only accessor here typed to Customer.
	 */
	public Customer getVertr() {
		return getReference(Customer.class, "vertr");
	}

	public void setVertr(final Customer value) {
		setReference("vertr", value);
	}

	/**
	 * Takes a Selection bounded to Customer, so a selection of another record type does not
	 * compile against this overload.
	 */
	public void setVertr(final Selection<? extends Customer> value) {
		setReference("vertr", value);
	}

	public String getLogo() {
		return getString("logo");
	}

	public void setLogo(final String value) {
		setString("logo", value);
	}

	/**
	 * Button invokers return nothing. Sub-editor fields such as print instead return the
	 * EditorObject that openSubEditor opens, and they may throw CommandException.
	 */
	public void invokeLogoz() {
		invokeButton("logoz");
	}

	public String getFussl() {
		return getString("fussl");
	}

	public void setFussl(final String value) {
		setString("fussl", value);
	}

	/**
	 * Fires fusslz by name even though Meta marks it AlwaysReadOnly; this method adds no check.
	 */
	public void invokeFusslz() {
		invokeButton("fusslz");
	}

	public String getTxtfirmenans() {
		return getString("txtfirmenans");
	}

	public void setTxtfirmenans(final String value) {
		setString("txtfirmenans", value);
	}

	public String getAtext() {
		return getString("atext");
	}

	public void setAtext(final String value) {
		setString("atext", value);
	}

	public String getEtext() {
		return getString("etext");
	}

	public void setEtext(final String value) {
		setString("etext", value);
	}

	public String getBetreff() {
		return getString("betreff");
	}

	public void setBetreff(final String value) {
		setString("betreff", value);
	}

	public String getBatext() {
		return getString("batext");
	}

	public void setBatext(final String value) {
		setString("batext", value);
	}

	public String getAztext() {
		return getString("aztext");
	}

	public void setAztext(final String value) {
		setString("aztext", value);
	}

	public String getFirmaans() {
		return getString("firmaans");
	}

	public void setFirmaans(final String value) {
		setString("firmaans", value);
	}

	public String getFirmastr() {
		return getString("firmastr");
	}

	public void setFirmastr(final String value) {
		setString("firmastr", value);
	}

	public String getFirmanort() {
		return getString("firmanort");
	}

	public void setFirmanort(final String value) {
		setString("firmanort", value);
	}

	public String getFirmanort1() {
		return getString("firmanort1");
	}

	public void setFirmanort1(final String value) {
		setString("firmanort1", value);
	}

	public String getFirmanort2() {
		return getString("firmanort2");
	}

	public void setFirmanort2(final String value) {
		setString("firmanort2", value);
	}

	public String getFirmaplz() {
		return getString("firmaplz");
	}

	public void setFirmaplz(final String value) {
		setString("firmaplz", value);
	}

	public String getFirmaort() {
		return getString("firmaort");
	}

	public void setFirmaort(final String value) {
		setString("firmaort", value);
	}

	public String getFirmatele() {
		return getString("firmatele");
	}

	public void setFirmatele(final String value) {
		setString("firmatele", value);
	}

	public String getFirmafax() {
		return getString("firmafax");
	}

	public void setFirmafax(final String value) {
		setString("firmafax", value);
	}

	public String getFirmaurlt() {
		return getString("firmaurlt");
	}

	public void setFirmaurlt(final String value) {
		setString("firmaurlt", value);
	}

	public String getFirmaemail() {
		return getString("firmaemail");
	}

	public void setFirmaemail(final String value) {
		setString("firmaemail", value);
	}

	public String getFirmaxyz() {
		return getString("firmaxyz");
	}

	public void setFirmaxyz(final String value) {
		setString("firmaxyz", value);
	}

	/**
	 * Reads the same field as getMfg(1); the indexed form only adds the range check.
	 */
	public String getMfg1() {
		return getString("mfg1");
	}

	public void setMfg1(final String value) {
		setString("mfg1", value);
	}

	public String getMfg2() {
		return getString("mfg2");
	}

	public void setMfg2(final String value) {
		setString("mfg2", value);
	}

	public String getMfg3() {
		return getString("mfg3");
	}

	public void setMfg3(final String value) {
		setString("mfg3", value);
	}

	public String getMfg4() {
		return getString("mfg4");
	}

	public void setMfg4(final String value) {
		setString("mfg4", value);
	}

	public String getMfg5() {
		return getString("mfg5");
	}

	public void setMfg5(final String value) {
		setString("mfg5", value);
	}

	public String getVersandansch() {
		return getString("versandansch");
	}

	public void setVersandansch(final String value) {
		setString("versandansch", value);
	}

	public String getRechansch() {
		return getString("rechansch");
	}

	public void setRechansch(final String value) {
		setString("rechansch", value);
	}

	public String getUnterschrift() {
		return getString("unterschrift");
	}

	public void setUnterschrift(final String value) {
		setString("unterschrift", value);
	}

	public int getEkvk() {
		return getInteger("ekvk");
	}

	public void setEkvk(final int value) {
		setInteger("ekvk", value);
	}

	public String getKenn() {
		return getString("kenn");
	}

	public void setKenn(final String value) {
		setString("kenn", value);
	}

	public String getFax() {
		return getString("fax");
	}

	public void setFax(final String value) {
		setString("fax", value);
	}

	public String getFax2() {
		return getString("fax2");
	}

	public void setFax2(final String value) {
		setString("fax2", value);
	}

	public String getFax3() {
		return getString("fax3");
	}

	public void setFax3(final String value) {
		setString("fax3", value);
	}

	public String getTelx() {
		return getString("telx");
	}

	public void setTelx(final String value) {
		setString("telx", value);
	}

	/**
	 * Reads "email", not "telx", even though Meta names telx as this field's third name.
	 */
	public String getEmail() {
		return getString("email");
	}

	public void setEmail(final String value) {
		setString("email", value);
	}

	public String getTelx2() {
		return getString("telx2");
	}

	public void setTelx2(final String value) {
		setString("telx2", value);
	}

	public String getEmail2() {
		return getString("email2");
	}

	public void setEmail2(final String value) {
		setString("email2", value);
	}

	public String getTelx3() {
		return getString("telx3");
	}

	public void setTelx3(final String value) {
		setString("telx3", value);
	}

	public String getEmail3() {
		return getString("email3");
	}

	public void setEmail3(final String value) {
		setString("email3", value);
	}

	public String getAnlagen() {
		return getString("anlagen");
	}

	public void setAnlagen(final String value) {
		setString("anlagen", value);
	}

	public String getEbeleg() {
		return getString("ebeleg");
	}

	public void setEbeleg(final String value) {
		setString("ebeleg", value);
	}

	public String getRes1() {
		return getString("res1");
	}

	public void setRes1(final String value) {
		setString("res1", value);
	}

	public String getRes1t() {
		return getString("res1t");
	}

	public void setRes1t(final String value) {
		setString("res1t", value);
	}

	public String getRes2() {
		return getString("res2");
	}

	public void setRes2(final String value) {
		setString("res2", value);
	}

	public String getRes2t() {
		return getString("res2t");
	}

	public void setRes2t(final String value) {
		setString("res2t", value);
	}

	public String getRes3() {
		return getString("res3");
	}

	public void setRes3(final String value) {
		setString("res3", value);
	}

	public String getRes3t() {
		return getString("res3t");
	}

	public void setRes3t(final String value) {
		setString("res3t", value);
	}

	public String getRes4() {
		return getString("res4");
	}

	public void setRes4(final String value) {
		setString("res4", value);
	}

	public String getRes5() {
		return getString("res5");
	}

	public void setRes5(final String value) {
		setString("res5", value);
	}

	public String getRes6() {
		return getString("res6");
	}

	public void setRes6(final String value) {
		setString("res6", value);
	}

	/**
	 * Returns a BigDecimal from getBigDecimal. The two setters below offer a double path and a
	 * BigDecimal path for the same field.
	 */
	public BigDecimal getRes7() {
		return getBigDecimal("res7");
	}

	/**
	 * A double argument such as 0.1 is already inexact before this call, so use the BigDecimal
	 * overload when the exact decimal digits matter.
	 */
	public void setRes7(final double value) {
		setDouble("res7", value);
	}

	/**
	 * Passes the BigDecimal unchanged to setBigDecimal, so its decimal digits reach the delegate
	 * without passing through a double.
	 */
	public void setRes7(final BigDecimal value) {
		setBigDecimal("res7", value);
	}

	public String getRes8() {
		return getString("res8");
	}

	public void setRes8(final String value) {
		setString("res8", value);
	}

	/**
	 * Same getter and double/BigDecimal setter pair as res7, for the res21 field.
	 */
	public BigDecimal getRes21() {
		return getBigDecimal("res21");
	}

	public void setRes21(final double value) {
		setDouble("res21", value);
	}

	public void setRes21(final BigDecimal value) {
		setBigDecimal("res21", value);
	}

	public String getRes22() {
		return getString("res22");
	}

	public void setRes22(final String value) {
		setString("res22", value);
	}

	/**
	 * res13 is the only date field among the res fields; it uses getDate and setValue like vom.
	 */
	public AbasDate getRes13() {
		return getDate("res13");
	}

	public void setRes13(final AbasDate value) {
		setValue("res13", value);
	}

	public String getRes14() {
		return getString("res14");
	}

	public void setRes14(final String value) {
		setString("res14", value);
	}

	public String getRest1() {
		return getString("rest1");
	}

	public void setRest1(final String value) {
		setString("rest1", value);
	}

	public String getRest1t() {
		return getString("rest1t");
	}

	public void setRest1t(final String value) {
		setString("rest1t", value);
	}

	public String getRest2() {
		return getString("rest2");
	}

	public void setRest2(final String value) {
		setString("rest2", value);
	}

	public String getRest2t() {
		return getString("rest2t");
	}

	public void setRest2t(final String value) {
		setString("rest2t", value);
	}

	public String getRest3() {
		return getString("rest3");
	}

	public void setRest3(final String value) {
		setString("rest3", value);
	}

	public String getRest4() {
		return getString("rest4");
	}

	public void setRest4(final String value) {
		setString("rest4", value);
	}

	public String getRest5() {
		return getString("rest5");
	}

	public void setRest5(final String value) {
		setString("rest5", value);
	}

	public String getRest6() {
		return getString("rest6");
	}

	public void setRest6(final String value) {
		setString("rest6", value);
	}

	public String getRest7() {
		return getString("rest7");
	}

	public void setRest7(final String value) {
		setString("rest7", value);
	}

	public String getRest8() {
		return getString("rest8");
	}

	public void setRest8(final String value) {
		setString("rest8", value);
	}

	public String getRest9() {
		return getString("rest9");
	}

	public void setRest9(final String value) {
		setString("rest9", value);
	}

	public String getRest10() {
		return getString("rest10");
	}

	public void setRest10(final String value) {
		setString("rest10", value);
	}

	/**
	 * Third AllGroups reference, read like getVorgang through getReference.
	 */
	public AllGroups getResver() {
		return getReference(AllGroups.class, "resver");
	}

	public void setResver(final AllGroups value) {
		setReference("resver", value);
	}

	/**
	 * @deprecated Use {@link #setResver(Selection)} instead.
	 */
	@Deprecated
	public void setResver(final SelectableObject value) {
		// Deprecated path that forwards to the same setReference name as the typed and Selection
		// overloads.
		setReference("resver", value);
	}

	public void setResver(final Selection<? extends SelectableObject> value) {
		setReference("resver", value);
	}

	public String getRestver() {
		return getString("restver");
	}

	public void setRestver(final String value) {
		setString("restver", value);
	}

	public int getRes27() {
		return getInteger("res27");
	}

	public void setRes27(final int value) {
		setInteger("res27", value);
	}

	public String getRes28() {
		return getString("res28");
	}

	public void setRes28(final String value) {
		setString("res28", value);
	}

	/**
	 * vtyp has type "K2" but is read as a plain int like the I-typed fields.
	 */
	public int getVtyp() {
		return getInteger("vtyp");
	}

	public void setVtyp(final int value) {
		setInteger("vtyp", value);
	}

	public String getTvon() {
		return getString("tvon");
	}

	public void setTvon(final String value) {
		setString("tvon", value);
	}

	public int getItest() {
		return getInteger("itest");
	}

	public void setItest(final int value) {
		setInteger("itest", value);
	}

	public int getDrucklogo() {
		return getInteger("drucklogo");
	}

	public void setDrucklogo(final int value) {
		setInteger("drucklogo", value);
	}

	public int getDruckfuss() {
		return getInteger("druckfuss");
	}

	public void setDruckfuss(final int value) {
		setInteger("druckfuss", value);
	}

	/**
	 * udruck, barcodedrucken and bres1 to bres3 each offer get and is forms that read the same
	 * value.
	 */
	public boolean getUdruck() {
		return getBoolean("udruck");
	}

	public boolean isUdruck() {
		return getBoolean("udruck");
	}

	public void setUdruck(final boolean value) {
		setBoolean("udruck", value);
	}

	public String getOrtdatum() {
		return getString("ortdatum");
	}

	public void setOrtdatum(final String value) {
		setString("ortdatum", value);
	}

	public String getUnterfirma() {
		return getString("unterfirma");
	}

	public void setUnterfirma(final String value) {
		setString("unterfirma", value);
	}

	public String getBarcode() {
		return getString("barcode");
	}

	public void setBarcode(final String value) {
		setString("barcode", value);
	}

	public boolean getBarcodedrucken() {
		return getBoolean("barcodedrucken");
	}

	public boolean isBarcodedrucken() {
		return getBoolean("barcodedrucken");
	}

	public void setBarcodedrucken(final boolean value) {
		setBoolean("barcodedrucken", value);
	}

	public int getIres1() {
		return getInteger("ires1");
	}

	public void setIres1(final int value) {
		setInteger("ires1", value);
	}

	public int getIres2() {
		return getInteger("ires2");
	}

	public void setIres2(final int value) {
		setInteger("ires2", value);
	}

	public int getIres3() {
		return getInteger("ires3");
	}

	public void setIres3(final int value) {
		setInteger("ires3", value);
	}

	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	public void setBres1(final boolean value) {
		setBoolean("bres1", value);
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public void setBres2(final boolean value) {
		setBoolean("bres2", value);
	}

	public boolean getBres3() {
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public void setBres3(final boolean value) {
		setBoolean("bres3", value);
	}

	public String getBzeich() {
		return getString("bzeich");
	}

	public void setBzeich(final String value) {
		setString("bzeich", value);
	}

	public String getBemail() {
		return getString("bemail");
	}

	public void setBemail(final String value) {
		setString("bemail", value);
	}

	public String getReserve1() {
		return getString("reserve1");
	}

	public void setReserve1(final String value) {
		setString("reserve1", value);
	}

	public String getReserve2() {
		return getString("reserve2");
	}

	public void setReserve2(final String value) {
		setString("reserve2", value);
	}

	/**
	 * Streams the free text into the given writer via getFreeText and returns what that call
	 * returns. An IOException from writing propagates to the caller.
	 */
	public Writer getReserve3(final Writer writer) throws IOException {
		return getFreeText("reserve3", writer);
	}

	/**
	 * Reads the new free text from the reader via setFreeText; an IOException from reading
	 * propagates to the caller.
	 */
	public void setReserve3(final Reader reader) throws IOException {
		setFreeText("reserve3", reader);
	}

	/**
	 * Same Writer-based read as getReserve3, for the reserve4 field.
	 */
	public Writer getReserve4(final Writer writer) throws IOException {
		return getFreeText("reserve4", writer);
	}

	public void setReserve4(final Reader reader) throws IOException {
		setFreeText("reserve4", reader);
	}

	public String getBlock1() {
		return getString("block1");
	}

	public void setBlock1(final String value) {
		setString("block1", value);
	}

	public String getBlock2() {
		return getString("block2");
	}

	public void setBlock2(final String value) {
		setString("block2", value);
	}

	public String getBlock3() {
		return getString("block3");
	}

	public void setBlock3(final String value) {
		setString("block3", value);
	}

	public String getBlock4() {
		return getString("block4");
	}

	public void setBlock4(final String value) {
		setString("block4", value);
	}

	public String getFirmagln() {
		return getString("firmagln");
	}

	public void setFirmagln(final String value) {
		setString("firmagln", value);
	}

	public String getFirmaduns() {
		return getString("firmaduns");
	}

	public void setFirmaduns(final String value) {
		setString("firmaduns", value);
	}

	public String getFirmaname() {
		return getString("firmaname");
	}

	public void setFirmaname(final String value) {
		setString("firmaname", value);
	}

	public String getFirmabeschr() {
		return getString("firmabeschr");
	}

	public void setFirmabeschr(final String value) {
		setString("firmabeschr", value);
	}

	public String getFirmaansz1() {
		return getString("firmaansz1");
	}

	public void setFirmaansz1(final String value) {
		setString("firmaansz1", value);
	}

	public String getFirmaansz2() {
		return getString("firmaansz2");
	}

	public void setFirmaansz2(final String value) {
		setString("firmaansz2", value);
	}

	public String getFirmaansz3() {
		return getString("firmaansz3");
	}

	public void setFirmaansz3(final String value) {
		setString("firmaansz3", value);
	}

	/**
	 * Reads the firmaregion reference; firmastaat below follows the same getter and setter shape.
	 */
	public RegionCountryEconomicArea getFirmaregion() {
		return getReference(RegionCountryEconomicArea.class,
				"firmaregion");
	}

	public void setFirmaregion(final RegionCountryEconomicArea value) {
		setReference("firmaregion", value);
	}

	public void setFirmaregion(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("firmaregion", value);
	}

	public RegionCountryEconomicArea getFirmastaat() {
		return getReference(RegionCountryEconomicArea.class,
				"firmastaat");
	}

	public void setFirmastaat(final RegionCountryEconomicArea value) {
		setReference("firmastaat", value);
	}

	public void setFirmastaat(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("firmastaat", value);
	}

	public String getFirmalakenn() {
		return getString("firmalakenn");
	}

	public void setFirmalakenn(final String value) {
		setString("firmalakenn", value);
	}

	public String getEmailzugferd() {
		return getString("emailzugferd");
	}

	public void setEmailzugferd(final String value) {
		setString("emailzugferd", value);
	}

	/**
	 * vom4 is a separate editable date field with the same getDate and setValue path as vom.
	 */
	public AbasDate getVom4() {
		return getDate("vom4");
	}

	public void setVom4(final AbasDate value) {
		setValue("vom4", value);
	}

	public String getFuss1() {
		return getString("fuss1");
	}

	public void setFuss1(final String value) {
		setString("fuss1", value);
	}

	public String getFuss2() {
		return getString("fuss2");
	}

	public void setFuss2(final String value) {
		setString("fuss2", value);
	}

	public String getFuss3() {
		return getString("fuss3");
	}

	public void setFuss3(final String value) {
		setString("fuss3", value);
	}

	public String getFuss4() {
		return getString("fuss4");
	}

	public void setFuss4(final String value) {
		setString("fuss4", value);
	}

	public String getFuss5() {
		return getString("fuss5");
	}

	public void setFuss5(final String value) {
		setString("fuss5", value);
	}

	public String getFuss6() {
		return getString("fuss6");
	}

	public void setFuss6(final String value) {
		setString("fuss6", value);
	}

	public String getFuss7() {
		return getString("fuss7");
	}

	public void setFuss7(final String value) {
		setString("fuss7", value);
	}

	public String getFuss8() {
		return getString("fuss8");
	}

	public void setFuss8(final String value) {
		setString("fuss8", value);
	}

	public String getFuss9() {
		return getString("fuss9");
	}

	public void setFuss9(final String value) {
		setString("fuss9", value);
	}

	public String getFuss10() {
		return getString("fuss10");
	}

	public void setFuss10(final String value) {
		setString("fuss10", value);
	}

	public String getFuss11() {
		return getString("fuss11");
	}

	public void setFuss11(final String value) {
		setString("fuss11", value);
	}

	public String getFuss12() {
		return getString("fuss12");
	}

	public void setFuss12(final String value) {
		setString("fuss12", value);
	}

	public String getFuss13() {
		return getString("fuss13");
	}

	public void setFuss13(final String value) {
		setString("fuss13", value);
	}

	public String getFuss14() {
		return getString("fuss14");
	}

	public void setFuss14(final String value) {
		setString("fuss14", value);
	}

	public String getFuss15() {
		return getString("fuss15");
	}

	public void setFuss15(final String value) {
		setString("fuss15", value);
	}

	public String getKonto1() {
		return getString("konto1");
	}

	public void setKonto1(final String value) {
		setString("konto1", value);
	}

	public String getKonto2() {
		return getString("konto2");
	}

	public void setKonto2(final String value) {
		setString("konto2", value);
	}

	public String getKonto3() {
		return getString("konto3");
	}

	public void setKonto3(final String value) {
		setString("konto3", value);
	}

	public String getKonto4() {
		return getString("konto4");
	}

	public void setKonto4(final String value) {
		setString("konto4", value);
	}

	public String getKonto5() {
		return getString("konto5");
	}

	public void setKonto5(final String value) {
		setString("konto5", value);
	}

	public String getVorsitz1() {
		return getString("vorsitz1");
	}

	public void setVorsitz1(final String value) {
		setString("vorsitz1", value);
	}

	public String getVorsitz2() {
		return getString("vorsitz2");
	}

	public void setVorsitz2(final String value) {
		setString("vorsitz2", value);
	}

	public String getVorstand1() {
		return getString("vorstand1");
	}

	public void setVorstand1(final String value) {
		setString("vorstand1", value);
	}

	public String getVorstand2() {
		return getString("vorstand2");
	}

	public void setVorstand2(final String value) {
		setString("vorstand2", value);
	}

	public String getVorstand3() {
		return getString("vorstand3");
	}

	public void setVorstand3(final String value) {
		setString("vorstand3", value);
	}

	/**
	 * Maps indexes 1 to 5 onto the field names mfg1 to mfg5 for getMfg and setMfg. The anonymous
	 * HashMap subclass fills itself in its instance initializer. unmodifiableMap wraps it, so any
	 * put or remove through this reference throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> MFG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because the anonymous subclass is Serializable through HashMap. Java
		// serialization uses this value to check that a stream matches the class.
		private static final long serialVersionUID = 1L;
		{
			// Runs inside the anonymous map's constructor, before unmodifiableMap wraps it, so
			// these five are the only entries the map ever holds.
			put(1, "mfg1");
			put(2, "mfg2");
			put(3, "mfg3");
			put(4, "mfg4");
			put(5, "mfg5");
		}
	});

	/**
	 * Looks the index up and reads that field through getString. For example, getMfg(3) finds
	 * "mfg3" and returns its text, while getMfg(0) or getMfg(6) find no entry and throw.
	 */
	public String getMfg(final int index) {
		String varName = MFG_ARRAY_MAPPING.get(index);
		// The int index is boxed to Integer for the lookup, and any key outside 1 to 5 yields
		// null. The method then throws ArrayIndexOutOfBoundsException, with the range and the
		// index in the message, before any field is touched.
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same lookup as getMfg. An index outside 1 to 5 throws before setString runs, so nothing is
	 * written.
	 */
	public void setMfg(final int index, final String value) {
		String varName = MFG_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 10 onto rest1 to rest10. rest1t and rest2t are left out, so no index reaches them.
	 */
	protected static final Map<Integer, String> REST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "rest1");
			put(2, "rest2");
			put(3, "rest3");
			put(4, "rest4");
			put(5, "rest5");
			put(6, "rest6");
			put(7, "rest7");
			put(8, "rest8");
			put(9, "rest9");
			put(10, "rest10");
		}
	});

	/**
	 * For example, getRest(10) reads "rest10", while getRest(11) throws with the range {[1,10]} in
	 * the message.
	 */
	public String getRest(final int index) {
		String varName = REST_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,10]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Writes only after the lookup succeeds; setRest(0, value) throws without writing.
	 */
	public void setRest(final int index, final String value) {
		String varName = REST_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,10]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 3 onto ires1 to ires3 for the int accessors below.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ires1");
			put(2, "ires2");
			put(3, "ires3");
		}
	});

	/**
	 * Returns a primitive int via getInteger once the index maps to a name; getIres(4) throws
	 * instead.
	 */
	public int getIres(final int index) {
		String varName = IRES_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * For example, setIres(2, 7) writes 7 to "ires2" through setInteger. An unmapped index throws
	 * before any write.
	 */
	public void setIres(final int index, final int value) {
		String varName = IRES_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 3 onto bres1 to bres3 for the boolean accessors below.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
		}
	});

	/**
	 * Reads through getBoolean once the index maps to a name; for example, getBres(1) reads
	 * "bres1".
	 */
	public boolean getBres(final int index) {
		String varName = BRES_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Writes through setBoolean, the same call the named setBres1 to setBres3 use.
	 */
	public void setBres(final int index, final boolean value) {
		String varName = BRES_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Maps 1 to 4 onto block1 to block4. reserve1 and reserve2, which share their field type, have
	 * no index form.
	 */
	protected static final Map<Integer, String> BLOCK_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "block1");
			put(2, "block2");
			put(3, "block3");
			put(4, "block4");
		}
	});

	/**
	 * For example, getBlock(4) reads "block4", while getBlock(5) throws with {[1,4]} in the
	 * message.
	 */
	public String getBlock(final int index) {
		String varName = BLOCK_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		return getString(varName);
	}

	public void setBlock(final int index, final String value) {
		String varName = BLOCK_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 3 onto firmaansz1 to firmaansz3.
	 */
	protected static final Map<Integer, String> FIRMAANSZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "firmaansz1");
			put(2, "firmaansz2");
			put(3, "firmaansz3");
		}
	});

	/**
	 * For example, getFirmaansz(2) reads "firmaansz2"; any index outside 1 to 3 throws.
	 */
	public String getFirmaansz(final int index) {
		String varName = FIRMAANSZ_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	public void setFirmaansz(final int index, final String value) {
		String varName = FIRMAANSZ_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 15 onto fuss1 to fuss15. fussl and fusslz, whose names start the same way, are not
	 * in it.
	 */
	protected static final Map<Integer, String> FUSS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "fuss1");
			put(2, "fuss2");
			put(3, "fuss3");
			put(4, "fuss4");
			put(5, "fuss5");
			put(6, "fuss6");
			put(7, "fuss7");
			put(8, "fuss8");
			put(9, "fuss9");
			put(10, "fuss10");
			put(11, "fuss11");
			put(12, "fuss12");
			put(13, "fuss13");
			put(14, "fuss14");
			put(15, "fuss15");
		}
	});

	/**
	 * For example, getFuss(15) reads "fuss15", while getFuss(16) throws with {[1,15]} in the
	 * message.
	 */
	public String getFuss(final int index) {
		String varName = FUSS_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		return getString(varName);
	}

	public void setFuss(final int index, final String value) {
		String varName = FUSS_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 5 onto konto1 to konto5.
	 */
	protected static final Map<Integer, String> KONTO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "konto1");
			put(2, "konto2");
			put(3, "konto3");
			put(4, "konto4");
			put(5, "konto5");
		}
	});

	/**
	 * For example, getKonto(5) reads "konto5". Negative indexes also find no entry and throw.
	 */
	public String getKonto(final int index) {
		String varName = KONTO_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	public void setKonto(final int index, final String value) {
		String varName = KONTO_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 3 onto vorstand1 to vorstand3 only; vorsitz1 and vorsitz2 stay outside any index
	 * map.
	 */
	protected static final Map<Integer, String> VORSTAND_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "vorstand1");
			put(2, "vorstand2");
			put(3, "vorstand3");
		}
	});

	/**
	 * For example, getVorstand(3) reads "vorstand3", while getVorstand(0) throws because indexes
	 * here start at 1.
	 */
	public String getVorstand(final int index) {
		String varName = VORSTAND_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same lookup before setString; a bad index leaves all three fields unchanged.
	 */
	public void setVorstand(final int index, final String value) {
		String varName = VORSTAND_ARRAY_MAPPING.get(index);
		if (null == (varName)) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Overrides a supertype getter and passes "grpNo", the first name, not "gruppe", the second
	 * one given in Meta.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored string rather than getString and hands it to
		// EnumDatabase.fromInternal for conversion to the enum type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		// Writes the enum constant itself through setValue; no string conversion happens in this
		// class.
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Converts the raw string stored under "DBDescr", not under DBNo, even though Meta names
		// DBNo as this field's third name.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string conversion as getDBNo, under "objectDBNo".
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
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
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor through the inherited openSubEditor and returns the
		// EditorObject it produces. A CommandException from that call propagates.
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
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Reads "markedRow" on the head; the per-row "marked" flag lives on Row instead.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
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

	@Override
	public void setRecordFiled(final boolean value) {
		// String.valueOf turns true into "true" and false into "false", and that text is written
		// through setString. Every other boolean setter here calls setBoolean instead.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw string under "DB" with EnumDatabaseDynamicE35.fromInternal, the same
		// path getDatabase takes under "database".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Fires grpSel by name through invokeButton and returns nothing.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// Raw-string conversion through EnumReportType.fromInternal, mirroring getDBNo.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Same raw-string path, through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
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
	public void setISTreeView(final boolean value) {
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
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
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
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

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
		// Same path through EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses the
		// same enum for its row-level field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads the Infosystem reference through getReference, with Infosystem as the target type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Fires the start button by name and returns nothing, unlike invokeRunIS, which opens a
		// sub-editor.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Reads startingTime through getDate like the other date fields.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public LetterHeader.Table table() {
		// The cast relies on the table factory installed in the constructor, which builds
		// LetterHeader.Table objects from the delegate's TableImpl.
		return (LetterHeader.Table) _getDelegatee().table();
	}

	/**
	 * Asks for the table again on each call and returns its rows; nothing is cached in this class.
	 */
	@Override
	public List<LetterHeader.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a fresh InfosystemMetaImpl on every call from this facade and the delegate's context.
	 * Nothing is cached, so two calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class wrapping one TableImpl. Each instance is tied to the LetterHeader
	 * whose table factory created it, and every method forwards one call to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<LetterHeader>,
			BaseInfosystem.Table<LetterHeader> {

		/**
		 * Kept as Object for DelegateObject; _getDelegatee casts it to TableImpl on each use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method throws ClassCastException if setDelegatee was later given
		 * something other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the wrapped table and does no further setup, unlike LetterHeader's constructor.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@SuppressWarnings("unchecked")
		@Override
		public LetterHeader.Row insertRow(final int row) {
			return (LetterHeader.Row) _getDelegatee().insertRow(row);
		}

		@SuppressWarnings("unchecked")
		@Override
		public LetterHeader.Row appendRow() {
			return (LetterHeader.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the wrapped table dirty through setDirty; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the TableImpl's clear with no change to this wrapper.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int row) {
			_getDelegatee().deleteRow(row);
		}

		/**
		 * Forwards both indexes unchanged to the TableImpl's moveRow.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes LetterHeader.Row.class so the returned rows are typed as LetterHeader.Row. The
		 * warning is suppressed because that generic typing is not proven here.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<LetterHeader.Row> getEditableRows() {
			return _getDelegatee().getRows(LetterHeader.Row.class);
		}

		/**
		 * Same as the other getEditableRows, but limited to the rows the given RowSelection
		 * matches.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<LetterHeader.Row> getEditableRows(
				final RowSelection<LetterHeader, LetterHeader.Row> rowSelection) {
			return _getDelegatee().getRows(LetterHeader.Row.class, rowSelection);
		}

		/**
		 * Casts the row at the index to LetterHeader.Row, relying on the same row factory as
		 * insertRow.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public LetterHeader.Row getRow(final int index) {
			return (LetterHeader.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Makes the same call as getEditableRows() but is typed as a List; the header's
		 * getTableRows passes it through.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public List<LetterHeader.Row> getRows() {
			return _getDelegatee().getRows(LetterHeader.Row.class);
		}

		/**
		 * Row count from the TableImpl itself. It is distinct from the header's getRowCount, which
		 * reads the "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the TableImpl. The bound FieldSet<? super LetterHeader.Row> also
		 * accepts field sets declared for supertypes of Row.
		 */
		public void setFields(final FieldSet<? super LetterHeader.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged to the TableImpl.
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Returns the wrapped TableImpl's own toString text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper around one RowRecordImpl. It extends no class, so the typed field
	 * accessors its getters use are declared here, each forwarding one call to the wrapped record.
	 * Equality and hashing both come from the record's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<LetterHeader>,
			BaseInfosystem.Row<LetterHeader>, SelectableRow {

		/**
		 * Built once when Row is initialized, and attached to every wrapped RowRecordImpl by the
		 * Row constructor.
		 */
		public static final LetterHeader.Row.Meta META = new LetterHeader.Row.Meta();
		private Object delegatee;

		/**
		 * Lists one field object per row field, built and registered the same way as
		 * LetterHeader.Meta.
		 */
		public static final class Meta extends Metadata<LetterHeader.Row> {

			protected Meta() {
				super(LetterHeader.Row.class);
				// Runs after the field initializers below, as in the head Meta, so loadFields sees
				// every field already built.
				loadFields(LetterHeader.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, so the head Meta and the row Meta both report this same
			 * object as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return LetterHeader.Row.META;
			}


			/**
			 * The flag after the three names is true here and for every other row field, while all
			 * head fields pass false.
			 */
			public final EditableIntegerField<LetterHeader.Row> rowIdNo = (EditableIntegerField<LetterHeader.Row>) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LetterHeader.Row> rowNo = (EditableIntegerField<LetterHeader.Row>) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * A separate field object from the head's print, with the same names. invokePrint on a
			 * row opens it through the row's own record.
			 */
			public final SubEditorField<LetterHeader.Row, EditorObject> print = (SubEditorField<LetterHeader.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<LetterHeader.Row, EditorObject> print2 = (SubEditorField<LetterHeader.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<LetterHeader.Row, EditorObject> runIS = (SubEditorField<LetterHeader.Row, EditorObject>) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<LetterHeader.Row, EditorObject> callAction = (SubEditorField<LetterHeader.Row, EditorObject>) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Marked CoreControlled; read through getMarked and isMarked and written with
			 * setMarked.
			 */
			public final EditableBooleanField<LetterHeader.Row> marked = (EditableBooleanField<LetterHeader.Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Integer row field marked CoreControlled, read and written through getInteger and
			 * setInteger on the record.
			 */
			public final EditableIntegerField<LetterHeader.Row> marker = (EditableIntegerField<LetterHeader.Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<LetterHeader.Row> treeLevel = (EditableIntegerField<LetterHeader.Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field that getTreeElemStatus converts from its raw string with
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<LetterHeader.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<LetterHeader.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row button that invokeTreeElemExpandCollapse fires by name.
			 */
			public final ButtonField<LetterHeader.Row> treeElemExpandCollapse = (ButtonField<LetterHeader.Row>) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<LetterHeader.Row> treeElemDescr = (EditableStringField<LetterHeader.Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LetterHeader.Row> treeElemToolTip = (EditableStringField<LetterHeader.Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LetterHeader.Row> treeElemIconFile = (EditableStringField<LetterHeader.Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The third name is "treeElemIconFile" and the flag after the write-protect setting is
			 * true, the same pattern the head uses for fields such as region.
			 */
			public final EditableStringField<LetterHeader.Row> treeElemIcon = (EditableStringField<LetterHeader.Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<LetterHeader.Row> menuElemExecutable = (EditableBooleanField<LetterHeader.Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<LetterHeader.Row> menuElemEnabled = (EditableBooleanField<LetterHeader.Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the head's menuEndAction, with the same EnumDialogEndAction
			 * type and type string "A328".
			 */
			public final EditableEnumField<LetterHeader.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<LetterHeader.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Returns the wrapped record as a plain Object, set by the constructor.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Used by every forwarding method below; storing anything other than a RowRecordImpl
		 * through setDelegatee makes them all throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory installed in LetterHeader's constructor. The field metadata is
		 * attached before the record is stored.
		 */
		public Row(final RowRecordImpl delegatee) {
			// Attaches the shared Row.META to the record, the row-level counterpart of
			// setFieldMeta(META) in LetterHeader's constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name on the wrapped record.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Fires a button by field name on the wrapped record; invokeTreeElemExpandCollapse goes
		 * through here.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction. A
		 * CommandException from the record propagates.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here on forward each argument unchanged to the same-named method of the
		 * record; none of them converts or checks values.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string, forwarded as is.
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * One of two setValue overloads, this one for AbasEnum and the next for AbasType; Java
		 * picks between them by the argument's static type.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here on return what the record returns for the name, casting only where
		 * the record's result is generic.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The unchecked cast trusts the record to return an instance of enumType for this field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Source for the row's enum getters, which convert this raw string with their enum's
		 * fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested reference type. Because of erasure, a record of another
		 * type surfaces as ClassCastException where the caller assigns the result.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked pattern as getEnum, for AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a delegate set, this is the hash of its toString text folded as 31 * 1 + h, else 31
		 * + 0. For example, a text whose hashCode is 5 gives 36, and no delegate gives 31. Rows
		 * with equal toString text therefore hash alike, matching equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString, which would dereference the missing
			// delegate.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match, and the argument need not be
		 * a Row. An identical reference returns true at once.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares this row's delegate text with the argument's own toString.
			if (!(toString().equals(obj.toString()))) {
				return false;
			}
			return true;
		}

		@SuppressWarnings("unchecked")
		@Override
		public LetterHeader header() {
			// Casts the record's header to LetterHeader; a header of another type throws
			// ClassCastException here.
			return (LetterHeader) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads "rowIdNo", the first field declared in Row.Meta.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row through its record, not the head's print
			// field.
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
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw string under "treeElemStatus" with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the expand/collapse button by name through this row's invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// Reads "treeElemIcon", whose Meta entry names treeElemIconFile as third name; the two
			// fields have separate getters.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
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
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts the raw string through EnumDialogEndAction.fromInternal, the same enum the
			// head's getMenuEndAction uses.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			// Writes the enum constant through setValue, forwarded unchanged to the record.
			setValue("menuEndActionTab", value);
		}
	}
}
