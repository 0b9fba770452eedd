package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;

/**
 * workDir "fb" is the same as the last segment of this package name.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
@SuppressWarnings("all")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject,BaseInfosystem<ProfitAndLoss2> {

	/**
	 * This is the single shared metadata instance. Meta is final and its constructor is protected,
	 * so only code in this package can create another one.
	 */
	public static final ProfitAndLoss2.Meta META = new ProfitAndLoss2.Meta();

	/**
	 * This field handles the delegation.
	 */
	private Object delegatee;
	

	/**
	 * Each public final field describes one screen field, and its second and third strings always
	 * repeat the Java field name. The fourth string differs only on companion fields, where it
	 * names the field they belong to.
	 */
	public static final class Meta extends Metadata<ProfitAndLoss2> {
		// should only be instantiated once.
		protected Meta() {
			super(ProfitAndLoss2.class);
			// Java runs the field initializers below right after super returns and before this
			// call. Every field object therefore already exists when loadFields(Meta.class) reads
			// them. A field left null in its declaration and assigned later in this constructor
			// would still be null at this point.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table metadata comes from Row.META and is kept apart from the header fields declared
			// in this class. A table column added here instead of there would be treated as a
			// header field.
			return Row.META;
		}

		/**
		 * tmpdir, datafile and tmpdatname are all 255-long strings with type "DVM2", and they are
		 * always read-only.
		 */
		public final EditableStringField<ProfitAndLoss2> tmpdir = new EditableStringFieldImpl<ProfitAndLoss2>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss2> datafile = new EditableStringFieldImpl<ProfitAndLoss2>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss2> tmpdatname = new EditableStringFieldImpl<ProfitAndLoss2>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Kontenbereich von Konto
		 * <p>
		 * VM-Konstante: kbfvon<br>
		 * Dict.: Kontenbereich von Konto<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The fourth argument is "kbfvon", not "kbname", so this read-only field is tied to kbfvon
		 * by that string alone. Where kbfvon passes 9 and "P68:2.4", this field passes 64 and
		 * "PT68:2.4". It also passes true in the next-to-last slot where kbfvon passes false. The
		 * cmpkbname fields follow the same pattern against their cmpkb field.
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 1
		 * <p>
		 * VM-Konstante: cmpkb1<br>
		 * Dict.: Konto-Kontenbereich 1<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kberloes and cmpkbname1 both pass "cmpkb1" as their fourth argument, so cmpkb1 is the
		 * only range here with two read-only companions. The link is only a string literal, and
		 * nothing checks it at compile time. Renaming cmpkb1 means editing both strings by hand.
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 2
		 * <p>
		 * VM-Konstante: cmpkb2<br>
		 * Dict.: Konto-Kontenbereich 2<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb2 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This is the same pairing as cmpkbname1, keyed to "cmpkb2". The digit in the fourth
		 * argument must match the digit in the field name, or the name field attaches to another
		 * range.
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname2 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 3
		 * <p>
		 * VM-Konstante: cmpkb3<br>
		 * Dict.: Konto-Kontenbereich 3<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb3 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname3 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 4
		 * <p>
		 * VM-Konstante: cmpkb4<br>
		 * Dict.: Konto-Kontenbereich 4<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb4 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname4 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kberbetr1 repeats "cmp1p1" as its fourth argument and passes true in the next-to-last
		 * slot, the same companion pattern as the range names. kberbetr2 to kberbetr4 pair with
		 * cmp1p2 to cmp1p4 in that order. All real fields in this class use 16 and "R13.2".
		 */
		public final EditableRealField<ProfitAndLoss2> kberbetr1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Budget für Konto-Zeitperiode 1
		 * <p>
		 * VM-Konstante: cmp2p1<br>
		 * Dict.: Budget für Konto-Zeitperiode 1<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p1", "cmp2p1", "cmp2p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Budget für Konto-Zeitperiode 2
		 * <p>
		 * VM-Konstante: cmp2p2<br>
		 * Dict.: Budget für Konto-Zeitperiode 2<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p2", "cmp2p2", "cmp2p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Budget für Konto-Zeitperiode 3
		 * <p>
		 * VM-Konstante: cmp2p3<br>
		 * Dict.: Budget für Konto-Zeitperiode 3<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p3", "cmp2p3", "cmp2p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Budget für Konto-Zeitperiode 4
		 * <p>
		 * VM-Konstante: cmp2p4<br>
		 * Dict.: Budget für Konto-Zeitperiode 4<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p4", "cmp2p4", "cmp2p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 1
		 * <p>
		 * VM-Konstante: cmp3p1<br>
		 * Dict.: Saldo für Konto-Periode 1<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p1", "cmp3p1", "cmp3p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 2
		 * <p>
		 * VM-Konstante: cmp3p2<br>
		 * Dict.: Saldo für Konto-Periode 2<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p2", "cmp3p2", "cmp3p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 3
		 * <p>
		 * VM-Konstante: cmp3p3<br>
		 * Dict.: Saldo für Konto-Periode 3<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p3", "cmp3p3", "cmp3p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 4
		 * <p>
		 * VM-Konstante: cmp3p4<br>
		 * Dict.: Saldo für Konto-Periode 4<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p4", "cmp3p4", "cmp3p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 1
		 * <p>
		 * VM-Konstante: cmp4p1<br>
		 * Dict.: Summe Haben für Konto-Periode 1<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p1", "cmp4p1", "cmp4p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 2
		 * <p>
		 * VM-Konstante: cmp4p2<br>
		 * Dict.: Summe Haben für Konto-Periode 2<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p2", "cmp4p2", "cmp4p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 3
		 * <p>
		 * VM-Konstante: cmp4p3<br>
		 * Dict.: Summe Haben für Konto-Periode 3<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p3", "cmp4p3", "cmp4p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 4
		 * <p>
		 * VM-Konstante: cmp4p4<br>
		 * Dict.: Summe Haben für Konto-Periode 4<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p4", "cmp4p4", "cmp4p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * interne max. Periode
		 * <p>
		 * VM-Konstante: maxperiod<br>
		 * Dict.: interne max. Periode<br>
		 * <p>
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxperiod = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * max.Wert Kontenbereich
		 * <p>
		 * VM-Konstante: maxcmpkb<br>
		 * Dict.: max.Wert Kontenbereich<br>
		 * <p>
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxcmpkb = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Wiederholungsregeln
		 * <p>
		 * VM-Konstante: reregeln<br>
		 * Dict.: Wiederholungsregeln<br>
		 * <p>
		 *
		 * @see EnumCalculationMethod
		 */
		public final EditableEnumField<ProfitAndLoss2, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<ProfitAndLoss2, EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Buttons use CoreControlled write protection instead of Editable or AlwaysReadOnly, with
		 * 1 as the first argument and the type "BU3". kbfse, declared next, is a separate always
		 * read-only boolean.
		 */
		public final ButtonField<ProfitAndLoss2> bkbfse = new ButtonFieldImpl<ProfitAndLoss2>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ProfitAndLoss2> kbfse = new EditableBooleanFieldImpl<ProfitAndLoss2>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Each period has an editable fiscal year and editable start and end month fields. Its two
		 * date fields, adatum1 and edatum1, are always read-only. Periods 2 to 4 repeat this set
		 * of five fields, with the digit raised by one each time.
		 */
		public final EditableFiscalYearField<ProfitAndLoss2> jahr1 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon1 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon1 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum1 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum1 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss2> jahr2 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon2 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon2 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum2 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum2 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss2> jahr3 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon3 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon3 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum3 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum3 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss2> jahr4 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon4 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon4 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum4 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum4 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * bzleer is declared exactly like bkbfse. A new button should copy these arguments.
		 */
		public final ButtonField<ProfitAndLoss2> bzleer = new ButtonFieldImpl<ProfitAndLoss2>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Buchungswährung
		 * <p>
		 * VM-Konstante: buwaehr<br>
		 * Dict.: Buchungswährung<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, Currency> buwaehr = new EditableReferenceFieldImpl<ProfitAndLoss2, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Ausgabewährung
		 * <p>
		 * VM-Konstante: auswaehr<br>
		 * Dict.: Ausgabewährung<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, Currency> auswaehr = new EditableReferenceFieldImpl<ProfitAndLoss2, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Fremdwährung ausgeben
		 * <p>
		 * VM-Konstante: ausfrwaehr<br>
		 * Dict.: Fremdwährung ausgeben<br>
		 * <p>
		 */
		public final EditableBooleanField<ProfitAndLoss2> ausfrwaehr = new EditableBooleanFieldImpl<ProfitAndLoss2>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
	



}
