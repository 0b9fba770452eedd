package de.dalrivex.erp.db.infosystem.custom.owpl;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.reminders.Reminder;

// Row type of the infosystem; its metadata declares the editable field definitions for the row's columns.
@InfosystemAnnotation(workDir = "owpl", swd = "PR.KOMP")
public class IsKomp extends GenericInfosystem<IsKomp> implements DelegateObject, BaseInfosystem<IsKomp> {
	public static class Row
		implements DelegateObject, EditableRowRecord<IsKomp>, BaseInfosystem.Row<IsKomp>, SelectableRow {

		/**
		 * Every descriptor is a final instance field, so each Meta instance builds its own set
		 * when it is constructed. The generic types on the left are checked only at compile time,
		 * because each right-hand side is cast to the raw interface.
		 */
		public static final class Meta extends Metadata<IsKomp.Row> {
			/**
			 * This cast to the raw type drops the generic parameters. A wrong Currency or row type
			 * here would compile with only an unchecked warning instead of an error, and the same
			 * holds for every descriptor below.
			 */
			public final EditableReferenceField<IsKomp.Row, Currency> tbuwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1",
					Currency.class, true, AlwaysReadOnly, false, true);
			
			/**
			 * urbetr uses "RN9.2", while redm, tkosal, tdiff and the amount fields below use
			 * "R9.2". The leading 12 is the same for all of them.
			 */
			public final EditableRealField<IsKomp.Row> urbetr = (EditableRealField) new EditableRealFieldImpl(12, "urbetr",
					"urbetr", "urbetr", true, "RN9.2", true, AlwaysReadOnly, false, true);
			
			/**
			 * bush and opsh, like tfshK and tf2shK, use the leading 6 and "A9", while their paired
			 * fields use 3 and "AN9". A new pair should copy both halves of this pattern.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> bush = (EditableEnumField) new EditableEnumFieldImpl(
					6, "bush", "bush", "bush", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * bushn passes "bush" as its fourth argument, which links it to the bush descriptor
			 * above. It also differs from bush in the leading 3, the "AN9" code and a true ninth
			 * argument. If bush is renamed, this argument must change with it.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> bushn = (EditableEnumField) new EditableEnumFieldImpl(
					3, "bushn", "bushn", "bush", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableReferenceField<IsKomp.Row, de.dalrivex.erp.db.schema.entry.Entry> rebu = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * tkenn and tmahntext both use a leading 64. Their codes differ, however, with "T64"
			 * here and "BT64" for tmahntext.
			 */
			public final EditableStringField<IsKomp.Row> tkenn = (EditableStringField) new EditableStringFieldImpl(64, "tkenn",
					"tkenn", "tkenn", true, "T64", true, AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<IsKomp.Row> mstufe = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"mstufe", "mstufe", "mstufe", true, "IPN3", true, AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<IsKomp.Row> sperre = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"sperre", "sperre", "sperre", true, "B", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> redm = (EditableRealField) new EditableRealFieldImpl(12, "redm", "redm",
					"redm", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> opsh = (EditableEnumField) new EditableEnumFieldImpl(
					6, "opsh", "opsh", "opsh", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * This uses the same pairing as bushn: opshn names "opsh" in fourth place, so the two
			 * must be renamed together.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> opshn = (EditableEnumField) new EditableEnumFieldImpl(
					3, "opshn", "opshn", "opsh", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			/**
			 * mark is one of only three descriptors given CoreControlled, together with tbzahl and
			 * dokuz. Every other descriptor in this class is AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsKomp.Row> mark = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mark",
					"mark", "mark", true, "B", true, CoreControlled, false, true);
			
			public final EditableStringField<IsKomp.Row> opbs = (EditableStringField) new EditableStringFieldImpl(1, "opbs",
					"opbs", "opbs", true, "NT1", true, AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumTypeOfTheOutstandingItems> art = (EditableEnumField) new EditableEnumFieldImpl(
					33, "art", "art", "art", true, "A26", EnumTypeOfTheOutstandingItems.class,
					true, AlwaysReadOnly, false, true);
			
			/**
			 * artn refers back to "art" in the same way, with "AN26" beside art's "A26".
			 */
			public final EditableEnumField<IsKomp.Row, EnumTypeOfTheOutstandingItems> artn = (EditableEnumField) new EditableEnumFieldImpl(
					3, "artn", "artn", "art", true, "AN26", EnumTypeOfTheOutstandingItems.class,
					true, AlwaysReadOnly, true, true);
			
			/**
			 * budat and tmdatum are the two date fields. Both use a leading 10 and "GD", and any
			 * further date field would follow the same arguments.
			 */
			public final EditableDateField<IsKomp.Row> budat = (EditableDateField) new EditableDateFieldImpl(10, "budat",
					"budat", "budat", true, "GD", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> zfart = (EditableStringField) new EditableStringFieldImpl(4, "zfart",
					"zfart", "zfart", true, "GL4", true, AlwaysReadOnly, false, true);
			
			/**
			 * The eight GL7 text fields tftagK and tf2tagK, for K from 1 to 4, share one argument
			 * list apart from the name. Keep them in step when one changes.
			 */
			public final EditableStringField<IsKomp.Row> tftag1 = (EditableStringField) new EditableStringFieldImpl(7, "tftag1",
					"tftag1", "tftag1", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag1 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag1", "tf2tag1", "tf2tag1", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tftag2 = (EditableStringField) new EditableStringFieldImpl(7, "tftag2",
					"tftag2", "tftag2", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag2 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag2", "tf2tag2", "tf2tag2", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tftag3 = (EditableStringField) new EditableStringFieldImpl(7, "tftag3",
					"tftag3", "tftag3", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag3 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag3", "tf2tag3", "tf2tag3", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tftag4 = (EditableStringField) new EditableStringFieldImpl(7, "tftag4",
					"tftag4", "tftag4", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag4 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag4", "tf2tag4", "tf2tag4", true, "GL7", true, AlwaysReadOnly, false, true);
			
			/**
			 * The eight R9.2 amount fields tfbetrK and tf2betrK, for K from 1 to 4, share one
			 * argument list apart from the name. Keep them in step when one changes.
			 */
			public final EditableRealField<IsKomp.Row> tfbetr1 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr1", "tfbetr1", "tfbetr1", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr1 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr1", "tf2betr1", "tf2betr1", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableRealField<IsKomp.Row> tfbetr2 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr2", "tfbetr2", "tfbetr2", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr2 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr2", "tf2betr2", "tf2betr2", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableRealField<IsKomp.Row> tfbetr3 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr3", "tfbetr3", "tfbetr3", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr3 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr3", "tf2betr3", "tf2betr3", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableRealField<IsKomp.Row> tfbetr4 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr4", "tfbetr4", "tfbetr4", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr4 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr4", "tf2betr4", "tf2betr4", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh1 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh1", "tfsh1", "tfsh1", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * Each tfshnK and tf2shnK below names its base tfshK or tf2shK in fourth place. The
			 * pairs for K from 1 to 4 all follow one pattern, so a change to one pair usually
			 * belongs in all eight.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn1 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn1", "tfshn1", "tfsh1", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh1 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh1", "tf2sh1", "tf2sh1", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn1 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn1", "tf2shn1", "tf2sh1", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh2 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh2", "tfsh2", "tfsh2", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn2 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn2", "tfshn2", "tfsh2", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh2 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh2", "tf2sh2", "tf2sh2", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn2 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn2", "tf2shn2", "tf2sh2", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh3 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh3", "tfsh3", "tfsh3", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn3 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn3", "tfshn3", "tfsh3", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh3 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh3", "tf2sh3", "tf2sh3", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn3 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn3", "tf2shn3", "tf2sh3", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh4 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh4", "tfsh4", "tfsh4", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn4 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn4", "tfshn4", "tfsh4", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh4 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh4", "tf2sh4", "tf2sh4", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn4 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn4", "tf2shn4", "tf2sh4", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableRealField<IsKomp.Row> tkosal = (EditableRealField) new EditableRealFieldImpl(12, "tkosal",
					"tkosal", "tkosal", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tdiff = (EditableRealField) new EditableRealFieldImpl(12, "tdiff",
					"tdiff", "tdiff", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			/**
			 * This button uses CoreControlled, like mark and dokuz, and unlike every other
			 * descriptor. Switching it to AlwaysReadOnly would make it match the rest.
			 */
			public final ButtonField<IsKomp.Row> tbzahl = (ButtonField) new ButtonFieldImpl(1, "tbzahl", "tbzahl",
					"tbzahl", true, "BU3", true, CoreControlled, false, true);
			
			public final EditableStringField<IsKomp.Row> tebeleg = (EditableStringField) new EditableStringFieldImpl(35,
					"tebeleg", "tebeleg", "tebeleg", true, "GL35", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tmahntext = (EditableStringField) new EditableStringFieldImpl(64,
					"tmahntext", "tmahntext", "tmahntext", true, "BT64", true, AlwaysReadOnly, false,
					true);
			
			/**
			 * tmahntext2 is the base of tmahntext2c below. Its fourth argument is its own name, as
			 * it is for every descriptor that is not one of the paired fields.
			 */
			public final EditableReferenceField<IsKomp.Row, Summary> tmahntext2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3", Summary.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * tmahntext2c names "tmahntext2" in fourth place, the same pairing as the enum fields.
			 * Here it sits on a Summary reference, with "PT12:3" beside tmahntext2's "P12:3" and a
			 * leading 64 instead of 9.
			 */
			public final EditableReferenceField<IsKomp.Row, Summary> tmahntext2c = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3", Summary.class,
					true, AlwaysReadOnly, true, true);
			
			public final EditableReferenceField<IsKomp.Row, Reminder> tlmahnung = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1", Reminder.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableDateField<IsKomp.Row> tmdatum = (EditableDateField) new EditableDateFieldImpl(10, "tmdatum",
					"tmdatum", "tmdatum", true, "GD", true, AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<IsKomp.Row> tmahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"tmahnsperre", "tmahnsperre", "tmahnsperre", true, "B", true, AlwaysReadOnly,
					false, true);
			
			public final EditableReferenceField<IsKomp.Row, TermOfPayment> tzbed = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumMethodsOfPaymentSubset> tzaform = (EditableEnumField) new EditableEnumFieldImpl(
					16, "tzaform", "tzaform", "tzaform", true, "A175", EnumMethodsOfPaymentSubset.class,
					true, AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<IsKomp.Row, SelectableDocument> doku = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "doku", "doku", "doku", true, "P70:1.2.3", SelectableDocument.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * This is the second button, also CoreControlled. None of its arguments refers to
			 * doku, so the two are tied together by nothing in this class.
			 */
			public final ButtonField<IsKomp.Row> dokuz = (ButtonField) new ButtonFieldImpl(1, "dokuz", "dokuz", "dokuz",
					true, "BU3", true, CoreControlled, false, true);
			
			/**
			 * ypostingno and ynumrechnung follow the same argument pattern as the text fields
			 * above. Only the leading number and the code change, with 20 and "GL20" here and 8
			 * and "GLU8" there.
			 */
			public final EditableStringField<IsKomp.Row> ypostingno = (EditableStringField) new EditableStringFieldImpl(20,
					"ypostingno", "ypostingno", "ypostingno", true, "GL20", true, AlwaysReadOnly,
					false, true);
			
			public final EditableStringField<IsKomp.Row> ynumrechnung = (EditableStringField) new EditableStringFieldImpl(8,
					"ynumrechnung", "ynumrechnung", "ynumrechnung", true, "GLU8", true, AlwaysReadOnly,
					false, true);
			
			/**
			 * yebeleg repeats tebeleg's leading 35 and "GL35" under a different name. Nothing here
			 * links the two, so a change to one does not reach the other.
			 */
			public final EditableStringField<IsKomp.Row> yebeleg = (EditableStringField) new EditableStringFieldImpl(35,
					"yebeleg", "yebeleg", "yebeleg", true, "GL35", true, AlwaysReadOnly, false, true);
		}

	}
}
