package de.dalrivex.erp.db.infosystem.standard.ev;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

// The metadata class describes the editable fields of the infosystem and
// how each one is created, including its length, write protection and screen setup.
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales
		extends
			GenericInfosystem<ProcessForPurchasingAndSales>
		implements
			DelegateObject,
			BaseInfosystem<ProcessForPurchasingAndSales> {

	/**
	 * Holds one descriptor per infosystem field, each typed to ProcessForPurchasingAndSales. Every
	 * descriptor is a public final instance field, so each Meta instance builds its own set and
	 * none can be reassigned. The constructor arguments are positional and always in this order: a
	 * length, three names, false, a format code, a flag, the write protection and two more flags.
	 * Keep that order when adding a field.
	 */
	public static final class Meta extends Metadata<ProcessForPurchasingAndSales> {
		/**
		 * This is the only descriptor whose second and third names differ ("swd", then "such"). It
		 * is also the only one that passes false in the flag after the format code; every other
		 * descriptor here passes true there.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> swd = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth name here is "telx", not "email". Likewise email2 and email3 carry "telx2"
		 * and "telx3", the same fourth names as the telx2 and telx3 descriptors. When renaming a
		 * telx field's fourth name, keep its email partner in step. swd and the three email fields
		 * are the only descriptors passing true as the second-to-last flag.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> email = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "email", "email", "telx", false, "GL70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The uid fields are Editable while the contact fields around them are AlwaysReadOnly.
		 * uid, uid2 and uid3 share length 20 and format GL20.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> uid = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "uid", "uid", "uid", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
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
		public final EditableStringField<ProcessForPurchasingAndSales> kustid = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "kustid", "kustid", "kustid", false, "BT20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * For the integer and boolean fields here, the length equals the digit in the format code:
		 * 3 for I3, and 1 for B1 and I1.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> ibuart = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "ibuart", "ibuart", "ibuart", false, "I3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> bmitueb = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				1, "bmitueb", "bmitueb", "bmitueb", false, "B1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum descriptor takes EnumVATEntryType.class as an extra argument between the format
		 * code and the next flag, so its argument list is one longer than the others'. Values read
		 * or written through it are constants of that enum.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumVATEntryType> ustart = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumVATEntryType>(
				20, "ustart", "ustart", "ustart", false, "A138",
				EnumVATEntryType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> stfr = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				1, "stfr", "stfr", "stfr", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
		 * The width 15 equals 11 + 1 + 3 from the format code MPN11.3. The other real fields keep
		 * the same sum: R9.2 gives 12, R11.2 gives 14 and R9.3 gives 13. Unlike most fields in
		 * this block, netto is Editable, and brutto below is a 70-character read-only string
		 * rather than a number.
		 */
		public final EditableRealField<ProcessForPurchasingAndSales> netto = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				15, "netto", "netto", "netto", false, "MPN11.3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * brutto is a string field; the numeric gross value is held in sumbrutto.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> brutto = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "brutto", "brutto", "brutto", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
		 * freiunfrei is Editable, whereas the separate frei and unfrei fields above are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> freiunfrei = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				45, "freiunfrei", "freiunfrei", "freiunfrei", false, "BT45",
				true, EnumScreenWriteProtect.Editable, false, true);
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
		 * From empfvermerke through namenr, all fields except repruef are Editable. All of them
		 * share length 45 and format BT45.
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
		 * This boolean uses length 4 with the bare format code "B", whereas bmitueb uses length 1
		 * with "B1".
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> bkommliste = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "bkommliste", "bkommliste", "bkommliste", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> incocode = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "incocode", "incocode", "incocode", false, "GL3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sumbrutto and sumnetto are real fields of width 12, which is 9 + 1 + 2 from R9.2. That
		 * is narrower than netto's 15, so a value that fits netto may not fit these totals.
		 */
		public final EditableRealField<ProcessForPurchasingAndSales> sumbrutto = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				12, "sumbrutto", "sumbrutto", "sumbrutto", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ProcessForPurchasingAndSales> sumnetto = new EditableRealFieldImpl<ProcessForPurchasingAndSales>(
				12, "sumnetto", "sumnetto", "sumnetto", false, "R9.2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> vzweck = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "vzweck", "vzweck", "vzweck", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * res1 to res6 come in pairs: resN uses format BT200 and resNt uses T200, both with length
		 * 200. Every reserve field from here to the end is Editable.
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
		 * From res7 on, the fields alternate between a value field and a 30-character BT30 string.
		 * res7, res9 and res11 are R11.2 with width 14; res13 and res15 are dates of length 10
		 * with format GD; res17 and res19 are R9.3 with width 13.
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
	}
}
