/*
 * Gives typed Java access to one infosystem screen, registered through InfosystemAnnotation with
 * workDir "ek" and swd "AFO", by wrapping an AbasObjectImpl. The nested Meta declares one field
 * descriptor per header field, and each header accessor reads or writes that field by its string
 * key through methods inherited from GenericInfosystem. The constructor registers two factories on
 * the delegate, one turning a TableImpl into this class's Table and one turning a RowRecordImpl
 * into a Row, and only then stores the delegate that the private helpers cast and use. Table
 * forwards row management to its TableImpl, while Row routes every typed accessor through its own
 * get and set methods to a RowRecordImpl whose field metadata it sets to Row.META. Row equality
 * and hashing are both computed from the delegate's text form.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * InfosystemOutstandingRequests EK - Outstanding Requests (OutstandingRequests)
 * <br/><br/>
 *
 * Workdir: ek<br/>
 * Short SWD: AFO<br/><br/>
 */
@InfosystemAnnotation(workDir = "ek", swd = "AFO")
public class OutstandingRequests extends GenericInfosystem<OutstandingRequests>
		implements DelegateObject, BaseInfosystem<OutstandingRequests> {

	/**
	 * One shared descriptor set for the header: the constructor passes this same static instance
	 * to every delegate through setFieldMeta, so all OutstandingRequests objects describe their
	 * fields with one Meta.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. The second constructor argument of each
	 * descriptor is the same string key that the accessors further down pass to getString,
	 * setValue and the like, so a key must be renamed in both places together.
	 */
	public final static class Meta extends Metadata<OutstandingRequests> {

		/**
		 * Protected on a final class, so besides META only code in this package can build another
		 * instance.
		 */
		protected Meta() {
			// The superclass sees only OutstandingRequests.class here; none of the descriptor
			// fields below exists yet, because Java runs instance field initializers only after
			// this super call returns.
			super(OutstandingRequests.class);
			// Runs after every field initializer in this class has finished, so any descriptor
			// that loadFields reaches through Meta.class is already constructed rather than null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata: asking the header Meta for its table
		 * metadata yields Row.META, the descriptor set of the nested Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Button descriptor behind invokeBselect. Its write protection is CoreControlled, the same
		 * as the report-control buttons grpSel and start further down.
		 */
		public final ButtonField<OutstandingRequests> bselect = (ButtonField<OutstandingRequests>) new ButtonFieldImpl(
				1, "bselect", "bselect", "bselect", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Lower end of a document-number range; Editable, and identical to belegbis apart from its
		 * names, with length 9 and type string GL9.
		 */
		public final EditableStringField<OutstandingRequests> belegvon = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				9, "belegvon", "belegvon", "belegvon", false, "GL9", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Upper end of the range that belegvon opens; changing the length or type of one of the
		 * pair without the other would leave the two bounds shaped differently.
		 */
		public final EditableStringField<OutstandingRequests> belegbis = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				9, "belegbis", "belegbis", "belegbis", false, "GL9", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean read back by both getSelektion and isSelektion, which use the same key.
		 */
		public final EditableBooleanField<OutstandingRequests> selektion = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "selektion", "selektion", "selektion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only enum descriptor typed by EnumPurchasing; getKotyp maps the raw stored string
		 * back with EnumPurchasing.fromInternal.
		 */
		public final EditableEnumField<OutstandingRequests, EnumPurchasing> kotyp = (EditableEnumField<OutstandingRequests, EnumPurchasing>) new EditableEnumFieldImpl(
				30, "kotyp", "kotyp", "kotyp", false, "A4",
				EnumPurchasing.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Companion of kotyp: its fourth argument names kotyp, it has its own type string, and the
		 * boolean right after the write-protect value is true here where kotyp has false.
		 */
		public final EditableEnumField<OutstandingRequests, EnumPurchasing> kotyps = (EditableEnumField<OutstandingRequests, EnumPurchasing>) new EditableEnumFieldImpl(
				26, "kotyps", "kotyps", "kotyp", false, "AS4",
				EnumPurchasing.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only descriptor typed by EnumFilingModeSelection, read back by getAart through
		 * fromInternal on the raw string.
		 */
		public final EditableEnumField<OutstandingRequests, EnumFilingModeSelection> aart = (EditableEnumField<OutstandingRequests, EnumFilingModeSelection>) new EditableEnumFieldImpl(
				15, "aart", "aart", "aart", false, "A48",
				EnumFilingModeSelection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Companion of aart in the same pattern as kotyps and kotyp: fourth argument aart, its own
		 * type string and true after the write-protect value.
		 */
		public final EditableEnumField<OutstandingRequests, EnumFilingModeSelection> aarts = (EditableEnumField<OutstandingRequests, EnumFilingModeSelection>) new EditableEnumFieldImpl(
				11, "aarts", "aarts", "aart", false, "AS48",
				EnumFilingModeSelection.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable boolean; each table row carries its own alternativpos flag, declared in
		 * Row.Meta.
		 */
		public final EditableBooleanField<OutstandingRequests> mitalternativpos = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "mitalternativpos", "mitalternativpos",
				"mitalternativpos", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference typed by SelectablePart; the matching setters accept either one
		 * record or a Selection of records, both sent on through setReference under this key.
		 */
		public final EditableReferenceField<OutstandingRequests, SelectablePart> artikel = (EditableReferenceField<OutstandingRequests, SelectablePart>) new EditableReferenceFieldImpl(
				31, "artikel", "artikel", "artikel", false,
				"PS2:1.4.5", SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of artikel: same record class and fourth argument, a different type
		 * string, and true after the write-protect value.
		 */
		public final EditableReferenceField<OutstandingRequests, SelectablePart> artikelsucherw = (EditableReferenceField<OutstandingRequests, SelectablePart>) new EditableReferenceFieldImpl(
				32, "artikelsucherw", "artikelsucherw", "artikel", false,
				"PT2:1.4.5", SelectablePart.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable reference typed by SelectableVendor; kkuli2 below is a separate field typed by
		 * Vendor with its own type string.
		 */
		public final EditableReferenceField<OutstandingRequests, SelectableVendor> kkuli = (EditableReferenceField<OutstandingRequests, SelectableVendor>) new EditableReferenceFieldImpl(
				9, "kkuli", "kkuli", "kkuli", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of kkuli, sharing its fourth argument and its SelectableVendor
		 * record class.
		 */
		public final EditableReferenceField<OutstandingRequests, SelectableVendor> kkulisucherw = (EditableReferenceField<OutstandingRequests, SelectableVendor>) new EditableReferenceFieldImpl(
				62, "kkulisucherw", "kkulisucherw", "kkuli", false,
				"PT1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable boolean; rows carry a separate date field, twvdat, rather than a boolean.
		 */
		public final EditableBooleanField<OutstandingRequests> wvdat = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "wvdat", "wvdat", "wvdat", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference typed by the plain Vendor class rather than SelectableVendor, so
		 * getKkuli2 asks getReference for Vendor records.
		 */
		public final EditableReferenceField<OutstandingRequests, Vendor> kkuli2 = (EditableReferenceField<OutstandingRequests, Vendor>) new EditableReferenceFieldImpl(
				9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1",
				Vendor.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Read-only companion of kkuli2, with fourth argument kkuli2 and the same Vendor record
		 * class.
		 */
		public final EditableReferenceField<OutstandingRequests, Vendor> kkuli2sucherw = (EditableReferenceField<OutstandingRequests, Vendor>) new EditableReferenceFieldImpl(
				62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false,
				"PT1:1", Vendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable text of length 15 with type GL15, the same shape as the row field tzeich.
		 */
		public final EditableStringField<OutstandingRequests> kzeich = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				15, "kzeich", "kzeich", "kzeich", false, "GL15", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference typed by ProjectHeader; rows have the matching pair tprojekt and
		 * tprojektsucherw with the same type strings.
		 */
		public final EditableReferenceField<OutstandingRequests, ProjectHeader> projekt = (EditableReferenceField<OutstandingRequests, ProjectHeader>) new EditableReferenceFieldImpl(
				31, "projekt", "projekt", "projekt", false, "PS86:1",
				ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only companion of projekt, sharing its fourth argument and ProjectHeader record
		 * class.
		 */
		public final EditableReferenceField<OutstandingRequests, ProjectHeader> projektsucherw = (EditableReferenceField<OutstandingRequests, ProjectHeader>) new EditableReferenceFieldImpl(
				64, "projektsucherw", "projektsucherw", "projekt", false,
				"PT86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * User-enum descriptor; unlike the plain enum fields, its accessors move the enum's id
		 * rather than the enum itself.
		 */
		public final EditableUserEnumField<OutstandingRequests, UserEnumPurchasingProcessType> vorgartaz = (EditableUserEnumField<OutstandingRequests, UserEnumPurchasingProcessType>) new EditableUserEnumFieldImpl(
				21, "vorgartaz", "vorgartaz", "vorgartaz", false,
				"AZK20340", UserEnumPurchasingProcessType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only real field of length 16 and type R13.2; the getter returns BigDecimal and two
		 * setters accept either double or BigDecimal.
		 */
		public final EditableRealField<OutstandingRequests> summe = (EditableRealField<OutstandingRequests>) new EditableRealFieldImpl(
				16, "summe", "summe", "summe", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same descriptor shape as summe, differing only in names.
		 */
		public final EditableRealField<OutstandingRequests> summealtpos = (EditableRealField<OutstandingRequests>) new EditableRealFieldImpl(
				16, "summealtpos", "summealtpos", "summealtpos", false,
				"R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference typed by Currency; vorgwaehr below uses the same record class and
		 * type string but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<OutstandingRequests, Currency> auswaehr = (EditableReferenceField<OutstandingRequests, Currency>) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false,
				"PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Editable reference typed by BiddingProcess; nameausschr is its read-only companion.
		 */
		public final EditableReferenceField<OutstandingRequests, BiddingProcess> ausschr = (EditableReferenceField<OutstandingRequests, BiddingProcess>) new EditableReferenceFieldImpl(
				9, "ausschr", "ausschr", "ausschr", false, "P155:1",
				BiddingProcess.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Read-only companion of ausschr; its getter still returns a BiddingProcess, because the
		 * descriptor is typed by that record class.
		 */
		public final EditableReferenceField<OutstandingRequests, BiddingProcess> nameausschr = (EditableReferenceField<OutstandingRequests, BiddingProcess>) new EditableReferenceFieldImpl(
				64, "nameausschr", "nameausschr", "ausschr", false,
				"PT155:1", BiddingProcess.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer of length 1.
		 */
		public final EditableIntegerField<OutstandingRequests> ausnkst = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only Currency reference sharing the type string of auswaehr.
		 */
		public final EditableReferenceField<OutstandingRequests, Currency> vorgwaehr = (EditableReferenceField<OutstandingRequests, Currency>) new EditableReferenceFieldImpl(
				5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false,
				"PS94:1", Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only real field of length 14 and type RP7.6, read as BigDecimal by getVorgrate.
		 */
		public final EditableRealField<OutstandingRequests> vorgrate = (EditableRealField<OutstandingRequests>) new EditableRealFieldImpl(
				14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text of length 40.
		 */
		public final EditableStringField<OutstandingRequests> maskplan = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				40, "maskplan", "maskplan", "maskplan", false, "GL40", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of seven read-only boolean flags, afo through inkl, whose descriptors differ only
		 * in their names.
		 */
		public final EditableBooleanField<OutstandingRequests> afo = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "afo", "afo", "afo", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same descriptor shape as afo.
		 */
		public final EditableBooleanField<OutstandingRequests> rau = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "rau", "rau", "rau", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same descriptor shape as afo.
		 */
		public final EditableBooleanField<OutstandingRequests> anafo = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "anafo", "anafo", "anafo", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same descriptor shape as afo.
		 */
		public final EditableBooleanField<OutstandingRequests> aubeo = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "aubeo", "aubeo", "aubeo", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same descriptor shape as afo.
		 */
		public final EditableBooleanField<OutstandingRequests> lio = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "lio", "lio", "lio", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same descriptor shape as afo.
		 */
		public final EditableBooleanField<OutstandingRequests> reo = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "reo", "reo", "reo", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Last of the seven read-only boolean flags.
		 */
		public final EditableBooleanField<OutstandingRequests> inkl = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "inkl", "inkl", "inkl", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here on the descriptors back the overridden accessors; here the third argument,
		 * gruppe, differs from the key grpNo, while in every descriptor above the second and third
		 * arguments match.
		 */
		public final EditableIntegerField<OutstandingRequests> grpNo = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Shares its fourth argument grpNo with the group number descriptor above, and is read as
		 * text by getGrpDescr.
		 */
		public final EditableStringField<OutstandingRequests> grpDescr = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptor typed by EnumDatabase; getDBNo reads it back via fromInternal on the raw
		 * string.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDatabase> DBNo = (EditableEnumField<OutstandingRequests, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * Also typed by EnumDatabase, with fourth argument DBNo, so getDBDescr and getDBNo both
		 * return EnumDatabase values.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDatabase> DBDescr = (EditableEnumField<OutstandingRequests, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		/**
		 * Read-only text of length 22 with type ZAE1, the same shape used by version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<OutstandingRequests> schemaVersion = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Read-only integer with type GRN65, matching grpNo's type string.
		 */
		public final EditableIntegerField<OutstandingRequests> objectGrpNo = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Shares its fourth argument objectGrpNo with the descriptor above, mirroring the grpNo
		 * and grpDescr pair.
		 */
		public final EditableStringField<OutstandingRequests> objectGrpDescr = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * EnumDatabase descriptor with the same type string as DBNo.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDatabase> objectDBNo = (EditableEnumField<OutstandingRequests, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * Companion of objectDBNo, typed by EnumDatabase and sharing its fourth argument.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDatabase> objectDBDescr = (EditableEnumField<OutstandingRequests, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean read by both getObjectInTable and isObjectInTable.
		 */
		public final EditableBooleanField<OutstandingRequests> objectInTable = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer field; this is unrelated to Table.getRowCount, which asks the TableImpl
		 * for its actual row count.
		 */
		public final EditableIntegerField<OutstandingRequests> rowCount = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Text of length 255 with ViewEditable protection, read and written by the archiveFile
		 * accessors.
		 */
		public final EditableStringField<OutstandingRequests> archiveFile = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);
		/**
		 * Sub-editor descriptor; invokePrint opens it through openSubEditor and returns the
		 * resulting EditorObject.
		 */
		public final SubEditorField<OutstandingRequests, EditorObject> print = (SubEditorField<OutstandingRequests, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor with type BU8, opened by invokePrint2.
		 */
		public final SubEditorField<OutstandingRequests, EditorObject> print2 = (SubEditorField<OutstandingRequests, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor opened by invokeRunIS.
		 */
		public final SubEditorField<OutstandingRequests, EditorObject> runIS = (SubEditorField<OutstandingRequests, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor opened by invokeCallAction; Row.Meta declares a row-level field
		 * with the same key.
		 */
		public final SubEditorField<OutstandingRequests, EditorObject> callAction = (SubEditorField<OutstandingRequests, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden text field (FieldHidden); its third argument versionn differs from the key
		 * version.
		 */
		public final EditableStringField<OutstandingRequests> version = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer of length 5; rows have their own marked and marker fields.
		 */
		public final EditableIntegerField<OutstandingRequests> markedRow = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Hidden text field sharing the ZAE1 shape with version.
		 */
		public final EditableStringField<OutstandingRequests> recordFilingVersion = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);
		/**
		 * Hidden boolean whose fourth argument points at recordFilingVersion and whose type string
		 * is ZAE0; setRecordFiled writes it as text.
		 */
		public final EditableBooleanField<OutstandingRequests> recordFiled = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Read-only text of length 8; idnoPadded below shares its fourth argument idno.
		 */
		public final EditableStringField<OutstandingRequests> idno = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of idno with its own type string NL65.
		 */
		public final EditableStringField<OutstandingRequests> idnoPadded = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only text of length 25; swdPadded below shares its fourth argument.
		 */
		public final EditableStringField<OutstandingRequests> swd = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of swd with type SWL65.
		 */
		public final EditableStringField<OutstandingRequests> swdPadded = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only text of length 20.
		 */
		public final EditableStringField<OutstandingRequests> workspaceDir = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer of length 5.
		 */
		public final EditableIntegerField<OutstandingRequests> workspaceRanking = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed by EnumDatabaseDynamicE35 rather than EnumDatabase; database below shares its
		 * fourth argument DB.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDatabaseDynamicE35> DB = (EditableEnumField<OutstandingRequests, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Companion of DB, also typed by EnumDatabaseDynamicE35, with length 3.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDatabaseDynamicE35> database = (EditableEnumField<OutstandingRequests, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only integer of length 9.
		 */
		public final EditableIntegerField<OutstandingRequests> grpVector = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text of length 85.
		 */
		public final EditableStringField<OutstandingRequests> grpList = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only text of length 40 with type T40.
		 */
		public final EditableStringField<OutstandingRequests> grpNameText = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor behind invokeGrpSel, CoreControlled like bselect.
		 */
		public final ButtonField<OutstandingRequests> grpSel = (ButtonField<OutstandingRequests>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * First of five CoreControlled text fields of length 200 with type GL200: reportHead,
		 * reportFoot, grpHead, grpFoot and tab.
		 */
		public final EditableStringField<OutstandingRequests> reportHead = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Same shape as reportHead.
		 */
		public final EditableStringField<OutstandingRequests> reportFoot = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Same shape as reportHead.
		 */
		public final EditableStringField<OutstandingRequests> grpHead = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Same shape as reportHead.
		 */
		public final EditableStringField<OutstandingRequests> grpFoot = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Last of the five length-200 text fields.
		 */
		public final EditableStringField<OutstandingRequests> tab = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum descriptor typed by EnumReportType, read back via fromInternal.
		 */
		public final EditableEnumField<OutstandingRequests, EnumReportType> reportType = (EditableEnumField<OutstandingRequests, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Enum descriptor typed by EnumOutputType, read back via fromInternal.
		 */
		public final EditableEnumField<OutstandingRequests, EnumOutputType> outType = (EditableEnumField<OutstandingRequests, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * CoreControlled text of length 20.
		 */
		public final EditableStringField<OutstandingRequests> outDevice = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled text of length 100.
		 */
		public final EditableStringField<OutstandingRequests> outParam = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer of length 5, read and written by the maxTabRowCount accessors.
		 */
		public final EditableIntegerField<OutstandingRequests> maxTabRowCount = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer of length 4.
		 */
		public final EditableIntegerField<OutstandingRequests> countLevels = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean; its accessors are getISTreeView, isISTreeView and setISTreeView.
		 */
		public final EditableBooleanField<OutstandingRequests> ISTreeView = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean; confirmationMsg further down holds the related text.
		 */
		public final EditableBooleanField<OutstandingRequests> confirmCancel = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only integer of length 9.
		 */
		public final EditableIntegerField<OutstandingRequests> screenno = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Text with length 2999 and type GL, the same as selCriteria.
		 */
		public final EditableStringField<OutstandingRequests> menuTitle = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer of length 9.
		 */
		public final EditableIntegerField<OutstandingRequests> menuDefaultEntry = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Read-only boolean read by both getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
		 */
		public final EditableBooleanField<OutstandingRequests> menuUseDefaultDirectly = (EditableBooleanField<OutstandingRequests>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor behind invokeMenuOK; AlwaysReadOnly, unlike the CoreControlled buttons
		 * above.
		 */
		public final ButtonField<OutstandingRequests> menuOK = (ButtonField<OutstandingRequests>) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor behind invokeMenuCancel, with the same protection as menuOK.
		 */
		public final ButtonField<OutstandingRequests> menuCancel = (ButtonField<OutstandingRequests>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor typed by EnumDialogEndAction; Row.Meta has a row-level counterpart under
		 * the key menuEndActionTab.
		 */
		public final EditableEnumField<OutstandingRequests, EnumDialogEndAction> menuEndAction = (EditableEnumField<OutstandingRequests, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled text of length 80.
		 */
		public final EditableStringField<OutstandingRequests> confirmationMsg = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Reference typed by Infosystem; both setters, for one record or a Selection, go through
		 * setReference.
		 */
		public final EditableReferenceField<OutstandingRequests, Infosystem> infosysMasterRec = (EditableReferenceField<OutstandingRequests, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled text of length 2999.
		 */
		public final EditableStringField<OutstandingRequests> selCriteria = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled text of length 100.
		 */
		public final EditableStringField<OutstandingRequests> selection = (EditableStringField<OutstandingRequests>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer of length 3, read and written by getLev and setLev.
		 */
		public final EditableIntegerField<OutstandingRequests> lev = (EditableIntegerField<OutstandingRequests>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button descriptor behind invokeStart, CoreControlled.
		 */
		public final ButtonField<OutstandingRequests> start = (ButtonField<OutstandingRequests>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field of length 19 with type GD19, read as AbasDate by getStartingTime.
		 */
		public final EditableDateField<OutstandingRequests> startingTime = (EditableDateField<OutstandingRequests>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Untyped holder required by DelegateObject; the constructor fills it on its last line, and
	 * _getDelegatee casts it back.
	 */
	private Object delegatee;

	/**
	 * Returns whatever setDelegatee stored last, or null while the constructor has not yet reached
	 * its final step.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public through DelegateObject, so the delegate can be swapped; every later accessor call
	 * then goes to the new object, and anything that is not an AbasObjectImpl makes _getDelegatee
	 * throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl for the calls that need its concrete methods:
	 * getRefFieldIdValue, table and getContext.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters: the superclass gets the delegate first, then the factories,
	 * parent link and field metadata are installed, and the wrapper stores the delegate last.
	 */
	public OutstandingRequests(final AbasObjectImpl delegatee) {
		// Java requires the super call first; at this point the local delegatee field is still
		// null.
		super(delegatee);
		// Registers how a raw TableImpl becomes this class's Table; because Table is an inner
		// class, each Table built here is bound to this OutstandingRequests instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			// Wraps without copying: the new Table only keeps the TableImpl as its delegate.
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how a RowRecordImpl becomes a Row; Row is a static nested class, so these
		// wrappers hold no link to this instance and reach the header through Row.header instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			// Each call builds a fresh Row, and the Row constructor stamps Row.META onto the
			// record before storing it.
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back reference to this typed wrapper.
		delegatee.setParent(this);
		// Uses the shared static META, so every instance hands its delegate the same descriptor
		// set.
		delegatee.setFieldMeta(META);
		// Stored last, so table, getTableRows, metadata and getVorgartaz, which all go through
		// _getDelegatee, work only after construction has finished.
		setDelegatee(delegatee);
	}



	/**
	 * Presses the button by its key through the inherited invokeButton; the string must match the
	 * bselect descriptor in Meta.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}

	/**
	 *	Purchase order from - 
	 */
	public String getBelegvon() {
		// Reads the value as text through the inherited getString, using the descriptor key
		// belegvon.
		return getString("belegvon");
	}
	
	/**
	 *	Purchase order from - 
	 */
	public void setBelegvon(String belegvon) {
		// Writes through the inherited setString under the same key that the getter reads.
		setString("belegvon", belegvon);
	}
	
	
	/**
	 *	Purchase order to - 
	 */
	public String getBelegbis() {
		// Reads the upper bound as text; the pair of getters does not check that the lower bound
		// is below the upper one.
		return getString("belegbis");
	}
	
	/**
	 *	Purchase order to - 
	 */
	public void setBelegbis(String belegbis) {
		// Writes the upper bound independently of belegvon; there is no cross-check between the
		// two here.
		setString("belegbis", belegbis);
	}
	
	
	/**
	 *	Selection - 
	 */
	public boolean getSelektion() {
		// Reads through getBoolean; isSelektion below reads the same key, so the two never return
		// different values.
		return getBoolean("selektion");
	}
	
	/**
	 *	Selection - 
	 */
	public boolean isSelektion() {
		// Identical to getSelektion; both forms exist side by side.
		return getBoolean("selektion");
	}
	
	/**
	 *	Selection - 
	 */
	public void setSelektion(boolean selektion) {
		// Writes through setBoolean under the same key.
		setBoolean("selektion", selektion);
	}
	
	
	/**
	 *	Document type - 
	 */
	public EnumPurchasing getKotyp() {
		// Reads the stored raw string and maps it back with EnumPurchasing.fromInternal, not
		// through a typed enum getter.
		return EnumPurchasing.fromInternal(getRawString("kotyp"));
	}
	
	/**
	 *	Document type - 
	 */
	public void setKotyp(EnumPurchasing kotyp) {
		// Passes the enum object itself to setValue; the getter reverses this through the raw
		// string.
		setValue("kotyp", kotyp);
	}
	
	
	/**
	 *	Document type - 
	 */
	public EnumPurchasing getKotyps() {
		// Same mapping as getKotyp, but for the companion key kotyps.
		return EnumPurchasing.fromInternal(getRawString("kotyps"));
	}
	
	/**
	 *	Document type - 
	 */
	public void setKotyps(EnumPurchasing kotyps) {
		// Writes the companion key kotyps, leaving kotyp untouched.
		setValue("kotyps", kotyps);
	}
	
	
	/**
	 *	Filing type - 
	 */
	public EnumFilingModeSelection getAart() {
		// Maps the raw stored string back through EnumFilingModeSelection.fromInternal.
		return EnumFilingModeSelection.fromInternal(getRawString("aart"));
	}
	
	/**
	 *	Filing type - 
	 */
	public void setAart(EnumFilingModeSelection aart) {
		// Passes the enum object to setValue under the key aart.
		setValue("aart", aart);
	}
	
	
	/**
	 *	Filing - 
	 */
	public EnumFilingModeSelection getAarts() {
		// Reads the companion key aarts the same way as getAart.
		return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
	}
	
	/**
	 *	Filing - 
	 */
	public void setAarts(EnumFilingModeSelection aarts) {
		// Writes only the companion key aarts.
		setValue("aarts", aarts);
	}
	
	
	/**
	 *	including in exchange relationships - 
	 */
	public boolean getMitalternativpos() {
		// Reads through getBoolean; isMitalternativpos returns the same value.
		return getBoolean("mitalternativpos");
	}
	
	/**
	 *	including in exchange relationships - 
	 */
	public boolean isMitalternativpos() {
		// Same key and result as getMitalternativpos.
		return getBoolean("mitalternativpos");
	}
	
	/**
	 *	including in exchange relationships - 
	 */
	public void setMitalternativpos(boolean mitalternativpos) {
		// Writes the flag through setBoolean.
		setBoolean("mitalternativpos", mitalternativpos);
	}
	
	
	/**
	 *	Part - 
	 */
	public SelectablePart getArtikel() {
		// Asks getReference for a SelectablePart under this key; the class argument fixes the
		// static return type.
		return getReference(SelectablePart.class, "artikel");
	}
	
	/**
	 *	Part - 
	 */
	public void setArtikel(SelectablePart artikel) {
		// Single-record overload; the Selection overload below writes the same key.
		setReference("artikel", artikel);
	}
	
	/**
	 *	Part - 
	 */
	public void setArtikel(Selection<? extends SelectablePart> artikel) {
		// Accepts a Selection of parts instead of a single record; both overloads end in
		// setReference under the key artikel.
		setReference("artikel", artikel);
	}
	
	
	/**
	 *	Part* - 
	 */
	public SelectablePart getArtikelsucherw() {
		// Reads the read-only companion key artikelsucherw, still typed as SelectablePart.
		return getReference(SelectablePart.class, "artikelsucherw");
	}
	
	/**
	 *	Part* - 
	 */
	public void setArtikelsucherw(SelectablePart artikelsucherw) {
		// Writes the companion key through setReference; the descriptor marks it AlwaysReadOnly.
		setReference("artikelsucherw", artikelsucherw);
	}
	
	/**
	 *	Part* - 
	 */
	public void setArtikelsucherw(Selection<? extends SelectablePart> artikelsucherw) {
		// Selection overload for the companion key.
		setReference("artikelsucherw", artikelsucherw);
	}
	
	
	/**
	 *	vendor id - 
	 */
	public SelectableVendor getKkuli() {
		// Reads a SelectableVendor reference under key kkuli.
		return getReference(SelectableVendor.class, "kkuli");
	}
	
	/**
	 *	vendor id - 
	 */
	public void setKkuli(SelectableVendor kkuli) {
		// Single-record overload writing kkuli.
		setReference("kkuli", kkuli);
	}
	
	/**
	 *	vendor id - 
	 */
	public void setKkuli(Selection<? extends SelectableVendor> kkuli) {
		// Selection overload writing kkuli.
		setReference("kkuli", kkuli);
	}
	
	
	/**
	 *	vendor id* - 
	 */
	public SelectableVendor getKkulisucherw() {
		// Reads the companion key kkulisucherw as a SelectableVendor.
		return getReference(SelectableVendor.class, "kkulisucherw");
	}
	
	/**
	 *	vendor id* - 
	 */
	public void setKkulisucherw(SelectableVendor kkulisucherw) {
		// Writes the companion key, which the descriptor marks AlwaysReadOnly.
		setReference("kkulisucherw", kkulisucherw);
	}
	
	/**
	 *	vendor id* - 
	 */
	public void setKkulisucherw(Selection<? extends SelectableVendor> kkulisucherw) {
		// Selection overload for the companion key.
		setReference("kkulisucherw", kkulisucherw);
	}
	
	
	/**
	 *	differing factory address [only if factory-def. = off] - 
	 */
	public boolean getWvdat() {
		// Reads a boolean under key wvdat; rows have a separate twvdat date.
		return getBoolean("wvdat");
	}
	
	/**
	 *	differing factory address [only if factory-def. = off] - 
	 */
	public boolean isWvdat() {
		// Same key and result as getWvdat.
		return getBoolean("wvdat");
	}
	
	/**
	 *	differing factory address [only if factory-def. = off] - 
	 */
	public void setWvdat(boolean wvdat) {
		// Writes the flag through setBoolean.
		setBoolean("wvdat", wvdat);
	}
	
	
	/**
	 *	Vendor - 
	 */
	public Vendor getKkuli2() {
		// Reads under key kkuli2 with the plain Vendor class, unlike kkuli, which uses
		// SelectableVendor.
		return getReference(Vendor.class, "kkuli2");
	}
	
	/**
	 *	Vendor - 
	 */
	public void setKkuli2(Vendor kkuli2) {
		// Single-record overload writing kkuli2.
		setReference("kkuli2", kkuli2);
	}
	
	/**
	 *	Vendor - 
	 */
	public void setKkuli2(Selection<? extends Vendor> kkuli2) {
		// Selection overload writing kkuli2.
		setReference("kkuli2", kkuli2);
	}
	
	
	/**
	 *	Vendor* - 
	 */
	public Vendor getKkuli2sucherw() {
		// Reads the companion key kkuli2sucherw as a Vendor.
		return getReference(Vendor.class, "kkuli2sucherw");
	}
	
	/**
	 *	Vendor* - 
	 */
	public void setKkuli2sucherw(Vendor kkuli2sucherw) {
		// Writes the companion key.
		setReference("kkuli2sucherw", kkuli2sucherw);
	}
	
	/**
	 *	Vendor* - 
	 */
	public void setKkuli2sucherw(Selection<? extends Vendor> kkuli2sucherw) {
		// Selection overload for the companion key.
		setReference("kkuli2sucherw", kkuli2sucherw);
	}
	
	
	/**
	 *	Drawing number - 
	 */
	public String getKzeich() {
		// Reads a text of up to 15 characters as declared by its descriptor.
		return getString("kzeich");
	}
	
	/**
	 *	Drawing number - 
	 */
	public void setKzeich(String kzeich) {
		// Writes the text under kzeich through setString.
		setString("kzeich", kzeich);
	}
	
	
	/**
	 *	Project - 
	 */
	public ProjectHeader getProjekt() {
		// Reads a ProjectHeader reference under projekt.
		return getReference(ProjectHeader.class, "projekt");
	}
	
	/**
	 *	Project - 
	 */
	public void setProjekt(ProjectHeader projekt) {
		// Single-record overload writing projekt.
		setReference("projekt", projekt);
	}
	
	/**
	 *	Project - 
	 */
	public void setProjekt(Selection<? extends ProjectHeader> projekt) {
		// Selection overload writing projekt.
		setReference("projekt", projekt);
	}
	
	
	/**
	 *	Project* - 
	 */
	public ProjectHeader getProjektsucherw() {
		// Reads the companion key projektsucherw.
		return getReference(ProjectHeader.class, "projektsucherw");
	}
	
	/**
	 *	Project* - 
	 */
	public void setProjektsucherw(ProjectHeader projektsucherw) {
		// Writes the companion key.
		setReference("projektsucherw", projektsucherw);
	}
	
	/**
	 *	Project* - 
	 */
	public void setProjektsucherw(Selection<? extends ProjectHeader> projektsucherw) {
		// Selection overload for the companion key.
		setReference("projektsucherw", projektsucherw);
	}
	
	
	/**
	 *	Purchasing process (X...) - 
	 */
	public UserEnumPurchasingProcessType getVorgartaz() {
		// Unlike the other getters, this one calls the delegate directly through _getDelegatee to
		// get the stored id, passing false, and then maps that id back with
		// UserEnumPurchasingProcessType.valueOf.
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}
	
	/**
	 *	Purchasing process (X...) - 
	 */
	public void setVorgartaz(UserEnumPurchasingProcessType vorgartaz) {
		// Stores the user enum's id, which the getter looks back up; a null argument is passed on
		// as null instead of being dereferenced, which would throw NullPointerException.
		setValue("vorgartaz", vorgartaz == null ? null : vorgartaz.getId());
	}
	
	
	/**
	 *	not checked* - 
	 */
	public BigDecimal getSumme() {
		// Always returns BigDecimal, whichever setter overload wrote the value.
		return getBigDecimal("summe");
	}
	
	/**
	 *	not checked* - 
	 */
	public void setSumme(double summe) {
		// The double overload goes through setDouble; a double cannot hold values such as 0.1
		// exactly, so the BigDecimal overload below keeps exact decimals.
		setDouble("summe", summe);
	}
	
	/**
	 *	not checked* - 
	 */
	public void setSumme(BigDecimal summe) {
		// Exact overload, writing through setBigDecimal.
		setBigDecimal("summe", summe);
	}
	
	
	/**
	 *	not checked* - 
	 */
	public BigDecimal getSummealtpos() {
		// Reads the second total as BigDecimal, like getSumme.
		return getBigDecimal("summealtpos");
	}
	
	/**
	 *	not checked* - 
	 */
	public void setSummealtpos(double summealtpos) {
		// Double overload through setDouble, with the same precision caveat as setSumme.
		setDouble("summealtpos", summealtpos);
	}
	
	/**
	 *	not checked* - 
	 */
	public void setSummealtpos(BigDecimal summealtpos) {
		// Exact BigDecimal overload.
		setBigDecimal("summealtpos", summealtpos);
	}
	
	
	/**
	 *	Currency - 
	 */
	public Currency getAuswaehr() {
		// Reads a Currency reference under auswaehr.
		return getReference(Currency.class, "auswaehr");
	}
	
	/**
	 *	Currency - 
	 */
	public void setAuswaehr(Currency auswaehr) {
		// Single-record overload writing auswaehr.
		setReference("auswaehr", auswaehr);
	}
	
	/**
	 *	Currency - 
	 */
	public void setAuswaehr(Selection<? extends Currency> auswaehr) {
		// Selection overload writing auswaehr.
		setReference("auswaehr", auswaehr);
	}
	
	
	/**
	 *	Bidding process - 
	 */
	public BiddingProcess getAusschr() {
		// Reads a BiddingProcess reference under ausschr.
		return getReference(BiddingProcess.class, "ausschr");
	}
	
	/**
	 *	Bidding process - 
	 */
	public void setAusschr(BiddingProcess ausschr) {
		// Single-record overload writing ausschr.
		setReference("ausschr", ausschr);
	}
	
	/**
	 *	Bidding process - 
	 */
	public void setAusschr(Selection<? extends BiddingProcess> ausschr) {
		// Selection overload writing ausschr.
		setReference("ausschr", ausschr);
	}
	
	
	/**
	 *	name of bidding process - 
	 */
	public BiddingProcess getNameausschr() {
		// Returns a BiddingProcess record, not a string, because the descriptor is typed by that
		// class.
		return getReference(BiddingProcess.class, "nameausschr");
	}
	
	/**
	 *	name of bidding process - 
	 */
	public void setNameausschr(BiddingProcess nameausschr) {
		// Writes the companion key nameausschr.
		setReference("nameausschr", nameausschr);
	}
	
	/**
	 *	name of bidding process - 
	 */
	public void setNameausschr(Selection<? extends BiddingProcess> nameausschr) {
		// Selection overload for the companion key.
		setReference("nameausschr", nameausschr);
	}
	
	
	/**
	 *	Total* - 
	 */
	public int getAusnkst() {
		// Reads an integer whose descriptor declares length 1.
		return getInteger("ausnkst");
	}
	
	/**
	 *	Total* - 
	 */
	public void setAusnkst(int ausnkst) {
		// Writes through setInteger; the int parameter itself accepts any value.
		setInteger("ausnkst", ausnkst);
	}
	
	
	/**
	 *	from currency - 
	 */
	public Currency getVorgwaehr() {
		// Reads the Currency reference under vorgwaehr.
		return getReference(Currency.class, "vorgwaehr");
	}
	
	/**
	 *	from currency - 
	 */
	public void setVorgwaehr(Currency vorgwaehr) {
		// Single-record overload writing vorgwaehr.
		setReference("vorgwaehr", vorgwaehr);
	}
	
	/**
	 *	from currency - 
	 */
	public void setVorgwaehr(Selection<? extends Currency> vorgwaehr) {
		// Selection overload writing vorgwaehr.
		setReference("vorgwaehr", vorgwaehr);
	}
	
	
	/**
	 *	exchange rate - 
	 */
	public BigDecimal getVorgrate() {
		// Returns the rate as BigDecimal.
		return getBigDecimal("vorgrate");
	}
	
	/**
	 *	exchange rate - 
	 */
	public void setVorgrate(double vorgrate) {
		// Double overload; a value such as 1.1 passes through double first and is therefore not
		// exact.
		setDouble("vorgrate", vorgrate);
	}
	
	/**
	 *	exchange rate - 
	 */
	public void setVorgrate(BigDecimal vorgrate) {
		// Exact BigDecimal overload.
		setBigDecimal("vorgrate", vorgrate);
	}
	
	
	/**
	 *	Screen layout - 
	 */
	public String getMaskplan() {
		// Reads a text of up to 40 characters as declared by its descriptor.
		return getString("maskplan");
	}
	
	/**
	 *	Screen layout - 
	 */
	public void setMaskplan(String maskplan) {
		// Writes the text through setString.
		setString("maskplan", maskplan);
	}
	
	
	/**
	 *	rfq
	 */
	public boolean getAfo() {
		// Reads the read-only flag afo; isAfo returns the same.
		return getBoolean("afo");
	}
	
	/**
	 *	rfq
	 */
	public boolean isAfo() {
		// Same key and result as getAfo.
		return getBoolean("afo");
	}
	
	/**
	 *	rfq
	 */
	public void setAfo(boolean afo) {
		// Writes through setBoolean although the descriptor is AlwaysReadOnly.
		setBoolean("afo", afo);
	}
	
	
	/**
	 *	Request for quotations
	 */
	public boolean getRau() {
		// Reads flag rau.
		return getBoolean("rau");
	}
	
	/**
	 *	Request for quotations
	 */
	public boolean isRau() {
		// Same key and result as getRau.
		return getBoolean("rau");
	}
	
	/**
	 *	Request for quotations
	 */
	public void setRau(boolean rau) {
		// Writes flag rau.
		setBoolean("rau", rau);
	}
	
	
	/**
	 *	Purchase - 
	 */
	public boolean getAnafo() {
		// Reads flag anafo.
		return getBoolean("anafo");
	}
	
	/**
	 *	Purchase - 
	 */
	public boolean isAnafo() {
		// Same key and result as getAnafo.
		return getBoolean("anafo");
	}
	
	/**
	 *	Purchase - 
	 */
	public void setAnafo(boolean anafo) {
		// Writes flag anafo.
		setBoolean("anafo", anafo);
	}
	
	
	/**
	 *	Purchase order - 
	 */
	public boolean getAubeo() {
		// Reads flag aubeo.
		return getBoolean("aubeo");
	}
	
	/**
	 *	Purchase order - 
	 */
	public boolean isAubeo() {
		// Same key and result as getAubeo.
		return getBoolean("aubeo");
	}
	
	/**
	 *	Purchase order - 
	 */
	public void setAubeo(boolean aubeo) {
		// Writes flag aubeo.
		setBoolean("aubeo", aubeo);
	}
	
	
	/**
	 *	Purchase agreement
	 */
	public boolean getLio() {
		// Reads flag lio.
		return getBoolean("lio");
	}
	
	/**
	 *	Purchase agreement
	 */
	public boolean isLio() {
		// Same key and result as getLio.
		return getBoolean("lio");
	}
	
	/**
	 *	Purchase agreement
	 */
	public void setLio(boolean lio) {
		// Writes flag lio.
		setBoolean("lio", lio);
	}
	
	
	/**
	 *	Re order - 
	 */
	public boolean getReo() {
		// Reads flag reo.
		return getBoolean("reo");
	}
	
	/**
	 *	Re order - 
	 */
	public boolean isReo() {
		// Same key and result as getReo.
		return getBoolean("reo");
	}
	
	/**
	 *	Re order - 
	 */
	public void setReo(boolean reo) {
		// Writes flag reo.
		setBoolean("reo", reo);
	}
	
	
	/**
	 *	including closed - 
	 */
	public boolean getInkl() {
		// Reads flag inkl.
		return getBoolean("inkl");
	}
	
	/**
	 *	including closed - 
	 */
	public boolean isInkl() {
		// Same key and result as getInkl.
		return getBoolean("inkl");
	}
	
	/**
	 *	including closed - 
	 */
	public void setInkl(boolean inkl) {
		// Writes flag inkl.
		setBoolean("inkl", inkl);
	}
	
	
	/**
	 *	Group no.  (InfosystemFields) - 
	 */
	@Override
	public int getGrpNo() {
		// The key is grpNo, the descriptor's second argument, not its third argument gruppe.
		return getInteger("grpNo");
	}
	
	/**
	 *	Group no.  (InfosystemFields) - 
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Writes under grpNo through setInteger.
		setInteger("grpNo", grpNo);
	}
	
	
	/**
	 *	Group name  (InfosystemFields) - 
	 */
	@Override
	public String getGrpDescr() {
		// Reads the text stored under grpDescr.
		return getString("grpDescr");
	}
	
	/**
	 *	Group name  (InfosystemFields) - 
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		// Writes grpDescr independently of grpNo.
		setString("grpDescr", grpDescr);
	}
	
	
	/**
	 *	Database no.  (InfosystemFields) - 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Maps the raw string through EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 *	Database no.  (InfosystemFields) - 
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Passes the enum object to setValue.
		setValue("DBNo", DBNo);
	}
	
	
	/**
	 *	Database name  (InfosystemFields) - 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Uses the same EnumDatabase mapping as getDBNo, for key DBDescr.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 *	Database name  (InfosystemFields) - 
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		// Writes DBDescr only.
		setValue("DBDescr", DBDescr);
	}
	
	
	/**
	 *	Schema version  (InfosystemFields) - 
	 */
	@Override
	public String getSchemaVersion() {
		// Reads the schema version as text.
		return getString("schemaVersion");
	}
	
	/**
	 *	Schema version  (InfosystemFields) - 
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		// Writes the text through setString.
		setString("schemaVersion", schemaVersion);
	}
	
	
	/**
	 *	Object group no.  (InfosystemFields) - 
	 */
	@Override
	public int getObjectGrpNo() {
		// Reads an integer under objectGrpNo.
		return getInteger("objectGrpNo");
	}
	
	/**
	 *	Object group no.  (InfosystemFields) - 
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// Writes through setInteger.
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	
	/**
	 *	Object group name  (InfosystemFields) - 
	 */
	@Override
	public String getObjectGrpDescr() {
		// Reads the text under objectGrpDescr.
		return getString("objectGrpDescr");
	}
	
	/**
	 *	Object group name  (InfosystemFields) - 
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		// Writes the text through setString.
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	
	/**
	 *	Objects database no.  (InfosystemFields) - 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// EnumDatabase mapping of the raw string under objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 *	Objects database no.  (InfosystemFields) - 
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		// Passes the enum object to setValue.
		setValue("objectDBNo", objectDBNo);
	}
	
	
	/**
	 *	Objects database name  (InfosystemFields) - 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// EnumDatabase mapping of the raw string under objectDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 *	Objects database name  (InfosystemFields) - 
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		// Passes the enum object to setValue.
		setValue("objectDBDescr", objectDBDescr);
	}
	
	
	/**
	 *	Object in table  (InfosystemFields) - 
	 */
	@Override
	public boolean getObjectInTable() {
		// Reads the flag; isObjectInTable returns the same.
		return getBoolean("objectInTable");
	}
	
	/**
	 *	Object in table  (InfosystemFields) - 
	 */
	@Override
	public boolean isObjectInTable() {
		// Same key and result as getObjectInTable.
		return getBoolean("objectInTable");
	}
	
	/**
	 *	Object in table  (InfosystemFields) - 
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Writes the flag through setBoolean.
		setBoolean("objectInTable", objectInTable);
	}
	
	
	/**
	 *	No. selected lines (is filled if this Infosystem is called by a Infosystemhandler) (InfosystemFields) - 
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount, which is not the table's length; Table.getRowCount asks
		// the TableImpl instead, and the two values can differ.
		return getInteger("rowCount");
	}
	
	/**
	 *	No. selected lines (is filled if this Infosystem is called by a Infosystemhandler) (InfosystemFields) - 
	 */
	@Override
	public void setRowCount(int rowCount) {
		// Writes only the header field and adds or removes no rows.
		setInteger("rowCount", rowCount);
	}
	
	
	/**
	 *	Filename for direct File (InfosystemFields) - 
	 */
	@Override
	public String getArchiveFile() {
		// Reads a text of up to 255 characters as declared by its descriptor.
		return getString("archiveFile");
	}
	
	/**
	 *	Filename for direct File (InfosystemFields) - 
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		// Writes the text through setString.
		setString("archiveFile", archiveFile);
	}
	
	
	/**
	 *	Print (InfosystemFields) - 
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named print through the inherited openSubEditor; a CommandException
		// from it propagates to the caller.
		return openSubEditor("print");
	}
	
	
	/**
	 *	Print 2 (InfosystemFields) - 
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Opens print2 the same way.
		return openSubEditor("print2");
	}
	
	
	/**
	 *	Infosystem (InfosystemFields) - 
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens runIS the same way.
		return openSubEditor("runIS");
	}
	
	
	/**
	 *	Call action (InfosystemFields) - 
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens callAction the same way.
		return openSubEditor("callAction");
	}
	
	
	/**
	 *	Current version (InfosystemFields) - 
	 */
	@Override
	public String getVersion() {
		// Reads the hidden version text.
		return getString("version");
	}
	
	/**
	 *	Current version (InfosystemFields) - 
	 */
	@Override
	public void setVersion(String version) {
		// Writes the hidden version text.
		setString("version", version);
	}
	
	
	/**
	 *	Markings of the current number (InfosystemFields) - 
	 */
	@Override
	public int getMarkedRow() {
		// Reads the header integer markedRow.
		return getInteger("markedRow");
	}
	
	/**
	 *	Markings of the current number (InfosystemFields) - 
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		// Writes markedRow; the rows' marked flags are separate fields.
		setInteger("markedRow", markedRow);
	}
	
	
	/**
	 *	Version of record filing (InfosystemFields) - 
	 */
	@Override
	public String getRecordFilingVersion() {
		// Reads the hidden text recordFilingVersion.
		return getString("recordFilingVersion");
	}
	
	/**
	 *	Version of record filing (InfosystemFields) - 
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		// Writes the hidden text.
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	
	/**
	 *	Record filed (InfosystemFields) - 
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads through getBoolean, while the setter below writes a string.
		return getBoolean("recordFiled");
	}
	
	/**
	 *	Record filed (InfosystemFields) - 
	 */
	@Override
	public boolean isRecordFiled() {
		// Same key and result as getRecordFiled.
		return getBoolean("recordFiled");
	}
	
	/**
	 *	Record filed (InfosystemFields) - 
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes the text form, "true" or "false" as
		// produced by String.valueOf, through setString.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	
	/**
	 *	Number (InfosystemFields) - 
	 */
	@Override
	public String getIdno() {
		// Reads the text stored under idno.
		return getString("idno");
	}
	
	/**
	 *	Number (InfosystemFields) - 
	 */
	@Override
	public void setIdno(String idno) {
		// Writes idno only; idnoPadded is a separate key.
		setString("idno", idno);
	}
	
	
	/**
	 *	Padded number (InfosystemFields) - 
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the companion key idnoPadded.
		return getString("idnoPadded");
	}
	
	/**
	 *	Padded number (InfosystemFields) - 
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		// Writes idnoPadded only.
		setString("idnoPadded", idnoPadded);
	}
	
	
	/**
	 *	SWD (InfosystemFields) - 
	 */
	@Override
	public String getSwd() {
		// Reads the text stored under swd.
		return getString("swd");
	}
	
	/**
	 *	SWD (InfosystemFields) - 
	 */
	@Override
	public void setSwd(String swd) {
		// Writes swd only.
		setString("swd", swd);
	}
	
	
	/**
	 *	Padd. SWD (InfosystemFields) - 
	 */
	@Override
	public String getSwdPadded() {
		// Reads the companion key swdPadded.
		return getString("swdPadded");
	}
	
	/**
	 *	Padd. SWD (InfosystemFields) - 
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		// Writes swdPadded only.
		setString("swdPadded", swdPadded);
	}
	
	
	/**
	 *	Work area (InfosystemFields) - 
	 */
	@Override
	public String getWorkspaceDir() {
		// Reads a text of up to 20 characters as declared by its descriptor.
		return getString("workspaceDir");
	}
	
	/**
	 *	Work area (InfosystemFields) - 
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		// Writes the text through setString.
		setString("workspaceDir", workspaceDir);
	}
	
	
	/**
	 *	Ranking of work area (InfosystemFields) - 
	 */
	@Override
	public int getWorkspaceRanking() {
		// Reads an integer.
		return getInteger("workspaceRanking");
	}
	
	/**
	 *	Ranking of work area (InfosystemFields) - 
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		// Writes an integer.
		setInteger("workspaceRanking", workspaceRanking);
	}
	
	
	/**
	 *	Database (InfosystemFields) - 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw string through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	 *	Database (InfosystemFields) - 
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		// Passes the enum object to setValue.
		setValue("DB", DB);
	}
	
	
	/**
	 *	Database No. (InfosystemFields) - 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same mapping as getDB, for the companion key database.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	 *	Database No. (InfosystemFields) - 
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		// Writes the companion key only.
		setValue("database", database);
	}
	
	
	/**
	 *	Group numbers (InfosystemFields) - 
	 */
	@Override
	public int getGrpVector() {
		// Reads a single int under grpVector.
		return getInteger("grpVector");
	}
	
	/**
	 *	Group numbers (InfosystemFields) - 
	 */
	@Override
	public void setGrpVector(int grpVector) {
		// Writes through setInteger.
		setInteger("grpVector", grpVector);
	}
	
	
	/**
	 *	Group list (InfosystemFields) - 
	 */
	@Override
	public String getGrpList() {
		// Reads a text of up to 85 characters as declared by its descriptor.
		return getString("grpList");
	}
	
	/**
	 *	Group list (InfosystemFields) - 
	 */
	@Override
	public void setGrpList(String grpList) {
		// Writes the text through setString.
		setString("grpList", grpList);
	}
	
	
	/**
	 *	Group name (InfosystemFields) - 
	 */
	@Override
	public String getGrpNameText() {
		// Reads the text under grpNameText, a separate key from grpDescr.
		return getString("grpNameText");
	}
	
	/**
	 *	Group name (InfosystemFields) - 
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		// Writes grpNameText.
		setString("grpNameText", grpNameText);
	}
	
	
	/**
	 *	Group selection (InfosystemFields) - 
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by key.
		invokeButton("grpSel");
	}
	
	
	/**
	 *	Heading (InfosystemFields) - 
	 */
	@Override
	public String getReportHead() {
		// Reads one of the five length-200 report texts.
		return getString("reportHead");
	}
	
	/**
	 *	Heading (InfosystemFields) - 
	 */
	@Override
	public void setReportHead(String reportHead) {
		// Writes the text through setString.
		setString("reportHead", reportHead);
	}
	
	
	/**
	 *	Footer (InfosystemFields) - 
	 */
	@Override
	public String getReportFoot() {
		// Reads the text under reportFoot.
		return getString("reportFoot");
	}
	
	/**
	 *	Footer (InfosystemFields) - 
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		// Writes reportFoot.
		setString("reportFoot", reportFoot);
	}
	
	
	/**
	 *	Vorheader (InfosystemFields) - 
	 */
	@Override
	public String getGrpHead() {
		// Reads the text under grpHead.
		return getString("grpHead");
	}
	
	/**
	 *	Vorheader (InfosystemFields) - 
	 */
	@Override
	public void setGrpHead(String grpHead) {
		// Writes grpHead.
		setString("grpHead", grpHead);
	}
	
	
	/**
	 *	Foot (InfosystemFields) - 
	 */
	@Override
	public String getGrpFoot() {
		// Reads the text under grpFoot.
		return getString("grpFoot");
	}
	
	/**
	 *	Foot (InfosystemFields) - 
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		// Writes grpFoot.
		setString("grpFoot", grpFoot);
	}
	
	
	/**
	 *	table text (InfosystemFields) - 
	 */
	@Override
	public String getTab() {
		// Reads the text under tab.
		return getString("tab");
	}
	
	/**
	 *	table text (InfosystemFields) - 
	 */
	@Override
	public void setTab(String tab) {
		// Writes tab.
		setString("tab", tab);
	}
	
	
	/**
	 *	Report type (InfosystemFields) - 
	 */
	@Override
	public EnumReportType getReportType() {
		// Maps the raw string through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 *	Report type (InfosystemFields) - 
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		// Passes the enum object to setValue.
		setValue("reportType", reportType);
	}
	
	
	/**
	 *	Output type (InfosystemFields) - 
	 */
	@Override
	public EnumOutputType getOutType() {
		// Maps the raw string through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 *	Output type (InfosystemFields) - 
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		// Passes the enum object to setValue.
		setValue("outType", outType);
	}
	
	
	/**
	 *	Output unit (InfosystemFields) - 
	 */
	@Override
	public String getOutDevice() {
		// Reads a text of up to 20 characters as declared by its descriptor.
		return getString("outDevice");
	}
	
	/**
	 *	Output unit (InfosystemFields) - 
	 */
	@Override
	public void setOutDevice(String outDevice) {
		// Writes the text through setString.
		setString("outDevice", outDevice);
	}
	
	
	/**
	 *	Output parameter (InfosystemFields) - 
	 */
	@Override
	public String getOutParam() {
		// Reads a text of up to 100 characters as declared by its descriptor.
		return getString("outParam");
	}
	
	/**
	 *	Output parameter (InfosystemFields) - 
	 */
	@Override
	public void setOutParam(String outParam) {
		// Writes the text through setString.
		setString("outParam", outParam);
	}
	
	
	/**
	 *	Maximum no. of table lines (InfosystemFields) - 
	 */
	@Override
	public int getMaxTabRowCount() {
		// Reads the int stored in this header field; nothing here compares it with the current
		// number of table rows.
		return getInteger("maxTabRowCount");
	}
	
	/**
	 *	Maximum no. of table lines (InfosystemFields) - 
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		// Writes the field only; existing rows are left alone.
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	
	
	/**
	 *	Number of levels (InfosystemFields) - 
	 */
	@Override
	public int getCountLevels() {
		// Reads an integer.
		return getInteger("countLevels");
	}
	
	/**
	 *	Number of levels (InfosystemFields) - 
	 */
	@Override
	public void setCountLevels(int countLevels) {
		// Writes an integer.
		setInteger("countLevels", countLevels);
	}
	
	
	/**
	 *	Tree view (InfosystemFields) - 
	 */
	@Override
	public boolean getISTreeView() {
		// Reads the flag; isISTreeView returns the same.
		return getBoolean("ISTreeView");
	}
	
	/**
	 *	Tree view (InfosystemFields) - 
	 */
	@Override
	public boolean isISTreeView() {
		// Same key and result as getISTreeView.
		return getBoolean("ISTreeView");
	}
	
	/**
	 *	Tree view (InfosystemFields) - 
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		// Writes the flag through setBoolean.
		setBoolean("ISTreeView", ISTreeView);
	}
	
	
	/**
	 *	Check cancellation (InfosystemFields) - 
	 */
	@Override
	public boolean getConfirmCancel() {
		// Reads the flag; isConfirmCancel returns the same.
		return getBoolean("confirmCancel");
	}
	
	/**
	 *	Check cancellation (InfosystemFields) - 
	 */
	@Override
	public boolean isConfirmCancel() {
		// Same key and result as getConfirmCancel.
		return getBoolean("confirmCancel");
	}
	
	/**
	 *	Check cancellation (InfosystemFields) - 
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		// Writes the flag; the message text lives under confirmationMsg.
		setBoolean("confirmCancel", confirmCancel);
	}
	
	
	/**
	 *	Screen no. (InfosystemFields) - 
	 */
	@Override
	public int getScreenno() {
		// Reads an integer.
		return getInteger("screenno");
	}
	
	/**
	 *	Screen no. (InfosystemFields) - 
	 */
	@Override
	public void setScreenno(int screenno) {
		// Writes an integer.
		setInteger("screenno", screenno);
	}
	
	
	/**
	 *	Menu title (InfosystemFields) - 
	 */
	@Override
	public String getMenuTitle() {
		// Reads the menu title text.
		return getString("menuTitle");
	}
	
	/**
	 *	Menu title (InfosystemFields) - 
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		// Writes the menu title text.
		setString("menuTitle", menuTitle);
	}
	
	
	/**
	 *	Menu pre-selection (InfosystemFields) - 
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Reads an integer.
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 *	Menu pre-selection (InfosystemFields) - 
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		// Writes an integer.
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	
	
	/**
	 *	Menu directly (InfosystemFields) - 
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Reads the flag; isMenuUseDefaultDirectly returns the same.
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 *	Menu directly (InfosystemFields) - 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		// Same key and result as getMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 *	Menu directly (InfosystemFields) - 
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		// Writes the flag through setBoolean.
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	
	
	/**
	 *	Menu Okay (InfosystemFields) - 
	 */
	@Override
	public void invokeMenuOK() {
		// Presses menuOK by key.
		invokeButton("menuOK");
	}
	
	
	/**
	 *	Menu cancel (InfosystemFields) - 
	 */
	@Override
	public void invokeMenuCancel() {
		// Presses menuCancel by key.
		invokeButton("menuCancel");
	}
	
	
	/**
	 *	Menu end action (InfosystemFields) - 
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Maps the raw string through EnumDialogEndAction.fromInternal; rows use the same mapping
		// for menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 *	Menu end action (InfosystemFields) - 
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		// Passes the enum object to setValue.
		setValue("menuEndAction", menuEndAction);
	}
	
	
	/**
	 *	Confirmation message (InfosystemFields) - 
	 */
	@Override
	public String getConfirmationMsg() {
		// Reads the message text.
		return getString("confirmationMsg");
	}
	
	/**
	 *	Confirmation message (InfosystemFields) - 
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		// Writes the message text.
		setString("confirmationMsg", confirmationMsg);
	}
	
	
	/**
	 *	Reference to infosystem master record (InfosystemFields) - 
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads an Infosystem reference under infosysMasterRec.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 *	Reference to infosystem master record (InfosystemFields) - 
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		// Single-record overload.
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	/**
	 *	Reference to infosystem master record (InfosystemFields) - 
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		// Selection overload; both end in setReference under the same key.
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	
	/**
	 *	selection criteria (InfosystemFields) - 
	 */
	@Override
	public String getSelCriteria() {
		// Reads the criteria text.
		return getString("selCriteria");
	}
	
	/**
	 *	selection criteria (InfosystemFields) - 
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		// Writes the criteria text.
		setString("selCriteria", selCriteria);
	}
	
	
	/**
	 *	Selection (InfosystemFields) - 
	 */
	@Override
	public String getSelection() {
		// Reads the text stored under selection, a separate key from the selektion flag.
		return getString("selection");
	}
	
	/**
	 *	Selection (InfosystemFields) - 
	 */
	@Override
	public void setSelection(String selection) {
		// Writes the text under selection.
		setString("selection", selection);
	}
	
	
	/**
	 *	Stage (InfosystemFields) - 
	 */
	@Override
	public int getLev() {
		// Reads an integer.
		return getInteger("lev");
	}
	
	/**
	 *	Stage (InfosystemFields) - 
	 */
	@Override
	public void setLev(int lev) {
		// Writes an integer.
		setInteger("lev", lev);
	}
	
	
	/**
	 *	Start (InfosystemFields) - 
	 */
	@Override
	public void invokeStart() {
		// Presses the start button by key.
		invokeButton("start");
	}
	
	
	/**
	 *	Date/time (InfosystemFields) - 
	 */
	@Override
	public AbasDate getStartingTime() {
		// Returns an AbasDate through the inherited getDate.
		return getDate("startingTime");
	}
	
	/**
	 *	Date/time (InfosystemFields) - 
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		// Passes the AbasDate to setValue.
		setValue("startingTime", startingTime);
	}
	
	/**
	 * The cast expects the delegate's table to be a Table, as built by the factory registered in
	 * the constructor; any other type throws ClassCastException.
	 */
	public OutstandingRequests.Table table() {
		return (OutstandingRequests.Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), so it fails in the same way as table if the delegate is not
	 * yet set.
	 */
	public List<OutstandingRequests.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class: each instance belongs to one OutstandingRequests object and forwards every call
	 * to the TableImpl it wraps.
	 */
	public class Table implements DelegateObject, EditableTable<OutstandingRequests>, BaseInfosystem.Table<OutstandingRequests> {

		/**
		 * Untyped holder required by DelegateObject; set once by the constructor.
		 */
		private Object delegatee;

		/**
		 * Returns the stored TableImpl, or whatever setDelegatee put there later.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Public through DelegateObject; storing anything other than a TableImpl makes every
		 * forwarding method throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for forwarding.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Wraps the given TableImpl without copying it.
		 */
		public Table(TableImpl delegatee) {

			setDelegatee(delegatee);
		}

		/**
		 * Forwards to the TableImpl and casts the new row to Row, which depends on the row factory
		 * registered in the outer constructor.
		 */
		public OutstandingRequests.Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		public OutstandingRequests.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table dirty; this method writes or reorders nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();

		}

		/**
		 * Forwards clearing to the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged; any range check happens in TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indices unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows below, typed by Row.class, but exposed only as an Iterable.
		 */
		public Iterable<OutstandingRequests.Row> getEditableRows() {
			return _getDelegatee().getRows(OutstandingRequests.Row.class);
		}

		/**
		 * Filtered variant: passes the RowSelection on to TableImpl.getRows together with
		 * Row.class.
		 */
		public Iterable<OutstandingRequests.Row> getEditableRows(
				RowSelection<OutstandingRequests, OutstandingRequests.Row> rowSelection) {
			return _getDelegatee().getRows(OutstandingRequests.Row.class,
					rowSelection);
		}

		/**
		 * Casts the row at the index to Row, with the same factory dependency as insertRow.
		 */
		public OutstandingRequests.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks TableImpl for the rows typed by Row.class and returns that list unchanged.
		 */
		public List<OutstandingRequests.Row> getRows() {
			return _getDelegatee().getRows(OutstandingRequests.Row.class);
		}

		/**
		 * Row count of the table itself; the outer getRowCount reads the header field rowCount
		 * instead.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set straight to TableImpl.setFields.
		 */
		public void setFields(FieldSet<? super OutstandingRequests.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag straight to TableImpl.setLazyLoad.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row holds no reference to an OutstandingRequests object and
	 * reaches its header through header(); every accessor goes through the get and set methods
	 * below to one RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingRequests>, BaseInfosystem.Row<OutstandingRequests>, SelectableRow {

		/**
		 * Shared row descriptor set; the Row constructor stamps it onto each record it wraps.
		 */
		public final static Meta META = new Meta();

		/**
		 * One descriptor per row field; every row descriptor passes true as its fifth argument,
		 * where every header descriptor in the outer Meta passes false.
		 */
		public final static class Meta extends Metadata<OutstandingRequests.Row> {

			/**
			 * Protected on a final class, so besides Row.META only code in this package can create
			 * another instance.
			 */
			protected Meta() {
				// Runs before the descriptor fields below are initialized, as Java runs field
				// initializers only after the super call returns.
				super(OutstandingRequests.Row.class);
				// Runs after every descriptor field in this class has been initialized.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so the header Meta and the row Meta both answer getTableMeta with
			 * the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OutstandingRequests.Row.META;
			}

			/**
			 * Read-only reference typed by Purchasing; evpos further down is typed by Item with a
			 * different type string.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, Purchasing> kopf = (EditableReferenceField<OutstandingRequests.Row, Purchasing>) new EditableReferenceFieldImpl(
					9, "kopf", "kopf", "kopf", true, "P4:1",
					Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Read-only SelectableVendor reference; tkuliname is its companion.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, SelectableVendor> tkuli = (EditableReferenceField<OutstandingRequests.Row, SelectableVendor>) new EditableReferenceFieldImpl(
					9, "tkuli", "tkuli", "tkuli", true, "P1:1.2",
					SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Companion of tkuli: same record class and fourth argument, true after the
			 * write-protect value.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, SelectableVendor> tkuliname = (EditableReferenceField<OutstandingRequests.Row, SelectableVendor>) new EditableReferenceFieldImpl(
					62, "tkuliname", "tkuliname", "tkuli", true, "PT1:1.2",
					SelectableVendor.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only reference typed by plain Vendor, mirroring the header's kkuli2.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, Vendor> tkuli2 = (EditableReferenceField<OutstandingRequests.Row, Vendor>) new EditableReferenceFieldImpl(
					9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1",
					Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Companion of tkuli2 with fourth argument tkuli2.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, Vendor> tkuliname2 = (EditableReferenceField<OutstandingRequests.Row, Vendor>) new EditableReferenceFieldImpl(
					62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1",
					Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			/**
			 * Read-only date field of length 10 with type GD, the same shape as tterm and twvdat.
			 */
			public final EditableDateField<OutstandingRequests.Row> vom = (EditableDateField<OutstandingRequests.Row>) new EditableDateFieldImpl(
					10, "vom", "vom", "vom", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only text of length 6.
			 */
			public final EditableStringField<OutstandingRequests.Row> pnum = (EditableStringField<OutstandingRequests.Row>) new EditableStringFieldImpl(
					6, "pnum", "pnum", "pnum", true, "NT6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only ProjectHeader reference with the same type string as the header's projekt.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, ProjectHeader> tprojekt = (EditableReferenceField<OutstandingRequests.Row, ProjectHeader>) new EditableReferenceFieldImpl(
					31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1",
					ProjectHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of tprojekt with fourth argument tprojekt.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, ProjectHeader> tprojektsucherw = (EditableReferenceField<OutstandingRequests.Row, ProjectHeader>) new EditableReferenceFieldImpl(
					64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true,
					"PT86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only boolean, the row-level counterpart of the header's mitalternativpos
			 * filter.
			 */
			public final EditableBooleanField<OutstandingRequests.Row> alternativpos = (EditableBooleanField<OutstandingRequests.Row>) new EditableBooleanFieldImpl(
					4, "alternativpos", "alternativpos", "alternativpos", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Read-only SelectablePart reference with type PS2, without the suffix that the
			 * header's artikel carries.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, SelectablePart> art = (EditableReferenceField<OutstandingRequests.Row, SelectablePart>) new EditableReferenceFieldImpl(
					31, "art", "art", "art", true, "PS2",
					SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Companion of art: fourth argument art, type PT2, read through getTname as a
			 * SelectablePart.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, SelectablePart> tname = (EditableReferenceField<OutstandingRequests.Row, SelectablePart>) new EditableReferenceFieldImpl(
					32, "tname", "tname", "art", true, "PT2",
					SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only real of length 10 and type M6.3; limge and remge below share this shape.
			 */
			public final EditableRealField<OutstandingRequests.Row> mge = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					10, "mge", "mge", "mge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same shape as mge.
			 */
			public final EditableRealField<OutstandingRequests.Row> limge = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					10, "limge", "limge", "limge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same shape as mge.
			 */
			public final EditableRealField<OutstandingRequests.Row> remge = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					10, "remge", "remge", "remge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only unit field typed by AbasUnit; vpe further down uses the same type string.
			 */
			public final EditableUnitField<OutstandingRequests.Row, AbasUnit> vhe = (EditableUnitField<OutstandingRequests.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "vhe", "vhe", "vhe", true, "TAZ1",
					AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Read-only real of length 10 and type R7.2.
			 */
			public final EditableRealField<OutstandingRequests.Row> preis = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					10, "preis", "preis", "preis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only Currency reference; land below uses the same record class and type string.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, Currency> tauswaeh = (EditableReferenceField<OutstandingRequests.Row, Currency>) new EditableReferenceFieldImpl(
					5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1",
					Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only Currency reference with the same shape as tauswaeh.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, Currency> land = (EditableReferenceField<OutstandingRequests.Row, Currency>) new EditableReferenceFieldImpl(
					5, "land", "land", "land", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Read-only real of length 6 and type MD3.2.
			 */
			public final EditableRealField<OutstandingRequests.Row> proz = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					6, "proz", "proz", "proz", true, "MD3.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only real of length 12 and type R9.2; nwert and sumnwert share this shape.
			 */
			public final EditableRealField<OutstandingRequests.Row> pwert = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					12, "pwert", "pwert", "pwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same shape as pwert.
			 */
			public final EditableRealField<OutstandingRequests.Row> nwert = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					12, "nwert", "nwert", "nwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Same shape as pwert.
			 */
			public final EditableRealField<OutstandingRequests.Row> sumnwert = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					12, "sumnwert", "sumnwert", "sumnwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only AbasUnit field with the same type string as vhe.
			 */
			public final EditableUnitField<OutstandingRequests.Row, AbasUnit> vpe = (EditableUnitField<OutstandingRequests.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "vpe", "vpe", "vpe", true, "TAZ1",
					AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Read-only real of length 10 and type MPD5.4.
			 */
			public final EditableRealField<OutstandingRequests.Row> pehe = (EditableRealField<OutstandingRequests.Row>) new EditableRealFieldImpl(
					10, "pehe", "pehe", "pehe", true, "MPD5.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only date with the same shape as vom.
			 */
			public final EditableDateField<OutstandingRequests.Row> tterm = (EditableDateField<OutstandingRequests.Row>) new EditableDateFieldImpl(
					10, "tterm", "tterm", "tterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only date; the header's wvdat is a boolean, not a date.
			 */
			public final EditableDateField<OutstandingRequests.Row> twvdat = (EditableDateField<OutstandingRequests.Row>) new EditableDateFieldImpl(
					10, "twvdat", "twvdat", "twvdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only text of length 15, the same shape as the header's kzeich.
			 */
			public final EditableStringField<OutstandingRequests.Row> tzeich = (EditableStringField<OutstandingRequests.Row>) new EditableStringFieldImpl(
					15, "tzeich", "tzeich", "tzeich", true, "GL15", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only reference typed by Item.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, Item> evpos = (EditableReferenceField<OutstandingRequests.Row, Item>) new EditableReferenceFieldImpl(
					9, "evpos", "evpos", "evpos", true, "P4:2",
					Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Read-only WarehouseGroup reference; lgruppesucherw is its companion.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, WarehouseGroup> lgruppe = (EditableReferenceField<OutstandingRequests.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
					9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2",
					WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of lgruppe with fourth argument lgruppe.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, WarehouseGroup> lgruppesucherw = (EditableReferenceField<OutstandingRequests.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
					32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true,
					"PT39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Row-level sub-editor opened by invokeBfolge.
			 */
			public final SubEditorField<OutstandingRequests.Row, EditorObject> bfolge = (SubEditorField<OutstandingRequests.Row, EditorObject>) new SubEditorFieldImpl(
					1, "bfolge", "bfolge", "bfolge", true,
					"BU8", EditorObject.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Row-level button pressed by invokeBplan.
			 */
			public final ButtonField<OutstandingRequests.Row> bplan = (ButtonField<OutstandingRequests.Row>) new ButtonFieldImpl(
					1, "bplan", "bplan", "bplan", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only LocationHeader reference.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, LocationHeader> platz = (EditableReferenceField<OutstandingRequests.Row, LocationHeader>) new EditableReferenceFieldImpl(
					9, "platz", "platz", "platz", true, "P38:1",
					LocationHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only integer of length 3.
			 */
			public final EditableIntegerField<OutstandingRequests.Row> ikopf = (EditableIntegerField<OutstandingRequests.Row>) new EditableIntegerFieldImpl(
					3, "ikopf", "ikopf", "ikopf", true, "I3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only BiddingProcess reference; nametausschr is its companion.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, BiddingProcess> tausschr = (EditableReferenceField<OutstandingRequests.Row, BiddingProcess>) new EditableReferenceFieldImpl(
					9, "tausschr", "tausschr", "tausschr", true, "P155:1",
					BiddingProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of tausschr, still typed by BiddingProcess.
			 */
			public final EditableReferenceField<OutstandingRequests.Row, BiddingProcess> nametausschr = (EditableReferenceField<OutstandingRequests.Row, BiddingProcess>) new EditableReferenceFieldImpl(
					64, "nametausschr", "nametausschr", "tausschr", true,
					"PT155:1", BiddingProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only integer with third argument tabnr, read by getRowIdNo.
			 */
			public final EditableIntegerField<OutstandingRequests.Row> rowIdNo = (EditableIntegerField<OutstandingRequests.Row>) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only integer with third argument zn, read by getRowNo.
			 */
			public final EditableIntegerField<OutstandingRequests.Row> rowNo = (EditableIntegerField<OutstandingRequests.Row>) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level print sub-editor with the same key as the header's print; each is opened
			 * on its own object.
			 */
			public final SubEditorField<OutstandingRequests.Row, EditorObject> print = (SubEditorField<OutstandingRequests.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row-level print2 sub-editor.
			 */
			public final SubEditorField<OutstandingRequests.Row, EditorObject> print2 = (SubEditorField<OutstandingRequests.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true,
					"BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row-level runIS sub-editor.
			 */
			public final SubEditorField<OutstandingRequests.Row, EditorObject> runIS = (SubEditorField<OutstandingRequests.Row, EditorObject>) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Row-level callAction sub-editor.
			 */
			public final SubEditorField<OutstandingRequests.Row, EditorObject> callAction = (SubEditorField<OutstandingRequests.Row, EditorObject>) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * CoreControlled boolean, read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<OutstandingRequests.Row> marked = (EditableBooleanField<OutstandingRequests.Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * CoreControlled integer of length 5.
			 */
			public final EditableIntegerField<OutstandingRequests.Row> marker = (EditableIntegerField<OutstandingRequests.Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only integer of length 4.
			 */
			public final EditableIntegerField<OutstandingRequests.Row> treeLevel = (EditableIntegerField<OutstandingRequests.Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum descriptor typed by EnumTreeViewStatus, mapped back via fromInternal in
			 * getTreeElemStatus.
			 */
			public final EditableEnumField<OutstandingRequests.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<OutstandingRequests.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button descriptor behind invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<OutstandingRequests.Row> treeElemExpandCollapse = (ButtonField<OutstandingRequests.Row>) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
					"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Read-only text of length 254.
			 */
			public final EditableStringField<OutstandingRequests.Row> treeElemDescr = (EditableStringField<OutstandingRequests.Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only text of length 254.
			 */
			public final EditableStringField<OutstandingRequests.Row> treeElemToolTip = (EditableStringField<OutstandingRequests.Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only text of length 255 with type DV1; treeElemIcon shares its fourth argument.
			 */
			public final EditableStringField<OutstandingRequests.Row> treeElemIconFile = (EditableStringField<OutstandingRequests.Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
					"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of treeElemIconFile, length 1 with type DVS1.
			 */
			public final EditableStringField<OutstandingRequests.Row> treeElemIcon = (EditableStringField<OutstandingRequests.Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Read-only boolean, read by both getMenuElemExecutable and isMenuElemExecutable.
			 */
			public final EditableBooleanField<OutstandingRequests.Row> menuElemExecutable = (EditableBooleanField<OutstandingRequests.Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only boolean, read by both getMenuElemEnabled and isMenuElemEnabled.
			 */
			public final EditableBooleanField<OutstandingRequests.Row> menuElemEnabled = (EditableBooleanField<OutstandingRequests.Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum descriptor typed by EnumDialogEndAction, the row-level counterpart of the
			 * header's menuEndAction.
			 */
			public final EditableEnumField<OutstandingRequests.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<OutstandingRequests.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
					"A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Untyped holder required by DelegateObject; the constructor fills it after setting the
		 * field metadata.
		 */
		private Object delegatee;

		/**
		 * Returns the stored RowRecordImpl, or whatever setDelegatee put there later.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Public through DelegateObject; storing anything other than a RowRecordImpl makes every
		 * forwarding method throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to RowRecordImpl for forwarding.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The record receives Row.META before the wrapper keeps it, so every Row built here,
		 * including those from the outer row factory, carries the same descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the lookup by field name to the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Forwards the button name; the typed helpers invokeBplan and invokeTreeElemExpandCollapse
		 * pass their keys through here.
		 */
		public void invokeButton(String button) {
			_getDelegatee().invokeButton(button);
		}

		/**
		 * Forwards to the record; a CommandException from it reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String subEditor)
				throws CommandException {
			return _getDelegatee().openSubEditor(subEditor);
		}

		/**
		 * The exact decimal setter; the typed BigDecimal overloads of the row fields end here.
		 */
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		/**
		 * The double setter used by the typed double overloads such as setMge and setPreis.
		 */
		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}

		/**
		 * Forwards the Reader to the record; an IOException while it is read propagates to the
		 * caller.
		 */
		public void setFreeText(String field, Reader value) throws IOException {
			_getDelegatee().setFreeText(field, value);
		}

		/**
		 * Forwards an int value to the record.
		 */
		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}

		/**
		 * Accepts any CharSequence and forwards it unchanged.
		 */
		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Variant keyed by a Field object instead of a string name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum variant used by setTreeElemStatus and setMenuEndActionTab.
		 */
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * Variant for other value types, used by the date and unit setters such as setVom and
		 * setVhe.
		 */
		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * Boolean variant used by the flag setters.
		 */
		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * Selection variant behind every Selection overload of the reference setters.
		 */
		public void setReference(String field, Selection<?> value) {
			_getDelegatee().setReference(field, value);
		}

		/**
		 * Single-record variant behind the reference setters that take one record.
		 */
		public void setReference(String field, SelectableRecord value) {
			_getDelegatee().setReference(field, value);
		}

		/**
		 * The decimal reader behind the BigDecimal getters.
		 */
		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}

		/**
		 * The boolean reader behind the get and is flag accessors.
		 */
		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}

		/**
		 * Date reader used by getVom, getTterm and getTwvdat.
		 */
		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}

		/**
		 * Forwards a double read; the typed getters here return BigDecimal instead.
		 */
		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}

		/**
		 * Forwards a duration read; none of the typed row accessors uses it.
		 */
		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}

		/**
		 * Generic enum reader; the typed enum getters here use getRawString with fromInternal
		 * instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String field) {
			return _getDelegatee().getEnum(enumClass, field);
		}

		/**
		 * Forwards a fiscal-year read to the record.
		 */
		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}

		/**
		 * Writes the free text into the given sink and returns what the record returns;
		 * IOException propagates.
		 */
		public Writer getFreeText(String field, Writer sink) throws IOException {
			return _getDelegatee().getFreeText(field, sink);
		}

		/**
		 * Integer reader used by getIkopf, getRowNo and the other int getters.
		 */
		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}

		/**
		 * Returns the unconverted stored text, which the enum getters map with fromInternal.
		 */
		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}

		/**
		 * The class argument gives the static return type; each typed reference getter passes its
		 * own record class here.
		 */
		public <R extends SelectableRecord> R getReference(
				Class<R> recordClass, String field) {
			return _getDelegatee().getReference(recordClass, field);
		}

		/**
		 * Text reader keyed by field name.
		 */
		public String getString(String field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Text reader keyed by a Field object.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Forwards a time read to the record.
		 */
		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}

		/**
		 * Forwards a user-enum read; getVorgartaz in the outer class uses a different path.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
				String field) {
			return _getDelegatee().getUserEnum(enumClass, field);
		}

		/**
		 * Unit reader used by getVhe and getVpe.
		 */
		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Multiplier in the usual 31-based hash pattern.
			final int prime = 31;
			// Start value of 1, so a row with no record hashes to 31.
			int result = 1;
			// The null check keeps toString from running on a missing record; with hash h the
			// result is 31 + h, and int addition wraps, so h = Integer.MAX_VALUE gives
			// Integer.MIN_VALUE + 30.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			// Recomputed on every call; nothing is cached, so the value follows changes in the
			// record's text form.
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same reference is equal without calling toString.
			if (this == obj) {
				return true;
			}
			// Null is never equal, and this check keeps obj.toString() below from throwing
			// NullPointerException.
			if (obj == null) {
				return false;
			}
			// Compares this row's record text with the other object's toString.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			// Reached only when the two text forms match.
			return true;
		}

		/**
		 * Casts the record's header to OutstandingRequests; any other header type throws
		 * ClassCastException.
		 */
		public OutstandingRequests header() {
			return (OutstandingRequests) _getDelegatee().header();
		}

		public Purchasing getKopf() {
			// Reads a Purchasing reference through this row's getReference, which forwards to the
			// record.
			return getReference(Purchasing.class, "kopf");
		}

		public void setKopf(Purchasing kopf) {
			// Single-record overload writing kopf.
			setReference("kopf", kopf);
		}

		public void setKopf(Selection<? extends Purchasing> kopf) {
			// Selection overload writing kopf.
			setReference("kopf", kopf);
		}

		public SelectableVendor getTkuli() {
			// Reads a SelectableVendor reference under tkuli.
			return getReference(SelectableVendor.class, "tkuli");
		}

		public void setTkuli(SelectableVendor tkuli) {
			// Single-record overload writing tkuli.
			setReference("tkuli", tkuli);
		}

		public void setTkuli(Selection<? extends SelectableVendor> tkuli) {
			// Selection overload writing tkuli.
			setReference("tkuli", tkuli);
		}

		public SelectableVendor getTkuliname() {
			// Reads the companion key tkuliname, still typed as SelectableVendor.
			return getReference(SelectableVendor.class, "tkuliname");
		}

		public void setTkuliname(SelectableVendor tkuliname) {
			// Writes the companion key only.
			setReference("tkuliname", tkuliname);
		}

		public void setTkuliname(
				Selection<? extends SelectableVendor> tkuliname) {
			// Selection overload for the companion key.
			setReference("tkuliname", tkuliname);
		}

		public Vendor getTkuli2() {
			// Reads with the plain Vendor class, unlike tkuli.
			return getReference(Vendor.class, "tkuli2");
		}

		public void setTkuli2(Vendor tkuli2) {
			// Single-record overload writing tkuli2.
			setReference("tkuli2", tkuli2);
		}

		public void setTkuli2(Selection<? extends Vendor> tkuli2) {
			// Selection overload writing tkuli2.
			setReference("tkuli2", tkuli2);
		}

		public Vendor getTkuliname2() {
			// Reads the companion key tkuliname2 as a Vendor.
			return getReference(Vendor.class, "tkuliname2");
		}

		public void setTkuliname2(Vendor tkuliname2) {
			// Writes the companion key only.
			setReference("tkuliname2", tkuliname2);
		}

		public void setTkuliname2(Selection<? extends Vendor> tkuliname2) {
			// Selection overload for the companion key.
			setReference("tkuliname2", tkuliname2);
		}

		public AbasDate getVom() {
			// Returns an AbasDate through this row's getDate.
			return getDate("vom");
		}

		public void setVom(AbasDate vom) {
			// Passes the AbasDate through the AbasType variant of setValue.
			setValue("vom", vom);
		}

		public String getPnum() {
			// Reads a text of up to 6 characters as declared by its descriptor.
			return getString("pnum");
		}

		public void setPnum(String pnum) {
			// Writes the text through setString.
			setString("pnum", pnum);
		}

		public ProjectHeader getTprojekt() {
			// Reads a ProjectHeader reference under tprojekt.
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader tprojekt) {
			// Single-record overload writing tprojekt.
			setReference("tprojekt", tprojekt);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> tprojekt) {
			// Selection overload writing tprojekt.
			setReference("tprojekt", tprojekt);
		}

		public ProjectHeader getTprojektsucherw() {
			// Reads the companion key tprojektsucherw.
			return getReference(ProjectHeader.class, "tprojektsucherw");
		}

		public void setTprojektsucherw(ProjectHeader tprojektsucherw) {
			// Writes the companion key only.
			setReference("tprojektsucherw", tprojektsucherw);
		}

		public void setTprojektsucherw(
				Selection<? extends ProjectHeader> tprojektsucherw) {
			// Selection overload for the companion key.
			setReference("tprojektsucherw", tprojektsucherw);
		}

		public boolean getAlternativpos() {
			// Reads the flag; isAlternativpos returns the same.
			return getBoolean("alternativpos");
		}

		public boolean isAlternativpos() {
			// Same key and result as getAlternativpos.
			return getBoolean("alternativpos");
		}

		public void setAlternativpos(boolean alternativpos) {
			// Writes the flag through setBoolean.
			setBoolean("alternativpos", alternativpos);
		}

		public SelectablePart getArt() {
			// Reads a SelectablePart reference under art.
			return getReference(SelectablePart.class, "art");
		}

		public void setArt(SelectablePart art) {
			// Single-record overload writing art.
			setReference("art", art);
		}

		public void setArt(Selection<? extends SelectablePart> art) {
			// Selection overload writing art.
			setReference("art", art);
		}

		public SelectablePart getTname() {
			// Returns a SelectablePart record, not text, because the descriptor is typed by that
			// class.
			return getReference(SelectablePart.class, "tname");
		}

		public void setTname(SelectablePart tname) {
			// Writes the companion key tname only.
			setReference("tname", tname);
		}

		public void setTname(Selection<? extends SelectablePart> tname) {
			// Selection overload for the companion key.
			setReference("tname", tname);
		}

		public BigDecimal getMge() {
			// Returns BigDecimal whichever overload wrote the value.
			return getBigDecimal("mge");
		}

		public void setMge(double mge) {
			// Double overload; a value such as 0.1 is not exact as a double.
			setDouble("mge", mge);
		}

		public void setMge(BigDecimal mge) {
			// Exact BigDecimal overload.
			setBigDecimal("mge", mge);
		}

		public BigDecimal getLimge() {
			// Reads limge as BigDecimal.
			return getBigDecimal("limge");
		}

		public void setLimge(double limge) {
			// Double overload through setDouble.
			setDouble("limge", limge);
		}

		public void setLimge(BigDecimal limge) {
			// Exact BigDecimal overload.
			setBigDecimal("limge", limge);
		}

		public BigDecimal getRemge() {
			// Reads remge as BigDecimal.
			return getBigDecimal("remge");
		}

		public void setRemge(double remge) {
			// Double overload through setDouble.
			setDouble("remge", remge);
		}

		public void setRemge(BigDecimal remge) {
			// Exact BigDecimal overload.
			setBigDecimal("remge", remge);
		}

		public AbasUnit getVhe() {
			// Returns an AbasUnit through getUnit.
			return getUnit("vhe");
		}

		public void setVhe(AbasUnit vhe) {
			// Passes the AbasUnit through the AbasType variant of setValue.
			setValue("vhe", vhe);
		}

		public BigDecimal getPreis() {
			// Reads the price as BigDecimal.
			return getBigDecimal("preis");
		}

		public void setPreis(double preis) {
			// Double overload through setDouble.
			setDouble("preis", preis);
		}

		public void setPreis(BigDecimal preis) {
			// Exact BigDecimal overload.
			setBigDecimal("preis", preis);
		}

		public Currency getTauswaeh() {
			// Reads a Currency reference under tauswaeh.
			return getReference(Currency.class, "tauswaeh");
		}

		public void setTauswaeh(Currency tauswaeh) {
			// Single-record overload writing tauswaeh.
			setReference("tauswaeh", tauswaeh);
		}

		public void setTauswaeh(Selection<? extends Currency> tauswaeh) {
			// Selection overload writing tauswaeh.
			setReference("tauswaeh", tauswaeh);
		}

		public Currency getLand() {
			// Despite the key name land, returns a Currency record, because the descriptor is
			// typed by Currency.
			return getReference(Currency.class, "land");
		}

		public void setLand(Currency land) {
			// Single-record overload writing land.
			setReference("land", land);
		}

		public void setLand(Selection<? extends Currency> land) {
			// Selection overload writing land.
			setReference("land", land);
		}

		public BigDecimal getProz() {
			// Reads proz as BigDecimal.
			return getBigDecimal("proz");
		}

		public void setProz(double proz) {
			// Double overload through setDouble.
			setDouble("proz", proz);
		}

		public void setProz(BigDecimal proz) {
			// Exact BigDecimal overload.
			setBigDecimal("proz", proz);
		}

		public BigDecimal getPwert() {
			// Reads pwert as BigDecimal.
			return getBigDecimal("pwert");
		}

		public void setPwert(double pwert) {
			// Double overload through setDouble.
			setDouble("pwert", pwert);
		}

		public void setPwert(BigDecimal pwert) {
			// Exact BigDecimal overload.
			setBigDecimal("pwert", pwert);
		}

		public BigDecimal getNwert() {
			// Reads nwert as BigDecimal.
			return getBigDecimal("nwert");
		}

		public void setNwert(double nwert) {
			// Double overload through setDouble.
			setDouble("nwert", nwert);
		}

		public void setNwert(BigDecimal nwert) {
			// Exact BigDecimal overload.
			setBigDecimal("nwert", nwert);
		}

		public BigDecimal getSumnwert() {
			// Reads sumnwert as BigDecimal; this row's value is not computed from other rows here.
			return getBigDecimal("sumnwert");
		}

		public void setSumnwert(double sumnwert) {
			// Double overload through setDouble.
			setDouble("sumnwert", sumnwert);
		}

		public void setSumnwert(BigDecimal sumnwert) {
			// Exact BigDecimal overload.
			setBigDecimal("sumnwert", sumnwert);
		}

		public AbasUnit getVpe() {
			// Returns an AbasUnit through getUnit.
			return getUnit("vpe");
		}

		public void setVpe(AbasUnit vpe) {
			// Passes the AbasUnit through the AbasType variant of setValue.
			setValue("vpe", vpe);
		}

		public BigDecimal getPehe() {
			// Reads pehe as BigDecimal.
			return getBigDecimal("pehe");
		}

		public void setPehe(double pehe) {
			// Double overload through setDouble.
			setDouble("pehe", pehe);
		}

		public void setPehe(BigDecimal pehe) {
			// Exact BigDecimal overload.
			setBigDecimal("pehe", pehe);
		}

		public AbasDate getTterm() {
			// Returns an AbasDate under tterm.
			return getDate("tterm");
		}

		public void setTterm(AbasDate tterm) {
			// Passes the AbasDate to setValue.
			setValue("tterm", tterm);
		}

		public AbasDate getTwvdat() {
			// Returns an AbasDate under twvdat.
			return getDate("twvdat");
		}

		public void setTwvdat(AbasDate twvdat) {
			// Passes the AbasDate to setValue.
			setValue("twvdat", twvdat);
		}

		public String getTzeich() {
			// Reads a text of up to 15 characters as declared by its descriptor.
			return getString("tzeich");
		}

		public void setTzeich(String tzeich) {
			// Writes the text through setString.
			setString("tzeich", tzeich);
		}

		public Item getEvpos() {
			// Reads an Item reference under evpos.
			return getReference(Item.class, "evpos");
		}

		public void setEvpos(Item evpos) {
			// Single-record overload writing evpos.
			setReference("evpos", evpos);
		}

		public void setEvpos(Selection<? extends Item> evpos) {
			// Selection overload writing evpos.
			setReference("evpos", evpos);
		}

		public WarehouseGroup getLgruppe() {
			// Reads a WarehouseGroup reference under lgruppe.
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup lgruppe) {
			// Single-record overload writing lgruppe.
			setReference("lgruppe", lgruppe);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
			// Selection overload writing lgruppe.
			setReference("lgruppe", lgruppe);
		}

		public WarehouseGroup getLgruppesucherw() {
			// Reads the companion key lgruppesucherw.
			return getReference(WarehouseGroup.class, "lgruppesucherw");
		}

		public void setLgruppesucherw(WarehouseGroup lgruppesucherw) {
			// Writes the companion key only.
			setReference("lgruppesucherw", lgruppesucherw);
		}

		public void setLgruppesucherw(
				Selection<? extends WarehouseGroup> lgruppesucherw) {
			// Selection overload for the companion key.
			setReference("lgruppesucherw", lgruppesucherw);
		}

		public EditorObject invokeBfolge() throws CommandException {
			// Opens the row's bfolge sub-editor through this row's openSubEditor; a
			// CommandException propagates.
			return openSubEditor("bfolge");
		}

		public void invokeBplan() {
			// Presses the row's bplan button through this row's invokeButton.
			invokeButton("bplan");
		}

		public LocationHeader getPlatz() {
			// Reads a LocationHeader reference under platz.
			return getReference(LocationHeader.class, "platz");
		}

		public void setPlatz(LocationHeader platz) {
			// Single-record overload writing platz.
			setReference("platz", platz);
		}

		public void setPlatz(Selection<? extends LocationHeader> platz) {
			// Selection overload writing platz.
			setReference("platz", platz);
		}

		public int getIkopf() {
			// Reads an integer under ikopf.
			return getInteger("ikopf");
		}

		public void setIkopf(int ikopf) {
			// Writes an integer under ikopf.
			setInteger("ikopf", ikopf);
		}

		public BiddingProcess getTausschr() {
			// Reads a BiddingProcess reference under tausschr.
			return getReference(BiddingProcess.class, "tausschr");
		}

		public void setTausschr(BiddingProcess tausschr) {
			// Single-record overload writing tausschr.
			setReference("tausschr", tausschr);
		}

		public void setTausschr(Selection<? extends BiddingProcess> tausschr) {
			// Selection overload writing tausschr.
			setReference("tausschr", tausschr);
		}

		public BiddingProcess getNametausschr() {
			// Returns a BiddingProcess record for the companion key.
			return getReference(BiddingProcess.class, "nametausschr");
		}

		public void setNametausschr(BiddingProcess nametausschr) {
			// Writes the companion key only.
			setReference("nametausschr", nametausschr);
		}

		public void setNametausschr(
				Selection<? extends BiddingProcess> nametausschr) {
			// Selection overload for the companion key.
			setReference("nametausschr", nametausschr);
		}

		/**
		 *	Row id no. (InfosystemFields) - 
		 */
		@Override
		public int getRowIdNo() {
			// Reads the key rowIdNo, not the descriptor's third argument tabnr.
			return getInteger("rowIdNo");
		}
		
		/**
		 *	Row id no. (InfosystemFields) - 
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			// Writes rowIdNo; the row's position in the table does not change.
			setInteger("rowIdNo", rowIdNo);
		}
		
		
		/**
		 *	Row no.  (InfosystemFields) - 
		 */
		@Override
		public int getRowNo() {
			// Reads the key rowNo, not the descriptor's third argument zn.
			return getInteger("rowNo");
		}
		
		/**
		 *	Row no.  (InfosystemFields) - 
		 */
		@Override
		public void setRowNo(int rowNo) {
			// Writes rowNo only; use Table.moveRow to reorder rows.
			setInteger("rowNo", rowNo);
		}
		
		
		/**
		 *	Print (InfosystemFields) - 
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub-editor, not the header's.
			return openSubEditor("print");
		}
		
		
		/**
		 *	Print 2 (InfosystemFields) - 
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Opens the row's print2 sub-editor.
			return openSubEditor("print2");
		}
		
		
		/**
		 *	Infosystem (InfosystemFields) - 
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the row's runIS sub-editor.
			return openSubEditor("runIS");
		}
		
		
		/**
		 *	Call action (InfosystemFields) - 
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the row's callAction sub-editor.
			return openSubEditor("callAction");
		}
		
		
		/**
		 *	Marked (InfosystemFields) - 
		 */
		public boolean getMarked() {
			// Declared without @Override, unlike isMarked, but reads the same key.
			return getBoolean("marked");
		}
		
		/**
		 *	Marked (InfosystemFields) - 
		 */
		@Override
		public boolean isMarked() {
			// Same key and result as getMarked.
			return getBoolean("marked");
		}
		
		/**
		 *	Marked (InfosystemFields) - 
		 */
		@Override
		public void setMarked(boolean marked) {
			// Writes the flag through setBoolean.
			setBoolean("marked", marked);
		}
		
		
		/**
		 *	Marking of current row (InfosystemFields) - 
		 */
		@Override
		public int getMarker() {
			// Reads the integer under marker, a separate key from the boolean marked.
			return getInteger("marker");
		}
		
		/**
		 *	Marking of current row (InfosystemFields) - 
		 */
		@Override
		public void setMarker(int marker) {
			// Writes marker only; marked is left as it was.
			setInteger("marker", marker);
		}
		
		
		/**
		 *	Tree elements level (InfosystemFields) - 
		 */
		@Override
		public int getTreeLevel() {
			// Reads an integer.
			return getInteger("treeLevel");
		}
		
		/**
		 *	Tree elements level (InfosystemFields) - 
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			// Writes an integer.
			setInteger("treeLevel", treeLevel);
		}
		
		
		/**
		 *	Tree elements status (InfosystemFields) - 
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw string through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 *	Tree elements status (InfosystemFields) - 
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			// Passes the enum object through the AbasEnum variant of setValue.
			setValue("treeElemStatus", treeElemStatus);
		}
		
		
		/**
		 *	Tree element expand/collapse (InfosystemFields) - 
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand or collapse button by key.
			invokeButton("treeElemExpandCollapse");
		}
		
		
		/**
		 *	Tree elements description (InfosystemFields) - 
		 */
		@Override
		public String getTreeElemDescr() {
			// Reads a text of up to 254 characters as declared by its descriptor.
			return getString("treeElemDescr");
		}
		
		/**
		 *	Tree elements description (InfosystemFields) - 
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			// Writes the text through setString.
			setString("treeElemDescr", treeElemDescr);
		}
		
		
		/**
		 *	Tree elements info text (InfosystemFields) - 
		 */
		@Override
		public String getTreeElemToolTip() {
			// Reads a text of up to 254 characters as declared by its descriptor.
			return getString("treeElemToolTip");
		}
		
		/**
		 *	Tree elements info text (InfosystemFields) - 
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			// Writes the text through setString.
			setString("treeElemToolTip", treeElemToolTip);
		}
		
		
		/**
		 *	Tree elements icon string (InfosystemFields) - 
		 */
		@Override
		public String getTreeElemIconFile() {
			// Reads the text under treeElemIconFile.
			return getString("treeElemIconFile");
		}
		
		/**
		 *	Tree elements icon string (InfosystemFields) - 
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			// Writes treeElemIconFile only; treeElemIcon is a separate key.
			setString("treeElemIconFile", treeElemIconFile);
		}
		
		
		/**
		 *	Tree elements icon (InfosystemFields) - 
		 */
		@Override
		public String getTreeElemIcon() {
			// Reads the companion key treeElemIcon.
			return getString("treeElemIcon");
		}
		
		/**
		 *	Tree elements icon (InfosystemFields) - 
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			// Writes the companion key only.
			setString("treeElemIcon", treeElemIcon);
		}
		
		
		/**
		 *	Menu element executable (InfosystemFields) - 
		 */
		public boolean getMenuElemExecutable() {
			// Declared without @Override, unlike isMenuElemExecutable, but reads the same key.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 *	Menu element executable (InfosystemFields) - 
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// Same key and result as getMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 *	Menu element executable (InfosystemFields) - 
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			// Writes the flag through setBoolean.
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		
		/**
		 *	Menu element enabled (InfosystemFields) - 
		 */
		public boolean getMenuElemEnabled() {
			// Declared without @Override, unlike isMenuElemEnabled, but reads the same key.
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 *	Menu element enabled (InfosystemFields) - 
		 */
		@Override
		public boolean isMenuElemEnabled() {
			// Same key and result as getMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 *	Menu element enabled (InfosystemFields) - 
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			// Writes the flag through setBoolean.
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		
		/**
		 *	Menu end action (InfosystemFields) - 
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Maps the raw string through EnumDialogEndAction.fromInternal, as the header's
			// getMenuEndAction does.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 *	Menu end action (InfosystemFields) - 
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			// Passes the enum object through the AbasEnum variant of setValue.
			setValue("menuEndActionTab", menuEndActionTab);
		}
		

	}

}
