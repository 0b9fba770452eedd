package de.dalrivex.erp.db.infosystem.standard.ev;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;

/**
 * The workDir and swd values bind this class to its infosystem. workDir matches the last segment
 * of the package name, ev.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends
		GenericInfosystem<ProcessForPurchasingAndSales> implements
		DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

	/**
	 * The one shared Meta instance. It is built while the outer class is initialized, and the
	 * constructor is protected, so callers outside the package and subclasses go through this
	 * constant.
	 */
	public static final ProcessForPurchasingAndSales.Meta META = new ProcessForPurchasingAndSales.Meta();

	private Object delegatee;

	/**
	 * This holds one metadata field per infosystem field. The generic parameter ties each field to
	 * ProcessForPurchasingAndSales, so a field from another infosystem's Meta does not type-check
	 * against this one.
	 */
	public static final class Meta extends Metadata<ProcessForPurchasingAndSales> {
		protected Meta() {
			super(ProcessForPurchasingAndSales.class);
			// Java runs all the instance field initializers below after super() returns and before
			// this line. So when loadFields is called, every field object already exists and none
			// of them is null. Moving field setup into the constructor body after this call would
			// break that order.
			loadFields(Meta.class);
		}

		/**
		 * Row.META is only read when this method is called, not while Meta is being built. So Row
		 * is not initialized as a side effect of creating META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProcessForPurchasingAndSales.Row.META;
		}

		/**
		 * Reference fields do not follow the length rule. VP10 and VP5 both use 11, PS97:1 uses 26
		 * and P119:1 uses 9. Copy an existing reference declaration of the same target type rather
		 * than deriving the length from the code.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, ProcessHeader> vorgang = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, ProcessHeader>(
				11, "vorgang", "vorgang", "vorgang", false, "VP10", ProcessHeader.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stornopartnervorg uses the same length, type code and target class as vorgang. The two
		 * can hold values of the same kind.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, ProcessHeader> stornopartnervorg = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, ProcessHeader>(
				11, "stornopartnervorg", "stornopartnervorg",
				"stornopartnervorg", false, "VP10", ProcessHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date fields all use length 8 whether the code is GD8 or GD2. The length is not taken
		 * from the type code here.
		 */
		public final EditableDateField<ProcessForPurchasingAndSales> stornopartnervorgdat = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				8, "stornopartnervorgdat", "stornopartnervorgdat",
				"stornopartnervorgdat", false, "GD8", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean fields all use length 4 with type code B.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> pro = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "pro", "pro", "pro", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer fields follow the same length rule: I1 gives 1, IP3 gives 3 and I4 gives 4. ipro
		 * is AlwaysReadOnly, while the IP-coded copy counts below are Editable.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> ipro = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				1, "ipro", "ipro", "ipro", false, "I1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> akop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "akop", "akop", "akop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> bkop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "bkop", "bkop", "bkop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> lkop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "lkop", "lkop", "lkop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> rkop = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				3, "rkop", "rkop", "rkop", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kopien is declared with length 1 and IP1, where akop, bkop, lkop and rkop use 3 and IP3.
		 * Values have to fit the shorter width.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> kopien = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				1, "kopien", "kopien", "kopien", false, "IP1", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, ShippingPlanning> planung = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, ShippingPlanning>(
				9, "planung", "planung", "planung", false, "P119:1", ShippingPlanning.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProcessForPurchasingAndSales> lterm = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				8, "lterm", "lterm", "lterm", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProcessForPurchasingAndSales> ltermbis = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(
				8, "ltermbis", "ltermbis", "ltermbis", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For string fields the first argument equals the number in the type code. GL20 gives 20,
		 * BT34 gives 34, T46 gives 46 and BT200 gives 200. If one side changes, the other has to
		 * change with it.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> steunr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "steunr", "steunr", "steunr", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> vnummer = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "vnummer", "vnummer", "vnummer", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> renummer = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "renummer", "renummer", "renummer", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ekvk, vtyp, vtypa, buart, buart2, fakt, ltext, bbrutto and prg are all AlwaysReadOnly.
		 * Switching one to Editable changes whether clients may set it.
		 */
		public final EditableIntegerField<ProcessForPurchasingAndSales> ekvk = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				4, "ekvk", "ekvk", "ekvk", false, "I4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> vtyp = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(
				2, "vtyp", "vtyp", "vtyp", false, "K2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vtypa is the only enum field. Its length of 30 does not match the A5 in its type code.
		 * It is AlwaysReadOnly, like vtyp just above.
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumSales> vtypa = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumSales>(
				30, "vtypa", "vtypa", "vtypa", false, "A5", EnumSales.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> buart = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				50, "buart", "buart", "buart", false, "GL50", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> buart2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				50, "buart2", "buart2", "buart2", false, "GL50", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> fakt = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "fakt", "fakt", "fakt", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> ltext = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				200, "ltext", "ltext", "ltext", false, "BT200", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> bbrutto = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(
				4, "bbrutto", "bbrutto", "bbrutto", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> prg = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				8, "prg", "prg", "prg", false, "NT8", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The firma address fields (firmaans through firmaregion) are Editable. The matching
		 * fields without the prefix (ans, str, plz, nort, lakenn, staat, lareg, region) are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> firmaans = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "firmaans", "firmaans", "firmaans", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmastr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "firmastr", "firmastr", "firmastr", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmaplz = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "firmaplz", "firmaplz", "firmaplz", false, "GL10", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmanort = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "firmanort", "firmanort", "firmanort", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmalakenn = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "firmalakenn", "firmalakenn", "firmalakenn", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> firmastaat = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "firmastaat", "firmastaat", "firmastaat", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> firmalareg = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "firmalareg", "firmalareg", "firmalareg", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * firmaregion is declared unlike the other firma fields. Its third name is "firmalareg",
		 * not its own, and the flag before the last is true. It shares that pattern with region
		 * and region2, so change the three together.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> firmaregion = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "firmaregion", "firmaregion", "firmalareg", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> firmenans = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				70, "firmenans", "firmenans", "firmenans", false, "BT70", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kunde, kunde2 and kunde3 all reference BusinessPartner with the same length and type
		 * code, and all three are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, BusinessPartner> kunde2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, BusinessPartner>(
				11, "kunde2", "kunde2", "kunde2", false, "VP5", BusinessPartner.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, BusinessPartner> kunde3 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, BusinessPartner>(
				11, "kunde3", "kunde3", "kunde3", false, "VP5", BusinessPartner.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, BusinessPartner> kunde = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, BusinessPartner>(
				11, "kunde", "kunde", "kunde", false, "VP5", BusinessPartner.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> anrede = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "anrede", "anrede", "anrede", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> vanschrift = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "vanschrift", "vanschrift", "vanschrift", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * empfaenger is the only Editable field among the address block from anrede to textkl.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> empfaenger = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "empfaenger", "empfaenger", "empfaenger", false, "BT34", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> ans = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "ans", "ans", "ans", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> str = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "str", "str", "str", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> plz = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "plz", "plz", "plz", false, "GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> nort = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "nort", "nort", "nort", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> lakenn = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "lakenn", "lakenn", "lakenn", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> lareg = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "lareg", "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * region carries "lareg" as its third name and true in the flag before the last, in the
		 * same way as firmaregion. Keep the name in step if lareg is renamed.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "region", "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> sprname = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "sprname", "sprname", "sprname", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> ans2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "ans2", "ans2", "ans2", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> str2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "str2", "str2", "str2", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> plz2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "plz2", "plz2", "plz2", false, "GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> nort2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "nort2", "nort2", "nort2", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> lakenn2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "lakenn2", "lakenn2", "lakenn2", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> staat2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "staat2", "staat2", "staat2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> lareg2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "lareg2", "lareg2", "lareg2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * region2 is linked to lareg2 by the same pattern, with the third name and the true flag.
		 * Renaming lareg2 means updating this string too.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "region2", "region2", "lareg2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> sprname2 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "sprname2", "sprname2", "sprname2", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> ans3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "ans3", "ans3", "ans3", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> str3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "str3", "str3", "str3", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> plz3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				10, "plz3", "plz3", "plz3", false, "GL10", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> nort3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				34, "nort3", "nort3", "nort3", false, "BT34", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> lakenn3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				3, "lakenn3", "lakenn3", "lakenn3", false, "NT3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> staat3 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "staat3", "staat3", "staat3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> sprname3 = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				46, "sprname3", "sprname3", "sprname3", false, "T46", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vstaat and region3 reference RegionCountryEconomicArea with the same PS97:1 code as the
		 * other country and region fields.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> vstaat = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "vstaat", "vstaat", "vstaat", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * region3 does not follow the region/region2 pattern. It keeps its own name in every slot
		 * and false in the flag before the last, so a change to the other two does not carry over
		 * here.
		 */
		public final EditableReferenceField<ProcessForPurchasingAndSales, RegionCountryEconomicArea> region3 = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, RegionCountryEconomicArea>(
				26, "region3", "region3", "region3", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> textkl = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(
				20, "textkl", "textkl", "textkl", false, "GL20", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
