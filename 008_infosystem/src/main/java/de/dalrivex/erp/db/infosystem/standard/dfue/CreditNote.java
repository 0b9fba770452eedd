package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.valueset.Identifier;

/**
 * The workDir value matches the dfue segment of this class's package name, and swd names the
 * infosystem the class is bound to.
 */
@InfosystemAnnotation(swd = "CREDITNOTE", workDir = "dfue")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

	/**
	 * The single shared metadata instance. It is built during class initialization, so every field
	 * descriptor exists before any code can read META.
	 */
	public static final CreditNote.Meta META = new CreditNote.Meta();

	private Object delegatee;

	/**
	 * Each public final field describes one header field of the infosystem; it is a descriptor,
	 * not a value. The raw casts drop generic checking, so the type arguments on each declaration
	 * are the only place the value type is stated. Keep them consistent with the Class argument
	 * passed in, such as SelectableEDI.class for kedi.
	 */
	public final static class Meta extends Metadata<CreditNote> {

		/**
		 * The constructor is protected on a final class, so only this package can build one; META
		 * is the instance used.
		 */
		protected Meta() {
			super(CreditNote.class);
			// This call must come after super(). Java runs the field initializers below right
			// after super() returns, so loadFields sees every descriptor already set. A call made
			// from inside the Metadata constructor would find them all null.
			loadFields(CreditNote.Meta.class);
		}

		/**
		 * Header fields are described in this class, while the fields of table rows come from
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/* FIELDS for the credit note record */
		public final EditableReferenceField<CreditNote, SelectableEDI> kedi = (EditableReferenceField) new EditableReferenceFieldImpl(
				11,
				"kedi",
				"kedi",
				"kedi",
				false,
				"P53",
				SelectableEDI.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * kedinachr and kedinachraz form a pair, because kedinachraz passes "kedinachr" as its
		 * fourth argument. Other pairs below group the same way, such as grpDescr under grpNo and
		 * idnoPadded under idno.
		 */
		public final EditableReferenceField<CreditNote, Identifier> kedinachr = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kedinachr",
				"kedinachr",
				"kedinachr",
				false,
				"P109:2",
				Identifier.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * This is a read-only user-enum view typed as UserEnumEdiMessage and grouped with
		 * kedinachr. Its width is 50 against 9.
		 */
		public final EditableUserEnumField<CreditNote, UserEnumEdiMessage> kedinachraz = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				50,
				"kedinachraz",
				"kedinachraz",
				"kedinachr",
				false,
				"AZL20131",
				UserEnumEdiMessage.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableReferenceField<CreditNote, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkunde",
				"kkunde",
				"kkunde",
				false,
				"P0:1.2.6.7",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, SelectableCustomer> kkunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkunde2",
				"kkunde2",
				"kkunde2",
				false,
				"P0:1.6",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, SelectableCustomer> kkunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"kkunde3",
				"kkunde3",
				"kkunde3",
				false,
				"P0:1.2.6.7",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * From here to krewaehrung every field is AlwaysReadOnly except kgadat, kgaschl, kgafdat
		 * and kabschlussnr, which are declared Editable. Together with kedi above, these are the
		 * only k fields open to input.
		 */
		public final EditableStringField<CreditNote> kwerk = (EditableStringField) new EditableStringFieldImpl(
				25,
				"kwerk",
				"kwerk",
				"kwerk",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> kablstelle = (EditableStringField) new EditableStringFieldImpl(
				25,
				"kablstelle",
				"kablstelle",
				"kablstelle",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> kganr = (EditableStringField) new EditableStringFieldImpl(
				35,
				"kganr",
				"kganr",
				"kganr",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * kgadat and kgafdat share the date type code "GD" and width 10.
		 */
		public final EditableDateField<CreditNote> kgadat = (EditableDateField) new EditableDateFieldImpl(
				10,
				"kgadat",
				"kgadat",
				"kgadat",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<CreditNote> kgaschl = (EditableStringField) new EditableStringFieldImpl(
				8,
				"kgaschl",
				"kgaschl",
				"kgaschl",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableDateField<CreditNote> kgafdat = (EditableDateField) new EditableDateFieldImpl(
				10,
				"kgafdat",
				"kgafdat",
				"kgafdat",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		public final EditableStringField<CreditNote> kabschlussnr = (EditableStringField) new EditableStringFieldImpl(
				15,
				"kabschlussnr",
				"kabschlussnr",
				"kabschlussnr",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * The three amounts all use type code "R9.2" with width 12. Each sits beside a Currency
		 * reference: kgawaehrung follows the kgasum pair and krewaehrung follows kresum.
		 */
		public final EditableRealField<CreditNote> kgasumbrutto = (EditableRealField) new EditableRealFieldImpl(
				12,
				"kgasumbrutto",
				"kgasumbrutto",
				"kgasumbrutto",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<CreditNote> kgasumsteuer = (EditableRealField) new EditableRealFieldImpl(
				12,
				"kgasumsteuer",
				"kgasumsteuer",
				"kgasumsteuer",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, Currency> kgawaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
				5,
				"kgawaehrung",
				"kgawaehrung",
				"kgawaehrung",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * krechnung points to a Sales record, unlike the customer and EDI references above.
		 */
		public final EditableReferenceField<CreditNote, Sales> krechnung = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"krechnung",
				"krechnung",
				"krechnung",
				false,
				"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableRealField<CreditNote> kresum = (EditableRealField) new EditableRealFieldImpl(
				12,
				"kresum",
				"kresum",
				"kresum",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableReferenceField<CreditNote, Currency> krewaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
				5,
				"krewaehrung",
				"krewaehrung",
				"krewaehrung",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * From here on the third argument differs from the Java name (here "gruppe"), so the two
		 * cannot be assumed equal when mapping fields.
		 */
		public final EditableIntegerField<CreditNote> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		 * This is the companion of grpNo, with "grpNo" as its fourth argument. DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database are
		 * grouped the same way.
		 */
		public final EditableStringField<CreditNote> grpDescr = (EditableStringField) new EditableStringFieldImpl(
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
		 * DBNo and DBDescr hold the same EnumDatabase type and share the fourth argument "DBNo".
		 * They differ in width (3 against 30) and type code.
		 */
		public final EditableEnumField<CreditNote, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
		public final EditableEnumField<CreditNote, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
		public final EditableStringField<CreditNote> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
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
		public final EditableIntegerField<CreditNote> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		public final EditableStringField<CreditNote> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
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
		/**
		 * This mirrors DBNo and DBDescr with the same widths and type codes, grouped under
		 * objectDBNo.
		 */
		public final EditableEnumField<CreditNote, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
		public final EditableEnumField<CreditNote, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
		public final EditableBooleanField<CreditNote> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		public final EditableIntegerField<CreditNote> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		 * archiveFile and the four sub-editor fields below are ViewEditable, unlike the
		 * AlwaysReadOnly fields around them.
		 */
		public final EditableStringField<CreditNote> archiveFile = (EditableStringField) new EditableStringFieldImpl(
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
		 * print, runIS and callAction share type code "BU14", while print2 uses "BU8".
		 */
		public final SubEditorField<CreditNote, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
		public final SubEditorField<CreditNote, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
		public final SubEditorField<CreditNote, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
		public final SubEditorField<CreditNote, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden.
		 */
		public final EditableStringField<CreditNote> version = (EditableStringField) new EditableStringFieldImpl(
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
		 * markedRow is Editable while its neighbours are hidden or read-only.
		 */
		public final EditableIntegerField<CreditNote> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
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
		public final EditableStringField<CreditNote> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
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
		 * recordFiled is the only boolean here with type code "ZAE0" instead of "B". It is grouped
		 * under recordFilingVersion, not under its own name.
		 */
		public final EditableBooleanField<CreditNote> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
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
		public final EditableStringField<CreditNote> idno = (EditableStringField) new EditableStringFieldImpl(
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
		 * idnoPadded keeps the width of idno (8) and is grouped under it; swdPadded does the same
		 * with swd (25). Each pair differs only in names and type code.
		 */
		public final EditableStringField<CreditNote> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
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
		public final EditableStringField<CreditNote> swd = (EditableStringField) new EditableStringFieldImpl(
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
		public final EditableStringField<CreditNote> swdPadded = (EditableStringField) new EditableStringFieldImpl(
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
		public final EditableStringField<CreditNote> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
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
		public final EditableIntegerField<CreditNote> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableEnumField<CreditNote, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * database is grouped under "DB" and holds the same EnumDatabaseDynamicE35 type, but with
		 * width 3 against 22.
		 */
		public final EditableEnumField<CreditNote, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		public final EditableIntegerField<CreditNote> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> grpList = (EditableStringField) new EditableStringFieldImpl(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		public final EditableStringField<CreditNote> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Every field from grpSel to countLevels is CoreControlled.
		 */
		public final ButtonField<CreditNote> grpSel = (ButtonField) new ButtonFieldImpl(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> tab = (EditableStringField) new EditableStringFieldImpl(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<CreditNote, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableEnumField<CreditNote, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableStringField<CreditNote> outParam = (EditableStringField) new EditableStringFieldImpl(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<CreditNote> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		public final EditableIntegerField<CreditNote> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * ISTreeView goes back to AlwaysReadOnly after the CoreControlled block.
		 */
		public final EditableBooleanField<CreditNote> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

}
