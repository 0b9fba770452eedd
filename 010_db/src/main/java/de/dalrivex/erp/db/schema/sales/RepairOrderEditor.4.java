package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor for a repair order, bound to database 3 ("Sales") and group 29 by the two annotations. It
 * is final and passes itself as the EditableTableProvider type argument, so table access through
 * that interface is typed to this editor. All field descriptors live in the nested Meta class as
 * public final instance fields, so a Meta instance's field set is fixed once it is constructed.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends de.dalrivex.erp.db.schema.sales.RepairOrder implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Metadata class for all fields.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> {

		/**
		 * Every descriptor below follows the same argument order: length, name, third name, a base
		 * name, a flag, a type string, the enum or reference class where there is one, an input
		 * flag, the write protection, a companion flag and a last flag. CSStatus and CSStatus2
		 * differ only in their names; both use UserEnumCSStatus, length 30, type "AZI20142" and
		 * AlwaysReadOnly. Changing the enum class or type string on only one puts the pair out of
		 * step.
		 */
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * hashAddr and hashAddr2 are a pair built the same way. Their type string "GL" carries no
		 * digits, so the length 2999 cannot be checked against it as for the other strings.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> hashAddr  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> hashAddr2  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * transpMode and transpModeCode share the enum class and the base name "transpMode". The
		 * code variant differs in length (2 instead of 32), in type string, and in the companion
		 * flag after the write protection. Across this file that flag is true exactly where the
		 * base name names a different field, as here. It is false wherever the base name equals
		 * the field's own name.
		 */
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode  = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference fields take their length from the referenced kind, not from digits in the type
		 * string. Here it is 9 for "P12:3", and elsewhere 11, 16, 26 and 31.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.company.Summary> statMethod  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For plain string, integer and date fields the length equals the digits at the end of the
		 * type string. Examples: "NT35" gives 35, "T34" gives 34, "GL70" gives 70, "I5" gives 5
		 * and "GD19" gives 19. Keep the two in step when resizing a field.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> borderPort  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> borderDistance  = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Each "Descr" field is the display companion of the field named in its base-name
		 * argument. Its type string swaps the "PS" or "P" prefix for "PT" while keeping the rest
		 * ("PS97:1" becomes "PT97:1"). It has a wider length (26 becomes 46), it is
		 * AlwaysReadOnly, and its input flag is false. This pattern holds for every companion in
		 * the class.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> acctTransNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> entText  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Every boolean field uses length 4 and type "B".
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> custIdNoCustPriceGrp  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Across this file the input flag after the class or type argument is false exactly for
		 * AlwaysReadOnly fields, as here. It is true for every CoreControlled and Editable field.
		 * Keep the two consistent when changing a field's write protection.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.customer.Customer> companyARAP  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.customer.Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> postPackSlipInvoice  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> addr  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> street  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> ctryCode  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * countDecPlaces uses type "IP1" with length 1, unlike the "I5" and "I6" integer fields,
		 * and it is AlwaysReadOnly.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> countDecPlaces  = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> zipCode  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> town  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For the real fields the length 13 equals 4 + 1 + 8, taken from the parts of "RU4.8" plus
		 * one. Latitude below uses the same width.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> longitude  = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> latitude  = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * address is the AlwaysReadOnly field among the address lines. The neighbouring addr,
		 * street, zipCode and town are CoreControlled and take input.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> address  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> phoneNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> cellPhoneNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> emailAddr  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> faxNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> ebillingok  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ebillingmail is the widest string field here at 200, matching "GL200".
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> ebillingmail  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> DATEVDoc  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> DATEVConsecutiveNo  = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * DATEVTimeStamp is the only date field. Its length of 19 follows "GD19" like the string
		 * widths do.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> DATEVTimeStamp  = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales> docNo  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * attachDoc repeats docNo's length, type "P3:1.2", class and flags. It differs in its
		 * name, its third name, and the companion flag, because its base name points back to
		 * "docNo".
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales> attachDoc  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.sales.SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", de.dalrivex.erp.db.schema.sales.SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> attachDocWithSupplItem  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * updateValuesOnSave, keyWord, transpMode and transpModeCode are the only descriptors
		 * marked Editable. All others are CoreControlled or AlwaysReadOnly.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> updateValuesOnSave  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> keyWord  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> discountGrp  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> pricingGrp  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> origPackSlipNo  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> corpGrp  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> postedGroupInt  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * VATEntType is the only field of a built-in enum (EnumVATEntryType) and not a user enum.
		 * Its length 20 does not follow from the digits in "A138".
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType  = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> transLock  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * cashAcctDescr follows the companion pattern. "P5:1" becomes "PT5:1" and the length grows
		 * from 9 to 64, the same width as suggProjectDescr and affilCompanyDescr.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr  = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor, de.dalrivex.erp.db.schema.account.Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> journalCodeEnt  = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.RepairOrderEditor> payLock  = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

}
