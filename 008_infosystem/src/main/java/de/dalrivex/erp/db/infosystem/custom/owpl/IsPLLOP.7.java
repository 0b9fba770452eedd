package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Binds this class to the infosystem in work directory "owpl" with search word "PL.LOP1"; both
 * strings must match the infosystem definition, or the class is looked up under a name that does
 * not exist.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP>
		implements
			DelegateObject,
			BaseInfosystem<IsPLLOP> {

	/**
	 * One table row of the infosystem. Its fields are described only by the constants in Meta, so
	 * adding a table column means adding a matching constant there.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<IsPLLOP>,
			BaseInfosystem.Row<IsPLLOP>,
			SelectableRow {

		/**
		 * Field descriptors for a row. Each constant's Java name equals its second constructor
		 * argument, and code that refers to a column by name relies on the two staying identical.
		 */
		public static final class Meta extends Metadata<IsPLLOP.Row> {

			/**
			 * Every plain field in this table uses EnumScreenWriteProtect.AlwaysReadOnly, so the
			 * screen never lets users edit these values; only the buttons, marker fields and
			 * sub-editor fields below use a different mode.
			 */
			public final EditableRealField<IsPLLOP.Row> tfbetr3 = new EditableRealFieldImpl<Row>(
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

			/**
			 * The tf2 fields repeat the tf fields with the same arguments apart from the names.
			 * Change both members of a pair together so their type strings stay alike.
			 */
			public final EditableRealField<IsPLLOP.Row> tf2betr3 = new EditableRealFieldImpl<Row>(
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

			public final EditableRealField<IsPLLOP.Row> tfbetr4 = new EditableRealFieldImpl<Row>(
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

			public final EditableRealField<IsPLLOP.Row> tf2betr4 = new EditableRealFieldImpl<Row>(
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
			 * Each tfsh field has a tfshn partner that names it as its own fourth argument.
			 * Renaming a tfsh field without changing that argument in its partner breaks the link
			 * between the two.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Differs from tfsh1 only in its first argument (3 instead of 6), its type string
			 * ("AN9" instead of "A9") and the next-to-last flag (true instead of false). The
			 * fourth argument deliberately names tfsh1, not tfshn1.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			public final EditableRealField<IsPLLOP.Row> tkosal = new EditableRealFieldImpl<Row>(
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

			public final EditableRealField<IsPLLOP.Row> tdiff = new EditableRealFieldImpl<Row>(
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
			 * Buttons use EnumScreenWriteProtect.CoreControlled rather than AlwaysReadOnly. A
			 * read-only button could not be pressed, so keep this mode on every ButtonField in
			 * this table.
			 */
			public final ButtonField<IsPLLOP.Row> tbzahl = new ButtonFieldImpl<Row>(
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

			public final EditableStringField<IsPLLOP.Row> tebeleg = new EditableStringFieldImpl<Row>(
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

			public final EditableStringField<IsPLLOP.Row> tmahntext = new EditableStringFieldImpl<Row>(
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

			/**
			 * Has a partner, tmahntext2c, that points back to it through its fourth argument,
			 * following the same pattern as the tfsh/tfshn pairs.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Summary> tmahntext2 = new EditableReferenceFieldImpl<Row, Summary>(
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
			 * Same Summary reference as tmahntext2, but with type string "PT12:3" instead of
			 * "P12:3", a first argument of 64 instead of 9 and the next-to-last flag set to true.
			 * Its fourth argument must keep naming tmahntext2.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Summary> tmahntext2c = new EditableReferenceFieldImpl<Row, Summary>(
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

			public final EditableReferenceField<IsPLLOP.Row, Reminder> tlmahnung = new EditableReferenceFieldImpl<Row, Reminder>(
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

			public final EditableDateField<IsPLLOP.Row> tmdatum = new EditableDateFieldImpl<Row>(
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

			public final EditableBooleanField<IsPLLOP.Row> tmahnsperre = new EditableBooleanFieldImpl<Row>(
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

			public final EditableReferenceField<IsPLLOP.Row, TermOfPayment> tzbed = new EditableReferenceFieldImpl<Row, TermOfPayment>(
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

			public final EditableEnumField<IsPLLOP.Row, EnumMethodsOfPaymentSubset> tzaform = new EditableEnumFieldImpl<Row, EnumMethodsOfPaymentSubset>(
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
			 * The document reference and the dokuz button next to it form a pair; the button alone
			 * is CoreControlled, while the reference itself stays read-only.
			 */
			public final EditableReferenceField<IsPLLOP.Row, SelectableDocument> doku = new EditableReferenceFieldImpl<Row, SelectableDocument>(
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

			public final ButtonField<IsPLLOP.Row> dokuz = new ButtonFieldImpl<Row>(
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
			 * The type string must name the same user enumeration as the class argument
			 * (UserEnumPLDepartment). A mismatch between the two would produce values of the wrong
			 * type.
			 */
			public final EditableUserEnumField<IsPLLOP.Row, UserEnumPLDepartment> ytdepartment = new EditableUserEnumFieldImpl<Row, UserEnumPLDepartment>(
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

			/**
			 * As with ytdepartment, the type string and UserEnumPLOIFeature.class have to describe
			 * the same enumeration.
			 */
			public final EditableUserEnumField<IsPLLOP.Row, UserEnumPLOIFeature> ytoifeature = new EditableUserEnumFieldImpl<Row, UserEnumPLOIFeature>(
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

			public final EditableReferenceField<IsPLLOP.Row, RegionCountryEconomicArea> ytstateoftaxoffice = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"ytstateoftaxoffice",
					"ytstateoftaxoffice",
					"ytstateoftaxoffice",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableRealField<IsPLLOP.Row> ytvalcredit = new EditableRealFieldImpl<Row>(
					12,
					"ytvalcredit",
					"ytvalcredit",
					"ytvalcredit",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableRealField<IsPLLOP.Row> ytvaldebit = new EditableRealFieldImpl<Row>(
					12,
					"ytvaldebit",
					"ytvaldebit",
					"ytvaldebit",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableRealField<IsPLLOP.Row> ytvaluated = new EditableRealFieldImpl<Row>(
					12,
					"ytvaluated",
					"ytvaluated",
					"ytvaluated",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableReferenceField<IsPLLOP.Row, Currency> ytvalcurr = new EditableReferenceFieldImpl<Row, Currency>(
					5,
					"ytvalcurr",
					"ytvalcurr",
					"ytvalcurr",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableReferenceField<IsPLLOP.Row, PLOIValuation> ytoivaluation = new EditableReferenceFieldImpl<Row, PLOIValuation>(
					31,
					"ytoivaluation",
					"ytoivaluation",
					"ytoivaluation",
					true,
					"PS171:4",
					PLOIValuation.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			public final EditableReferenceField<IsPLLOP.Row, Account> ytsummacct = new EditableReferenceFieldImpl<Row, Account>(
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
			 * From here on the Java name (second argument) differs from the third argument
			 * ("tabnr" here). The Java name is what code uses, and the third argument must keep
			 * the value given here.
			 */
			public final EditableIntegerField<IsPLLOP.Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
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
			 * Like rowIdNo, treeLevel and treeElemStatus, this field passes false as its seventh
			 * argument, where the other fields in this table pass true. Keep that value when
			 * copying a field from this group.
			 */
			public final EditableIntegerField<IsPLLOP.Row> rowNo = new EditableIntegerFieldImpl<Row>(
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
			 * The sub-editor fields (print, print2, runIS, callAction) are the only ones marked
			 * ViewEditable, and each is typed with EditorObject.class.
			 */
			public final SubEditorField<IsPLLOP.Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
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

			public final SubEditorField<IsPLLOP.Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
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

			public final SubEditorField<IsPLLOP.Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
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

			public final SubEditorField<IsPLLOP.Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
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

			/**
			 * marked and marker are CoreControlled like the buttons, because their values are set
			 * by selecting rows rather than by the infosystem itself.
			 */
			public final EditableBooleanField<IsPLLOP.Row> marked = new EditableBooleanFieldImpl<Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			public final EditableIntegerField<IsPLLOP.Row> marker = new EditableIntegerFieldImpl<Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * treeLevel, treeElemStatus and treeElemExpandCollapse belong together as the row's
			 * tree view columns. Status and level are read-only, and only the expand/collapse
			 * button is CoreControlled.
			 */
			public final EditableIntegerField<IsPLLOP.Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Typed with EnumTreeViewStatus, so only that enum's constants can be stored in this
			 * column.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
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
					true);

			public final ButtonField<IsPLLOP.Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
		}
	}
}
