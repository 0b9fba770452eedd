package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * The workDir value matches the last package segment, and swd matches the class name with its "Is"
 * prefix dropped and a dot added. Both tie this class to its infosystem, so a rename of the class
 * or package needs them changed in step.
 */
@InfosystemAnnotation(
		workDir = "owpl",
		swd = "PL.LOPAPAR"
		)
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

	/**
	 * Row describes one table row of the infosystem. It keeps no state here; its content is the
	 * nested Meta, with one descriptor per column.
	 */
	static public class Row implements DelegateObject, EditableRowRecord<IsPLLOPAPAR>, BaseInfosystem.Row<IsPLLOPAPAR>, SelectableRow {

		/**
		 * Every descriptor is a public final field built once per Meta instance. Each one is cast
		 * from its Impl class to the typed interface parameterised by IsPLLOPAPAR.Row.
		 */
		public final static class Meta extends Metadata<IsPLLOPAPAR.Row> {
			/**
			 * In the string columns the first argument equals the number in the type string: 7 for
			 * "GL7", 35 for "GL35" and 64 for "BT64". Keep the two equal when changing either.
			 */
			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag1 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag1",
				"tf2tag1",
				"tf2tag1",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The tf and tf2 columns come in parallel sets numbered up to 4, with the same
			 * settings on both sides. A change to one side normally belongs on the other as well.
			 */
			public final EditableStringField<IsPLLOPAPAR.Row> tftag2 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tftag2",
				"tftag2",
				"tftag2",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag2 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag2",
				"tf2tag2",
				"tf2tag2",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tftag3 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tftag3",
				"tftag3",
				"tftag3",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag3 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag3",
				"tf2tag3",
				"tf2tag3",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tftag4 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tftag4",
				"tftag4",
				"tftag4",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag4 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag4",
				"tf2tag4",
				"tf2tag4",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * All amount columns here, including tkosal and tdiff, use "R9.2" with 12 as the first
			 * argument.
			 */
			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr1 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr1",
				"tfbetr1",
				"tfbetr1",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr1 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr1",
				"tf2betr1",
				"tf2betr1",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr2 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr2",
				"tfbetr2",
				"tfbetr2",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr2 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr2",
				"tf2betr2",
				"tf2betr2",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr3 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr3",
				"tfbetr3",
				"tfbetr3",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr3 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr3",
				"tf2betr3",
				"tf2betr3",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr4 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr4",
				"tfbetr4",
				"tfbetr4",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr4 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr4",
				"tf2betr4",
				"tf2betr4",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh1",
				"tfsh1",
				"tfsh1",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument is "tfsh1", not this field's own name, so this column stays tied
			 * to tfsh1. It differs from tfsh1 only in 3 against 6, "AN9" against "A9" and a tenth
			 * argument of true. Renaming tfsh1 means updating this string too.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn1",
				"tfshn1",
				"tfsh1",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh1",
				"tf2sh1",
				"tf2sh1",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * This column is tied to tf2sh1 through its fourth argument, in the same way as
			 * tfshn1.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn1",
				"tf2shn1",
				"tf2sh1",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh2",
				"tfsh2",
				"tfsh2",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument must keep naming tfsh2.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn2",
				"tfshn2",
				"tfsh2",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh2",
				"tf2sh2",
				"tf2sh2",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument must keep naming tf2sh2.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn2",
				"tf2shn2",
				"tf2sh2",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh3",
				"tfsh3",
				"tfsh3",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument must keep naming tfsh3.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn3",
				"tfshn3",
				"tfsh3",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh3",
				"tf2sh3",
				"tf2sh3",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument must keep naming tf2sh3.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn3",
				"tf2shn3",
				"tf2sh3",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh4",
				"tfsh4",
				"tfsh4",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument must keep naming tfsh4.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn4",
				"tfshn4",
				"tfsh4",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh4",
				"tf2sh4",
				"tf2sh4",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The fourth argument must keep naming tf2sh4.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn4",
				"tf2shn4",
				"tf2sh4",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tkosal = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tkosal",
				"tkosal",
				"tkosal",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tdiff = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tdiff",
				"tdiff",
				"tdiff",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Buttons here use CoreControlled write protection, while the data columns are
			 * AlwaysReadOnly. A new button copied from a data column would get the wrong setting.
			 */
			public final ButtonField<IsPLLOPAPAR.Row> tbzahl = (ButtonField<IsPLLOPAPAR.Row>) new ButtonFieldImpl(
				1,
				"tbzahl",
				"tbzahl",
				"tbzahl",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tebeleg = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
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

			public final EditableStringField<IsPLLOPAPAR.Row> tmahntext = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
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

			public final EditableReferenceField<IsPLLOPAPAR.Row, Summary> tmahntext2 = (EditableReferenceField<IsPLLOPAPAR.Row, Summary>) new EditableReferenceFieldImpl(
				9,
				"tmahntext2",
				"tmahntext2",
				"tmahntext2",
				true,
				"P12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * This column follows the same pattern as the tfshn fields. Its fourth argument is
			 * "tmahntext2", its type is "PT12:3" against "P12:3", its first argument is 64 against
			 * 9, and its tenth argument is true. A rename of tmahntext2 must carry over to this
			 * string.
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, Summary> tmahntext2c = (EditableReferenceField<IsPLLOPAPAR.Row, Summary>) new EditableReferenceFieldImpl(
				64,
				"tmahntext2c",
				"tmahntext2c",
				"tmahntext2",
				true,
				"PT12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			public final EditableReferenceField<IsPLLOPAPAR.Row, Reminder> tlmahnung = (EditableReferenceField<IsPLLOPAPAR.Row, Reminder>) new EditableReferenceFieldImpl(
				9,
				"tlmahnung",
				"tlmahnung",
				"tlmahnung",
				true,
				"P104:1",
				Reminder.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableDateField<IsPLLOPAPAR.Row> tmdatum = (EditableDateField<IsPLLOPAPAR.Row>) new EditableDateFieldImpl(
				10,
				"tmdatum",
				"tmdatum",
				"tmdatum",
				true,
				"GD",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableBooleanField<IsPLLOPAPAR.Row> tmahnsperre = (EditableBooleanField<IsPLLOPAPAR.Row>) new EditableBooleanFieldImpl(
				4,
				"tmahnsperre",
				"tmahnsperre",
				"tmahnsperre",
				true,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Terms of payment
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, TermOfPayment> tzbed = (EditableReferenceField<IsPLLOPAPAR.Row, TermOfPayment>) new EditableReferenceFieldImpl(
				9,
				"tzbed",
				"tzbed",
				"tzbed",
				true,
				"P12:8",
				TermOfPayment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Method of payment
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumMethodsOfPaymentSubset> tzaform = (EditableEnumField<IsPLLOPAPAR.Row, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(
				16,
				"tzaform",
				"tzaform",
				"tzaform",
				true,
				"A175",
				EnumMethodsOfPaymentSubset.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * document reference
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, SelectableDocument> doku = (EditableReferenceField<IsPLLOPAPAR.Row, SelectableDocument>) new EditableReferenceFieldImpl(
				9,
				"doku",
				"doku",
				"doku",
				true,
				"P70:1.2.3",
				SelectableDocument.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * This button has the same settings as tbzahl: first argument 1, "BU3" and
			 * CoreControlled.
			 */
			public final ButtonField<IsPLLOPAPAR.Row> dokuz = (ButtonField<IsPLLOPAPAR.Row>) new ButtonFieldImpl(
				1,
				"dokuz",
				"dokuz",
				"dokuz",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			/**
			 * The class argument is the same type as the field's second generic parameter, and the
			 * two must change together.
			 */
			public final EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLDepartment> ytdepartment = (EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLDepartment>) new EditableUserEnumFieldImpl(
				30,
				"ytdepartment",
				"ytdepartment",
				"ytdepartment",
				true,
				"AZL8500009",
				UserEnumPLDepartment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLOIFeature> ytoifeature = (EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLOIFeature>) new EditableUserEnumFieldImpl(
				7,
				"ytoifeature",
				"ytoifeature",
				"ytoifeature",
				true,
				"AZL8500008",
				UserEnumPLOIFeature.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableReferenceField<IsPLLOPAPAR.Row, Account> ytsummacct = (EditableReferenceField<IsPLLOPAPAR.Row, Account>) new EditableReferenceFieldImpl(
				9,
				"ytsummacct",
				"ytsummacct",
				"ytsummacct",
				true,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The second argument, "tabnr", differs from the Java name. Renaming the Java field
			 * changes the first and fourth arguments but must leave this one alone. The seventh
			 * argument is false here and in rowNo, where every other column has true.
			 */
			public final EditableIntegerField<IsPLLOPAPAR.Row> rowIdNo = (EditableIntegerField<IsPLLOPAPAR.Row>) new EditableIntegerFieldImpl(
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

			/**
			 * Like rowIdNo, this field keeps "zn" as its second argument, whatever the Java field
			 * is called.
			 */
			public final EditableIntegerField<IsPLLOPAPAR.Row> rowNo = (EditableIntegerField<IsPLLOPAPAR.Row>) new EditableIntegerFieldImpl(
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
			 * The sub-editor buttons carry a second argument that differs from the Java name
			 * ("budruck", "budruck2", "buinfosys", "buaktion"). They are the only columns with
			 * ViewEditable write protection.
			 */
			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> print = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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

			/**
			 * This button uses "BU8" while the others use "BU14" or "BU3". Its first argument
			 * stays 1, so for buttons the first argument does not follow the number in the type
			 * string.
			 */
			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> print2 = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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

			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> runIS = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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

			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> callAction = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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

		}
	}
}
