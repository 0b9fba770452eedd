package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;

/**
 * workDir "op" matches the last segment of this class's package. The annotation's swd value "LOP"
 * is separate from the swd descriptor in Meta.
 */
@InfosystemAnnotation(
	workDir = "op",
	swd = "LOP"
)
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject, BaseInfosystem<OutstandingItems> {

	/**
	 * Field descriptors of the infosystem's head fields.
	 */
	public static final class Meta extends Metadata<OutstandingItems> {
		/**
		 * Length 7 matches the 7 in "GL7", as in the other GL-typed descriptors. Change both
		 * together.
		 */
		public final EditableStringField<OutstandingItems> f2tag3 =
			new EditableStringFieldImpl<OutstandingItems>(
				7,
				"f2tag3",
				"f2tag3",
				"f2tag3",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<OutstandingItems> ftag4 =
			new EditableStringFieldImpl<OutstandingItems>(
				7,
				"ftag4",
				"ftag4",
				"ftag4",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<OutstandingItems> f2tag4 =
			new EditableStringFieldImpl<OutstandingItems>(
				7,
				"f2tag4",
				"f2tag4",
				"f2tag4",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Amounts 1 to 4 repeat one six-descriptor layout. The layout is fbetrN, f2betrN, fshN,
		 * fshnN, f2shN and f2shnN, each amount declared with length 16 and type "R13.2". A further
		 * group would need all six, with the digit changed in every name string, including the
		 * fourth argument of the n variants.
		 */
		public final EditableRealField<OutstandingItems> fbetr1 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr1",
				"fbetr1",
				"fbetr1",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr1 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr1",
				"f2betr1",
				"f2betr1",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh1",
				"fsh1",
				"fsh1",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * fshn1 is a second descriptor over the same base as fsh1: its fourth argument is "fsh1",
		 * not its own name. It is declared with length 3 and "AN9", where fsh1 has length 6 and
		 * "A9". Nothing checks this string at compile time, so renaming fsh1 means editing this
		 * literal by hand. The same holds for every other descriptor whose fourth argument names
		 * another member.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn1",
				"fshn1",
				"fsh1",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh1",
				"f2sh1",
				"f2sh1",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * The fourth argument here is "f2sh1", not "fsh1", so the f2 pair and the plain pair stay
		 * separate. Copying a block between the two families needs this prefix changed too.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn1",
				"f2shn1",
				"f2sh1",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableRealField<OutstandingItems> fbetr2 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr2",
				"fbetr2",
				"fbetr2",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr2 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr2",
				"f2betr2",
				"f2betr2",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh2",
				"fsh2",
				"fsh2",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn2",
				"fshn2",
				"fsh2",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh2",
				"f2sh2",
				"f2sh2",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn2",
				"f2shn2",
				"f2sh2",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableRealField<OutstandingItems> fbetr3 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr3",
				"fbetr3",
				"fbetr3",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr3 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr3",
				"f2betr3",
				"f2betr3",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh3",
				"fsh3",
				"fsh3",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn3",
				"fshn3",
				"fsh3",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh3",
				"f2sh3",
				"f2sh3",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn3",
				"f2shn3",
				"f2sh3",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableRealField<OutstandingItems> fbetr4 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr4",
				"fbetr4",
				"fbetr4",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr4 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr4",
				"f2betr4",
				"f2betr4",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh4",
				"fsh4",
				"fsh4",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn4",
				"fshn4",
				"fsh4",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh4",
				"f2sh4",
				"f2sh4",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn4",
				"f2shn4",
				"f2sh4",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * msoll, mhaben, msaldo, msh and mshn follow the same amount and debit/credit layout as
		 * the numbered groups. mshn names msh as its base.
		 */
		public final EditableRealField<OutstandingItems> msoll =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"msoll",
				"msoll",
				"msoll",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> mhaben =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"mhaben",
				"mhaben",
				"mhaben",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> msaldo =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"msaldo",
				"msaldo",
				"msaldo",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> msh =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"msh",
				"msh",
				"msh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> mshn =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"mshn",
				"mshn",
				"msh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * vertret is the only reference descriptor here. Being typed by Customer, it accepts only
		 * Customer references. Unlike the amounts around it, it is Editable.
		 */
		public final EditableReferenceField<OutstandingItems, Customer> vertret =
			new EditableReferenceFieldImpl<OutstandingItems, Customer>(
				9,
				"vertret",
				"vertret",
				"vertret",
				false,
				"P0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * The length 55 matches "GL55". diffhinw below keeps the same match with 14 and "GL14".
		 */
		public final EditableStringField<OutstandingItems> diffinfo =
			new EditableStringFieldImpl<OutstandingItems>(
				55,
				"diffinfo",
				"diffinfo",
				"diffinfo",
				false,
				"GL55",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<OutstandingItems> diffhinw =
			new EditableStringFieldImpl<OutstandingItems>(
				14,
				"diffhinw",
				"diffhinw",
				"diffhinw",
				false,
				"GL14",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * diffflag is editable, while the diffinfo and diffhinw texts next to it are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<OutstandingItems> diffflag =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"diffflag",
				"diffflag",
				"diffflag",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * fgesamt uses the same length and type as the per-group amounts. It is paired with fshg
		 * and fshgn, not with a numbered sign.
		 */
		public final EditableRealField<OutstandingItems> fgesamt =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fgesamt",
				"fgesamt",
				"fgesamt",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshg =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fshg",
				"fshg",
				"fshg",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * fshgn pairs with fshg, which does not follow the numbered fshN pattern. A search for fsh
		 * plus a digit will miss this pair.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshgn =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshgn",
				"fshgn",
				"fshg",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * mitkenn, kosalden, selops and selfaell are editable booleans of length 4 with type "B".
		 */
		public final EditableBooleanField<OutstandingItems> mitkenn =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"mitkenn",
				"mitkenn",
				"mitkenn",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * The button is the only CoreControlled descriptor. Its length is 1, like the other
		 * button-style fields.
		 */
		public final ButtonField<OutstandingItems> bukosalden =
			new ButtonFieldImpl<OutstandingItems>(
				1,
				"bukosalden",
				"bukosalden",
				"bukosalden",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableBooleanField<OutstandingItems> kosalden =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"kosalden",
				"kosalden",
				"kosalden",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableBooleanField<OutstandingItems> selops =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"selops",
				"selops",
				"selops",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * valuemode is an editable integer of length 1, typed "IP1".
		 */
		public final EditableIntegerField<OutstandingItems> valuemode =
			new EditableIntegerFieldImpl<OutstandingItems>(
				1,
				"valuemode",
				"valuemode",
				"valuemode",
				false,
				"IP1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableBooleanField<OutstandingItems> selfaell =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"selfaell",
				"selfaell",
				"selfaell",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * From here on, the second argument matches the member name and the third argument differs
		 * from it. The seventh argument is also false for most descriptors in this part. Renaming
		 * the Java member changes only the second argument. The third stays as given.
		 */
		public final EditableIntegerField<OutstandingItems> grpNo =
				new EditableIntegerFieldImpl<OutstandingItems>(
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

		/**
		 * grpDescr points back to grpNo through its fourth argument. It uses "GRB65" where grpNo
		 * uses "GRN65".
		 */
		public final EditableStringField<OutstandingItems> grpDescr =
				new EditableStringFieldImpl<OutstandingItems>(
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
		 * DBNo and DBDescr are both typed by EnumDatabase, so their values must be EnumDatabase
		 * constants. DBDescr names DBNo as its fourth argument. These two, their object
		 * counterparts and rowCount are the only descriptors whose last argument is false.
		 */
		public final EditableEnumField<OutstandingItems, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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

		public final EditableEnumField<OutstandingItems, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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

		/**
		 * schemaVersion, version and recordFilingVersion all use length 22 and "ZAE1". version and
		 * recordFilingVersion are FieldHidden rather than AlwaysReadOnly.
		 */
		public final EditableStringField<OutstandingItems> schemaVersion =
				new EditableStringFieldImpl<OutstandingItems>(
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

		/**
		 * This block mirrors grpNo and grpDescr but is its own pair. Unlike grpNo, objectGrpNo has
		 * its tenth argument false.
		 */
		public final EditableIntegerField<OutstandingItems> objectGrpNo =
				new EditableIntegerFieldImpl<OutstandingItems>(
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

		public final EditableStringField<OutstandingItems> objectGrpDescr =
				new EditableStringFieldImpl<OutstandingItems>(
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

		public final EditableEnumField<OutstandingItems, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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

		public final EditableEnumField<OutstandingItems, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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

		public final EditableBooleanField<OutstandingItems> objectInTable =
				new EditableBooleanFieldImpl<OutstandingItems>(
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
		 * Length 7 matches "I7". markedRow keeps the same match with 5 and "I5".
		 */
		public final EditableIntegerField<OutstandingItems> rowCount =
				new EditableIntegerFieldImpl<OutstandingItems>(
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

		/**
		 * archiveFile has the longest declared length, 255. It is ViewEditable rather than
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<OutstandingItems> archiveFile =
				new EditableStringFieldImpl<OutstandingItems>(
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
		 * print, print2, runIS and callAction open sub-editors typed by EditorObject, all with
		 * length 1 and ViewEditable. print2 differs in using "BU8" where the others use "BU14".
		 */
		public final SubEditorField<OutstandingItems, EditorObject> print =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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

		public final SubEditorField<OutstandingItems, EditorObject> print2 =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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

		public final SubEditorField<OutstandingItems, EditorObject> runIS =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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

		public final SubEditorField<OutstandingItems, EditorObject> callAction =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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

		public final EditableStringField<OutstandingItems> version =
				new EditableStringFieldImpl<OutstandingItems>(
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

		/**
		 * markedRow is the only integer in this part that is Editable. Its seventh argument is
		 * true, unlike the grpNo and rowCount descriptors.
		 */
		public final EditableIntegerField<OutstandingItems> markedRow =
				new EditableIntegerFieldImpl<OutstandingItems>(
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

		public final EditableStringField<OutstandingItems> recordFilingVersion =
				new EditableStringFieldImpl<OutstandingItems>(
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
		 * recordFiled is a boolean, yet its fourth argument points at the string field
		 * recordFilingVersion. Its type string is "ZAE0", where the version fields use "ZAE1".
		 * Keep the two descriptors together when either is renamed.
		 */
		public final EditableBooleanField<OutstandingItems> recordFiled =
				new EditableBooleanFieldImpl<OutstandingItems>(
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

		public final EditableStringField<OutstandingItems> idno =
				new EditableStringFieldImpl<OutstandingItems>(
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

		/**
		 * idnoPadded shares the base "idno" and differs from idno only in its second and third
		 * arguments and in "NL65" versus "NK65".
		 */
		public final EditableStringField<OutstandingItems> idnoPadded =
				new EditableStringFieldImpl<OutstandingItems>(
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

		public final EditableStringField<OutstandingItems> swd =
				new EditableStringFieldImpl<OutstandingItems>(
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

		/**
		 * swdPadded pairs with swd in the same way idnoPadded pairs with idno.
		 */
		public final EditableStringField<OutstandingItems> swdPadded =
				new EditableStringFieldImpl<OutstandingItems>(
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

		/**
		 * Length 20 matches the 20 in "GLU20".
		 */
		public final EditableStringField<OutstandingItems> workspaceDir =
				new EditableStringFieldImpl<OutstandingItems>(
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

	}

}
