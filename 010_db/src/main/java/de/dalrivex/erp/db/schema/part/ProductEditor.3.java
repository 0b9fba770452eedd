package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * <p/>
 * editable product of database 2 (Part), group 1 (Product)
 * </p>
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements
		EditorObject,
		EditableTableProvider<ProductEditor>,
		ProductionListItemEditor,
		ProductionListHeaderEditor,
		ServiceProductEditor,
		ProductAndProductRangeEditor {

	/**
	 * <p/>
	 * metadata of single fields.
	 */
	public final static class Meta extends MetadataOfVartab<ProductEditor> {

		/**
		 * Each entry pairs an English field name with the short name in the third argument ("ehe2"
		 * here) and a type code ("TAZ1"). The unit run starts at suffix 2 and ends at 5, so there
		 * is no purchTradeUnit or purchTradeUnit1 in this class. The cast to the raw interface
		 * makes the assignment an unchecked conversion, so the type arguments are not checked at
		 * runtime and a mismatch would only show when the field is used.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit2 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit2", "ehe2", "purchTradeUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same arguments as purchTradeUnit2 except the names. Keep the suffix in the English name
		 * and the short name in step ("purchTradeUnit3" with "ehe3").
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit3 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit3", "ehe3", "purchTradeUnit3", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit4 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit4", "ehe4", "purchTradeUnit4", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit5 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit5", "ehe5", "purchTradeUnit5", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of nine price fields sharing type code "R7.2" and first argument 10. The first
		 * member has no numeric suffix, and the following ones run from 2 to 9. Each member of a
		 * numbered run must keep the same suffix in all of its names.
		 */
		public final EditableRealField<ProductEditor> salesPrice = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice", "vpr", "salesPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Suffix 2 appears as "salesPrice2" and as "vpr2". Changing only one of them breaks the
		 * pairing the other entries keep.
		 */
		public final EditableRealField<ProductEditor> salesPrice2 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice2", "vpr2", "salesPrice2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice3 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice3", "vpr3", "salesPrice3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice4 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice4", "vpr4", "salesPrice4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice5 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice5", "vpr5", "salesPrice5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice6 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice6", "vpr6", "salesPrice6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice7 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice7", "vpr7", "salesPrice7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice8 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice8", "vpr8", "salesPrice8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice9 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice9", "vpr9", "salesPrice9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A second run of nine price fields, parallel in shape to the salesPrice run above: same
		 * first argument, same "R7.2" code, suffixes 2 to 9 after an unsuffixed first member.
		 */
		public final EditableRealField<ProductEditor> sPriceNewPriceUnit = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit", "nvpr", "sPriceNewPriceUnit", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit2 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit2", "nvpr2", "sPriceNewPriceUnit2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit3 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit3", "nvpr3", "sPriceNewPriceUnit3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit4 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit4", "nvpr4", "sPriceNewPriceUnit4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit5 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit5", "nvpr5", "sPriceNewPriceUnit5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit6 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit6", "nvpr6", "sPriceNewPriceUnit6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit7 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit7", "nvpr7", "sPriceNewPriceUnit7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit8 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit8", "nvpr8", "sPriceNewPriceUnit8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit9 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit9", "nvpr9", "sPriceNewPriceUnit9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the only date field in this block. Its first argument is 8 and its type code is
		 * "GD2", which are different from the numeric fields around it.
		 */
		public final EditableDateField<ProductEditor> oldSalesPValidTil = (EditableDateField) new EditableDateFieldImpl(8, "oldSalesPValidTil", "vglt", "oldSalesPValidTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Uses the same "R7.2" code and first argument 10 as the salesPrice run, but it stands
		 * alone with no numbered siblings.
		 */
		public final EditableRealField<ProductEditor> oldPrice = (EditableRealField) new EditableRealFieldImpl(10, "oldPrice", "vpra", "oldPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Here the first argument is 7 with code "MP4.2". Copying the 10 from the neighbouring
		 * "R7.2" fields would not match this entry's own code.
		 */
		public final EditableRealField<ProductEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The boolean fields use first argument 4 and code "B".
		 */
		public final EditableBooleanField<ProductEditor> salesGrossPrice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "salesGrossPrice", "vbrutto", "salesGrossPrice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Counterpart of salesGrossPrice for the "nv…" family of short names, like "nvpr" and
		 * "nvwaehr" below.
		 */
		public final EditableBooleanField<ProductEditor> salesGrossPriceAlt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "salesGrossPriceAlt", "nvbrutto", "salesGrossPriceAlt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * In the currency reference fields, the second-to-last boolean is true, while the numeric,
		 * date, boolean and string fields in this class pass false there. Code "PS94:1" and the
		 * target class Currency are the same for all eighteen currency entries.
		 */
		public final EditableReferenceField<ProductEditor, Currency> salesCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr", "vwaehr", "salesCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Second member of a nine-entry currency run numbered like the salesPrice run: unsuffixed
		 * first, then 2 to 9.
		 */
		public final EditableReferenceField<ProductEditor, Currency> salesCurr2 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr2", "vwaehr2", "salesCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr3 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr3", "vwaehr3", "salesCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr4 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr4", "vwaehr4", "salesCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr5 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr5", "vwaehr5", "salesCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr6 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr6", "vwaehr6", "salesCurr6", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr7 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr7", "vwaehr7", "salesCurr7", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr8 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr8", "vwaehr8", "salesCurr8", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr9 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr9", "vwaehr9", "salesCurr9", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Second currency run, using the "nvwaehr" short names. It is parallel in numbering to the
		 * sPriceNewPriceUnit run.
		 */
		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr", "nvwaehr", "salesNewCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr2 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr2", "nvwaehr2", "salesNewCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr3 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr3", "nvwaehr3", "salesNewCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr4 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr4", "nvwaehr4", "salesNewCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr5 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr5", "nvwaehr5", "salesNewCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr6 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr6", "nvwaehr6", "salesNewCurr6", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr7 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr7", "nvwaehr7", "salesNewCurr7", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr8 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr8", "nvwaehr8", "salesNewCurr8", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr9 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr9", "nvwaehr9", "salesNewCurr9", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * For the "NT23" string fields the first argument is 23, the same as the number in the
		 * type code. The purchDescr fields below show the same match with 38 and "T38".
		 */
		public final EditableStringField<ProductEditor> salesDiscGrp = (EditableStringField) new EditableStringFieldImpl(23, "salesDiscGrp", "vrab", "salesDiscGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> salesPricingGrp = (EditableStringField) new EditableStringFieldImpl(23, "salesPricingGrp", "vprg", "salesPricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The English name "commGrp" and the short name "prov" do not share a stem. Look up
		 * entries by the exact strings here rather than deriving one name from the other.
		 */
		public final EditableStringField<ProductEditor> commGrp = (EditableStringField) new EditableStringFieldImpl(23, "commGrp", "prov", "commGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The purchase description run has an unsuffixed entry followed by suffixes 1 to 24,
		 * making 25 entries. This is different from the runs above, which skip suffix 1.
		 */
		public final EditableStringField<ProductEditor> purchDescr = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr", "ebez", "purchDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This entry is different from the rest of the purchDescr run in two places. Its fourth
		 * argument repeats "purchDescr" instead of "purchDescr1", and its second-to-last flag is
		 * true. Any code that looks fields up by the fourth argument will therefore find two
		 * entries with "purchDescr". Do not align this entry with its neighbours, or the reverse,
		 * without checking both lookups.
		 */
		public final EditableStringField<ProductEditor> purchDescr1 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr1", "ebez1", "purchDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * From here to purchDescr24, the second and fourth arguments are equal again and the
		 * second-to-last flag is false.
		 */
		public final EditableStringField<ProductEditor> purchDescr2 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr2", "ebez2", "purchDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr3 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr3", "ebez3", "purchDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr4 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr4", "ebez4", "purchDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr5 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr5", "ebez5", "purchDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr6 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr6", "ebez6", "purchDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr7 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr7", "ebez7", "purchDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr8 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr8", "ebez8", "purchDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr9 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr9", "ebez9", "purchDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr10 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr10", "ebez10", "purchDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr11 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr11", "ebez11", "purchDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr12 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr12", "ebez12", "purchDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr13 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr14 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr15 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr16 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr17 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr18 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr19 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr20 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr21 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr22 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr23 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the last entry of the Meta class. Because the fields are instance fields, each
		 * Meta instance builds its own set of all these field objects when it is created.
		 */
		public final EditableStringField<ProductEditor> purchDescr24 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	}

}
